/*
 * JAXB bean for one organization: a list of CustomerEntityList entries bound to CBPList elements,
 * followed by an optional orgId. It is the item type of the response's organizationList.
 */
package com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orgEntityList", propOrder = {
    "cbpList",
    "orgId"
})
public class OrgEntityList {

    // nillable lets a null entry be written as an explicit nil element; the getter still supplies
    // an empty list when none was set.
    @XmlElement(name = "CBPList", nillable = true)
    protected List<CustomerEntityList> cbpList;
    protected String orgId;

    public List<CustomerEntityList> getCBPList() {
        if (cbpList == null) {
            cbpList = new ArrayList<CustomerEntityList>();
        }
        return this.cbpList;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

}
