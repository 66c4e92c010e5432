/*
 * Maps a recurring cancellation request onto an XML element store, giving access to two
 * unqualified children: RECSRVRTID as a string or ServerIdType, and CANPENDING as a
 * BooleanType.Enum or BooleanType. Every accessor synchronizes on monitor() and calls
 * check_orphaned before touching get_store(), so a detached object fails before any read or write.
 * Each accessor acts only on the first child with its name. Getters return null when that child is
 * missing, and setters reuse it or append one when none exists.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.RecurringInterCancellationRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * Members shared with the other recurring requests come from AbstractRecurringInterRequestImpl;
 * this class adds only the two children named below.
 */
public class RecurringInterCancellationRequestImpl extends AbstractRecurringInterRequestImpl implements RecurringInterCancellationRequest {

    public RecurringInterCancellationRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means lookups match only unqualified children, so a namespaced
     * RECSRVRTID of the same local name is not found.
     */
    private static final QName RECSRVRTID_QNAME = new QName("", "RECSRVRTID");
    private static final QName CANPENDING_QNAME = new QName("", "CANPENDING");

    /**
     * Gets the "RECSRVRTID" element
     */
    public java.lang.String getRECSRVRTID() {
        // Holding the monitor across lookup and read keeps a concurrent setter from replacing the
        // child between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RECSRVRTID; if the document holds several, the later ones
            // are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECSRVRTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RECSRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetRECSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Returns the store's live typed child, or null when absent, so edits made through it
            // change this document without a setter call.
            target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().find_element_user(RECSRVRTID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RECSRVRTID" element
     */
    public void setRECSRVRTID(java.lang.String recsrvrtid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECSRVRTID_QNAME, 0);
            // The child is created only on a miss, so calling this setter twice rewrites one
            // element and does not stack new RECSRVRTID children.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RECSRVRTID_QNAME);
            }
            target.setStringValue(recsrvrtid);
        }
    }

    /**
     * Sets (as xml) the "RECSRVRTID" element
     */
    public void xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType recsrvrtid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().find_element_user(RECSRVRTID_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().add_element_user(RECSRVRTID_QNAME);
            }
            // The argument's value is written into the store's own child, so a later
            // xgetRECSRVRTID returns that child rather than recsrvrtid itself.
            target.set(recsrvrtid);
        }
    }

    /**
     * Gets the "CANPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANPENDING() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CANPENDING_QNAME, 0);
            // A null result means no CANPENDING child is present, which is distinct from either
            // BooleanType.Enum constant.
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CANPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCANPENDING() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(CANPENDING_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CANPENDING" element
     */
    public void setCANPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum canpending) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CANPENDING_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CANPENDING_QNAME);
            }
            // The enum constant is stored through the child's schema enumeration, with the same
            // first-child reuse as setRECSRVRTID.
            target.setEnumValue(canpending);
        }
    }

    /**
     * Sets (as xml) the "CANPENDING" element
     */
    public void xsetCANPENDING(net.prirolix.types.x2003.x04.BooleanType canpending) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // This follows the same find-or-create step as setCANPENDING but takes its value from
            // a BooleanType object instead of an enum constant.
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(CANPENDING_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(CANPENDING_QNAME);
            }
            target.set(canpending);
        }
    }
    private static final long serialVersionUID = 1L;
}
