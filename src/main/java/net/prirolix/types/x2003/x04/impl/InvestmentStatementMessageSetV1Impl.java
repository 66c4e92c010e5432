/*
 * Backs an XML complex type holding eight optional-looking child elements on top of an XMLBeans
 * store. Seven of them hold a BooleanType value and one holds an ImageProfile. Every accessor
 * follows the same pattern: take the lock from monitor(), call check_orphaned(), then find, add,
 * count or remove children in get_store(), keyed by one of the QName constants. Only the child at
 * index 0 is read or changed, and setters add a child only when none exists. The get/set pairs
 * work with the enum value, while the xget/xset pairs work with the XML object itself.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML InvestmentStatementMessageSetV1.
 *
 * This is a complex type.
 */
public class InvestmentStatementMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetVersionImpl implements net.prirolix.types.x2003.x04.InvestmentStatementMessageSetV1
{
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed straight to the superclass, which binds this instance
     * to that type in the store.
     */
    public InvestmentStatementMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so it matches only unqualified child elements
     * with that local name; a namespaced TRANDNLD would not be found.
     */
    private static final javax.xml.namespace.QName TRANDNLD$0 = new javax.xml.namespace.QName("", "TRANDNLD");
    private static final javax.xml.namespace.QName OODNLD$2 = new javax.xml.namespace.QName("", "OODNLD");
    private static final javax.xml.namespace.QName POSDNLD$4 = new javax.xml.namespace.QName("", "POSDNLD");
    private static final javax.xml.namespace.QName BALDNLD$6 = new javax.xml.namespace.QName("", "BALDNLD");
    private static final javax.xml.namespace.QName CANEMAIL$8 = new javax.xml.namespace.QName("", "CANEMAIL");
    private static final javax.xml.namespace.QName INV401KDNLD$10 = new javax.xml.namespace.QName("", "INV401KDNLD");
    private static final javax.xml.namespace.QName CLOSINGAVAIL$12 = new javax.xml.namespace.QName("", "CLOSINGAVAIL");
    /**
     * Unlike the seven boolean keys above, this key refers to a child of complex type
     * ImageProfile, so its accessors return the object itself rather than an enum.
     */
    private static final javax.xml.namespace.QName IMAGEPROF$14 = new javax.xml.namespace.QName("", "IMAGEPROF");
    
    
    /**
     * Gets the "TRANDNLD" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTRANDNLD()
    {
        // Every accessor locks the same monitor(), so a find followed by an add in a setter cannot
        // interleave with another thread's change to this element.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its store is
            // rejected instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first TRANDNLD child; the index 0 means later duplicates, if any, are
            // never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANDNLD$0, 0);
            // A missing element maps to null, so callers can tell "not present" apart from any
            // enum value.
            if (target == null)
            {
                return null;
            }
            // The raw enum value from the store is cast to BooleanType.Enum; this relies on the
            // child having been created with the BooleanType schema type.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRANDNLD" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetTRANDNLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live child object, or null when absent; setting a value on the result
            // changes this document directly.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TRANDNLD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRANDNLD" element
     */
    public void setTRANDNLD(net.prirolix.types.x2003.x04.BooleanType.Enum trandnld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the setter idempotent: repeated calls update one
            // element instead of appending copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANDNLD$0, 0);
            if (target == null)
            {
                // Only reached when no TRANDNLD child exists yet; the store creates it so the
                // value below has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANDNLD$0);
            }
            // Writes the enum into the single child found or created above, replacing any earlier
            // value.
            target.setEnumValue(trandnld);
        }
    }
    
    /**
     * Sets (as xml) the "TRANDNLD" element
     */
    public void xsetTRANDNLD(net.prirolix.types.x2003.x04.BooleanType trandnld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Same find-or-create step as setTRANDNLD, but typed as BooleanType so the whole XML
            // value can be written.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TRANDNLD$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(TRANDNLD$0);
            }
            // Stores the argument's XML value into the existing child rather than attaching the
            // argument object itself.
            target.set(trandnld);
        }
    }
    
    /**
     * Gets the "OODNLD" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getOODNLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getTRANDNLD but uses the OODNLD key, so the two elements are stored and read
            // independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OODNLD$2, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OODNLD" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetOODNLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns null when no OODNLD child exists, unlike the setters, which would create
            // one.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(OODNLD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OODNLD" element
     */
    public void setOODNLD(net.prirolix.types.x2003.x04.BooleanType.Enum oodnld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the element is absent, it is added at the position the store chooses for this
            // name, so callers do not have to manage child order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OODNLD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OODNLD$2);
            }
            target.setEnumValue(oodnld);
        }
    }
    
    /**
     * Sets (as xml) the "OODNLD" element
     */
    public void xsetOODNLD(net.prirolix.types.x2003.x04.BooleanType oodnld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // The cast is to BooleanType, because add_element_user creates the child using the
            // type declared for OODNLD.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(OODNLD$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(OODNLD$2);
            }
            target.set(oodnld);
        }
    }
    
    /**
     * Gets the "POSDNLD" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getPOSDNLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first POSDNLD occurrence counts; a document parsed with two such children
            // returns the first one's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSDNLD$4, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "POSDNLD" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetPOSDNLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(POSDNLD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "POSDNLD" element
     */
    public void setPOSDNLD(net.prirolix.types.x2003.x04.BooleanType.Enum posdnld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSDNLD$4, 0);
            if (target == null)
            {
                // Creating the child here means a fresh object gains a POSDNLD element on its
                // first set call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSDNLD$4);
            }
            target.setEnumValue(posdnld);
        }
    }
    
    /**
     * Sets (as xml) the "POSDNLD" element
     */
    public void xsetPOSDNLD(net.prirolix.types.x2003.x04.BooleanType posdnld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(POSDNLD$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(POSDNLD$4);
            }
            // After this line exactly one POSDNLD child holds posdnld's value when none or one
            // existed before.
            target.set(posdnld);
        }
    }
    
    /**
     * Gets the "BALDNLD" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getBALDNLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means BALDNLD is absent, and the next branch turns that into a
            // null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALDNLD$6, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BALDNLD" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetBALDNLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(BALDNLD$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BALDNLD" element
     */
    public void setBALDNLD(net.prirolix.types.x2003.x04.BooleanType.Enum baldnld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALDNLD$6, 0);
            if (target == null)
            {
                // Appended only on the first write; later writes reach the branch above and reuse
                // this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALDNLD$6);
            }
            target.setEnumValue(baldnld);
        }
    }
    
    /**
     * Sets (as xml) the "BALDNLD" element
     */
    public void xsetBALDNLD(net.prirolix.types.x2003.x04.BooleanType baldnld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(BALDNLD$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(BALDNLD$6);
            }
            target.set(baldnld);
        }
    }
    
    /**
     * Gets the "CANEMAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses CANEMAIL$8 as the store key; renaming the constant's local part would make this
            // getter look for a different element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANEMAIL$8, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CANEMAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCANEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANEMAIL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CANEMAIL" element
     */
    public void setCANEMAIL(net.prirolix.types.x2003.x04.BooleanType.Enum canemail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANEMAIL$8, 0);
            if (target == null)
            {
                // Adds the CANEMAIL child only when missing, so there is still one element after
                // many calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANEMAIL$8);
            }
            target.setEnumValue(canemail);
        }
    }
    
    /**
     * Sets (as xml) the "CANEMAIL" element
     */
    public void xsetCANEMAIL(net.prirolix.types.x2003.x04.BooleanType canemail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANEMAIL$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANEMAIL$8);
            }
            // Writes the XML value of canemail into the found or created child.
            target.set(canemail);
        }
    }
    
    /**
     * Gets the "INV401KDNLD" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINV401KDNLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // INV401KDNLD is read the same way as the other booleans, but unlike them it also has
            // isSet and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KDNLD$10, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INV401KDNLD" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINV401KDNLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INV401KDNLD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "INV401KDNLD" element
     */
    public boolean isSetINV401KDNLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more INV401KDNLD children exist; for example, a count of 2 still
            // gives true, and 0 gives false.
            return get_store().count_elements(INV401KDNLD$10) != 0;
        }
    }
    
    /**
     * Sets the "INV401KDNLD" element
     */
    public void setINV401KDNLD(net.prirolix.types.x2003.x04.BooleanType.Enum inv401KDNLD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KDNLD$10, 0);
            if (target == null)
            {
                // A set after unsetINV401KDNLD recreates the element, so isSetINV401KDNLD returns
                // true again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV401KDNLD$10);
            }
            target.setEnumValue(inv401KDNLD);
        }
    }
    
    /**
     * Sets (as xml) the "INV401KDNLD" element
     */
    public void xsetINV401KDNLD(net.prirolix.types.x2003.x04.BooleanType inv401KDNLD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INV401KDNLD$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INV401KDNLD$10);
            }
            target.set(inv401KDNLD);
        }
    }
    
    /**
     * Unsets the "INV401KDNLD" element
     */
    public void unsetINV401KDNLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the document held two INV401KDNLD children,
            // one would remain and isSetINV401KDNLD would stay true.
            get_store().remove_element(INV401KDNLD$10, 0);
        }
    }
    
    /**
     * Gets the "CLOSINGAVAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCLOSINGAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CLOSINGAVAIL follows the INV401KDNLD pattern: a nullable getter paired with isSet
            // and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGAVAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLOSINGAVAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCLOSINGAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CLOSINGAVAIL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CLOSINGAVAIL" element
     */
    public boolean isSetCLOSINGAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for presence by counting rather than by a find, so no child object is fetched
            // just to test for it.
            return get_store().count_elements(CLOSINGAVAIL$12) != 0;
        }
    }
    
    /**
     * Sets the "CLOSINGAVAIL" element
     */
    public void setCLOSINGAVAIL(net.prirolix.types.x2003.x04.BooleanType.Enum closingavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGAVAIL$12, 0);
            if (target == null)
            {
                // Creating the element here is what makes isSetCLOSINGAVAIL switch from false to
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSINGAVAIL$12);
            }
            target.setEnumValue(closingavail);
        }
    }
    
    /**
     * Sets (as xml) the "CLOSINGAVAIL" element
     */
    public void xsetCLOSINGAVAIL(net.prirolix.types.x2003.x04.BooleanType closingavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CLOSINGAVAIL$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CLOSINGAVAIL$12);
            }
            // Updates the first CLOSINGAVAIL child in place with the XML value passed in.
            target.set(closingavail);
        }
    }
    
    /**
     * Unsets the "CLOSINGAVAIL" element
     */
    public void unsetCLOSINGAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CLOSINGAVAIL child; getCLOSINGAVAIL returns null afterwards if it
            // was the only one.
            get_store().remove_element(CLOSINGAVAIL$12, 0);
        }
    }
    
    /**
     * Gets the "IMAGEPROF" element
     */
    public net.prirolix.types.x2003.x04.ImageProfile getIMAGEPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageProfile target = null;
            // Returns the live ImageProfile child, so changes made through it show up in this
            // document without a further set call.
            target = (net.prirolix.types.x2003.x04.ImageProfile)get_store().find_element_user(IMAGEPROF$14, 0);
            if (target == null)
            {
                // An absent IMAGEPROF gives null; callers that need an element to fill in should
                // use addNewIMAGEPROF or setIMAGEPROF.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IMAGEPROF" element
     */
    public boolean isSetIMAGEPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of any IMAGEPROF child, using the same count test as the other
            // isSet methods.
            return get_store().count_elements(IMAGEPROF$14) != 0;
        }
    }
    
    /**
     * Sets the "IMAGEPROF" element
     */
    public void setIMAGEPROF(net.prirolix.types.x2003.x04.ImageProfile imageprof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageProfile target = null;
            // Reuses an existing IMAGEPROF child when there is one, so setting twice leaves a
            // single element whose content is the last value set.
            target = (net.prirolix.types.x2003.x04.ImageProfile)get_store().find_element_user(IMAGEPROF$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ImageProfile)get_store().add_element_user(IMAGEPROF$14);
            }
            // Writes imageprof's content into the child found or created above; the caller's
            // object is not itself inserted into the tree.
            target.set(imageprof);
        }
    }
    
    /**
     * Appends and returns a new empty "IMAGEPROF" element
     */
    public net.prirolix.types.x2003.x04.ImageProfile addNewIMAGEPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageProfile target = null;
            // Always appends without looking for an existing child; calling it twice yields two
            // IMAGEPROF elements, and getIMAGEPROF then returns the first one.
            target = (net.prirolix.types.x2003.x04.ImageProfile)get_store().add_element_user(IMAGEPROF$14);
            // The returned child is empty and already attached, so the caller fills it in directly
            // instead of calling setIMAGEPROF.
            return target;
        }
    }
    
    /**
     * Unsets the "IMAGEPROF" element
     */
    public void unsetIMAGEPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IMAGEPROF; after two addNewIMAGEPROF calls, one element
            // remains and isSetIMAGEPROF is still true.
            get_store().remove_element(IMAGEPROF$14, 0);
        }
    }
}
