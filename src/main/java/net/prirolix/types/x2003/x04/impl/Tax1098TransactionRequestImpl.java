/*
 * Backs a single transaction request that carries a TRNUID, an optional CLTCOOKIE, an optional TAN
 * and a TAX1098RQ body, all stored as unqualified child elements in the inherited XML store. Each
 * property is read and written at index 0 only, under the shared monitor() lock and after
 * check_orphaned(). Plain getters return null when the element is absent, setters create it on
 * first use and overwrite it afterwards, and the x-prefixed pairs work with the schema-typed XML
 * object instead of a string. Only CLTCOOKIE and TAN have isSet and unset methods, so only those
 * two can be tested for and removed here.
 */
package net.prirolix.types.x2003.x04.impl;

public class Tax1098TransactionRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Tax1098TransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public Tax1098TransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name per child element, each with an empty namespace, used as the key for every lookup,
     * count and removal below.
     */
    private static final javax.xml.namespace.QName TRNUID$0 = 
        new javax.xml.namespace.QName("", "TRNUID");
    private static final javax.xml.namespace.QName CLTCOOKIE$2 = 
        new javax.xml.namespace.QName("", "CLTCOOKIE");
    private static final javax.xml.namespace.QName TAN$4 = 
        new javax.xml.namespace.QName("", "TAN");
    private static final javax.xml.namespace.QName TAX1098RQ$6 = 
        new javax.xml.namespace.QName("", "TAX1098RQ");
    
    
    /**
     * Gets the "TRNUID" element
     */
    public java.lang.String getTRNUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TRNUID is read, and a missing element yields null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRNUID" element
     */
    public net.prirolix.types.x2003.x04.GloballyUniqueUserIdType xgetTRNUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GloballyUniqueUserIdType target = null;
            // Returns the typed element itself, or null when it is absent, without converting it
            // to text.
            target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().find_element_user(TRNUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRNUID" element
     */
    public void setTRNUID(java.lang.String trnuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNUID$0, 0);
            // Find-or-create keeps a single TRNUID: the first call adds the element, and later
            // calls overwrite its text instead of appending a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRNUID$0);
            }
            target.setStringValue(trnuid);
        }
    }
    
    /**
     * Sets (as xml) the "TRNUID" element
     */
    public void xsetTRNUID(net.prirolix.types.x2003.x04.GloballyUniqueUserIdType trnuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GloballyUniqueUserIdType target = null;
            target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().find_element_user(TRNUID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().add_element_user(TRNUID$0);
            }
            // Copies the value out of the given typed object, so the argument itself is not
            // attached to this document.
            target.set(trnuid);
        }
    }
    
    /**
     * Gets the "CLTCOOKIE" element
     */
    public java.lang.String getCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLTCOOKIE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLTCOOKIE" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(CLTCOOKIE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CLTCOOKIE" element
     */
    public boolean isSetCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a CLTCOOKIE element that exists but has empty content
            // still counts as set.
            return get_store().count_elements(CLTCOOKIE$2) != 0;
        }
    }
    
    /**
     * Sets the "CLTCOOKIE" element
     */
    public void setCLTCOOKIE(java.lang.String cltcookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLTCOOKIE$2, 0);
            // After unsetCLTCOOKIE this lookup finds nothing, so the element is added again and
            // setting works the same as on a fresh request.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLTCOOKIE$2);
            }
            target.setStringValue(cltcookie);
        }
    }
    
    /**
     * Sets (as xml) the "CLTCOOKIE" element
     */
    public void xsetCLTCOOKIE(net.prirolix.types.x2003.x04.IdType cltcookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(CLTCOOKIE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(CLTCOOKIE$2);
            }
            target.set(cltcookie);
        }
    }
    
    /**
     * Unsets the "CLTCOOKIE" element
     */
    public void unsetCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CLTCOOKIE only; if it was the sole one, getCLTCOOKIE then returns
            // null and isSetCLTCOOKIE returns false.
            get_store().remove_element(CLTCOOKIE$2, 0);
        }
    }
    
    /**
     * Gets the "TAN" element
     */
    public java.lang.String getTAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAN$4, 0);
            // Absence gives null, the same result as every other missing element in this class,
            // while isSetTAN answers the presence question directly as a boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAN" element
     */
    public net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType xgetTAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType target = null;
            target = (net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType)get_store().find_element_user(TAN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TAN" element
     */
    public boolean isSetTAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAN$4) != 0;
        }
    }
    
    /**
     * Sets the "TAN" element
     */
    public void setTAN(java.lang.String tan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAN$4);
            }
            target.setStringValue(tan);
        }
    }
    
    /**
     * Sets (as xml) the "TAN" element
     */
    public void xsetTAN(net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType tan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType target = null;
            target = (net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType)get_store().find_element_user(TAN$4, 0);
            // Same find-or-create rule as the string setter, but the typed value is copied in with
            // set instead of being parsed from text.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType)get_store().add_element_user(TAN$4);
            }
            target.set(tan);
        }
    }
    
    /**
     * Unsets the "TAN" element
     */
    public void unsetTAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TAN element, and index 0 is the only TAN position this class reads
            // or writes.
            get_store().remove_element(TAN$4, 0);
        }
    }
    
    /**
     * Gets the "TAX1098RQ" element
     */
    public net.prirolix.types.x2003.x04.Tax1098Request getTAX1098RQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098Request target = null;
            target = (net.prirolix.types.x2003.x04.Tax1098Request)get_store().find_element_user(TAX1098RQ$6, 0);
            // The null check only makes absence explicit, since either way the caller gets null
            // when no TAX1098RQ exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TAX1098RQ" element
     */
    public void setTAX1098RQ(net.prirolix.types.x2003.x04.Tax1098Request tax1098RQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098Request target = null;
            target = (net.prirolix.types.x2003.x04.Tax1098Request)get_store().find_element_user(TAX1098RQ$6, 0);
            if (target == null)
            {
                // When no request body exists yet, one is appended and then filled from the
                // argument by copy.
                target = (net.prirolix.types.x2003.x04.Tax1098Request)get_store().add_element_user(TAX1098RQ$6);
            }
            target.set(tax1098RQ);
        }
    }
    
    /**
     * Appends and returns a new empty "TAX1098RQ" element
     */
    public net.prirolix.types.x2003.x04.Tax1098Request addNewTAX1098RQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098Request target = null;
            // Appends without looking for an existing body, so calling it when one exists adds a
            // second TAX1098RQ while getTAX1098RQ keeps returning the first.
            target = (net.prirolix.types.x2003.x04.Tax1098Request)get_store().add_element_user(TAX1098RQ$6);
            return target;
        }
    }
}
