/*
 * Stand-in for the process server's session bean behind a process component. It runs no process:
 * processMessage answers with the message it was given, isAsync is false, the other calls give
 * null or nothing. The server's process engine is the host and is not rebuilt here.
 */
package com.ibm.bpe.framework.sca;

import javax.jms.JMSException;

/**
 * Every argument is ignored and no body throws, so the ProcessException,
 * EngineCannotOpenCompensationSphereException and JMSException in these signatures never reach a
 * caller from this stub, whereas the server's bean passes these calls to its process engine and
 * can fail with them.
 */
public class ProcessSessionBean {

    public boolean isAsync(com.ibm.wsspi.sca.message.Message arg0)
    {
        return false;
    }

    public com.ibm.bpe.api.PIID bpc_invoke(java.lang.String arg0, java.lang.String arg1, javax.xml.namespace.QName arg2, java.lang.String arg3, java.io.Serializable arg4, com.ibm.bpe.api.ReplyContextWrapper arg5, int arg6, java.lang.String arg7) throws com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.ProcessException, JMSException
    {
        return null;
    }

    public com.ibm.bpe.api.PIID bpc_invoke(javax.xml.namespace.QName arg0, java.lang.String arg1, java.io.Serializable arg2, com.ibm.bpe.api.ReplyContextWrapper arg3, int arg4, java.lang.String arg5) throws com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.ProcessException, JMSException
    {
        return null;
    }

    public com.ibm.bpe.api.PIID bpc_invokeForMacroflow(com.ibm.task.api.TKIID arg0, javax.xml.namespace.QName arg1, java.lang.String arg2, java.io.Serializable arg3, com.ibm.bpe.engine.BpelEngine arg4) throws com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.ProcessException, JMSException
    {
        return null;
    }

    public com.ibm.bpe.api.PIID bpc_invokeForMacroflow(java.lang.String arg0, java.lang.String arg1, com.ibm.task.api.TKIID arg2, javax.xml.namespace.QName arg3, java.lang.String arg4, java.io.Serializable arg5, com.ibm.bpe.engine.BpelEngine arg6) throws com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.ProcessException, JMSException
    {
        return null;
    }

    public com.ibm.bpe.api.PIID bpc_invokeForMacroflow(java.lang.String arg0, java.lang.String arg1, javax.xml.namespace.QName arg2, java.lang.String arg3, java.io.Serializable arg4) throws com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.ProcessException, JMSException
    {
        return null;
    }

    public com.ibm.bpe.api.PIID bpc_invokeForMacroflow(javax.xml.namespace.QName arg0, java.lang.String arg1, java.io.Serializable arg2) throws com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, JMSException
    {
        return null;
    }

    public com.ibm.bpe.api.ProcessResponseWrapper bpc_invoke(com.ibm.task.api.TKIID arg0, javax.xml.namespace.QName arg1, java.lang.String arg2, java.io.Serializable arg3, com.ibm.bpe.engine.BpelEngine arg4) throws com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.ProcessException, JMSException
    {
        return null;
    }

    public com.ibm.bpe.api.ProcessResponseWrapper bpc_invoke(java.lang.String arg0, java.lang.String arg1, com.ibm.task.api.TKIID arg2, javax.xml.namespace.QName arg3, java.lang.String arg4, java.io.Serializable arg5, com.ibm.bpe.engine.BpelEngine arg6) throws com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.ProcessException, JMSException
    {
        return null;
    }

    public com.ibm.bpe.api.ProcessResponseWrapper bpc_invoke(java.lang.String arg0, java.lang.String arg1, javax.xml.namespace.QName arg2, java.lang.String arg3, java.io.Serializable arg4) throws com.ibm.bpe.api.ProcessException, JMSException
    {
        return null;
    }

    public com.ibm.bpe.api.ProcessResponseWrapper bpc_invoke(javax.xml.namespace.QName arg0, java.lang.String arg1, java.io.Serializable arg2) throws com.ibm.bpe.api.ProcessException, JMSException
    {
        return null;
    }

    public com.ibm.bpe.invocation.InvocationResultB bpc_invokeUndoAction(com.ibm.bpe.api.ATID arg0, java.io.Serializable arg1) throws com.ibm.bpe.api.ProcessException
    {
        return null;
    }

    public com.ibm.bpe.invocation.InvocationResultB bpc_invokeUndoAction(java.lang.String arg0, java.lang.String arg1, com.ibm.bpe.api.ATID arg2, java.io.Serializable arg3) throws com.ibm.bpe.api.ProcessException
    {
        return null;
    }

    public com.ibm.wsspi.sca.message.Message processMessage(com.ibm.wsspi.sca.message.Message arg0)
    {
        return arg0;
    }

    public java.lang.String bpc_getCustomProperty(java.lang.String arg0)
    {
        return null;
    }

    public void bpc_onInvokeResponse(com.ibm.websphere.sca.Ticket arg0, java.lang.Object arg1, Exception arg2, com.ibm.bpe.sca.headers.FaultExtensionHeader arg3, com.ibm.wsspi.sca.scdl.OperationType arg4)
    {
    }

    public void bpc_onMessage(com.ibm.bpe.engine.EngineMessage arg0, com.ibm.bpe.engine.BpelEngine arg1)
    {
    }

    public void bpc_onMessage(java.lang.String arg0, java.lang.String arg1, com.ibm.bpe.engine.EngineMessage arg2, com.ibm.bpe.engine.BpelEngine arg3)
    {
    }
}
