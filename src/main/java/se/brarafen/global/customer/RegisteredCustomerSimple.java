/*
 * Short form of a registered customer: names, registration data, VAT, a visiting address and a
 * list of organisation ids. JAXB binds it to XML through its fields in propOrder's sequence.
 * RegisteredCustomer extends it, so these elements also lead every full customer record. Scalar
 * values are plain Strings stored as given, with no checks.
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
@XmlType(name = "registeredCustomerSimple", propOrder = {
    "deletionFlag",
    "legalName1",
    "legalName2",
    "organisationIds",
    "registeredCustomerId",
    "registrationCountry",
    "registrationNumber",
    "vat",
    "visitingAddress"
})
public class RegisteredCustomerSimple
    implements Serializable
{

    protected String deletionFlag;
    protected String legalName1;
    protected String legalName2;
    // Holds ids only, as strings. The full Organisation records live in RegisteredCustomer's
    // organisations list, and nothing here keeps the two in step.
    @XmlElement(nillable = true)
    protected List<String> organisationIds;
    protected String registeredCustomerId;
    protected String registrationCountry;
    protected String registrationNumber;
    protected String vat;
    // The setter stores the given Address reference rather than a copy, so later changes made
    // through that reference show up here.
    protected Address visitingAddress;

    public String getDeletionFlag() {
        return deletionFlag;
    }

    public void setDeletionFlag(String value) {
        this.deletionFlag = value;
    }

    public String getLegalName1() {
        return legalName1;
    }

    public void setLegalName1(String value) {
        this.legalName1 = value;
    }

    public String getLegalName2() {
        return legalName2;
    }

    public void setLegalName2(String value) {
        this.legalName2 = value;
    }

    // This list has no setter. Add or remove ids through the returned list, which is created empty
    // if absent.
    public List<String> getOrganisationIds() {
        if (organisationIds == null) {
            organisationIds = new ArrayList<String>();
        }
        return this.organisationIds;
    }

    public String getRegisteredCustomerId() {
        return registeredCustomerId;
    }

    public void setRegisteredCustomerId(String value) {
        this.registeredCustomerId = value;
    }

    public String getRegistrationCountry() {
        return registrationCountry;
    }

    public void setRegistrationCountry(String value) {
        this.registrationCountry = value;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    public String getVat() {
        return vat;
    }

    public void setVat(String value) {
        this.vat = value;
    }

    public Address getVisitingAddress() {
        return visitingAddress;
    }

    public void setVisitingAddress(Address value) {
        this.visitingAddress = value;
    }

}
