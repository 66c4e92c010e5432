/*
 * Backs a modification response on top of AbstractInterResponseImpl, with three unqualified
 * children: SRVRTID, XFERINFO and XFERPRCSTS. All accessors lock monitor(), call check_orphaned(),
 * then query or change get_store() by element name. Getters read the first child with that name
 * and return null if there is none. Setters reuse that first child or add it, and addNew methods
 * always append. XFERPRCSTS is the only element here that can also be tested with isSetXFERPRCSTS
 * and removed with unsetXFERPRCSTS, which lets a caller drop it after it has been set.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InterModResponse.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class InterModResponseImpl extends AbstractInterResponseImpl implements net.prirolix.types.x2003.x04.InterModResponse {

    private static final long serialVersionUID = 1L;

    public InterModResponseImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName SRVRTID_QNAME = new javax.xml.namespace.QName("", "SRVRTID");
    private static final javax.xml.namespace.QName XFERINFO_QNAME = new javax.xml.namespace.QName("", "XFERINFO");
    /**
     * Empty namespace, as with the other two names, so all three children must be unqualified to
     * be found.
     */
    private static final javax.xml.namespace.QName XFERPRCSTS_QNAME = new javax.xml.namespace.QName("", "XFERPRCSTS");

    /**
     * Gets the "SRVRTID" element
     */
    public String getSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SRVRTID_QNAME, 0);
            // An absent SRVRTID yields null, never an empty string.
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
            // Null when the store has no SRVRTID child; otherwise the first one, typed as
            // ServerIdType.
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
                // Adding only when nothing was found means a sequence of sets keeps a single
                // SRVRTID rather than growing the element list.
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
            // Returns null if no XFERINFO exists, for example after construction and before any
            // set or addNew call.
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
            // Appends without checking, so after setXFERINFO a call here produces a second
            // XFERINFO child that the getter never reaches.
            target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().add_element_user(XFERINFO_QNAME);
            return target;
        }
    }

    /**
     * Gets the "XFERPRCSTS" element
     */
    public net.prirolix.types.x2003.x04.TransferProcessingStatus getXFERPRCSTS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferProcessingStatus target = null;
            // Index 0 again: only the first XFERPRCSTS is read, and null signals that none exists.
            target = (net.prirolix.types.x2003.x04.TransferProcessingStatus) get_store().find_element_user(XFERPRCSTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "XFERPRCSTS" element
     */
    public boolean isSetXFERPRCSTS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every XFERPRCSTS child, so this is true for one or more, and false only when
            // there are none; getXFERPRCSTS returns null in exactly that false case.
            return get_store().count_elements(XFERPRCSTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "XFERPRCSTS" element
     */
    public void setXFERPRCSTS(net.prirolix.types.x2003.x04.TransferProcessingStatus xferprcsts) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferProcessingStatus target = null;
            target = (net.prirolix.types.x2003.x04.TransferProcessingStatus) get_store().find_element_user(XFERPRCSTS_QNAME, 0);
            if (target == null) {
                // Creates the XFERPRCSTS child only when none was found, so a set after
                // unsetXFERPRCSTS puts the element back.
                target = (net.prirolix.types.x2003.x04.TransferProcessingStatus) get_store().add_element_user(XFERPRCSTS_QNAME);
            }
            target.set(xferprcsts);
        }
    }

    /**
     * Appends and returns a new empty "XFERPRCSTS" element
     */
    public net.prirolix.types.x2003.x04.TransferProcessingStatus addNewXFERPRCSTS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferProcessingStatus target = null;
            // Always appends; if one XFERPRCSTS already exists, isSetXFERPRCSTS stays true and the
            // count rises to two.
            target = (net.prirolix.types.x2003.x04.TransferProcessingStatus) get_store().add_element_user(XFERPRCSTS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "XFERPRCSTS" element
     */
    public void unsetXFERPRCSTS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two XFERPRCSTS children, one remains, and
            // isSetXFERPRCSTS still returns true afterwards.
            get_store().remove_element(XFERPRCSTS_QNAME, 0);
        }
    }
}
