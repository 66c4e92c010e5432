/*
 * Handles the RECSRVRTID child element of this complex-type node both as plain text and as a typed
 * ServerIdType object. Each method holds the store's monitor and confirms the node is still part
 * of a document before reading or writing. The getters read the first RECSRVRTID child and return
 * null when there is none. The setters overwrite that child, or create it if it is missing, so at
 * most one child is ever added by them.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AbstractRecurringPaymentResponse.
 *
 * This is a complex type.
 */
public class AbstractRecurringPaymentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AbstractRecurringPaymentResponse
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRecurringPaymentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace URI, so the lookups match only RECSRVRTID with no
     * namespace.
     */
    private static final javax.xml.namespace.QName RECSRVRTID$0 = 
        new javax.xml.namespace.QName("", "RECSRVRTID");
    
    
    /**
     * Gets the "RECSRVRTID" element
     */
    public java.lang.String getRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is seen here as a SimpleValue so its string form can be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first RECSRVRTID child. A missing child gives null instead
            // of an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECSRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // The store's result is returned unchanged, so callers get null when the element is
            // missing.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RECSRVRTID" element
     */
    public void setRECSRVRTID(java.lang.String recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
            // An absent child is appended first, so the string write below always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECSRVRTID$0);
            }
            // The value becomes the element's text as is. It is not validated against ServerIdType
            // here.
            target.setStringValue(recsrvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "RECSRVRTID" element
     */
    public void xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$0, 0);
            // The typed setter finds or creates the same child as setRECSRVRTID, so either setter
            // replaces the other's value.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(RECSRVRTID$0);
            }
            // The stored element receives a copy of recsrvrtid's content.
            target.set(recsrvrtid);
        }
    }
}
