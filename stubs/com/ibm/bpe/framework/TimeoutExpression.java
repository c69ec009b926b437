/*
 * Stand-in for the process server's Java timeout (for) expression of a process. The server is the
 * host and is not rebuilt here.
 */
package com.ibm.bpe.framework;

public interface TimeoutExpression {

    int evaluate() throws com.ibm.bpe.api.ApplicationFaultException, com.ibm.bpe.api.RuntimeFaultException, com.ibm.bpe.api.StandardFaultException;
}
