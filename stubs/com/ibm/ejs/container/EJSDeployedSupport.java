/*
 * Stand-in for the EJB container's per-call support object: it keeps the exception recorded during
 * the call. An unchecked one goes on to the local caller as an unchecked exception. The container
 * is the host and is not rebuilt here.
 */
package com.ibm.ejs.container;

public class EJSDeployedSupport {

    private Exception checkedException;
    private Throwable uncheckedException;

    public void setCheckedException(Exception ex) {
        checkedException = ex;
    }

    public void setUncheckedLocalException(Throwable ex) {
        uncheckedException = ex;
        throw new RuntimeException(ex);
    }

    public Exception getCheckedException() {
        return checkedException;
    }

    public Throwable getUncheckedException() {
        return uncheckedException;
    }
}
