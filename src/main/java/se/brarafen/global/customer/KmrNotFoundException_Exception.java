/*
 * Checked exception standing for the service's not-found SOAP fault. It pairs an exception message
 * with a KmrNotFoundException bean that carries the fault detail.
 */
package se.brarafen.global.customer;

import javax.xml.ws.WebFault;

@WebFault(name = "KmrNotFoundException", targetNamespace = "http://global.brarafen.se/customer/")
public class KmrNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KmrNotFoundException faultInfo;

    /**
     * The two messages are kept apart: this message is not taken from faultInfo, and faultInfo is
     * stored as given.
     */
    public KmrNotFoundException_Exception(String message, KmrNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public KmrNotFoundException_Exception(String message, KmrNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: se.brarafen.global.customer.KmrNotFoundException
     */
    public KmrNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
