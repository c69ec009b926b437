package com.ibm.bpe.framework.sca;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.jms.JMSException;

/**
 * Local wrapper that routes every FacadeSessionLocal call to a ProcessSessionBean obtained from
 * the container. Every method follows the same sequence. It takes an EJSDeployedSupport,
 * optionally collects the arguments, and calls preInvoke. It then calls the bean and records any
 * exception on the support object. Finally it calls postInvoke and hands the support object back.
 * Each method passes its own fixed index, 0 through 17, to both preInvoke and postInvoke.
 * Overloads that share a name are told apart only by that index, so adding, removing or reordering
 * methods means keeping these numbers consistent.
 */
public class EJSLocalStatelesscomponent_BriviDex_45aa7dca extends EJSLocalWrapper implements FacadeSessionLocal{

    /* ----------------------------------------------------------------------
     * Implementation of interface method: isAsync
     * ----------------------------------------------------------------------
     */
    public boolean isAsync(com.ibm.wsspi.sca.message.Message arg0)
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // This stays null unless the container asks for the arguments, so on that path preInvoke
        // receives null rather than an empty array.
        Object[] jaccParms = null;
        // This default is returned when the bean call does not complete, for example when
        // preInvoke or the bean throws and the catch blocks below return normally.
        boolean result = false;

        // Index 0 is given to preInvoke below and again to postInvoke in the finally block. The
        // two must stay equal, and no other method here uses 0.
        try
        {
            // The argument array is built per call, and only when the container reports that it
            // needs the EJB arguments. Otherwise the allocation is skipped.
            if (container.doesJaccNeedsEJBArguments(this))
            {
               jaccParms = new Object[1];
               // Slot order follows the parameter order of the method.
               jaccParms[0] = arg0;
            }

            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 0, s, jaccParms);


            // The actual method on the bean is invoked.
            result = beanRef.isAsync(arg0);
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException gets the same treatment as any other throwable. It is recorded as
            // unchecked and not rethrown from here.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // This catches failures from preInvoke, from the cast to ProcessSessionBean and from
            // the bean itself. Nothing is rethrown in this block, so if recording returns normally
            // the method goes on to return false.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // This runs on every path, including after a checked exception is rethrown in the
            // other methods. So postInvoke is called even when preInvoke itself failed and no bean
            // was reached.
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // A RemoteException from postInvoke is recorded on s as well, and does not escape
                // this method directly.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               // The inner finally hands the support object back even when postInvoke throws
               // something other than RemoteException. s must not be used after this call.
               container.putEJSDeployedSupport(s);
            }
        }

        // This is reached only when nothing escaped above. The value is the bean's answer, or
        // false if the bean call never completed.
        return result;
    }

    /* ----------------------------------------------------------------------
     * Implementation of interface method: bpc_invoke
     * ----------------------------------------------------------------------
     */
    public com.ibm.bpe.api.PIID bpc_invoke(java.lang.String arg0, java.lang.String arg1, javax.xml.namespace.QName arg2, java.lang.String arg3, java.io.Serializable arg4, com.ibm.bpe.api.ReplyContextWrapper arg5, int arg6, java.lang.String arg7) throws com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.ProcessException, JMSException
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParms = null;
        // Null is returned on any path where the bean call did not assign a value and no exception
        // leaves the method.
        com.ibm.bpe.api.PIID result = null;

        // Index 1 is used here and in postInvoke below. The six bpc_invoke overloads use indexes
        // 1, 2, 7, 8, 9 and 10.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
               // Eight slots, one per parameter, in declaration order.
               jaccParms = new Object[8];
               jaccParms[0] = arg0;

               jaccParms[1] = arg1;

               jaccParms[2] = arg2;

               jaccParms[3] = arg3;

               jaccParms[4] = arg4;

               jaccParms[5] = arg5;

               // The int is boxed because the array holds only objects.
               jaccParms[6] = new Integer(arg6);
               jaccParms[7] = arg7;
            }
            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 1, s, jaccParms);

            // The actual method on the bean is invoked.
            result = beanRef.bpc_invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        }
        catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex)
        {
             // Declared checked exceptions are recorded on s and then rethrown unchanged, so the
             // caller sees the declared type. Recording comes first because postInvoke in the
             // finally block runs before the exception leaves the method. These catches must stay
             // ahead of the Throwable catch, since Java rejects a catch for a subclass placed
             // after one for its superclass.
             s.setCheckedException(ex);
             throw ex;
        }
        catch (com.ibm.bpe.api.ProcessException ex)
        {
             s.setCheckedException(ex);
             throw ex;
        }
        catch (JMSException ex)
        {
            // JMSException is handled the same way as the engine exceptions above.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException is not in this method's throws clause. Unlike the checked cases, it
            // is recorded as unchecked without a rethrow.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // This also catches runtime exceptions and errors, so failures from preInvoke and a
            // failed cast end here too.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /* ----------------------------------------------------------------------
     * Implementation of interface method: bpc_invoke
     * ----------------------------------------------------------------------
     */
    public com.ibm.bpe.api.PIID bpc_invoke(javax.xml.namespace.QName arg0, java.lang.String arg1, java.io.Serializable arg2, com.ibm.bpe.api.ReplyContextWrapper arg3, int arg4, java.lang.String arg5) throws com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.ProcessException, JMSException
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParms = null;
        com.ibm.bpe.api.PIID result = null;

        // Index 2, shared with postInvoke below.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
               // Six slots matching the six parameters.
               jaccParms = new Object[6];
               jaccParms[0] = arg0;

               jaccParms[1] = arg1;

               jaccParms[2] = arg2;

               jaccParms[3] = arg3;

               // arg4 is boxed the same way as the int in the eight-argument overload.
               jaccParms[4] = new Integer(arg4);
               jaccParms[5] = arg5;
            }
            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 2, s, jaccParms);

            // The actual method on the bean is invoked.
            result = beanRef.bpc_invoke(arg0, arg1, arg2, arg3, arg4, arg5);
        }
        catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex)
        {
             s.setCheckedException(ex);
             throw ex;
        }
        catch (com.ibm.bpe.api.ProcessException ex)
        {
             s.setCheckedException(ex);
             throw ex;
        }
        catch (JMSException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /* ----------------------------------------------------------------------
     * Implementation of interface method: bpc_invokeForMacroflow
     * ----------------------------------------------------------------------
     */
    public com.ibm.bpe.api.PIID bpc_invokeForMacroflow(com.ibm.task.api.TKIID arg0, javax.xml.namespace.QName arg1, java.lang.String arg2, java.io.Serializable arg3, com.ibm.bpe.engine.BpelEngine arg4) throws com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.ProcessException, JMSException
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParms = null;
        com.ibm.bpe.api.PIID result = null;

        // Index 3. The four bpc_invokeForMacroflow overloads use 3, 4, 5 and 6.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
               // All five parameters are already objects, so no boxing is needed.
               jaccParms = new Object[5];
               jaccParms[0] = arg0;

               jaccParms[1] = arg1;

               jaccParms[2] = arg2;

               jaccParms[3] = arg3;

               jaccParms[4] = arg4;

            }
            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 3, s, jaccParms);

            // The actual method on the bean is invoked.
            result = beanRef.bpc_invokeForMacroflow(arg0, arg1, arg2, arg3, arg4);
        }
        catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex)
        {
             s.setCheckedException(ex);
             throw ex;
        }
        catch (com.ibm.bpe.api.ProcessException ex)
        {
             s.setCheckedException(ex);
             throw ex;
        }
        catch (JMSException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 3, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /* ----------------------------------------------------------------------
     * Implementation of interface method: bpc_invokeForMacroflow
     * ----------------------------------------------------------------------
     */
    public com.ibm.bpe.api.PIID bpc_invokeForMacroflow(java.lang.String arg0, java.lang.String arg1, com.ibm.task.api.TKIID arg2, javax.xml.namespace.QName arg3, java.lang.String arg4, java.io.Serializable arg5, com.ibm.bpe.engine.BpelEngine arg6) throws com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.ProcessException, JMSException
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParms = null;
        com.ibm.bpe.api.PIID result = null;

        // Index 4, shared with postInvoke below.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
               // Seven slots, with positions matching the bean call below.
               jaccParms = new Object[7];
               jaccParms[0] = arg0;

               jaccParms[1] = arg1;

               jaccParms[2] = arg2;

               jaccParms[3] = arg3;

               jaccParms[4] = arg4;

               jaccParms[5] = arg5;

               jaccParms[6] = arg6;

            }
            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 4, s, jaccParms);

            // The actual method on the bean is invoked.
            result = beanRef.bpc_invokeForMacroflow(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }
        catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex)
        {
             s.setCheckedException(ex);
             throw ex;
        }
        catch (com.ibm.bpe.api.ProcessException ex)
        {
             s.setCheckedException(ex);
             throw ex;
        }
        catch (JMSException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 4, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /* ----------------------------------------------------------------------
     * Implementation of interface method: bpc_invokeForMacroflow
     * ----------------------------------------------------------------------
     */
    public com.ibm.bpe.api.PIID bpc_invokeForMacroflow(java.lang.String arg0, java.lang.String arg1, javax.xml.namespace.QName arg2, java.lang.String arg3, java.io.Serializable arg4) throws com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.ProcessException, JMSException
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParms = null;
        com.ibm.bpe.api.PIID result = null;

        // Index 5, shared with postInvoke below.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
               jaccParms = new Object[5];
               jaccParms[0] = arg0;

               jaccParms[1] = arg1;

               jaccParms[2] = arg2;

               jaccParms[3] = arg3;

               jaccParms[4] = arg4;

            }
            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 5, s, jaccParms);

            // The actual method on the bean is invoked.
            result = beanRef.bpc_invokeForMacroflow(arg0, arg1, arg2, arg3, arg4);
        }
        catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex)
        {
             s.setCheckedException(ex);
             throw ex;
        }
        catch (com.ibm.bpe.api.ProcessException ex)
        {
             s.setCheckedException(ex);
             throw ex;
        }
        catch (JMSException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 5, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /* ----------------------------------------------------------------------
     * Implementation of interface method: bpc_invokeForMacroflow
     * ----------------------------------------------------------------------
     */
    public com.ibm.bpe.api.PIID bpc_invokeForMacroflow(javax.xml.namespace.QName arg0, java.lang.String arg1, java.io.Serializable arg2) throws com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, JMSException
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParms = null;
        com.ibm.bpe.api.PIID result = null;

        // Index 6, shared with postInvoke below.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
               jaccParms = new Object[3];
               jaccParms[0] = arg0;

               jaccParms[1] = arg1;

               jaccParms[2] = arg2;

            }
            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 6, s, jaccParms);

            // The actual method on the bean is invoked.
            result = beanRef.bpc_invokeForMacroflow(arg0, arg1, arg2);
        }
        catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex)
        {
             // EngineCannotOpenCompensationSphereException is caught before ProcessException here,
             // as in the other overloads, even though this throws clause lists them the other way
             // round. Keep the catch order when editing: reversing it would not compile if the
             // first were a subclass of the second.
             s.setCheckedException(ex);
             throw ex;
        }
        catch (com.ibm.bpe.api.ProcessException ex)
        {
             s.setCheckedException(ex);
             throw ex;
        }
        catch (JMSException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 6, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /* ----------------------------------------------------------------------
     * Implementation of interface method: bpc_invoke
     * ----------------------------------------------------------------------
     */
    public com.ibm.bpe.api.ProcessResponseWrapper bpc_invoke(com.ibm.task.api.TKIID arg0, javax.xml.namespace.QName arg1, java.lang.String arg2, java.io.Serializable arg3, com.ibm.bpe.engine.BpelEngine arg4) throws com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.ProcessException, JMSException
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParms = null;
        com.ibm.bpe.api.ProcessResponseWrapper result = null;

        // Index 7. This overload returns a ProcessResponseWrapper rather than a PIID, and null is
        // returned if the bean call never completes.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
               // Five slots in parameter order.
               jaccParms = new Object[5];
               jaccParms[0] = arg0;

               jaccParms[1] = arg1;

               jaccParms[2] = arg2;

               jaccParms[3] = arg3;

               jaccParms[4] = arg4;

            }
            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 7, s, jaccParms);

            // The actual method on the bean is invoked.
            result = beanRef.bpc_invoke(arg0, arg1, arg2, arg3, arg4);
        }
        catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex)
        {
             s.setCheckedException(ex);
             throw ex;
        }
        catch (com.ibm.bpe.api.ProcessException ex)
        {
             s.setCheckedException(ex);
             throw ex;
        }
        catch (JMSException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 7, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /* ----------------------------------------------------------------------
     * Implementation of interface method: bpc_invoke
     * ----------------------------------------------------------------------
     */
    public com.ibm.bpe.api.ProcessResponseWrapper bpc_invoke(java.lang.String arg0, java.lang.String arg1, com.ibm.task.api.TKIID arg2, javax.xml.namespace.QName arg3, java.lang.String arg4, java.io.Serializable arg5, com.ibm.bpe.engine.BpelEngine arg6) throws com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.ProcessException, JMSException
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParms = null;
        com.ibm.bpe.api.ProcessResponseWrapper result = null;

        // Index 8, shared with postInvoke below.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
               // Seven slots, with positions matching the bean call below.
               jaccParms = new Object[7];
               jaccParms[0] = arg0;

               jaccParms[1] = arg1;

               jaccParms[2] = arg2;

               jaccParms[3] = arg3;

               jaccParms[4] = arg4;

               jaccParms[5] = arg5;

               jaccParms[6] = arg6;

            }
            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 8, s, jaccParms);

            // The actual method on the bean is invoked.
            result = beanRef.bpc_invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }
        catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex)
        {
             s.setCheckedException(ex);
             throw ex;
        }
        catch (com.ibm.bpe.api.ProcessException ex)
        {
             s.setCheckedException(ex);
             throw ex;
        }
        catch (JMSException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 8, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /* ----------------------------------------------------------------------
     * Implementation of interface method: bpc_invoke
     * ----------------------------------------------------------------------
     */
    public com.ibm.bpe.api.ProcessResponseWrapper bpc_invoke(java.lang.String arg0, java.lang.String arg1, javax.xml.namespace.QName arg2, java.lang.String arg3, java.io.Serializable arg4) throws com.ibm.bpe.api.ProcessException, JMSException
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParms = null;
        com.ibm.bpe.api.ProcessResponseWrapper result = null;

        // Index 9, shared with postInvoke below.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
               jaccParms = new Object[5];
               jaccParms[0] = arg0;

               jaccParms[1] = arg1;

               jaccParms[2] = arg2;

               jaccParms[3] = arg3;

               jaccParms[4] = arg4;

            }
            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 9, s, jaccParms);

            // The actual method on the bean is invoked.
            result = beanRef.bpc_invoke(arg0, arg1, arg2, arg3, arg4);
        }
        catch (com.ibm.bpe.api.ProcessException ex)
        {
             // This overload does not declare EngineCannotOpenCompensationSphereException, so
             // there is no catch for it. Only ProcessException and JMSException are rethrown, and
             // anything else falls to the unchecked path below.
             s.setCheckedException(ex);
             throw ex;
        }
        catch (JMSException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 9, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /* ----------------------------------------------------------------------
     * Implementation of interface method: bpc_invoke
     * ----------------------------------------------------------------------
     */
    public com.ibm.bpe.api.ProcessResponseWrapper bpc_invoke(javax.xml.namespace.QName arg0, java.lang.String arg1, java.io.Serializable arg2) throws com.ibm.bpe.api.ProcessException, JMSException
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParms = null;
        com.ibm.bpe.api.ProcessResponseWrapper result = null;

        // Index 10, the last of the bpc_invoke overloads.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
               jaccParms = new Object[3];
               jaccParms[0] = arg0;

               jaccParms[1] = arg1;

               jaccParms[2] = arg2;

            }
            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 10, s, jaccParms);

            // The actual method on the bean is invoked.
            result = beanRef.bpc_invoke(arg0, arg1, arg2);
        }
        catch (com.ibm.bpe.api.ProcessException ex)
        {
             // As in the five-argument overload, only ProcessException and JMSException are
             // rethrown here.
             s.setCheckedException(ex);
             throw ex;
        }
        catch (JMSException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 10, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /* ----------------------------------------------------------------------
     * Implementation of interface method: bpc_invokeUndoAction
     * ----------------------------------------------------------------------
     */
    public com.ibm.bpe.invocation.InvocationResultB bpc_invokeUndoAction(com.ibm.bpe.api.ATID arg0, java.io.Serializable arg1) throws com.ibm.bpe.api.ProcessException
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParms = null;
        com.ibm.bpe.invocation.InvocationResultB result = null;

        // Index 11. The two bpc_invokeUndoAction overloads use 11 and 12.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
               // Two slots in parameter order.
               jaccParms = new Object[2];
               jaccParms[0] = arg0;

               jaccParms[1] = arg1;

            }
            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 11, s, jaccParms);

            // The actual method on the bean is invoked.
            result = beanRef.bpc_invokeUndoAction(arg0, arg1);
        }
        catch (com.ibm.bpe.api.ProcessException ex)
        {
             // ProcessException is the only declared exception and the only one rethrown.
             // JMSException and the engine exceptions get no catch of their own here and go
             // through the unchecked path.
             s.setCheckedException(ex);
             throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 11, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /* ----------------------------------------------------------------------
     * Implementation of interface method: bpc_invokeUndoAction
     * ----------------------------------------------------------------------
     */
    public com.ibm.bpe.invocation.InvocationResultB bpc_invokeUndoAction(java.lang.String arg0, java.lang.String arg1, com.ibm.bpe.api.ATID arg2, java.io.Serializable arg3) throws com.ibm.bpe.api.ProcessException
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParms = null;
        com.ibm.bpe.invocation.InvocationResultB result = null;

        // Index 12, shared with postInvoke below.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
               // Four slots in parameter order.
               jaccParms = new Object[4];
               jaccParms[0] = arg0;

               jaccParms[1] = arg1;

               jaccParms[2] = arg2;

               jaccParms[3] = arg3;

            }
            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 12, s, jaccParms);

            // The actual method on the bean is invoked.
            result = beanRef.bpc_invokeUndoAction(arg0, arg1, arg2, arg3);
        }
        catch (com.ibm.bpe.api.ProcessException ex)
        {
             s.setCheckedException(ex);
             throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 12, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /* ----------------------------------------------------------------------
     * Implementation of interface method: processMessage
     * ----------------------------------------------------------------------
     */
    public com.ibm.wsspi.sca.message.Message processMessage(com.ibm.wsspi.sca.message.Message arg0)
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParms = null;
        com.ibm.wsspi.sca.message.Message result = null;

        // Index 13, shared with postInvoke below.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
               jaccParms = new Object[1];
               jaccParms[0] = arg0;

            }
            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 13, s, jaccParms);

            // The actual method on the bean is invoked.
            result = beanRef.processMessage(arg0);
        }
        catch (java.rmi.RemoteException ex)
        {
            // processMessage declares no checked exceptions, so every failure goes through the
            // unchecked path. Null is returned if recording returns normally.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 13, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /* ----------------------------------------------------------------------
     * Implementation of interface method: bpc_getCustomProperty
     * ----------------------------------------------------------------------
     */
    public java.lang.String bpc_getCustomProperty(java.lang.String arg0)
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParms = null;
        // Null is also what the caller gets if the bean call fails and no exception leaves the
        // method. A null result therefore does not by itself show what the bean returned.
        java.lang.String result = null;

        // Index 14, shared with postInvoke below.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
               jaccParms = new Object[1];
               jaccParms[0] = arg0;

            }
            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 14, s, jaccParms);

            // The actual method on the bean is invoked.
            result = beanRef.bpc_getCustomProperty(arg0);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 14, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /* ----------------------------------------------------------------------
     * Implementation of interface method: bpc_onInvokeResponse
     * ----------------------------------------------------------------------
     */
    public void bpc_onInvokeResponse(com.ibm.websphere.sca.Ticket arg0, java.lang.Object arg1, Exception arg2, com.ibm.bpe.sca.headers.FaultExtensionHeader arg3, com.ibm.wsspi.sca.scdl.OperationType arg4)
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParms = null;

        // Index 15, shared with postInvoke below. This is a void method, so there is no result to
        // default. With no declared exceptions, every failure is recorded as unchecked.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
               jaccParms = new Object[5];
               jaccParms[0] = arg0;

               jaccParms[1] = arg1;

               // arg2 is an Exception passed in as an argument and stored like any other object.
               // It is not thrown here.
               jaccParms[2] = arg2;

               jaccParms[3] = arg3;

               jaccParms[4] = arg4;

            }
            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 15, s, jaccParms);

            // The actual method on the bean is invoked.
            beanRef.bpc_onInvokeResponse(arg0, arg1, arg2, arg3, arg4);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 15, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(s);
            }
        }
    }

    /* ----------------------------------------------------------------------
     * Implementation of interface method: bpc_onMessage
     * ----------------------------------------------------------------------
     */
    public void bpc_onMessage(com.ibm.bpe.engine.EngineMessage arg0, com.ibm.bpe.engine.BpelEngine arg1)
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParms = null;

        // Index 16. The two bpc_onMessage overloads use 16 and 17.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
               // Two slots in parameter order.
               jaccParms = new Object[2];
               jaccParms[0] = arg0;

               jaccParms[1] = arg1;

            }
            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 16, s, jaccParms);

            // The actual method on the bean is invoked.
            beanRef.bpc_onMessage(arg0, arg1);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 16, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(s);
            }
        }
    }

    /* ----------------------------------------------------------------------
     * Implementation of interface method: bpc_onMessage
     * ----------------------------------------------------------------------
     */
    public void bpc_onMessage(java.lang.String arg0, java.lang.String arg1, com.ibm.bpe.engine.EngineMessage arg2, com.ibm.bpe.engine.BpelEngine arg3)
    {
        // Get a data object of type EJSDeployedSupport to pass around
        // to the container to enable it to pass information between its various
        // method calls related to this method invocation.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParms = null;

        // Index 17, the highest index in this class. A new method would need a number not already
        // used by any method here.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
               // Four slots, with positions matching the bean call below.
               jaccParms = new Object[4];
               jaccParms[0] = arg0;

               jaccParms[1] = arg1;

               jaccParms[2] = arg2;

               jaccParms[3] = arg3;

            }
            // The container is notified before the method gets dispatched.
            // The return value is the bean instance to be used for this
            // invocation.
            ProcessSessionBean beanRef = (ProcessSessionBean) container.preInvoke(this, 17, s, jaccParms);

            // The actual method on the bean is invoked.
            beanRef.bpc_onMessage(arg0, arg1, arg2, arg3);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The container is notified after through postInvoke().
                container.postInvoke(this, 17, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
               // The support object is released here on every path, as in the other methods. s
               // must not be used after this call.
               container.putEJSDeployedSupport(s);
            }
        }
    }
}
