/*
 * Full view of a registered customer: it extends RegisteredCustomerSimple with account groups,
 * addresses, credit details and organisations. When JAXB writes it, the inherited elements come
 * first and the fields in propOrder follow. The three lists have no setters; callers fill them
 * through the getters, which return the live list.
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
@XmlType(name = "registeredCustomer", propOrder = {
    "accountGroups",
    "addresses",
    "companyType",
    "creditBlock",
    "creditLimit",
    "organisations"
})
public class RegisteredCustomer
    extends RegisteredCustomerSimple
    implements Serializable
{

    // nillable lets a null entry in the list be written as a nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> accountGroups;
    @XmlElement(nillable = true)
    protected List<Address> addresses;
    protected String companyType;
    protected String creditBlock;
    // Separate from each Organisation's own creditLimit; nothing here links or sums them.
    protected String creditLimit;
    @XmlElement(nillable = true)
    protected List<Organisation> organisations;

    // Creates an empty list on the first call when none was unmarshalled. The result is therefore
    // never null, and later calls return the same list.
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

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String value) {
        this.companyType = value;
    }

    public String getCreditBlock() {
        return creditBlock;
    }

    public void setCreditBlock(String value) {
        this.creditBlock = value;
    }

    public String getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

    public List<Organisation> getOrganisations() {
        if (organisations == null) {
            organisations = new ArrayList<Organisation>();
        }
        return this.organisations;
    }

}
