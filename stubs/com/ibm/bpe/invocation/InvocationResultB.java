/*
 * Stand-in for the process server's result of an undo invocation. The server is the host and is not
 * rebuilt here.
 */
package com.ibm.bpe.invocation;

public class InvocationResultB {
}
