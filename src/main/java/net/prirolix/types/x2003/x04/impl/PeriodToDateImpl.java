/*
 * Backs one element with five unqualified children: DTSTART and DTEND are kept as text, while
 * CONTRIBUTIONS, WITHDRAWALS and EARNINGS are nested complex values. No field holds element data.
 * Every accessor takes the monitor() lock, calls check_orphaned(), and then reads or edits the
 * child through the XMLBeans store returned by get_store(), so that store is the only shared
 * state. Setters reuse the first matching child and create one only when none exists, whereas the
 * addNew methods always append. Only the three nested children have isSet and unset methods.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PeriodToDate.
 *
 * This is a complex type.
 */
public class PeriodToDateImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PeriodToDate
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to the base class, which ties this object to its schema type; there is no other
     * setup.
     */
    public PeriodToDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so only unqualified children match; a DTSTART
     * element that carries a namespace is not found by any lookup in this class.
     */
    private static final javax.xml.namespace.QName DTSTART_QNAME = new javax.xml.namespace.QName("", "DTSTART");
    private static final javax.xml.namespace.QName DTEND_QNAME = new javax.xml.namespace.QName("", "DTEND");
    /**
     * These three names are the ones with isSet and unset methods below, so their children may be
     * absent, and their getters report that as null.
     */
    private static final javax.xml.namespace.QName CONTRIBUTIONS_QNAME = new javax.xml.namespace.QName("", "CONTRIBUTIONS");
    private static final javax.xml.namespace.QName WITHDRAWALS_QNAME = new javax.xml.namespace.QName("", "WITHDRAWALS");
    private static final javax.xml.namespace.QName EARNINGS_QNAME = new javax.xml.namespace.QName("", "EARNINGS");
    
    /**
     * Gets the "DTSTART" element
     */
    @Override
    public java.lang.String getDTSTART()
    {
        // The whole find-then-read runs under the monitor() lock, so another thread using the same
        // lock cannot remove or replace the child between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a call on an object that has been
            // detached from its document stops here rather than touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DTSTART child; if the XML holds more than one, the later
            // ones are never read through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            // A missing child reads as null rather than as an empty string, so callers can tell
            // "absent" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The typed child is returned itself, or null when absent, so edits made through the
            // returned DateTimeType change this document directly.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTSTART" element
     */
    @Override
    public void setDTSTART(java.lang.String dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse first, create on demand: with no DTSTART child, one is appended; with one or
            // more, the first is overwritten. Repeated calls therefore never add a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSTART_QNAME);
            }
            // The string is written as the element's text without any date-time parsing at this
            // point.
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    @Override
    public void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Same find-or-append step as setDTSTART, but typed, so the existing child keeps its
            // position in the document.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTSTART_QNAME);
            }
            // The argument's content is written into the child through set, instead of the
            // argument object being attached to this document.
            target.set(dtstart);
        }
    }
    
    /**
     * Gets the "DTEND" element
     */
    @Override
    public java.lang.String getDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getDTSTART, keyed by DTEND_QNAME. DTEND has no isSet method, so a
            // null result here is the only sign that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTEND" element
     */
    @Override
    public void setDTEND(java.lang.String dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors setDTSTART: the first DTEND child is overwritten, or a new one is appended
            // when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEND_QNAME);
            }
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    @Override
    public void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // As in xsetDTSTART, an existing child is reused and filled through set, so the
            // document never gains a second DTEND here.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTEND_QNAME);
            }
            target.set(dtend);
        }
    }
    
    /**
     * Gets the "CONTRIBUTIONS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Contributions getCONTRIBUTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Contributions target = null;
            // The null branch and the final return give the same result, either the first child or
            // null; the Contributions returned is the live child, not a snapshot.
            target = (net.prirolix.types.x2003.x04.Contributions)get_store().find_element_user(CONTRIBUTIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CONTRIBUTIONS" element
     */
    @Override
    public boolean isSetCONTRIBUTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children gives false, and one or more gives true. For
            // example, after two addNewCONTRIBUTIONS calls and one unset, this still returns true.
            return get_store().count_elements(CONTRIBUTIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CONTRIBUTIONS" element
     */
    @Override
    public void setCONTRIBUTIONS(net.prirolix.types.x2003.x04.Contributions contributions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Contributions target = null;
            // The first CONTRIBUTIONS child is overwritten in place when one exists; otherwise one
            // is appended and then filled from the argument.
            target = (net.prirolix.types.x2003.x04.Contributions)get_store().find_element_user(CONTRIBUTIONS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Contributions)get_store().add_element_user(CONTRIBUTIONS_QNAME);
            }
            target.set(contributions);
        }
    }
    
    /**
     * Appends and returns a new empty "CONTRIBUTIONS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Contributions addNewCONTRIBUTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Contributions target = null;
            // Appends without checking for an existing child. On an object that already has one,
            // this leaves two, and getCONTRIBUTIONS keeps returning the first rather than this new
            // one.
            target = (net.prirolix.types.x2003.x04.Contributions)get_store().add_element_user(CONTRIBUTIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CONTRIBUTIONS" element
     */
    @Override
    public void unsetCONTRIBUTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with two present, one remains.
            get_store().remove_element(CONTRIBUTIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "WITHDRAWALS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Withdrawals getWITHDRAWALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Withdrawals target = null;
            // Same shape as getCONTRIBUTIONS, keyed by WITHDRAWALS_QNAME; the first match or null
            // is returned.
            target = (net.prirolix.types.x2003.x04.Withdrawals)get_store().find_element_user(WITHDRAWALS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WITHDRAWALS" element
     */
    @Override
    public boolean isSetWITHDRAWALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero WITHDRAWALS children gives false, and any positive count gives true.
            return get_store().count_elements(WITHDRAWALS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "WITHDRAWALS" element
     */
    @Override
    public void setWITHDRAWALS(net.prirolix.types.x2003.x04.Withdrawals withdrawals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Withdrawals target = null;
            // Reuses the first WITHDRAWALS child if present, so calling this twice leaves one
            // child holding the second argument's content.
            target = (net.prirolix.types.x2003.x04.Withdrawals)get_store().find_element_user(WITHDRAWALS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Withdrawals)get_store().add_element_user(WITHDRAWALS_QNAME);
            }
            target.set(withdrawals);
        }
    }
    
    /**
     * Appends and returns a new empty "WITHDRAWALS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Withdrawals addNewWITHDRAWALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Withdrawals target = null;
            // Always appends, even when a WITHDRAWALS child exists, so the count can grow past
            // one.
            target = (net.prirolix.types.x2003.x04.Withdrawals)get_store().add_element_user(WITHDRAWALS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "WITHDRAWALS" element
     */
    @Override
    public void unsetWITHDRAWALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WITHDRAWALS child only.
            get_store().remove_element(WITHDRAWALS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EARNINGS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Earnings getEARNINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Earnings target = null;
            // Returns the first EARNINGS child as a live object, or null when there is none.
            target = (net.prirolix.types.x2003.x04.Earnings)get_store().find_element_user(EARNINGS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EARNINGS" element
     */
    @Override
    public boolean isSetEARNINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of EARNINGS children, not only for exactly one.
            return get_store().count_elements(EARNINGS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EARNINGS" element
     */
    @Override
    public void setEARNINGS(net.prirolix.types.x2003.x04.Earnings earnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Earnings target = null;
            // Find-or-append, as for the other nested children, then the content is filled through
            // set.
            target = (net.prirolix.types.x2003.x04.Earnings)get_store().find_element_user(EARNINGS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Earnings)get_store().add_element_user(EARNINGS_QNAME);
            }
            target.set(earnings);
        }
    }
    
    /**
     * Appends and returns a new empty "EARNINGS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Earnings addNewEARNINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Earnings target = null;
            // Appends unconditionally; after this, getEARNINGS still returns the first EARNINGS
            // child, which may be an older one.
            target = (net.prirolix.types.x2003.x04.Earnings)get_store().add_element_user(EARNINGS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EARNINGS" element
     */
    @Override
    public void unsetEARNINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 and leaves any later EARNINGS children in place.
            get_store().remove_element(EARNINGS_QNAME, 0);
        }
    }
}
