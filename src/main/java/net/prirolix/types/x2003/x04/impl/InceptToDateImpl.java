/*
 * Reads and writes the unqualified child elements DTSTART, DTEND, CONTRIBUTIONS, WITHDRAWALS and
 * EARNINGS of an XML complex-content object held in an XMLBeans store. Every accessor takes the
 * store's monitor lock, checks that the object is still attached, and then looks up, adds, counts
 * or removes children by the QName constants declared below. DTSTART and DTEND are read or written
 * either as plain strings or as DateTimeType values. The other three children are complex objects
 * that can be replaced, appended, tested for presence or removed. Lookups always use index 0, so
 * only the first occurrence of a name is ever read or overwritten.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Contributions;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.Earnings;
import net.prirolix.types.x2003.x04.InceptToDate;
import net.prirolix.types.x2003.x04.Withdrawals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InceptToDate(@).
 *
 * This is a complex type.
 */
public class InceptToDateImpl extends XmlComplexContentImpl implements InceptToDate
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the XMLBeans base class, which uses it to know the allowed
     * children and to type the objects that find_element_user and add_element_user hand back.
     */
    public InceptToDateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so each child is matched by local name alone; an element with
     * the same local name in another namespace would not be found.
     */
    private static final QName DTSTART$0 = 
        new QName("", "DTSTART");
    private static final QName DTEND$2 = 
        new QName("", "DTEND");
    private static final QName CONTRIBUTIONS$4 = 
        new QName("", "CONTRIBUTIONS");
    private static final QName WITHDRAWALS$6 = 
        new QName("", "WITHDRAWALS");
    private static final QName EARNINGS$8 = 
        new QName("", "EARNINGS");
    
    
    /**
     * Gets the "DTSTART" element
     */
    public java.lang.String getDTSTART()
    {
        // Every accessor locks the store's shared monitor, so reads and writes of the same
        // document by other threads holding that monitor do not interleave with this find-then-add
        // sequence.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no method works on a
            // stale tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DTSTART child; if several exist, the later ones are never
            // seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART$0, 0);
            // A missing element yields null, which callers can tell apart from an element that is
            // present but has empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text as stored, without parsing it as a date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    public DateTimeType xgetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The returned object is the live child, so changes made through it alter the
            // document; null means the element is absent.
            target = (DateTimeType)get_store().find_element_user(DTSTART$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTSTART" element
     */
    public void setDTSTART(java.lang.String dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first DTSTART is overwritten in place, otherwise one is
            // appended, so repeated calls never produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSTART$0);
            }
            // The string is assigned as the element's text through the simple-value interface;
            // what happens with text that does not fit the date-time type depends on the XMLBeans
            // validation settings.
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    public void xsetDTSTART(DateTimeType dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTSTART$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTSTART$0);
            }
            // set copies the content of the given value into the child owned by this document
            // rather than attaching the caller's object.
            target.set(dtstart);
        }
    }
    
    /**
     * Gets the "DTEND" element
     */
    public java.lang.String getDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup and null-on-absent rule as getDTSTART, keyed on DTEND instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND$2, 0);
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
    public DateTimeType xgetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTEND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTEND" element
     */
    public void setDTEND(java.lang.String dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same find-or-create order as setDTSTART, so at most one DTEND is created
            // by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEND$2);
            }
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    public void xsetDTEND(DateTimeType dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTEND$2, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTEND$2);
            }
            target.set(dtend);
        }
    }
    
    /**
     * Gets the "CONTRIBUTIONS" element
     */
    public Contributions getCONTRIBUTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contributions target = null;
            target = (Contributions)get_store().find_element_user(CONTRIBUTIONS$4, 0);
            // A missing CONTRIBUTIONS child gives null; the object returned otherwise is the live
            // child, not a copy.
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
    public boolean isSetCONTRIBUTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CONTRIBUTIONS child, so it returns true even when the element appears
            // more than once.
            return get_store().count_elements(CONTRIBUTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "CONTRIBUTIONS" element
     */
    public void setCONTRIBUTIONS(Contributions contributions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contributions target = null;
            target = (Contributions)get_store().find_element_user(CONTRIBUTIONS$4, 0);
            if (target == null)
            {
                // When no CONTRIBUTIONS child exists, an empty one is appended first so that the
                // copy below has a target.
                target = (Contributions)get_store().add_element_user(CONTRIBUTIONS$4);
            }
            // Copies the given object's content into the first CONTRIBUTIONS child, replacing what
            // it held before.
            target.set(contributions);
        }
    }
    
    /**
     * Appends and returns a new empty "CONTRIBUTIONS" element
     */
    public Contributions addNewCONTRIBUTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contributions target = null;
            // Always appends, even if a CONTRIBUTIONS child already exists; after a second call
            // the getter and setter still address only the first one.
            target = (Contributions)get_store().add_element_user(CONTRIBUTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CONTRIBUTIONS" element
     */
    public void unsetCONTRIBUTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CONTRIBUTIONS child; any further occurrences stay in place.
            get_store().remove_element(CONTRIBUTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "WITHDRAWALS" element
     */
    public Withdrawals getWITHDRAWALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Withdrawals target = null;
            // Uses the same first-match, null-on-absent lookup as getCONTRIBUTIONS, keyed on
            // WITHDRAWALS.
            target = (Withdrawals)get_store().find_element_user(WITHDRAWALS$6, 0);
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
    public boolean isSetWITHDRAWALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WITHDRAWALS$6) != 0;
        }
    }
    
    /**
     * Sets the "WITHDRAWALS" element
     */
    public void setWITHDRAWALS(Withdrawals withdrawals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Withdrawals target = null;
            target = (Withdrawals)get_store().find_element_user(WITHDRAWALS$6, 0);
            if (target == null)
            {
                target = (Withdrawals)get_store().add_element_user(WITHDRAWALS$6);
            }
            // Find-or-create followed by a content copy, so an existing first WITHDRAWALS child is
            // overwritten rather than duplicated.
            target.set(withdrawals);
        }
    }
    
    /**
     * Appends and returns a new empty "WITHDRAWALS" element
     */
    public Withdrawals addNewWITHDRAWALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Withdrawals target = null;
            // Appends unconditionally; use setWITHDRAWALS instead to keep a single child.
            target = (Withdrawals)get_store().add_element_user(WITHDRAWALS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "WITHDRAWALS" element
     */
    public void unsetWITHDRAWALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WITHDRAWALS$6, 0);
        }
    }
    
    /**
     * Gets the "EARNINGS" element
     */
    public Earnings getEARNINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Earnings target = null;
            // Looks up the first EARNINGS child and returns null when there is none.
            target = (Earnings)get_store().find_element_user(EARNINGS$8, 0);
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
    public boolean isSetEARNINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EARNINGS$8) != 0;
        }
    }
    
    /**
     * Sets the "EARNINGS" element
     */
    public void setEARNINGS(Earnings earnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Earnings target = null;
            target = (Earnings)get_store().find_element_user(EARNINGS$8, 0);
            if (target == null)
            {
                target = (Earnings)get_store().add_element_user(EARNINGS$8);
            }
            // Content is copied into the document-owned child, so later changes to the argument do
            // not reach this document.
            target.set(earnings);
        }
    }
    
    /**
     * Appends and returns a new empty "EARNINGS" element
     */
    public Earnings addNewEARNINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Earnings target = null;
            // Each call adds one more EARNINGS child, and the returned empty object is the one to
            // fill in.
            target = (Earnings)get_store().add_element_user(EARNINGS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EARNINGS" element
     */
    public void unsetEARNINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EARNINGS child only, which leaves isSetEARNINGS true when more
            // than one existed.
            get_store().remove_element(EARNINGS$8, 0);
        }
    }
}
