/*
 * Binds a request holding one identifier string to XML by field access; required marks the element
 * mandatory in a generated schema, but setting null is not refused here.
 */
package com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerEntitiesByIdentifierRequest", propOrder = {
    "identifier"
})
public class GetCustomerEntitiesByIdentifierRequest {

    @XmlElement(required = true)
    protected String identifier;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
