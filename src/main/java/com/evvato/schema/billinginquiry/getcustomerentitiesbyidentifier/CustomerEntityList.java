/*
 * JAXB bean for one customer: a required customerId followed by its accounts as repeated
 * AccountBaIdsList elements, each an AccountBaIdsInfo. It is nested inside both ContactList and
 * OrgEntityList.
 */
package com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerEntityList", propOrder = {
    "customerId",
    "accountBaIdsList"
})
public class CustomerEntityList {

    @XmlElement(required = true)
    protected String customerId;
    @XmlElement(name = "AccountBaIdsList")
    protected List<AccountBaIdsInfo> accountBaIdsList;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    // Never returns null: a missing list is replaced by an empty one, and changes made to the
    // returned list are what gets marshalled.
    public List<AccountBaIdsInfo> getAccountBaIdsList() {
        if (accountBaIdsList == null) {
            accountBaIdsList = new ArrayList<AccountBaIdsInfo>();
        }
        return this.accountBaIdsList;
    }

}
