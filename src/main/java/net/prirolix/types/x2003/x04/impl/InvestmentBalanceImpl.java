/*
 * Binds an InvestmentBalance XML element to Java accessors for four amount children (AVAILCASH,
 * MARGINBALANCE, SHORTBALANCE, BUYPOWER) and one nested BALLIST element. Every accessor locks the
 * shared monitor, checks that the node is still attached, and then reads or edits the backing
 * store by element QName. Each accessor works on the first child with that name. Plain getters and
 * setters exchange the element text through SimpleValue, while the x-prefixed ones exchange the
 * typed AmountType element. Setters reuse the first existing child and add one only when none is
 * present, so repeated sets overwrite rather than duplicate. Only BUYPOWER and BALLIST offer isSet
 * and unset.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML InvestmentBalance(@).
 *
 * This is a complex type.
 */
public class InvestmentBalanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.InvestmentBalance {
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to the XMLBeans base class, which uses it as this node's
     * type.
     */
    public InvestmentBalanceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so the store matches only unqualified children with
     * exactly this local name; an AVAILCASH element in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName AVAILCASH$0 = 
        new javax.xml.namespace.QName("", "AVAILCASH");
    private static final javax.xml.namespace.QName MARGINBALANCE$2 = 
        new javax.xml.namespace.QName("", "MARGINBALANCE");
    private static final javax.xml.namespace.QName SHORTBALANCE$4 = 
        new javax.xml.namespace.QName("", "SHORTBALANCE");
    private static final javax.xml.namespace.QName BUYPOWER$6 = 
        new javax.xml.namespace.QName("", "BUYPOWER");
    private static final javax.xml.namespace.QName BALLIST$8 = 
        new javax.xml.namespace.QName("", "BALLIST");
    
    
    /**
     * Gets the "AVAILCASH" element
     */
    public java.lang.String getAVAILCASH() {
        // The monitor is held across the whole find-then-read or find-then-add sequence, so a
        // concurrent setter cannot slip in a second element between the lookup and the add.
        // check_orphaned fails fast if this node has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first AVAILCASH child, or null when there is none. The getter
            // passes that null on instead of an empty string, so callers can tell a missing
            // element from an empty one.
            target = (SimpleValue) get_store().find_element_user(AVAILCASH$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AVAILCASH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetAVAILCASH() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live typed element rather than a detached value, so edits made through
            // it change this document; it is null when the element is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AVAILCASH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AVAILCASH" element
     */
    public void setAVAILCASH(java.lang.String availcash) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: on a node without AVAILCASH, setAVAILCASH("250.00") finds null, appends
            // a child and writes the text. A later setAVAILCASH("300.00") finds that child and
            // overwrites it, leaving exactly one element.
            target = (SimpleValue) get_store().find_element_user(AVAILCASH$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AVAILCASH$0);
            }
            target.setStringValue(availcash);
        }
    }
    
    /**
     * Sets (as xml) the "AVAILCASH" element
     */
    public void xsetAVAILCASH(net.prirolix.types.x2003.x04.AmountType availcash) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AVAILCASH$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(AVAILCASH$0);
            }
            // XmlObject.set copies the value of the given AmountType into the element held here;
            // the argument itself does not become part of this document.
            target.set(availcash);
        }
    }
    
    /**
     * Gets the "MARGINBALANCE" element
     */
    public java.lang.String getMARGINBALANCE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for AVAILCASH, differing only in the QName constant, so a
            // document with two MARGINBALANCE children exposes only the first.
            target = (SimpleValue) get_store().find_element_user(MARGINBALANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MARGINBALANCE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMARGINBALANCE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MARGINBALANCE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MARGINBALANCE" element
     */
    public void setMARGINBALANCE(java.lang.String marginbalance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MARGINBALANCE$2, 0);
            if (target == null) {
                // The element is created only on this path; without the null check every call
                // would append another MARGINBALANCE.
                target = (SimpleValue) get_store().add_element_user(MARGINBALANCE$2);
            }
            target.setStringValue(marginbalance);
        }
    }
    
    /**
     * Sets (as xml) the "MARGINBALANCE" element
     */
    public void xsetMARGINBALANCE(net.prirolix.types.x2003.x04.AmountType marginbalance) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MARGINBALANCE$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MARGINBALANCE$2);
            }
            // Copies the typed value into the existing or newly added MARGINBALANCE child.
            target.set(marginbalance);
        }
    }
    
    /**
     * Gets the "SHORTBALANCE" element
     */
    public java.lang.String getSHORTBALANCE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when SHORTBALANCE is absent, not an empty string.
            target = (SimpleValue) get_store().find_element_user(SHORTBALANCE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHORTBALANCE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSHORTBALANCE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SHORTBALANCE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHORTBALANCE" element
     */
    public void setSHORTBALANCE(java.lang.String shortbalance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHORTBALANCE$4, 0);
            if (target == null) {
                // Append happens only when no SHORTBALANCE exists, which keeps a single child for
                // repeated sets.
                target = (SimpleValue) get_store().add_element_user(SHORTBALANCE$4);
            }
            target.setStringValue(shortbalance);
        }
    }
    
    /**
     * Sets (as xml) the "SHORTBALANCE" element
     */
    public void xsetSHORTBALANCE(net.prirolix.types.x2003.x04.AmountType shortbalance) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SHORTBALANCE$4, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(SHORTBALANCE$4);
            }
            // Copies the given AmountType value into this node's SHORTBALANCE child.
            target.set(shortbalance);
        }
    }
    
    /**
     * Gets the "BUYPOWER" element
     */
    public java.lang.String getBUYPOWER() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other three amounts, BUYPOWER can also be tested and removed, so a null
            // here is an expected state after unsetBUYPOWER.
            target = (SimpleValue) get_store().find_element_user(BUYPOWER$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BUYPOWER" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBUYPOWER() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BUYPOWER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BUYPOWER" element
     */
    public boolean isSetBUYPOWER() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BUYPOWER children instead of reading a value, so an element that is present
            // but has empty text still reports true.
            return get_store().count_elements(BUYPOWER$6) != 0;
        }
    }
    
    /**
     * Sets the "BUYPOWER" element
     */
    public void setBUYPOWER(java.lang.String buypower) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUYPOWER$6, 0);
            if (target == null) {
                // After unsetBUYPOWER has removed the child, this branch adds it back on the next
                // set.
                target = (SimpleValue) get_store().add_element_user(BUYPOWER$6);
            }
            target.setStringValue(buypower);
        }
    }
    
    /**
     * Sets (as xml) the "BUYPOWER" element
     */
    public void xsetBUYPOWER(net.prirolix.types.x2003.x04.AmountType buypower) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BUYPOWER$6, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BUYPOWER$6);
            }
            // Copies the typed value into the first BUYPOWER child, adding that child first if
            // needed.
            target.set(buypower);
        }
    }
    
    /**
     * Unsets the "BUYPOWER" element
     */
    public void unsetBUYPOWER() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BUYPOWER child. With a single child, getBUYPOWER then returns null
            // and isSetBUYPOWER returns false.
            get_store().remove_element(BUYPOWER$6, 0);
        }
    }
    
    /**
     * Gets the "BALLIST" element
     */
    public net.prirolix.types.x2003.x04.BalanceList getBALLIST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BalanceList target = null;
            // BALLIST is a nested element with no text form, so the getter returns the element
            // object itself, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.BalanceList)get_store().find_element_user(BALLIST$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BALLIST" element
     */
    public boolean isSetBALLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one BALLIST child exists, whatever its content.
            return get_store().count_elements(BALLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "BALLIST" element
     */
    public void setBALLIST(net.prirolix.types.x2003.x04.BalanceList ballist) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BalanceList target = null;
            target = (net.prirolix.types.x2003.x04.BalanceList)get_store().find_element_user(BALLIST$8, 0);
            if (target == null) {
                // The child is created only when absent; set below then replaces its content with
                // a copy of the argument's content.
                target = (net.prirolix.types.x2003.x04.BalanceList)get_store().add_element_user(BALLIST$8);
            }
            target.set(ballist);
        }
    }
    
    /**
     * Appends and returns a new empty "BALLIST" element
     */
    public net.prirolix.types.x2003.x04.BalanceList addNewBALLIST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BalanceList target = null;
            // Appends without looking for an existing BALLIST. If one already exists, the node
            // ends up with two, and getBALLIST, setBALLIST and unsetBALLIST keep acting on the
            // first.
            target = (net.prirolix.types.x2003.x04.BalanceList)get_store().add_element_user(BALLIST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BALLIST" element
     */
    public void unsetBALLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BALLIST child; any later ones added through addNewBALLIST
            // stay.
            get_store().remove_element(BALLIST$8, 0);
        }
    }
}
