/*
 * Wraps the RemoteException schema fault bean in a checked exception that JAX-WS maps to a SOAP
 * fault, and keeps the bean for getFaultInfo.
 */
package com.evvato.billinginquiry.getdocumentlist;

import javax.xml.ws.WebFault;

@WebFault(name = "RemoteException", targetNamespace = "http://commonsexceptions.schema.evvato.com")
public class RemoteException extends Exception {

    private com.evvato.schema.commonsexceptions.RemoteException faultInfo;

    public RemoteException(String message, com.evvato.schema.commonsexceptions.RemoteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the underlying cause for the stack trace, alongside the fault bean.
     */
    public RemoteException(String message, com.evvato.schema.commonsexceptions.RemoteException faultInfo, Throwable cause) { //NOSONAR
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.evvato.schema.commonsexceptions.RemoteException getFaultInfo() {
        return faultInfo;
    }

}
