/*
 * Exposes a response made of four child elements, CURDEF, LOANACCTFROM, AMRTTRANLIST and MKTGINFO,
 * which are read and written through the XMLBeans store behind this object rather than through
 * Java fields. Every accessor takes the store's monitor lock, checks that the object is still
 * attached, and then finds, adds, counts or removes children by qualified name. Getters and
 * setters work only on the first child of a name: getters return null when it is absent, and
 * setters create it when absent and then overwrite it. The addNew methods always append, and isSet
 * and unset exist only for AMRTTRANLIST and MKTGINFO.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class AmortizationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AmortizationResponse {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed to the XMLBeans base class, which ties this instance to that
	 * type's content model.
	 */
	public AmortizationResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so these lookups match only unqualified child elements
     * and never a CURDEF placed in some namespace.
     */
    private static final javax.xml.namespace.QName CURDEF$0 = 
        new javax.xml.namespace.QName("", "CURDEF");
    private static final javax.xml.namespace.QName LOANACCTFROM$2 = 
        new javax.xml.namespace.QName("", "LOANACCTFROM");
    private static final javax.xml.namespace.QName AMRTTRANLIST$4 = 
        new javax.xml.namespace.QName("", "AMRTTRANLIST");
    private static final javax.xml.namespace.QName MKTGINFO$6 = 
        new javax.xml.namespace.QName("", "MKTGINFO");
    
    /**
     * Gets the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF()
    {
        // All reads and writes go through monitor() so that two threads working on the same store
        // cannot interleave inside one accessor.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // before any store method touches a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CURDEF child, so any further CURDEF children are never
            // read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default currency.
                return null;
            }
            // The stored value comes back as the schema's enumeration constant, and the cast
            // depends on the child being typed as CurrencyEnum.
            return (net.prirolix.types.x2003.x04.CurrencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            // Returns the schema-typed child itself, or null when it is absent, and that child
            // stays in the document, so changes made through it change this response.
            return target;
        }
    }
    
    /**
     * Sets the "CURDEF" element
     */
    public void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            // Find-or-add means that repeated calls replace the value of the first CURDEF instead
            // of adding another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURDEF$0);
            }
            target.setEnumValue(curdef);
        }
    }
    
    /**
     * Sets (as xml) the "CURDEF" element
     */
    public void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().add_element_user(CURDEF$0);
            }
            // The argument's value is written into the element held by the store.
            target.set(curdef);
        }
    }
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // Returns the live child, so edits made to the returned account show up in this
            // response without another set call.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    public void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // As with CURDEF, only the first LOANACCTFROM is looked at, and one is created when
            // none exists yet.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM$2);
            }
            target.set(loanacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // Appends even when a LOANACCTFROM already exists, so after a set followed by this
            // call there are two children, and getLOANACCTFROM still returns the first.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM$2);
            return target;
        }
    }
    
    /**
     * Gets the "AMRTTRANLIST" element
     */
    public net.prirolix.types.x2003.x04.AmortizationTransactionList getAMRTTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationTransactionList target = null;
            target = (net.prirolix.types.x2003.x04.AmortizationTransactionList)get_store().find_element_user(AMRTTRANLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AMRTTRANLIST" element
     */
    public boolean isSetAMRTTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; with no AMRTTRANLIST child the count is 0 and
            // the result is false.
            return get_store().count_elements(AMRTTRANLIST$4) != 0;
        }
    }
    
    /**
     * Sets the "AMRTTRANLIST" element
     */
    public void setAMRTTRANLIST(net.prirolix.types.x2003.x04.AmortizationTransactionList amrttranlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationTransactionList target = null;
            target = (net.prirolix.types.x2003.x04.AmortizationTransactionList)get_store().find_element_user(AMRTTRANLIST$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmortizationTransactionList)get_store().add_element_user(AMRTTRANLIST$4);
            }
            target.set(amrttranlist);
        }
    }
    
    /**
     * Appends and returns a new empty "AMRTTRANLIST" element
     */
    public net.prirolix.types.x2003.x04.AmortizationTransactionList addNewAMRTTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationTransactionList target = null;
            // The new empty list element is returned so the caller can fill it in place.
            target = (net.prirolix.types.x2003.x04.AmortizationTransactionList)get_store().add_element_user(AMRTTRANLIST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AMRTTRANLIST" element
     */
    public void unsetAMRTTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AMRTTRANLIST child, at index 0, is removed.
            get_store().remove_element(AMRTTRANLIST$4, 0);
        }
    }
    
    /**
     * Gets the "MKTGINFO" element
     */
    public java.lang.String getMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTGINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MKTGINFO" element
     */
    public net.prirolix.types.x2003.x04.InfoType xgetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InfoType target = null;
            target = (net.prirolix.types.x2003.x04.InfoType)get_store().find_element_user(MKTGINFO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MKTGINFO" element
     */
    public boolean isSetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one MKTGINFO child exists.
            return get_store().count_elements(MKTGINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "MKTGINFO" element
     */
    public void setMKTGINFO(java.lang.String mktginfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTGINFO$6, 0);
            if (target == null)
            {
                // A missing MKTGINFO is created on the first set, so a later isSetMKTGINFO returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MKTGINFO$6);
            }
            target.setStringValue(mktginfo);
        }
    }
    
    /**
     * Sets (as xml) the "MKTGINFO" element
     */
    public void xsetMKTGINFO(net.prirolix.types.x2003.x04.InfoType mktginfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InfoType target = null;
            target = (net.prirolix.types.x2003.x04.InfoType)get_store().find_element_user(MKTGINFO$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InfoType)get_store().add_element_user(MKTGINFO$6);
            }
            target.set(mktginfo);
        }
    }
    
    /**
     * Unsets the "MKTGINFO" element
     */
    public void unsetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MKTGINFO child only.
            get_store().remove_element(MKTGINFO$6, 0);
        }
    }
}
