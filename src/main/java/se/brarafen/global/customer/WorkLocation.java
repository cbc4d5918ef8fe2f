/*
 * Full view of a work location: it extends WorkLocationSimple with account groups, addresses,
 * contact details, status, two extra ids and the customer numbers tied to the location. JAXB reads
 * and writes the fields directly and puts the inherited elements ahead of those named in
 * propOrder. The three lists have only getters, which create an empty list on first use and then
 * return that same live list.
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
@XmlType(name = "workLocation", propOrder = {
    "accountGroups",
    "addresses",
    "cashPayment",
    "customerNumbers",
    "email",
    "fax",
    "phone",
    "unitStatus",
    "workLocationPARID",
    "workLocationSCBID"
})
public class WorkLocation
    extends WorkLocationSimple
    implements Serializable
{

    @XmlElement(nillable = true)
    protected List<String> accountGroups;
    @XmlElement(nillable = true)
    protected List<Address> addresses;
    protected String cashPayment;
    // Holds CustomerNumberId entries, a different type from the CustomerNumberSimple entries in
    // CustomerNumberSimpleList, despite the shared field name.
    @XmlElement(nillable = true)
    protected List<CustomerNumberId> customerNumbers;
    // The contact fields are free text; no format is checked for email, fax or phone.
    protected String email;
    protected String fax;
    protected String phone;
    protected String unitStatus;
    // The two location ids are kept as given; nothing here relates them to workLocationId in the
    // superclass.
    protected String workLocationPARID;
    protected String workLocationSCBID;

    public List<String> getAccountGroups() {
        if (accountGroups == null) {
            accountGroups = new ArrayList<String>();
        }
        return this.accountGroups;
    }

    public List<Address> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        return this.addresses;
    }

    public String getCashPayment() {
        return cashPayment;
    }

    public void setCashPayment(String value) {
        this.cashPayment = value;
    }

    // Callers add entries here, since there is no setter. An empty list is written as no elements
    // at all.
    public List<CustomerNumberId> getCustomerNumbers() {
        if (customerNumbers == null) {
            customerNumbers = new ArrayList<CustomerNumberId>();
        }
        return this.customerNumbers;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getUnitStatus() {
        return unitStatus;
    }

    public void setUnitStatus(String value) {
        this.unitStatus = value;
    }

    public String getWorkLocationPARID() {
        return workLocationPARID;
    }

    public void setWorkLocationPARID(String value) {
        this.workLocationPARID = value;
    }

    public String getWorkLocationSCBID() {
        return workLocationSCBID;
    }

    public void setWorkLocationSCBID(String value) {
        this.workLocationSCBID = value;
    }

}
