/*
 * Declares the SOAP service contract for one operation that takes a GetDocumentListRequest body
 * and returns a GetDocumentListResponse, reporting failures as MandatoryDataMissingException or
 * RemoteException faults; GetDocumentListService builds client proxies for it.
 */
package com.evvato.billinginquiry.getdocumentlist;

import com.evvato.schema.billinginquiry.getdocumentlist.GetDocumentListRequest;
import com.evvato.schema.billinginquiry.getdocumentlist.GetDocumentListResponse;
import com.evvato.schema.billinginquiry.getdocumentlist.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE parameter style set below sends the request and response elements themselves as the
 * SOAP body, so the single parameter and the result each map to one whole message part named body.
 */
@WebService(targetNamespace = "http://getdocumentlist.billinginquiry.evvato.com", name = "GetDocumentList")
@XmlSeeAlso({ObjectFactory.class, com.evvato.schema.commonsexceptions.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetDocumentList {

    @WebResult(name = "GetDocumentListResponse", targetNamespace = "http://getdocumentlist.billinginquiry.schema.evvato.com", partName = "body")
    @WebMethod(operationName = "GetDocumentList", action = "http://getdocumentlist.billinginquiry.evvato.com/GetDocumentList")
    public GetDocumentListResponse getDocumentList(
        @WebParam(partName = "body", name = "GetDocumentListRequest", targetNamespace = "http://getdocumentlist.billinginquiry.schema.evvato.com")
        GetDocumentListRequest body
    ) throws MandatoryDataMissingException, RemoteException
    ;
}
