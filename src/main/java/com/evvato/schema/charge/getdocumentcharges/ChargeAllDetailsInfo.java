package com.evvato.schema.charge.getdocumentcharges;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, so logic added to getters or setters is bypassed
 * during marshalling and unmarshalling. propOrder fixes the element order on the wire and must
 * name every field. A field that is renamed or added but left out of that list makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeAllDetailsInfo", propOrder = {
    "taxSequenceNumber",
    "totalTaxAmount",
    "accountCurrencyAmount",
    "accountCurrency",
    "taxRelation",
    "amountIncludeTax",
    "payChannel",
    "chargeCode",
    "description",
    "serviceReceiverType",
    "serviceReceiverId",
    "receiverCustomerID",
    "baId",
    "offerId",
    "offerItemId",
    "offerInstanceId",
    "effectiveDate",
    "amount",
    "amountCurrency",
    "chargeOrigin",
    "eventType",
    "businessEntity",
    "cycleSeqRun",
    "chargeId",
    "correctionSeqNo",
    "cycleSeqNo",
    "manualPolicy",
    "chargeClassification",
    "revenueCode",
    "prepaidIndicator",
    "isCorrectable",
    "externalReceiverType",
    "externalReceiverId",
    "chargeType"
})
public class ChargeAllDetailsInfo {

    // Wrapper types such as this Integer are null when the element is absent, and they are then
    // left out on marshal.
    protected Integer taxSequenceNumber;
    // Double is binary floating point: 0.1 + 0.2 gives 0.30000000000000004, so sums of these
    // amounts can drift in the last digits.
    protected Double totalTaxAmount;
    // BigDecimal keeps the decimal digits as sent, so 10.10 stays 10.10 with scale 2, unlike the
    // Double amounts.
    protected BigDecimal accountCurrencyAmount;
    protected String accountCurrency;
    // Byte holds only -128 to 127; a wider value in the XML cannot be stored here.
    protected Byte taxRelation;
    protected Double amountIncludeTax;
    // This is a primitive long, so an absent element reads as 0, the same as an explicit 0. It is
    // also always written out on marshal.
    protected long payChannel;
    // required only describes the schema. Marshalling without validation does not check it, and
    // the setter accepts null.
    @XmlElement(required = true)
    protected String chargeCode;
    protected String description;
    // The receiver type and id are independent fields; nothing here keeps them set together.
    protected Byte serviceReceiverType;
    protected Long serviceReceiverId;
    // Unlike payChannel, this is a Long, so absence shows as null rather than 0.
    protected Long receiverCustomerID;
    protected Long baId;
    protected Long offerId;
    protected Long offerItemId;
    // Unlike the other ids here, which are Long, this is an Integer, so its values top out at
    // 2,147,483,647.
    protected Integer offerInstanceId;
    // It is marshalled as xs:dateTime, and the time zone offset is written only if the calendar
    // has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // This is a primitive double: an absent element reads as 0.0, and the same rounding as
    // totalTaxAmount applies.
    protected double amount;
    // The currency is a free string; nothing checks it against accountCurrency or any code list.
    protected String amountCurrency;
    protected String chargeOrigin;
    protected String eventType;
    protected Integer businessEntity;
    protected Integer cycleSeqRun;
    // This is a primitive long, so a missing chargeId becomes 0 rather than null, and 0 cannot
    // signal absence.
    protected long chargeId;
    protected Integer correctionSeqNo;
    protected Integer cycleSeqNo;
    protected Byte manualPolicy;
    protected String chargeClassification;
    protected String revenueCode;
    protected Byte prepaidIndicator;
    // This is a Byte rather than a Boolean. The code gives it no meaning beyond the range -128 to
    // 127.
    protected Byte isCorrectable;
    // As with the service receiver, nothing keeps the type and id set together, and either may be
    // null alone.
    protected Byte externalReceiverType;
    protected String externalReceiverId;
    protected String chargeType;

    /**
     * Gets the value of the taxSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaxSequenceNumber() {
        return taxSequenceNumber;
    }

    /**
     * Sets the value of the taxSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaxSequenceNumber(Integer value) {
        // Passing null removes the element from the next marshal.
        this.taxSequenceNumber = value;
    }

    /**
     * Gets the value of the totalTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Sets the value of the totalTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalTaxAmount(Double value) {
        this.totalTaxAmount = value;
    }

    /**
     * Gets the value of the accountCurrencyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountCurrencyAmount() {
        return accountCurrencyAmount;
    }

    /**
     * Sets the value of the accountCurrencyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountCurrencyAmount(BigDecimal value) {
        this.accountCurrencyAmount = value;
    }

    /**
     * Gets the value of the accountCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCurrency() {
        return accountCurrency;
    }

    /**
     * Sets the value of the accountCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCurrency(String value) {
        this.accountCurrency = value;
    }

    /**
     * Gets the value of the taxRelation property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getTaxRelation() {
        return taxRelation;
    }

    /**
     * Sets the value of the taxRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setTaxRelation(Byte value) {
        this.taxRelation = value;
    }

    /**
     * Gets the value of the amountIncludeTax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmountIncludeTax() {
        return amountIncludeTax;
    }

    /**
     * Sets the value of the amountIncludeTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountIncludeTax(Double value) {
        this.amountIncludeTax = value;
    }

    /**
     * Gets the value of the payChannel property.
     * 
     */
    public long getPayChannel() {
        // It returns 0 both when the element was absent and when it carried 0.
        return payChannel;
    }

    /**
     * Sets the value of the payChannel property.
     * 
     */
    public void setPayChannel(long value) {
        // There is no range check; any long, negative ones included, is stored and sent.
        this.payChannel = value;
    }

    /**
     * Gets the value of the chargeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeCode() {
        return chargeCode;
    }

    /**
     * Sets the value of the chargeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeCode(String value) {
        this.chargeCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the serviceReceiverType property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getServiceReceiverType() {
        return serviceReceiverType;
    }

    /**
     * Sets the value of the serviceReceiverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setServiceReceiverType(Byte value) {
        this.serviceReceiverType = value;
    }

    /**
     * Gets the value of the serviceReceiverId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceReceiverId() {
        return serviceReceiverId;
    }

    /**
     * Sets the value of the serviceReceiverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceReceiverId(Long value) {
        this.serviceReceiverId = value;
    }

    /**
     * Gets the value of the receiverCustomerID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReceiverCustomerID() {
        return receiverCustomerID;
    }

    /**
     * Sets the value of the receiverCustomerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReceiverCustomerID(Long value) {
        this.receiverCustomerID = value;
    }

    /**
     * Gets the value of the baId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBaId() {
        return baId;
    }

    /**
     * Sets the value of the baId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBaId(Long value) {
        this.baId = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOfferId(Long value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the offerItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOfferItemId() {
        return offerItemId;
    }

    /**
     * Sets the value of the offerItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOfferItemId(Long value) {
        this.offerItemId = value;
    }

    /**
     * Gets the value of the offerInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOfferInstanceId() {
        return offerInstanceId;
    }

    /**
     * Sets the value of the offerInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOfferInstanceId(Integer value) {
        this.offerInstanceId = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // It returns the stored calendar itself, so changing the result changes this record.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is stored as given. Changes the caller
        // makes afterward show up here.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public double getAmount() {
        // It returns 0.0 when the element was absent.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(double value) {
        // NaN and the infinities are accepted and marshalled as the xs:double forms NaN, INF and
        // -INF.
        this.amount = value;
    }

    /**
     * Gets the value of the amountCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountCurrency() {
        return amountCurrency;
    }

    /**
     * Sets the value of the amountCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountCurrency(String value) {
        this.amountCurrency = value;
    }

    /**
     * Gets the value of the chargeOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeOrigin() {
        return chargeOrigin;
    }

    /**
     * Sets the value of the chargeOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeOrigin(String value) {
        this.chargeOrigin = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the businessEntity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBusinessEntity() {
        return businessEntity;
    }

    /**
     * Sets the value of the businessEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBusinessEntity(Integer value) {
        this.businessEntity = value;
    }

    /**
     * Gets the value of the cycleSeqRun property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCycleSeqRun() {
        return cycleSeqRun;
    }

    /**
     * Sets the value of the cycleSeqRun property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCycleSeqRun(Integer value) {
        this.cycleSeqRun = value;
    }

    /**
     * Gets the value of the chargeId property.
     * 
     */
    public long getChargeId() {
        // It returns 0 when the element was absent.
        return chargeId;
    }

    /**
     * Sets the value of the chargeId property.
     * 
     */
    public void setChargeId(long value) {
        this.chargeId = value;
    }

    /**
     * Gets the value of the correctionSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCorrectionSeqNo() {
        return correctionSeqNo;
    }

    /**
     * Sets the value of the correctionSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCorrectionSeqNo(Integer value) {
        this.correctionSeqNo = value;
    }

    /**
     * Gets the value of the cycleSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCycleSeqNo() {
        return cycleSeqNo;
    }

    /**
     * Sets the value of the cycleSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCycleSeqNo(Integer value) {
        this.cycleSeqNo = value;
    }

    /**
     * Gets the value of the manualPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getManualPolicy() {
        return manualPolicy;
    }

    /**
     * Sets the value of the manualPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setManualPolicy(Byte value) {
        this.manualPolicy = value;
    }

    /**
     * Gets the value of the chargeClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeClassification() {
        return chargeClassification;
    }

    /**
     * Sets the value of the chargeClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeClassification(String value) {
        this.chargeClassification = value;
    }

    /**
     * Gets the value of the revenueCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueCode() {
        return revenueCode;
    }

    /**
     * Sets the value of the revenueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueCode(String value) {
        this.revenueCode = value;
    }

    /**
     * Gets the value of the prepaidIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getPrepaidIndicator() {
        return prepaidIndicator;
    }

    /**
     * Sets the value of the prepaidIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setPrepaidIndicator(Byte value) {
        this.prepaidIndicator = value;
    }

    /**
     * Gets the value of the isCorrectable property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getIsCorrectable() {
        // The getter keeps the "is" prefix from the field name, yet the value is a Byte, not a
        // boolean.
        return isCorrectable;
    }

    /**
     * Sets the value of the isCorrectable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setIsCorrectable(Byte value) {
        this.isCorrectable = value;
    }

    /**
     * Gets the value of the externalReceiverType property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getExternalReceiverType() {
        return externalReceiverType;
    }

    /**
     * Sets the value of the externalReceiverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setExternalReceiverType(Byte value) {
        this.externalReceiverType = value;
    }

    /**
     * Gets the value of the externalReceiverId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalReceiverId() {
        return externalReceiverId;
    }

    /**
     * Sets the value of the externalReceiverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalReceiverId(String value) {
        this.externalReceiverId = value;
    }

    /**
     * Gets the value of the chargeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeType() {
        return chargeType;
    }

    /**
     * Sets the value of the chargeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeType(String value) {
        this.chargeType = value;
    }

}
