/*
 * Wraps the MandatoryDataMissingException schema fault in a checked exception, so JAX-WS can raise
 * it as a SOAP fault and callers can read its details through getFaultInfo.
 */
package com.evvato.billinginquiry.getdocumentlist;

import javax.xml.ws.WebFault;

@WebFault(name = "MandatoryDataMissingException", targetNamespace = "http://commonsexceptions.schema.evvato.com")
public class MandatoryDataMissingException extends Exception {

    /**
     * Holds the schema fault bean exactly as given; it is neither copied nor checked for null.
     */
    private com.evvato.schema.commonsexceptions.MandatoryDataMissingException faultInfo;

    public MandatoryDataMissingException(String message, com.evvato.schema.commonsexceptions.MandatoryDataMissingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MandatoryDataMissingException(String message, com.evvato.schema.commonsexceptions.MandatoryDataMissingException faultInfo, Throwable cause) { //NOSONAR
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.evvato.schema.commonsexceptions.MandatoryDataMissingException getFaultInfo() {
        return faultInfo;
    }

}
