/*
 * Declares the SOAP contract for a single operation that takes a
 * GetCustomerEntitiesByIdentifierRequest and returns a GetCustomerEntitiesByIdentifierResponse.
 * GetCustomerEntitiesByIdentifierService hands out proxies of this type. A call either yields the
 * response or throws one of the two fault exceptions declared in this package.
 */
package com.evvato.billinginquiry.getcustomerentitiesbyidentifier;

import com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier.GetCustomerEntitiesByIdentifierRequest;
import com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier.GetCustomerEntitiesByIdentifierResponse;
import com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://getcustomerentitiesbyidentifier.billinginquiry.evvato.com", name = "GetCustomerEntitiesByIdentifier")
@XmlSeeAlso({ ObjectFactory.class,com.evvato.schema.commonsexceptions.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCustomerEntitiesByIdentifier {


    // The body elements use the schema package's namespace, which differs from the service
    // namespace above; both must match the service description for messages to bind.
    @WebResult(name = "GetCustomerEntitiesByIdentifierResponse", targetNamespace = "http://getcustomerentitiesbyidentifier.billinginquiry.schema.evvato.com", partName = "body")
    @WebMethod(operationName = "GetCustomerEntitiesByIdentifier", action = "http://getcustomerentitiesbyidentifier.billinginquiry.evvato.com/GetCustomerEntitiesByIdentifier")
    public GetCustomerEntitiesByIdentifierResponse getCustomerEntitiesByIdentifier(
        @WebParam(partName = "body", name = "GetCustomerEntitiesByIdentifierRequest", targetNamespace = "http://getcustomerentitiesbyidentifier.billinginquiry.schema.evvato.com")
        GetCustomerEntitiesByIdentifierRequest request)
        throws MandatoryDataMissingException, ReferenceDataMissingException
    ;

}
