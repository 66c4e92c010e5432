/*
 * Adds one unqualified XFERINFO child, typed as TransferInfo, to the request behaviour inherited
 * from AbstractInterRequestImpl. Each accessor locks monitor(), calls check_orphaned(), and then
 * works on get_store(). getXFERINFO returns the first XFERINFO or null, and setXFERINFO writes
 * into that first child after creating it if needed. addNewXFERINFO appends a new child without
 * looking for one.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InterRequest.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class InterRequestImpl extends AbstractInterRequestImpl implements net.prirolix.types.x2003.x04.InterRequest {

    private static final long serialVersionUID = 1L;

    public InterRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI restricts matching to an XFERINFO element with no namespace.
     */
    private static final javax.xml.namespace.QName XFERINFO_QNAME = new javax.xml.namespace.QName("", "XFERINFO");

    /**
     * Gets the "XFERINFO" element
     */
    public net.prirolix.types.x2003.x04.TransferInfo getXFERINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferInfo target = null;
            target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().find_element_user(XFERINFO_QNAME, 0);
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
                // The first write creates the XFERINFO child; every later write lands in the same
                // child at index 0.
                target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().add_element_user(XFERINFO_QNAME);
            }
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
            // The add is unconditional, so mixing this with setXFERINFO can leave two XFERINFO
            // children, and reads still see only the first.
            target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().add_element_user(XFERINFO_QNAME);
            return target;
        }
    }
}
