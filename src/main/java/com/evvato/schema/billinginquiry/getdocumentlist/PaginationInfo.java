/*
 * Binds the XML type PaginationInfo to a class without fields, so instances hold no values.
 */
package com.evvato.schema.billinginquiry.getdocumentlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationInfo")
public class PaginationInfo {

}
