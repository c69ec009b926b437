/*
 * Stand-in for the process server's reply context of a request. The server is the host and is not
 * rebuilt here.
 */
package com.ibm.bpe.api;

public class ReplyContextWrapper {
}
