/*
 * Stand-in for the process server's engine-internal message. The server is the host and is not
 * rebuilt here.
 */
package com.ibm.bpe.engine;

public class EngineMessage {
}
