/*
 * Client entry point for the customer web service. It fixes where the service description is read
 * from and hands out a port typed as CustomerMaster. The location is resolved once, when the class
 * loads, and every instance built with the no-argument constructor shares it.
 */
package se.brarafen.global.customer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "kmr", targetNamespace = "http://global.brarafen.se/customer/", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/kmr2-soapclient/src/main/config/kmr2service.wsdl")
public class Kmr
    extends Service
{

    private final static URL KMR_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Kmr.class.getName());

    static {
        // This stays null if the URL cannot be built, and that null then becomes the shared
        // location.
        URL url = null;
        try {
            URL baseUrl = Kmr.class.getResource(".");
            // The spec is an absolute file URL, so the base returned by getResource does not
            // change the result.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/kmr2-soapclient/src/main/config/kmr2service.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/kmr2-soapclient/src/main/config/kmr2service.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        KMR_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a service description or service name other than the
     * built-in ones.
     */
    public Kmr(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Kmr() {
        super(KMR_WSDL_LOCATION, new QName("http://global.brarafen.se/customer/", "kmr"));
    }

    /**
     * 
     * @return
     *     returns CustomerMaster
     */
    @WebEndpoint(name = "kmrPort")
    public CustomerMaster getKmrPort() {
        return super.getPort(new QName("http://global.brarafen.se/customer/", "kmrPort"), CustomerMaster.class);
    }

}
