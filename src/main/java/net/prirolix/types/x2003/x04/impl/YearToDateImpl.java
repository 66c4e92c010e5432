/*
 * Maps an XML complex type, a start and end date-time plus optional contributions, withdrawals and
 * earnings children, onto Java accessors over an XMLBeans store. Every accessor first takes the
 * store's monitor and checks that the object is still attached. It then finds, adds, counts or
 * removes a child element with a fixed unqualified name. The two dates can be read or written as
 * plain strings or as DateTimeType objects, two views of the same child node. The three complex
 * children get typed get, set, isSet, addNew and unset methods, and setters create a missing
 * child, so no prior call is needed.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML YearToDate.
 *
 * This is a complex type.
 */
public class YearToDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.YearToDate {
    private static final long serialVersionUID = 1L;
    
    public YearToDateImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names have an empty namespace, so they match only unqualified child elements, and a
     * DTSTART in some other namespace is never found by these lookups.
     */
    private static final javax.xml.namespace.QName DTSTART_QNAME = new javax.xml.namespace.QName("", "DTSTART");
    private static final javax.xml.namespace.QName DTEND_QNAME = new javax.xml.namespace.QName("", "DTEND");
    private static final javax.xml.namespace.QName CONTRIBUTIONS_QNAME = new javax.xml.namespace.QName("", "CONTRIBUTIONS");
    private static final javax.xml.namespace.QName WITHDRAWALS_QNAME = new javax.xml.namespace.QName("", "WITHDRAWALS");
    private static final javax.xml.namespace.QName EARNINGS_QNAME = new javax.xml.namespace.QName("", "EARNINGS");
    
    /**
     * Gets the "DTSTART" element
     */
    public java.lang.String getDTSTART() {
        // monitor() is the lock of the underlying store, which all objects of one document share,
        // so reads and writes made through different wrappers of that document do not interleave.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, rather than working on a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first DTSTART child, so if a document holds several, the later ones
            // are never seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null) {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            // Returns the element's text as stored, without parsing or checking it as a date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the live typed node, so changes made through it alter the document, or null
            // when the element is absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTSTART" element
     */
    public void setDTSTART(java.lang.String dtstart) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            // Creating the child on demand lets this setter be the first call made on a fresh
            // object.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSTART_QNAME);
            }
            // When the element already exists its text is replaced in place, so repeated calls
            // still leave a single DTSTART.
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    public void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTSTART_QNAME);
            }
            // set copies the given object's contents into the stored node, and the argument itself
            // is not attached to this document.
            target.set(dtstart);
        }
    }
    
    /**
     * Gets the "DTEND" element
     */
    public java.lang.String getDTEND() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTEND uses the same lookup as DTSTART, but the two are independent, and nothing here
            // checks that the end comes after the start.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTEND() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTEND" element
     */
    public void setDTEND(java.lang.String dtend) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null) {
                // Same create-if-missing step as for DTSTART, so setDTEND works without a prior
                // DTSTART.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEND_QNAME);
            }
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    public void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTEND_QNAME);
            }
            target.set(dtend);
        }
    }
    
    /**
     * Gets the "CONTRIBUTIONS" element
     */
    public net.prirolix.types.x2003.x04.Contributions getCONTRIBUTIONS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Contributions target = null;
            target = (net.prirolix.types.x2003.x04.Contributions)get_store().find_element_user(CONTRIBUTIONS_QNAME, 0);
            if (target == null) {
                // Keeps the null-for-absent rule of the date getters, and this branch returns the
                // same value target would.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CONTRIBUTIONS" element
     */
    public boolean isSetCONTRIBUTIONS() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CONTRIBUTIONS children, so a count of 2 left by an extra addNew
            // still reads as set.
            return get_store().count_elements(CONTRIBUTIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CONTRIBUTIONS" element
     */
    public void setCONTRIBUTIONS(net.prirolix.types.x2003.x04.Contributions contributions) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Contributions target = null;
            target = (net.prirolix.types.x2003.x04.Contributions)get_store().find_element_user(CONTRIBUTIONS_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Contributions)get_store().add_element_user(CONTRIBUTIONS_QNAME);
            }
            // Copies into the existing first child when one exists, so a set never adds a second
            // CONTRIBUTIONS.
            target.set(contributions);
        }
    }
    
    /**
     * Appends and returns a new empty "CONTRIBUTIONS" element
     */
    public net.prirolix.types.x2003.x04.Contributions addNewCONTRIBUTIONS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Contributions target = null;
            // Always adds a child, even when one exists. After setCONTRIBUTIONS then
            // addNewCONTRIBUTIONS the count is 2, getCONTRIBUTIONS still returns the first, and
            // the new one is reached only through the reference returned here.
            target = (net.prirolix.types.x2003.x04.Contributions)get_store().add_element_user(CONTRIBUTIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CONTRIBUTIONS" element
     */
    public void unsetCONTRIBUTIONS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child. In the two-child case above, one unset leaves
            // the added element, which getCONTRIBUTIONS then returns.
            get_store().remove_element(CONTRIBUTIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "WITHDRAWALS" element
     */
    public net.prirolix.types.x2003.x04.Withdrawals getWITHDRAWALS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Withdrawals target = null;
            // Withdrawals follow the contributions pattern, with a null result meaning no
            // WITHDRAWALS child is present.
            target = (net.prirolix.types.x2003.x04.Withdrawals)get_store().find_element_user(WITHDRAWALS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WITHDRAWALS" element
     */
    public boolean isSetWITHDRAWALS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every WITHDRAWALS child, not just the one that the getter and setter use.
            return get_store().count_elements(WITHDRAWALS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "WITHDRAWALS" element
     */
    public void setWITHDRAWALS(net.prirolix.types.x2003.x04.Withdrawals withdrawals) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Withdrawals target = null;
            target = (net.prirolix.types.x2003.x04.Withdrawals)get_store().find_element_user(WITHDRAWALS_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Withdrawals)get_store().add_element_user(WITHDRAWALS_QNAME);
            }
            // Reuses the first existing child, so only addNewWITHDRAWALS can raise the count above
            // one.
            target.set(withdrawals);
        }
    }
    
    /**
     * Appends and returns a new empty "WITHDRAWALS" element
     */
    public net.prirolix.types.x2003.x04.Withdrawals addNewWITHDRAWALS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Withdrawals target = null;
            // The returned child starts empty, and callers fill it through this reference.
            target = (net.prirolix.types.x2003.x04.Withdrawals)get_store().add_element_user(WITHDRAWALS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "WITHDRAWALS" element
     */
    public void unsetWITHDRAWALS() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only index 0, so when duplicates exist isSetWITHDRAWALS can stay true after
            // this call.
            get_store().remove_element(WITHDRAWALS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EARNINGS" element
     */
    public net.prirolix.types.x2003.x04.Earnings getEARNINGS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Earnings target = null;
            // Earnings use the same first-child lookup, and null means the EARNINGS element is
            // absent.
            target = (net.prirolix.types.x2003.x04.Earnings)get_store().find_element_user(EARNINGS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EARNINGS" element
     */
    public boolean isSetEARNINGS() {
        synchronized (monitor()) {
            check_orphaned();
            // Goes by element count, so an EARNINGS child left empty by addNewEARNINGS still
            // counts as set.
            return get_store().count_elements(EARNINGS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EARNINGS" element
     */
    public void setEARNINGS(net.prirolix.types.x2003.x04.Earnings earnings) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Earnings target = null;
            target = (net.prirolix.types.x2003.x04.Earnings)get_store().find_element_user(EARNINGS_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Earnings)get_store().add_element_user(EARNINGS_QNAME);
            }
            // Creates EARNINGS if missing, then copies the argument's contents into that child.
            target.set(earnings);
        }
    }
    
    /**
     * Appends and returns a new empty "EARNINGS" element
     */
    public net.prirolix.types.x2003.x04.Earnings addNewEARNINGS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Earnings target = null;
            // Adds another EARNINGS child without checking for an existing one.
            target = (net.prirolix.types.x2003.x04.Earnings)get_store().add_element_user(EARNINGS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EARNINGS" element
     */
    public void unsetEARNINGS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EARNINGS child, which is the one getEARNINGS would have returned.
            get_store().remove_element(EARNINGS_QNAME, 0);
        }
    }
}
