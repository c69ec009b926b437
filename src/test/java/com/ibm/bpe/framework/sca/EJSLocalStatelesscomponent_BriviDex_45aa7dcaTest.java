/*
 * Drives the BriviDex component's local session wrapper against a recording container to check how
 * each call is handed to the bean. Each call runs preInvoke, the bean method and postInvoke under
 * a fixed method id, then gives the support back. Arguments reach preInvoke only when the
 * container asks for them. A bean's checked or unchecked failure is recorded on the support and
 * also reaches the caller.
 */
package com.ibm.bpe.framework.sca;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.bpe.api.ATID;
import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.ProcessResponseWrapper;
import com.ibm.bpe.api.ReplyContextWrapper;
import com.ibm.bpe.engine.BpelEngine;
import com.ibm.bpe.engine.EngineMessage;
import com.ibm.bpe.invocation.InvocationResultB;
import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.wsspi.sca.message.Message;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class EJSLocalStatelesscomponent_BriviDex_45aa7dcaTest {

    /** Records what the wrapper hands the container, in order. */
    static class RecordingContainer extends EJSContainer {
        final List<String> calls = new ArrayList<String>();
        boolean needsArguments;
        Object[] arguments;
        EJSDeployedSupport support;

        RecordingContainer(Object bean) {
            super(bean);
        }

        @Override
        public boolean doesJaccNeedsEJBArguments(EJSLocalWrapper wrapper) {
            // This is false by default, so preInvoke gets null arguments unless a test sets
            // needsArguments.
            return needsArguments;
        }

        @Override
        public Object preInvoke(EJSLocalWrapper wrapper, int methodId, EJSDeployedSupport s, Object[] args) throws RemoteException {
            calls.add("preInvoke " + methodId);
            arguments = args;
            // Passing the call on to the base container, which was built with the test's bean,
            // lets it reach that bean, and the tests' received checks depend on this.
            return super.preInvoke(wrapper, methodId, s, args);
        }

        @Override
        public void postInvoke(EJSLocalWrapper wrapper, int methodId, EJSDeployedSupport s) {
            calls.add("postInvoke " + methodId);
            // Keeps only the latest call's support, so a test can read the exception the wrapper
            // recorded on it.
            support = s;
        }

        @Override
        public void putEJSDeployedSupport(EJSDeployedSupport s) {
            // Only counted here, to show that the wrapper hands the support back after postInvoke
            // on each call, including calls that failed.
            calls.add("putEJSDeployedSupport");
        }
    }

    private final ProcessResponseWrapper response = new ProcessResponseWrapper();
    /**
     * The overriding beans fill this with the arguments of the last call they got, to show the
     * wrapper passes them on unchanged.
     */
    private Object[] received;

    /**
     * The container is set by field assignment before any call, since the wrapper goes through it
     * for every method.
     */
    private EJSLocalStatelesscomponent_BriviDex_45aa7dca wrapperOf(RecordingContainer container) {
        EJSLocalStatelesscomponent_BriviDex_45aa7dca wrapper = new EJSLocalStatelesscomponent_BriviDex_45aa7dca();
        wrapper.container = container;
        return wrapper;
    }

    @Test
    public void callsReachTheBeanUnderTheirOwnIndex() throws Exception {
        RecordingContainer container = new RecordingContainer(new ProcessSessionBean() {
            @Override
            public boolean isAsync(Message arg0) {
                received = new Object[] {arg0};
                return true;
            }

            @Override
            public ProcessResponseWrapper bpc_invoke(QName arg0, String arg1, Serializable arg2) {
                received = new Object[] {arg0, arg1, arg2};
                return response;
            }

            @Override
            public String bpc_getCustomProperty(String arg0) {
                received = new Object[] {arg0};
                return "value of " + arg0;
            }
        });
        FacadeSessionLocal component = wrapperOf(container);
        Message message = new Message();

        assertTrue(component.isAsync(message));
        assertArrayEquals(new Object[] {message}, received);
        QName process = new QName("http://BriviDex", "AdministerClaim");
        // 7 is autoboxed to an Integer as the Serializable argument, and the bean's own response
        // object must come back as the same instance.
        assertSame(response, component.bpc_invoke(process, "claim", 7));
        assertArrayEquals(new Object[] {process, "claim", 7}, received);
        assertEquals("value of timeout", component.bpc_getCustomProperty("timeout"));
        assertArrayEquals(new Object[] {"timeout"}, received);
        // The bean does not override processMessage, so the inherited echo answers and the same
        // message comes back.
        assertSame(message, component.processMessage(message));

        // Each call brackets the bean with preInvoke and postInvoke under its method id, then
        // returns the support. The ids are 0 for isAsync, 10 for the three-argument bpc_invoke, 14
        // for bpc_getCustomProperty and 13 for processMessage.
        assertEquals(Arrays.asList(
                "preInvoke 0", "postInvoke 0", "putEJSDeployedSupport",
                "preInvoke 10", "postInvoke 10", "putEJSDeployedSupport",
                "preInvoke 14", "postInvoke 14", "putEJSDeployedSupport",
                "preInvoke 13", "postInvoke 13", "putEJSDeployedSupport"), container.calls);
        // needsArguments stayed false, so the last preInvoke was handed null instead of the
        // processMessage argument.
        assertNull(container.arguments);
    }

    @Test
    public void argumentsGoToPreInvokeInParameterOrder() throws Exception {
        RecordingContainer container = new RecordingContainer(new ProcessSessionBean());
        container.needsArguments = true;
        QName process = new QName("http://BriviDex", "AdministerClaim");
        ReplyContextWrapper replyContext = new ReplyContextWrapper();

        // This is the eight-argument overload. With needsArguments set, its arguments must reach
        // preInvoke as one array in declaration order, with 5 boxed.
        wrapperOf(container).bpc_invoke("template", "instance", process, "start", "claim", replyContext, 5, "admin");

        assertArrayEquals(new Object[] {"template", "instance", process, "start", "claim", replyContext, 5, "admin"},
                container.arguments);
    }

    @Test
    public void failuresAreRecordedAndReachTheCaller() throws Exception {
        final ProcessException fault = new ProcessException();
        final IllegalStateException failure = new IllegalStateException();
        RecordingContainer container = new RecordingContainer(new ProcessSessionBean() {
            @Override
            public InvocationResultB bpc_invokeUndoAction(ATID arg0, Serializable arg1) throws ProcessException {
                throw fault;
            }

            @Override
            public void bpc_onMessage(EngineMessage arg0, BpelEngine arg1) {
                throw failure;
            }
        });
        FacadeSessionLocal component = wrapperOf(container);

        try {
            component.bpc_invokeUndoAction(new ATID(), "claim");
            fail("no ProcessException");
        } catch (ProcessException e) {
            // A declared ProcessException passes through to the caller as the same object.
            assertSame(fault, e);
        }
        // The checked fault is also recorded on the support passed to postInvoke, and the
        // unchecked slot stays empty.
        assertSame(fault, container.support.getCheckedException());
        assertNull(container.support.getUncheckedException());

        try {
            component.bpc_onMessage(null, null);
            fail("no unchecked exception");
        } catch (RuntimeException e) {
            // An unchecked failure reaches the caller wrapped in a RuntimeException whose cause is
            // the original.
            assertSame(failure, e.getCause());
        }
        // For this call the failure is recorded as unchecked, and the checked slot reads null.
        assertSame(failure, container.support.getUncheckedException());
        assertNull(container.support.getCheckedException());

        // These are the ATID overload of bpc_invokeUndoAction (11) and the two-argument
        // bpc_onMessage (16). postInvoke and the support hand-back still follow both failures.
        assertEquals(Arrays.asList(
                "preInvoke 11", "postInvoke 11", "putEJSDeployedSupport",
                "preInvoke 16", "postInvoke 16", "putEJSDeployedSupport"), container.calls);
    }
}
