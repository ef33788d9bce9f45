package com.evvato.schema.charge.getdocumentcharges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in this fixed order. Every field must appear here, or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentChargesRequest", propOrder = {
    "docIdInfo",
    "pcnIdInfo",
    "entityIdInfo",
    "chargeSelectionInfo",
    "paginationInfo"
})
public class GetDocumentChargesRequest {

    // The schema marks this as required, but the setter accepts null and nothing in this class
    // checks it.
    @XmlElement(name = "DocIdInfo", required = true)
    protected DocIdInfo docIdInfo;
    // This is optional; when it is null, the element is left out of the request.
    @XmlElement(name = "PcnIdInfo")
    protected PcnIdInfo pcnIdInfo;
    @XmlElement(name = "EntityIdInfo")
    protected EntityIdInfo entityIdInfo;
    // This is optional; leaving it null sends no selection element.
    @XmlElement(name = "ChargeSelectionInfo")
    protected ChargeSelectionInfo chargeSelectionInfo;
    // Like DocIdInfo, this is required but not checked here. The response carries its own
    // PaginationInfo of the same type.
    @XmlElement(name = "PaginationInfo", required = true)
    protected PaginationInfo paginationInfo;

    /**
     * Gets the value of the docIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DocIdInfo }
     *     
     */
    public DocIdInfo getDocIdInfo() {
        return docIdInfo;
    }

    /**
     * Sets the value of the docIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocIdInfo }
     *     
     */
    public void setDocIdInfo(DocIdInfo value) {
        // The reference is stored as passed, so the request shares the DocIdInfo with the caller.
        this.docIdInfo = value;
    }

    /**
     * Gets the value of the pcnIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PcnIdInfo }
     *     
     */
    public PcnIdInfo getPcnIdInfo() {
        return pcnIdInfo;
    }

    /**
     * Sets the value of the pcnIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PcnIdInfo }
     *     
     */
    public void setPcnIdInfo(PcnIdInfo value) {
        this.pcnIdInfo = value;
    }

    /**
     * Gets the value of the entityIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdInfo }
     *     
     */
    public EntityIdInfo getEntityIdInfo() {
        return entityIdInfo;
    }

    /**
     * Sets the value of the entityIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdInfo }
     *     
     */
    public void setEntityIdInfo(EntityIdInfo value) {
        this.entityIdInfo = value;
    }

    /**
     * Gets the value of the chargeSelectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ChargeSelectionInfo }
     *     
     */
    public ChargeSelectionInfo getChargeSelectionInfo() {
        return chargeSelectionInfo;
    }

    /**
     * Sets the value of the chargeSelectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeSelectionInfo }
     *     
     */
    public void setChargeSelectionInfo(ChargeSelectionInfo value) {
        this.chargeSelectionInfo = value;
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
