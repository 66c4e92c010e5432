/*
 * Holds one amortization line as six child elements of a store-backed XML object: PMTNUMBER,
 * LOANINITBAL, PRINBAL, LOANTRNAMT, LOANIRATE and AMRTTYPE. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then finds, adds, counts or removes
 * children by qualified name. PMTNUMBER and LOANINITBAL are handled as text, with xget and xset
 * variants for their schema-typed form. PRINBAL, LOANTRNAMT and LOANIRATE are complex children
 * that also have addNew, and AMRTTYPE is an enumeration. Getters and setters touch only the first
 * child of a name, and only PMTNUMBER, LOANINITBAL and LOANIRATE offer isSet and unset.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class AmortizationTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AmortizationTransaction {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed to the XMLBeans base class, which binds this instance to that
	 * type's content model.
	 */
	public AmortizationTransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so only unqualified child elements are matched.
     */
    private static final javax.xml.namespace.QName PMTNUMBER$0 = 
        new javax.xml.namespace.QName("", "PMTNUMBER");
    private static final javax.xml.namespace.QName LOANINITBAL$2 = 
        new javax.xml.namespace.QName("", "LOANINITBAL");
    private static final javax.xml.namespace.QName PRINBAL$4 = 
        new javax.xml.namespace.QName("", "PRINBAL");
    private static final javax.xml.namespace.QName LOANTRNAMT$6 = 
        new javax.xml.namespace.QName("", "LOANTRNAMT");
    private static final javax.xml.namespace.QName LOANIRATE$8 = 
        new javax.xml.namespace.QName("", "LOANIRATE");
    private static final javax.xml.namespace.QName AMRTTYPE$10 = 
        new javax.xml.namespace.QName("", "AMRTTYPE");
    
    /**
     * Gets the "PMTNUMBER" element
     */
    public java.lang.String getPMTNUMBER()
    {
        // The monitor lock keeps each accessor's store calls together when several threads share
        // this object.
        synchronized (monitor())
        {
            // check_orphaned ends the call when this object has been detached from its document,
            // so no store method runs against a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PMTNUMBER, and any later PMTNUMBER children are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTNUMBER$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which callers must handle before parsing the text.
                return null;
            }
            // The payment number is returned as its text, not parsed into a number, so callers do
            // any numeric conversion themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PMTNUMBER" element
     */
    public net.prirolix.types.x2003.x04.LoanPaymentNumber xgetPMTNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanPaymentNumber target = null;
            target = (net.prirolix.types.x2003.x04.LoanPaymentNumber)get_store().find_element_user(PMTNUMBER$0, 0);
            // Returns the attached schema-typed child, or null when it is absent; changes made
            // through it change this transaction directly.
            return target;
        }
    }
    
    /**
     * True if has "PMTNUMBER" element
     */
    public boolean isSetPMTNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PMTNUMBER child exists, so an empty document gives false.
            return get_store().count_elements(PMTNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "PMTNUMBER" element
     */
    public void setPMTNUMBER(java.lang.String pmtnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTNUMBER$0, 0);
            // Find-or-add keeps a single PMTNUMBER: the first call creates it, and later calls
            // overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTNUMBER$0);
            }
            target.setStringValue(pmtnumber);
        }
    }
    
    /**
     * Sets (as xml) the "PMTNUMBER" element
     */
    public void xsetPMTNUMBER(net.prirolix.types.x2003.x04.LoanPaymentNumber pmtnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanPaymentNumber target = null;
            target = (net.prirolix.types.x2003.x04.LoanPaymentNumber)get_store().find_element_user(PMTNUMBER$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanPaymentNumber)get_store().add_element_user(PMTNUMBER$0);
            }
            // The argument's value is written into the element held by the store.
            target.set(pmtnumber);
        }
    }
    
    /**
     * Unsets the "PMTNUMBER" element
     */
    public void unsetPMTNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PMTNUMBER child.
            get_store().remove_element(PMTNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "LOANINITBAL" element
     */
    public java.lang.String getLOANINITBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINITBAL$2, 0);
            if (target == null)
            {
                return null;
            }
            // The balance is returned as text exactly as stored, for example an element holding
            // 1500.00 yields the string "1500.00".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANINITBAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetLOANINITBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the schema-typed child, or null, and leaves it attached to this transaction.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINITBAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANINITBAL" element
     */
    public boolean isSetLOANINITBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(LOANINITBAL$2) != 0;
        }
    }
    
    /**
     * Sets the "LOANINITBAL" element
     */
    public void setLOANINITBAL(java.lang.String loaninitbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINITBAL$2, 0);
            if (target == null)
            {
                // A missing LOANINITBAL is created first, so after this call isSetLOANINITBAL
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANINITBAL$2);
            }
            target.setStringValue(loaninitbal);
        }
    }
    
    /**
     * Sets (as xml) the "LOANINITBAL" element
     */
    public void xsetLOANINITBAL(net.prirolix.types.x2003.x04.AmountType loaninitbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINITBAL$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(LOANINITBAL$2);
            }
            // The argument's value is written into the element held by the store.
            target.set(loaninitbal);
        }
    }
    
    /**
     * Unsets the "LOANINITBAL" element
     */
    public void unsetLOANINITBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANINITBAL child at index 0.
            get_store().remove_element(LOANINITBAL$2, 0);
        }
    }
    
    /**
     * Gets the "PRINBAL" element
     */
    public net.prirolix.types.x2003.x04.PrincipalBalanceType getPRINBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PrincipalBalanceType target = null;
            // PRINBAL is a complex child, so the attached object is returned, and edits through it
            // need no later set call.
            target = (net.prirolix.types.x2003.x04.PrincipalBalanceType)get_store().find_element_user(PRINBAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRINBAL" element
     */
    public void setPRINBAL(net.prirolix.types.x2003.x04.PrincipalBalanceType prinbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PrincipalBalanceType target = null;
            // Only the first PRINBAL is replaced, and one is added first when none exists.
            target = (net.prirolix.types.x2003.x04.PrincipalBalanceType)get_store().find_element_user(PRINBAL$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PrincipalBalanceType)get_store().add_element_user(PRINBAL$4);
            }
            target.set(prinbal);
        }
    }
    
    /**
     * Appends and returns a new empty "PRINBAL" element
     */
    public net.prirolix.types.x2003.x04.PrincipalBalanceType addNewPRINBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PrincipalBalanceType target = null;
            // Appends unconditionally, so calling this after setPRINBAL leaves two PRINBAL
            // children, while getPRINBAL keeps returning the first.
            target = (net.prirolix.types.x2003.x04.PrincipalBalanceType)get_store().add_element_user(PRINBAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "LOANTRNAMT" element
     */
    public net.prirolix.types.x2003.x04.LoanTransactionAmount getLOANTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanTransactionAmount target = null;
            // Returns the first LOANTRNAMT, or null when the transaction has none.
            target = (net.prirolix.types.x2003.x04.LoanTransactionAmount)get_store().find_element_user(LOANTRNAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANTRNAMT" element
     */
    public void setLOANTRNAMT(net.prirolix.types.x2003.x04.LoanTransactionAmount loantrnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanTransactionAmount target = null;
            // Find-or-add on the first LOANTRNAMT keeps repeated calls from creating duplicates.
            target = (net.prirolix.types.x2003.x04.LoanTransactionAmount)get_store().find_element_user(LOANTRNAMT$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanTransactionAmount)get_store().add_element_user(LOANTRNAMT$6);
            }
            target.set(loantrnamt);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANTRNAMT" element
     */
    public net.prirolix.types.x2003.x04.LoanTransactionAmount addNewLOANTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanTransactionAmount target = null;
            // Unlike setLOANTRNAMT, always creates another child, even when one already exists.
            target = (net.prirolix.types.x2003.x04.LoanTransactionAmount)get_store().add_element_user(LOANTRNAMT$6);
            return target;
        }
    }
    
    /**
     * Gets the "LOANIRATE" element
     */
    public net.prirolix.types.x2003.x04.LoanRateType getLOANIRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanRateType target = null;
            // Returns the first LOANIRATE child, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.LoanRateType)get_store().find_element_user(LOANIRATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOANIRATE" element
     */
    public boolean isSetLOANIRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any LOANIRATE child exists; with none the count is 0 and the result is
            // false.
            return get_store().count_elements(LOANIRATE$8) != 0;
        }
    }
    
    /**
     * Sets the "LOANIRATE" element
     */
    public void setLOANIRATE(net.prirolix.types.x2003.x04.LoanRateType loanirate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanRateType target = null;
            // Only the first LOANIRATE is overwritten, and one is created first when none exists.
            target = (net.prirolix.types.x2003.x04.LoanRateType)get_store().find_element_user(LOANIRATE$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanRateType)get_store().add_element_user(LOANIRATE$8);
            }
            target.set(loanirate);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANIRATE" element
     */
    public net.prirolix.types.x2003.x04.LoanRateType addNewLOANIRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanRateType target = null;
            // Always appends a new empty rate element for the caller to fill, even when one
            // already exists.
            target = (net.prirolix.types.x2003.x04.LoanRateType)get_store().add_element_user(LOANIRATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LOANIRATE" element
     */
    public void unsetLOANIRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANIRATE child only.
            get_store().remove_element(LOANIRATE$8, 0);
        }
    }
    
    /**
     * Gets the "AMRTTYPE" element
     */
    public net.prirolix.types.x2003.x04.AmortizationType.Enum getAMRTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AMRTTYPE, and null comes back when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMRTTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as the schema's enumeration constant, and the cast depends on
            // the child being typed as AmortizationType.
            return (net.prirolix.types.x2003.x04.AmortizationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AMRTTYPE" element
     */
    public net.prirolix.types.x2003.x04.AmortizationType xgetAMRTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationType target = null;
            target = (net.prirolix.types.x2003.x04.AmortizationType)get_store().find_element_user(AMRTTYPE$10, 0);
            // Returns the attached schema-typed child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AMRTTYPE" element
     */
    public void setAMRTTYPE(net.prirolix.types.x2003.x04.AmortizationType.Enum amrttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMRTTYPE$10, 0);
            // Find-or-add means a second call changes the existing AMRTTYPE instead of adding
            // another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMRTTYPE$10);
            }
            target.setEnumValue(amrttype);
        }
    }
    
    /**
     * Sets (as xml) the "AMRTTYPE" element
     */
    public void xsetAMRTTYPE(net.prirolix.types.x2003.x04.AmortizationType amrttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationType target = null;
            target = (net.prirolix.types.x2003.x04.AmortizationType)get_store().find_element_user(AMRTTYPE$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmortizationType)get_store().add_element_user(AMRTTYPE$10);
            }
            // The argument's value is written into the element held by the store.
            target.set(amrttype);
        }
    }
}
