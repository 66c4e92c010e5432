/*
 * Maps a stock position onto an XML element through Apache XMLBeans. It exposes three optional
 * unqualified child elements: two quantities, readable as strings or as PositiveQuantityType
 * objects, and one BooleanType flag. Each accessor takes the document lock from monitor(),
 * confirms with check_orphaned() that the object is still attached, then finds, adds, counts or
 * removes the first matching child in the store from get_store(). The class keeps only constant
 * element names, and the values live in the shared XML store.
 */
package net.prirolix.types.x2003.x04.impl;

public class PositionStockImpl extends net.prirolix.types.x2003.x04.impl.AbstractPositionBaseImpl implements net.prirolix.types.x2003.x04.PositionStock
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the stock position's data is held in the XML store
     * rather than in fields.
     */
    public PositionStockImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for every store call; the empty namespace URI means these children match only as
     * unqualified names.
     */
    private static final javax.xml.namespace.QName UNITSSTREET$0 = 
        new javax.xml.namespace.QName("", "UNITSSTREET");
    private static final javax.xml.namespace.QName UNITSUSER$2 = 
        new javax.xml.namespace.QName("", "UNITSUSER");
    private static final javax.xml.namespace.QName REINVDIV$4 = 
        new javax.xml.namespace.QName("", "REINVDIV");
    
    
    /**
     * Gets the "UNITSSTREET" element
     */
    public java.lang.String getUNITSSTREET()
    {
        // Holding the document monitor keeps each find-then-read or find-then-add step atomic with
        // respect to other threads using the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITSSTREET$0, 0);
            if (target == null)
            {
                // Null means no UNITSSTREET child exists; an empty element instead yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNITSSTREET" element
     */
    public net.prirolix.types.x2003.x04.PositiveQuantityType xgetUNITSSTREET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveQuantityType target = null;
            target = (net.prirolix.types.x2003.x04.PositiveQuantityType)get_store().find_element_user(UNITSSTREET$0, 0);
            // The returned object is the element's own typed object, or null when the element is
            // absent; edits through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "UNITSSTREET" element
     */
    public boolean isSetUNITSSTREET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count from one upward gives true, so duplicates are not reported separately.
            return get_store().count_elements(UNITSSTREET$0) != 0;
        }
    }
    
    /**
     * Sets the "UNITSSTREET" element
     */
    public void setUNITSSTREET(java.lang.String unitsstreet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: on a position with no UNITSSTREET, setUNITSSTREET("40") finds nothing,
            // appends one element and writes 40; a second call with "60" finds that element and
            // overwrites it, leaving one child holding 60.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITSSTREET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITSSTREET$0);
            }
            target.setStringValue(unitsstreet);
        }
    }
    
    /**
     * Sets (as xml) the "UNITSSTREET" element
     */
    public void xsetUNITSSTREET(net.prirolix.types.x2003.x04.PositiveQuantityType unitsstreet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveQuantityType target = null;
            target = (net.prirolix.types.x2003.x04.PositiveQuantityType)get_store().find_element_user(UNITSSTREET$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PositiveQuantityType)get_store().add_element_user(UNITSSTREET$0);
            }
            // Copies the argument's value into the stored element, so the caller's object is not
            // linked into this document.
            target.set(unitsstreet);
        }
    }
    
    /**
     * Unsets the "UNITSSTREET" element
     */
    public void unsetUNITSSTREET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; a duplicate UNITSSTREET would keep
            // isSetUNITSSTREET true.
            get_store().remove_element(UNITSSTREET$0, 0);
        }
    }
    
    /**
     * Gets the "UNITSUSER" element
     */
    public java.lang.String getUNITSUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITSUSER$2, 0);
            if (target == null)
            {
                return null;
            }
            // UNITSUSER uses its own element name, so its value stays independent of UNITSSTREET.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNITSUSER" element
     */
    public net.prirolix.types.x2003.x04.PositiveQuantityType xgetUNITSUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveQuantityType target = null;
            target = (net.prirolix.types.x2003.x04.PositiveQuantityType)get_store().find_element_user(UNITSUSER$2, 0);
            // Null when the element is absent; check isSetUNITSUSER before calling methods on the
            // result.
            return target;
        }
    }
    
    /**
     * True if has "UNITSUSER" element
     */
    public boolean isSetUNITSUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITSUSER$2) != 0;
        }
    }
    
    /**
     * Sets the "UNITSUSER" element
     */
    public void setUNITSUSER(java.lang.String unitsuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITSUSER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITSUSER$2);
            }
            // Writes the text of the first UNITSUSER child, which the preceding find or add
            // guarantees exists at this point.
            target.setStringValue(unitsuser);
        }
    }
    
    /**
     * Sets (as xml) the "UNITSUSER" element
     */
    public void xsetUNITSUSER(net.prirolix.types.x2003.x04.PositiveQuantityType unitsuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveQuantityType target = null;
            target = (net.prirolix.types.x2003.x04.PositiveQuantityType)get_store().find_element_user(UNITSUSER$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PositiveQuantityType)get_store().add_element_user(UNITSUSER$2);
            }
            target.set(unitsuser);
        }
    }
    
    /**
     * Unsets the "UNITSUSER" element
     */
    public void unsetUNITSUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITSUSER$2, 0);
        }
    }
    
    /**
     * Gets the "REINVDIV" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getREINVDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REINVDIV$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is turned into the matching BooleanType.Enum constant; the earlier
            // null return for a missing REINVDIV means callers get either nothing or a BooleanType
            // constant.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "REINVDIV" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetREINVDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(REINVDIV$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "REINVDIV" element
     */
    public boolean isSetREINVDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REINVDIV$4) != 0;
        }
    }
    
    /**
     * Sets the "REINVDIV" element
     */
    public void setREINVDIV(net.prirolix.types.x2003.x04.BooleanType.Enum reinvdiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REINVDIV$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REINVDIV$4);
            }
            // Writes the enum constant's string form as the element text, replacing any earlier
            // value in the same element.
            target.setEnumValue(reinvdiv);
        }
    }
    
    /**
     * Sets (as xml) the "REINVDIV" element
     */
    public void xsetREINVDIV(net.prirolix.types.x2003.x04.BooleanType reinvdiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(REINVDIV$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(REINVDIV$4);
            }
            target.set(reinvdiv);
        }
    }
    
    /**
     * Unsets the "REINVDIV" element
     */
    public void unsetREINVDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first REINVDIV child only; the quantity elements are left as they are.
            get_store().remove_element(REINVDIV$4, 0);
        }
    }
}
