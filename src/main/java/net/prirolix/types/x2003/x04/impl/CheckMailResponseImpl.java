/*
 * Gives typed read and write access to six child elements of a check-mail response, on top of what
 * AbstractMailResponseImpl provides. Each accessor takes the object's monitor lock and calls
 * check_orphaned before touching the store. It then works on the first child whose unqualified
 * QName matches. Values live only in the shared XMLBeans store, never in fields of this class.
 * Setters create a child only when none is found, addNew methods always append, and unset methods
 * remove the first match. TRNAMT, DTUSER and FEE also have isSet and unset, while BANKACCTFROM,
 * MAIL and CHECKNUM do not.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * Implementation of net.prirolix.types.x2003.x04.CheckMailResponse.
 *
 * This is a complex type.
 */
public class CheckMailResponseImpl extends AbstractMailResponseImpl implements net.prirolix.types.x2003.x04.CheckMailResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; this class adds no instance state, only the static
     * element names below.
     */
    public CheckMailResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches unqualified children; every accessor
     * below finds its element by one of these constants.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM$0 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName MAIL$2 = 
        new javax.xml.namespace.QName("", "MAIL");
    private static final javax.xml.namespace.QName CHECKNUM$4 = 
        new javax.xml.namespace.QName("", "CHECKNUM");
    private static final javax.xml.namespace.QName TRNAMT$6 = 
        new javax.xml.namespace.QName("", "TRNAMT");
    private static final javax.xml.namespace.QName DTUSER$8 = 
        new javax.xml.namespace.QName("", "DTUSER");
    private static final javax.xml.namespace.QName FEE$10 = 
        new javax.xml.namespace.QName("", "FEE");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // Holding monitor() for the whole find keeps this read from interleaving with a setter on
        // the same store, and check_orphaned runs first, inside the lock.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Index 0 selects the first BANKACCTFROM child only; any extra ones appended by
            // addNewBANKACCTFROM are not reachable through this getter.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Find-or-create means two calls to setBANKACCTFROM leave one element whose content is
            // replaced; adding without the find would append a second child each time.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            }
            // set replaces the content of the stored element with that of the argument; the
            // element kept in the store is target, not bankacctfrom.
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // No lookup happens here: with one BANKACCTFROM already present a call leaves two, and
            // getBANKACCTFROM still returns the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "MAIL" element
     */
    public net.prirolix.types.x2003.x04.Mail getMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // Same first-child lookup as for BANKACCTFROM; null comes back when no MAIL child
            // exists.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().find_element_user(MAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MAIL" element
     */
    public void setMAIL(net.prirolix.types.x2003.x04.Mail mail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // Reuses an existing MAIL child when there is one, so repeated sets never add more
            // than one element.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().find_element_user(MAIL$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL$2);
            }
            target.set(mail);
        }
    }
    
    /**
     * Appends and returns a new empty "MAIL" element
     */
    public net.prirolix.types.x2003.x04.Mail addNewMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // Always appends, even when a MAIL child exists; callers that want a single element
            // should use setMAIL or check getMAIL first.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL$2);
            return target;
        }
    }
    
    /**
     * Gets the "CHECKNUM" element
     */
    public java.lang.String getCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNUM$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, while xgetCHECKNUM returns the same
            // stored child as a CheckNumberType object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHECKNUM" element
     */
    public net.prirolix.types.x2003.x04.CheckNumberType xgetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckNumberType target = null;
            // The find result is returned as is, so this is null when no CHECKNUM child exists.
            target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHECKNUM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CHECKNUM" element
     */
    public void setCHECKNUM(java.lang.String checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one CHECKNUM child; this class offers no way to remove it once
            // created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNUM$4);
            }
            // The value goes in as plain text through SimpleValue, whereas xsetCHECKNUM takes an
            // already typed CheckNumberType.
            target.setStringValue(checknum);
        }
    }
    
    /**
     * Sets (as xml) the "CHECKNUM" element
     */
    public void xsetCHECKNUM(net.prirolix.types.x2003.x04.CheckNumberType checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckNumberType target = null;
            target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHECKNUM$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().add_element_user(CHECKNUM$4);
            }
            // Copies the content of the typed argument into the found or newly added child.
            target.set(checknum);
        }
    }
    
    /**
     * Gets the "TRNAMT" element
     */
    public java.lang.String getTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the amount as text, for example "10.00" after setTRNAMT("10.00"), not as a
            // number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRNAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TRNAMT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TRNAMT" element
     */
    public boolean isSetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every TRNAMT child, so 0 means absent and any positive count
            // means present; after one setTRNAMT call it is 1 and this returns true.
            return get_store().count_elements(TRNAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "TRNAMT" element
     */
    public void setTRNAMT(java.lang.String trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$6, 0);
            if (target == null)
            {
                // A child is added only when none exists, which is the step that makes isSetTRNAMT
                // turn true after the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRNAMT$6);
            }
            target.setStringValue(trnamt);
        }
    }
    
    /**
     * Sets (as xml) the "TRNAMT" element
     */
    public void xsetTRNAMT(net.prirolix.types.x2003.x04.AmountType trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TRNAMT$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TRNAMT$6);
            }
            // Same find-or-create path as setTRNAMT, but it takes the content from a typed
            // AmountType.
            target.set(trnamt);
        }
    }
    
    /**
     * Unsets the "TRNAMT" element
     */
    public void unsetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TRNAMT child, at index 0, is removed; when it was the only one,
            // getTRNAMT returns null afterwards and isSetTRNAMT returns false.
            get_store().remove_element(TRNAMT$6, 0);
        }
    }
    
    /**
     * Gets the "DTUSER" element
     */
    public java.lang.String getDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTUSER$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; xgetDTUSER gives the same child as a
            // DateTimeType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTUSER" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTUSER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTUSER" element
     */
    public boolean isSetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, the same rule as isSetTRNAMT: zero children gives false.
            return get_store().count_elements(DTUSER$8) != 0;
        }
    }
    
    /**
     * Sets the "DTUSER" element
     */
    public void setDTUSER(java.lang.String dtuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTUSER$8, 0);
            if (target == null)
            {
                // Created only when missing, so setting DTUSER again overwrites the text of the
                // first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTUSER$8);
            }
            target.setStringValue(dtuser);
        }
    }
    
    /**
     * Sets (as xml) the "DTUSER" element
     */
    public void xsetDTUSER(net.prirolix.types.x2003.x04.DateTimeType dtuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTUSER$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTUSER$8);
            }
            // Typed counterpart of setDTUSER; the content of the DateTimeType argument replaces
            // that of the stored child.
            target.set(dtuser);
        }
    }
    
    /**
     * Unsets the "DTUSER" element
     */
    public void unsetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTUSER child only, after which isSetDTUSER is false if no others
            // were present.
            get_store().remove_element(DTUSER$8, 0);
        }
    }
    
    /**
     * Gets the "FEE" element
     */
    public java.lang.String getFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$10, 0);
            if (target == null)
            {
                return null;
            }
            // FEE follows the TRNAMT pattern: text from the first FEE child, or null when there is
            // none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEE$10, 0);
            // Shares AmountType with TRNAMT but reads the separate FEE child, so the two amounts
            // never overwrite each other.
            return target;
        }
    }
    
    /**
     * True if has "FEE" element
     */
    public boolean isSetFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one FEE child exists, whether it was set as text or as
            // AmountType.
            return get_store().count_elements(FEE$10) != 0;
        }
    }
    
    /**
     * Sets the "FEE" element
     */
    public void setFEE(java.lang.String fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEE$10);
            }
            // Reuses the first FEE child when present, otherwise appends one, then stores the
            // text.
            target.setStringValue(fee);
        }
    }
    
    /**
     * Sets (as xml) the "FEE" element
     */
    public void xsetFEE(net.prirolix.types.x2003.x04.AmountType fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEE$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FEE$10);
            }
            // The typed setter writes into the same child that setFEE and getFEE use.
            target.set(fee);
        }
    }
    
    /**
     * Unsets the "FEE" element
     */
    public void unsetFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FEE child; other elements in the store are left untouched.
            get_store().remove_element(FEE$10, 0);
        }
    }
}
