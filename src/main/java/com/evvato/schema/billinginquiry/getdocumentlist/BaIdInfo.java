/*
 * JAXB bean carrying a single baId value, which JAXB reads and writes directly through its field.
 */
package com.evvato.schema.billinginquiry.getdocumentlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaIdInfo", propOrder = {"baId"})
public class BaIdInfo {

    // A primitive long, so an unset value reads as 0 rather than null.
    protected long baId;

    public long getBaId() {
        return baId;
    }

    public void setBaId(long value) {
        this.baId = value;
    }

}
