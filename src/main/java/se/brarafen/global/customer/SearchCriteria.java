/*
 * JAXB-bound value type that carries search criteria as a list of key and value string pairs,
 * wrapped in a nested Criteria element. A caller creates a SearchCriteria, sets a Criteria on it,
 * and then adds Entry objects to the list that getEntry returns.
 */
package se.brarafen.global.customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The criteria of the search methods: a map of key and value entries, in its JAXB shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCriteria", propOrder = {
    "criteria"
})
public class SearchCriteria
    implements Serializable
{

    // This stays null until it is set, because the getter does not create it, so a caller must
    // call setCriteria before adding entries.
    protected SearchCriteria.Criteria criteria;

    public SearchCriteria.Criteria getCriteria() {
        return criteria;
    }

    public void setCriteria(SearchCriteria.Criteria value) {
        this.criteria = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Criteria
        implements Serializable
    {

        // With field access JAXB reads and fills this field directly, so it can stay null until
        // getEntry is first called.
        protected List<SearchCriteria.Criteria.Entry> entry;

        // Lazily created, live list; add entries to it, as there is no setter. Never null.
        public List<SearchCriteria.Criteria.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<SearchCriteria.Criteria.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry
            implements Serializable
        {

            // Key and value are plain strings, and nothing here checks for null or for a repeated
            // key, so duplicate keys are kept in the order they are added.
            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
