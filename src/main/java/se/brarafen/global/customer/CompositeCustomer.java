/*
 * Carries one customer's combined record as the XML type compositeCustomer: its identifiers, phone
 * and fax, block values, VAT class and a list of addresses. getCompositeCustomer returns one of
 * these, and CompositeCustomerList holds several. JAXB reads and writes the fields directly in
 * propOrder sequence. The accessors hold no logic, and the getter creates the address list when it
 * is first needed.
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
@XmlType(name = "compositeCustomer", propOrder = {
    "addresses",
    "creditBlock",
    "customerId",
    "customerNumber",
    "domesticPeriodical",
    "fax",
    "legalname1",
    "orderBlock",
    "orfaKey",
    "organisation",
    "payer",
    "phone",
    "reference",
    "registrationNumber",
    "vatClass"
})
public class CompositeCustomer implements Serializable {

    // The list is marked nillable, so a null entry in it is written as an explicit nil element
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Address> addresses;
    protected String creditBlock;
    protected String customerId;
    protected String customerNumber;
    // This is the only primitive field. It defaults to false, and because a boolean can never be
    // null, JAXB writes it every time, unlike the string fields.
    protected boolean domesticPeriodical;
    protected String fax;
    protected String legalname1;
    protected String orderBlock;
    protected String orfaKey;
    protected String organisation;
    protected String payer;
    protected String phone;
    protected String reference;
    protected String registrationNumber;
    protected String vatClass;

    // Returns the live list and never returns null, and changes to the list change this object.
    // There is no setter, so to replace the addresses, clear this list and fill it again.
    public List<Address> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        return this.addresses;
    }

    public String getCreditBlock() {
        return creditBlock;
    }

    // creditBlock and orderBlock are strings, not booleans, so any value passes through unchecked,
    // and nothing in this class interprets them.
    public void setCreditBlock(String value) {
        this.creditBlock = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public boolean isDomesticPeriodical() {
        return domesticPeriodical;
    }

    public void setDomesticPeriodical(boolean value) {
        this.domesticPeriodical = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getLegalname1() {
        return legalname1;
    }

    public void setLegalname1(String value) {
        this.legalname1 = value;
    }

    public String getOrderBlock() {
        return orderBlock;
    }

    public void setOrderBlock(String value) {
        this.orderBlock = value;
    }

    public String getOrfaKey() {
        return orfaKey;
    }

    public void setOrfaKey(String value) {
        this.orfaKey = value;
    }

    public String getOrganisation() {
        return organisation;
    }

    public void setOrganisation(String value) {
        this.organisation = value;
    }

    public String getPayer() {
        return payer;
    }

    public void setPayer(String value) {
        this.payer = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    public String getVatClass() {
        return vatClass;
    }

    public void setVatClass(String value) {
        this.vatClass = value;
    }

}
