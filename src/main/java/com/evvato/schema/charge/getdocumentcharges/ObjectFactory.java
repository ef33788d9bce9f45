package com.evvato.schema.charge.getdocumentcharges;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry through XmlSeeAlso on the service interface and uses it for the element
 * declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the global element names in the schema namespace; a mismatch breaks
     * marshalling of the SOAP body.
     */
    private final static QName _GetDocumentChargesResponse_QNAME = new QName("http://getdocumentcharges.charge.schema.evvato.com", "GetDocumentChargesResponse");
    private final static QName _GetDocumentChargesRequest_QNAME = new QName("http://getdocumentcharges.charge.schema.evvato.com", "GetDocumentChargesRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evvato.schema.charge.getdocumentcharges
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDocumentChargesRequest }
     * 
     */
    public GetDocumentChargesRequest createGetDocumentChargesRequest() {
        // The returned object has every field at its default: null for wrappers, 0 for primitives.
        return new GetDocumentChargesRequest();
    }

    /**
     * Create an instance of {@link GetDocumentChargesResponse }
     * 
     */
    public GetDocumentChargesResponse createGetDocumentChargesResponse() {
        return new GetDocumentChargesResponse();
    }

    /**
     * Create an instance of {@link PaginationInfo }
     * 
     */
    public PaginationInfo createPaginationInfo() {
        return new PaginationInfo();
    }

    /**
     * Create an instance of {@link EntityIdInfo }
     * 
     */
    public EntityIdInfo createEntityIdInfo() {
        return new EntityIdInfo();
    }

    /**
     * Create an instance of {@link PcnIdInfo }
     * 
     */
    public PcnIdInfo createPcnIdInfo() {
        return new PcnIdInfo();
    }

    /**
     * Create an instance of {@link ChargeSelectionInfo }
     * 
     */
    public ChargeSelectionInfo createChargeSelectionInfo() {
        return new ChargeSelectionInfo();
    }

    /**
     * Create an instance of {@link DocIdInfo }
     * 
     */
    public DocIdInfo createDocIdInfo() {
        return new DocIdInfo();
    }

    /**
     * Create an instance of {@link ChargeAllDetailsInfo }
     * 
     */
    public ChargeAllDetailsInfo createChargeAllDetailsInfo() {
        return new ChargeAllDetailsInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentChargesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://getdocumentcharges.charge.schema.evvato.com", name = "GetDocumentChargesResponse")
    public JAXBElement<GetDocumentChargesResponse> createGetDocumentChargesResponse(GetDocumentChargesResponse value) {
        // The classes carry XmlType but no XmlRootElement, so this wrapper is what gives them a
        // root element name. The null scope marks a global element.
        return new JAXBElement<GetDocumentChargesResponse>(_GetDocumentChargesResponse_QNAME, GetDocumentChargesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentChargesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://getdocumentcharges.charge.schema.evvato.com", name = "GetDocumentChargesRequest")
    public JAXBElement<GetDocumentChargesRequest> createGetDocumentChargesRequest(GetDocumentChargesRequest value) {
        // The request element gets the same wrapping.
        return new JAXBElement<GetDocumentChargesRequest>(_GetDocumentChargesRequest_QNAME, GetDocumentChargesRequest.class, null, value);
    }

}
