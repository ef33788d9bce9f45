package com.evvato.charge.getdocumentcharges;

import javax.xml.ws.WebFault;

/**
 * This is not java.rmi.RemoteException; code that imports both must qualify one of them.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://commonsexceptions.schema.evvato.com")
public class RemoteException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.evvato.schema.commonsexceptions.RemoteException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public RemoteException(String message, com.evvato.schema.commonsexceptions.RemoteException faultInfo) {
        super(message);
        // The fault bean is kept as given, so getFaultInfo returns null if null was passed.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RemoteException(String message, com.evvato.schema.commonsexceptions.RemoteException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.evvato.schema.commonsexceptions.RemoteException
     */
    public com.evvato.schema.commonsexceptions.RemoteException getFaultInfo() {
        return faultInfo;
    }

}
