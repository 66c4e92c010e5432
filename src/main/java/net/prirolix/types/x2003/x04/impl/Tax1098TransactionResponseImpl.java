/*
 * Backs a single transaction response holding a TRNUID, a STATUS, an optional CLTCOOKIE and an
 * optional TAX1098RS body as unqualified child elements of the inherited XML store. Every accessor
 * takes the shared monitor() lock and runs check_orphaned() before touching the store, and every
 * property is read and written at index 0. Getters return null when the element is missing,
 * setters find the first element or add one and then overwrite it, and the addNew methods append a
 * fresh empty element for the caller to fill in place.
 */
package net.prirolix.types.x2003.x04.impl;

public class Tax1098TransactionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Tax1098TransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public Tax1098TransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace, and TRNUID and CLTCOOKIE use the same local names as in
     * Tax1098TransactionRequestImpl.
     */
    private static final javax.xml.namespace.QName TRNUID$0 = 
        new javax.xml.namespace.QName("", "TRNUID");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("", "STATUS");
    private static final javax.xml.namespace.QName CLTCOOKIE$4 = 
        new javax.xml.namespace.QName("", "CLTCOOKIE");
    private static final javax.xml.namespace.QName TAX1098RS$6 = 
        new javax.xml.namespace.QName("", "TAX1098RS");
    
    
    /**
     * Gets the "TRNUID" element
     */
    public java.lang.String getTRNUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first TRNUID and returns its text, or null when the response has
            // none.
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
            // Created on first use, so a fresh response can be filled by setters alone, and later
            // calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNUID$0, 0);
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
            target.set(trnuid);
        }
    }
    
    /**
     * Gets the "STATUS" element
     */
    public net.prirolix.types.x2003.x04.Status getSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Status target = null;
            // STATUS is handed back as the store's own typed object, so changes made through it go
            // straight into this response.
            target = (net.prirolix.types.x2003.x04.Status)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STATUS" element
     */
    public void setSTATUS(net.prirolix.types.x2003.x04.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Status target = null;
            target = (net.prirolix.types.x2003.x04.Status)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Status)get_store().add_element_user(STATUS$2);
            }
            // Copies the whole status value into the first STATUS element, and the argument stays
            // separate from this document.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "STATUS" element
     */
    public net.prirolix.types.x2003.x04.Status addNewSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Status target = null;
            // Appends unconditionally: if a STATUS already exists, the new empty one follows it
            // and getSTATUS still returns the first.
            target = (net.prirolix.types.x2003.x04.Status)get_store().add_element_user(STATUS$2);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLTCOOKIE$4, 0);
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
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(CLTCOOKIE$4, 0);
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
            // True as long as at least one CLTCOOKIE element exists, whatever its content.
            return get_store().count_elements(CLTCOOKIE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLTCOOKIE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLTCOOKIE$4);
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
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(CLTCOOKIE$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(CLTCOOKIE$4);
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
            // Removes only the first CLTCOOKIE, after which getCLTCOOKIE returns null if that was
            // the sole one.
            get_store().remove_element(CLTCOOKIE$4, 0);
        }
    }
    
    /**
     * Gets the "TAX1098RS" element
     */
    public net.prirolix.types.x2003.x04.Tax1098Response getTAX1098RS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098Response target = null;
            target = (net.prirolix.types.x2003.x04.Tax1098Response)get_store().find_element_user(TAX1098RS$6, 0);
            // Null here means the response carries no TAX1098RS body; isSetTAX1098RS gives the
            // same answer as a boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TAX1098RS" element
     */
    public boolean isSetTAX1098RS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX1098RS$6) != 0;
        }
    }
    
    /**
     * Sets the "TAX1098RS" element
     */
    public void setTAX1098RS(net.prirolix.types.x2003.x04.Tax1098Response tax1098RS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098Response target = null;
            target = (net.prirolix.types.x2003.x04.Tax1098Response)get_store().find_element_user(TAX1098RS$6, 0);
            if (target == null)
            {
                // A missing body is appended first so the copy below always has a target, and an
                // existing one is overwritten in place.
                target = (net.prirolix.types.x2003.x04.Tax1098Response)get_store().add_element_user(TAX1098RS$6);
            }
            target.set(tax1098RS);
        }
    }
    
    /**
     * Appends and returns a new empty "TAX1098RS" element
     */
    public net.prirolix.types.x2003.x04.Tax1098Response addNewTAX1098RS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098Response target = null;
            // Returns the new empty body for the caller to fill, and like addNewSTATUS it does not
            // check for an existing one.
            target = (net.prirolix.types.x2003.x04.Tax1098Response)get_store().add_element_user(TAX1098RS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TAX1098RS" element
     */
    public void unsetTAX1098RS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetTAX1098RS returns false and getTAX1098RS returns null, provided only
            // one body was present.
            get_store().remove_element(TAX1098RS$6, 0);
        }
    }
}
