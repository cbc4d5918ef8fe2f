/*
 * Holds one organisation-level record of a customer as ten text fields, which JAXB reads and
 * writes directly through the fields in the element order propOrder gives. Every value, including
 * flags, limits and codes, stays a String exactly as it arrived. No setter parses, trims or checks
 * its value, so any conversion falls to the caller. A field absent from the XML is left null.
 */
package se.brarafen.global.customer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bypass these getters and setters, so code added to them does not run
 * during XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisation", propOrder = {
    "creditLimit",
    "currency",
    "customerResponsible",
    "deletionFlag",
    "extendedCustomerService",
    "hasCustomerResponsible",
    "language",
    "orderBlock",
    "organisation",
    "salesOffice"
})
public class Organisation
    implements Serializable
{

    // Kept as text, not as a number. A caller that needs arithmetic must parse it and handle null
    // or non-numeric content itself.
    protected String creditLimit;
    protected String currency;
    protected String customerResponsible;
    // This flag and the ones below hold whatever string the service sent; this class gives no
    // meaning to particular values.
    protected String deletionFlag;
    protected String extendedCustomerService;
    protected String hasCustomerResponsible;
    protected String language;
    protected String orderBlock;
    protected String organisation;
    protected String salesOffice;

    public String getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getCustomerResponsible() {
        return customerResponsible;
    }

    public void setCustomerResponsible(String value) {
        this.customerResponsible = value;
    }

    public String getDeletionFlag() {
        return deletionFlag;
    }

    public void setDeletionFlag(String value) {
        this.deletionFlag = value;
    }

    public String getExtendedCustomerService() {
        return extendedCustomerService;
    }

    public void setExtendedCustomerService(String value) {
        this.extendedCustomerService = value;
    }

    public String getHasCustomerResponsible() {
        return hasCustomerResponsible;
    }

    public void setHasCustomerResponsible(String value) {
        this.hasCustomerResponsible = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getOrderBlock() {
        return orderBlock;
    }

    public void setOrderBlock(String value) {
        this.orderBlock = value;
    }

    public String getOrganisation() {
        return organisation;
    }

    public void setOrganisation(String value) {
        this.organisation = value;
    }

    public String getSalesOffice() {
        return salesOffice;
    }

    public void setSalesOffice(String value) {
        this.salesOffice = value;
    }

}
