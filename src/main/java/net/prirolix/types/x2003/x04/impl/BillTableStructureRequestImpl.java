/*
 * Holds two unqualified text children, BILLID and BILLDETAILTABLETYPE, each reachable as a plain
 * string or as its typed node (IdType and GenericNameType). All accessors take the monitor() lock
 * and call check_orphaned() before using get_store(), and all of them target only the first child
 * of the given name. The string setters write text through SimpleValue, while the x-prefixed
 * setters copy a whole typed value, so both paths end in the same child element.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillTableStructureRequest.
 *
 * This is a complex type.
 */
public class BillTableStructureRequestImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.BillTableStructureRequest {
    private static final long serialVersionUID = 1L;

    public BillTableStructureRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only BILLID elements without a namespace are found or
     * created.
     */
    private static final javax.xml.namespace.QName BILLID_QNAME = new javax.xml.namespace.QName(
            "", "BILLID");

    /**
     * Gets the "BILLID" element
     */
    public java.lang.String getBILLID() {
        // Reads the first BILLID child as a SimpleValue and returns its text, or null rather than
        // an empty string when no BILLID child exists.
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
     * Gets (as xml) the "BILLID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetBILLID() {
        // Returns the typed IdType node itself, or null when it is absent; no explicit check is
        // needed because find_element_user already yields null.
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType) get_store().find_element_user(
                    BILLID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "BILLID" element
     */
    public void setBILLID(java.lang.String billid) {
        // Uses find-or-append: BILLID is appended only if missing, so the call never adds a second
        // BILLID when one is already present.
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
     * Sets (as xml) the "BILLID" element
     */
    public void xsetBILLID(net.prirolix.types.x2003.x04.IdType billid) {
        // Copies the given IdType's value into the first BILLID child, creating that child if
        // needed, instead of attaching the argument object.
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
     * Like BILLID_QNAME, this matches only the unqualified BILLDETAILTABLETYPE element.
     */
    private static final javax.xml.namespace.QName BILLDETAILTABLETYPE_QNAME = new javax.xml.namespace.QName(
            "", "BILLDETAILTABLETYPE");

    /**
     * Gets the "BILLDETAILTABLETYPE" element
     */
    public java.lang.String getBILLDETAILTABLETYPE() {
        // Returns the text of the first BILLDETAILTABLETYPE child through SimpleValue, or null
        // when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    BILLDETAILTABLETYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BILLDETAILTABLETYPE" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetBILLDETAILTABLETYPE() {
        // Returns the GenericNameType node held in the store, so callers can read or edit it as a
        // typed value, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(
                    BILLDETAILTABLETYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "BILLDETAILTABLETYPE" element
     */
    public void setBILLDETAILTABLETYPE(java.lang.String billdetailtabletype) {
        // Overwrites the text of the existing BILLDETAILTABLETYPE child, appending one only if
        // none is there.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    BILLDETAILTABLETYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        BILLDETAILTABLETYPE_QNAME);
            }
            target.setStringValue(billdetailtabletype);
        }
    }

    /**
     * Sets (as xml) the "BILLDETAILTABLETYPE" element
     */
    public void xsetBILLDETAILTABLETYPE(net.prirolix.types.x2003.x04.GenericNameType billdetailtabletype) {
        // Typed counterpart of setBILLDETAILTABLETYPE: copies the GenericNameType value into the
        // same first child.
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(
                    BILLDETAILTABLETYPE_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().add_element_user(
                        BILLDETAILTABLETYPE_QNAME);
            }
            target.set(billdetailtabletype);
        }
    }
}
