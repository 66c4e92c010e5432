/*
 * Wraps one XML element with four unqualified children, AMOUNT, PAYERSTATE, PAYERSTID and STDIST,
 * and reads and writes them in the XMLBeans store behind it. Each child has a string pair of
 * accessors that goes through SimpleValue and an x-prefixed pair that exchanges the typed
 * XmlObject: AmountType, StateCodeType or IdType. Both pairs act on the first child with that
 * name, so a value set one way reads back the other way. Every method locks the store's monitor
 * and checks that the object is still attached before any lookup. Only PAYERSTID and STDIST have
 * isSet and unset methods here.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.StateTaxWithheldAggregate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Storage, locking and attachment checks all come from XmlComplexContentImpl through monitor(),
 * check_orphaned() and get_store().
 */
public class StateTaxWithheldAggregateImpl extends XmlComplexContentImpl implements StateTaxWithheldAggregate
{
    /**
     * Checked by Java serialization against the value stored in a serialized stream; a change
     * makes older streams unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the superclass; nothing else is set up
     * here.
     */
    public StateTaxWithheldAggregateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these names match only unqualified children; each constant is
     * the key that every accessor for its child passes to the store.
     */
    private static final javax.xml.namespace.QName AMOUNT_QNAME = new javax.xml.namespace.QName("", "AMOUNT");
    private static final javax.xml.namespace.QName PAYERSTATE_QNAME = new javax.xml.namespace.QName("", "PAYERSTATE");
    private static final javax.xml.namespace.QName PAYERSTID_QNAME = new javax.xml.namespace.QName("", "PAYERSTID");
    private static final javax.xml.namespace.QName STDIST_QNAME = new javax.xml.namespace.QName("", "STDIST");
    
    /**
     * Gets the "AMOUNT" element
     */
    public java.lang.String getAMOUNT()
    {
        // Locking the store's monitor keeps this lookup from interleaving with a concurrent writer
        // on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first AMOUNT child; every lookup in this class uses that index, so
            // a later duplicate is never read or written by these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            // No AMOUNT child gives null, which is distinct from an AMOUNT child with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AMOUNT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetAMOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the AmountType child object, not a copy, so changes made through it show up
            // in this element; null when absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AMOUNT" element
     */
    public void setAMOUNT(java.lang.String amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For setAMOUNT("42.50") on an element with no AMOUNT child, find returns null,
            // add_element_user creates one and its text becomes 42.50; calling setAMOUNT("40.00")
            // next finds that child and replaces the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT_QNAME);
            }
            target.setStringValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "AMOUNT" element
     */
    public void xsetAMOUNT(net.prirolix.types.x2003.x04.AmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(AMOUNT_QNAME);
            }
            // set copies the AmountType value into the existing child; the argument object stays
            // outside this document.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "PAYERSTATE" element
     */
    public java.lang.String getPAYERSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PAYERSTATE is read the same way as AMOUNT: the first matching child's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYERSTATE" element
     */
    public net.prirolix.types.x2003.x04.StateCodeType xgetPAYERSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateCodeType target = null;
            target = (net.prirolix.types.x2003.x04.StateCodeType)get_store().find_element_user(PAYERSTATE_QNAME, 0);
            // With no isSet method for PAYERSTATE, a null from this or from getPAYERSTATE is what
            // shows that the child is absent; nothing is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "PAYERSTATE" element
     */
    public void setPAYERSTATE(java.lang.String payerstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one PAYERSTATE child however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERSTATE_QNAME);
            }
            target.setStringValue(payerstate);
        }
    }
    
    /**
     * Sets (as xml) the "PAYERSTATE" element
     */
    public void xsetPAYERSTATE(net.prirolix.types.x2003.x04.StateCodeType payerstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateCodeType target = null;
            // Uses the same find-or-create order as setPAYERSTATE, so the string and typed setters
            // land on the same child.
            target = (net.prirolix.types.x2003.x04.StateCodeType)get_store().find_element_user(PAYERSTATE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateCodeType)get_store().add_element_user(PAYERSTATE_QNAME);
            }
            target.set(payerstate);
        }
    }
    
    /**
     * Gets the "PAYERSTID" element
     */
    public java.lang.String getPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYERSTID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Returns the IdType child or null, without adding anything.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(PAYERSTID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PAYERSTID" element
     */
    public boolean isSetPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PAYERSTID children, so one or more gives true and none gives false; empty
            // text still counts as set.
            return get_store().count_elements(PAYERSTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PAYERSTID" element
     */
    public void setPAYERSTID(java.lang.String payerstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After this call isSetPAYERSTID is true, because a missing child is added before its
            // text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERSTID_QNAME);
            }
            target.setStringValue(payerstid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYERSTID" element
     */
    public void xsetPAYERSTID(net.prirolix.types.x2003.x04.IdType payerstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(PAYERSTID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(PAYERSTID_QNAME);
            }
            target.set(payerstid);
        }
    }
    
    /**
     * Unsets the "PAYERSTID" element
     */
    public void unsetPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PAYERSTID child is removed; with a single one present, getPAYERSTID
            // afterwards returns null.
            get_store().remove_element(PAYERSTID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "STDIST" element
     */
    public java.lang.String getSTDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STDIST text comes back as stored, with no conversion to a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STDIST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSTDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(STDIST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "STDIST" element
     */
    public boolean isSetSTDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after setSTDIST("10.00") the count is 1 and this returns true; after
            // unsetSTDIST it drops to 0 and this returns false.
            return get_store().count_elements(STDIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "STDIST" element
     */
    public void setSTDIST(java.lang.String stdist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The monitor is held from find to add, so two threads setting STDIST together cannot
            // both miss the child and add two of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDIST_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STDIST_QNAME);
            }
            target.setStringValue(stdist);
        }
    }
    
    /**
     * Sets (as xml) the "STDIST" element
     */
    public void xsetSTDIST(net.prirolix.types.x2003.x04.AmountType stdist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(STDIST_QNAME, 0);
            // An xset after a set finds the child that the set made and overwrites it instead of
            // adding another STDIST.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(STDIST_QNAME);
            }
            target.set(stdist);
        }
    }
    
    /**
     * Unsets the "STDIST" element
     */
    public void unsetSTDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STDIST child only; AMOUNT, PAYERSTATE and PAYERSTID stay as they
            // are.
            get_store().remove_element(STDIST_QNAME, 0);
        }
    }
}
