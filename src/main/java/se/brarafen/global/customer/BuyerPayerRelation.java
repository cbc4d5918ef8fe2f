/*
 * Pairs one buyer with one payer, and gives each the same five string properties: customer number,
 * legal name, orfaKey, organisation and reference. JAXB maps the class to the XML type
 * buyerPayerRelation. The propOrder list is alphabetical, so all buyer elements come before all
 * payer elements in the XML. JAXB uses the fields directly, and the accessors only pass values
 * through.
 */
package se.brarafen.global.customer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buyerPayerRelation", propOrder = {
    "buyerCustomerNumber",
    "buyerLegalName1",
    "buyerOrfaKey",
    "buyerOrganisation",
    "buyerReference",
    "payerCustomerNumber",
    "payerLegalName1",
    "payerOrfaKey",
    "payerOrganisation",
    "payerReference"
})
public class BuyerPayerRelation implements Serializable {

    // JAXB maps these fields by their names, so renaming one changes its XML element name, and the
    // matching propOrder entry must change with it. A null field is left out of the output instead
    // of being written as nil.
    protected String buyerCustomerNumber;
    protected String buyerLegalName1;
    protected String buyerOrfaKey;
    protected String buyerOrganisation;
    protected String buyerReference;
    protected String payerCustomerNumber;
    protected String payerLegalName1;
    protected String payerOrfaKey;
    protected String payerOrganisation;
    protected String payerReference;

    public String getBuyerCustomerNumber() {
        return buyerCustomerNumber;
    }

    // No setter validates or normalises its argument. If the buyer and the payer are given the
    // same customer number, both are stored as given, because nothing here compares the two sides.
    public void setBuyerCustomerNumber(String value) {
        this.buyerCustomerNumber = value;
    }

    public String getBuyerLegalName1() {
        return buyerLegalName1;
    }

    public void setBuyerLegalName1(String value) {
        this.buyerLegalName1 = value;
    }

    public String getBuyerOrfaKey() {
        return buyerOrfaKey;
    }

    public void setBuyerOrfaKey(String value) {
        this.buyerOrfaKey = value;
    }

    public String getBuyerOrganisation() {
        return buyerOrganisation;
    }

    public void setBuyerOrganisation(String value) {
        this.buyerOrganisation = value;
    }

    public String getBuyerReference() {
        return buyerReference;
    }

    public void setBuyerReference(String value) {
        this.buyerReference = value;
    }

    public String getPayerCustomerNumber() {
        return payerCustomerNumber;
    }

    public void setPayerCustomerNumber(String value) {
        this.payerCustomerNumber = value;
    }

    public String getPayerLegalName1() {
        return payerLegalName1;
    }

    public void setPayerLegalName1(String value) {
        this.payerLegalName1 = value;
    }

    public String getPayerOrfaKey() {
        return payerOrfaKey;
    }

    public void setPayerOrfaKey(String value) {
        this.payerOrfaKey = value;
    }

    public String getPayerOrganisation() {
        return payerOrganisation;
    }

    public void setPayerOrganisation(String value) {
        this.payerOrganisation = value;
    }

    public String getPayerReference() {
        return payerReference;
    }

    public void setPayerReference(String value) {
        this.payerReference = value;
    }

}
