/*
 * Exposes an XML investment statement request as typed Java accessors over the XmlBeans element
 * store inherited from XmlComplexContentImpl. Each child element is identified by a constant QName
 * with an empty namespace. Getters read the first occurrence (index 0). Setters reuse that
 * occurrence or append one before writing, and addNew methods always append a fresh element. Every
 * method locks monitor() and calls check_orphaned() before touching get_store(), so concurrent
 * reads and writes on one document are serialized. Flag-like elements are offered both as a
 * BooleanType.Enum value and as the BooleanType XML object.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML investment statement request.
 * 
 * This is a complex type.
 */
public class InvestmentStatementRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.InvestmentStatementRequest
{
    /**
     * Fixed at 1, so Java serialization treats stored instances as compatible for as long as this
     * value stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the schema type that describes this complex type; the XmlBeans base
     * keeps it and supplies the store that every accessor below reaches through get_store().
     */
    public InvestmentStatementRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, and QName equality compares namespace and local
     * part, so only unqualified child elements match; a namespaced INVACCTFROM would not be found
     * and the getter would return null.
     */
    private static final javax.xml.namespace.QName INVACCTFROM$0 = 
        new javax.xml.namespace.QName("", "INVACCTFROM");
    private static final javax.xml.namespace.QName INCTRAN$2 = 
        new javax.xml.namespace.QName("", "INCTRAN");
    private static final javax.xml.namespace.QName INCOO$4 = 
        new javax.xml.namespace.QName("", "INCOO");
    private static final javax.xml.namespace.QName INCPOS$6 = 
        new javax.xml.namespace.QName("", "INCPOS");
    private static final javax.xml.namespace.QName INCBAL$8 = 
        new javax.xml.namespace.QName("", "INCBAL");
    /**
     * Only this element and the next two have isSet and unset methods; the others can be read,
     * written or appended, but this class offers no way to test for them or remove them.
     */
    private static final javax.xml.namespace.QName INC401K$10 = 
        new javax.xml.namespace.QName("", "INC401K");
    private static final javax.xml.namespace.QName INC401KBAL$12 = 
        new javax.xml.namespace.QName("", "INC401KBAL");
    private static final javax.xml.namespace.QName INCTRANIMG$14 = 
        new javax.xml.namespace.QName("", "INCTRANIMG");
    
    
    /**
     * Gets the "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTFROM()
    {
        // Locking the document monitor keeps a concurrent setter from adding or replacing the
        // element between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached to
            // its document stops here instead of reading stale data.
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Index 0 picks the first INVACCTFROM child; if several were appended with
            // addNewINVACCTFROM, only the first is ever returned here.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTFROM$0, 0);
            // A null result means the element is absent, so callers must handle null rather than
            // expect an empty account object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVACCTFROM" element
     */
    public void setINVACCTFROM(net.prirolix.types.x2003.x04.InvestmentAccount invacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Find-or-add: the existing first element is reused so that repeated sets overwrite
            // one child instead of piling up duplicates.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTFROM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTFROM$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the passed object do not reach this document.
            target.set(invacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount addNewINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Appends unconditionally, without looking for an existing element; calling this twice
            // yields two INVACCTFROM children, and getINVACCTFROM keeps returning the older one at
            // index 0.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "INCTRAN" element
     */
    public net.prirolix.types.x2003.x04.IncTransaction getINCTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IncTransaction target = null;
            // Same first-occurrence lookup as for INVACCTFROM, typed as IncTransaction.
            target = (net.prirolix.types.x2003.x04.IncTransaction)get_store().find_element_user(INCTRAN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INCTRAN" element
     */
    public void setINCTRAN(net.prirolix.types.x2003.x04.IncTransaction inctran)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IncTransaction target = null;
            target = (net.prirolix.types.x2003.x04.IncTransaction)get_store().find_element_user(INCTRAN$2, 0);
            if (target == null)
            {
                // Created only when no INCTRAN exists yet; otherwise the first one is overwritten
                // by set below.
                target = (net.prirolix.types.x2003.x04.IncTransaction)get_store().add_element_user(INCTRAN$2);
            }
            target.set(inctran);
        }
    }
    
    /**
     * Appends and returns a new empty "INCTRAN" element
     */
    public net.prirolix.types.x2003.x04.IncTransaction addNewINCTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IncTransaction target = null;
            // Like addNewINVACCTFROM, this appends even when an INCTRAN is already present; the
            // returned object is the new, empty one for the caller to fill.
            target = (net.prirolix.types.x2003.x04.IncTransaction)get_store().add_element_user(INCTRAN$2);
            return target;
        }
    }
    
    /**
     * Gets the "INCOO" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a generic SimpleValue so its text can be converted into the
            // enumeration used by BooleanType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOO$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue converts the element text into the matching enumeration constant, and
            // the cast narrows it to BooleanType.Enum for callers.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCOO" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the XML object itself, or null when INCOO is absent, without converting its
            // text; use this form to inspect or validate the raw value.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCOO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INCOO" element
     */
    public void setINCOO(net.prirolix.types.x2003.x04.BooleanType.Enum incoo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOO$4, 0);
            if (target == null)
            {
                // An absent INCOO is appended first, so setting a flag also creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCOO$4);
            }
            // setEnumValue writes the constant's text into the element, replacing whatever value
            // was there.
            target.setEnumValue(incoo);
        }
    }
    
    /**
     * Sets (as xml) the "INCOO" element
     */
    public void xsetINCOO(net.prirolix.types.x2003.x04.BooleanType incoo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCOO$4, 0);
            if (target == null)
            {
                // The XML-object setter follows the same find-or-add order as the enum setter, so
                // both forms always act on the first INCOO child.
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCOO$4);
            }
            // Copies the content of the given BooleanType into the stored element rather than
            // keeping a reference to the argument.
            target.set(incoo);
        }
    }
    
    /**
     * Gets the "INCPOS" element
     */
    public net.prirolix.types.x2003.x04.IncPosition getINCPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IncPosition target = null;
            // First-occurrence lookup for INCPOS; null signals that no position element has been
            // set or appended.
            target = (net.prirolix.types.x2003.x04.IncPosition)get_store().find_element_user(INCPOS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INCPOS" element
     */
    public void setINCPOS(net.prirolix.types.x2003.x04.IncPosition incpos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IncPosition target = null;
            target = (net.prirolix.types.x2003.x04.IncPosition)get_store().find_element_user(INCPOS$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IncPosition)get_store().add_element_user(INCPOS$6);
            }
            target.set(incpos);
        }
    }
    
    /**
     * Appends and returns a new empty "INCPOS" element
     */
    public net.prirolix.types.x2003.x04.IncPosition addNewINCPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IncPosition target = null;
            // Always appends a new INCPOS, so use setINCPOS when exactly one child is wanted.
            target = (net.prirolix.types.x2003.x04.IncPosition)get_store().add_element_user(INCPOS$6);
            return target;
        }
    }
    
    /**
     * Gets the "INCBAL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCBAL$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getINCOO, applied to the INCBAL element.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCBAL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCBAL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INCBAL" element
     */
    public void setINCBAL(net.prirolix.types.x2003.x04.BooleanType.Enum incbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCBAL$8, 0);
            if (target == null)
            {
                // Creates INCBAL on first set; later calls overwrite the value of that same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCBAL$8);
            }
            target.setEnumValue(incbal);
        }
    }
    
    /**
     * Sets (as xml) the "INCBAL" element
     */
    public void xsetINCBAL(net.prirolix.types.x2003.x04.BooleanType incbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCBAL$8, 0);
            if (target == null)
            {
                // The XML-object form of the INCBAL setter; it shares the find-or-add step with
                // setINCBAL.
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCBAL$8);
            }
            target.set(incbal);
        }
    }
    
    /**
     * Gets the "INC401K" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINC401K()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INC401K$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when INC401K is absent, so a null here means unset rather than false.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INC401K" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINC401K()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INC401K$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "INC401K" element
     */
    public boolean isSetINC401K()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every INC401K child: 0 gives false, 1 or more gives true, so duplicates still
            // report the element as present.
            return get_store().count_elements(INC401K$10) != 0;
        }
    }
    
    /**
     * Sets the "INC401K" element
     */
    public void setINC401K(net.prirolix.types.x2003.x04.BooleanType.Enum inc401K)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INC401K$10, 0);
            if (target == null)
            {
                // Setting INC401K after unsetINC401K appends it again, so unset and set can
                // alternate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INC401K$10);
            }
            target.setEnumValue(inc401K);
        }
    }
    
    /**
     * Sets (as xml) the "INC401K" element
     */
    public void xsetINC401K(net.prirolix.types.x2003.x04.BooleanType inc401K)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INC401K$10, 0);
            if (target == null)
            {
                // The XML-object setter for INC401K follows the same find-or-add order as the enum
                // setter.
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INC401K$10);
            }
            target.set(inc401K);
        }
    }
    
    /**
     * Unsets the "INC401K" element
     */
    public void unsetINC401K()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INC401K child; if several exist, isSetINC401K still returns
            // true afterwards.
            get_store().remove_element(INC401K$10, 0);
        }
    }
    
    /**
     * Gets the "INC401KBAL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINC401KBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INC401KBAL$12, 0);
            if (target == null)
            {
                return null;
            }
            // Mirrors getINC401K for INC401KBAL: null when absent, otherwise the enumeration
            // constant parsed from the element text.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INC401KBAL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINC401KBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the raw BooleanType for INC401KBAL, or null when the element is absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INC401KBAL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "INC401KBAL" element
     */
    public boolean isSetINC401KBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as isSetINC401K, so one or more INC401KBAL children give
            // true.
            return get_store().count_elements(INC401KBAL$12) != 0;
        }
    }
    
    /**
     * Sets the "INC401KBAL" element
     */
    public void setINC401KBAL(net.prirolix.types.x2003.x04.BooleanType.Enum inc401KBAL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INC401KBAL$12, 0);
            if (target == null)
            {
                // An absent INC401KBAL is appended before its value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INC401KBAL$12);
            }
            target.setEnumValue(inc401KBAL);
        }
    }
    
    /**
     * Sets (as xml) the "INC401KBAL" element
     */
    public void xsetINC401KBAL(net.prirolix.types.x2003.x04.BooleanType inc401KBAL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INC401KBAL$12, 0);
            if (target == null)
            {
                // Same find-or-add step as setINC401KBAL, used by the XML-object form of the
                // setter.
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INC401KBAL$12);
            }
            target.set(inc401KBAL);
        }
    }
    
    /**
     * Unsets the "INC401KBAL" element
     */
    public void unsetINC401KBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INC401KBAL occurrence only.
            get_store().remove_element(INC401KBAL$12, 0);
        }
    }
    
    /**
     * Gets the "INCTRANIMG" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCTRANIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCTRANIMG$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first INCTRANIMG child to BooleanType.Enum, or returns null when there
            // is none.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCTRANIMG" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCTRANIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Raw XML-object access to INCTRANIMG, without enum conversion.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCTRANIMG$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "INCTRANIMG" element
     */
    public boolean isSetINCTRANIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one INCTRANIMG child exists; a count of 0 gives false.
            return get_store().count_elements(INCTRANIMG$14) != 0;
        }
    }
    
    /**
     * Sets the "INCTRANIMG" element
     */
    public void setINCTRANIMG(net.prirolix.types.x2003.x04.BooleanType.Enum inctranimg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCTRANIMG$14, 0);
            if (target == null)
            {
                // Appends INCTRANIMG when it is missing, so setting the flag also adds the element
                // to the request.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCTRANIMG$14);
            }
            target.setEnumValue(inctranimg);
        }
    }
    
    /**
     * Sets (as xml) the "INCTRANIMG" element
     */
    public void xsetINCTRANIMG(net.prirolix.types.x2003.x04.BooleanType inctranimg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCTRANIMG$14, 0);
            if (target == null)
            {
                // The XML-object setter shares the find-or-add step with setINCTRANIMG, so both
                // always write the first INCTRANIMG.
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCTRANIMG$14);
            }
            target.set(inctranimg);
        }
    }
    
    /**
     * Unsets the "INCTRANIMG" element
     */
    public void unsetINCTRANIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INCTRANIMG child; after that, getINCTRANIMG returns null unless a
            // duplicate remains.
            get_store().remove_element(INCTRANIMG$14, 0);
        }
    }
}
