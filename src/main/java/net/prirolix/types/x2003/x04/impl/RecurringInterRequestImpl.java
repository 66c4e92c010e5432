/*
 * Exposes a recurring request's two unqualified nested children, RECURRINST and INTERRQ, each
 * through a getter, a find-or-create setter and an addNew method. Every method locks monitor() and
 * calls check_orphaned before using get_store(). Getters and setters act on the first child of
 * their name, and a getter returns null when that child is missing. The addNew methods always
 * append a fresh empty child and return it for the caller to fill.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.RecurringInterRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * Members shared with the other recurring requests come from AbstractRecurringInterRequestImpl;
 * this class adds the two nested children.
 */
public class RecurringInterRequestImpl extends AbstractRecurringInterRequestImpl implements RecurringInterRequest {

    public RecurringInterRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URIs mean only unqualified RECURRINST and INTERRQ children are matched.
     */
    private static final QName RECURRINST_QNAME = new QName("", "RECURRINST");
    private static final QName INTERRQ_QNAME = new QName("", "INTERRQ");

    /**
     * Gets the "RECURRINST" element
     */
    public net.prirolix.types.x2003.x04.RecurringInstructions getRECURRINST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInstructions) get_store().find_element_user(RECURRINST_QNAME, 0);
            // A missing RECURRINST yields null; reading never creates it.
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
            // The first existing RECURRINST is reused, so repeated calls overwrite one element
            // instead of appending more.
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
            // This appends unconditionally. After setRECURRINST(a) followed by addNewRECURRINST(),
            // two children exist, and getRECURRINST returns the one filled from a.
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
            // Returns null when INTERRQ is absent, so callers must test before reading nested
            // fields.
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
            // This uses the same find-or-create step as setRECURRINST, so only the first INTERRQ
            // is overwritten.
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
            // Calling this when INTERRQ already exists leaves two children, with getINTERRQ still
            // reading the first.
            target = (net.prirolix.types.x2003.x04.InterRequest) get_store().add_element_user(INTERRQ_QNAME);
            return target;
        }
    }
    private static final long serialVersionUID = 1L;
}
