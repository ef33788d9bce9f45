/*
 * Binds the XML type EntityIdInfo to a class without fields; instances hold no values.
 */
package com.evvato.schema.charge.getdocumentcharges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityIdInfo")
public class EntityIdInfo {

}
