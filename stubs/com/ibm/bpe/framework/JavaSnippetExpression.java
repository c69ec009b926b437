/*
 * Stand-in for the process server's Java snippet of a process. The server is the host and is not
 * rebuilt here.
 */
package com.ibm.bpe.framework;

public interface JavaSnippetExpression {

    void initializeVariables() throws com.ibm.bpe.api.StandardFaultException;

    void execute() throws com.ibm.bpe.api.ProcessException;

    void storeVariables() throws com.ibm.bpe.api.StandardFaultException;
}
