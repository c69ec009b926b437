/*
 * Stand-in for the process server's Java condition of a process. The server is the host and is not
 * rebuilt here.
 */
package com.ibm.bpe.framework;

public interface ConditionExpression {

    boolean evaluate() throws com.ibm.bpe.api.ProcessException;
}
