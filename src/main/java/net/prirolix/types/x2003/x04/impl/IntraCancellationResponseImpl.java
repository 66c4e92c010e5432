/*
 * Reads and writes the SRVRTID child element of a cancellation response, either as a plain String
 * or as a ServerIdType object; every accessor locks the object's monitor, checks it is still
 * attached, and uses only the first element with that name.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IntraCancellationResponse.
 *
 * This is a complex type.
 */
public class IntraCancellationResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractIntraResponseImpl implements net.prirolix.types.x2003.x04.IntraCancellationResponse {
    private static final long serialVersionUID = 1L;
    
    public IntraCancellationResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so lookups match an unqualified SRVRTID element.
     */
    private static final QName SRVRTID$0 = 
        new QName("", "SRVRTID");

    
    /**
     * Gets the "SRVRTID" element
     */
        public java.lang.String getSRVRTID()
    {
        // Locks the shared monitor before touching the store so this read does not interleave with
        // other synchronized accessors of the same object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            // An absent element gives null, not an empty string.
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
            // No element is created here; when SRVRTID is missing the result is null.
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
            // Created only when missing, so repeated calls rewrite one element instead of
            // appending more.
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
                // Creates the element if missing, then writes the given ServerIdType's value into
                // it with set.
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID$0);
            }
            target.set(srvrtid);
        }
    }
}
