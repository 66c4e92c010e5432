/*
 * Reads and writes the single unqualified SRVRTID child of a cancellation request, on top of what
 * AbstractInterRequestImpl already provides. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and then works on the first SRVRTID child in get_store(). Getters return null
 * when that child is absent, and setters create it on first use. getSRVRTID and setSRVRTID move
 * plain text, while xgetSRVRTID and xsetSRVRTID move the typed ServerIdType object.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InterCancellationRequest.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class InterCancellationRequestImpl extends AbstractInterRequestImpl implements net.prirolix.types.x2003.x04.InterCancellationRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type on unchanged; the class keeps no fields of its own, and all element
     * data lives in the store reached through get_store().
     */
    public InterCancellationRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so lookups match only an SRVRTID element with no namespace; an
     * SRVRTID element in any namespace is not found.
     */
    private static final javax.xml.namespace.QName SRVRTID_QNAME = new javax.xml.namespace.QName("", "SRVRTID");

    /**
     * Gets the "SRVRTID" element
     */
    public String getSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first SRVRTID child, so if the store holds more than one, the
            // later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().find_element_user(SRVRTID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SRVRTID" element
     */
    public void setSRVRTID(String srvrtid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null) {
                // The child is added only when the lookup came back null, so calling the setter
                // again rewrites the same element instead of appending a second one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SRVRTID_QNAME);
            }
            target.setStringValue(srvrtid);
        }
    }

    /**
     * Sets (as xml) the "SRVRTID" element
     */
    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().add_element_user(SRVRTID_QNAME);
            }
            target.set(srvrtid);
        }
    }
}
