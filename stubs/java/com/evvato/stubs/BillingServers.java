/*
 * Stand-in for the billing servers, which can't be had here: it is not the billing system. It
 * publishes GetDocumentList, GetCustomerEntitiesByIdentifier and GetDocumentCharges on localhost,
 * at the paths of the Service classes' WSDL locations, and answers each request from an XML file
 * in a data folder (stubs/data by default).
 *
 * Usage: BillingServers PORT [DATA_FOLDER]
 */
package com.evvato.stubs;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier.GetCustomerEntitiesByIdentifierRequest;
import com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier.GetCustomerEntitiesByIdentifierResponse;
import com.evvato.schema.billinginquiry.getdocumentlist.GetDocumentListRequest;
import com.evvato.schema.billinginquiry.getdocumentlist.GetDocumentListResponse;
import com.evvato.schema.charge.getdocumentcharges.GetDocumentChargesRequest;
import com.evvato.schema.charge.getdocumentcharges.GetDocumentChargesResponse;

public class BillingServers {

    public static void main(String[] args) {
        int port = Integer.parseInt(args[0]);
        File data = new File(args.length > 1 ? args[1] : "stubs/data");
        publish(port, data);
        System.out.println("Billing stand-in on http://localhost:" + port + " answering from " + data);
    }

    /** Publishes the three ports on localhost:port; the caller may stop the returned endpoints. */
    public static List<Endpoint> publish(int port, File data) {
        String base = "http://localhost:" + port;
        return Arrays.asList(
            Endpoint.publish(base + "/getDocumentList", new DocumentList(data)),
            Endpoint.publish(base + "/integracion/oneamx/controladora/kiosk/proxy/getCustomerEntitiesByIdentifier", new CustomerEntities(data)),
            Endpoint.publish(base + "/integracion/oneamx/controladora/ivr/proxy/getDocumentCharges", new DocumentCharges(data)));
    }

    /** Reads the answers of one operation: FOLDER/KEY.xml, whose root is the response element. */
    static class Answers {

        private final File folder;
        private final JAXBContext context;

        Answers(File data, String operation, Class<?> objectFactory) {
            this.folder = new File(data, operation);
            try {
                this.context = JAXBContext.newInstance(objectFactory);
            } catch (JAXBException e) {
                throw new IllegalStateException(e);
            }
        }

        /** The answer held for key, or null when the folder has no file for it. */
        <T> T find(Object key, Class<T> type) {
            File file = new File(folder, key + ".xml");
            if (!file.isFile() || !folder.equals(file.getParentFile())) {
                return null;
            }
            try {
                return context.createUnmarshaller().unmarshal(new StreamSource(file), type).getValue();
            } catch (JAXBException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
    }

    @WebService(endpointInterface = "com.evvato.billinginquiry.getdocumentlist.GetDocumentList",
        serviceName = "GetDocumentListService", portName = "GetDocumentListPort",
        targetNamespace = "http://getdocumentlist.billinginquiry.evvato.com")
    public static class DocumentList extends Answers implements com.evvato.billinginquiry.getdocumentlist.GetDocumentList {

        DocumentList(File data) {
            super(data, "GetDocumentList", com.evvato.schema.billinginquiry.getdocumentlist.ObjectFactory.class);
        }

        @Override
        public GetDocumentListResponse getDocumentList(GetDocumentListRequest body)
            throws com.evvato.billinginquiry.getdocumentlist.MandatoryDataMissingException, com.evvato.billinginquiry.getdocumentlist.RemoteException {
            if (body.getBaIdInfo() == null) {
                throw new com.evvato.billinginquiry.getdocumentlist.MandatoryDataMissingException("BaIdInfo is missing",
                    new com.evvato.schema.commonsexceptions.MandatoryDataMissingException());
            }
            long baId = body.getBaIdInfo().getBaId();
            GetDocumentListResponse response = find(baId, GetDocumentListResponse.class);
            if (response == null) {
                throw new com.evvato.billinginquiry.getdocumentlist.RemoteException("No documents for billing account " + baId,
                    new com.evvato.schema.commonsexceptions.RemoteException());
            }
            return response;
        }
    }

    @WebService(endpointInterface = "com.evvato.billinginquiry.getcustomerentitiesbyidentifier.GetCustomerEntitiesByIdentifier",
        serviceName = "GetCustomerEntitiesByIdentifierService", portName = "GetCustomerEntitiesByIdentifierPort",
        targetNamespace = "http://getcustomerentitiesbyidentifier.billinginquiry.evvato.com")
    public static class CustomerEntities extends Answers implements com.evvato.billinginquiry.getcustomerentitiesbyidentifier.GetCustomerEntitiesByIdentifier {

        CustomerEntities(File data) {
            super(data, "GetCustomerEntitiesByIdentifier", com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier.ObjectFactory.class);
        }

        @Override
        public GetCustomerEntitiesByIdentifierResponse getCustomerEntitiesByIdentifier(GetCustomerEntitiesByIdentifierRequest request)
            throws com.evvato.billinginquiry.getcustomerentitiesbyidentifier.MandatoryDataMissingException, com.evvato.billinginquiry.getcustomerentitiesbyidentifier.ReferenceDataMissingException {
            String identifier = request.getIdentifier();
            if (identifier == null || identifier.isEmpty()) {
                throw new com.evvato.billinginquiry.getcustomerentitiesbyidentifier.MandatoryDataMissingException("identifier is missing",
                    new com.evvato.schema.commonsexceptions.MandatoryDataMissingException());
            }
            GetCustomerEntitiesByIdentifierResponse response = find(identifier, GetCustomerEntitiesByIdentifierResponse.class);
            if (response == null) {
                throw new com.evvato.billinginquiry.getcustomerentitiesbyidentifier.ReferenceDataMissingException("No customer entities for identifier " + identifier,
                    new com.evvato.schema.commonsexceptions.ReferenceDataMissingException());
            }
            return response;
        }
    }

    @WebService(endpointInterface = "com.evvato.charge.getdocumentcharges.GetDocumentCharges",
        serviceName = "GetDocumentChargesService", portName = "GetDocumentChargesPort",
        targetNamespace = "http://getdocumentcharges.charge.evvato.com")
    public static class DocumentCharges extends Answers implements com.evvato.charge.getdocumentcharges.GetDocumentCharges {

        DocumentCharges(File data) {
            super(data, "GetDocumentCharges", com.evvato.schema.charge.getdocumentcharges.ObjectFactory.class);
        }

        @Override
        public GetDocumentChargesResponse getDocumentCharges(GetDocumentChargesRequest getDocumentChargesRequest)
            throws com.evvato.charge.getdocumentcharges.MandatoryDataMissingException, com.evvato.charge.getdocumentcharges.RemoteException {
            if (getDocumentChargesRequest.getDocIdInfo() == null) {
                throw new com.evvato.charge.getdocumentcharges.MandatoryDataMissingException("DocIdInfo is missing",
                    new com.evvato.schema.commonsexceptions.MandatoryDataMissingException());
            }
            long documentId = getDocumentChargesRequest.getDocIdInfo().getDocumentId();
            GetDocumentChargesResponse response = find(documentId, GetDocumentChargesResponse.class);
            if (response == null) {
                throw new com.evvato.charge.getdocumentcharges.RemoteException("No charges for document " + documentId,
                    new com.evvato.schema.commonsexceptions.RemoteException());
            }
            return response;
        }
    }
}
