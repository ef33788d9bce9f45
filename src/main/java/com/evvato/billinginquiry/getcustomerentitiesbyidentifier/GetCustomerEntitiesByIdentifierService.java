/*
 * Client entry point for the operation: it builds a JAX-WS Service from a WSDL location and a
 * service QName, then creates proxies implementing GetCustomerEntitiesByIdentifier. The location
 * is resolved once in the static block and shared by every instance built with the no-argument
 * constructor. Callers may pass their own location and name instead. Proxies come from getPort,
 * with or without WebServiceFeature settings.
 */
package com.evvato.billinginquiry.getcustomerentitiesbyidentifier;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCustomerEntitiesByIdentifierService", targetNamespace = "http://getcustomerentitiesbyidentifier.billinginquiry.evvato.com", wsdlLocation = "http://10.38.5.120/integracion/oneamx/controladora/kiosk/proxy/getCustomerEntitiesByIdentifier?wsdl")
public class GetCustomerEntitiesByIdentifierService
    extends Service
{

    private final static URL GETCUSTOMERENTITIESBYIDENTIFIERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetCustomerEntitiesByIdentifierService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = GetCustomerEntitiesByIdentifierService.class.getResource(".");
            // The spec is absolute, so resolving it against the class's resource base leaves it as
            // written; the base would only matter for a relative spec.
            url = new URL(baseUrl, "http://10.38.5.120/integracion/oneamx/controladora/kiosk/proxy/getCustomerEntitiesByIdentifier?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.38.5.120/integracion/oneamx/controladora/kiosk/proxy/getCustomerEntitiesByIdentifier?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On MalformedURLException only the two warnings are logged, and the field stays null; the
        // no-argument constructor then passes that null on to Service.
        GETCUSTOMERENTITIESBYIDENTIFIERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL copy or service name without relying on the built-in
     * location.
     */
    public GetCustomerEntitiesByIdentifierService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomerEntitiesByIdentifierService() {
        super(GETCUSTOMERENTITIESBYIDENTIFIERSERVICE_WSDL_LOCATION, new QName("http://getcustomerentitiesbyidentifier.billinginquiry.evvato.com", "GetCustomerEntitiesByIdentifierService"));
    }


    @WebEndpoint(name = "GetCustomerEntitiesByIdentifierPort")
    public GetCustomerEntitiesByIdentifier getGetCustomerEntitiesByIdentifierPort() {
        // Asks the Service for a proxy bound to the named port; this QName must match a port in
        // the loaded WSDL or the lookup fails.
        return super.getPort(new QName("http://getcustomerentitiesbyidentifier.billinginquiry.evvato.com", "GetCustomerEntitiesByIdentifierPort"), GetCustomerEntitiesByIdentifier.class);
    }
    
    @WebEndpoint(name = "GetCustomerEntitiesByIdentifierPort")
    public GetCustomerEntitiesByIdentifier getGetCustomerEntitiesByIdentifierPort(WebServiceFeature... features) {
        // Same lookup, but the given features such as addressing or MTOM are applied to the
        // returned proxy.
        return super.getPort(new QName("http://getcustomerentitiesbyidentifier.billinginquiry.evvato.com", "GetCustomerEntitiesByIdentifierPort"), GetCustomerEntitiesByIdentifier.class, features);
    }

}
