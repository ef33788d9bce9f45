/*
 * Registry JAXB uses to create this package's bean types and to wrap the request and response
 * beans as root elements. Each no-argument create method returns a new empty bean. The two
 * overloads that take a value build a JAXBElement carrying that element's qualified name, so the
 * bean can be marshalled on its own with the right root tag.
 */
package com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCustomerEntitiesByIdentifierResponse_QNAME = new QName("http://getcustomerentitiesbyidentifier.billinginquiry.schema.evvato.com", "GetCustomerEntitiesByIdentifierResponse");
    private final static QName _GetCustomerEntitiesByIdentifierRequest_QNAME = new QName("http://getcustomerentitiesbyidentifier.billinginquiry.schema.evvato.com", "GetCustomerEntitiesByIdentifierRequest");


    public ObjectFactory() {
    }
    
    public GetCustomerEntitiesByIdentifierResponse createGetCustomerEntitiesByIdentifierResponse() {
        return new GetCustomerEntitiesByIdentifierResponse();
    }
    
    public GetCustomerEntitiesByIdentifierRequest createGetCustomerEntitiesByIdentifierRequest() {
        return new GetCustomerEntitiesByIdentifierRequest();
    }

    public ContactList createContactList() {
        return new ContactList();
    }

    public CustomerEntityList createCustomerEntityList() {
        return new CustomerEntityList();
    }

    public OrgEntityList createOrgEntityList() {
        return new OrgEntityList();
    }

    public AccountBaIdsInfo createAccountBaIdsInfo() {
        return new AccountBaIdsInfo();
    }
    
    /**
     * Declaring the element here lets JAXB recognise this root element when it unmarshals a
     * message.
     */
    @XmlElementDecl(namespace = "http://getcustomerentitiesbyidentifier.billinginquiry.schema.evvato.com", name = "GetCustomerEntitiesByIdentifierResponse")
    public JAXBElement<GetCustomerEntitiesByIdentifierResponse> createGetCustomerEntitiesByIdentifierResponse(GetCustomerEntitiesByIdentifierResponse value) {
        // A null scope is treated by JAXBElement as global scope, which matches a top-level
        // element declaration.
        return new JAXBElement<GetCustomerEntitiesByIdentifierResponse>(_GetCustomerEntitiesByIdentifierResponse_QNAME, GetCustomerEntitiesByIdentifierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://getcustomerentitiesbyidentifier.billinginquiry.schema.evvato.com", name = "GetCustomerEntitiesByIdentifierRequest")
    public JAXBElement<GetCustomerEntitiesByIdentifierRequest> createGetCustomerEntitiesByIdentifierRequest(GetCustomerEntitiesByIdentifierRequest value) {
        // Wraps a request bean under its element name, for example so it can be marshalled outside
        // the SOAP call.
        return new JAXBElement<GetCustomerEntitiesByIdentifierRequest>(_GetCustomerEntitiesByIdentifierRequest_QNAME, GetCustomerEntitiesByIdentifierRequest.class, null, value);
    }

    
}
