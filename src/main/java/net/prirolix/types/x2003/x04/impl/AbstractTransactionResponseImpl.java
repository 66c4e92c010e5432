/*
 * Represents a transaction response with unqualified TRNUID, STATUS and CLTCOOKIE children,
 * extending what AbstractResponseImpl provides. Every accessor takes the document monitor, checks
 * attachment, and then reads or writes the first child with the matching QName in the XmlBeans
 * store. TRNUID and CLTCOOKIE are simple values with both string and typed forms. STATUS is a
 * complex child handled only as a Status object: addNewSTATUS creates it empty, and setSTATUS
 * fills it by copy. Setters reuse an existing first element, whereas addNewSTATUS always appends
 * another.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AbstractTransactionResponse(@).
 *
 * This is a complex type.
 */
public class AbstractTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractResponseImpl implements net.prirolix.types.x2003.x04.AbstractTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRNUID$0 = 
        new javax.xml.namespace.QName("", "TRNUID");
    /**
     * STATUS is complex content, so unlike the other two names it has no string getter or setter.
     */
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("", "STATUS");
    private static final javax.xml.namespace.QName CLTCOOKIE$4 = 
        new javax.xml.namespace.QName("", "CLTCOOKIE");
    
    
    /**
     * Gets the "TRNUID" element
     */
    public java.lang.String getTRNUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TRNUID is consulted; a missing element yields null on the next lines.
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
            // Null when the response has no TRNUID yet; otherwise the element object itself.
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
            target = (net.prirolix.types.x2003.x04.Status)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // A response without STATUS yields null; build one with addNewSTATUS or setSTATUS.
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
                // With no STATUS present an empty one is appended, so the copy below always has a
                // destination.
                target = (net.prirolix.types.x2003.x04.Status)get_store().add_element_user(STATUS$2);
            }
            // Copies the contents of the passed Status into this document's element, so later
            // edits to the argument do not reach this response.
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
            // Appends without looking for an existing STATUS; after setSTATUS and then
            // addNewSTATUS there are two, and getSTATUS still returns the first.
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
            // Text of the first CLTCOOKIE, or null above when none exists.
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
            // True for any count above zero, duplicates included.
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
                // Added only when missing, so successive calls overwrite one element.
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
            // Only the first CLTCOOKIE is removed; others remain.
            get_store().remove_element(CLTCOOKIE$4, 0);
        }
    }
}
