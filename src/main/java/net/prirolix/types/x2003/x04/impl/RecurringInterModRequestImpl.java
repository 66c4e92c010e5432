/*
 * Exposes the four unqualified children of a recurring modification request. RECSRVRTID is handled
 * as a string or ServerIdType, RECURRINST and INTERRQ as nested complex objects, and MODPENDING as
 * a BooleanType.Enum or BooleanType. Every accessor synchronizes on monitor() and calls
 * check_orphaned before touching get_store(), and each one acts only on the first child of its
 * name. Getters return null for a missing child, setters reuse that child or append one when none
 * exists, and the addNew methods always append a fresh empty child and return it.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.RecurringInterModRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * Members shared with the other recurring requests come from AbstractRecurringInterRequestImpl;
 * this class adds the four children named below.
 */
public class RecurringInterModRequestImpl extends AbstractRecurringInterRequestImpl implements RecurringInterModRequest {

    public RecurringInterModRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names carry the empty namespace, so lookups match only unqualified children.
     */
    private static final QName RECSRVRTID_QNAME = new QName("", "RECSRVRTID");
    private static final QName RECURRINST_QNAME = new QName("", "RECURRINST");
    private static final QName INTERRQ_QNAME = new QName("", "INTERRQ");
    private static final QName MODPENDING_QNAME = new QName("", "MODPENDING");

    /**
     * Gets the "RECSRVRTID" element
     */
    public java.lang.String getRECSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RECSRVRTID; if several exist, the later ones are never
            // read here.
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
            // Returns the live typed child or null, so changes made through the result alter this
            // document directly.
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
            // The child is created only on a miss, so repeated calls rewrite one RECSRVRTID
            // instead of adding more.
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
            // The value goes into the store's own child, so xgetRECSRVRTID afterwards returns that
            // child, not the argument.
            target.set(recsrvrtid);
        }
    }

    /**
     * Gets the "RECURRINST" element
     */
    public net.prirolix.types.x2003.x04.RecurringInstructions getRECURRINST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInstructions) get_store().find_element_user(RECURRINST_QNAME, 0);
            // A missing RECURRINST comes back as null, so callers must test for it before reading
            // nested fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RECURRINST" element
     */
    public void setRECURRINST(net.prirolix.types.x2003.x04.RecurringInstructions recurrinst) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInstructions) get_store().find_element_user(RECURRINST_QNAME, 0);
            // The first existing RECURRINST is overwritten; otherwise one is appended and then
            // filled from recurrinst.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.RecurringInstructions) get_store().add_element_user(RECURRINST_QNAME);
            }
            target.set(recurrinst);
        }
    }

    /**
     * Appends and returns a new empty "RECURRINST" element
     */
    public net.prirolix.types.x2003.x04.RecurringInstructions addNewRECURRINST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            // This appends without checking for an existing child. For example, after
            // setRECURRINST(a) and then addNewRECURRINST(), the store holds two RECURRINST
            // children, and getRECURRINST still returns the one filled from a.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions) get_store().add_element_user(RECURRINST_QNAME);
            return target;
        }
    }

    /**
     * Gets the "INTERRQ" element
     */
    public net.prirolix.types.x2003.x04.InterRequest getINTERRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterRequest target = null;
            target = (net.prirolix.types.x2003.x04.InterRequest) get_store().find_element_user(INTERRQ_QNAME, 0);
            // Returns null when no INTERRQ child exists; a get never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "INTERRQ" element
     */
    public void setINTERRQ(net.prirolix.types.x2003.x04.InterRequest interrq) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterRequest target = null;
            target = (net.prirolix.types.x2003.x04.InterRequest) get_store().find_element_user(INTERRQ_QNAME, 0);
            // This uses the same find-or-create step, so only the first INTERRQ is ever
            // overwritten, never a later duplicate.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.InterRequest) get_store().add_element_user(INTERRQ_QNAME);
            }
            target.set(interrq);
        }
    }

    /**
     * Appends and returns a new empty "INTERRQ" element
     */
    public net.prirolix.types.x2003.x04.InterRequest addNewINTERRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterRequest target = null;
            // Like addNewRECURRINST, this always appends. Calling it when INTERRQ already exists
            // leaves two children, and getINTERRQ keeps reading the first.
            target = (net.prirolix.types.x2003.x04.InterRequest) get_store().add_element_user(INTERRQ_QNAME);
            return target;
        }
    }

    /**
     * Gets the "MODPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getMODPENDING() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODPENDING_QNAME, 0);
            // Null here means no MODPENDING child is present, which is distinct from either
            // BooleanType.Enum constant.
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MODPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetMODPENDING() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Null when MODPENDING is absent; otherwise the live BooleanType child.
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(MODPENDING_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "MODPENDING" element
     */
    public void setMODPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum modpending) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODPENDING_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODPENDING_QNAME);
            }
            // The constant is stored through the child's schema enumeration, so the written text
            // is whatever BooleanType maps it to.
            target.setEnumValue(modpending);
        }
    }

    /**
     * Sets (as xml) the "MODPENDING" element
     */
    public void xsetMODPENDING(net.prirolix.types.x2003.x04.BooleanType modpending) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(MODPENDING_QNAME, 0);
            // This applies the same first-child reuse as setMODPENDING, taking the value from a
            // BooleanType object.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(MODPENDING_QNAME);
            }
            target.set(modpending);
        }
    }
    private static final long serialVersionUID = 1L;
}
