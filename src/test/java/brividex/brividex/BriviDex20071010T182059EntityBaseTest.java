/*
 * Runs snippets of the BriviDex process against a claim document held in an engine callback. It
 * checks their effect on the claim's status, the lines they print and how an unknown id or
 * expression fails. Each test gets a fresh process and callback holding a claim at status 0,
 * Received. The schema is defined once for the class before any claim is loaded.
 */
package brividex.brividex;

import static org.junit.Assert.assertEquals;

import com.ibm.bpe.framework.EngineCallbackB;

import commonj.sdo.DataObject;
import commonj.sdo.helper.XMLHelper;
import commonj.sdo.helper.XSDHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class BriviDex20071010T182059EntityBaseTest {

    /**
     * JUnit makes a new instance for each test, so every test starts with its own process and
     * callback, and no snippet's effect carries over.
     */
    private final BriviDex20071010T182059EntityBase process = new BriviDex20071010T182059EntityBase();
    private final EngineCallbackB engineCallback = new EngineCallbackB();

    @BeforeClass
    public static void defineSchema() {
        XSDHelper.INSTANCE.define(BriviDex20071010T182059EntityBase.class.getResourceAsStream("ClaimDocument.xsd"), null);
    }

    @Before
    public void loadClaim() {
        // Resets the claimDocument variable to status 0, Received before each test, and the tests
        // that expect no change assert against these values.
        engineCallback.setVariable("claimDocument", XMLHelper.INSTANCE.load("<bd:claimDocument xmlns:bd=\"http://BriviDex\">"
                + "<status><status>0</status><description>Received</description></status></bd:claimDocument>").getRootObject());
    }

    /**
     * The claim's status element has its own status and description children, which hold the
     * values compared here.
     */
    private void assertStatus(int status, String description) {
        DataObject claimStatus = ((DataObject) engineCallback.getVariable("claimDocument")).getDataObject("status");
        assertEquals(status, claimStatus.getInt("status"));
        assertEquals(description, claimStatus.getString("description"));
    }

    @Test
    public void statusSnippetsSetTheClaimStatusInTurn() throws Exception {
        // Each of these snippets overwrites both fields, so running 16, then 22, then 25 gives 1,
        // 2 and 3 in turn.
        process.invokeSnippet("16", engineCallback);
        assertStatus(1, "Validated");
        process.invokeSnippet("22", engineCallback);
        assertStatus(2, "Analized");
        process.invokeSnippet("25", engineCallback);
        assertStatus(3, "Registered");
    }

    @Test
    public void logSnippetsPrintTheirLines() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream standardOut = System.out;
        // A capturing stream is swapped in with autoflush on. The finally restores the real stream
        // even if a snippet throws, so later tests still print normally.
        System.setOut(new PrintStream(out, true));
        try {
            process.invokeSnippet("8", engineCallback);
            process.invokeSnippet("14", engineCallback);
            process.invokeSnippet("27", engineCallback);
        } finally {
            System.setOut(standardOut);
        }
        // %n makes the expected text use the platform line separator, which matches what the
        // snippets' println writes.
        assertEquals(String.format("--->Start Aminister Claim Business Process!%n"
                + "--->The message contain uncorrect fields%n"
                + "--->End Aminister Claim Business Process!%n"), out.toString());
        // The log snippets only print, so the claim must still read 0, Received.
        assertStatus(0, "Received");
    }

    @Test
    public void unknownSnippetFailsAndLeavesTheClaim() throws Exception {
        // An unknown id fails with an AssertionError rather than a ProcessException, and the claim
        // stays as it was loaded.
        assertEquals("Invalid Snippet name 99", assertionOf(() -> process.invokeSnippet("99", engineCallback)));
        assertStatus(0, "Received");
    }

    @Test
    public void everyExpressionLookupFailsWithItsOwnMessage() throws Exception {
        assertEquals("No condition available (passed identifier X)",
                assertionOf(() -> process.evaluateCondition("X", engineCallback)));
        assertEquals("No timeout available (passed identifier X)",
                assertionOf(() -> process.evaluateForTimeoutExpression("X", engineCallback)));
        assertEquals("No until available (passed identifier X)",
                assertionOf(() -> process.evaluateUntilTimeoutExpression("X", engineCallback)));
        assertEquals("No repeatEvery available (passed identifier X)",
                assertionOf(() -> process.evaluateRepeatEveryExpression("X", engineCallback)));
        assertEquals("No forEach start counter available (passed identifier X)",
                assertionOf(() -> process.evaluateForEachStartCounter("X", engineCallback)));
        assertEquals("No forEach final counter available (passed identifier X)",
                assertionOf(() -> process.evaluateForEachFinalCounter("X", engineCallback)));
        assertEquals("No forEach branches completion condition available (passed identifier X)",
                assertionOf(() -> process.evaluateForEachBranchesCompletionCondition("X", engineCallback)));
    }

    private interface EngineCall {
        void run() throws Exception;
    }

    /**
     * Runs the call and returns the AssertionError's message. It returns null if the call ends
     * normally, so the caller's assertEquals then fails. Any other exception propagates and fails
     * the test.
     */
    private static String assertionOf(EngineCall call) throws Exception {
        try {
            call.run();
        } catch (AssertionError e) {
            return e.getMessage();
        }
        return null;
    }
}
