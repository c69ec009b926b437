/*
 * Stand-in for the process server's debugger information: where a snippet or expression stands.
 * The server is the host and is not rebuilt here.
 */
package com.ibm.bpe.framework;

public class DebuggerInfo {

    private final String javaUnitName;
    private final String methodName;
    private final Integer lineNumber;

    public DebuggerInfo(String javaUnitName, String methodName, Integer lineNumber) {
        this.javaUnitName = javaUnitName;
        this.methodName = methodName;
        this.lineNumber = lineNumber;
    }

    public String getJavaUnitName() {
        return javaUnitName;
    }

    public String getMethodName() {
        return methodName;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }
}
