/*
 * Wraps the customer-number-to-organisations entries that getOrganisations returns as one XML
 * value.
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
@XmlType(name = "customerNumberOrganisationsList", propOrder = {
    "customerNumberOrganisations"
})
public class CustomerNumberOrganisationsList implements Serializable {

    @XmlElement(nillable = true)
    protected List<CustomerNumberOrganisations> customerNumberOrganisations;

    // Creates the list on the first call and keeps returning that same live list. The field is
    // nillable, so a null entry is written as an explicit nil element.
    public List<CustomerNumberOrganisations> getCustomerNumberOrganisations() {
        if (customerNumberOrganisations == null) {
            customerNumberOrganisations = new ArrayList<CustomerNumberOrganisations>();
        }
        return this.customerNumberOrganisations;
    }

}
