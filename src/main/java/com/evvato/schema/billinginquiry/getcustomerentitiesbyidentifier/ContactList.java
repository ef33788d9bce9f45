/*
 * JAXB bean that pairs a required contactId with CustomerEntityList entries bound to repeated
 * CBPList elements; it is the item type of the response's contact list.
 */
package com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactList", propOrder = {
    "contactId",
    "cbpList"
})
public class ContactList {

    @XmlElement(required = true)
    protected String contactId;
    @XmlElement(name = "CBPList")
    protected List<CustomerEntityList> cbpList;

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String value) {
        this.contactId = value;
    }

    // Creates the list on first use and returns the live list, so callers add entries through it;
    // the class has no setter for it.
    public List<CustomerEntityList> getCBPList() {
        if (cbpList == null) {
            cbpList = new ArrayList<CustomerEntityList>();
        }
        return this.cbpList;
    }

}
