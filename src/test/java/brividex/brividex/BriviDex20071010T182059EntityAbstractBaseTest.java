/*
 * Checks the debugger lookups and snippet source of the BriviDex process class. A snippet id maps
 * to a unit, method and line, while an unknown id or a transition gives null. A snippet's code
 * lines cover its own class only.
 */
package brividex.brividex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.bpe.framework.DebuggerInfo;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class BriviDex20071010T182059EntityAbstractBaseTest {

    @Test
    public void debuggerFindsSnippetsAndNoExpressions() {
        DebuggerInfo info = BriviDex20071010T182059EntityAbstractBase.bpe_getSnippetDebuggerInfo("22");
        assertEquals("JSE_22", info.getJavaUnitName());
        assertEquals("execute", info.getMethodName());
        assertEquals(Integer.valueOf(83), info.getLineNumber());
        assertNull(BriviDex20071010T182059EntityAbstractBase.bpe_getSnippetDebuggerInfo("99"));
        assertNull(BriviDex20071010T182059EntityAbstractBase.bpe_getTransitionConditionDebuggerInfo("Validate", "Analyze"));
    }

    @Test
    public void snippetCodeIsItsOwnUnitFromTheSource() {
        // JSE_16 is an inner class, so it needs an enclosing instance, and the concrete EntityBase
        // supplies one.
        BriviDex20071010T182059EntityAbstractBase.JSE_16 snippet = new BriviDex20071010T182059EntityBase().new JSE_16();
        StringBuilder code = new StringBuilder();
        for (byte[] line : snippet.getSnippetCode()) {
            code.append(new String(line, StandardCharsets.UTF_8)).append('\n');
        }
        assertTrue(code.toString().trim().startsWith("class JSE_16 implements"));
        assertTrue(code.toString().contains("claimDocument.getDataObject(\"status\").setInt(\"status\", 1);"));
        // This checks where the copied unit ends: the lines must stop at JSE_16's closing brace
        // and not run on into another snippet's class.
        assertFalse(code.toString().contains("JSE_22"));
    }
}
