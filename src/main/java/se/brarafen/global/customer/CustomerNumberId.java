/*
 * Identifies one customer number together with its organisation, as a pair of strings mapped to
 * the XML type customerNumberId. CustomerNumberIdList collects these pairs for the batch calls in
 * CustomerMaster.
 */
package se.brarafen.global.customer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerNumberId", propOrder = {
    "customerNumber",
    "organisation"
})
public class CustomerNumberId implements Serializable {

    protected String customerNumber;
    protected String organisation;

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getOrganisation() {
        return organisation;
    }

    public void setOrganisation(String value) {
        this.organisation = value;
    }

}
