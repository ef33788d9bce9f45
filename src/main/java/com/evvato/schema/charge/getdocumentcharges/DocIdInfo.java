package com.evvato.schema.charge.getdocumentcharges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocIdInfo", propOrder = {
    "documentId"
})
public class DocIdInfo {

    // This is a primitive long, so a missing element reads as 0 and 0 is always sent; there is no
    // null state.
    protected long documentId;

    /**
     * Gets the value of the documentId property.
     * 
     */
    public long getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     */
    public void setDocumentId(long value) {
        this.documentId = value;
    }

}
