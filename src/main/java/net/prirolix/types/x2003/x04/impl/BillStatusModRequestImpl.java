/*
 * Wraps one XML complex-type node and reads, writes and removes three unqualified child elements,
 * BILLID, BILLSTATUS and BILLPMTSTATUS, through the XmlBeans backing store. Every accessor takes
 * the monitor() lock and calls check_orphaned() before get_store(), so concurrent use of one
 * document is serialized and a node cut loose from its document fails fast. Get, set and unset
 * address only the first child of a name (index 0). Setters reuse that child or append one, while
 * addNew always appends. BILLID is exposed both as text and as its typed IdType node.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.BillStatusModRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillStatusModRequest.
 *
 * This is a complex type.
 */
public class BillStatusModRequestImpl extends XmlComplexContentImpl implements BillStatusModRequest {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public BillStatusModRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only a BILLID child without a namespace matches.
     */
    private static final javax.xml.namespace.QName BILLID_QNAME = new javax.xml.namespace.QName(
            "", "BILLID");

    /**
     * Returns the text of the first BILLID child, or null when there is none.
     */
    public java.lang.String getBILLID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    BILLID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the IdType node held in the store rather than a copy, so edits through it change
     * this document. It is null when BILLID is absent, because find_element_user already gives
     * null.
     */
    public net.prirolix.types.x2003.x04.IdType xgetBILLID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType) get_store().find_element_user(
                    BILLID_QNAME, 0);
            return target;
        }
    }

    /**
     * True while one or more BILLID children exist, even though the other accessors only see the
     * first.
     */
    public boolean isSetBILLID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLID_QNAME) != 0;
        }
    }

    /**
     * Appends a BILLID child only when none exists, so repeated calls overwrite the same element
     * instead of adding more.
     */
    public void setBILLID(java.lang.String billid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    BILLID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        BILLID_QNAME);
            }
            target.setStringValue(billid);
        }
    }

    /**
     * Uses the same find-or-append step, but target.set copies the whole typed IdType value into
     * the child rather than setting text.
     */
    public void xsetBILLID(net.prirolix.types.x2003.x04.IdType billid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType) get_store().find_element_user(
                    BILLID_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.IdType) get_store().add_element_user(
                        BILLID_QNAME);
            }
            target.set(billid);
        }
    }

    /**
     * Removes only the first BILLID child; any later ones stay.
     */
    public void unsetBILLID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLID_QNAME, 0);
        }
    }

    private static final javax.xml.namespace.QName BILLSTATUS_QNAME = new javax.xml.namespace.QName(
            "", "BILLSTATUS");

    /**
     * Returns the first BILLSTATUS child as the node in the store, or null when no such child
     * exists.
     */
    public net.prirolix.types.x2003.x04.BillStatus getBILLSTATUS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatus target = null;
            target = (net.prirolix.types.x2003.x04.BillStatus) get_store().find_element_user(
                    BILLSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBILLSTATUS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLSTATUS_QNAME) != 0;
        }
    }

    /**
     * Copies billstatus into the first BILLSTATUS child, creating that child when absent. The
     * argument is not attached, so later edits to it do not reach this document.
     */
    public void setBILLSTATUS(net.prirolix.types.x2003.x04.BillStatus billstatus) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatus target = null;
            target = (net.prirolix.types.x2003.x04.BillStatus) get_store().find_element_user(
                    BILLSTATUS_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BillStatus) get_store().add_element_user(
                        BILLSTATUS_QNAME);
            }
            target.set(billstatus);
        }
    }

    /**
     * Appends a fresh empty BILLSTATUS child even if one exists. After setBILLSTATUS this leaves
     * two, and get, set and unset keep acting on the first.
     */
    public net.prirolix.types.x2003.x04.BillStatus addNewBILLSTATUS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatus target = null;
            target = (net.prirolix.types.x2003.x04.BillStatus) get_store().add_element_user(
                    BILLSTATUS_QNAME);
            return target;
        }
    }

    public void unsetBILLSTATUS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLSTATUS_QNAME, 0);
        }
    }

    private static final javax.xml.namespace.QName BILLPMTSTATUS_QNAME = new javax.xml.namespace.QName(
            "", "BILLPMTSTATUS");

    /**
     * Follows the BILLSTATUS pattern: returns the first BILLPMTSTATUS child as the
     * BillPaymentstatus node in the store, or null.
     */
    public net.prirolix.types.x2003.x04.BillPaymentstatus getBILLPMTSTATUS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatus target = null;
            target = (net.prirolix.types.x2003.x04.BillPaymentstatus) get_store().find_element_user(
                    BILLPMTSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBILLPMTSTATUS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLPMTSTATUS_QNAME) != 0;
        }
    }

    /**
     * Copies billpmtstatus into the first BILLPMTSTATUS child, appending one only when none is
     * present.
     */
    public void setBILLPMTSTATUS(net.prirolix.types.x2003.x04.BillPaymentstatus billpmtstatus) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatus target = null;
            target = (net.prirolix.types.x2003.x04.BillPaymentstatus) get_store().find_element_user(
                    BILLPMTSTATUS_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BillPaymentstatus) get_store()
                        .add_element_user(BILLPMTSTATUS_QNAME);
            }
            target.set(billpmtstatus);
        }
    }

    /**
     * Appends unconditionally; fill the returned empty node to build the payment status in place.
     */
    public net.prirolix.types.x2003.x04.BillPaymentstatus addNewBILLPMTSTATUS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatus target = null;
            target = (net.prirolix.types.x2003.x04.BillPaymentstatus) get_store().add_element_user(
                    BILLPMTSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Drops the first BILLPMTSTATUS child only.
     */
    public void unsetBILLPMTSTATUS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLPMTSTATUS_QNAME, 0);
        }
    }
}
