/*
 * Exposes the SRVRTID child element of this complex-type node, either as its text or as a typed
 * ServerIdType object. Every method synchronizes on the store's monitor and first makes sure the
 * node has not been detached. The getters read the first SRVRTID child. The setters overwrite that
 * child, or append one when it is absent, so the string and typed forms always share the same
 * stored element.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AbstractPaymentResponse.
 *
 * This is a complex type.
 */
public class AbstractPaymentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AbstractPaymentResponse
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPaymentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is looked up with an empty namespace URI, so a namespaced SRVRTID is not
     * matched.
     */
    private static final javax.xml.namespace.QName SRVRTID$0 = 
        new javax.xml.namespace.QName("", "SRVRTID");
    
    
    /**
     * Gets the "SRVRTID" element
     */
    public java.lang.String getSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is cast to SimpleValue so its text can be read generically.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first SRVRTID child. A missing child gives null instead,
            // through the branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // The typed object is returned as the store yields it, which is null when the element
            // is absent.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SRVRTID" element
     */
    public void setSRVRTID(java.lang.String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
            {
                // If the node has no SRVRTID child yet, one is appended so the write has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID$0);
            }
            // Stores the string as the element's text without validating it against ServerIdType.
            target.setStringValue(srvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            // The typed setter ensures the child exists in the same way as setSRVRTID.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID$0);
            }
            // The stored element takes on a copy of the argument's content.
            target.set(srvrtid);
        }
    }
}
