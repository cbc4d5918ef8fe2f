/*
 * Holds the basic record of one customer number as sixteen strings mapped to the XML type
 * customerNumberSimple: the number, organisation, customer class, references, orfaKey and
 * orfaSystem, and several other properties. CustomerNumber extends this class with billing and
 * payment data. Every field here therefore also belongs to a full customer number record and is
 * written before the subclass fields. The accessors only pass values through, and JAXB reads the
 * fields directly in propOrder sequence.
 */
package se.brarafen.global.customer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerNumberSimple", propOrder = {
        "autogiro",
        "customerClass",
        "customerNumber",
        "deletionFlag",
        "edi",
        "forcedReference",
        "freePost",
        "orderBlock",
        "orfaKey",
        "orfaSystem",
        "organisation",
        "postalMagazine",
        "productionNumber",
        "reference",
        "usesOldCustomerNumber",
        "vatEligable"
})
public class CustomerNumberSimple implements Serializable {

    // Values whose names suggest switches, such as deletionFlag, edi, freePost and vatEligable,
    // are plain strings. Nothing in this class limits them to two states or interprets them.
    protected String autogiro;
    protected String customerClass;
    // Changing a field here changes the XML of both customerNumberSimple and customerNumber,
    // because the subclass inherits the field and writes it. Renaming a field also requires
    // changing its propOrder entry to match.
    protected String customerNumber;
    protected String deletionFlag;
    protected String edi;
    protected String forcedReference;
    protected String freePost;
    protected String orderBlock;
    protected String orfaKey;
    protected String orfaSystem;
    protected String organisation;
    protected String postalMagazine;
    protected String productionNumber;
    protected String reference;
    protected String usesOldCustomerNumber;
    // The field name vatEligable is used as written in both the field and propOrder, and that
    // spelling is the XML element name. Renaming it therefore changes the wire format.
    protected String vatEligable;

    public String getAutogiro() {
        return autogiro;
    }

    public void setAutogiro(String value) {
        this.autogiro = value;
    }

    public String getCustomerClass() {
        return customerClass;
    }

    public void setCustomerClass(String value) {
        this.customerClass = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getDeletionFlag() {
        return deletionFlag;
    }

    public void setDeletionFlag(String value) {
        this.deletionFlag = value;
    }

    public String getEdi() {
        return edi;
    }

    public void setEdi(String value) {
        this.edi = value;
    }

    public String getForcedReference() {
        return forcedReference;
    }

    public void setForcedReference(String value) {
        this.forcedReference = value;
    }

    public String getFreePost() {
        return freePost;
    }

    public void setFreePost(String value) {
        this.freePost = value;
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

    public String getOrfaSystem() {
        return orfaSystem;
    }

    public void setOrfaSystem(String value) {
        this.orfaSystem = value;
    }

    public String getOrganisation() {
        return organisation;
    }

    public void setOrganisation(String value) {
        this.organisation = value;
    }

    public String getPostalMagazine() {
        return postalMagazine;
    }

    public void setPostalMagazine(String value) {
        this.postalMagazine = value;
    }

    public String getProductionNumber() {
        return productionNumber;
    }

    public void setProductionNumber(String value) {
        this.productionNumber = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public String getUsesOldCustomerNumber() {
        return usesOldCustomerNumber;
    }

    public void setUsesOldCustomerNumber(String value) {
        this.usesOldCustomerNumber = value;
    }

    public String getVatEligable() {
        return vatEligable;
    }

    // Stores the value exactly as given, including null. A null value drops the element from the
    // output.
    public void setVatEligable(String value) {
        this.vatEligable = value;
    }

}
