/*
 * Binds an XML complex type with four unqualified child elements, EXTDPMTFOR, EXTDPMTCHK,
 * EXTDPMTDSC and EXTDPMTINV, to typed accessors over the XmlBeans store returned by get_store().
 * Every accessor first locks monitor() and calls check_orphaned(), then works on the children with
 * the matching QName, always at index 0 except in addNewEXTDPMTINV, which appends. The first three
 * elements each get two forms: get/set convert to and from a Java enum or String, and xget/xset
 * pass the schema-typed XML object. EXTDPMTINV holds a nested complex value, so it is read as an
 * object and can be built with addNewEXTDPMTINV.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ExtType;
import net.prirolix.types.x2003.x04.ExtendedPayment;
import net.prirolix.types.x2003.x04.ExtendedPaymentForEnum;
import net.prirolix.types.x2003.x04.ExtendedPaymentInvoice;
import net.prirolix.types.x2003.x04.MessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExtendedPaymentImpl extends XmlComplexContentImpl implements ExtendedPayment {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the SchemaType to the XmlComplexContentImpl base, which ties this instance to that
     * schema type for all later store access.
     */
    public ExtendedPaymentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so these constants match only unqualified child
     * elements, and every lookup in this class goes through one of them.
     */
    private static final QName EXTDPMTFOR_QNAME = new QName("", "EXTDPMTFOR");
    private static final QName EXTDPMTCHK_QNAME = new QName("", "EXTDPMTCHK");
    private static final QName EXTDPMTDSC_QNAME = new QName("", "EXTDPMTDSC");
    private static final QName EXTDPMTINV_QNAME = new QName("", "EXTDPMTINV");

    /**
     * Gets the "EXTDPMTFOR" element
     */
    public ExtendedPaymentForEnum.Enum getEXTDPMTFOR() {
        // Holding the monitor keeps the lookup and the read together while other accessors on the
        // same store wait; check_orphaned stops the call when the instance is no longer attached
        // to a store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTDPMTFOR_QNAME, 0);
            // A missing EXTDPMTFOR child gives null, not a default constant; otherwise
            // getEnumValue turns the element text into the enum value that is cast to
            // ExtendedPaymentForEnum.Enum.
            if (target == null) {
                return null;
            }
            return (ExtendedPaymentForEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "EXTDPMTFOR" element
     */
    public ExtendedPaymentForEnum xgetEXTDPMTFOR() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedPaymentForEnum target = null;
            // Returns the stored element cast to ExtendedPaymentForEnum, or null when it is
            // absent; no conversion to an enum constant takes place, unlike getEXTDPMTFOR.
            target = (ExtendedPaymentForEnum) get_store().find_element_user(EXTDPMTFOR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EXTDPMTFOR" element
     */
    public boolean isSetEXTDPMTFOR() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every EXTDPMTFOR child, so one or more gives true and only
            // zero gives false.
            return get_store().count_elements(EXTDPMTFOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "EXTDPMTFOR" element
     */
    public void setEXTDPMTFOR(ExtendedPaymentForEnum.Enum extdpmtfor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTDPMTFOR_QNAME, 0);
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls overwrite the same element instead of adding siblings.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTDPMTFOR_QNAME);
            }
            target.setEnumValue(extdpmtfor);
        }
    }

    /**
     * Sets (as xml) the "EXTDPMTFOR" element
     */
    public void xsetEXTDPMTFOR(ExtendedPaymentForEnum extdpmtfor) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedPaymentForEnum target = null;
            target = (ExtendedPaymentForEnum) get_store().find_element_user(EXTDPMTFOR_QNAME, 0);
            // Same find-or-append pattern as setEXTDPMTFOR, but set takes its value from the given
            // XML object rather than from a Java enum constant.
            if (target == null) {
                target = (ExtendedPaymentForEnum) get_store().add_element_user(EXTDPMTFOR_QNAME);
            }
            target.set(extdpmtfor);
        }
    }

    /**
     * Unsets the "EXTDPMTFOR" element
     */
    public void unsetEXTDPMTFOR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EXTDPMTFOR child; any later children with that name remain.
            get_store().remove_element(EXTDPMTFOR_QNAME, 0);
        }
    }

    /**
     * Gets the "EXTDPMTCHK" element
     */
    public String getEXTDPMTCHK() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTDPMTCHK_QNAME, 0);
            // null here means the EXTDPMTCHK child is absent; when it is present, its text comes
            // back through getStringValue.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EXTDPMTCHK" element
     */
    public ExtType xgetEXTDPMTCHK() {
        synchronized (monitor()) {
            check_orphaned();
            ExtType target = null;
            // Gives the element as an ExtType object so callers can work with its schema type;
            // null when absent.
            target = (ExtType) get_store().find_element_user(EXTDPMTCHK_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EXTDPMTCHK" element
     */
    public boolean isSetEXTDPMTCHK() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTDPMTCHK_QNAME) != 0;
        }
    }

    /**
     * Sets the "EXTDPMTCHK" element
     */
    public void setEXTDPMTCHK(String extdpmtchk) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTDPMTCHK_QNAME, 0);
            // Appends a new EXTDPMTCHK only when none exists yet, then writes the string as the
            // element text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTDPMTCHK_QNAME);
            }
            target.setStringValue(extdpmtchk);
        }
    }

    /**
     * Sets (as xml) the "EXTDPMTCHK" element
     */
    public void xsetEXTDPMTCHK(ExtType extdpmtchk) {
        synchronized (monitor()) {
            check_orphaned();
            ExtType target = null;
            target = (ExtType) get_store().find_element_user(EXTDPMTCHK_QNAME, 0);
            // The given ExtType is written into the first existing child, which is created first
            // if missing.
            if (target == null) {
                target = (ExtType) get_store().add_element_user(EXTDPMTCHK_QNAME);
            }
            target.set(extdpmtchk);
        }
    }

    /**
     * Unsets the "EXTDPMTCHK" element
     */
    public void unsetEXTDPMTCHK() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first EXTDPMTCHK child; afterwards isSetEXTDPMTCHK is false only if no
            // other child of that name remains.
            get_store().remove_element(EXTDPMTCHK_QNAME, 0);
        }
    }

    /**
     * Gets the "EXTDPMTDSC" element
     */
    public String getEXTDPMTDSC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTDPMTDSC_QNAME, 0);
            // Same string read as getEXTDPMTCHK, applied to the first EXTDPMTDSC child.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EXTDPMTDSC" element
     */
    public MessageType xgetEXTDPMTDSC() {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // The element is cast to MessageType, the typed form of the text read by
            // getEXTDPMTDSC.
            target = (MessageType) get_store().find_element_user(EXTDPMTDSC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EXTDPMTDSC" element
     */
    public boolean isSetEXTDPMTDSC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTDPMTDSC_QNAME) != 0;
        }
    }

    /**
     * Sets the "EXTDPMTDSC" element
     */
    public void setEXTDPMTDSC(String extdpmtdsc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTDPMTDSC_QNAME, 0);
            // Find-or-append keeps at most one EXTDPMTDSC written by this method, since the first
            // child is always reused.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTDPMTDSC_QNAME);
            }
            target.setStringValue(extdpmtdsc);
        }
    }

    /**
     * Sets (as xml) the "EXTDPMTDSC" element
     */
    public void xsetEXTDPMTDSC(MessageType extdpmtdsc) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            target = (MessageType) get_store().find_element_user(EXTDPMTDSC_QNAME, 0);
            // Copies the value of the given MessageType into the first EXTDPMTDSC child, appending
            // it when absent.
            if (target == null) {
                target = (MessageType) get_store().add_element_user(EXTDPMTDSC_QNAME);
            }
            target.set(extdpmtdsc);
        }
    }

    /**
     * Unsets the "EXTDPMTDSC" element
     */
    public void unsetEXTDPMTDSC() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; isSetEXTDPMTDSC reports whether any child of that name is
            // still left.
            get_store().remove_element(EXTDPMTDSC_QNAME, 0);
        }
    }

    /**
     * Gets the "EXTDPMTINV" element
     */
    public ExtendedPaymentInvoice getEXTDPMTINV() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedPaymentInvoice target = null;
            target = (ExtendedPaymentInvoice) get_store().find_element_user(EXTDPMTINV_QNAME, 0);
            // Unlike the three simple fields, the child is returned as the ExtendedPaymentInvoice
            // object itself, with no string or enum conversion; null means absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EXTDPMTINV" element
     */
    public boolean isSetEXTDPMTINV() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTDPMTINV_QNAME) != 0;
        }
    }

    /**
     * Sets the "EXTDPMTINV" element
     */
    public void setEXTDPMTINV(ExtendedPaymentInvoice extdpmtinv) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedPaymentInvoice target = null;
            target = (ExtendedPaymentInvoice) get_store().find_element_user(EXTDPMTINV_QNAME, 0);
            // An existing first child is overwritten in place through set, and a new one is
            // appended only when none exists.
            if (target == null) {
                target = (ExtendedPaymentInvoice) get_store().add_element_user(EXTDPMTINV_QNAME);
            }
            target.set(extdpmtinv);
        }
    }

    /**
     * Appends and returns a new empty "EXTDPMTINV" element
     */
    public ExtendedPaymentInvoice addNewEXTDPMTINV() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedPaymentInvoice target = null;
            // add_element_user appends whether or not a child exists, so calling this while one
            // EXTDPMTINV is present leaves two, and getEXTDPMTINV keeps returning the first.
            target = (ExtendedPaymentInvoice) get_store().add_element_user(EXTDPMTINV_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EXTDPMTINV" element
     */
    public void unsetEXTDPMTINV() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EXTDPMTINV child together with everything nested inside it.
            get_store().remove_element(EXTDPMTINV_QNAME, 0);
        }
    }
}
