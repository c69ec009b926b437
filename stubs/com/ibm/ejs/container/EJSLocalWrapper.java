/*
 * Stand-in for the EJB container's base of a local wrapper: the container it calls. The container
 * is the host and is not rebuilt here.
 */
package com.ibm.ejs.container;

public class EJSLocalWrapper {

    public EJSContainer container;
}
