/*
 * Declares the SOAP contract for a single operation: a caller sends a GetDocumentChargesRequest
 * and gets back a GetDocumentChargesResponse, or one of two checked faults.
 * GetDocumentChargesService builds proxies that implement this interface. With the BARE parameter
 * style, the request and response objects themselves form the message body instead of being
 * wrapped in an operation element.
 */
package com.evvato.charge.getdocumentcharges;

import com.evvato.schema.charge.getdocumentcharges.GetDocumentChargesRequest;
import com.evvato.schema.charge.getdocumentcharges.GetDocumentChargesResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The interface and its operation live in the charge namespace, while the body elements below use
 * the separate schema namespace.
 */
@WebService(targetNamespace = "http://getdocumentcharges.charge.evvato.com", name = "GetDocumentCharges")
@XmlSeeAlso({
    // Listing both ObjectFactory classes makes JAXB aware of the request, response and fault
    // detail types when the proxy is built.
    com.evvato.schema.charge.getdocumentcharges.ObjectFactory.class,
    com.evvato.schema.commonsexceptions.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetDocumentCharges {


    /**
     * 
     * @param getDocumentChargesRequest
     * @return
     *     returns com.evvato.schema.charge.getdocumentcharges.GetDocumentChargesResponse
     * @throws MandatoryDataMissingException
     * @throws RemoteException
     */
    @WebMethod(operationName = "GetDocumentCharges", action = "http://getdocumentcharges.charge.evvato.com/GetDocumentCharges")
    @WebResult(name = "GetDocumentChargesResponse", targetNamespace = "http://getdocumentcharges.charge.schema.evvato.com", partName = "body")
    public GetDocumentChargesResponse getDocumentCharges(
        @WebParam(partName = "body", name = "GetDocumentChargesRequest", targetNamespace = "http://getdocumentcharges.charge.schema.evvato.com")
        GetDocumentChargesRequest getDocumentChargesRequest)
        throws MandatoryDataMissingException, RemoteException
    ;

}
