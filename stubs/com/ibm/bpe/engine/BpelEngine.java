/*
 * Stand-in for the process server's process engine, as handed to the session bean. The server is
 * the host and is not rebuilt here.
 */
package com.ibm.bpe.engine;

public class BpelEngine {
}
