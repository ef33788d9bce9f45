/**
 * Binds these JAXB classes to the getdocumentlist namespace; QUALIFIED makes nested elements such
 * as BaIdInfo carry that namespace too.
 */
@XmlSchema(namespace = "http://getdocumentlist.billinginquiry.schema.evvato.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evvato.schema.billinginquiry.getdocumentlist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
