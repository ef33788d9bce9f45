/*
 * Holds one record of billing cycle control data for XML binding: cycle code, instance, month,
 * number, sequence run and year, the run, start and end dates, a period key and a status. JAXB
 * reads and writes the fields directly, in propOrder sequence, and the getters and setters only
 * pass values through, with no checks. Each value field is followed by two Boolean flags, its Null
 * and UnAssigned companions, while notAssignedAll stands alone. The class never ties a flag to its
 * value, so keeping them consistent is up to the caller.
 */
package com.evvato.schema.billinginquiry.getdocumentlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessors, and propOrder fixes
 * the element order on the wire. Renaming or adding a field means updating that list too, because
 * JAXB rejects a propOrder that names a missing property or leaves out a bound one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CycleControlInformation", propOrder = {"cycleCode", "cycleCodeNull", "cycleCodeUnAssigned", "cycleInstance", "cycleInstanceNull", "cycleInstanceUnAssigned", "cycleMonth", "cycleMonthNull", "cycleMonthUnAssigned", "cycleNo", "cycleNoNull", "cycleNoUnAssigned", "cycleSeqRun", "cycleSeqRunNull", "cycleSeqRunUnAssigned", "cycleYear", "cycleYearNull", "cycleYearUnAssigned", "endDate", "endDateNull", "endDateUnAssigned", "notAssignedAll", "periodKey", "periodKeyNull", "periodKeyUnAssigned", "runDate", "runDateNull", "runDateUnAssigned", "startDate", "startDateNull", "startDateUnAssigned", "status", "statusNull", "statusUnAssigned"})
public class CycleControlInformation {

    // Every field is a wrapper type, so null means the element is left out when marshalled, unless
    // the field is nillable. A Short holds -32768 to 32767, so a code or year outside that range
    // cannot be stored.
    protected Short cycleCode;
    protected Boolean cycleCodeNull;
    protected Boolean cycleCodeUnAssigned;
    protected Short cycleInstance;
    protected Boolean cycleInstanceNull;
    protected Boolean cycleInstanceUnAssigned;
    protected Short cycleMonth;
    protected Boolean cycleMonthNull;
    protected Boolean cycleMonthUnAssigned;
    // cycleNo and cycleSeqRun use Integer, a wider range than the Short fields around them.
    protected Integer cycleNo;
    protected Boolean cycleNoNull;
    protected Boolean cycleNoUnAssigned;
    protected Integer cycleSeqRun;
    protected Boolean cycleSeqRunNull;
    protected Boolean cycleSeqRunUnAssigned;
    protected Short cycleYear;
    protected Boolean cycleYearNull;
    protected Boolean cycleYearUnAssigned;
    // nillable lets a null endDate be written as an empty element with xsi:nil="true" instead of
    // being omitted; the same applies to runDate, startDate and status.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected Boolean endDateNull;
    protected Boolean endDateUnAssigned;
    // notAssignedAll has no value field of its own and sits between the endDate and periodKey
    // groups in propOrder.
    protected Boolean notAssignedAll;
    protected Integer periodKey;
    protected Boolean periodKeyNull;
    protected Boolean periodKeyUnAssigned;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar runDate;
    protected Boolean runDateNull;
    protected Boolean runDateUnAssigned;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected Boolean startDateNull;
    protected Boolean startDateUnAssigned;
    // status is the one String value, stored as received with no length or content check.
    @XmlElement(nillable = true)
    protected String status;
    protected Boolean statusNull;
    protected Boolean statusUnAssigned;

    public Short getCycleCode() {
        return cycleCode;
    }

    public void setCycleCode(Short value) {
        this.cycleCode = value;
    }

    // Flag getters return the Boolean object, which is null when the element was absent, so
    // unboxing it directly in a condition such as if (isCycleCodeNull()) throws
    // NullPointerException; Boolean.TRUE.equals avoids that.
    public Boolean isCycleCodeNull() {
        return cycleCodeNull;
    }

    public void setCycleCodeNull(Boolean value) {
        this.cycleCodeNull = value;
    }

    public Boolean isCycleCodeUnAssigned() {
        return cycleCodeUnAssigned;
    }

    public void setCycleCodeUnAssigned(Boolean value) {
        this.cycleCodeUnAssigned = value;
    }

    public Short getCycleInstance() {
        return cycleInstance;
    }

    public void setCycleInstance(Short value) {
        this.cycleInstance = value;
    }

    public Boolean isCycleInstanceNull() {
        return cycleInstanceNull;
    }

    public void setCycleInstanceNull(Boolean value) {
        this.cycleInstanceNull = value;
    }

    public Boolean isCycleInstanceUnAssigned() {
        return cycleInstanceUnAssigned;
    }

    public void setCycleInstanceUnAssigned(Boolean value) {
        this.cycleInstanceUnAssigned = value;
    }

    public Short getCycleMonth() {
        return cycleMonth;
    }

    public void setCycleMonth(Short value) {
        this.cycleMonth = value;
    }

    public Boolean isCycleMonthNull() {
        return cycleMonthNull;
    }

    public void setCycleMonthNull(Boolean value) {
        this.cycleMonthNull = value;
    }

    public Boolean isCycleMonthUnAssigned() {
        return cycleMonthUnAssigned;
    }

    public void setCycleMonthUnAssigned(Boolean value) {
        this.cycleMonthUnAssigned = value;
    }

    // May return null when no cycleNo element was present, so a caller must check before unboxing
    // to int.
    public Integer getCycleNo() {
        return cycleNo;
    }

    public void setCycleNo(Integer value) {
        this.cycleNo = value;
    }

    public Boolean isCycleNoNull() {
        return cycleNoNull;
    }

    public void setCycleNoNull(Boolean value) {
        this.cycleNoNull = value;
    }

    public Boolean isCycleNoUnAssigned() {
        return cycleNoUnAssigned;
    }

    public void setCycleNoUnAssigned(Boolean value) {
        this.cycleNoUnAssigned = value;
    }

    public Integer getCycleSeqRun() {
        return cycleSeqRun;
    }

    public void setCycleSeqRun(Integer value) {
        this.cycleSeqRun = value;
    }

    public Boolean isCycleSeqRunNull() {
        return cycleSeqRunNull;
    }

    public void setCycleSeqRunNull(Boolean value) {
        this.cycleSeqRunNull = value;
    }

    public Boolean isCycleSeqRunUnAssigned() {
        return cycleSeqRunUnAssigned;
    }

    public void setCycleSeqRunUnAssigned(Boolean value) {
        this.cycleSeqRunUnAssigned = value;
    }

    public Short getCycleYear() {
        return cycleYear;
    }

    public void setCycleYear(Short value) {
        this.cycleYear = value;
    }

    public Boolean isCycleYearNull() {
        return cycleYearNull;
    }

    public void setCycleYearNull(Boolean value) {
        this.cycleYearNull = value;
    }

    public Boolean isCycleYearUnAssigned() {
        return cycleYearUnAssigned;
    }

    public void setCycleYearUnAssigned(Boolean value) {
        this.cycleYearUnAssigned = value;
    }

    // Returns the stored calendar object itself, so changing it through this reference also
    // changes this bean.
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public Boolean isEndDateNull() {
        return endDateNull;
    }

    public void setEndDateNull(Boolean value) {
        this.endDateNull = value;
    }

    public Boolean isEndDateUnAssigned() {
        return endDateUnAssigned;
    }

    public void setEndDateUnAssigned(Boolean value) {
        this.endDateUnAssigned = value;
    }

    // A plain pass-through of the standalone flag; like the other flags, it may be null.
    public Boolean isNotAssignedAll() {
        return notAssignedAll;
    }

    public void setNotAssignedAll(Boolean value) {
        this.notAssignedAll = value;
    }

    public Integer getPeriodKey() {
        return periodKey;
    }

    public void setPeriodKey(Integer value) {
        this.periodKey = value;
    }

    public Boolean isPeriodKeyNull() {
        return periodKeyNull;
    }

    public void setPeriodKeyNull(Boolean value) {
        this.periodKeyNull = value;
    }

    public Boolean isPeriodKeyUnAssigned() {
        return periodKeyUnAssigned;
    }

    public void setPeriodKeyUnAssigned(Boolean value) {
        this.periodKeyUnAssigned = value;
    }

    // runDate is bound as xs:dateTime, so the calendar's time fields, and its timezone if one is
    // set, are kept when marshalled.
    public XMLGregorianCalendar getRunDate() {
        return runDate;
    }

    public void setRunDate(XMLGregorianCalendar value) {
        this.runDate = value;
    }

    public Boolean isRunDateNull() {
        return runDateNull;
    }

    public void setRunDateNull(Boolean value) {
        this.runDateNull = value;
    }

    public Boolean isRunDateUnAssigned() {
        return runDateUnAssigned;
    }

    public void setRunDateUnAssigned(Boolean value) {
        this.runDateUnAssigned = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public Boolean isStartDateNull() {
        return startDateNull;
    }

    public void setStartDateNull(Boolean value) {
        this.startDateNull = value;
    }

    public Boolean isStartDateUnAssigned() {
        return startDateUnAssigned;
    }

    public void setStartDateUnAssigned(Boolean value) {
        this.startDateUnAssigned = value;
    }

    // Returns the status string as stored; null covers both an absent element and an xsi:nil one,
    // so the String alone cannot tell them apart.
    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Boolean isStatusNull() {
        return statusNull;
    }

    public void setStatusNull(Boolean value) {
        this.statusNull = value;
    }

    public Boolean isStatusUnAssigned() {
        return statusUnAssigned;
    }

    // Last setter; like the others, it stores the value without touching status or statusNull.
    public void setStatusUnAssigned(Boolean value) {
        this.statusUnAssigned = value;
    }

}
