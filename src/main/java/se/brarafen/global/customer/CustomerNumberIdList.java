/*
 * Wraps a list of customer-number and organisation pairs as one XML value. It is the request
 * parameter of getBuyerPayerRelations and getCompositeCustomers.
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
@XmlType(name = "customerNumberIdList", propOrder = {
    "list"
})
public class CustomerNumberIdList implements Serializable {

    @XmlElement(nillable = true)
    protected List<CustomerNumberId> list;

    // Creates the list on first use and returns it live, so callers add pairs to it directly.
    public List<CustomerNumberId> getList() {
        if (list == null) {
            list = new ArrayList<CustomerNumberId>();
        }
        return this.list;
    }

}
