/*
 * Sends one request of a chosen billing operation from the command line and prints what comes
 * back. main picks the operation from the second argument and passes the base URL and the optional
 * key to one of three methods. Each method builds a JAX-WS Service from a WSDL URL (the base plus
 * a fixed path) and a fixed service QName, takes its port, sends the request and prints selected
 * fields. Declared faults of all three operations are caught in main, printed on standard output
 * and end the run with status 1; an unknown operation name ends it with status 2.
 */
package com.evvato.example;

import java.net.URL;

import javax.xml.namespace.QName;

import com.evvato.billinginquiry.getcustomerentitiesbyidentifier.GetCustomerEntitiesByIdentifierService;
import com.evvato.billinginquiry.getdocumentlist.GetDocumentListService;
import com.evvato.charge.getdocumentcharges.GetDocumentChargesService;
import com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier.AccountBaIdsInfo;
import com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier.ContactList;
import com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier.CustomerEntityList;
import com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier.GetCustomerEntitiesByIdentifierRequest;
import com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier.GetCustomerEntitiesByIdentifierResponse;
import com.evvato.schema.billinginquiry.getcustomerentitiesbyidentifier.OrgEntityList;
import com.evvato.schema.billinginquiry.getdocumentlist.BaIdInfo;
import com.evvato.schema.billinginquiry.getdocumentlist.CycleInfo;
import com.evvato.schema.billinginquiry.getdocumentlist.DocInfo;
import com.evvato.schema.billinginquiry.getdocumentlist.GetDocumentListRequest;
import com.evvato.schema.charge.getdocumentcharges.ChargeAllDetailsInfo;
import com.evvato.schema.charge.getdocumentcharges.DocIdInfo;
import com.evvato.schema.charge.getdocumentcharges.GetDocumentChargesRequest;

/**
 * Calls one operation of a billing server and prints the main values of its answer, or the fault
 * (and then exits with status 1).
 *
 * Usage: BillingExample BASE_URL documents|customer|charges [KEY]
 * (KEY is the billing account id, the identifier or the document id; without it the request is
 * sent without its key.)
 */
public class BillingExample {

    /**
     * Needs at least two arguments, the base URL and the operation name; a third is the key, and
     * any further arguments are ignored.
     */
    public static void main(String[] args) throws Exception {
        String base = args[0];
        // With only two arguments the key is null, and each operation still sends its request
        // without the key part, leaving the server to decide the answer.
        String key = args.length > 2 ? args[2] : null;
        // Only the six declared fault types are caught here; anything else, such as a
        // NumberFormatException from a non-numeric key, leaves main through its throws clause.
        try {
            // Matching is exact and case-sensitive, so Documents with a capital D falls to the
            // default branch.
            switch (args[1]) {
                case "documents":
                    documents(base, key);
                    break;
                case "customer":
                    customer(base, key);
                    break;
                case "charges":
                    charges(base, key);
                    break;
                default:
                    System.err.println("Unknown operation " + args[1] + ": documents, customer or charges");
                    // Status 2 keeps a usage error apart from a server fault, which exits with 1.
                    System.exit(2);
            }
        } catch (com.evvato.billinginquiry.getdocumentlist.MandatoryDataMissingException
            | com.evvato.billinginquiry.getdocumentlist.RemoteException
            | com.evvato.billinginquiry.getcustomerentitiesbyidentifier.MandatoryDataMissingException
            | com.evvato.billinginquiry.getcustomerentitiesbyidentifier.ReferenceDataMissingException
            | com.evvato.charge.getdocumentcharges.MandatoryDataMissingException
            | com.evvato.charge.getdocumentcharges.RemoteException fault) {
            // The full class name is printed because each operation has its own
            // MandatoryDataMissingException, and two have a RemoteException, in different
            // packages, so the package shows which operation failed.
            System.out.println("Fault " + fault.getClass().getName() + ": " + fault.getMessage());
            System.exit(1);
        }
    }

    /**
     * Lists the documents of one billing account. The WSDL path sits directly under the base,
     * unlike the longer proxy paths of the other two operations, and the QName must match the
     * service name and namespace in that WSDL.
     */
    static void documents(String base, String baId) throws Exception {
        GetDocumentListService service = new GetDocumentListService(new URL(base + "/getDocumentList?wsdl"),
            new QName("http://getdocumentlist.billinginquiry.evvato.com", "GetDocumentListService"));
        GetDocumentListRequest request = new GetDocumentListRequest();
        // Without a key the BaIdInfo element is left out altogether rather than sent empty.
        if (baId != null) {
            BaIdInfo baIdInfo = new BaIdInfo();
            // The key must be a decimal number that fits in a long; for example, 1001 parses to
            // 1001, and abc throws NumberFormatException.
            baIdInfo.setBaId(Long.parseLong(baId));
            request.setBaIdInfo(baIdInfo);
        }
        // Prints one line per document, in response order; an empty list prints nothing.
        for (DocInfo doc : service.getGetDocumentListPort().getDocumentList(request).getDocInfo()) {
            CycleInfo cycle = doc.getCycleInfo();
            // Concatenation prints an absent value as the text null, except the cycle, which is
            // dropped when the document has none.
            System.out.println("document " + doc.getDocumentId() + " " + doc.getDocumentType()
                + " billed " + doc.getBillDate() + " due " + doc.getDueDate()
                + " total " + doc.getTotalAmount() + " " + doc.getAmountCurrency()
                + (cycle == null ? "" : " cycle " + cycle.getCycleCode() + " " + cycle.getCycleMonth() + "/" + cycle.getCycleYear()));
        }
    }

    /**
     * Prints the contacts, customers, billing accounts and organisations found for an identifier,
     * which is sent as a string as given, null included, and is not parsed like the other two
     * keys.
     */
    static void customer(String base, String identifier) throws Exception {
        GetCustomerEntitiesByIdentifierService service = new GetCustomerEntitiesByIdentifierService(
            new URL(base + "/integracion/oneamx/controladora/kiosk/proxy/getCustomerEntitiesByIdentifier?wsdl"),
            new QName("http://getcustomerentitiesbyidentifier.billinginquiry.evvato.com", "GetCustomerEntitiesByIdentifierService"));
        GetCustomerEntitiesByIdentifierRequest request = new GetCustomerEntitiesByIdentifierRequest();
        request.setIdentifier(identifier);
        GetCustomerEntitiesByIdentifierResponse response = service.getGetCustomerEntitiesByIdentifierPort().getCustomerEntitiesByIdentifier(request);
        for (ContactList contact : response.getContactList()) {
            System.out.println("contact " + contact.getContactId());
            // Each customer gets one line with its id and then the FaBarId of every billing
            // account, each preceded by a space.
            for (CustomerEntityList customer : contact.getCBPList()) {
                System.out.print("  customer " + customer.getCustomerId() + ", billing accounts:");
                for (AccountBaIdsInfo account : customer.getAccountBaIdsList()) {
                    System.out.print(" " + account.getFaBarId());
                }
                // Ends the customer line that print left open for the account ids.
                System.out.println();
            }
        }
        for (OrgEntityList organization : response.getOrganizationList()) {
            System.out.println("organisation " + organization.getOrgId());
        }
        // Only reports the flag; no further request is made for the remaining entities.
        System.out.println("more entities: " + response.isHasMoreEntities());
    }

    /**
     * Prints the single ChargeAllDetailsInfo of a document, not a list; the key is left out when
     * null and otherwise parsed as a long, as in documents.
     */
    static void charges(String base, String documentId) throws Exception {
        GetDocumentChargesService service = new GetDocumentChargesService(
            new URL(base + "/integracion/oneamx/controladora/ivr/proxy/getDocumentCharges?wsdl"),
            new QName("http://getdocumentcharges.charge.evvato.com", "GetDocumentChargesService"));
        GetDocumentChargesRequest request = new GetDocumentChargesRequest();
        if (documentId != null) {
            DocIdInfo docIdInfo = new DocIdInfo();
            docIdInfo.setDocumentId(Long.parseLong(documentId));
            request.setDocIdInfo(docIdInfo);
        }
        ChargeAllDetailsInfo charge = service.getGetDocumentChargesPort().getDocumentCharges(request).getChargeAllDetailsInfo();
        // With the test data for document 5001 this reads charge 9001 MRC, billing account 1001,
        // amount 499.0 and tax 79.84, among the other fields.
        System.out.println("charge " + charge.getChargeId() + " " + charge.getChargeCode() + " (" + charge.getDescription() + ")"
            + " billing account " + charge.getBaId() + " effective " + charge.getEffectiveDate()
            + " amount " + charge.getAmount() + " " + charge.getAmountCurrency() + " tax " + charge.getTotalTaxAmount());
    }
}
