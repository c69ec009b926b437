/*
 * Stand-in for the process server's assertion helper. The server is the host and is not rebuilt
 * here.
 */
package com.ibm.bpe.util;

public class Assert {

    public static void assertion(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }
}
