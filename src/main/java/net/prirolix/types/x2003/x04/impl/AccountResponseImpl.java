/*
 * Exposes the child elements of an AccountResponse XML value through accessors that read and
 * change the store behind it. There are three complex children, SVCADD, SVCCHG and SVCDEL, and two
 * enumerated ones, SVC and SVCSTATUS, each found by an unqualified QName kept in a static field.
 * Every method first locks monitor() and then calls check_orphaned(), so a value detached from its
 * document is not read or written, and only then works through get_store(). Getters, setters and
 * unsets all work on index 0, so when several elements share a name only the first is affected,
 * while addNew appends another. Each enumerated child can be read or written as a plain enum
 * constant or as its XML object.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AccountResponse.
 * <br>
 * This is a complex type.
 */
public class AccountResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AccountResponse {
    /**
     * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class; no other instance state exists,
     * because all values are kept in the store.
     */
    public AccountResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * With an empty namespace URI, only unqualified SVCADD elements match this name.
     */
    private static final javax.xml.namespace.QName SVCADD$0 = new javax.xml.namespace.QName("", "SVCADD");

    private static final javax.xml.namespace.QName SVCCHG$2 = new javax.xml.namespace.QName("", "SVCCHG");

    private static final javax.xml.namespace.QName SVCDEL$4 = new javax.xml.namespace.QName("", "SVCDEL");

    private static final javax.xml.namespace.QName SVC$6 = new javax.xml.namespace.QName("", "SVC");

    /**
     * SVCSTATUS appears only in the response; the other four names are the same as in the request
     * type.
     */
    private static final javax.xml.namespace.QName SVCSTATUS$8 = new javax.xml.namespace.QName("", "SVCSTATUS");

    /**
     * Gets the SVCADD element
     */
    public net.prirolix.types.x2003.x04.ServiceAdd getSVCADD() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceAdd target = null;
            // A missing SVCADD gives null from find_element_user, and that null is returned to the
            // caller as is.
            target = (net.prirolix.types.x2003.x04.ServiceAdd)get_store().find_element_user(SVCADD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has SVCADD element
     */
    public boolean isSetSVCADD() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one SVCADD exists, even when addNewSVCADD has created several.
            return get_store().count_elements(SVCADD$0) != 0;
        }
    }

    /**
     * Sets the SVCADD element
     */
    public void setSVCADD(net.prirolix.types.x2003.x04.ServiceAdd svcadd) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceAdd target = null;
            // The setter overwrites the first SVCADD if there is one, and appends a new element
            // only when none exists.
            target = (net.prirolix.types.x2003.x04.ServiceAdd)get_store().find_element_user(SVCADD$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServiceAdd)get_store().add_element_user(SVCADD$0);
            }
            // Replaces the stored element's content with the value of svcadd.
            target.set(svcadd);
        }
    }

    /**
     * Appends and returns a new empty SVCADD element
     */
    public net.prirolix.types.x2003.x04.ServiceAdd addNewSVCADD() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceAdd target = null;
            // Always appends, so a second call produces a second SVCADD that the index-0 accessors
            // never reach.
            target = (net.prirolix.types.x2003.x04.ServiceAdd)get_store().add_element_user(SVCADD$0);
            return target;
        }
    }

    /**
     * Unsets the SVCADD element
     */
    public void unsetSVCADD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SVCADD element.
            get_store().remove_element(SVCADD$0, 0);
        }
    }

    /**
     * Gets the SVCCHG element
     */
    public net.prirolix.types.x2003.x04.ServiceChange getSVCCHG() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceChange target = null;
            // Uses the same lookup-or-null path as getSVCADD, keyed by SVCCHG$2.
            target = (net.prirolix.types.x2003.x04.ServiceChange)get_store().find_element_user(SVCCHG$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has SVCCHG element
     */
    public boolean isSetSVCCHG() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SVCCHG$2) != 0;
        }
    }

    /**
     * Sets the SVCCHG element
     */
    public void setSVCCHG(net.prirolix.types.x2003.x04.ServiceChange svcchg) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceChange target = null;
            // Reuses the first SVCCHG, or creates one when none exists, before setting its
            // content.
            target = (net.prirolix.types.x2003.x04.ServiceChange)get_store().find_element_user(SVCCHG$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServiceChange)get_store().add_element_user(SVCCHG$2);
            }
            target.set(svcchg);
        }
    }

    /**
     * Appends and returns a new empty SVCCHG element
     */
    public net.prirolix.types.x2003.x04.ServiceChange addNewSVCCHG() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceChange target = null;
            // Appends another SVCCHG even if one is already present.
            target = (net.prirolix.types.x2003.x04.ServiceChange)get_store().add_element_user(SVCCHG$2);
            return target;
        }
    }

    /**
     * Unsets the SVCCHG element
     */
    public void unsetSVCCHG() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SVCCHG$2, 0);
        }
    }

    /**
     * Gets the SVCDEL element
     */
    public net.prirolix.types.x2003.x04.ServiceDelete getSVCDEL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceDelete target = null;
            // Returns null when the response has no SVCDEL child.
            target = (net.prirolix.types.x2003.x04.ServiceDelete)get_store().find_element_user(SVCDEL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has SVCDEL element
     */
    public boolean isSetSVCDEL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SVCDEL$4) != 0;
        }
    }

    /**
     * Sets the SVCDEL element
     */
    public void setSVCDEL(net.prirolix.types.x2003.x04.ServiceDelete svcdel) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceDelete target = null;
            // Finds or creates the first SVCDEL, then sets its content from svcdel.
            target = (net.prirolix.types.x2003.x04.ServiceDelete)get_store().find_element_user(SVCDEL$4, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServiceDelete)get_store().add_element_user(SVCDEL$4);
            }
            target.set(svcdel);
        }
    }

    /**
     * Appends and returns a new empty SVCDEL element
     */
    public net.prirolix.types.x2003.x04.ServiceDelete addNewSVCDEL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceDelete target = null;
            target = (net.prirolix.types.x2003.x04.ServiceDelete)get_store().add_element_user(SVCDEL$4);
            return target;
        }
    }

    /**
     * Unsets the SVCDEL element
     */
    public void unsetSVCDEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(SVCDEL$4, 0);
        }
    }

    /**
     * Gets the SVC element
     */
    public net.prirolix.types.x2003.x04.ServiceEnum.Enum getSVC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a SimpleValue so getEnumValue can turn its text into a
            // ServiceEnum.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVC$6, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.ServiceEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the SVC element
     */
    public net.prirolix.types.x2003.x04.ServiceEnum xgetSVC() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceEnum target = null;
            // Returns the XML object of the first SVC, or null when SVC is absent, with no
            // conversion to a constant.
            target = (net.prirolix.types.x2003.x04.ServiceEnum)get_store().find_element_user(SVC$6, 0);
            return target;
        }
    }

    /**
     * Sets the SVC element
     */
    public void setSVC(net.prirolix.types.x2003.x04.ServiceEnum.Enum svc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVC$6, 0);
            if (target == null) {
                // Creating SVC when it is missing lets setSVC work on an empty response.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVC$6);
            }
            target.setEnumValue(svc);
        }
    }

    /**
     * Sets (as xml) the SVC element
     */
    public void xsetSVC(net.prirolix.types.x2003.x04.ServiceEnum svc) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceEnum target = null;
            // Finds or creates SVC like setSVC, but sets it from an XML object rather than a
            // constant.
            target = (net.prirolix.types.x2003.x04.ServiceEnum)get_store().find_element_user(SVC$6, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServiceEnum)get_store().add_element_user(SVC$6);
            }
            target.set(svc);
        }
    }

    /**
     * Gets the SVCSTATUS element
     */
    public net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum getSVCSTATUS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same path as getSVC for the status child: null when SVCSTATUS is absent,
            // otherwise the constant matching the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$8, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on SVCSTATUS having the ServiceStatusEnum schema type, so
            // getEnumValue yields a ServiceStatusEnum.Enum constant.
            return (net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the SVCSTATUS element
     */
    public net.prirolix.types.x2003.x04.ServiceStatusEnum xgetSVCSTATUS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceStatusEnum target = null;
            // Returns the SVCSTATUS XML object, or null when there is none, which lets a caller
            // work with the element itself instead of a constant.
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS$8, 0);
            return target;
        }
    }

    /**
     * Sets the SVCSTATUS element
     */
    public void setSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum svcstatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$8, 0);
            if (target == null) {
                // SVCSTATUS is created on first use, so a later call overwrites the same element
                // rather than adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCSTATUS$8);
            }
            // setEnumValue stores the text of the given status constant in the element.
            target.setEnumValue(svcstatus);
        }
    }

    /**
     * Sets (as xml) the SVCSTATUS element
     */
    public void xsetSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum svcstatus) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceStatusEnum target = null;
            // Finds or creates SVCSTATUS, then sets it from a ServiceStatusEnum XML object.
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS$8, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().add_element_user(SVCSTATUS$8);
            }
            target.set(svcstatus);
        }
    }
}
