/*
 * Stand-in for the process server's trace logger: its trace types. The server is the host and is
 * not rebuilt here.
 */
package com.ibm.bpe.util;

public class TraceLogger {

    public static final int TYPE_DEBUG = 1;
}
