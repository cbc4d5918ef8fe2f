/*
 * Carries one page of CustomerNumberSimple results with a count, bound to XML by JAXB through its
 * fields, with the list element written first and the count second.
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
@XmlType(name = "customerNumberSimpleList", propOrder = {
    "customerNumbers",
    "resultSetSize"
})
public class CustomerNumberSimpleList
    implements Serializable
{

    @XmlElement(nillable = true)
    protected List<CustomerNumberSimple> customerNumbers;
    // This count is set separately from the list, and nothing here keeps it equal to the list's
    // size. It reads 0 until it is set.
    protected int resultSetSize;

    public List<CustomerNumberSimple> getCustomerNumbers() {
        if (customerNumbers == null) {
            customerNumbers = new ArrayList<CustomerNumberSimple>();
        }
        return this.customerNumbers;
    }

    public int getResultSetSize() {
        return resultSetSize;
    }

    public void setResultSetSize(int value) {
        this.resultSetSize = value;
    }

}
