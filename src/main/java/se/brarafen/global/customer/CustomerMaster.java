/*
 * Declares the customer master SOAP service contract in RPC style. It covers lookups by id for a
 * customer number, a registered customer, a work location and a composite customer; searches
 * driven by a SearchCriteria; batch calls keyed by lists of customer numbers or of
 * number-and-organisation pairs; and a ping. Each parameter and each result becomes a message part
 * named by its partName. Those strings and the target namespace form the wire contract that
 * clients build against. The data classes in this package make up the request and response
 * payloads.
 */
package se.brarafen.global.customer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "CustomerMaster", targetNamespace = "http://global.brarafen.se/customer/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CustomerMaster {

    /**
     * Each single-record lookup declares the checked KmrNotFoundException_Exception, so callers
     * must handle it. The three criteria searches and ping declare no checked exception.
     */
    @WebResult(name = "customerNumber", partName = "customerNumber")
    @WebMethod
    public CustomerNumber getCustomerNumber(
            @WebParam(name = "customerId", partName = "customerId")
            String customerId,
            @WebParam(name = "organisation", partName = "organisation")
            String organisation,
            @WebParam(name = "maskValue", partName = "maskValue")
            int maskValue)
            throws KmrNotFoundException_Exception;

    @WebResult(name = "customerNumberSimpleList", partName = "customerNumberSimpleList")
    @WebMethod
    public CustomerNumberSimpleList getCustomerNumbers(
            @WebParam(name = "criteria", partName = "criteria")
            SearchCriteria criteria);

    @WebResult(name = "customerNumberOrganisationsList", partName = "customerNumberOrganisationsList")
    @WebMethod
    public CustomerNumberOrganisationsList getOrganisations(
            @WebParam(name = "listOfCustomernumbers", partName = "listOfCustomernumbers")
            CustomerNumberList listOfCustomernumbers)
            throws KmrNotFoundException_Exception;

    /**
     * The part name here is CustomerId with a capital C, unlike customerId in the other calls.
     * Changing either spelling changes what clients must send.
     */
    @WebResult(name = "registeredCustomer", partName = "registeredCustomer")
    @WebMethod
    public RegisteredCustomer getRegisteredCustomer(
            @WebParam(name = "CustomerId", partName = "CustomerId")
            String customerId,
            @WebParam(name = "maskValue", partName = "maskValue")
            int maskValue)
            throws KmrNotFoundException_Exception;

    @WebResult(name = "registeredCustomerSimpleList", partName = "registeredCustomerSimpleList")
    @WebMethod
    public RegisteredCustomerSimpleList getRegisteredCustomers(
            @WebParam(name = "criteria", partName = "criteria")
            SearchCriteria criteria);

    @WebResult(name = "workLocation", partName = "workLocation")
    @WebMethod
    public WorkLocation getWorkLocation(
            @WebParam(name = "workLocationId", partName = "workLocationId")
            String workLocationId,
            @WebParam(name = "maskValue", partName = "maskValue")
            int maskValue)
            throws KmrNotFoundException_Exception;

    @WebResult(name = "workLocationSimpleList", partName = "workLocationSimpleList")
    @WebMethod
    public WorkLocationSimpleList getWorkLocations(
            @WebParam(name = "criteria", partName = "criteria")
            SearchCriteria criteria);

    @WebResult(name = "pingResult", partName = "pingResult")
    @WebMethod
    public String ping();

    /**
     * Both batch calls take the same CustomerNumberIdList, a list of customer-number and
     * organisation pairs, and each returns its result as a list wrapper type from this package.
     */
    @WebResult(name = "buyerPayerRelationsList", partName = "buyerPayerRelationsList")
    @WebMethod
    public BuyerPayerRelationsList getBuyerPayerRelations(
            @WebParam(name = "customerNumberIds", partName = "customerNumberIds")
                    CustomerNumberIdList customerNumberIds)
            throws KmrNotFoundException_Exception;

    @WebResult(name = "compositeCustomerList", partName = "compositeCustomerList")
    @WebMethod
    public CompositeCustomerList getCompositeCustomers(
            @WebParam(name = "customerNumberIds", partName = "customerNumberIds")
                    CustomerNumberIdList customerNumberIds)
                    throws KmrNotFoundException_Exception;

    /**
     * Takes two separate string parts and returns one CompositeCustomer. It is the single-record
     * counterpart of getCompositeCustomers.
     */
    @WebResult(name = "compositeCustomer", partName = "compositeCustomer")
    @WebMethod
    public CompositeCustomer getCompositeCustomer(
            @WebParam(name = "customerId", partName = "customerId")
    String customerId,
            @WebParam(name = "organisation", partName = "organisation")
    String organisation)
            throws KmrNotFoundException_Exception;
}
