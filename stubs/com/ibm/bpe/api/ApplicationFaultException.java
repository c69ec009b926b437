/*
 * Stand-in for the process server's application fault. The server is the host and is not rebuilt
 * here.
 */
package com.ibm.bpe.api;

public class ApplicationFaultException extends ProcessException {
}
