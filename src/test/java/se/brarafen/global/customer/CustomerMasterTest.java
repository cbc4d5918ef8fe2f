/*
 * Integration tests that publish KmrStubServer on a free local port and call each CustomerMaster
 * operation through a SOAP port built from the published WSDL. Each test compares the answers with
 * the records loaded from the data file. The class setup runs once, and the endpoint, WSDL address
 * and port it creates are shared by every test, none of which changes server state. Helper
 * builders turn flat varargs into request objects, and assertNotFound checks the exact fault
 * message of each failed lookup. The last test runs KmrExample's main against the same server and
 * captures what it prints.
 */
package se.brarafen.global.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import kmrexample.KmrExample;
import kmrstub.KmrStubServer;

/**
 * Runs the client against the KMR server stand-in, started on a free localhost port with
 * stubs/kmr-data.xml, and reached only through Kmr as a caller does.
 */
public class CustomerMasterTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    private static Endpoint server;
    private static String wsdl;
    private static CustomerMaster port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Binding port 0 lets the operating system choose a free port, and the socket is closed at
        // once so the server can bind that port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/kmr";
        // The data file path is resolved against the working directory, so the tests must run from
        // the project root.
        server = KmrStubServer.start(new File("stubs/kmr-data.xml"), address);
        wsdl = address + "?wsdl";
        // Creating the service fetches the WSDL from the endpoint, so this has to come after
        // start.
        port = new Kmr(new URL(wsdl), new QName("http://global.brarafen.se/customer/", "kmr")).getKmrPort();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint releases the port once all tests in the class have run.
        server.stop();
    }

    /**
     * Builds criteria from alternating key and value arguments, so criteria("customerClass", "A",
     * "organisation", "1000") gives two entries. An odd count throws
     * ArrayIndexOutOfBoundsException at the last key. The Criteria is set first because
     * getCriteria never creates it.
     */
    private static SearchCriteria criteria(String... keysAndValues) {
        SearchCriteria criteria = FACTORY.createSearchCriteria();
        criteria.setCriteria(FACTORY.createSearchCriteriaCriteria());
        for (int i = 0; i < keysAndValues.length; i += 2) {
            SearchCriteria.Criteria.Entry entry = FACTORY.createSearchCriteriaCriteriaEntry();
            entry.setKey(keysAndValues[i]);
            entry.setValue(keysAndValues[i + 1]);
            criteria.getCriteria().getEntry().add(entry);
        }
        return criteria;
    }

    /**
     * Uses the same alternating pattern for number and organisation pairs, so ids("5002002",
     * "1000", "5001001", "2000") gives two ids.
     */
    private static CustomerNumberIdList ids(String... numbersAndOrganisations) {
        CustomerNumberIdList ids = FACTORY.createCustomerNumberIdList();
        for (int i = 0; i < numbersAndOrganisations.length; i += 2) {
            CustomerNumberId id = FACTORY.createCustomerNumberId();
            id.setCustomerNumber(numbersAndOrganisations[i]);
            id.setOrganisation(numbersAndOrganisations[i + 1]);
            ids.getList().add(id);
        }
        return ids;
    }

    /**
     * Passes only if the call throws the not-found fault with exactly this message. A normal
     * return fails the test, and any other exception propagates as a test error.
     */
    private static void assertNotFound(String expectedMessage, Call call) throws Exception {
        try {
            call.run();
            fail("expected KmrNotFoundException_Exception");
        } catch (KmrNotFoundException_Exception e) {
            assertEquals(expectedMessage, e.getFaultInfo().getMessage());
        }
    }

    /**
     * Runnable cannot throw the checked fault, so the lambdas passed to assertNotFound need this
     * interface instead.
     */
    private interface Call {
        void run() throws Exception;
    }

    @Test
    public void pingAnswersTheServersStatus() {
        // The three counts are the sizes of the server's customer number, registered customer and
        // work location lists.
        assertEquals("KMR stand-in up: 3 customer numbers, 2 registered customers, 3 work locations", port.ping());
    }

    @Test
    public void getCustomerNumberReturnsTheRecordOfThatOrganisation() throws Exception {
        CustomerNumber number = port.getCustomerNumber("5001001", "1000", 0);
        assertEquals("5001001", number.getCustomerNumber());
        assertEquals("1000", number.getOrganisation());
        assertEquals("A", number.getCustomerClass());
        assertEquals("SEK", number.getCurrency());
        assertEquals(2, number.getAddresses().size());
        assertEquals("Hamngatan 7", number.getAddresses().get(1).getStreet());
        assertEquals(List.of("INVOICE", "AUTOGIRO"), number.getPaymentMethods());
        assertEquals(List.of("WL-1", "WL-2"), number.getWorkLocationIds());

        // The same number in another organisation is a separate record, so both the number and the
        // organisation select the record.
        assertEquals("NOK", port.getCustomerNumber("5001001", "2000", 0).getCurrency());
    }

    @Test
    public void unknownLookupsAnswerTheNotFoundFaultNamingWhatWasAsked() throws Exception {
        // Each message is "Not found: " followed by the description the server builds from the
        // arguments, so the expected text echoes what was asked.
        assertNotFound("Not found: customer number 5001001 in organisation 3000",
                () -> port.getCustomerNumber("5001001", "3000", 0));
        assertNotFound("Not found: registered customer RC-999", () -> port.getRegisteredCustomer("RC-999", 0));
        assertNotFound("Not found: work location WL-9", () -> port.getWorkLocation("WL-9", 0));
        assertNotFound("Not found: composite customer C-1 in organisation 2000",
                () -> port.getCompositeCustomer("C-1", "2000"));
    }

    @Test
    public void getCustomerNumbersMatchesEveryCriterion() {
        // Every entry must match. Class A in organisation 1000 selects two records, and they come
        // back in the order of the data file.
        CustomerNumberSimpleList classA = port.getCustomerNumbers(criteria("customerClass", "A", "organisation", "1000"));
        assertEquals(2, classA.getResultSetSize());
        List<String> numbers = new ArrayList<String>();
        for (CustomerNumberSimple number : classA.getCustomerNumbers()) {
            numbers.add(number.getCustomerNumber());
        }
        assertEquals(List.of("5001001", "5002002"), numbers);

        // An empty match is a list of size 0, not a fault.
        CustomerNumberSimpleList none = port.getCustomerNumbers(criteria("customerClass", "A", "organisation", "2000"));
        assertEquals(0, none.getResultSetSize());
        assertTrue(none.getCustomerNumbers().isEmpty());
        // A key that names no property of the record gives no value, so every record fails the
        // match and the count is 0 rather than an error.
        assertEquals(0, port.getCustomerNumbers(criteria("noSuchProperty", "A")).getResultSetSize());
    }

    @Test
    public void getOrganisationsListsTheOrganisationsOfEachKnownNumber() throws Exception {
        CustomerNumberList numbers = FACTORY.createCustomerNumberList();
        // The unknown 9999999 is only left out of the answer. The call faults only when none of
        // the numbers is known, as tested below.
        numbers.getCustomerNumbers().addAll(List.of("5001001", "9999999", "5002002"));
        List<CustomerNumberOrganisations> found = port.getOrganisations(numbers).getCustomerNumberOrganisations();
        assertEquals(2, found.size());
        assertEquals("5001001", found.get(0).getCustomerNumber());
        // For each number, its organisations are listed in the order of the data records.
        assertEquals(List.of("1000", "2000"), found.get(0).getOrganisations());
        assertEquals("5002002", found.get(1).getCustomerNumber());
        assertEquals(List.of("1000"), found.get(1).getOrganisations());

        CustomerNumberList unknown = FACTORY.createCustomerNumberList();
        unknown.getCustomerNumbers().add("9999999");
        // The fault message prints the whole requested list in List.toString form, here [9999999].
        assertNotFound("Not found: customer numbers [9999999]", () -> port.getOrganisations(unknown));
    }

    @Test
    public void getRegisteredCustomerReturnsItsOrganisationsAndAddresses() throws Exception {
        RegisteredCustomer customer = port.getRegisteredCustomer("RC-100", 0);
        assertEquals("Norrgarden AB", customer.getLegalName1());
        assertEquals(List.of("1000", "2000"), customer.getOrganisationIds());
        assertEquals(2, customer.getOrganisations().size());
        assertEquals("OSL", customer.getOrganisations().get(1).getSalesOffice());
        assertEquals("A-1", customer.getAddresses().get(0).getAddressId());
        assertEquals("Storgatan 1", customer.getVisitingAddress().getStreet());
        assertEquals(List.of("KUND"), customer.getAccountGroups());
    }

    @Test
    public void getRegisteredCustomersReturnsTheMatches() {
        // The key registrationNumber is read as the bean property of that name and compared as a
        // string.
        RegisteredCustomerSimpleList found = port.getRegisteredCustomers(criteria("registrationNumber", "5560000002"));
        assertEquals(1, found.getResultSetSize());
        assertEquals("RC-200", found.getCustomers().get(0).getRegisteredCustomerId());
        assertEquals("Kyrkogatan 12", found.getCustomers().get(0).getVisitingAddress().getStreet());
    }

    @Test
    public void getWorkLocationReturnsItsCustomerNumbersAndAddresses() throws Exception {
        WorkLocation location = port.getWorkLocation("WL-1", 0);
        assertEquals("Norrgarden Lager", location.getPopularName());
        assertEquals("RC-100", location.getRegisteredCustomerId());
        assertEquals(2, location.getCustomerNumbers().size());
        assertEquals("2000", location.getCustomerNumbers().get(1).getOrganisation());
        assertEquals("Hamngatan 7", location.getAddresses().get(0).getStreet());
        assertEquals("090-100100", location.getPhone());
    }

    @Test
    public void getWorkLocationsReturnsTheMatchesAsAccounts() {
        // Work locations come back in getAccounts, in the order of the data records.
        WorkLocationSimpleList found = port.getWorkLocations(criteria("registeredCustomerId", "RC-100"));
        assertEquals(2, found.getResultSetSize());
        assertEquals("WL-1", found.getAccounts().get(0).getWorkLocationId());
        assertEquals("WL-2", found.getAccounts().get(1).getWorkLocationId());
    }

    @Test
    public void getBuyerPayerRelationsReturnsTheRelationsOfThoseBuyers() throws Exception {
        // An id matches a relation only when the buyer's number and organisation both equal the
        // pair. Results follow the order of the server's records, not the order of the ids.
        List<BuyerPayerRelation> relations =
                port.getBuyerPayerRelations(ids("5002002", "1000", "5001001", "2000")).getBuyerPayerRelationList();
        assertEquals(2, relations.size());
        assertEquals("5002002", relations.get(0).getBuyerCustomerNumber());
        assertEquals("5001001", relations.get(0).getPayerCustomerNumber());
        assertEquals("2000", relations.get(1).getBuyerOrganisation());

        // 5001001 in organisation 1000 is the buyer in no relation, so the call faults, and the
        // message lists each id as number/organisation.
        assertNotFound("Not found: buyer/payer relations of buyers [5001001/1000]",
                () -> port.getBuyerPayerRelations(ids("5001001", "1000")));
    }

    @Test
    public void getCompositeCustomersReturnsThoseOfTheIds() throws Exception {
        // A pair matches only when both the number and the organisation equal those of a record,
        // and here the two pairs give C-2 and C-3.
        List<CompositeCustomer> customers = port.getCompositeCustomers(ids("5001001", "2000", "5002002", "1000")).getList();
        assertEquals(2, customers.size());
        assertEquals("C-2", customers.get(0).getCustomerId());
        assertEquals("C-3", customers.get(1).getCustomerId());

        // 5002002 has no composite customer in organisation 2000, so the call faults with the pair
        // list [5002002/2000].
        assertNotFound("Not found: composite customers of [5002002/2000]",
                () -> port.getCompositeCustomers(ids("5002002", "2000")));
    }

    @Test
    public void getCompositeCustomerReturnsTheRecordWithItsAddresses() throws Exception {
        // The lookup uses the customer id and the organisation together, and the same C-1 in
        // organisation 2000 faults in the not-found test.
        CompositeCustomer customer = port.getCompositeCustomer("C-1", "1000");
        assertEquals("5001001", customer.getCustomerNumber());
        assertTrue(customer.isDomesticPeriodical());
        assertEquals("Storgatan 1", customer.getAddresses().get(0).getStreet());
    }

    @Test
    public void objectFactoryWrapsTheFaultBeanAsItsElement() throws Exception {
        // The second createKmrNotFoundException call wraps the bean in a KmrNotFoundException
        // element of the service namespace. The expected text also pins the ns2 prefix that JAXB
        // picks.
        KmrNotFoundException fault = FACTORY.createKmrNotFoundException();
        fault.setMessage("gone");
        StringWriter xml = new StringWriter();
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output can be compared as an exact
        // string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(FACTORY.createKmrNotFoundException(fault), xml);
        assertEquals("<ns2:KmrNotFoundException xmlns:ns2=\"http://global.brarafen.se/customer/\">"
                + "<message>gone</message></ns2:KmrNotFoundException>", xml.toString());
    }

    @Test
    public void theExamplePrintsThePingAndACustomerNumberOrTheFault() throws Exception {
        // 5002002 exists in organisation 1000, so main prints its record line. It does not exist
        // in 2000, so main prints the fault message after "not found: ".
        assertTrue(runExample("5002002", "1000").contains("customer number 5002002 in organisation 1000: class A"));
        assertTrue(runExample("5002002", "2000").contains("not found: Not found: customer number 5002002 in organisation 2000"));
    }

    private static String runExample(String customerNumber, String organisation) throws Exception {
        // System.out is swapped for a buffer and restored in finally, even when main throws, so
        // later tests print normally.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, and both the writing and the decoding use UTF-8, so the captured bytes
        // turn back into the same text.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            KmrExample.main(new String[] {customerNumber, organisation, wsdl});
        } finally {
            System.setOut(out);
        }
        String text = printed.toString("UTF-8");
        // Main prints the ping line before any lookup. Passing the text as the assertion message
        // shows the whole output if this check fails.
        assertTrue(text, text.startsWith("ping: KMR stand-in up"));
        return text;
    }
}
