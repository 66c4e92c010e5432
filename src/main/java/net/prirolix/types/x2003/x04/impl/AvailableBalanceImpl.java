/*
 * Holds a complex XML value with two unqualified child elements, BALAMT and DTASOF, and gives each
 * two access paths. Plain get/set read or write the element's text. The x-prefixed get/set work
 * with the element as its schema-typed XmlObject, AmountType or DateTimeType. Both paths address
 * the same first matching child in the shared XmlBeans store, so a value written through one is
 * seen through the other. Each method locks the store's monitor and calls check_orphaned before
 * touching it.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class AvailableBalanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AvailableBalance {
    private static final long serialVersionUID = 1L;
    
    public AvailableBalanceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so they match unqualified elements only.
     */
    private static final javax.xml.namespace.QName BALAMT$0 =
        new javax.xml.namespace.QName("", "BALAMT");
    private static final javax.xml.namespace.QName DTASOF$2 =
        new javax.xml.namespace.QName("", "DTASOF");
    
    
    /**
     * Gets the "BALAMT" element
     */
    public java.lang.String getBALAMT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALAMT$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the raw text content with no numeric parsing, so a caller gets a value such
            // as "125.50" exactly as stored; null means BALAMT is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BALAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBALAMT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALAMT$0, 0);
            // Returns the typed element itself, or null when absent; changes made through it go
            // straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "BALAMT" element
     */
    public void setBALAMT(java.lang.String balamt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALAMT$0, 0);
            if (target == null) {
                // Creates the element on the first set only, so later sets replace its text rather
                // than appending a second BALAMT.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALAMT$0);
            }
            target.setStringValue(balamt);
        }
    }
    
    /**
     * Sets (as xml) the "BALAMT" element
     */
    public void xsetBALAMT(net.prirolix.types.x2003.x04.AmountType balamt) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALAMT$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BALAMT$0);
            }
            // set copies the value of the given XmlObject into the element held here.
            target.set(balamt);
        }
    }
    
    /**
     * Gets the "DTASOF" element
     */
    public java.lang.String getDTASOF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$2, 0);
            if (target == null) {
                return null;
            }
            // Same text read as getBALAMT but for DTASOF; the result is the stored date-time text,
            // not a parsed date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTASOF" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTASOF" element
     */
    public void setDTASOF(java.lang.String dtasof) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTASOF$2);
            }
            target.setStringValue(dtasof);
        }
    }
    
    /**
     * Sets (as xml) the "DTASOF" element
     */
    public void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$2, 0);
            if (target == null) {
                // As with BALAMT, setDTASOF and xsetDTASOF write the same first DTASOF child and
                // so overwrite each other.
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTASOF$2);
            }
            target.set(dtasof);
        }
    }
}
