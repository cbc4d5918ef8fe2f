/*
 * Plain serializable bean that holds only a text message, the XML detail of the not-found fault.
 * It is not a Throwable; KmrNotFoundException_Exception carries it as its fault info.
 */
package se.brarafen.global.customer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KmrNotFoundException", propOrder = {
    "message"
})
public class KmrNotFoundException
    implements Serializable
{

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
