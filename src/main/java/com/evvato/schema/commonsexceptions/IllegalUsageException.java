/*
 * Binds the XML type IllegalUsageException to a class without fields, so instances hold no values.
 */
package com.evvato.schema.commonsexceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllegalUsageException")
public class IllegalUsageException
{

}
