/*
 * Exposes the child elements of an AccountRequest XML value through get, set, add and unset
 * accessors. There are three complex children, SVCADD, SVCCHG and SVCDEL, and one enumerated
 * child, SVC, each found by an unqualified QName held in a static field. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before it touches get_store(), where all data
 * lives. The complex children are looked up at index 0, so get, set and unset act only on the
 * first occurrence, while addNew always appends another. SVC has two views: getSVC and setSVC pass
 * ServiceEnum.Enum constants, while xgetSVC and xsetSVC pass the ServiceEnum XML object.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AccountRequest.
 * <br>
 * This is a complex type.
 */
public class AccountRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AccountRequest {
    /**
     * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class unchanged; this class keeps no per-instance fields,
     * because every value is held in the store.
     */
    public AccountRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means these names match only unqualified elements, so an SVCADD
     * element placed in any namespace would not be found.
     */
    private static final javax.xml.namespace.QName SVCADD$0 = new javax.xml.namespace.QName("", "SVCADD");

    private static final javax.xml.namespace.QName SVCCHG$2 = new javax.xml.namespace.QName("", "SVCCHG");

    private static final javax.xml.namespace.QName SVCDEL$4 = new javax.xml.namespace.QName("", "SVCDEL");

    private static final javax.xml.namespace.QName SVC$6 = new javax.xml.namespace.QName("", "SVC");

    /**
     * Gets the SVCADD element
     */
    public net.prirolix.types.x2003.x04.ServiceAdd getSVCADD() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceAdd target = null;
            // find_element_user returns null when there is no SVCADD child, so an absent element
            // gives null here rather than an exception.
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
            // All SVCADD children are counted, so this stays true while any remain, for example
            // after two addNewSVCADD calls and one unsetSVCADD.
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
            // The first existing element is reused when there is one, so calling the setter again
            // overwrites that element; only an absent element leads to the append below.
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
            // Appends even if an SVCADD already exists, which leaves two; the getter, setter and
            // unset still address only the first of them.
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
            // Only the element at index 0 is removed, and any later SVCADD children stay in place.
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
            // As in setSVCADD, an existing SVCCHG is overwritten in place and a missing one is
            // created first.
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
            // Appends unconditionally, so the index-0 accessors see only the first SVCCHG.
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
            // Returns null when no SVCDEL child exists.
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
            // An existing SVCDEL is reused and a missing one is created before its content is set.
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
            // Removes only the first SVCDEL.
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
            // The element is read as a SimpleValue so that getEnumValue can map its text to a
            // ServiceEnum.Enum constant; the cast at the return depends on the element having the
            // ServiceEnum schema type.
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
            // Returns the XML object itself without converting it to a constant, or null when SVC
            // is absent, because find_element_user gives null in that case.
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
                // The element is created on first use, so setting SVC works on a request that has
                // none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVC$6);
            }
            // setEnumValue writes the text of the given constant into the element.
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
            // Finds or creates SVC in the same way as setSVC, but then sets it from a ServiceEnum
            // XML object instead of an enum constant.
            target = (net.prirolix.types.x2003.x04.ServiceEnum)get_store().find_element_user(SVC$6, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServiceEnum)get_store().add_element_user(SVC$6);
            }
            target.set(svc);
        }
    }
}
