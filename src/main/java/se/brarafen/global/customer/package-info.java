/**
 * Places every JAXB type in this package into the customer schema namespace.
 */
@XmlSchema(namespace = "http://global.brarafen.se/customer/")
package se.brarafen.global.customer;

import javax.xml.bind.annotation.XmlSchema;
