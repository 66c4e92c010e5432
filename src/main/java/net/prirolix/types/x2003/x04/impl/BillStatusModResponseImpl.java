/*
 * Holds the same three unqualified children, with the same accessor set, as
 * BillStatusModRequestImpl: BILLID as text or IdType, plus BILLSTATUS and BILLPMTSTATUS as typed
 * nodes. Each method synchronizes on monitor() and runs check_orphaned(), so a detached node
 * throws instead of touching a stale store. It then acts on the first child of the given name
 * through get_store(). Setters find that child or append one before writing, addNew methods append
 * on every call, and unset methods remove index 0.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.BillStatusModResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillStatusModResponse.
 *
 * This is a complex type.
 */
public class BillStatusModResponseImpl extends XmlComplexContentImpl implements BillStatusModResponse {
    /**
     * This is a fixed serialization version; a different value would reject instances serialized
     * with this one.
     */
    private static final long serialVersionUID = 1L;

    public BillStatusModResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names with an empty namespace URI only match unqualified elements, and the same holds for
     * the two QNames further down.
     */
    private static final javax.xml.namespace.QName BILLID_QNAME = new javax.xml.namespace.QName(
            "", "BILLID");

    /**
     * A null result, not an empty string, signals that no BILLID child exists; otherwise the first
     * child's text is returned.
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
     * The typed node returned is the element held in the store, not a copy, and an absent BILLID
     * yields null.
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
     * Counts all BILLID children, so this is true for one or for several.
     */
    public boolean isSetBILLID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLID_QNAME) != 0;
        }
    }

    /**
     * An existing first child is overwritten, never duplicated, and a new BILLID is appended only
     * when none is found.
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
     * Typed variant of setBILLID: after the same find-or-append step, set copies the IdType value
     * into the child.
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
     * Only index 0 is removed, so a second BILLID child, if present, becomes the first.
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
     * Returns the BillStatus node of the first BILLSTATUS child as held in the store, or null when
     * that child is missing.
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

    /**
     * True if any BILLSTATUS child is present.
     */
    public boolean isSetBILLSTATUS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLSTATUS_QNAME) != 0;
        }
    }

    /**
     * Writes a copy of billstatus into the existing first child or into a newly appended one; the
     * caller's object stays detached.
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
     * Adds another BILLSTATUS child on every call; if one already exists, the getters still return
     * the older first one.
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
     * Returns the first BILLPMTSTATUS child as the node in the store, or null when none exists.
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
     * Copies the given value into the first BILLPMTSTATUS child, appending one only if the element
     * is missing.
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
     * Appends without checking; call it once on a response lacking BILLPMTSTATUS to avoid a second
     * child that get and set ignore.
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
     * Removes just the first BILLPMTSTATUS child.
     */
    public void unsetBILLPMTSTATUS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLPMTSTATUS_QNAME, 0);
        }
    }
}
