package com.evvato.schema.billinginquiry.getdocumentlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDocumentListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDocumentListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocInfo" type="{http://getdocumentlist.billinginquiry.schema.evvato.com}DocInfo" maxOccurs="unbounded"/>
 *         &lt;element name="PaginationInfo" type="{http://getdocumentlist.billinginquiry.schema.evvato.com}PaginationInfo"/>
 *         &lt;element name="notAssignedAll" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentListResponse", propOrder = {
    "docInfo",
    "paginationInfo",
    "notAssignedAll"
})
public class GetDocumentListResponse {

    // The schema demands at least one DocInfo with no upper bound. An empty list still marshals
    // with no DocInfo element, which the schema would reject.
    @XmlElement(name = "DocInfo", required = true)
    protected List<DocInfo> docInfo;
    @XmlElement(name = "PaginationInfo", required = true)
    protected PaginationInfo paginationInfo;
    // Boxed so that null (element absent) stays distinct from false. With no @XmlElement, the
    // element name is the field name, lower-case notAssignedAll, unlike its capitalised siblings.
    protected Boolean notAssignedAll;

    /**
     * Gets the value of the docInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocInfo }
     * 
     * 
     * @return
     *     The value of the docInfo property.
     */
    public List<DocInfo> getDocInfo() {
        // Created lazily, so this getter never returns null even when the field was never set or
        // the unmarshalled XML held no DocInfo. Callers change the content through the returned
        // live list.
        if (docInfo == null) {
            docInfo = new ArrayList<DocInfo>();
        }
        return this.docInfo;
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

    /**
     * Gets the value of the notAssignedAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotAssignedAll() {
        // May return null, and unboxing it directly in a condition throws NullPointerException.
        return notAssignedAll;
    }

    /**
     * Sets the value of the notAssignedAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotAssignedAll(Boolean value) {
        this.notAssignedAll = value;
    }

}
