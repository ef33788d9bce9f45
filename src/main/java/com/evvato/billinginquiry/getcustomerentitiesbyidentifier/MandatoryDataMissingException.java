/*
 * Checked exception that carries the MandatoryDataMissingException fault detail from the common
 * exceptions schema, so that fault reaches callers of getCustomerEntitiesByIdentifier as a Java
 * exception. The message goes to Exception, the detail bean is kept separately for getFaultInfo,
 * and the second constructor also chains a cause.
 */
package com.evvato.billinginquiry.getcustomerentitiesbyidentifier;

import javax.xml.ws.WebFault;

@WebFault(name = "MandatoryDataMissingException", targetNamespace = "http://commonsexceptions.schema.evvato.com")
public class MandatoryDataMissingException
    extends Exception
{
    private com.evvato.schema.commonsexceptions.MandatoryDataMissingException faultInfo;

    public MandatoryDataMissingException(String message, com.evvato.schema.commonsexceptions.MandatoryDataMissingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MandatoryDataMissingException(String message, com.evvato.schema.commonsexceptions.MandatoryDataMissingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    
    public com.evvato.schema.commonsexceptions.MandatoryDataMissingException getFaultInfo() {
        return faultInfo;
    }

}
