/*
 * Gives string and typed access to the RECSRVRTID child element of this complex-type node, whose
 * typed form is a ServerIdType. All four accessors run under the store's monitor and check that
 * the node is still attached before they touch the store. Reads return the first RECSRVRTID child,
 * or null when it is absent. Writes update that child, or append it when it is missing, so
 * repeated sets never add a second one.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AbstractRecurringInterResponse.
 *
 * This is a complex type.
 */
public class AbstractRecurringInterResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AbstractRecurringInterResponse
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRecurringInterResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the namespace URI is empty, only an unqualified RECSRVRTID element is matched.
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
            // The lookup treats the child as a SimpleValue, so its text is reachable whatever its
            // exact schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content. When the element is absent, the earlier branch
            // returns null instead.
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
            // This hands back the typed ServerIdType object itself, or null when there is no
            // RECSRVRTID child.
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
            // The string setter appends a RECSRVRTID child only when none is found, and otherwise
            // reuses the first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECSRVRTID$0);
            }
            // The text is written as given, with no check against ServerIdType at this point.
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
            // The typed setter uses the same find-or-append step, so setRECSRVRTID and
            // xsetRECSRVRTID both write into the same element.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(RECSRVRTID$0);
            }
            // Copies the given ServerIdType's content into the stored child.
            target.set(recsrvrtid);
        }
    }
}
