/*
 * Dispatches engine requests, each named by an identifier string, to the parent's snippet classes
 * and to the expression evaluators the engine can ask for. Every entry point follows one pattern:
 * trace entry, install the caller's EngineCallbackB, pick an instance by identifier, run it
 * through the inherited helper, and trace exit in a finally block. Only invokeSnippet has real
 * cases, the six snippet identifiers. Every other entry point has none and reaches
 * Assert.assertion(false, ...) on each call. Identifiers and unit classes here must stay in step
 * with the parent's debugger tables.
 */
package brividex.brividex;

import com.ibm.bpe.framework.ConditionExpression;
import com.ibm.bpe.framework.EngineCallbackB;
import com.ibm.bpe.framework.ForEachExpression;
import com.ibm.bpe.framework.JavaSnippetExpression;
import com.ibm.bpe.framework.RepeatEveryExpression;
import com.ibm.bpe.framework.TimeoutExpression;
import com.ibm.bpe.framework.UntilExpression;
import com.ibm.bpe.util.Assert;

import java.io.Serializable;
import java.util.Calendar;

/*
 * generated file for BriviDex20071010T182059Entity
 * Do not modify
 */


public class BriviDex20071010T182059EntityBase extends BriviDex20071010T182059EntityAbstractBase implements Serializable {

  /**
   * Each class in a serialized hierarchy carries its own serial version; this one is also fixed at
   * 1.
   */
  static final long serialVersionUID = 1L;

  /**
   * Runs the snippet registered for the identifier. For example, "16" builds JSE_16 and executes
   * it under the name StateValidated, which sets the claim status to 1. The inner classes are
   * non-static, so each new instance is bound to this process object.
   */
  public void invokeSnippet(String identifier, EngineCallbackB engineCallback) throws com.ibm.bpe.api.ProcessException {
      try {
          // The entry trace is written only when tracing is on, and the finally block writes the
          // matching exit under the same check, so traces stay paired even when the snippet
          // throws.
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.entry(); 
          }
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.trace(com.ibm.bpe.util.TraceLogger.TYPE_DEBUG, new StringBuffer("Dispatching snippet ").append(identifier).toString());
          }
                 JavaSnippetExpression snippetInstance = null;
                 // Set on every path before dispatch, so the callback from this call is in place
                 // before executeJavaSnippet is reached.
                 setEngineCallback(engineCallback);
                 // These names label the snippet when it runs. They differ from the JSE unit names
                 // that the debugger tables use.
                 String snippetName = null;
                 if(identifier.equals("8")) {
                     snippetInstance = new BriviDex20071010T182059EntityAbstractBase.JSE_8();
                     snippetName = "Start";
                 }
                 else if(identifier.equals("14")) {
                     snippetInstance = new BriviDex20071010T182059EntityAbstractBase.JSE_14();
                     snippetName = "Logging";
                 }
                 else if(identifier.equals("16")) {
                     snippetInstance = new BriviDex20071010T182059EntityAbstractBase.JSE_16();
                     snippetName = "StateValidated";
                 }
                 else if(identifier.equals("22")) {
                     snippetInstance = new BriviDex20071010T182059EntityAbstractBase.JSE_22();
                     snippetName = "StateAnalized";
                 }
                 else if(identifier.equals("25")) {
                     snippetInstance = new BriviDex20071010T182059EntityAbstractBase.JSE_25();
                     snippetName = "StateRegistered";
                 }
                 else if(identifier.equals("27")) {
                     snippetInstance = new BriviDex20071010T182059EntityAbstractBase.JSE_27();
                     snippetName = "Complete";
                 }
                 else {
                     // An unknown identifier, such as "9", leaves snippetInstance null. If the
                     // assertion returns, the null check below skips execution and the method
                     // returns normally. A null identifier instead throws NullPointerException at
                     // the first equals.
                     Assert.assertion(false, new StringBuffer("Invalid Snippet name ").append(identifier).toString());
                 }
                 if(snippetInstance != null) {
                     executeJavaSnippet(snippetInstance, snippetName);
                 }
      } finally {
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.exit(); 
          }
      }
  }

  /**
   * No condition expressions are registered, so conditionInstance stays null and the evaluation
   * branch never runs. If the assertion returns, the result is the initial false.
   */
  public boolean evaluateCondition(String identifier, EngineCallbackB engineCallback) throws com.ibm.bpe.api.ProcessException {
      boolean ret = false;
      try {
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.entry();
          }
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.trace(com.ibm.bpe.util.TraceLogger.TYPE_DEBUG, new StringBuffer("Dispatching condition ").append(identifier).toString());
          }
                 ConditionExpression conditionInstance = null;
                 setEngineCallback(engineCallback);
                 String conditionName = null;
                 Assert.assertion(false, new StringBuffer("No condition available (passed identifier ").append(identifier).append(")").toString());
                 if(conditionInstance != null) {
                     ret = evaluateJavaCondition(conditionInstance, conditionName);
                 }
      } finally {
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.exit();
          }
      }
      return ret;
  }

  /**
   * Timeout dispatcher with no registered expressions. Any identifier reaches the assertion, and
   * if it returns, 0 is returned.
   */
  public int evaluateForTimeoutExpression(String identifier, EngineCallbackB engineCallback) throws com.ibm.bpe.api.ApplicationFaultException, com.ibm.bpe.api.RuntimeFaultException, com.ibm.bpe.api.StandardFaultException {
      int ret = 0;
      try {
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.entry();
          }
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.trace(com.ibm.bpe.util.TraceLogger.TYPE_DEBUG, new StringBuffer("Dispatching for timeout ").append(identifier).toString());
          }
                 TimeoutExpression timeoutInstance = null;
                 setEngineCallback(engineCallback);
                 String timeoutName = null;
                 Assert.assertion(false, new StringBuffer("No timeout available (passed identifier ").append(identifier).append(")").toString());
                 if(timeoutInstance != null) {
                     ret = evaluateJavaTimeout(timeoutInstance, timeoutName);
                 }
      } finally {
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.exit();
          }
      }
      return ret;
  }

  /**
   * No until expression exists to compute a Calendar, so if the assertion returns the result is
   * null; callers must handle that.
   */
  public Calendar evaluateUntilTimeoutExpression(String identifier, EngineCallbackB engineCallback) throws com.ibm.bpe.api.ApplicationFaultException, com.ibm.bpe.api.RuntimeFaultException, com.ibm.bpe.api.StandardFaultException {
      Calendar ret = null;
      try {
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.entry();
          }
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.trace(com.ibm.bpe.util.TraceLogger.TYPE_DEBUG, new StringBuffer("Dispatching until timeout ").append(identifier).toString());
          }
                 UntilExpression untilInstance = null;
                 setEngineCallback(engineCallback);
                 String untilName = null;
                 Assert.assertion(false, new StringBuffer("No until available (passed identifier ").append(identifier).append(")").toString());
                 if(untilInstance != null) {
                     ret = evaluateJavaUntil(untilInstance, untilName);
                 }
      } finally {
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.exit();
          }
      }
      return ret;
  }

  /**
   * Same pattern for repeat-every intervals: no expression is registered, and 0 comes back if the
   * assertion returns.
   */
  public int evaluateRepeatEveryExpression(String identifier, EngineCallbackB engineCallback) throws com.ibm.bpe.api.ApplicationFaultException, com.ibm.bpe.api.RuntimeFaultException, com.ibm.bpe.api.StandardFaultException {
      int ret = 0;
      try {
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.entry();
          }
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.trace(com.ibm.bpe.util.TraceLogger.TYPE_DEBUG, new StringBuffer("Dispatching for repeatEvery ").append(identifier).toString());
          }
                 RepeatEveryExpression repeatEveryInstance = null;
                 setEngineCallback(engineCallback);
                 String repeatEveryName = null;
                 Assert.assertion(false, new StringBuffer("No repeatEvery available (passed identifier ").append(identifier).append(")").toString());
                 if(repeatEveryInstance != null) {
                     ret = evaluateRepeatEvery(repeatEveryInstance, repeatEveryName);
                 }
      } finally {
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.exit();
          }
      }
      return ret;
  }

  /**
   * For-each start counter with no registered expression; the long result stays 0 if the assertion
   * returns.
   */
  public long evaluateForEachStartCounter(String identifier, EngineCallbackB engineCallback) throws com.ibm.bpe.api.ApplicationFaultException, com.ibm.bpe.api.RuntimeFaultException, com.ibm.bpe.api.StandardFaultException {
      long ret = 0;
      try {
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.entry();
          }
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.trace(com.ibm.bpe.util.TraceLogger.TYPE_DEBUG, new StringBuffer("Dispatching for forEach start counter ").append(identifier).toString());
          }
                 ForEachExpression forEachInstance = null;
                 setEngineCallback(engineCallback);
                 String forEachName = null;
                 Assert.assertion(false, new StringBuffer("No forEach start counter available (passed identifier ").append(identifier).append(")").toString());
                 if(forEachInstance != null) {
                     ret = evaluateForEach(forEachInstance, forEachName);
                 }
      } finally {
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.exit();
          }
      }
      return ret;
  }

  /**
   * Shares ForEachExpression and evaluateForEach with the start counter; only the trace and
   * assertion texts differ, and the result is again 0 when the assertion returns.
   */
  public long evaluateForEachFinalCounter(String identifier, EngineCallbackB engineCallback) throws com.ibm.bpe.api.ApplicationFaultException, com.ibm.bpe.api.RuntimeFaultException, com.ibm.bpe.api.StandardFaultException {
      long ret = 0;
      try {
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.entry();
          }
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.trace(com.ibm.bpe.util.TraceLogger.TYPE_DEBUG, new StringBuffer("Dispatching for forEach final counter ").append(identifier).toString());
          }
                 ForEachExpression forEachInstance = null;
                 setEngineCallback(engineCallback);
                 String forEachName = null;
                 Assert.assertion(false, new StringBuffer("No forEach final counter available (passed identifier ").append(identifier).append(")").toString());
                 if(forEachInstance != null) {
                     ret = evaluateForEach(forEachInstance, forEachName);
                 }
      } finally {
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.exit();
          }
      }
      return ret;
  }

  /**
   * Returns a long even though it serves a completion condition. As with the other for-each
   * entries there is no expression, so 0 comes back if the assertion returns.
   */
  public long evaluateForEachBranchesCompletionCondition(String identifier, EngineCallbackB engineCallback) throws com.ibm.bpe.api.ApplicationFaultException, com.ibm.bpe.api.RuntimeFaultException, com.ibm.bpe.api.StandardFaultException {
      long ret = 0;
      try {
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.entry();
          }
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.trace(com.ibm.bpe.util.TraceLogger.TYPE_DEBUG, new StringBuffer("Dispatching for forEach branches completion condition ").append(identifier).toString());
          }
                 ForEachExpression forEachInstance = null;
                 setEngineCallback(engineCallback);
                 String forEachName = null;
                 Assert.assertion(false, new StringBuffer("No forEach branches completion condition available (passed identifier ").append(identifier).append(")").toString());
                 if(forEachInstance != null) {
                     ret = evaluateForEach(forEachInstance, forEachName);
                 }
      } finally {
          // The exit trace runs even when the assertion throws, so it still matches the entry
          // trace written at the top.
          if(com.ibm.bpe.util.TraceLog.isTracing) {
              com.ibm.bpe.util.TraceLog.exit();
          }
      }
      return ret;
  }

}
