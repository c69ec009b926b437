/*
 * Stand-in for the process server's activity template ID. The server is the host and is not rebuilt
 * here.
 */
package com.ibm.bpe.api;

public class ATID {
}
