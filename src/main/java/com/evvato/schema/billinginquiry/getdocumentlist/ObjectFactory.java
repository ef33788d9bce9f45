package com.evvato.schema.billinginquiry.getdocumentlist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.evvato.schema.billinginquiry.getdocumentlist package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the global element declarations in the schema namespace. The wrappers
     * below use them as the root element name.
     */
    private final static QName _GetDocumentListResponse_QNAME = new QName("http://getdocumentlist.billinginquiry.schema.evvato.com", "GetDocumentListResponse");
    private final static QName _GetDocumentListRequest_QNAME = new QName("http://getdocumentlist.billinginquiry.schema.evvato.com", "GetDocumentListRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evvato.schema.billinginquiry.getdocumentlist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDocumentListRequest }
     * 
     */
    public GetDocumentListRequest createGetDocumentListRequest() {
        // No-argument creators build bare content objects; the overloads taking a value wrap one
        // as a root element.
        return new GetDocumentListRequest();
    }

    /**
     * Create an instance of {@link GetDocumentListResponse }
     * 
     */
    public GetDocumentListResponse createGetDocumentListResponse() {
        return new GetDocumentListResponse();
    }

    /**
     * Create an instance of {@link CycleInfo }
     * 
     */
    public CycleInfo createCycleInfo() {
        return new CycleInfo();
    }

    /**
     * Create an instance of {@link CycleControlInformation }
     * 
     */
    public CycleControlInformation createCycleControlInformation() {
        return new CycleControlInformation();
    }

    /**
     * Create an instance of {@link PaginationInfo }
     * 
     */
    public PaginationInfo createPaginationInfo() {
        return new PaginationInfo();
    }

    /**
     * Create an instance of {@link DateLimitInfo }
     * 
     */
    public DateLimitInfo createDateLimitInfo() {
        return new DateLimitInfo();
    }

    /**
     * Create an instance of {@link BaIdInfo }
     * 
     */
    public BaIdInfo createBaIdInfo() {
        return new BaIdInfo();
    }

    /**
     * Create an instance of {@link DocInfo }
     * 
     */
    public DocInfo createDocInfo() {
        return new DocInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://getdocumentlist.billinginquiry.schema.evvato.com", name = "GetDocumentListResponse")
    public JAXBElement<GetDocumentListResponse> createGetDocumentListResponse(GetDocumentListResponse value) {
        // The content classes carry @XmlType but no @XmlRootElement, so a bare instance cannot be
        // marshalled as a document root; this wrapper supplies the element name. The null scope
        // marks the element as global.
        return new JAXBElement<GetDocumentListResponse>(_GetDocumentListResponse_QNAME, GetDocumentListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://getdocumentlist.billinginquiry.schema.evvato.com", name = "GetDocumentListRequest")
    public JAXBElement<GetDocumentListRequest> createGetDocumentListRequest(GetDocumentListRequest value) {
        // Same wrapping for the request; the value is held by reference, not copied.
        return new JAXBElement<GetDocumentListRequest>(_GetDocumentListRequest_QNAME, GetDocumentListRequest.class, null, value);
    }

}
