/*
 * Builds client proxies for the document-charges SOAP service. A static initializer resolves the
 * WSDL location once per class load into a shared constant. The no-argument constructor pairs that
 * constant with the fixed service QName, while the other constructor takes both from the caller.
 * Both port accessors return proxies that implement GetDocumentCharges and are bound to the same
 * port name.
 */
package com.evvato.charge.getdocumentcharges;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetDocumentChargesService", targetNamespace = "http://getdocumentcharges.charge.evvato.com", wsdlLocation = "http://203.0.113.120/integracion/oneamx/controladora/ivr/proxy/getDocumentCharges?wsdl")
public class GetDocumentChargesService
    extends Service
{

    private final static URL GETDOCUMENTCHARGESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.evvato.charge.getdocumentcharges.GetDocumentChargesService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null, which does no harm here: the next line passes an
            // absolute URL, and the URL constructor resolves it without using the base.
            baseUrl = com.evvato.charge.getdocumentcharges.GetDocumentChargesService.class.getResource(".");
            url = new URL(baseUrl, "http://203.0.113.120/integracion/oneamx/controladora/ivr/proxy/getDocumentCharges?wsdl");
        } catch (MalformedURLException e) {
            // If resolution fails, url stays null, so the stored WSDL location is null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.120/integracion/oneamx/controladora/ivr/proxy/getDocumentCharges?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, because a static final field needs exactly one assignment
        // on every path.
        GETDOCUMENTCHARGESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or service name instead of the built-in ones.
     */
    public GetDocumentChargesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetDocumentChargesService() {
        // Uses the location resolved in the static block together with the service name declared
        // on the class.
        super(GETDOCUMENTCHARGESSERVICE_WSDL_LOCATION, new QName("http://getdocumentcharges.charge.evvato.com", "GetDocumentChargesService"));
    }

    /**
     * 
     * @return
     *     returns GetDocumentCharges
     */
    @WebEndpoint(name = "GetDocumentChargesPort")
    public GetDocumentCharges getGetDocumentChargesPort() {
        // The port QName must match a port in the WSDL service, and the interface fixes which
        // operations the proxy offers.
        return super.getPort(new QName("http://getdocumentcharges.charge.evvato.com", "GetDocumentChargesPort"), GetDocumentCharges.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetDocumentCharges
     */
    @WebEndpoint(name = "GetDocumentChargesPort")
    public GetDocumentCharges getGetDocumentChargesPort(WebServiceFeature... features) {
        // Features passed here configure the proxy, and any supported feature left out keeps its
        // default value.
        return super.getPort(new QName("http://getdocumentcharges.charge.evvato.com", "GetDocumentChargesPort"), GetDocumentCharges.class, features);
    }

}
