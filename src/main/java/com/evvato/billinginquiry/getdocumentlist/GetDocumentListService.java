/*
 * Builds JAX-WS client proxies for the GetDocumentList port. A static initializer resolves the
 * WSDL address once, when the class loads. The no-argument constructor passes that address and a
 * fixed service name to Service. Each getter then asks Service for a proxy bound to the fixed port
 * name.
 */
package com.evvato.billinginquiry.getdocumentlist;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(targetNamespace = "http://getdocumentlist.billinginquiry.evvato.com", name = "GetDocumentListService", wsdlLocation = "http://billing-proxy.example/getDocumentList?wsdl")
public class GetDocumentListService extends Service {

    /**
     * Set once in the static block below, and left null if that URL could not be built.
     */
    private final static URL GETDOCUMENTLISTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.evvato.billinginquiry.getdocumentlist.GetDocumentListService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.evvato.billinginquiry.getdocumentlist.GetDocumentListService.class.getResource(".");
            // The spec string is an absolute http URL, so it replaces the base from getResource
            // entirely; the base would only matter for a relative spec.
            url = new URL(baseUrl, "http://billing-proxy.example/getDocumentList?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://billing-proxy.example/getDocumentList?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETDOCUMENTLISTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or service name instead of the class defaults.
     */
    public GetDocumentListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetDocumentListService() {
        super(GETDOCUMENTLISTSERVICE_WSDL_LOCATION, new QName("http://getdocumentlist.billinginquiry.evvato.com", "GetDocumentListService"));
    }

    /**
     * @return returns com.evvato.billinginquiry.getdocumentlist.GetDocumentList
     */
    @WebEndpoint(name = "GetDocumentListPort")
    public GetDocumentList getGetDocumentListPort() {
        return super.getPort(new QName("http://getdocumentlist.billinginquiry.evvato.com", "GetDocumentListPort"), GetDocumentList.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns com.evvato.billinginquiry.getdocumentlist.GetDocumentList
     */
    @WebEndpoint(name = "GetDocumentListPort")
    public GetDocumentList getGetDocumentListPort(WebServiceFeature... features) {
        // Returns a proxy for the same port as the other getter, with each given feature applied
        // to it.
        return super.getPort(new QName("http://getdocumentlist.billinginquiry.evvato.com", "GetDocumentListPort"), GetDocumentList.class, features);
    }
}
