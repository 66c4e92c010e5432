/*
 * Exposes three unqualified children of a recurring modification response: RECURRINST and INTERRS
 * as nested objects, and MODPENDING as a BooleanType.Enum or BooleanType. Each accessor holds
 * monitor() for its whole body and calls check_orphaned, so a detached object fails before the
 * store is touched. Each then acts on the first child of its name only. Getters return null for a
 * missing child, setters overwrite the first child or append one when none exists, and the addNew
 * methods append unconditionally and return the new empty child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.RecurringInterModResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * Response members shared with the other recurring responses come from
 * AbstractRecurringInterResponseImpl.
 */
public class RecurringInterModResponseImpl extends AbstractRecurringInterResponseImpl implements RecurringInterModResponse {

    public RecurringInterModResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names use the empty namespace, so namespaced children with the same local name are
     * not matched.
     */
    private static final QName RECURRINST_QNAME = new QName("", "RECURRINST");
    private static final QName INTERRS_QNAME = new QName("", "INTERRS");
    private static final QName MODPENDING_QNAME = new QName("", "MODPENDING");

    /**
     * Gets the "RECURRINST" element
     */
    public net.prirolix.types.x2003.x04.RecurringInstructions getRECURRINST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInstructions) get_store().find_element_user(RECURRINST_QNAME, 0);
            // A missing RECURRINST yields null; nothing is created by reading.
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
            // Appending only on a miss keeps repeated calls working on a single RECURRINST
            // element.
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
            // This appends even if RECURRINST exists, in which case getRECURRINST keeps returning
            // the older first child.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions) get_store().add_element_user(RECURRINST_QNAME);
            return target;
        }
    }

    /**
     * Gets the "INTERRS" element
     */
    public net.prirolix.types.x2003.x04.InterResponse getINTERRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterResponse target = null;
            target = (net.prirolix.types.x2003.x04.InterResponse) get_store().find_element_user(INTERRS_QNAME, 0);
            // Returns null when no INTERRS child exists, so callers must check before reading
            // nested results.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "INTERRS" element
     */
    public void setINTERRS(net.prirolix.types.x2003.x04.InterResponse interrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterResponse target = null;
            target = (net.prirolix.types.x2003.x04.InterResponse) get_store().find_element_user(INTERRS_QNAME, 0);
            // The first INTERRS found is overwritten from interrs; a new one is appended only when
            // none exists.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.InterResponse) get_store().add_element_user(INTERRS_QNAME);
            }
            target.set(interrs);
        }
    }

    /**
     * Appends and returns a new empty "INTERRS" element
     */
    public net.prirolix.types.x2003.x04.InterResponse addNewINTERRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterResponse target = null;
            // If a parsed response already has an INTERRS, this adds a second one. getINTERRS and
            // setINTERRS keep acting on the first, so through this class the new child is
            // reachable only by the returned reference.
            target = (net.prirolix.types.x2003.x04.InterResponse) get_store().add_element_user(INTERRS_QNAME);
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
            // Null means MODPENDING is absent, which is distinct from either BooleanType.Enum
            // constant.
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
            // Returns the live typed child or null, with no child created on a miss.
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
            // The child is created only when missing, so repeated calls rewrite the same
            // MODPENDING.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODPENDING_QNAME);
            }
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
            // This is the same find-or-create step as setMODPENDING, copying the value from a
            // BooleanType object.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(MODPENDING_QNAME);
            }
            target.set(modpending);
        }
    }
    private static final long serialVersionUID = 1L;
}
