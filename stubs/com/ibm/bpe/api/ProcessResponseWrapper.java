/*
 * Stand-in for the process server's response of a process invocation. The server is the host and is
 * not rebuilt here.
 */
package com.ibm.bpe.api;

public class ProcessResponseWrapper {
}
