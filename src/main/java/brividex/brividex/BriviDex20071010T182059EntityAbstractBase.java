/*
 * Holds the claim process's Java snippet bodies as inner classes, plus static tables that map
 * engine identifiers to them for debugging. Each snippet class follows one contract:
 * initializeVariables pulls named process variables into fields, execute works on them, and
 * storeVariables hands them back, so execute depends on the load having run first. Three snippets
 * advance the status of the shared claimDocument variable; the other three only print a marker to
 * standard output. bpe_getSnippetDebuggerInfo turns an identifier into a unit name and asks
 * bpe_getLineDebuggerInfo for its recorded number. The condition and expression lookups have no
 * units and return null.
 */
package brividex.brividex;

import java.io.Serializable;

/*
 * generated file for BriviDex20071010T182059Entity 
 * Do not modify
 */

public abstract class BriviDex20071010T182059EntityAbstractBase 
              extends com.ibm.bpe.framework.ProcessBase6
  implements   Serializable { 

  /**
   * Kept fixed at 1 so serialized process instances stay readable by this class; changing it makes
   * earlier serialized forms fail to deserialize.
   */
  static final long serialVersionUID = 1L;


       /**
        * Snippet for identifier "8". It reads and writes no process variables, so both variable
        * hooks are empty and execute only prints its marker.
        */
       class JSE_8 implements com.ibm.bpe.framework.JavaSnippetExpression, com.ibm.bpe.framework.SnippetCodeProvider {
      public void initializeVariables() throws com.ibm.bpe.api.StandardFaultException{
      }
      public void storeVariables() throws com.ibm.bpe.api.StandardFaultException{
      }
      public void execute() throws com.ibm.bpe.api.ProcessException{



      System.out.println("--->Start Aminister Claim Business Process!");

   }


     
    
     /**
      * Passes the runtime class, the outer class name and its own unit name, so the returned code
      * is tied to JSE_8; that unit name must match the one used in the debugger tables below.
      */
     public byte[][] getSnippetCode(){
         return getSnippetCodeFromSrcFile(this.getClass(),"BriviDex20071010T182059EntityAbstractBase","JSE_8");
     }
  }

       /**
        * Snippet for identifier "14", dispatched under the name Logging. Like JSE_8 it touches no
        * process variables and only writes one line to standard output.
        */
       class JSE_14 implements com.ibm.bpe.framework.JavaSnippetExpression, com.ibm.bpe.framework.SnippetCodeProvider {
      public void initializeVariables() throws com.ibm.bpe.api.StandardFaultException{
      }
      public void storeVariables() throws com.ibm.bpe.api.StandardFaultException{
      }
      public void execute() throws com.ibm.bpe.api.ProcessException{



      System.out.println("--->The message contain uncorrect fields");

 


   }


     
    
     public byte[][] getSnippetCode(){
         return getSnippetCodeFromSrcFile(this.getClass(),"BriviDex20071010T182059EntityAbstractBase","JSE_14");
     }
  }

       /**
        * Snippet for identifier "16": sets the claim to status 1 with description "Validated". The
        * claimDocument field holds a usable value only between initializeVariables and
        * storeVariables.
        */
       class JSE_16 implements com.ibm.bpe.framework.JavaSnippetExpression, com.ibm.bpe.framework.SnippetCodeProvider {

      commonj.sdo.DataObject claimDocument;

      public void initializeVariables() throws com.ibm.bpe.api.StandardFaultException{
          // Loads the process variable named claimDocument and casts it to an SDO DataObject; a
          // value of any other type throws ClassCastException here.
          claimDocument = (commonj.sdo.DataObject) initializeSnippetVariable("claimDocument");
      }
      public void storeVariables() throws com.ibm.bpe.api.StandardFaultException{
          // Hands the field back under the same variable name, so a document changed in execute
          // becomes the value the process keeps.
          storeSnippetVariable("claimDocument", claimDocument);
      }
      public void execute() throws com.ibm.bpe.api.ProcessException{



      // Both writes go to the nested object at property status. If claimDocument or that child is
      // null, this first call throws NullPointerException and the description is never set.
      claimDocument.getDataObject("status").setInt("status", 1);
      claimDocument.getDataObject("status").setString("description", "Validated");

   }


     
    
     public byte[][] getSnippetCode(){
         return getSnippetCodeFromSrcFile(this.getClass(),"BriviDex20071010T182059EntityAbstractBase","JSE_16");
     }
  }

       /**
        * Same shape as JSE_16, for identifier "22", but it writes status 2 with description
        * "Analized".
        */
       class JSE_22 implements com.ibm.bpe.framework.JavaSnippetExpression, com.ibm.bpe.framework.SnippetCodeProvider {

      commonj.sdo.DataObject claimDocument;

      public void initializeVariables() throws com.ibm.bpe.api.StandardFaultException{
          claimDocument = (commonj.sdo.DataObject) initializeSnippetVariable("claimDocument");
      }
      public void storeVariables() throws com.ibm.bpe.api.StandardFaultException{
          storeSnippetVariable("claimDocument", claimDocument);
      }
      public void execute() throws com.ibm.bpe.api.ProcessException{



      claimDocument.getDataObject("status").setInt("status", 2);
      claimDocument.getDataObject("status").setString("description", "Analized");

   }


     
    
     public byte[][] getSnippetCode(){
         return getSnippetCodeFromSrcFile(this.getClass(),"BriviDex20071010T182059EntityAbstractBase","JSE_22");
     }
  }

       /**
        * Same shape again, for identifier "25", writing status 3 with description "Registered".
        * All three status snippets overwrite the same two fields, so the last one run decides the
        * result: after "16" then "25" the status is 3.
        */
       class JSE_25 implements com.ibm.bpe.framework.JavaSnippetExpression, com.ibm.bpe.framework.SnippetCodeProvider {

      commonj.sdo.DataObject claimDocument;

      public void initializeVariables() throws com.ibm.bpe.api.StandardFaultException{
          claimDocument = (commonj.sdo.DataObject) initializeSnippetVariable("claimDocument");
      }
      public void storeVariables() throws com.ibm.bpe.api.StandardFaultException{
          storeSnippetVariable("claimDocument", claimDocument);
      }
      public void execute() throws com.ibm.bpe.api.ProcessException{



      claimDocument.getDataObject("status").setInt("status", 3);
      claimDocument.getDataObject("status").setString("description", "Registered");

   }


     
    
     public byte[][] getSnippetCode(){
         return getSnippetCodeFromSrcFile(this.getClass(),"BriviDex20071010T182059EntityAbstractBase","JSE_25");
     }
  }

       /**
        * Snippet for identifier "27", dispatched under the name Complete; it only prints its end
        * marker and uses no process variables.
        */
       class JSE_27 implements com.ibm.bpe.framework.JavaSnippetExpression, com.ibm.bpe.framework.SnippetCodeProvider {
      public void initializeVariables() throws com.ibm.bpe.api.StandardFaultException{
      }
      public void storeVariables() throws com.ibm.bpe.api.StandardFaultException{
      }
      public void execute() throws com.ibm.bpe.api.ProcessException{



      System.out.println("--->End Aminister Claim Business Process!");

   }


     
    
     public byte[][] getSnippetCode(){
         return getSnippetCodeFromSrcFile(this.getClass(),"BriviDex20071010T182059EntityAbstractBase","JSE_27");
     }
  }

  /**
   * Maps an identifier string to its snippet unit, always under method execute, then builds
   * DebuggerInfo with the number from bpe_getLineDebuggerInfo. For example, "22" gives JSE_22,
   * execute and 83. Any other identifier returns null, and a null identifier throws
   * NullPointerException at the first equals.
   */
  public static com.ibm.bpe.framework.DebuggerInfo bpe_getSnippetDebuggerInfo(String identifier) {
    String javaUnitName = null;
    String methodName = "execute";
    if (identifier.equals("8")) {
      javaUnitName = "JSE_8";
    }
    else if (identifier.equals("14")) {
      javaUnitName = "JSE_14";
    }
    else if (identifier.equals("16")) {
      javaUnitName = "JSE_16";
    }
    else if (identifier.equals("22")) {
      javaUnitName = "JSE_22";
    }
    else if (identifier.equals("25")) {
      javaUnitName = "JSE_25";
    }
    else if (identifier.equals("27")) {
      javaUnitName = "JSE_27";
    }
    // Guards the lookup because bpe_getLineDebuggerInfo calls equals on the unit name and would
    // throw on null.
    if (javaUnitName != null) {
      Integer lineNo = bpe_getLineDebuggerInfo(javaUnitName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(javaUnitName, methodName, lineNo);
    }
    return null;
  }

  /**
   * No case-condition units exist, so javaUnitName stays null, the block is skipped and the result
   * is null for any pair of activity names.
   */
  public static com.ibm.bpe.framework.DebuggerInfo bpe_getCaseConditionDebuggerInfo(String sourceActivityName, String targetActivityName) {
    String javaUnitName = null;
    String methodName = "execute";
    if (javaUnitName != null) {
      Integer lineNo = bpe_getLineDebuggerInfo(javaUnitName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(javaUnitName, methodName, lineNo);
    }
    return null;
  }

  /**
   * The join, transition, while, timeout, until, repeat-every and for-each lookups from here on
   * follow the same pattern under method evaluate, with no units, so each returns null whatever it
   * is passed.
   */
  public static com.ibm.bpe.framework.DebuggerInfo bpe_getJoinConditionDebuggerInfo(String identifier) {
    String javaUnitName = null;
    String methodName = "evaluate";
    if (javaUnitName != null) {
      Integer lineNo = bpe_getLineDebuggerInfo(javaUnitName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(javaUnitName, methodName, lineNo);
    }
    return null;
  }

  public static com.ibm.bpe.framework.DebuggerInfo bpe_getTransitionConditionDebuggerInfo(String sourceActivityName, String targetActivityName) {
    String javaUnitName = null;
    String methodName = "evaluate";
    if (javaUnitName != null) {
      Integer lineNo = bpe_getLineDebuggerInfo(javaUnitName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(javaUnitName, methodName, lineNo);
    }
    return null;
  }

  public static com.ibm.bpe.framework.DebuggerInfo bpe_getWhileConditionDebuggerInfo(String identifier) {
    String javaUnitName = null;
    String methodName = "evaluate";
    if (javaUnitName != null) {
      Integer lineNo = bpe_getLineDebuggerInfo(javaUnitName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(javaUnitName, methodName, lineNo);
    }
    return null;
  }

  public static com.ibm.bpe.framework.DebuggerInfo bpe_getTimeoutExpressionDebuggerInfo(String identifier) {
    String javaUnitName = null;
    String methodName = "evaluate";
    if (javaUnitName != null) {
      Integer lineNo = bpe_getLineDebuggerInfo(javaUnitName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(javaUnitName, methodName, lineNo);
    }
    return null;
  }

  public static com.ibm.bpe.framework.DebuggerInfo bpe_getUntilExpressionDebuggerInfo(String identifier) {
    String javaUnitName = null;
    String methodName = "evaluate";
    if (javaUnitName != null) {
      Integer lineNo = bpe_getLineDebuggerInfo(javaUnitName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(javaUnitName, methodName, lineNo);
    }
    return null;
  }

  public static com.ibm.bpe.framework.DebuggerInfo bpe_getRepeatEveryExpressionDebuggerInfo(String identifier) {
    String javaUnitName = null;
    String methodName = "evaluate";
    if (javaUnitName != null) {
      Integer lineNo = bpe_getLineDebuggerInfo(javaUnitName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(javaUnitName, methodName, lineNo);
    }
    return null;
  }

  public static com.ibm.bpe.framework.DebuggerInfo bpe_getForEachStartCounterExpressionDebuggerInfo(String identifier) {
    String javaUnitName = null;
    String methodName = "evaluate";
    if (javaUnitName != null) {
      Integer lineNo = bpe_getLineDebuggerInfo(javaUnitName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(javaUnitName, methodName, lineNo);
    }
    return null;
  }

  public static com.ibm.bpe.framework.DebuggerInfo bpe_getForEachFinalCounterExpressionDebuggerInfo(String identifier) {
    String javaUnitName = null;
    String methodName = "evaluate";
    if (javaUnitName != null) {
      Integer lineNo = bpe_getLineDebuggerInfo(javaUnitName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(javaUnitName, methodName, lineNo);
    }
    return null;
  }

  public static com.ibm.bpe.framework.DebuggerInfo bpe_getForEachBranchesCompletionConditionDebuggerInfo(String identifier) {
    String javaUnitName = null;
    String methodName = "evaluate";
    if (javaUnitName != null) {
      Integer lineNo = bpe_getLineDebuggerInfo(javaUnitName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(javaUnitName, methodName, lineNo);
    }
    return null;
  }

  /**
   * Matches unit and method names exactly and case-sensitively, with only execute registered for
   * the six snippets. So ("JSE_8", "evaluate") or an unknown unit returns null, and a null
   * argument throws NullPointerException.
   */
  public static Integer bpe_getLineDebuggerInfo(String javaUnitName, String methodName) {
    if (javaUnitName.equals("JSE_8") && methodName.equals("execute")) {
      // new Integer makes a fresh boxed object on every call, so callers must compare results with
      // equals rather than ==.
      return new Integer(19);
    }
    if (javaUnitName.equals("JSE_14") && methodName.equals("execute")) {
      return new Integer(38);
    }
    if (javaUnitName.equals("JSE_16") && methodName.equals("execute")) {
      return new Integer(60);
    }
    if (javaUnitName.equals("JSE_22") && methodName.equals("execute")) {
      return new Integer(83);
    }
    if (javaUnitName.equals("JSE_25") && methodName.equals("execute")) {
      return new Integer(106);
    }
    if (javaUnitName.equals("JSE_27") && methodName.equals("execute")) {
      return new Integer(126);
    }
    return null;
  }
}
