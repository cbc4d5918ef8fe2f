package se.brarafen.global.customer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.brarafen.global.customer package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KmrNotFoundException_QNAME = new QName("http://global.brarafen.se/customer/", "KmrNotFoundException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brarafen.global.customer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchCriteria.Criteria.Entry }
     * 
     */
    public SearchCriteria.Criteria.Entry createSearchCriteriaCriteriaEntry() {
        // Entry is nested two levels deep, so the factory name joins the outer class names to stay
        // unique.
        return new SearchCriteria.Criteria.Entry();
    }

    /**
     * Create an instance of {@link Organisation }
     * 
     */
    public Organisation createOrganisation() {
        // Each create method returns a new empty bean with all fields null and collections created
        // lazily on first get.
        return new Organisation();
    }

    /**
     * Create an instance of {@link WorkLocation }
     * 
     */
    public WorkLocation createWorkLocation() {
        return new WorkLocation();
    }

    /**
     * Create an instance of {@link CustomerNumberId }
     * 
     */
    public CustomerNumberId createCustomerNumberId() {
        return new CustomerNumberId();
    }

    /**
     * Create an instance of {@link CustomerNumberSimpleList }
     * 
     */
    public CustomerNumberSimpleList createCustomerNumberSimpleList() {
        return new CustomerNumberSimpleList();
    }

    /**
     * Create an instance of {@link RegisteredCustomerSimple }
     * 
     */
    public RegisteredCustomerSimple createRegisteredCustomerSimple() {
        return new RegisteredCustomerSimple();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link CompositeCustomerList }
     * 
     */
    public CompositeCustomerList createCompositeCustomerList() {
        return new CompositeCustomerList();
    }

    /**
     * Create an instance of {@link WorkLocationSimple }
     * 
     */
    public WorkLocationSimple createWorkLocationSimple() {
        return new WorkLocationSimple();
    }

    /**
     * Create an instance of {@link BuyerPayerRelationsList }
     * 
     */
    public BuyerPayerRelationsList createBuyerPayerRelationsList() {
        return new BuyerPayerRelationsList();
    }

    /**
     * Create an instance of {@link CustomerNumberOrganisationsList }
     * 
     */
    public CustomerNumberOrganisationsList createCustomerNumberOrganisationsList() {
        return new CustomerNumberOrganisationsList();
    }

    /**
     * Create an instance of {@link SearchCriteria }
     * 
     */
    public SearchCriteria createSearchCriteria() {
        return new SearchCriteria();
    }

    /**
     * Create an instance of {@link BuyerPayerRelation }
     * 
     */
    public BuyerPayerRelation createBuyerPayerRelation() {
        return new BuyerPayerRelation();
    }

    /**
     * Create an instance of {@link KmrNotFoundException }
     * 
     */
    public KmrNotFoundException createKmrNotFoundException() {
        // This no-argument overload creates the bean type itself; the overload below wraps a bean
        // as an XML element.
        return new KmrNotFoundException();
    }

    /**
     * Create an instance of {@link CustomerNumberSimple }
     * 
     */
    public CustomerNumberSimple createCustomerNumberSimple() {
        return new CustomerNumberSimple();
    }

    /**
     * Create an instance of {@link WorkLocationSimpleList }
     * 
     */
    public WorkLocationSimpleList createWorkLocationSimpleList() {
        return new WorkLocationSimpleList();
    }

    /**
     * Create an instance of {@link CustomerNumberIdList }
     * 
     */
    public CustomerNumberIdList createCustomerNumberIdList() {
        return new CustomerNumberIdList();
    }

    /**
     * Create an instance of {@link RegisteredCustomer }
     * 
     */
    public RegisteredCustomer createRegisteredCustomer() {
        return new RegisteredCustomer();
    }

    /**
     * Create an instance of {@link SearchCriteria.Criteria }
     * 
     */
    public SearchCriteria.Criteria createSearchCriteriaCriteria() {
        // Criteria is a nested type and is reached through SearchCriteria, not created on its own.
        return new SearchCriteria.Criteria();
    }

    /**
     * Create an instance of {@link CustomerNumberOrganisations }
     * 
     */
    public CustomerNumberOrganisations createCustomerNumberOrganisations() {
        return new CustomerNumberOrganisations();
    }

    /**
     * Create an instance of {@link RegisteredCustomerSimpleList }
     * 
     */
    public RegisteredCustomerSimpleList createRegisteredCustomerSimpleList() {
        return new RegisteredCustomerSimpleList();
    }

    /**
     * Create an instance of {@link CustomerNumberList }
     * 
     */
    public CustomerNumberList createCustomerNumberList() {
        return new CustomerNumberList();
    }

    /**
     * Create an instance of {@link CompositeCustomer }
     * 
     */
    public CompositeCustomer createCompositeCustomer() {
        return new CompositeCustomer();
    }

    /**
     * Create an instance of {@link CustomerNumber }
     * 
     */
    public CustomerNumber createCustomerNumber() {
        return new CustomerNumber();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KmrNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://global.brarafen.se/customer/", name = "KmrNotFoundException")
    public JAXBElement<KmrNotFoundException> createKmrNotFoundException(KmrNotFoundException value) {
        // The third argument (scope) is null, so the element is declared globally and not tied to
        // an enclosing type.
        return new JAXBElement<KmrNotFoundException>(_KmrNotFoundException_QNAME, KmrNotFoundException.class, null, value);
    }

}
