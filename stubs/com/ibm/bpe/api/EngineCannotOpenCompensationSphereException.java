/*
 * Stand-in for the process server's failure to open a compensation sphere. The server is the host
 * and is not rebuilt here.
 */
package com.ibm.bpe.api;

public class EngineCannotOpenCompensationSphereException extends ProcessException {
}
