/*
 * Gives a cancellation response, built on AbstractInterResponseImpl, typed access to one
 * unqualified SRVRTID child element. The four accessors share one pattern: lock monitor(), call
 * check_orphaned(), then find the first SRVRTID child in the store. Reads yield null when there is
 * no such child, and writes add the child before storing into it. The String pair goes through
 * SimpleValue text, and the x-prefixed pair goes through ServerIdType.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InterCancellationResponse.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class InterCancellationResponseImpl extends AbstractInterResponseImpl implements net.prirolix.types.x2003.x04.InterCancellationResponse {

    private static final long serialVersionUID = 1L;

    public InterCancellationResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an SRVRTID with no namespace matches; the same local name
     * in a namespace is treated as absent.
     */
    private static final javax.xml.namespace.QName SRVRTID_QNAME = new javax.xml.namespace.QName("", "SRVRTID");

    /**
     * Gets the "SRVRTID" element
     */
    public String getSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SRVRTID_QNAME, 0);
            // A missing SRVRTID is reported as null, not as an empty string, so callers can tell
            // "not present" from "present but blank".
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
            // No null check is needed before returning, because find_element_user already yields
            // null when the element is missing.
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
                // Finding first and adding only on null keeps at most one SRVRTID created by this
                // setter; existing extra copies beyond index 0 are left untouched.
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
                // Same find-or-add step as setSRVRTID, but the child is cast to ServerIdType so
                // the typed argument can be stored with set().
                target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().add_element_user(SRVRTID_QNAME);
            }
            target.set(srvrtid);
        }
    }
}
