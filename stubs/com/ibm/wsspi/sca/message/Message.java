/*
 * Stand-in for the process server's SCA message. The server is the host and is not rebuilt here.
 */
package com.ibm.wsspi.sca.message;

public class Message {
}
