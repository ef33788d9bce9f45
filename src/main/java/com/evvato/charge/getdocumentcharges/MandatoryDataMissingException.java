/*
 * Wraps a SOAP fault whose detail is the schema-side MandatoryDataMissingException bean, so
 * callers of the service proxy can catch it as a checked exception and read the detail through
 * getFaultInfo. Both constructors store the bean as given, and the second also records a cause.
 */
package com.evvato.charge.getdocumentcharges;

import javax.xml.ws.WebFault;

/**
 * This name and namespace let JAX-WS map a fault carrying this detail element to this class.
 */
@WebFault(name = "MandatoryDataMissingException", targetNamespace = "http://commonsexceptions.schema.evvato.com")
public class MandatoryDataMissingException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.evvato.schema.commonsexceptions.MandatoryDataMissingException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public MandatoryDataMissingException(String message, com.evvato.schema.commonsexceptions.MandatoryDataMissingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public MandatoryDataMissingException(String message, com.evvato.schema.commonsexceptions.MandatoryDataMissingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.evvato.schema.commonsexceptions.MandatoryDataMissingException
     */
    public com.evvato.schema.commonsexceptions.MandatoryDataMissingException getFaultInfo() {
        // Returns the bean exactly as stored, which is null if the constructor received null.
        return faultInfo;
    }

}
