/*
 * Extends the basic customer number record with billing and invoicing settings, payment data, VAT
 * details, addresses and work location ids. JAXB maps it as the XML type customerNumber, and
 * getCustomerNumber returns it. Because the type extends customerNumberSimple, the inherited
 * elements come first in the XML, followed by this class's sixteen fields in propOrder sequence.
 * Three of those fields are lists that their getters create on first use; the rest are strings
 * with plain accessors.
 */
package se.brarafen.global.customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerNumber", propOrder = {
    "addresses",
    "autoGiroAgreement",
    "billTo",
    "billingSchedule",
    "checksumProductionNumber",
    "currency",
    "invoiceListSchedule",
    "invoiceSpecification",
    "invoiceType",
    "language",
    "payer",
    "paymentMethods",
    "paymentTerm",
    "vatClass",
    "vatCountry",
    "workLocationIds"
})
public class CustomerNumber extends CustomerNumberSimple implements Serializable {

    // This propOrder lists only the fields declared in this class. Inherited fields such as
    // customerNumber and organisation are ordered by the superclass's propOrder.
    @XmlElement(nillable = true)
    protected List<Address> addresses;
    // autoGiroAgreement is a different field from the inherited autogiro. Both are strings and
    // both are written to the XML, so setting one leaves the other untouched.
    protected String autoGiroAgreement;
    protected String billTo;
    protected String billingSchedule;
    protected String checksumProductionNumber;
    protected String currency;
    protected String invoiceListSchedule;
    protected String invoiceSpecification;
    protected String invoiceType;
    protected String language;
    protected String payer;
    // Payment methods and work location ids are lists of plain strings. Because they are nillable,
    // a null entry is written as an explicit nil element and keeps its place in the list.
    @XmlElement(nillable = true)
    protected List<String> paymentMethods;
    protected String paymentTerm;
    protected String vatClass;
    protected String vatCountry;
    @XmlElement(nillable = true)
    protected List<String> workLocationIds;

    // Like the other list getters in this class, returns the same live list on every call and
    // never returns null. There is no setter, so callers fill the list in place.
    public List<Address> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        return this.addresses;
    }

    public String getAutoGiroAgreement() {
        return autoGiroAgreement;
    }

    public void setAutoGiroAgreement(String value) {
        this.autoGiroAgreement = value;
    }

    public String getBillTo() {
        return billTo;
    }

    public void setBillTo(String value) {
        this.billTo = value;
    }

    public String getBillingSchedule() {
        return billingSchedule;
    }

    public void setBillingSchedule(String value) {
        this.billingSchedule = value;
    }

    public String getChecksumProductionNumber() {
        return checksumProductionNumber;
    }

    public void setChecksumProductionNumber(String value) {
        this.checksumProductionNumber = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getInvoiceListSchedule() {
        return invoiceListSchedule;
    }

    public void setInvoiceListSchedule(String value) {
        this.invoiceListSchedule = value;
    }

    public String getInvoiceSpecification() {
        return invoiceSpecification;
    }

    public void setInvoiceSpecification(String value) {
        this.invoiceSpecification = value;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getPayer() {
        return payer;
    }

    public void setPayer(String value) {
        this.payer = value;
    }

    public List<String> getPaymentMethods() {
        if (paymentMethods == null) {
            paymentMethods = new ArrayList<String>();
        }
        return this.paymentMethods;
    }

    public String getPaymentTerm() {
        return paymentTerm;
    }

    public void setPaymentTerm(String value) {
        this.paymentTerm = value;
    }

    public String getVatClass() {
        return vatClass;
    }

    public void setVatClass(String value) {
        this.vatClass = value;
    }

    public String getVatCountry() {
        return vatCountry;
    }

    public void setVatCountry(String value) {
        this.vatCountry = value;
    }

    public List<String> getWorkLocationIds() {
        if (workLocationIds == null) {
            workLocationIds = new ArrayList<String>();
        }
        return this.workLocationIds;
    }

}
