/*
 * Stand-in for the process server's SCA operation type. The server is the host and is not rebuilt
 * here.
 */
package com.ibm.wsspi.sca.scdl;

public class OperationType {
}
