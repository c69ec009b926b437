/*
 * Stand-in for the process server's standard BPEL fault. The server is the host and is not rebuilt
 * here.
 */
package com.ibm.bpe.api;

public class StandardFaultException extends ProcessException {
}
