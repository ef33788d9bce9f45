/**
 * Places this package's classes in the schema namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://getcustomerentitiesbyidentifier.billinginquiry.schema.evvato.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
