/*
 * Stand-in for the process server's process instance ID. The server is the host and is not rebuilt
 * here.
 */
package com.ibm.bpe.api;

public class PIID {
}
