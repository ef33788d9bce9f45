package com.evvato.schema.charge.getdocumentcharges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PcnIdInfo", propOrder = {
    "payChannelId"
})
public class PcnIdInfo {

    // Unlike the primitive id in DocIdInfo, this is a Long, so null means absent and the element
    // is omitted on marshal.
    protected Long payChannelId;

    /**
     * Gets the value of the payChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPayChannelId() {
        return payChannelId;
    }

    /**
     * Sets the value of the payChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPayChannelId(Long value) {
        this.payChannelId = value;
    }

}
