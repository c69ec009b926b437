/*
 * Stand-in for the process server's trace: off unless isTracing is set, then it writes to standard
 * error. The server is the host and is not rebuilt here.
 */
package com.ibm.bpe.util;

public class TraceLog {

    public static boolean isTracing;

    public static void entry() {
        System.err.println("entry " + caller());
    }

    public static void exit() {
        System.err.println("exit " + caller());
    }

    public static void trace(int type, String message) {
        System.err.println("trace " + type + " " + caller() + ": " + message);
    }

    private static StackTraceElement caller() {
        return new Throwable().getStackTrace()[2];
    }
}
