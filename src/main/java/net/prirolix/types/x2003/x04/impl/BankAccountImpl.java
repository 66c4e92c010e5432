/*
 * Reads and writes the child elements BANKID, BRANCHID, ACCTID, ACCTTYPE and ACCTKEY of a
 * bank-account XML node that lives in an XMLBeans store, on top of the fields inherited from
 * AbstractAccountImpl. Each element has a plain getter and setter that convert to String or enum,
 * plus an x-prefixed pair that works on the typed XmlObject. Every accessor takes the
 * document-wide monitor() lock, checks that the object is still attached, and then finds or
 * creates the first child with the matching QName. Only BRANCHID and ACCTKEY get isSet and unset
 * methods here.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BankAccountType(@).
 *
 * This is a complex type.
 */
public class BankAccountImpl extends net.prirolix.types.x2003.x04.impl.AbstractAccountImpl implements net.prirolix.types.x2003.x04.BankAccount
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the superclass, which binds this instance to that
     * type in the store.
     */
    public BankAccountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches a child only by its unqualified local
     * name. Lookups, inserts, counts and removals for an element all use the same constant, which
     * keeps them consistent.
     */
    private static final javax.xml.namespace.QName BANKID_QNAME = new javax.xml.namespace.QName("", "BANKID");
    private static final javax.xml.namespace.QName BRANCHID_QNAME = new javax.xml.namespace.QName("", "BRANCHID");
    private static final javax.xml.namespace.QName ACCTID_QNAME = new javax.xml.namespace.QName("", "ACCTID");
    private static final javax.xml.namespace.QName ACCTTYPE_QNAME = new javax.xml.namespace.QName("", "ACCTTYPE");
    private static final javax.xml.namespace.QName ACCTKEY_QNAME = new javax.xml.namespace.QName("", "ACCTKEY");
    
    /**
     * Gets the "BANKID" element
     */
    public java.lang.String getBANKID()
    {
        // monitor() is the lock shared by the whole XML tree, so accessors on any node of the same
        // document run one at a time. check_orphaned() runs first so that an object cut off from
        // its store fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BANKID child. If a document holds several, only the first
            // is ever read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "absent" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BANKID" element
     */
    public net.prirolix.types.x2003.x04.BankIdType xgetBANKID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankIdType target = null;
            // The result is the live typed node in the store, not a detached value, so edits made
            // through it change the document. It is null when BANKID is absent.
            target = (net.prirolix.types.x2003.x04.BankIdType)get_store().find_element_user(BANKID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BANKID" element
     */
    public void setBANKID(java.lang.String bankid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first BANKID is reused, and a new one is appended only
            // when none exists. For example, setBANKID("a") followed by setBANKID("b") on an empty
            // account leaves a single BANKID holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKID_QNAME);
            }
            target.setStringValue(bankid);
        }
    }
    
    /**
     * Sets (as xml) the "BANKID" element
     */
    public void xsetBANKID(net.prirolix.types.x2003.x04.BankIdType bankid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankIdType target = null;
            target = (net.prirolix.types.x2003.x04.BankIdType)get_store().find_element_user(BANKID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankIdType)get_store().add_element_user(BANKID_QNAME);
            }
            // XmlObject.set writes the value of the argument into the node that was found or
            // created above. That node stays owned by this store.
            target.set(bankid);
        }
    }
    
    /**
     * Gets the "BRANCHID" element
     */
    public java.lang.String getBRANCHID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent BRANCHID gives null, the same as for BANKID. Use isSetBRANCHID to test for
            // presence without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BRANCHID" element
     */
    public net.prirolix.types.x2003.x04.AccountIdType xgetBRANCHID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            // The BRANCHID node is typed as AccountIdType, not BankIdType, so the x-accessors for
            // this element take and return AccountIdType.
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(BRANCHID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BRANCHID" element
     */
    public boolean isSetBRANCHID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes every BRANCHID child, so the result is true for one or more.
            return get_store().count_elements(BRANCHID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BRANCHID" element
     */
    public void setBRANCHID(java.lang.String branchid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create rule as setBANKID applies, so repeated calls overwrite the
            // first BRANCHID instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRANCHID_QNAME);
            }
            target.setStringValue(branchid);
        }
    }
    
    /**
     * Sets (as xml) the "BRANCHID" element
     */
    public void xsetBRANCHID(net.prirolix.types.x2003.x04.AccountIdType branchid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(BRANCHID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(BRANCHID_QNAME);
            }
            target.set(branchid);
        }
    }
    
    /**
     * Unsets the "BRANCHID" element
     */
    public void unsetBRANCHID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BRANCHID is removed. If two were present, one remains and
            // isSetBRANCHID still returns true.
            get_store().remove_element(BRANCHID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ACCTID" element
     */
    public java.lang.String getACCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ACCTID has no isSet or unset here, so null from this getter is the only presence
            // signal this class offers for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTID" element
     */
    public net.prirolix.types.x2003.x04.AccountIdType xgetACCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ACCTID" element
     */
    public void setACCTID(java.lang.String acctid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on ACCTID: the first existing element is overwritten, or a new one is
            // appended when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTID_QNAME);
            }
            target.setStringValue(acctid);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTID" element
     */
    public void xsetACCTID(net.prirolix.types.x2003.x04.AccountIdType acctid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(ACCTID_QNAME);
            }
            target.set(acctid);
        }
    }
    
    /**
     * Gets the "ACCTTYPE" element
     */
    public net.prirolix.types.x2003.x04.AccountEnum.Enum getACCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ACCTTYPE is read through SimpleValue so that its text can be mapped to an enum
            // constant instead of being returned as a raw string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum base. The cast to AccountEnum.Enum
            // depends on the stored node having the AccountEnum schema type, which
            // add_element_user and the parse set from the schema.
            return (net.prirolix.types.x2003.x04.AccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTTYPE" element
     */
    public net.prirolix.types.x2003.x04.AccountEnum xgetACCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountEnum target = null;
            target = (net.prirolix.types.x2003.x04.AccountEnum)get_store().find_element_user(ACCTTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ACCTTYPE" element
     */
    public void setACCTTYPE(net.prirolix.types.x2003.x04.AccountEnum.Enum accttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTTYPE_QNAME);
            }
            // setEnumValue stores the chosen constant's lexical form as the element text, in the
            // first ACCTTYPE, which is created if missing.
            target.setEnumValue(accttype);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTTYPE" element
     */
    public void xsetACCTTYPE(net.prirolix.types.x2003.x04.AccountEnum accttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountEnum target = null;
            target = (net.prirolix.types.x2003.x04.AccountEnum)get_store().find_element_user(ACCTTYPE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountEnum)get_store().add_element_user(ACCTTYPE_QNAME);
            }
            // The node takes the value of the given AccountEnum object, so the enum type is
            // checked by the schema type, not by a Java enum cast.
            target.set(accttype);
        }
    }
    
    /**
     * Gets the "ACCTKEY" element
     */
    public java.lang.String getACCTKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ACCTKEY lookup follows the same pattern as the other elements: first child only,
            // and null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTKEY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTKEY" element
     */
    public net.prirolix.types.x2003.x04.AccountIdType xgetACCTKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTKEY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACCTKEY" element
     */
    public boolean isSetACCTKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ACCTKEY. It counts all matching children, so duplicates still give
            // true.
            return get_store().count_elements(ACCTKEY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ACCTKEY" element
     */
    public void setACCTKEY(java.lang.String acctkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ACCTKEY when present. Otherwise it appends one, so a single setter
            // call never leaves two ACCTKEY children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTKEY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTKEY_QNAME);
            }
            target.setStringValue(acctkey);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTKEY" element
     */
    public void xsetACCTKEY(net.prirolix.types.x2003.x04.AccountIdType acctkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTKEY_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(ACCTKEY_QNAME);
            }
            target.set(acctkey);
        }
    }
    
    /**
     * Unsets the "ACCTKEY" element
     */
    public void unsetACCTKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ACCTKEY child. Any later duplicates stay in the document.
            get_store().remove_element(ACCTKEY_QNAME, 0);
        }
    }
}
