/*
 * Stand-in for the process server's checked process exception, the base of the engine's faults. The
 * server is the host and is not rebuilt here.
 */
package com.ibm.bpe.api;

public class ProcessException extends Exception {
}
