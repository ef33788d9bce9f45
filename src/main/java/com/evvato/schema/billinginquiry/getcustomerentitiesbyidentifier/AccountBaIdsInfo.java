/*
 * JAXB bean for one account entry, holding a single required string bound to a faBarId element;
 * instances fill the AccountBaIdsList of CustomerEntityList.
 */
package com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBaIdsInfo", propOrder = {
    "faBarId"
})
public class AccountBaIdsInfo {

    @XmlElement(required = true)
    protected String faBarId;

    public String getFaBarId() {
        return faBarId;
    }

    public void setFaBarId(String value) {
        this.faBarId = value;
    }

}
