/*
 * Maps one optional SRVRTID child element of a cancellation request to a String accessor pair and
 * a ServerIdType accessor pair, all working on the first element of that name under the object's
 * monitor after an orphan check.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IntraCancellationRequest.
 *
 * This is a complex type.
 */
public class IntraCancellationRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractIntraRequestImpl implements net.prirolix.types.x2003.x04.IntraCancellationRequest {
    private static final long serialVersionUID = 1L;
    
    public IntraCancellationRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element name; index 0 in each lookup selects the first SRVRTID child.
     */
    private static final QName SRVRTID$0 = 
        new QName("", "SRVRTID");

    
    /**
     * Gets the "SRVRTID" element
     */
        public java.lang.String getSRVRTID()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            // With no SRVRTID element the getter returns null rather than throwing, so null means
            // absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
        public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Returns the element object itself, or null when absent; nothing is created on read.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SRVRTID" element
     */
        public void setSRVRTID(java.lang.String srvrtid)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            // The first set creates the element and later sets overwrite it, so this setter never
            // adds a second SRVRTID.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID$0);
            }
            target.setStringValue(srvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
        public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null) {
                // Same create-if-absent step as the String setter, but the value is taken from a
                // ServerIdType through set.
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID$0);
            }
            target.set(srvrtid);
        }
    }
}
