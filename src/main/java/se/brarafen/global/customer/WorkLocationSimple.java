/*
 * Short form of a work location: nine values, including names, registration data, VAT, a visiting
 * address and the location's own id. JAXB binds it to XML through its fields in propOrder's order.
 * WorkLocation extends it, so these elements open every full work-location record. It has no
 * lists, and each setter stores exactly what is passed, null included.
 */
package se.brarafen.global.customer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workLocationSimple", propOrder = {
    "deletionFlag",
    "legalName1",
    "popularName",
    "registeredCustomerId",
    "registrationCountry",
    "registrationNumber",
    "vat",
    "visitingAddress",
    "workLocationId"
})
public class WorkLocationSimple
    implements Serializable
{

    protected String deletionFlag;
    protected String legalName1;
    protected String popularName;
    // Ties the location to a registered customer by id only; no RegisteredCustomerSimple object is
    // held or looked up here.
    protected String registeredCustomerId;
    protected String registrationCountry;
    protected String registrationNumber;
    protected String vat;
    // The setter stores the given Address reference itself, so the caller and this object share
    // one instance.
    protected Address visitingAddress;
    // Last in propOrder, so it is written after the visiting address.
    protected String workLocationId;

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

    public String getPopularName() {
        return popularName;
    }

    public void setPopularName(String value) {
        this.popularName = value;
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

    public String getWorkLocationId() {
        return workLocationId;
    }

    public void setWorkLocationId(String value) {
        this.workLocationId = value;
    }

}
