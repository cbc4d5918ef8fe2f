/*
 * Stand-in for the KMR customer master server, which can't be had here; it is not part of the
 * library. It publishes CustomerMaster over SOAP with JAX-WS and computes every answer from the
 * records of an XML data file (stubs/kmr-data.xml is a sample).
 */
package kmrstub;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

import se.brarafen.global.customer.BuyerPayerRelation;
import se.brarafen.global.customer.BuyerPayerRelationsList;
import se.brarafen.global.customer.CompositeCustomer;
import se.brarafen.global.customer.CompositeCustomerList;
import se.brarafen.global.customer.CustomerMaster;
import se.brarafen.global.customer.CustomerNumber;
import se.brarafen.global.customer.CustomerNumberId;
import se.brarafen.global.customer.CustomerNumberIdList;
import se.brarafen.global.customer.CustomerNumberList;
import se.brarafen.global.customer.CustomerNumberOrganisations;
import se.brarafen.global.customer.CustomerNumberOrganisationsList;
import se.brarafen.global.customer.CustomerNumberSimpleList;
import se.brarafen.global.customer.KmrNotFoundException;
import se.brarafen.global.customer.KmrNotFoundException_Exception;
import se.brarafen.global.customer.RegisteredCustomer;
import se.brarafen.global.customer.RegisteredCustomerSimpleList;
import se.brarafen.global.customer.SearchCriteria;
import se.brarafen.global.customer.WorkLocation;
import se.brarafen.global.customer.WorkLocationSimpleList;

@WebService(endpointInterface = "se.brarafen.global.customer.CustomerMaster", serviceName = "kmr",
        portName = "kmrPort", targetNamespace = "http://global.brarafen.se/customer/")
public class KmrStubServer implements CustomerMaster {

    /** The data file's root element: the records of each kind. */
    @XmlRootElement(name = "kmrData")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Data {
        List<CustomerNumber> customerNumber = new ArrayList<CustomerNumber>();
        List<RegisteredCustomer> registeredCustomer = new ArrayList<RegisteredCustomer>();
        List<WorkLocation> workLocation = new ArrayList<WorkLocation>();
        List<CompositeCustomer> compositeCustomer = new ArrayList<CompositeCustomer>();
        List<BuyerPayerRelation> buyerPayerRelation = new ArrayList<BuyerPayerRelation>();
    }

    private final Data data;

    public KmrStubServer(Data data) {
        this.data = data;
    }

    /** Reads the data file and publishes the stand-in at address; its WSDL is at address + "?wsdl". */
    public static Endpoint start(File dataFile, String address) throws JAXBException {
        Data data = (Data) JAXBContext.newInstance(Data.class).createUnmarshaller().unmarshal(dataFile);
        return Endpoint.publish(address, new KmrStubServer(data));
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: KmrStubServer DATA_FILE [ADDRESS]");
            System.exit(2);
        }
        String address = args.length > 1 ? args[1] : "http://localhost:8080/kmr";
        start(new File(args[0]), address);
        System.out.println("KMR stand-in serving " + address + "?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public String ping() {
        return "KMR stand-in up: " + data.customerNumber.size() + " customer numbers, "
                + data.registeredCustomer.size() + " registered customers, "
                + data.workLocation.size() + " work locations";
    }

    @Override
    public CustomerNumber getCustomerNumber(String customerId, String organisation, int maskValue)
            throws KmrNotFoundException_Exception {
        return found(data.customerNumber, c -> Objects.equals(c.getCustomerNumber(), customerId)
                && Objects.equals(c.getOrganisation(), organisation),
                "customer number " + customerId + " in organisation " + organisation).get(0);
    }

    @Override
    public CustomerNumberSimpleList getCustomerNumbers(SearchCriteria criteria) {
        CustomerNumberSimpleList result = new CustomerNumberSimpleList();
        result.getCustomerNumbers().addAll(search(data.customerNumber, criteria));
        result.setResultSetSize(result.getCustomerNumbers().size());
        return result;
    }

    @Override
    public CustomerNumberOrganisationsList getOrganisations(CustomerNumberList listOfCustomernumbers)
            throws KmrNotFoundException_Exception {
        CustomerNumberOrganisationsList result = new CustomerNumberOrganisationsList();
        for (String number : listOfCustomernumbers.getCustomerNumbers()) {
            CustomerNumberOrganisations organisations = new CustomerNumberOrganisations();
            organisations.setCustomerNumber(number);
            for (CustomerNumber c : data.customerNumber) {
                if (Objects.equals(c.getCustomerNumber(), number)) {
                    organisations.getOrganisations().add(c.getOrganisation());
                }
            }
            if (!organisations.getOrganisations().isEmpty()) {
                result.getCustomerNumberOrganisations().add(organisations);
            }
        }
        if (result.getCustomerNumberOrganisations().isEmpty()) {
            throw notFound("customer numbers " + listOfCustomernumbers.getCustomerNumbers());
        }
        return result;
    }

    @Override
    public RegisteredCustomer getRegisteredCustomer(String customerId, int maskValue)
            throws KmrNotFoundException_Exception {
        return found(data.registeredCustomer,
                r -> Objects.equals(r.getRegisteredCustomerId(), customerId),
                "registered customer " + customerId).get(0);
    }

    @Override
    public RegisteredCustomerSimpleList getRegisteredCustomers(SearchCriteria criteria) {
        RegisteredCustomerSimpleList result = new RegisteredCustomerSimpleList();
        result.getCustomers().addAll(search(data.registeredCustomer, criteria));
        result.setResultSetSize(result.getCustomers().size());
        return result;
    }

    @Override
    public WorkLocation getWorkLocation(String workLocationId, int maskValue)
            throws KmrNotFoundException_Exception {
        return found(data.workLocation, w -> Objects.equals(w.getWorkLocationId(), workLocationId),
                "work location " + workLocationId).get(0);
    }

    @Override
    public WorkLocationSimpleList getWorkLocations(SearchCriteria criteria) {
        WorkLocationSimpleList result = new WorkLocationSimpleList();
        result.getAccounts().addAll(search(data.workLocation, criteria));
        result.setResultSetSize(result.getAccounts().size());
        return result;
    }

    @Override
    public BuyerPayerRelationsList getBuyerPayerRelations(CustomerNumberIdList customerNumberIds)
            throws KmrNotFoundException_Exception {
        BuyerPayerRelationsList result = new BuyerPayerRelationsList();
        result.getBuyerPayerRelationList().addAll(found(data.buyerPayerRelation,
                r -> isOneOf(customerNumberIds, r.getBuyerCustomerNumber(), r.getBuyerOrganisation()),
                "buyer/payer relations of buyers " + describe(customerNumberIds)));
        return result;
    }

    @Override
    public CompositeCustomerList getCompositeCustomers(CustomerNumberIdList customerNumberIds)
            throws KmrNotFoundException_Exception {
        CompositeCustomerList result = new CompositeCustomerList();
        result.getList().addAll(found(data.compositeCustomer,
                c -> isOneOf(customerNumberIds, c.getCustomerNumber(), c.getOrganisation()),
                "composite customers of " + describe(customerNumberIds)));
        return result;
    }

    @Override
    public CompositeCustomer getCompositeCustomer(String customerId, String organisation)
            throws KmrNotFoundException_Exception {
        return found(data.compositeCustomer, c -> Objects.equals(c.getCustomerId(), customerId)
                && Objects.equals(c.getOrganisation(), organisation),
                "composite customer " + customerId + " in organisation " + organisation).get(0);
    }

    /** The records that match, or the fault naming what was asked when none does. */
    private static <T> List<T> found(List<T> records, Predicate<T> match, String asked)
            throws KmrNotFoundException_Exception {
        List<T> result = filter(records, match);
        if (result.isEmpty()) {
            throw notFound(asked);
        }
        return result;
    }

    private static KmrNotFoundException_Exception notFound(String asked) {
        KmrNotFoundException fault = new KmrNotFoundException();
        fault.setMessage("Not found: " + asked);
        return new KmrNotFoundException_Exception(fault.getMessage(), fault);
    }

    /** The records for which every entry's key names a property whose value equals the entry's value. */
    private static <T> List<T> search(List<T> records, SearchCriteria criteria) {
        return filter(records, record -> matches(record, criteria));
    }

    private static <T> List<T> filter(List<T> records, Predicate<T> match) {
        List<T> result = new ArrayList<T>();
        for (T record : records) {
            if (match.test(record)) {
                result.add(record);
            }
        }
        return result;
    }

    private static boolean matches(Object record, SearchCriteria criteria) {
        if (criteria == null || criteria.getCriteria() == null) {
            return true;
        }
        for (SearchCriteria.Criteria.Entry entry : criteria.getCriteria().getEntry()) {
            Object value = property(record, entry.getKey());
            if (value == null || !value.toString().equals(entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    private static Object property(Object record, String name) {
        try {
            for (PropertyDescriptor p : Introspector.getBeanInfo(record.getClass()).getPropertyDescriptors()) {
                if (p.getName().equals(name) && p.getReadMethod() != null) {
                    return p.getReadMethod().invoke(record);
                }
            }
        } catch (IntrospectionException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    private static boolean isOneOf(CustomerNumberIdList ids, String customerNumber, String organisation) {
        for (CustomerNumberId id : ids.getList()) {
            if (Objects.equals(id.getCustomerNumber(), customerNumber)
                    && Objects.equals(id.getOrganisation(), organisation)) {
                return true;
            }
        }
        return false;
    }

    private static String describe(CustomerNumberIdList ids) {
        List<String> pairs = new ArrayList<String>();
        for (CustomerNumberId id : ids.getList()) {
            pairs.add(id.getCustomerNumber() + "/" + id.getOrganisation());
        }
        return pairs.toString();
    }
}
