package com.evvato.schema.charge.getdocumentcharges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentChargesResponse", propOrder = {
    "chargeAllDetailsInfo",
    "paginationInfo"
})
public class GetDocumentChargesResponse {

    // This is a single object, not a list, so one response holds at most one charge record.
    @XmlElement(name = "ChargeAllDetailsInfo", required = true)
    protected ChargeAllDetailsInfo chargeAllDetailsInfo;
    // This is required as in the request. A reply without it leaves this field null after
    // unmarshalling.
    @XmlElement(name = "PaginationInfo", required = true)
    protected PaginationInfo paginationInfo;

    /**
     * Gets the value of the chargeAllDetailsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ChargeAllDetailsInfo }
     *     
     */
    public ChargeAllDetailsInfo getChargeAllDetailsInfo() {
        // This can be null despite being required, when the element is missing from the reply.
        return chargeAllDetailsInfo;
    }

    /**
     * Sets the value of the chargeAllDetailsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeAllDetailsInfo }
     *     
     */
    public void setChargeAllDetailsInfo(ChargeAllDetailsInfo value) {
        this.chargeAllDetailsInfo = value;
    }

    /**
     * Gets the value of the paginationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PaginationInfo }
     *     
     */
    public PaginationInfo getPaginationInfo() {
        return paginationInfo;
    }

    /**
     * Sets the value of the paginationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaginationInfo }
     *     
     */
    public void setPaginationInfo(PaginationInfo value) {
        this.paginationInfo = value;
    }

}
