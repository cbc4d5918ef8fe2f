/*
 * Carries a batch of RegisteredCustomerSimple results with a count, in the same shape as the other
 * result-list types here.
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
@XmlType(name = "registeredCustomerSimpleList", propOrder = {
    "customers",
    "resultSetSize"
})
public class RegisteredCustomerSimpleList
    implements Serializable
{

    @XmlElement(nillable = true)
    protected List<RegisteredCustomerSimple> customers;
    // An int, so it reads 0 when never set. It is stored as given and is not derived from
    // customers.size().
    protected int resultSetSize;

    // Creates the list lazily, so the result is never null, and changes made to it change what
    // JAXB writes.
    public List<RegisteredCustomerSimple> getCustomers() {
        if (customers == null) {
            customers = new ArrayList<RegisteredCustomerSimple>();
        }
        return this.customers;
    }

    public int getResultSetSize() {
        return resultSetSize;
    }

    public void setResultSetSize(int value) {
        this.resultSetSize = value;
    }

}
