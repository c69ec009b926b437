/*
 * Stand-in for the process server's task instance ID. The server is the host and is not rebuilt
 * here.
 */
package com.ibm.task.api;

public class TKIID {
}
