/*
 * Reads and writes four single child elements of an XML complex value through the XMLBeans store:
 * PAYEEID, IDSCOPE, NAME and DAYSTOPAY, each found by one of the QName constants. Every method
 * locks the instance monitor and calls check_orphaned before touching the store. get/set handle
 * the plain value, a string or an IdScopeEnum.Enum for IDSCOPE, while xget/xset handle the typed
 * XML object. Setters reuse the first existing element or append one. PAYEEID, IDSCOPE and NAME
 * also have isSet and unset, while DAYSTOPAY has only get, xget, set and xset.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class ExtendedPayeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ExtendedPayee
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type through the superclass, whose store holds the four
     * children.
     */
    public ExtendedPayeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are unqualified names: the empty namespace URI makes each lookup match the local name
     * with no namespace.
     */
    private static final javax.xml.namespace.QName PAYEEID$0 = 
        new javax.xml.namespace.QName("", "PAYEEID");
    private static final javax.xml.namespace.QName IDSCOPE$2 = 
        new javax.xml.namespace.QName("", "IDSCOPE");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "NAME");
    private static final javax.xml.namespace.QName DAYSTOPAY$6 = 
        new javax.xml.namespace.QName("", "DAYSTOPAY");
    
    
    /**
     * Gets the "PAYEEID" element
     */
    public java.lang.String getPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEEID$0, 0);
            // A missing PAYEEID yields null rather than an empty string, so callers can detect
            // absence without calling isSetPAYEEID.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYEEID" element
     */
    public net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeIdType target = null;
            // Returns the live typed element or null; edits to the returned PayeeIdType write
            // straight into this document.
            target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEEID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PAYEEID" element
     */
    public boolean isSetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PAYEEID exists, which is exactly when the getters return
            // non-null.
            return get_store().count_elements(PAYEEID$0) != 0;
        }
    }
    
    /**
     * Sets the "PAYEEID" element
     */
    public void setPAYEEID(java.lang.String payeeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEEID$0, 0);
            // Find-or-append means repeated calls overwrite the one PAYEEID these methods touch
            // instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYEEID$0);
            }
            target.setStringValue(payeeid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYEEID" element
     */
    public void xsetPAYEEID(net.prirolix.types.x2003.x04.PayeeIdType payeeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeIdType target = null;
            target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEEID$0, 0);
            if (target == null)
            {
                // Appends a PAYEEID only when none exists, then copies the content of the argument
                // into it.
                target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().add_element_user(PAYEEID$0);
            }
            target.set(payeeid);
        }
    }
    
    /**
     * Unsets the "PAYEEID" element
     */
    public void unsetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PAYEEID; the getter then returns null unless another remains.
            get_store().remove_element(PAYEEID$0, 0);
        }
    }
    
    /**
     * Gets the "IDSCOPE" element
     */
    public net.prirolix.types.x2003.x04.IdScopeEnum.Enum getIDSCOPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSCOPE$2, 0);
            // An absent IDSCOPE gives null; otherwise the stored value is read as an enumeration
            // constant and cast to IdScopeEnum.Enum.
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.IdScopeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDSCOPE" element
     */
    public net.prirolix.types.x2003.x04.IdScopeEnum xgetIDSCOPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdScopeEnum target = null;
            // Returns the IDSCOPE element as its typed enum object, or null when there is none.
            target = (net.prirolix.types.x2003.x04.IdScopeEnum)get_store().find_element_user(IDSCOPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IDSCOPE" element
     */
    public boolean isSetIDSCOPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting IDSCOPE children.
            return get_store().count_elements(IDSCOPE$2) != 0;
        }
    }
    
    /**
     * Sets the "IDSCOPE" element
     */
    public void setIDSCOPE(net.prirolix.types.x2003.x04.IdScopeEnum.Enum idscope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSCOPE$2, 0);
            // Stores the constant with setEnumValue into the existing IDSCOPE, or into one
            // appended on the first call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSCOPE$2);
            }
            target.setEnumValue(idscope);
        }
    }
    
    /**
     * Sets (as xml) the "IDSCOPE" element
     */
    public void xsetIDSCOPE(net.prirolix.types.x2003.x04.IdScopeEnum idscope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdScopeEnum target = null;
            target = (net.prirolix.types.x2003.x04.IdScopeEnum)get_store().find_element_user(IDSCOPE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdScopeEnum)get_store().add_element_user(IDSCOPE$2);
            }
            // Copies the content of the given IdScopeEnum object rather than placing that object
            // in the document.
            target.set(idscope);
        }
    }
    
    /**
     * Unsets the "IDSCOPE" element
     */
    public void unsetIDSCOPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IDSCOPE.
            get_store().remove_element(IDSCOPE$2, 0);
        }
    }
    
    /**
     * Gets the "NAME" element
     */
    public java.lang.String getNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            // Null when NAME is absent; otherwise the text of the first NAME.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the live GenericNameType or null; changes to it change this document.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NAME" element
     */
    public boolean isSetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of NAME children is non-zero.
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "NAME" element
     */
    public void setNAME(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            // Creates NAME on first use, and later calls replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "NAME" element
     */
    public void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(NAME$4);
            }
            // Copies the content of name into the found or appended NAME element.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "NAME" element
     */
    public void unsetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NAME.
            get_store().remove_element(NAME$4, 0);
        }
    }
    
    /**
     * Gets the "DAYSTOPAY" element
     */
    public java.lang.String getDAYSTOPAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSTOPAY$6, 0);
            // DAYSTOPAY is returned as text rather than a number, and null when absent, so callers
            // do any numeric parsing themselves.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DAYSTOPAY" element
     */
    public net.prirolix.types.x2003.x04.DayspanType xgetDAYSTOPAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DayspanType target = null;
            // Returns the DayspanType element or null; the same element that getDAYSTOPAY reads as
            // text.
            target = (net.prirolix.types.x2003.x04.DayspanType)get_store().find_element_user(DAYSTOPAY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DAYSTOPAY" element
     */
    public void setDAYSTOPAY(java.lang.String daystopay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSTOPAY$6, 0);
            // Appends DAYSTOPAY only on the first call, so later calls replace the text of that
            // one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSTOPAY$6);
            }
            target.setStringValue(daystopay);
        }
    }
    
    /**
     * Sets (as xml) the "DAYSTOPAY" element
     */
    public void xsetDAYSTOPAY(net.prirolix.types.x2003.x04.DayspanType daystopay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DayspanType target = null;
            target = (net.prirolix.types.x2003.x04.DayspanType)get_store().find_element_user(DAYSTOPAY$6, 0);
            if (target == null)
            {
                // Uses the same find-or-append as setDAYSTOPAY, then copies the DayspanType
                // content into the element.
                target = (net.prirolix.types.x2003.x04.DayspanType)get_store().add_element_user(DAYSTOPAY$6);
            }
            target.set(daystopay);
        }
    }
}
