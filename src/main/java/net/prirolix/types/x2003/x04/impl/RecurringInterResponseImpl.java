/*
 * Exposes a recurring response's two unqualified nested children, RECURRINST and INTERRS, each
 * through a getter, a find-or-create setter and an addNew method. Every method synchronizes on
 * monitor() and calls check_orphaned before using get_store(). Getters and setters act only on the
 * first child of their name, and a getter returns null when that child is missing. The addNew
 * methods append a fresh empty child whether or not one already exists.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.RecurringInterResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * Members shared with the other recurring responses come from AbstractRecurringInterResponseImpl;
 * this class adds the two nested children.
 */
public class RecurringInterResponseImpl extends AbstractRecurringInterResponseImpl implements RecurringInterResponse {

    public RecurringInterResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names carry the empty namespace, so only unqualified children are found.
     */
    private static final QName RECURRINST_QNAME = new QName("", "RECURRINST");
    private static final QName INTERRS_QNAME = new QName("", "INTERRS");

    /**
     * Gets the "RECURRINST" element
     */
    public net.prirolix.types.x2003.x04.RecurringInstructions getRECURRINST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInstructions) get_store().find_element_user(RECURRINST_QNAME, 0);
            // Null means no RECURRINST child is present; a get never creates one.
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
            // The child is appended only on a miss, so repeated calls overwrite one RECURRINST
            // instead of adding more.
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
            // This appends even when RECURRINST exists, and getRECURRINST then keeps returning the
            // older first child.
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
            // Returns null when INTERRS is absent, so callers must check before reading nested
            // results.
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
            // The first INTERRS found is overwritten from interrs, and one is appended only when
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
            // This always appends, so on a response that already has INTERRS it creates a second
            // child that getINTERRS does not return.
            target = (net.prirolix.types.x2003.x04.InterResponse) get_store().add_element_user(INTERRS_QNAME);
            return target;
        }
    }
    private static final long serialVersionUID = 1L;
}
