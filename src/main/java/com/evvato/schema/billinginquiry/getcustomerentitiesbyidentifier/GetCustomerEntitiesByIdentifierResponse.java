/*
 * Top-level JAXB bean for the operation's reply, holding contact entries, a hasMoreEntities flag
 * and organization entries, marshalled in that order. Both lists are created lazily by their
 * getters, so readers get an empty list rather than null when the elements were absent.
 */
package com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerEntitiesByIdentifierResponse", propOrder = {
    "contactList",
    "hasMoreEntities",
    "organizationList"
})
public class GetCustomerEntitiesByIdentifierResponse {

    @XmlElement(name = "ContactList", required = true)
    protected List<ContactList> contactList;
    // Being a primitive, this reads false whenever the element is absent or the flag was never
    // set.
    protected boolean hasMoreEntities;
    // nillable lets a null entry be written as an explicit nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<OrgEntityList> organizationList;

    public List<ContactList> getContactList() {
        if (contactList == null) {
            contactList = new ArrayList<ContactList>();
        }
        return this.contactList;
    }

    public boolean isHasMoreEntities() {
        return hasMoreEntities;
    }

    public void setHasMoreEntities(boolean value) {
        this.hasMoreEntities = value;
    }

    public List<OrgEntityList> getOrganizationList() {
        if (organizationList == null) {
            organizationList = new ArrayList<OrgEntityList>();
        }
        return this.organizationList;
    }

}
