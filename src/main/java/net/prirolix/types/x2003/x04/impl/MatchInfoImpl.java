/*
 * Binds one XML complex type to Java through XMLBeans and reads and writes six child elements held
 * in the underlying store. Each element has a string pair (get/set) and a schema-typed pair
 * (xget/xset). Five of the six also have a presence test and a removal method; MATCHPCT is the one
 * element with neither. Every method takes the monitor() lock and calls check_orphaned before it
 * touches get_store(). Every method acts only on the first child with its element name (index 0),
 * and setters create that child when it is missing.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.MatchInfo;
import net.prirolix.types.x2003.x04.RateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MatchInfo.
 *
 * This is a complex type.
 */
public class MatchInfoImpl extends XmlComplexContentImpl implements MatchInfo
{
    /**
     * Fixed serialization version, so serialized forms stay compatible as long as the class shape
     * is kept compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public MatchInfoImpl(SchemaType sType)
    {
        // The schema type is supplied by the caller and handed to the base class, which uses it
        // for this object's type and store behaviour; this class keeps no state of its own beyond
        // the element names below.
        super(sType);
    }
    
    /**
     * Element names use the empty namespace URI, so only unqualified child elements match; a
     * MATCHPCT element in any namespace is not found by these accessors.
     */
    private static final QName MATCHPCT$0 = new QName("", "MATCHPCT");
    private static final QName MAXMATCHAMT$2 = new QName("", "MAXMATCHAMT");
    private static final QName MAXMATCHPCT$4 = new QName("", "MAXMATCHPCT");
    private static final QName STARTOFYEAR$6 = new QName("", "STARTOFYEAR");
    private static final QName BASEMATCHAMT$8 = new QName("", "BASEMATCHAMT");
    private static final QName BASEMATCHPCT$10 = new QName("", "BASEMATCHPCT");
    
    /**
     * Gets the "MATCHPCT" element
     */
    public String getMATCHPCT()
    {
        // Taking the monitor() lock serializes this read with any other accessor that synchronizes
        // on the same monitor, so a concurrent set or unset cannot change the store between the
        // lookup and the read.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails here rather than
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first MATCHPCT child is seen; if the XML holds two, the
            // second is ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHPCT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "missing" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MATCHPCT" element
     */
    public RateType xgetMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateType target = null;
            // The found element is cast to RateType, the element's schema type; the result is null
            // when no MATCHPCT child exists, with no default created.
            target = (RateType)get_store().find_element_user(MATCHPCT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MATCHPCT" element
     */
    public void setMATCHPCT(String matchpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first MATCHPCT child is reused, otherwise a new one is
            // added, so repeated calls never produce duplicate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHPCT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHPCT$0);
            }
            // The text is written through the generic SimpleValue view, not through RateType
            // methods.
            target.setStringValue(matchpct);
        }
    }
    
    /**
     * Sets (as xml) the "MATCHPCT" element
     */
    public void xsetMATCHPCT(RateType matchpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateType target = null;
            target = (RateType)get_store().find_element_user(MATCHPCT$0, 0);
            if (target == null)
            {
                target = (RateType)get_store().add_element_user(MATCHPCT$0);
            }
            // set makes the stored element take on the value of the given RateType; the stored
            // element itself stays in place in the store.
            target.set(matchpct);
        }
    }
    
    /**
     * Gets the "MAXMATCHAMT" element
     */
    public String getMAXMATCHAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMATCHAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAXMATCHAMT" element
     */
    public AmountType xgetMAXMATCHAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(MAXMATCHAMT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MAXMATCHAMT" element
     */
    public boolean isSetMAXMATCHAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MAXMATCHAMT child, not just the first, so any count above zero,
            // duplicates included, reports true.
            return get_store().count_elements(MAXMATCHAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "MAXMATCHAMT" element
     */
    public void setMAXMATCHAMT(String maxmatchamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMATCHAMT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXMATCHAMT$2);
            }
            target.setStringValue(maxmatchamt);
        }
    }
    
    /**
     * Sets (as xml) the "MAXMATCHAMT" element
     */
    public void xsetMAXMATCHAMT(AmountType maxmatchamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(MAXMATCHAMT$2, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(MAXMATCHAMT$2);
            }
            target.set(maxmatchamt);
        }
    }
    
    /**
     * Unsets the "MAXMATCHAMT" element
     */
    public void unsetMAXMATCHAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MAXMATCHAMT child; with two present, isSetMAXMATCHAMT still
            // returns true afterwards because one remains.
            get_store().remove_element(MAXMATCHAMT$2, 0);
        }
    }
    
    /**
     * Gets the "MAXMATCHPCT" element
     */
    public String getMAXMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMATCHPCT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text through SimpleValue, so the caller gets it as stored,
            // without parsing it as a rate.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAXMATCHPCT" element
     */
    public RateType xgetMAXMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateType target = null;
            target = (RateType)get_store().find_element_user(MAXMATCHPCT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MAXMATCHPCT" element
     */
    public boolean isSetMAXMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other isSet methods: true whenever the store holds one or
            // more MAXMATCHPCT children.
            return get_store().count_elements(MAXMATCHPCT$4) != 0;
        }
    }
    
    /**
     * Sets the "MAXMATCHPCT" element
     */
    public void setMAXMATCHPCT(String maxmatchpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMATCHPCT$4, 0);
            if (target == null)
            {
                // A missing MAXMATCHPCT is created before its text is written, so after this call
                // isSetMAXMATCHPCT returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXMATCHPCT$4);
            }
            target.setStringValue(maxmatchpct);
        }
    }
    
    /**
     * Sets (as xml) the "MAXMATCHPCT" element
     */
    public void xsetMAXMATCHPCT(RateType maxmatchpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateType target = null;
            target = (RateType)get_store().find_element_user(MAXMATCHPCT$4, 0);
            if (target == null)
            {
                target = (RateType)get_store().add_element_user(MAXMATCHPCT$4);
            }
            // Works on the first MAXMATCHPCT child or the one just added, never on a later
            // duplicate.
            target.set(maxmatchpct);
        }
    }
    
    /**
     * Unsets the "MAXMATCHPCT" element
     */
    public void unsetMAXMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first MAXMATCHPCT child, leaving any further duplicates in place.
            get_store().remove_element(MAXMATCHPCT$4, 0);
        }
    }
    
    /**
     * Gets the "STARTOFYEAR" element
     */
    public String getSTARTOFYEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTOFYEAR$6, 0);
            if (target == null)
            {
                return null;
            }
            // STARTOFYEAR is returned as its element text; any date-time interpretation is left to
            // the caller or to xgetSTARTOFYEAR.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STARTOFYEAR" element
     */
    public DateTimeType xgetSTARTOFYEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The element is returned typed as DateTimeType, or null when absent, giving
            // schema-typed access instead of plain text.
            target = (DateTimeType)get_store().find_element_user(STARTOFYEAR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "STARTOFYEAR" element
     */
    public boolean isSetSTARTOFYEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more STARTOFYEAR children; pairs with getSTARTOFYEAR, which returns
            // null exactly when this returns false.
            return get_store().count_elements(STARTOFYEAR$6) != 0;
        }
    }
    
    /**
     * Sets the "STARTOFYEAR" element
     */
    public void setSTARTOFYEAR(String startofyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTOFYEAR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTOFYEAR$6);
            }
            // Writes the given string as the first STARTOFYEAR child's text, creating that child
            // first when none exists.
            target.setStringValue(startofyear);
        }
    }
    
    /**
     * Sets (as xml) the "STARTOFYEAR" element
     */
    public void xsetSTARTOFYEAR(DateTimeType startofyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(STARTOFYEAR$6, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(STARTOFYEAR$6);
            }
            // The stored STARTOFYEAR element takes on the given DateTimeType value; the element is
            // created first if missing.
            target.set(startofyear);
        }
    }
    
    /**
     * Unsets the "STARTOFYEAR" element
     */
    public void unsetSTARTOFYEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; a document holding several STARTOFYEAR children keeps the
            // rest.
            get_store().remove_element(STARTOFYEAR$6, 0);
        }
    }
    
    /**
     * Gets the "BASEMATCHAMT" element
     */
    public String getBASEMATCHAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEMATCHAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Example: for two BASEMATCHAMT children with texts "10" and "20", this returns "10",
            // since the lookup stops at index 0.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BASEMATCHAMT" element
     */
    public AmountType xgetBASEMATCHAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(BASEMATCHAMT$8, 0);
            // The cast to AmountType gives access to the element through its schema type; null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "BASEMATCHAMT" element
     */
    public boolean isSetBASEMATCHAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Continuing the two-child example, this sees a count of 2 and returns true; after one
            // unsetBASEMATCHAMT the count is 1 and it still returns true.
            return get_store().count_elements(BASEMATCHAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "BASEMATCHAMT" element
     */
    public void setBASEMATCHAMT(String basematchamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEMATCHAMT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEMATCHAMT$8);
            }
            // With two BASEMATCHAMT children present, only the first, "10" in the example, is
            // overwritten; "20" stays.
            target.setStringValue(basematchamt);
        }
    }
    
    /**
     * Sets (as xml) the "BASEMATCHAMT" element
     */
    public void xsetBASEMATCHAMT(AmountType basematchamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(BASEMATCHAMT$8, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(BASEMATCHAMT$8);
            }
            // Same find-or-create path as the string setter, but the new value comes from an
            // AmountType instead of text.
            target.set(basematchamt);
        }
    }
    
    /**
     * Unsets the "BASEMATCHAMT" element
     */
    public void unsetBASEMATCHAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BASEMATCHAMT child; call it once per occurrence to clear all
            // duplicates.
            get_store().remove_element(BASEMATCHAMT$8, 0);
        }
    }
    
    /**
     * Gets the "BASEMATCHPCT" element
     */
    public String getBASEMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEMATCHPCT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first BASEMATCHPCT child's text, or null when none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BASEMATCHPCT" element
     */
    public RateType xgetBASEMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateType target = null;
            target = (RateType)get_store().find_element_user(BASEMATCHPCT$10, 0);
            // Returns the first BASEMATCHPCT child typed as RateType, the same schema type used
            // for MATCHPCT and MAXMATCHPCT.
            return target;
        }
    }
    
    /**
     * True if has "BASEMATCHPCT" element
     */
    public boolean isSetBASEMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more BASEMATCHPCT children.
            return get_store().count_elements(BASEMATCHPCT$10) != 0;
        }
    }
    
    /**
     * Sets the "BASEMATCHPCT" element
     */
    public void setBASEMATCHPCT(String basematchpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEMATCHPCT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEMATCHPCT$10);
            }
            // Creates the first BASEMATCHPCT child when missing, then writes the text to it, so
            // isSetBASEMATCHPCT is true after this call.
            target.setStringValue(basematchpct);
        }
    }
    
    /**
     * Sets (as xml) the "BASEMATCHPCT" element
     */
    public void xsetBASEMATCHPCT(RateType basematchpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateType target = null;
            target = (RateType)get_store().find_element_user(BASEMATCHPCT$10, 0);
            if (target == null)
            {
                target = (RateType)get_store().add_element_user(BASEMATCHPCT$10);
            }
            // The first BASEMATCHPCT child, existing or newly added, takes on the value of the
            // given RateType.
            target.set(basematchpct);
        }
    }
    
    /**
     * Unsets the "BASEMATCHPCT" element
     */
    public void unsetBASEMATCHPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BASEMATCHPCT child, under the same lock and orphan check as
            // every other accessor.
            get_store().remove_element(BASEMATCHPCT$10, 0);
        }
    }
}
