/*
 * Holds a smaller cycle record for XML binding: cycle code, month and year, each followed by its
 * Null and UnAssigned Boolean flags, plus a standalone notAssignedAll flag. JAXB binds the fields
 * directly in propOrder order, and every accessor just reads or writes one field, with no checks.
 */
package com.evvato.schema.billinginquiry.getdocumentlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly the ten bound fields; adding or renaming a field without updating it
 * makes JAXB fail to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CycleInfo", propOrder = {"cycleCode", "cycleCodeNull", "cycleCodeUnAssigned", "cycleMonth", "cycleMonthNull", "cycleMonthUnAssigned", "cycleYear", "cycleYearNull", "cycleYearUnAssigned", "notAssignedAll"})

public class CycleInfo {

    // Unlike some fields in CycleControlInformation, none of these is nillable, so a null value is
    // simply left out of the XML.
    protected Short cycleCode;
    protected Boolean cycleCodeNull;
    protected Boolean cycleCodeUnAssigned;
    protected Short cycleMonth;
    protected Boolean cycleMonthNull;
    protected Boolean cycleMonthUnAssigned;
    protected Short cycleYear;
    protected Boolean cycleYearNull;
    protected Boolean cycleYearUnAssigned;
    protected Boolean notAssignedAll;

    public Short getCycleCode() {
        return cycleCode;
    }

    public void setCycleCode(Short value) {
        this.cycleCode = value;
    }

    // Returns the Boolean object, which is null when the element was absent; unboxing it straight
    // into a boolean throws NullPointerException.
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

    public Boolean isNotAssignedAll() {
        return notAssignedAll;
    }

    // Stores the flag as given, without clearing or setting any of the other fields.
    public void setNotAssignedAll(Boolean value) {
        this.notAssignedAll = value;
    }
}
