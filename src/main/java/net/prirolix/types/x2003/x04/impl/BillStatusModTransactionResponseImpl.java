/*
 * Extends AbstractTransactionResponseImpl with an optional BILLSTATUSMODRS child of type
 * BillStatusModResponse, stored without a namespace. Each accessor locks monitor(), calls
 * check_orphaned(), and then works on the first BILLSTATUSMODRS child in the store.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BILLSTATUSMODTRNRS.
 *
 * This is a complex type.
 */
public class BillStatusModTransactionResponseImpl extends AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.BillStatusModTransactionResponse {
    private static final long serialVersionUID = 1L;

    public BillStatusModTransactionResponseImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName BILLSTATUSMODRS_QNAME = new javax.xml.namespace.QName(
            "", "BILLSTATUSMODRS");

    /**
     * Gets the "BILLSTATUSMODRS" element
     */
    public net.prirolix.types.x2003.x04.BillStatusModResponse getBILLSTATUSMODRS() {
        // Returns null when the child is absent; otherwise it returns the node held in the store,
        // so changes through it land in this response.
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusModResponse target = null;
            target = (net.prirolix.types.x2003.x04.BillStatusModResponse) get_store().find_element_user(
                    BILLSTATUSMODRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BILLSTATUSMODRS" element
     */
    public boolean isSetBILLSTATUSMODRS() {
        // Counts all BILLSTATUSMODRS children, so it stays true while any remain, including after
        // one unset if two were added.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLSTATUSMODRS_QNAME) != 0;
        }
    }

    /**
     * Sets the "BILLSTATUSMODRS" element
     */
    public void setBILLSTATUSMODRS(net.prirolix.types.x2003.x04.BillStatusModResponse billstatusmodrs) {
        // Reuses the first child or appends one, then copies billstatusmodrs into it; the passed
        // object itself is not attached.
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusModResponse target = null;
            target = (net.prirolix.types.x2003.x04.BillStatusModResponse) get_store().find_element_user(
                    BILLSTATUSMODRS_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BillStatusModResponse) get_store()
                        .add_element_user(BILLSTATUSMODRS_QNAME);
            }
            target.set(billstatusmodrs);
        }
    }

    /**
     * Appends and returns a new empty "BILLSTATUSMODRS" element
     */
    public net.prirolix.types.x2003.x04.BillStatusModResponse addNewBILLSTATUSMODRS() {
        // There is no existence check, so a second call appends a second BILLSTATUSMODRS child
        // rather than replacing the first.
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusModResponse target = null;
            target = (net.prirolix.types.x2003.x04.BillStatusModResponse) get_store().add_element_user(
                    BILLSTATUSMODRS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BILLSTATUSMODRS" element
     */
    public void unsetBILLSTATUSMODRS() {
        // Index 0 means only the first BILLSTATUSMODRS child is removed.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLSTATUSMODRS_QNAME, 0);
        }
    }
}
