/*
 * Maps a mutual-fund position onto an XML element through Apache XMLBeans. It exposes four
 * optional unqualified child elements: two quantities, read and written either as plain strings or
 * as PositiveQuantityType objects, and two flags held as BooleanType enums. Every accessor follows
 * the same path: take the document lock from monitor(), confirm with check_orphaned() that the
 * object is still attached, then find, add, count or remove the child in the store returned by
 * get_store(). The class keeps only constant element names. The values live in the shared XML
 * store, so any other object viewing the same document sees changes at once.
 */
package net.prirolix.types.x2003.x04.impl;

public class PositionMutualFundImpl extends net.prirolix.types.x2003.x04.impl.AbstractPositionBaseImpl implements net.prirolix.types.x2003.x04.PositionMutualFund
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class so the store knows which schema definition this
     * instance follows; no fields are set here, because all data stays in the XML store.
     */
    public PositionMutualFundImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys for every store call below; the empty namespace URI means
     * these children are matched as unqualified names, so an element carrying a namespace would
     * not be found.
     */
    private static final javax.xml.namespace.QName UNITSSTREET$0 = 
        new javax.xml.namespace.QName("", "UNITSSTREET");
    private static final javax.xml.namespace.QName UNITSUSER$2 = 
        new javax.xml.namespace.QName("", "UNITSUSER");
    private static final javax.xml.namespace.QName REINVDIV$4 = 
        new javax.xml.namespace.QName("", "REINVDIV");
    private static final javax.xml.namespace.QName REINVCG$6 = 
        new javax.xml.namespace.QName("", "REINVCG");
    
    
    /**
     * Gets the "UNITSSTREET" element
     */
    public java.lang.String getUNITSSTREET()
    {
        // Every read and write holds the document's monitor, so a find followed by an add or a set
        // cannot interleave with another thread working on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, which stops reads from a
            // node that no longer belongs to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first UNITSSTREET child; this getter ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITSSTREET$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives an empty
                // string, so callers can tell the two apart.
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
            // Returns the element's own typed object, or null when the element is absent; changes
            // made through the returned object write straight into this document.
            target = (net.prirolix.types.x2003.x04.PositiveQuantityType)get_store().find_element_user(UNITSSTREET$0, 0);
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
            // True when one or more UNITSSTREET children exist; with duplicates the count exceeds
            // one but the answer is the same.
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
            // Find first, add only if missing: setUNITSSTREET("100") on a position without the
            // element appends one element holding 100, and a later setUNITSSTREET("250") finds
            // that element and overwrites it, so the count stays at 1 instead of growing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITSSTREET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITSSTREET$0);
            }
            // Writes the caller's string as the text of the first UNITSSTREET element; use
            // xsetUNITSSTREET instead when the value already exists as a typed
            // PositiveQuantityType.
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
            // Copies the given object's value into the stored element rather than attaching the
            // argument itself, so later changes to the argument do not reach this document.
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
            // Removes only the first UNITSSTREET child at index 0; if duplicates exist,
            // isSetUNITSSTREET can still return true afterwards.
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
            // UNITSUSER is kept under its own element name, apart from UNITSSTREET, so setting or
            // removing one never touches the other.
            if (target == null)
            {
                return null;
            }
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
            // Null when absent, so guard calls on the result with isSetUNITSUSER or a null check.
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
            // Afterwards getUNITSUSER and xgetUNITSUSER return null, unless a second UNITSUSER
            // child remained.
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
            // getEnumValue maps the element text to the matching BooleanType.Enum constant; the
            // cast holds because the element's schema type is BooleanType.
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
            // Returns the element's own BooleanType object, so calling set on it changes this
            // document's REINVDIV directly.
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
            // setEnumValue writes the constant's string form as the element text, so the stored
            // XML holds the enum's lexical value, not a Java boolean.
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
            get_store().remove_element(REINVDIV$4, 0);
        }
    }
    
    /**
     * Gets the "REINVCG" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getREINVCG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REINVCG$6, 0);
            if (target == null)
            {
                // Returns null when REINVCG is absent, so the result is either missing or one of
                // the BooleanType constants; callers treating it as a plain flag must handle null.
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "REINVCG" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetREINVCG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(REINVCG$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "REINVCG" element
     */
    public boolean isSetREINVCG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REINVCG$6) != 0;
        }
    }
    
    /**
     * Sets the "REINVCG" element
     */
    public void setREINVCG(net.prirolix.types.x2003.x04.BooleanType.Enum reinvcg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REINVCG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REINVCG$6);
            }
            // Overwrites the first REINVCG child or creates it, independently of REINVDIV, so the
            // two flags can be set in any order.
            target.setEnumValue(reinvcg);
        }
    }
    
    /**
     * Sets (as xml) the "REINVCG" element
     */
    public void xsetREINVCG(net.prirolix.types.x2003.x04.BooleanType reinvcg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(REINVCG$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(REINVCG$6);
            }
            target.set(reinvcg);
        }
    }
    
    /**
     * Unsets the "REINVCG" element
     */
    public void unsetREINVCG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing REINVCG leaves REINVDIV and the quantity elements untouched, since each
            // call targets its own element name.
            get_store().remove_element(REINVCG$6, 0);
        }
    }
}
