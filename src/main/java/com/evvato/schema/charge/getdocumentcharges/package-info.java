/**
 * Binds this package's schema types to one namespace and qualifies local element names with it.
 */
@XmlSchema(namespace = "http://getdocumentcharges.charge.schema.evvato.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evvato.schema.charge.getdocumentcharges;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
