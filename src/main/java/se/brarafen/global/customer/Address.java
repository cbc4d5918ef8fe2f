/*
 * Holds one postal address as twelve string properties, mapped by JAXB to and from the XML type
 * named address; CompositeCustomer and CustomerNumber each carry a list of these. JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers and hold no
 * logic. The propOrder list fixes the order of the elements in the XML.
 */
package se.brarafen.global.customer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "addressClass",
    "addressId",
    "addressType",
    "box",
    "careOf",
    "city",
    "country",
    "houseNumber1",
    "houseNumber2",
    "postalCode",
    "street",
    "timeZone"
})
public class Address implements Serializable{

    // Each field name must match an entry in propOrder exactly, or JAXB rejects the class when it
    // builds its context. None of these fields is marked nillable, so a field left null is left
    // out of the output XML instead of being written as nil.
    protected String addressClass;
    protected String addressId;
    protected String addressType;
    protected String box;
    protected String careOf;
    protected String city;
    protected String country;
    protected String houseNumber1;
    protected String houseNumber2;
    protected String postalCode;
    protected String street;
    protected String timeZone;

    public String getAddressClass() {
        return addressClass;
    }

    // The setters store the value as given, with no trimming or format check, so any string,
    // including null, reaches the XML unchanged.
    public void setAddressClass(String value) {
        this.addressClass = value;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String value) {
        this.addressId = value;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
    }

    public String getBox() {
        return box;
    }

    public void setBox(String value) {
        this.box = value;
    }

    public String getCareOf() {
        return careOf;
    }

    public void setCareOf(String value) {
        this.careOf = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getHouseNumber1() {
        return houseNumber1;
    }

    public void setHouseNumber1(String value) {
        this.houseNumber1 = value;
    }

    public String getHouseNumber2() {
        return houseNumber2;
    }

    public void setHouseNumber2(String value) {
        this.houseNumber2 = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    // timeZone is kept as free text, and nothing here parses or checks it.
    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

}
