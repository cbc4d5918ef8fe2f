package se.brarafen.global.customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the getCompositeCustomers reply; element order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compositeCustomerList", propOrder = {
    "list"
})
public class CompositeCustomerList implements Serializable {

    // Entries may be nil, so an element of the list can be null.
    @XmlElement(nillable = true)
    protected List<CompositeCustomer> list;

    /**
     * Returns the live list, not a snapshot; changes to it are kept in this object,
     * which is why there is no setter. Always the same list is returned.
     */
    public List<CompositeCustomer> getList() {
        if (list == null) {
            list = new ArrayList<CompositeCustomer>();
        }
        return this.list;
    }
}
