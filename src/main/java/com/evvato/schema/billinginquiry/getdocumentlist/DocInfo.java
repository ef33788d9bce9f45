/*
 * Holds the billing details of one document as a JAXB-bound record. JAXB reads and writes the
 * wrapper-typed fields directly, and the public accessors are for application code. Most values
 * come with two Boolean flags whose names end in Null and UnAssigned, and some flags have no value
 * field of the same name. Each accessor touches exactly one field, so nothing here keeps a value
 * and its flags in step; callers set each one themselves. A null field writes no element unless
 * the field is marked nillable, in which case an explicitly nil element is written.
 */
package com.evvato.schema.billinginquiry.getdocumentlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB binds to the protected fields, not to the get, set or is methods, so
 * renaming an accessor has no effect on the XML, but renaming a field renames its element. The
 * propOrder list fixes the element order on output. Every bound field must appear in it, and every
 * listed name must match a field, or creating the JAXB context fails; a new field needs an entry
 * here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocInfo", propOrder = {
    "accountNumber",
    "amountCurrency",
    "accountNoNull",
    "accountNoUnAssigned",
    "amountCurrencyNull",
    "amountCurrencyUnAssigned",
    "baNumber",
    "baNoNull",
    "baNoUnAssigned",
    "billDate",
    "billDateNull",
    "billDateUnAssigned",
    "billFrequency",
    "billFrequencyNull",
    "billFrequencyUnAssigned",
    "costumerNumber",
    "customerNoNull",
    "customerNoUnAssigned",
    "cycleControlInformation",
    "cycleControlInfoNull",
    "cycleControlInfoUnAssigned",
    "cycleInfo",
    "cycleInfoNull",
    "cycleInfoUnAssigned",
    "coverageStartDate",
    "coverageEndDate",
    "docDemandType",
    "docDemandTypeNull",
    "docDemandTypeUnAssigned",
    "docIdNull",
    "docIdUnAssigned",
    "docProduceInd",
    "docProduceIndNull",
    "docProduceIndUnAssigned",
    "docStatusNull",
    "docStatusUnAssigned",
    "docTypeNull",
    "docTypeUnAssigned",
    "documentFormatNull",
    "documentFormatUnAssigned",
    "dueDateNull",
    "dueDateUnAssigned",
    "documentId",
    "documentType",
    "documentStatus",
    "documentFormat",
    "documentProduceIndicator",
    "dueDate",
    "documentDemandType",
    "invoiceAmount",
    "invoiceTaxAmount",
    "invoiceNetAmount",
    "legalInvoiceNo",
    "legalInvoiceNoNull",
    "legalInvoiceNoUnAssigned",
    "notAssignedAll",
    "periodCoverageEndDate",
    "periodCoverageEndDateNull",
    "periodCoverageEndDateUnAssigned",
    "periodCoverageStartDate",
    "periodCoverageStartDateNull",
    "periodCoverageStartDateUnAssigned",
    "printingCategoryNull",
    "printingCategoryUnAssigned",
    "productionTypeNull",
    "productionTypeUnAssigned",
    "productionType",
    "printingCategory",
    "rebillActivity",
    "rebillActivityNull",
    "rebillActivityUnAssigned",
    "redirectInd",
    "redirectIndNull",
    "redirectIndUnAssigned",
    "redirectOperId",
    "redirectOperIdNull",
    "redirectOperIdUnAssigned",
    "totalAmount",
    "totalAmountNull",
    "totalAmountUnAssigned"
})
public class DocInfo {

    // Long rather than long lets absence be stored: a null value writes no element, and input
    // without the element leaves the field null. The same holds for every wrapper-typed field
    // below that is not marked nillable.
    protected Long accountNumber;
    protected String amountCurrency;
    // Like every flag here, this is a separate field. Setting accountNumber to null does not set
    // it, and setting it true does not clear accountNumber.
    protected Boolean accountNoNull;
    protected Boolean accountNoUnAssigned;
    protected Boolean amountCurrencyNull;
    protected Boolean amountCurrencyUnAssigned;
    protected Long baNumber;
    protected Boolean baNoNull;
    protected Boolean baNoUnAssigned;
    // Declared as xs:dateTime, so the time of day is written along with the date, unlike the
    // date-only coverage fields further down.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billDate;
    protected Boolean billDateNull;
    protected Boolean billDateUnAssigned;
    // Maps to xs:short, so only values from -32768 to 32767 fit.
    protected Short billFrequency;
    protected Boolean billFrequencyNull;
    protected Boolean billFrequencyUnAssigned;
    // The element name is this field name exactly as written, while its two flags use a different
    // stem, so changing either name changes what is read and written.
    protected Long costumerNumber;
    protected Boolean customerNoNull;
    protected Boolean customerNoUnAssigned;
    // This is the only element whose name is set explicitly and differs from its field name. Input
    // must use this exact capitalised name, otherwise JAXB ignores the element by default and the
    // field stays null.
    @XmlElement(name = "CycleControlInformation")
    protected CycleControlInformation cycleControlInformation;
    protected Boolean cycleControlInfoNull;
    protected Boolean cycleControlInfoUnAssigned;
    // Because it is nillable, a null value still writes an element, marked xsi:nil, instead of
    // omitting it. On input, a nil element and a missing element both leave the field null.
    @XmlElement(nillable = true)
    protected CycleInfo cycleInfo;
    protected Boolean cycleInfoNull;
    protected Boolean cycleInfoUnAssigned;
    // Declared as xs:date, so the date-only lexical form is used. Neither coverage date has Null
    // or UnAssigned flags, and neither is linked to the periodCoverage fields.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageStartDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageEndDate;
    // This nillable element is distinct from documentDemandType below, which is not nillable.
    // Setting one never sets the other, and both can appear in the same output.
    @XmlElement(nillable = true)
    protected String docDemandType;
    protected Boolean docDemandTypeNull;
    protected Boolean docDemandTypeUnAssigned;
    protected Boolean docIdNull;
    protected Boolean docIdUnAssigned;
    // A Byte element, range -128 to 127, kept apart from documentProduceIndicator; the two are
    // read and written independently.
    protected Byte docProduceInd;
    protected Boolean docProduceIndNull;
    protected Boolean docProduceIndUnAssigned;
    // In propOrder, the flags from here through dueDateUnAssigned are written before the
    // documentId to dueDate values. No code in this class ties any of these flags to one of those
    // values.
    protected Boolean docStatusNull;
    protected Boolean docStatusUnAssigned;
    protected Boolean docTypeNull;
    protected Boolean docTypeUnAssigned;
    protected Boolean documentFormatNull;
    protected Boolean documentFormatUnAssigned;
    protected Boolean dueDateNull;
    protected Boolean dueDateUnAssigned;
    protected Long documentId;
    protected String documentType;
    // Maps to xs:byte, so only -128 to 127 can be held.
    protected Byte documentStatus;
    protected String documentFormat;
    protected Byte documentProduceIndicator;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    protected String documentDemandType;
    // Binary floating point, so a decimal amount such as 0.1 is stored inexactly. The invoice, tax
    // and net amounts are three independent fields, and none is derived from the others.
    protected Double invoiceAmount;
    protected Double invoiceTaxAmount;
    protected Double invoiceNetAmount;
    protected String legalInvoiceNo;
    protected Boolean legalInvoiceNoNull;
    protected Boolean legalInvoiceNoUnAssigned;
    // A lone flag with no value field of its own. No code here reads it or updates the per-field
    // UnAssigned flags from it.
    protected Boolean notAssignedAll;
    // Unlike coverageEndDate, which is date-only and non-nillable, this is a nillable dateTime, so
    // a null value is written as a nil element.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodCoverageEndDate;
    protected Boolean periodCoverageEndDateNull;
    protected Boolean periodCoverageEndDateUnAssigned;
    // Same handling as periodCoverageEndDate: nillable dateTime, with null written as an xsi:nil
    // element.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodCoverageStartDate;
    protected Boolean periodCoverageStartDateNull;
    protected Boolean periodCoverageStartDateUnAssigned;
    // In propOrder these four flags come before the productionType and printingCategory values.
    // The flags list printing first, but the values list production first.
    protected Boolean printingCategoryNull;
    protected Boolean printingCategoryUnAssigned;
    protected Boolean productionTypeNull;
    protected Boolean productionTypeUnAssigned;
    protected String productionType;
    protected String printingCategory;
    protected Byte rebillActivity;
    protected Boolean rebillActivityNull;
    protected Boolean rebillActivityUnAssigned;
    // Byte range -128 to 127, like the other indicator fields.
    protected Byte redirectInd;
    protected Boolean redirectIndNull;
    protected Boolean redirectIndUnAssigned;
    // Integer, unlike the Byte indicator beside it, so the full 32-bit range fits.
    protected Integer redirectOperId;
    protected Boolean redirectOperIdNull;
    protected Boolean redirectOperIdUnAssigned;
    // The only amount field that has Null and UnAssigned flags; the three invoice amounts have
    // none.
    protected Double totalAmount;
    protected Boolean totalAmountNull;
    protected Boolean totalAmountUnAssigned;


    // Returns the stored reference, which may be null. Unboxing it into a long when the element
    // was absent throws NullPointerException.
    public Long getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(Long value) {
        this.accountNumber = value;
    }

    public String getAmountCurrency() {
        return amountCurrency;
    }

    public void setAmountCurrency(String value) {
        this.amountCurrency = value;
    }

    // Returns the Boolean wrapper, which is null when never set or absent from input. Using it
    // directly as an if condition then throws NullPointerException, while Boolean.TRUE.equals of
    // it treats null as false.
    public Boolean isAccountNoNull() {
        return accountNoNull;
    }

    // Stores only this flag; accountNumber is left unchanged.
    public void setAccountNoNull(Boolean value) {
        this.accountNoNull = value;
    }

    public Boolean isAccountNoUnAssigned() {
        return accountNoUnAssigned;
    }

    public void setAccountNoUnAssigned(Boolean value) {
        this.accountNoUnAssigned = value;
    }

    public Boolean isAmountCurrencyNull() {
        return amountCurrencyNull;
    }

    public void setAmountCurrencyNull(Boolean value) {
        this.amountCurrencyNull = value;
    }

    public Boolean isAmountCurrencyUnAssigned() {
        return amountCurrencyUnAssigned;
    }

    public void setAmountCurrencyUnAssigned(Boolean value) {
        this.amountCurrencyUnAssigned = value;
    }


    // May be null when the element was absent, and the same unboxing risk applies as for the
    // account number.
    public Long getBaNumber() {
        return baNumber;
    }

    public void setBaNumber(Long value) {
        this.baNumber = value;
    }

    public Boolean isBaNoNull() {
        return baNoNull;
    }

    public void setBaNoNull(Boolean value) {
        this.baNoNull = value;
    }

    public Boolean isBaNoUnAssigned() {
        return baNoUnAssigned;
    }

    public void setBaNoUnAssigned(Boolean value) {
        this.baNoUnAssigned = value;
    }

    // Returns the stored XMLGregorianCalendar itself. That type is mutable, so changes made
    // through the returned reference alter this record.
    public XMLGregorianCalendar getBillDate() {
        return billDate;
    }

    // Keeps the caller's calendar reference, so later changes the caller makes to it show up here
    // and in any later output.
    public void setBillDate(XMLGregorianCalendar value) {
        this.billDate = value;
    }

    public Boolean isBillDateNull() {
        return billDateNull;
    }

    public void setBillDateNull(Boolean value) {
        this.billDateNull = value;
    }

    public Boolean isBillDateUnAssigned() {
        return billDateUnAssigned;
    }

    public void setBillDateUnAssigned(Boolean value) {
        this.billDateUnAssigned = value;
    }

    // Null when absent. Unboxing into a short then throws NullPointerException.
    public Short getBillFrequency() {
        return billFrequency;
    }

    public void setBillFrequency(Short value) {
        this.billFrequency = value;
    }

    public Boolean isBillFrequencyNull() {
        return billFrequencyNull;
    }

    public void setBillFrequencyNull(Boolean value) {
        this.billFrequencyNull = value;
    }

    public Boolean isBillFrequencyUnAssigned() {
        return billFrequencyUnAssigned;
    }

    public void setBillFrequencyUnAssigned(Boolean value) {
        this.billFrequencyUnAssigned = value;
    }

    public Long getCostumerNumber() {
        return costumerNumber;
    }

    public void setCostumerNumber(Long value) {
        this.costumerNumber = value;
    }

    public Boolean isCustomerNoNull() {
        return customerNoNull;
    }

    public void setCustomerNoNull(Boolean value) {
        this.customerNoNull = value;
    }

    public Boolean isCustomerNoUnAssigned() {
        return customerNoUnAssigned;
    }

    public void setCustomerNoUnAssigned(Boolean value) {
        this.customerNoUnAssigned = value;
    }

    // Returns the nested object itself, not a copy, so changes made through it are visible in this
    // record.
    public CycleControlInformation getCycleControlInformation() {
        return cycleControlInformation;
    }

    public void setCycleControlInformation(CycleControlInformation value) {
        this.cycleControlInformation = value;
    }

    public Boolean isCycleControlInfoNull() {
        return cycleControlInfoNull;
    }

    public void setCycleControlInfoNull(Boolean value) {
        this.cycleControlInfoNull = value;
    }

    public Boolean isCycleControlInfoUnAssigned() {
        return cycleControlInfoUnAssigned;
    }

    public void setCycleControlInfoUnAssigned(Boolean value) {
        this.cycleControlInfoUnAssigned = value;
    }

    public CycleInfo getCycleInfo() {
        return cycleInfo;
    }

    // Passing null here makes the next marshal write an xsi:nil cycleInfo element rather than drop
    // it.
    public void setCycleInfo(CycleInfo value) {
        this.cycleInfo = value;
    }

    public Boolean isCycleInfoNull() {
        return cycleInfoNull;
    }

    public void setCycleInfoNull(Boolean value) {
        this.cycleInfoNull = value;
    }

    public Boolean isCycleInfoUnAssigned() {
        return cycleInfoUnAssigned;
    }

    public void setCycleInfoUnAssigned(Boolean value) {
        this.cycleInfoUnAssigned = value;
    }

    public XMLGregorianCalendar getCoverageStartDate() {
        return coverageStartDate;
    }

    public void setCoverageStartDate(XMLGregorianCalendar value) {
        this.coverageStartDate = value;
    }

    public XMLGregorianCalendar getCoverageEndDate() {
        return coverageEndDate;
    }

    public void setCoverageEndDate(XMLGregorianCalendar value) {
        this.coverageEndDate = value;
    }

    public String getDocDemandType() {
        return docDemandType;
    }

    // Null is written as an xsi:nil element because the field is nillable, unlike a null passed to
    // setDocumentDemandType.
    public void setDocDemandType(String value) {
        this.docDemandType = value;
    }

    public Boolean isDocDemandTypeNull() {
        return docDemandTypeNull;
    }

    public void setDocDemandTypeNull(Boolean value) {
        this.docDemandTypeNull = value;
    }

    public Boolean isDocDemandTypeUnAssigned() {
        return docDemandTypeUnAssigned;
    }

    public void setDocDemandTypeUnAssigned(Boolean value) {
        this.docDemandTypeUnAssigned = value;
    }

    public Boolean isDocIdNull() {
        return docIdNull;
    }

    public void setDocIdNull(Boolean value) {
        this.docIdNull = value;
    }

    public Boolean isDocIdUnAssigned() {
        return docIdUnAssigned;
    }

    public void setDocIdUnAssigned(Boolean value) {
        this.docIdUnAssigned = value;
    }

    // Reads the docProduceInd element only; documentProduceIndicator has its own getter.
    public Byte getDocProduceInd() {
        return docProduceInd;
    }

    public void setDocProduceInd(Byte value) {
        this.docProduceInd = value;
    }

    public Boolean isDocProduceIndNull() {
        return docProduceIndNull;
    }

    public void setDocProduceIndNull(Boolean value) {
        this.docProduceIndNull = value;
    }

    public Boolean isDocProduceIndUnAssigned() {
        return docProduceIndUnAssigned;
    }

    public void setDocProduceIndUnAssigned(Boolean value) {
        this.docProduceIndUnAssigned = value;
    }

    public Boolean isDocStatusNull() {
        return docStatusNull;
    }

    public void setDocStatusNull(Boolean value) {
        this.docStatusNull = value;
    }

    public Boolean isDocStatusUnAssigned() {
        return docStatusUnAssigned;
    }

    public void setDocStatusUnAssigned(Boolean value) {
        this.docStatusUnAssigned = value;
    }

    public Boolean isDocTypeNull() {
        return docTypeNull;
    }

    public void setDocTypeNull(Boolean value) {
        this.docTypeNull = value;
    }

    public Boolean isDocTypeUnAssigned() {
        return docTypeUnAssigned;
    }

    public void setDocTypeUnAssigned(Boolean value) {
        this.docTypeUnAssigned = value;
    }

    public Boolean isDocumentFormatNull() {
        return documentFormatNull;
    }

    public void setDocumentFormatNull(Boolean value) {
        this.documentFormatNull = value;
    }

    public Boolean isDocumentFormatUnAssigned() {
        return documentFormatUnAssigned;
    }

    public void setDocumentFormatUnAssigned(Boolean value) {
        this.documentFormatUnAssigned = value;
    }

    public Boolean isDueDateNull() {
        return dueDateNull;
    }

    public void setDueDateNull(Boolean value) {
        this.dueDateNull = value;
    }

    public Boolean isDueDateUnAssigned() {
        return dueDateUnAssigned;
    }

    public void setDueDateUnAssigned(Boolean value) {
        this.dueDateUnAssigned = value;
    }

    // Null when absent. The docIdNull and docIdUnAssigned flags are stored separately and are not
    // consulted here.
    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long value) {
        this.documentId = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public Byte getDocumentStatus() {
        return documentStatus;
    }

    // Takes a Byte, so an int must be cast first, and casting wraps out-of-range values: (byte)
    // 200 gives 200 - 256 = -56, which is then written as -56.
    public void setDocumentStatus(Byte value) {
        this.documentStatus = value;
    }

    public String getDocumentFormat() {
        return documentFormat;
    }

    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    public Byte getDocumentProduceIndicator() {
        return documentProduceIndicator;
    }

    public void setDocumentProduceIndicator(Byte value) {
        this.documentProduceIndicator = value;
    }

    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    public String getDocumentDemandType() {
        return documentDemandType;
    }

    public void setDocumentDemandType(String value) {
        this.documentDemandType = value;
    }

    public Double getInvoiceAmount() {
        return invoiceAmount;
    }

    // Stores the value as given. No sign or range check is made, and the tax and net amounts are
    // not recalculated.
    public void setInvoiceAmount(Double value) {
        this.invoiceAmount = value;
    }

    public Double getInvoiceTaxAmount() {
        return invoiceTaxAmount;
    }

    public void setInvoiceTaxAmount(Double value) {
        this.invoiceTaxAmount = value;
    }

    public Double getInvoiceNetAmount() {
        return invoiceNetAmount;
    }

    public void setInvoiceNetAmount(Double value) {
        this.invoiceNetAmount = value;
    }

    public String getLegalInvoiceNo() {
        return legalInvoiceNo;
    }

    public void setLegalInvoiceNo(String value) {
        this.legalInvoiceNo = value;
    }

    public Boolean isLegalInvoiceNoNull() {
        return legalInvoiceNoNull;
    }

    public void setLegalInvoiceNoNull(Boolean value) {
        this.legalInvoiceNoNull = value;
    }

    public Boolean isLegalInvoiceNoUnAssigned() {
        return legalInvoiceNoUnAssigned;
    }

    public void setLegalInvoiceNoUnAssigned(Boolean value) {
        this.legalInvoiceNoUnAssigned = value;
    }

    // Returns only the stored flag; it is not computed from the individual UnAssigned flags.
    public Boolean isNotAssignedAll() {
        return notAssignedAll;
    }

    public void setNotAssignedAll(Boolean value) {
        this.notAssignedAll = value;
    }

    public XMLGregorianCalendar getPeriodCoverageEndDate() {
        return periodCoverageEndDate;
    }

    // Null here is written as a nil element because of the nillable mapping.
    public void setPeriodCoverageEndDate(XMLGregorianCalendar value) {
        this.periodCoverageEndDate = value;
    }

    public Boolean isPeriodCoverageEndDateNull() {
        return periodCoverageEndDateNull;
    }

    public void setPeriodCoverageEndDateNull(Boolean value) {
        this.periodCoverageEndDateNull = value;
    }

    public Boolean isPeriodCoverageEndDateUnAssigned() {
        return periodCoverageEndDateUnAssigned;
    }

    public void setPeriodCoverageEndDateUnAssigned(Boolean value) {
        this.periodCoverageEndDateUnAssigned = value;
    }

    public XMLGregorianCalendar getPeriodCoverageStartDate() {
        return periodCoverageStartDate;
    }

    // Null here is written as a nil element because of the nillable mapping.
    public void setPeriodCoverageStartDate(XMLGregorianCalendar value) {
        this.periodCoverageStartDate = value;
    }

    public Boolean isPeriodCoverageStartDateNull() {
        return periodCoverageStartDateNull;
    }

    public void setPeriodCoverageStartDateNull(Boolean value) {
        this.periodCoverageStartDateNull = value;
    }

    public Boolean isPeriodCoverageStartDateUnAssigned() {
        return periodCoverageStartDateUnAssigned;
    }

    public void setPeriodCoverageStartDateUnAssigned(Boolean value) {
        this.periodCoverageStartDateUnAssigned = value;
    }

    public Boolean isPrintingCategoryNull() {
        return printingCategoryNull;
    }

    public void setPrintingCategoryNull(Boolean value) {
        this.printingCategoryNull = value;
    }

    public Boolean isPrintingCategoryUnAssigned() {
        return printingCategoryUnAssigned;
    }

    public void setPrintingCategoryUnAssigned(Boolean value) {
        this.printingCategoryUnAssigned = value;
    }

    public Boolean isProductionTypeNull() {
        return productionTypeNull;
    }

    public void setProductionTypeNull(Boolean value) {
        this.productionTypeNull = value;
    }

    public Boolean isProductionTypeUnAssigned() {
        return productionTypeUnAssigned;
    }

    public void setProductionTypeUnAssigned(Boolean value) {
        this.productionTypeUnAssigned = value;
    }

    public String getProductionType() {
        return productionType;
    }

    public void setProductionType(String value) {
        this.productionType = value;
    }

    public String getPrintingCategory() {
        return printingCategory;
    }

    public void setPrintingCategory(String value) {
        this.printingCategory = value;
    }

    public Byte getRebillActivity() {
        return rebillActivity;
    }

    // Byte range -128 to 127. An int argument must be cast and wraps when out of range.
    public void setRebillActivity(Byte value) {
        this.rebillActivity = value;
    }

    public Boolean isRebillActivityNull() {
        return rebillActivityNull;
    }

    public void setRebillActivityNull(Boolean value) {
        this.rebillActivityNull = value;
    }

    public Boolean isRebillActivityUnAssigned() {
        return rebillActivityUnAssigned;
    }

    public void setRebillActivityUnAssigned(Boolean value) {
        this.rebillActivityUnAssigned = value;
    }

    public Byte getRedirectInd() {
        return redirectInd;
    }

    // Stored as given. The redirectIndNull and redirectIndUnAssigned flags are left as they were.
    public void setRedirectInd(Byte value) {
        this.redirectInd = value;
    }

    public Boolean isRedirectIndNull() {
        return redirectIndNull;
    }

    public void setRedirectIndNull(Boolean value) {
        this.redirectIndNull = value;
    }

    public Boolean isRedirectIndUnAssigned() {
        return redirectIndUnAssigned;
    }

    public void setRedirectIndUnAssigned(Boolean value) {
        this.redirectIndUnAssigned = value;
    }

    public Integer getRedirectOperId() {
        return redirectOperId;
    }

    // Stored as given. The redirectOperIdNull and redirectOperIdUnAssigned flags are not changed.
    public void setRedirectOperId(Integer value) {
        this.redirectOperId = value;
    }

    public Boolean isRedirectOperIdNull() {
        return redirectOperIdNull;
    }

    public void setRedirectOperIdNull(Boolean value) {
        this.redirectOperIdNull = value;
    }

    public Boolean isRedirectOperIdUnAssigned() {
        return redirectOperIdUnAssigned;
    }

    public void setRedirectOperIdUnAssigned(Boolean value) {
        this.redirectOperIdUnAssigned = value;
    }

    // Null when absent; unboxing into a double then throws NullPointerException.
    public Double getTotalAmount() {
        return totalAmount;
    }

    // Stores only the amount. totalAmountNull and totalAmountUnAssigned keep their previous values
    // unless set separately.
    public void setTotalAmount(Double value) {
        this.totalAmount = value;
    }

    public Boolean isTotalAmountNull() {
        return totalAmountNull;
    }

    public void setTotalAmountNull(Boolean value) {
        this.totalAmountNull = value;
    }

    public Boolean isTotalAmountUnAssigned() {
        return totalAmountUnAssigned;
    }

    // Stores only this flag; totalAmount and totalAmountNull are unaffected.
    public void setTotalAmountUnAssigned(Boolean value) {
        this.totalAmountUnAssigned = value;
    }

}
