/*
 * Wraps one XML element that holds four unqualified children, STATECODE, EMPLOYERSTID, STATEWAGES
 * and STATETAXWH, and reads and writes them in the XMLBeans store behind it. Each child has a
 * string pair of accessors that goes through SimpleValue and an x-prefixed pair that exchanges the
 * typed XmlObject for that child. Both pairs act on the first child with that name, so a value
 * written one way reads back the other way. Every method locks the store's monitor and checks that
 * the object is still attached before any lookup. EMPLOYERSTID, STATEWAGES and STATETAXWH also
 * have isSet and unset methods; STATECODE has neither in this class.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.StateInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every method below depends on monitor(), check_orphaned() and get_store(), which this class
 * inherits from XmlComplexContentImpl.
 */
public class StateInfoImpl extends XmlComplexContentImpl implements StateInfo
{
    /**
     * Java serialization checks this value against the one recorded in a serialized stream;
     * changing it makes earlier streams fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the superclass, which binds this instance to it.
     */
    public StateInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only an unqualified child; every
     * accessor for a child reuses its constant here.
     */
    private static final javax.xml.namespace.QName STATECODE_QNAME = new javax.xml.namespace.QName("", "STATECODE");
    private static final javax.xml.namespace.QName EMPLOYERSTID_QNAME = new javax.xml.namespace.QName("", "EMPLOYERSTID");
    private static final javax.xml.namespace.QName STATEWAGES_QNAME = new javax.xml.namespace.QName("", "STATEWAGES");
    private static final javax.xml.namespace.QName STATETAXWH_QNAME = new javax.xml.namespace.QName("", "STATETAXWH");
    
    /**
     * Gets the "STATECODE" element
     */
    public java.lang.String getSTATECODE()
    {
        // The lock comes from the store, so holding it keeps the lookup and the read from
        // interleaving with writes made by another thread on the same store.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so no stale value is returned.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first STATECODE child; every get, set and unset in this class
            // uses index 0, so those methods never touch a later duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECODE_QNAME, 0);
            // A missing element gives null rather than an empty string, which lets callers tell an
            // absent element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATECODE" element
     */
    public net.prirolix.types.x2003.x04.StateCodeType xgetSTATECODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateCodeType target = null;
            // The child object itself is returned, not a copy, so edits made through it change
            // this document; null when the element is absent.
            target = (net.prirolix.types.x2003.x04.StateCodeType)get_store().find_element_user(STATECODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STATECODE" element
     */
    public void setSTATECODE(java.lang.String statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single child: the first call on an element without STATECODE
            // creates it, and later calls rewrite its text instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATECODE_QNAME);
            }
            target.setStringValue(statecode);
        }
    }
    
    /**
     * Sets (as xml) the "STATECODE" element
     */
    public void xsetSTATECODE(net.prirolix.types.x2003.x04.StateCodeType statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateCodeType target = null;
            target = (net.prirolix.types.x2003.x04.StateCodeType)get_store().find_element_user(STATECODE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateCodeType)get_store().add_element_user(STATECODE_QNAME);
            }
            // set copies the argument's value into the existing child; the argument object is not
            // itself inserted into this document.
            target.set(statecode);
        }
    }
    
    /**
     * Gets the "EMPLOYERSTID" element
     */
    public java.lang.String getEMPLOYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EMPLOYERSTID child and returns null when there is none, a case that
            // isSetEMPLOYERSTID also reports as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYERSTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMPLOYERSTID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetEMPLOYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Returns the live IdType child or null; nothing is created on read.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(EMPLOYERSTID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EMPLOYERSTID" element
     */
    public boolean isSetEMPLOYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every EMPLOYERSTID child, so the result is true for one or more and false for
            // zero; a present but empty element still counts as set.
            return get_store().count_elements(EMPLOYERSTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EMPLOYERSTID" element
     */
    public void setEMPLOYERSTID(java.lang.String employerstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If EMPLOYERSTID is absent it is added here, so after this call isSetEMPLOYERSTID
            // returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYERSTID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPLOYERSTID_QNAME);
            }
            target.setStringValue(employerstid);
        }
    }
    
    /**
     * Sets (as xml) the "EMPLOYERSTID" element
     */
    public void xsetEMPLOYERSTID(net.prirolix.types.x2003.x04.IdType employerstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(EMPLOYERSTID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(EMPLOYERSTID_QNAME);
            }
            // Copies the IdType value into the first EMPLOYERSTID child, creating that child first
            // when it is absent.
            target.set(employerstid);
        }
    }
    
    /**
     * Unsets the "EMPLOYERSTID" element
     */
    public void unsetEMPLOYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EMPLOYERSTID child; with exactly one present,
            // isSetEMPLOYERSTID then turns false and getEMPLOYERSTID returns null.
            get_store().remove_element(EMPLOYERSTID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "STATEWAGES" element
     */
    public java.lang.String getSTATEWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEWAGES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATEWAGES" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSTATEWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the AmountType child itself, so its typed value can be read or changed in
            // place; null if absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(STATEWAGES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "STATEWAGES" element
     */
    public boolean isSetSTATEWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, with one STATEWAGES child this compares 1 != 0 and returns true; after
            // unsetSTATEWAGES the count is 0 and it returns false.
            return get_store().count_elements(STATEWAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "STATEWAGES" element
     */
    public void setSTATEWAGES(java.lang.String statewages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For setSTATEWAGES("1250.00") with no STATEWAGES child, find returns null,
            // add_element_user creates an empty one and setStringValue writes 1250.00; a second
            // call with 1300.00 finds that child and replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEWAGES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEWAGES_QNAME);
            }
            target.setStringValue(statewages);
        }
    }
    
    /**
     * Sets (as xml) the "STATEWAGES" element
     */
    public void xsetSTATEWAGES(net.prirolix.types.x2003.x04.AmountType statewages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Looks up the existing child first, so an xset after a set replaces the value rather
            // than adding a second STATEWAGES.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(STATEWAGES_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(STATEWAGES_QNAME);
            }
            target.set(statewages);
        }
    }
    
    /**
     * Unsets the "STATEWAGES" element
     */
    public void unsetSTATEWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if a second STATEWAGES existed, the other accessors now see
            // it as the first.
            get_store().remove_element(STATEWAGES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "STATETAXWH" element
     */
    public java.lang.String getSTATETAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STATETAXWH uses the same read path as STATEWAGES: the first matching child's text,
            // or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATETAXWH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATETAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSTATETAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(STATETAXWH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "STATETAXWH" element
     */
    public boolean isSetSTATETAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any STATETAXWH child exists, whether it was added by setSTATETAXWH, by
            // xsetSTATETAXWH or was already present in the store.
            return get_store().count_elements(STATETAXWH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "STATETAXWH" element
     */
    public void setSTATETAXWH(java.lang.String statetaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lock is held across find and add, so two threads setting STATETAXWH at once
            // cannot both see null and add two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATETAXWH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATETAXWH_QNAME);
            }
            target.setStringValue(statetaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "STATETAXWH" element
     */
    public void xsetSTATETAXWH(net.prirolix.types.x2003.x04.AmountType statetaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(STATETAXWH_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(STATETAXWH_QNAME);
            }
            target.set(statetaxwh);
        }
    }
    
    /**
     * Unsets the "STATETAXWH" element
     */
    public void unsetSTATETAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STATETAXWH child; the other three elements are left as they are.
            get_store().remove_element(STATETAXWH_QNAME, 0);
        }
    }
}
