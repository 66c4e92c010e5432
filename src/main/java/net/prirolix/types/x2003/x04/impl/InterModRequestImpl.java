/*
 * Holds the two unqualified children SRVRTID and XFERINFO of a modification request, on top of
 * AbstractInterRequestImpl. Every method locks monitor() and calls check_orphaned() before
 * touching get_store(), so accessors on one object do not interleave. SRVRTID has text and
 * ServerIdType forms, and XFERINFO is exposed as a TransferInfo object. For both elements, the get
 * methods read the first matching child or return null. The set methods reuse that first child or
 * create it, and addNewXFERINFO always appends a fresh one.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InterModRequest.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class InterModRequestImpl extends AbstractInterRequestImpl implements net.prirolix.types.x2003.x04.InterModRequest {

    private static final long serialVersionUID = 1L;

    public InterModRequestImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName SRVRTID_QNAME = new javax.xml.namespace.QName("", "SRVRTID");
    /**
     * Like SRVRTID_QNAME, this has an empty namespace URI, so only an XFERINFO with no namespace
     * is matched.
     */
    private static final javax.xml.namespace.QName XFERINFO_QNAME = new javax.xml.namespace.QName("", "XFERINFO");

    /**
     * Gets the "SRVRTID" element
     */
    public String getSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns whatever find_element_user produced, including null when no SRVRTID child
            // exists yet.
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
                // The SRVRTID child is created here only on first write; later writes reuse index
                // 0.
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

    /**
     * Gets the "XFERINFO" element
     */
    public net.prirolix.types.x2003.x04.TransferInfo getXFERINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferInfo target = null;
            target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().find_element_user(XFERINFO_QNAME, 0);
            // The explicit null branch returns the same value the line after it would, so either
            // way an absent XFERINFO comes back as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "XFERINFO" element
     */
    public void setXFERINFO(net.prirolix.types.x2003.x04.TransferInfo xferinfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferInfo target = null;
            target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().find_element_user(XFERINFO_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().add_element_user(XFERINFO_QNAME);
            }
            // After the find-or-add above, target is never null here, so the argument is always
            // written into exactly one XFERINFO child, the first one.
            target.set(xferinfo);
        }
    }

    /**
     * Appends and returns a new empty "XFERINFO" element
     */
    public net.prirolix.types.x2003.x04.TransferInfo addNewXFERINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferInfo target = null;
            // Unlike setXFERINFO, this adds without looking for an existing child, so calling it
            // when XFERINFO is already present leaves two XFERINFO elements, and getXFERINFO keeps
            // returning the first.
            target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().add_element_user(XFERINFO_QNAME);
            return target;
        }
    }
}
