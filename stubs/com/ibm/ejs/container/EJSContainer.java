/*
 * Stand-in for the EJB container: it hands out the one bean it was made with. There is no
 * authorization provider, so it asks for no arguments, and there is no transaction or security
 * work around a call. The container is the host and is not rebuilt here.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

public class EJSContainer {

    private final Object bean;

    public EJSContainer(Object bean) {
        this.bean = bean;
    }

    public EJSDeployedSupport getEJSDeployedSupport(EJSLocalWrapper wrapper) {
        return new EJSDeployedSupport();
    }

    public boolean doesJaccNeedsEJBArguments(EJSLocalWrapper wrapper) {
        return false;
    }

    public Object preInvoke(EJSLocalWrapper wrapper, int methodId, EJSDeployedSupport s, Object[] args) throws RemoteException {
        return bean;
    }

    public void postInvoke(EJSLocalWrapper wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
    }

    public void putEJSDeployedSupport(EJSDeployedSupport s) {
    }
}
