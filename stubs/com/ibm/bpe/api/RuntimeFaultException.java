/*
 * Stand-in for the process server's runtime fault. The server is the host and is not rebuilt here.
 */
package com.ibm.bpe.api;

public class RuntimeFaultException extends ProcessException {
}
