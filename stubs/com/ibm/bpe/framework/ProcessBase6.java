/*
 * Stand-in for the process server's base of a generated process class: it keeps the engine
 * callback of the current call, runs snippets and expressions against it and reads a snippet's
 * source for the debugger. The server's process engine is the host and is not rebuilt here.
 */
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ApplicationFaultException;
import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.RuntimeFaultException;
import com.ibm.bpe.api.StandardFaultException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

public abstract class ProcessBase6 implements Serializable {

    static final long serialVersionUID = 1L;

    private transient EngineCallbackB engineCallback;

    public void setEngineCallback(EngineCallbackB engineCallback) {
        this.engineCallback = engineCallback;
    }

    protected Object initializeSnippetVariable(String name) {
        return engineCallback.getVariable(name);
    }

    protected void storeSnippetVariable(String name, Object value) {
        engineCallback.setVariable(name, value);
    }

    protected void executeJavaSnippet(JavaSnippetExpression snippet, String snippetName) throws ProcessException {
        snippet.initializeVariables();
        snippet.execute();
        snippet.storeVariables();
    }

    protected boolean evaluateJavaCondition(ConditionExpression condition, String conditionName) throws ProcessException {
        return condition.evaluate();
    }

    protected int evaluateJavaTimeout(TimeoutExpression timeout, String timeoutName) throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {
        return timeout.evaluate();
    }

    protected Calendar evaluateJavaUntil(UntilExpression until, String untilName) throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {
        return until.evaluate();
    }

    protected int evaluateRepeatEvery(RepeatEveryExpression repeatEvery, String repeatEveryName) throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {
        return repeatEvery.evaluate();
    }

    protected long evaluateForEach(ForEachExpression forEach, String forEachName) throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {
        return forEach.evaluate();
    }

    /**
     * Reads className + ".java" beside clazz on the class path and returns the lines of the class
     * unitName, from its declaration to its closing brace, one byte array a line; null when the
     * source is not there.
     */
    protected byte[][] getSnippetCodeFromSrcFile(Class<?> clazz, String className, String unitName) {
        InputStream source = clazz.getResourceAsStream(className + ".java");
        if (source == null) {
            return null;
        }
        Pattern declaration = Pattern.compile("\\bclass " + Pattern.quote(unitName) + "\\b");
        List<byte[]> lines = new ArrayList<byte[]>();
        int depth = 0;
        boolean opened = false;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(source, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (lines.isEmpty() && !declaration.matcher(line).find()) {
                    continue;
                }
                lines.add(line.getBytes(StandardCharsets.UTF_8));
                for (char c : line.toCharArray()) {
                    if (c == '{') {
                        depth++;
                        opened = true;
                    } else if (c == '}') {
                        depth--;
                    }
                }
                if (opened && depth == 0) {
                    break;
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return lines.toArray(new byte[0][]);
    }
}
