/*
 * Reads and writes two children of one XML complex-type value: a date-time VESTDATE and a rate
 * VESTPCT. Each accessor locks monitor(), calls check_orphaned(), then finds, adds, counts or
 * removes the first child with that name in the backing store. Plain accessors move the value as
 * text, and the x-prefixed ones as the schema types DateTimeType and RateType. VESTDATE can be
 * tested and removed through isSet and unset; VESTPCT has no such methods.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.RateType;
import net.prirolix.types.x2003.x04.VestInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class VestInfoImpl extends XmlComplexContentImpl implements VestInfo {
    private static final long serialVersionUID = 1L;

    public VestInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URIs, so only unqualified children with these local names are found.
     */
    private static final QName VESTDATE_QNAME = new QName("", "VESTDATE");
    private static final QName VESTPCT_QNAME = new QName("", "VESTPCT");

    /**
     * Gets the "VESTDATE" element
     */
    public String getVESTDATE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when VESTDATE is absent, otherwise its text.
            target = (SimpleValue) get_store().find_element_user(VESTDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VESTDATE" element
     */
    public DateTimeType xgetVESTDATE() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Typed view of the same VESTDATE child, or null.
            target = (DateTimeType) get_store().find_element_user(VESTDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "VESTDATE" element
     */
    public boolean isSetVESTDATE() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one VESTDATE child exists, counted in the store.
            return get_store().count_elements(VESTDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "VESTDATE" element
     */
    public void setVESTDATE(String vestdate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VESTDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VESTDATE_QNAME);
            }
            // Adds VESTDATE only when absent, so repeated calls overwrite one child.
            target.setStringValue(vestdate);
        }
    }

    /**
     * Sets (as xml) the "VESTDATE" element
     */
    public void xsetVESTDATE(DateTimeType vestdate) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(VESTDATE_QNAME, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(VESTDATE_QNAME);
            }
            // Copies the typed date's content into the stored child.
            target.set(vestdate);
        }
    }

    /**
     * Unsets the "VESTDATE" element
     */
    public void unsetVESTDATE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VESTDATE child only.
            get_store().remove_element(VESTDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "VESTPCT" element
     */
    public String getVESTPCT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads VESTPCT as its lexical text, for example "25.0" as written, or null when
            // absent.
            target = (SimpleValue) get_store().find_element_user(VESTPCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VESTPCT" element
     */
    public RateType xgetVESTPCT() {
        synchronized (monitor()) {
            check_orphaned();
            RateType target = null;
            // Typed RateType view of VESTPCT, or null.
            target = (RateType) get_store().find_element_user(VESTPCT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "VESTPCT" element
     */
    public void setVESTPCT(String vestpct) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VESTPCT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VESTPCT_QNAME);
            }
            // With no unset for VESTPCT, this can create or overwrite the child but not remove it.
            target.setStringValue(vestpct);
        }
    }

    /**
     * Sets (as xml) the "VESTPCT" element
     */
    public void xsetVESTPCT(RateType vestpct) {
        synchronized (monitor()) {
            check_orphaned();
            RateType target = null;
            target = (RateType) get_store().find_element_user(VESTPCT_QNAME, 0);
            if (target == null) {
                target = (RateType) get_store().add_element_user(VESTPCT_QNAME);
            }
            // Copies the rate's content into the first VESTPCT child.
            target.set(vestpct);
        }
    }
}
