/*
 * Stand-in for the process server's source of a Java snippet, for the debugger. The server is the
 * host and is not rebuilt here.
 */
package com.ibm.bpe.framework;

public interface SnippetCodeProvider {

    byte[][] getSnippetCode();
}
