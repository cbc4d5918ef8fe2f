/*
 * Command-line client that builds a CustomerMaster port from a WSDL address and prints the
 * service's ping answer. It then fetches one customer number by number and organisation and prints
 * its fields and each of its addresses, or prints the fault message when that lookup fails.
 */
package kmrexample;

import java.net.URL;

import javax.xml.namespace.QName;

import se.brarafen.global.customer.Address;
import se.brarafen.global.customer.CustomerMaster;
import se.brarafen.global.customer.CustomerNumber;
import se.brarafen.global.customer.Kmr;
import se.brarafen.global.customer.KmrNotFoundException_Exception;

/**
 * What a caller of this library does: connects to the KMR service through its WSDL, pings it and
 * looks up one customer number.
 */
public class KmrExample {

    public static void main(String[] args) throws Exception {
        // Both the customer number and the organisation are required, and without them it exits
        // with status 2 before any network call.
        if (args.length < 2) {
            System.err.println("usage: KmrExample CUSTOMER_NUMBER ORGANISATION [WSDL_URL]");
            System.exit(2);
        }
        // An optional third argument replaces the default local WSDL address, which is how the
        // tests point it at their own server.
        String wsdl = args.length > 2 ? args[2] : "http://localhost:8080/kmr?wsdl";
        // The QName has to name the service declared in that WSDL, or JAX-WS cannot create the
        // service.
        CustomerMaster port = new Kmr(new URL(wsdl),
                new QName("http://global.brarafen.se/customer/", "kmr")).getKmrPort();
        System.out.println("ping: " + port.ping());
        try {
            CustomerNumber number = port.getCustomerNumber(args[0], args[1], 0);
            System.out.println("customer number " + number.getCustomerNumber()
                    + " in organisation " + number.getOrganisation()
                    + ": class " + number.getCustomerClass() + ", currency " + number.getCurrency()
                    + ", payment methods " + number.getPaymentMethods()
                    + ", work locations " + number.getWorkLocationIds());
            for (Address address : number.getAddresses()) {
                System.out.println("  " + address.getAddressType() + " address: " + address.getStreet()
                        + ", " + address.getPostalCode() + " " + address.getCity() + ", " + address.getCountry());
            }
        } catch (KmrNotFoundException_Exception e) {
            // Only the not-found fault is caught here, so any other failure propagates out of
            // main.
            System.out.println("not found: " + e.getFaultInfo().getMessage());
        }
    }
}
