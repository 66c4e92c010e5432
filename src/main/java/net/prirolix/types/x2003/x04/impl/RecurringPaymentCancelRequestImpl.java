/*
 * Binds a cancel request element to XMLBeans so callers can read and write its RECSRVRTID text
 * child and its CANPENDING enumeration child through typed accessors. Each accessor first takes
 * the lock from monitor(), then calls check_orphaned(), then works on the underlying store by
 * finding the first child that matches a QName constant. Plain getters turn that child into a
 * String or a BooleanType.Enum, and the x-variants return the typed child object itself. Setters
 * reuse the first existing child or append a new one, so repeated calls update one element.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML RecurringPaymentCancelRequest.
 *
 * This is a complex type.
 */
public class RecurringPaymentCancelRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractRecurringPaymentRequestImpl implements net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; this class adds no instance state beyond
     * the static element keys below.
     */
    public RecurringPaymentCancelRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName constant keys the store lookups for one element, so the get, xget, set and xset
     * methods of an element must all pass the same constant or they would address different
     * children.
     */
    private static final javax.xml.namespace.QName RECSRVRTID$0 = 
        new javax.xml.namespace.QName("", "RECSRVRTID");
    private static final javax.xml.namespace.QName CANPENDING$2 = 
        new javax.xml.namespace.QName("", "CANPENDING");
    
    
    /**
     * Gets the "RECSRVRTID" element
     */
    public java.lang.String getRECSRVRTID()
    {
        // The lock covers both the lookup and the read, so another thread using the same monitor
        // cannot remove or replace the child between the two steps.
        synchronized (monitor())
        {
            // This runs before the store is touched, so an object that has been detached from its
            // document fails here instead of reading content it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first RECSRVRTID child; if a document holds two, the second
            // is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than an empty string, so callers
                // can tell absence apart from empty text.
                return null;
            }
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
            // Returns the store's own child object, or null when none exists; the cast lets null
            // through unchanged.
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
            // This is a find-or-create step: calling setRECSRVRTID twice leaves one element
            // holding the second value, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECSRVRTID$0);
            }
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
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(RECSRVRTID$0);
            }
            // set copies the argument's value into the child that was found or created above, so
            // the argument object itself is not attached to this document.
            target.set(recsrvrtid);
        }
    }
    
    /**
     * Gets the "CANPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANPENDING$2, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enumeration value that SimpleValue returns is narrowed to
            // BooleanType.Enum for callers.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CANPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCANPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANPENDING$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CANPENDING" element
     */
    public void setCANPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum canpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANPENDING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANPENDING$2);
            }
            // Uses the same find-or-create step as setRECSRVRTID, but stores an enumeration
            // constant instead of text.
            target.setEnumValue(canpending);
        }
    }
    
    /**
     * Sets (as xml) the "CANPENDING" element
     */
    public void xsetCANPENDING(net.prirolix.types.x2003.x04.BooleanType canpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANPENDING$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANPENDING$2);
            }
            target.set(canpending);
        }
    }
}
