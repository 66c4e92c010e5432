/*
 * Represents a transaction request with three unqualified child elements, TRNUID, CLTCOOKIE and
 * TAN, on top of what AbstractRequestImpl already provides. Each accessor first locks the
 * document's monitor and checks that this object is still attached. It then finds the first child
 * whose QName matches in the XmlBeans store. The plain get and set methods work on the element's
 * text through SimpleValue, while the x-prefixed pairs return or copy the schema-typed XmlObject.
 * Setters create a missing element before writing, so repeated set calls rewrite one element
 * instead of adding more. CLTCOOKIE and TAN can also be tested for presence and removed; TRNUID
 * has no such methods here.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AbstractTransactionRequest(@).
 *
 * This is a complex type.
 */
public class AbstractTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractRequestImpl implements net.prirolix.types.x2003.x04.AbstractTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; subclasses such as AccountInfoTransactionRequestImpl
     * pass their own type through here and get these accessors as well.
     */
    public AbstractTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the lookups match only unqualified elements, so a TRNUID
     * carrying a namespace would not be found by any method below.
     */
    private static final javax.xml.namespace.QName TRNUID$0 = 
        new javax.xml.namespace.QName("", "TRNUID");
    private static final javax.xml.namespace.QName CLTCOOKIE$2 = 
        new javax.xml.namespace.QName("", "CLTCOOKIE");
    private static final javax.xml.namespace.QName TAN$4 = 
        new javax.xml.namespace.QName("", "TAN");
    
    
    /**
     * Gets the "TRNUID" element
     */
    public java.lang.String getTRNUID()
    {
        // Locking the store's monitor serializes this read with every other accessor on the same
        // document, so the lookup and the value read see one consistent state.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first TRNUID is read, even if a parsed document holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNUID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from blank.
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
            // Returns the element object itself, so changes made through it land in this document;
            // null when there is no TRNUID.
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
            // With no TRNUID present the element is appended first, so the string write below
            // always has a target.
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
            // set copies the value of the given object into this document's element; the argument
            // itself does not become part of the document.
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
            // Presence is judged by count, so any non-zero number counts as set; two duplicate
            // CLTCOOKIE elements still give true.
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
            if (target == null)
            {
                // Created only when absent; calling setCLTCOOKIE twice leaves one CLTCOOKIE
                // holding the second value.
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
            // Removes only the first CLTCOOKIE, so a document that held two would still report
            // isSetCLTCOOKIE as true afterwards.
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
            if (target == null)
            {
                // Null here is the same signal as isSetTAN returning false, provided the store
                // holds no TAN at all.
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
            // Typed view of the first TAN, or null when absent; no copy is made.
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
                // Same create-then-write order as the other setters, so the value below never goes
                // to a null target.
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
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType)get_store().add_element_user(TAN$4);
            }
            // The typed value is copied in, keeping the argument separate from this request.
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
            // Index 0 only; any further TAN elements stay in place.
            get_store().remove_element(TAN$4, 0);
        }
    }
}
