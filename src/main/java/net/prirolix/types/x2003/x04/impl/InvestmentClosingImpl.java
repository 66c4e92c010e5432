/*
 * Binds an InvestmentClosing XML element to accessors for a FITID identifier and a nested
 * IMAGEDATA element. Each method locks the shared monitor, checks that the node is still attached,
 * and then reads or edits the first child with the given unqualified name. FITID is exchanged as
 * text or as its typed identifier element. IMAGEDATA is exchanged only as an element object and is
 * the only child here with isSet and unset.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML InvestmentClosing(@).
 *
 * This is a complex type.
 */
public class InvestmentClosingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.InvestmentClosing {
    private static final long serialVersionUID = 1L;
    
    public InvestmentClosingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to unqualified FITID and IMAGEDATA children.
     */
    private static final javax.xml.namespace.QName FITID$0 = 
        new javax.xml.namespace.QName("", "FITID");
    private static final javax.xml.namespace.QName IMAGEDATA$2 = 
        new javax.xml.namespace.QName("", "IMAGEDATA");
    
    
    /**
     * Gets the "FITID" element
     */
    public java.lang.String getFITID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FITID$0, 0);
            // An absent FITID yields null, which callers can tell apart from an empty identifier
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FITID" element
     */
    public net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetFITID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            // Returns the live FinancialInstitutionTransactionIdType element, so edits through it
            // change this document; it is null when absent.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FITID" element
     */
    public void setFITID(java.lang.String fitid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FITID$0, 0);
            if (target == null) {
                // Adds FITID only when none exists. Example: setFITID("A1") then setFITID("B2")
                // leaves one FITID holding "B2".
                target = (SimpleValue) get_store().add_element_user(FITID$0);
            }
            target.setStringValue(fitid);
        }
    }
    
    /**
     * Sets (as xml) the "FITID" element
     */
    public void xsetFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType fitid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().add_element_user(FITID$0);
            }
            // Copies the typed identifier value into the first FITID child.
            target.set(fitid);
        }
    }
    
    /**
     * Gets the "IMAGEDATA" element
     */
    public net.prirolix.types.x2003.x04.ImageData getIMAGEDATA() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageData target = null;
            // Returns the first IMAGEDATA element itself, or null after unsetIMAGEDATA or when it
            // was never added.
            target = (net.prirolix.types.x2003.x04.ImageData)get_store().find_element_user(IMAGEDATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IMAGEDATA" element
     */
    public boolean isSetIMAGEDATA() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IMAGEDATA children, so an empty IMAGEDATA element still counts as set.
            return get_store().count_elements(IMAGEDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "IMAGEDATA" element
     */
    public void setIMAGEDATA(net.prirolix.types.x2003.x04.ImageData imagedata) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageData target = null;
            target = (net.prirolix.types.x2003.x04.ImageData)get_store().find_element_user(IMAGEDATA$2, 0);
            if (target == null) {
                // The child is created only when absent, so repeated sets replace the content of a
                // single IMAGEDATA.
                target = (net.prirolix.types.x2003.x04.ImageData)get_store().add_element_user(IMAGEDATA$2);
            }
            target.set(imagedata);
        }
    }
    
    /**
     * Appends and returns a new empty "IMAGEDATA" element
     */
    public net.prirolix.types.x2003.x04.ImageData addNewIMAGEDATA() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageData target = null;
            // Appends unconditionally, unlike setIMAGEDATA; a second call leaves two IMAGEDATA
            // children, and the other accessors see only the first.
            target = (net.prirolix.types.x2003.x04.ImageData)get_store().add_element_user(IMAGEDATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IMAGEDATA" element
     */
    public void unsetIMAGEDATA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first IMAGEDATA child.
            get_store().remove_element(IMAGEDATA$2, 0);
        }
    }
}
