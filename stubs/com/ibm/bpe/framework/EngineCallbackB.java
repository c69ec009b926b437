/*
 * Stand-in for the process server's engine callback: the variables of one process instance, by
 * name. The server is the host and is not rebuilt here.
 */
package com.ibm.bpe.framework;

import java.util.HashMap;
import java.util.Map;

public class EngineCallbackB {

    private final Map<String, Object> variables = new HashMap<String, Object>();

    public Object getVariable(String name) {
        return variables.get(name);
    }

    public void setVariable(String name, Object value) {
        variables.put(name, value);
    }
}
