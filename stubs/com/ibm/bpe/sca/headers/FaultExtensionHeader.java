/*
 * Stand-in for the process server's fault header of an SCA response. The server is the host and is
 * not rebuilt here.
 */
package com.ibm.bpe.sca.headers;

public class FaultExtensionHeader {
}
