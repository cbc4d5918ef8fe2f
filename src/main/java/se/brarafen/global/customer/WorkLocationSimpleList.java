/*
 * Returns a batch of WorkLocationSimple results, held in a list named accounts, together with a
 * separate result count.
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
@XmlType(name = "workLocationSimpleList", propOrder = {
    "accounts",
    "resultSetSize"
})
public class WorkLocationSimpleList
    implements Serializable
{

    @XmlElement(nillable = true)
    protected List<WorkLocationSimple> accounts;
    // Kept apart from accounts.size() and reads 0 until set; nothing here updates it when the list
    // changes.
    protected int resultSetSize;

    // Never returns null: an absent list is replaced by an empty one that callers then fill.
    public List<WorkLocationSimple> getAccounts() {
        if (accounts == null) {
            accounts = new ArrayList<WorkLocationSimple>();
        }
        return this.accounts;
    }

    public int getResultSetSize() {
        return resultSetSize;
    }

    public void setResultSetSize(int value) {
        this.resultSetSize = value;
    }

}
