/*
 * Links one customer number to a list of organisation strings, mapped to the XML type
 * customerNumberOrganisations. CustomerNumberOrganisationsList holds entries of this type.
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
@XmlType(name = "customerNumberOrganisations", propOrder = {
    "customerNumber",
    "organisations"
})
public class CustomerNumberOrganisations implements Serializable {

    protected String customerNumber;
    @XmlElement(nillable = true)
    protected List<String> organisations;

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    // Returns the live organisation list, created empty on the first call. An empty list and a
    // list that was never created both marshal the same way, with no organisations elements.
    public List<String> getOrganisations() {
        if (organisations == null) {
            organisations = new ArrayList<String>();
        }
        return this.organisations;
    }

}
