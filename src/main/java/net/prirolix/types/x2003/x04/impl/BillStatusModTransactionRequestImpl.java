/*
 * Extends AbstractTransactionRequestImpl with access to a single unqualified BILLSTATUSMODRQ child
 * holding a BillStatusModRequest. Each accessor reads or writes it through the XmlBeans store
 * under the monitor() lock, after check_orphaned().
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.BillStatusModTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BILLSTATUSMODTRNRQ.
 *
 * This is a complex type.
 */
public class BillStatusModTransactionRequestImpl extends AbstractTransactionRequestImpl implements BillStatusModTransactionRequest {
    private static final long serialVersionUID = 1L;

    public BillStatusModTransactionRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace is empty, so only an unqualified BILLSTATUSMODRQ child matches.
     */
    private static final javax.xml.namespace.QName BILLSTATUSMODRQ_QNAME = new javax.xml.namespace.QName(
            "", "BILLSTATUSMODRQ");

    /**
     * Gets the "BILLSTATUSMODRQ" element
     */
    public net.prirolix.types.x2003.x04.BillStatusModRequest getBILLSTATUSMODRQ() {
        // Looks at the first matching child only and returns that node as held in the store, or
        // null if the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusModRequest target = null;
            target = (net.prirolix.types.x2003.x04.BillStatusModRequest) get_store().find_element_user(
                    BILLSTATUSMODRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BILLSTATUSMODRQ" element
     */
    public void setBILLSTATUSMODRQ(net.prirolix.types.x2003.x04.BillStatusModRequest billstatusmodrq) {
        // Copies the argument's content into the first BILLSTATUSMODRQ child, appending a child
        // only when none is present, so the argument itself stays separate from this document.
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusModRequest target = null;
            target = (net.prirolix.types.x2003.x04.BillStatusModRequest) get_store().find_element_user(
                    BILLSTATUSMODRQ_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BillStatusModRequest) get_store()
                        .add_element_user(BILLSTATUSMODRQ_QNAME);
            }
            target.set(billstatusmodrq);
        }
    }

    /**
     * Appends and returns a new empty "BILLSTATUSMODRQ" element
     */
    public net.prirolix.types.x2003.x04.BillStatusModRequest addNewBILLSTATUSMODRQ() {
        // Appends unconditionally; calling it when a BILLSTATUSMODRQ child already exists leaves
        // two, and the getter and setter keep using the first.
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusModRequest target = null;
            target = (net.prirolix.types.x2003.x04.BillStatusModRequest) get_store().add_element_user(
                    BILLSTATUSMODRQ_QNAME);
            return target;
        }
    }
}
