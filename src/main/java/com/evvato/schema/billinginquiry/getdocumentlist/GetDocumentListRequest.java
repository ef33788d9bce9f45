package com.evvato.schema.billinginquiry.getdocumentlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDocumentListRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDocumentListRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaIdInfo" type="{http://getdocumentlist.billinginquiry.schema.evvato.com}BaIdInfo"/>
 *         &lt;element name="DateLimitInfo" type="{http://getdocumentlist.billinginquiry.schema.evvato.com}DateLimitInfo" minOccurs="0"/>
 *         &lt;element name="PaginationInfo" type="{http://getdocumentlist.billinginquiry.schema.evvato.com}PaginationInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentListRequest", propOrder = {
    "baIdInfo",
    "dateLimitInfo",
    "paginationInfo"
})
public class GetDocumentListRequest {

    // The schema requires BaIdInfo, but nothing here enforces it: the field starts null and the
    // setter accepts null. Field names must stay in step with propOrder above, which fixes the XML
    // element order.
    @XmlElement(name = "BaIdInfo", required = true)
    protected BaIdInfo baIdInfo;
    // Optional in the schema; left null, the DateLimitInfo element is omitted from the XML.
    @XmlElement(name = "DateLimitInfo")
    protected DateLimitInfo dateLimitInfo;
    // Optional as well; null omits PaginationInfo from the request.
    @XmlElement(name = "PaginationInfo")
    protected PaginationInfo paginationInfo;

    /**
     * Gets the value of the baIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BaIdInfo }
     *     
     */
    public BaIdInfo getBaIdInfo() {
        return baIdInfo;
    }

    /**
     * Sets the value of the baIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaIdInfo }
     *     
     */
    public void setBaIdInfo(BaIdInfo value) {
        // Stored as given, with no copy and no null check.
        this.baIdInfo = value;
    }

    /**
     * Gets the value of the dateLimitInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DateLimitInfo }
     *     
     */
    public DateLimitInfo getDateLimitInfo() {
        return dateLimitInfo;
    }

    /**
     * Sets the value of the dateLimitInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateLimitInfo }
     *     
     */
    public void setDateLimitInfo(DateLimitInfo value) {
        this.dateLimitInfo = value;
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
