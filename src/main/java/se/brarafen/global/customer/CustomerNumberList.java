/*
 * Wraps a plain list of customer number strings as one XML value, which is the parameter of
 * CustomerMaster.getOrganisations.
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
@XmlType(name = "customerNumberList", propOrder = {
    "customerNumbers"
})
public class CustomerNumberList implements Serializable {

    @XmlElement(nillable = true)
    protected List<String> customerNumbers;

    // Returns the same live list on every call, created empty on the first one. There is no
    // setter, so numbers are added to this list directly.
    public List<String> getCustomerNumbers() {
        if (customerNumbers == null) {
            customerNumbers = new ArrayList<String>();
        }
        return this.customerNumbers;
    }

}
