/*
 * Checks the three billing operations end to end over real SOAP calls on the loopback interface.
 * Before any test, the three operations are published on a free port, answering from the files
 * under stubs/data, and the list of endpoints and the base URL are kept in static fields. Each
 * test builds a client port through the Service class, with the same WSDL paths and QNames as the
 * example client, and checks either the values read from the data files or the two faults each
 * operation raises. The endpoints are stopped once after the last test. The expected numbers
 * depend on the contents of those data files.
 */
package com.evvato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.evvato.billinginquiry.getcustomerentitiesbyidentifier.GetCustomerEntitiesByIdentifier;
import com.evvato.billinginquiry.getcustomerentitiesbyidentifier.GetCustomerEntitiesByIdentifierService;
import com.evvato.billinginquiry.getcustomerentitiesbyidentifier.ReferenceDataMissingException;
import com.evvato.billinginquiry.getdocumentlist.GetDocumentList;
import com.evvato.billinginquiry.getdocumentlist.GetDocumentListService;
import com.evvato.charge.getdocumentcharges.GetDocumentCharges;
import com.evvato.charge.getdocumentcharges.GetDocumentChargesService;
import com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier.CustomerEntityList;
import com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier.GetCustomerEntitiesByIdentifierRequest;
import com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier.GetCustomerEntitiesByIdentifierResponse;
import com.evvato.schema.billinginquiry.getdocumentlist.BaIdInfo;
import com.evvato.schema.billinginquiry.getdocumentlist.DocInfo;
import com.evvato.schema.billinginquiry.getdocumentlist.GetDocumentListRequest;
import com.evvato.schema.charge.getdocumentcharges.ChargeAllDetailsInfo;
import com.evvato.schema.charge.getdocumentcharges.DocIdInfo;
import com.evvato.schema.charge.getdocumentcharges.GetDocumentChargesRequest;
import com.evvato.stubs.BillingServers;

/** Calls each operation through its Service class and port against the stand-in serving stubs/data. */
public class BillingOperationsTest {

    private static List<Endpoint> endpoints;
    private static String base;

    @BeforeClass
    public static void startStandIn() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // The data folder is a relative path resolved against the working directory, so the tests
        // must run from the project root.
        endpoints = BillingServers.publish(port, new File("stubs/data"));
        base = "http://localhost:" + port;
    }

    @AfterClass
    public static void stopStandIn() {
        // Stops every published endpoint so the port is released for later test classes.
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * A new Service is built on each call, reading the WSDL from the published endpoint; the QName
     * must equal the serviceName and targetNamespace that the endpoint publishes, or no port can
     * be made.
     */
    private static GetDocumentList documentListPort() throws IOException {
        return new GetDocumentListService(new URL(base + "/getDocumentList?wsdl"),
            new QName("http://getdocumentlist.billinginquiry.evvato.com", "GetDocumentListService")).getGetDocumentListPort();
    }

    private static GetCustomerEntitiesByIdentifier customerEntitiesPort() throws IOException {
        return new GetCustomerEntitiesByIdentifierService(
            new URL(base + "/integracion/oneamx/controladora/kiosk/proxy/getCustomerEntitiesByIdentifier?wsdl"),
            new QName("http://getcustomerentitiesbyidentifier.billinginquiry.evvato.com", "GetCustomerEntitiesByIdentifierService"))
            .getGetCustomerEntitiesByIdentifierPort();
    }

    private static GetDocumentCharges documentChargesPort() throws IOException {
        return new GetDocumentChargesService(new URL(base + "/integracion/oneamx/controladora/ivr/proxy/getDocumentCharges?wsdl"),
            new QName("http://getdocumentcharges.charge.evvato.com", "GetDocumentChargesService")).getGetDocumentChargesPort();
    }

    /**
     * Builds a request whose only key is the billing account id; tests of the missing-key fault
     * send a bare GetDocumentListRequest instead.
     */
    private static GetDocumentListRequest documentListRequest(long baId) {
        BaIdInfo baIdInfo = new BaIdInfo();
        baIdInfo.setBaId(baId);
        GetDocumentListRequest request = new GetDocumentListRequest();
        request.setBaIdInfo(baIdInfo);
        return request;
    }

    /**
     * Builds a request keyed by document id, the counterpart of documentListRequest for charges.
     */
    private static GetDocumentChargesRequest documentChargesRequest(long documentId) {
        DocIdInfo docIdInfo = new DocIdInfo();
        docIdInfo.setDocumentId(documentId);
        GetDocumentChargesRequest request = new GetDocumentChargesRequest();
        request.setDocIdInfo(docIdInfo);
        return request;
    }

    @Test
    public void documentListReturnsTheDocumentsOfTheBillingAccount() throws Exception {
        List<DocInfo> documents = documentListPort().getDocumentList(documentListRequest(1001)).getDocInfo();

        assertEquals(2, documents.size());
        DocInfo first = documents.get(0);
        // The id is a boxed Long, so the expected value must be a Long too; a bare 5001 would box
        // to Integer and never be equal.
        assertEquals(Long.valueOf(5001), first.getDocumentId());
        // Double equality is exact here, so the data file must hold exactly 578.84.
        assertEquals(Double.valueOf(578.84), first.getTotalAmount());
        assertEquals("MXN", first.getAmountCurrency());
        assertEquals(25, first.getDueDate().getDay());
        // Short.valueOf is needed for the same boxing reason as the Long ids: Integer 10 does not
        // equal Short 10.
        assertEquals(Short.valueOf((short) 10), first.getCycleInfo().getCycleMonth());
        assertEquals(Long.valueOf(5002), documents.get(1).getDocumentId());
        assertEquals(Short.valueOf((short) 11), documents.get(1).getCycleInfo().getCycleMonth());
    }

    @Test
    public void documentListFaults() throws Exception {
        GetDocumentList port = documentListPort();

        // A request without BaIdInfo must come back as this checked fault, rebuilt on the client
        // from the SOAP fault with its message and detail.
        com.evvato.billinginquiry.getdocumentlist.MandatoryDataMissingException missing = assertThrows(
            com.evvato.billinginquiry.getdocumentlist.MandatoryDataMissingException.class,
            () -> port.getDocumentList(new GetDocumentListRequest()));
        assertEquals("BaIdInfo is missing", missing.getMessage());
        // The detail object travels with the fault even though its type has no fields.
        assertNotNull(missing.getFaultInfo());

        com.evvato.billinginquiry.getdocumentlist.RemoteException unknown = assertThrows(
            com.evvato.billinginquiry.getdocumentlist.RemoteException.class,
            () -> port.getDocumentList(documentListRequest(42)));
        assertEquals("No documents for billing account 42", unknown.getMessage());
        assertNotNull(unknown.getFaultInfo());
    }

    @Test
    public void customerEntitiesReturnsContactsCustomersAccountsAndOrganisations() throws Exception {
        GetCustomerEntitiesByIdentifierRequest request = new GetCustomerEntitiesByIdentifierRequest();
        // The identifier is used directly as the data file name, here 5512345678.xml.
        request.setIdentifier("5512345678");

        GetCustomerEntitiesByIdentifierResponse response = customerEntitiesPort().getCustomerEntitiesByIdentifier(request);

        assertEquals(1, response.getContactList().size());
        assertEquals("C-100", response.getContactList().get(0).getContactId());
        CustomerEntityList customer = response.getContactList().get(0).getCBPList().get(0);
        assertEquals("CU-200", customer.getCustomerId());
        assertEquals(2, customer.getAccountBaIdsList().size());
        // The second account of the customer has the string id 1002, so list order from the file
        // is kept.
        assertEquals("1002", customer.getAccountBaIdsList().get(1).getFaBarId());
        assertEquals("ORG-300", response.getOrganizationList().get(0).getOrgId());
        assertFalse(response.isHasMoreEntities());
    }

    @Test
    public void customerEntitiesFaults() throws Exception {
        GetCustomerEntitiesByIdentifier port = customerEntitiesPort();

        com.evvato.billinginquiry.getcustomerentitiesbyidentifier.MandatoryDataMissingException missing = assertThrows(
            com.evvato.billinginquiry.getcustomerentitiesbyidentifier.MandatoryDataMissingException.class,
            () -> port.getCustomerEntitiesByIdentifier(new GetCustomerEntitiesByIdentifierRequest()));
        assertEquals("identifier is missing", missing.getMessage());
        assertNotNull(missing.getFaultInfo());

        GetCustomerEntitiesByIdentifierRequest request = new GetCustomerEntitiesByIdentifierRequest();
        request.setIdentifier("nobody");
        // An unknown identifier gives ReferenceDataMissingException, unlike the other two
        // operations, which answer an unknown key with RemoteException.
        ReferenceDataMissingException unknown = assertThrows(ReferenceDataMissingException.class,
            () -> port.getCustomerEntitiesByIdentifier(request));
        assertEquals("No customer entities for identifier nobody", unknown.getMessage());
        assertNotNull(unknown.getFaultInfo());
    }

    @Test
    public void documentChargesReturnsTheChargeOfTheDocument() throws Exception {
        ChargeAllDetailsInfo charge = documentChargesPort().getDocumentCharges(documentChargesRequest(5001)).getChargeAllDetailsInfo();

        assertEquals(9001, charge.getChargeId());
        assertEquals("MRC", charge.getChargeCode());
        assertEquals(Long.valueOf(1001), charge.getBaId());
        // A delta of 0.0 demands an exact match with 499.0.
        assertEquals(499.0, charge.getAmount(), 0.0);
        // Boxed Double, so the expected value is boxed too.
        assertEquals(Double.valueOf(79.84), charge.getTotalTaxAmount());
        assertEquals(2026, charge.getEffectiveDate().getYear());
    }

    @Test
    public void documentChargesFaults() throws Exception {
        GetDocumentCharges port = documentChargesPort();

        com.evvato.charge.getdocumentcharges.MandatoryDataMissingException missing = assertThrows(
            com.evvato.charge.getdocumentcharges.MandatoryDataMissingException.class,
            () -> port.getDocumentCharges(new GetDocumentChargesRequest()));
        assertEquals("DocIdInfo is missing", missing.getMessage());
        assertNotNull(missing.getFaultInfo());

        com.evvato.charge.getdocumentcharges.RemoteException unknown = assertThrows(
            com.evvato.charge.getdocumentcharges.RemoteException.class,
            () -> port.getDocumentCharges(documentChargesRequest(7)));
        assertEquals("No charges for document 7", unknown.getMessage());
        assertNotNull(unknown.getFaultInfo());
    }
}
