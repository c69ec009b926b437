/*
 * Stand-in for the process server's ticket of an asynchronous SCA request. The server is the host
 * and is not rebuilt here.
 */
package com.ibm.websphere.sca;

public class Ticket {
}
