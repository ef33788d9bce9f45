/*
 * Checked exception that carries the ReferenceDataMissingException fault detail from the common
 * exceptions schema, so that fault reaches callers of getCustomerEntitiesByIdentifier as a Java
 * exception. The message goes to Exception, the detail bean is kept separately for getFaultInfo,
 * and the second constructor also chains a cause.
 */
package com.evvato.billinginquiry.getcustomerentitiesbyidentifier;

import javax.xml.ws.WebFault;

@WebFault(name = "ReferenceDataMissingException", targetNamespace = "http://commonsexceptions.schema.evvato.com")
public class ReferenceDataMissingException
    extends Exception
{

    private com.evvato.schema.commonsexceptions.ReferenceDataMissingException faultInfo;

    public ReferenceDataMissingException(String message, com.evvato.schema.commonsexceptions.ReferenceDataMissingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ReferenceDataMissingException(String message, com.evvato.schema.commonsexceptions.ReferenceDataMissingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.evvato.schema.commonsexceptions.ReferenceDataMissingException getFaultInfo() {
        return faultInfo;
    }

}
