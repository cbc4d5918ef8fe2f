/*
 * Wraps the list of buyer-payer relations as one XML value, which
 * CustomerMaster.getBuyerPayerRelations returns.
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
@XmlType(name = "buyerPayerRelationsList", propOrder = {
    "buyerPayerRelationList"
})
public class BuyerPayerRelationsList implements Serializable {

    @XmlElement(nillable = true)
    protected List<BuyerPayerRelation> buyerPayerRelationList;

    // Creates the list on the first call and returns that same live list afterwards. There is no
    // setter, so callers add to the list instead of replacing it.
    public List<BuyerPayerRelation> getBuyerPayerRelationList() {
        if (buyerPayerRelationList == null) {
            buyerPayerRelationList = new ArrayList<BuyerPayerRelation>();
        }
        return this.buyerPayerRelationList;
    }

}
