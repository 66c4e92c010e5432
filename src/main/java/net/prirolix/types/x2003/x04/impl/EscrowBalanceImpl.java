/*
 * Reads and writes the balance children of one XML element through the store inherited from
 * XmlComplexContentImpl. Each of seven element names has a string get/set pair that works on the
 * element's text, and an x-prefixed pair that works on a typed AmountType or DateTimeType view.
 * Every accessor locks monitor() and calls check_orphaned() before touching get_store(), and every
 * lookup reads or writes only the first child with that name. Five of the names also have isSet
 * and unset methods; BALAMT and DTASOF have neither, so through this class they can be written but
 * never removed.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.EscrowBalance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class EscrowBalanceImpl extends XmlComplexContentImpl implements EscrowBalance {
	/**
	 * Fixed serialization id, so Java serialization does not derive one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes straight to the superclass, which binds this object to it; this
	 * constructor adds no child elements itself.
	 */
	public EscrowBalanceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are the keys into the store, and each accessor group below looks up children
     * only under its own name. A misspelling here would make that group's get methods return null
     * and its set methods write a differently named element.
     */
    private static final QName BALAMT_QNAME = new QName("", "BALAMT");
    private static final QName ESCRWTAXBAL_QNAME = new QName("", "ESCRWTAXBAL");
    private static final QName ESCRWINSBAL_QNAME = new QName("", "ESCRWINSBAL");
    private static final QName ESCRWPMIBAL_QNAME = new QName("", "ESCRWPMIBAL");
    private static final QName ESCRWFEESBAL_QNAME = new QName("", "ESCRWFEESBAL");
    private static final QName ESCRWOTHERBAL_QNAME = new QName("", "ESCRWOTHERBAL");
    private static final QName DTASOF_QNAME = new QName("", "DTASOF");

    /**
     * Gets the "BALAMT" element
     */
    public String getBALAMT() {
        // Holding monitor() for the whole lookup keeps this read consistent with the setters
        // below, which take the same lock.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so a detached object stops here with
            // an exception instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first BALAMT child is read, and any later BALAMT children are
            // ignored.
            target = (SimpleValue) get_store().find_element_user(BALAMT_QNAME, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent balance from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BALAMT" element
     */
    public AmountType xgetBALAMT() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Returns the typed child itself, or null when it is absent; unlike getBALAMT, no
            // conversion to text takes place.
            target = (AmountType) get_store().find_element_user(BALAMT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "BALAMT" element
     */
    public void setBALAMT(String balamt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find must run before the add. Without it, every call would append another BALAMT
            // element instead of replacing the first one.
            target = (SimpleValue) get_store().find_element_user(BALAMT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BALAMT_QNAME);
            }
            // For example, setBALAMT("100.00") on an object with no BALAMT adds one element
            // holding 100.00. A second call with 50.00 finds that element and replaces its text,
            // so there is still exactly one element.
            target.setStringValue(balamt);
        }
    }

    /**
     * Sets (as xml) the "BALAMT" element
     */
    public void xsetBALAMT(AmountType balamt) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(BALAMT_QNAME, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(BALAMT_QNAME);
            }
            // The argument is handed to set() on the child that was found or added under BALAMT,
            // so no second BALAMT element appears.
            target.set(balamt);
        }
    }

    /**
     * Gets the "ESCRWTAXBAL" element
     */
    public String getESCRWTAXBAL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCRWTAXBAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Same pattern as getBALAMT: the text of the first ESCRWTAXBAL child, or null from the
            // check above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ESCRWTAXBAL" element
     */
    public AmountType xgetESCRWTAXBAL() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Returns null when ESCRWTAXBAL is absent, so callers of the x-getter must check for
            // null just as with the string getter.
            target = (AmountType) get_store().find_element_user(ESCRWTAXBAL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ESCRWTAXBAL" element
     */
    public boolean isSetESCRWTAXBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than finding one, so the result is true whenever at least one
            // ESCRWTAXBAL child exists, including children the index-0 getters never read.
            return get_store().count_elements(ESCRWTAXBAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "ESCRWTAXBAL" element
     */
    public void setESCRWTAXBAL(String escrwtaxbal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCRWTAXBAL_QNAME, 0);
            if (target == null) {
                // Adding only when nothing was found means that after this call isSetESCRWTAXBAL()
                // returns true, whether an element was reused or newly added.
                target = (SimpleValue) get_store().add_element_user(ESCRWTAXBAL_QNAME);
            }
            target.setStringValue(escrwtaxbal);
        }
    }

    /**
     * Sets (as xml) the "ESCRWTAXBAL" element
     */
    public void xsetESCRWTAXBAL(AmountType escrwtaxbal) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(ESCRWTAXBAL_QNAME, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(ESCRWTAXBAL_QNAME);
            }
            target.set(escrwtaxbal);
        }
    }

    /**
     * Unsets the "ESCRWTAXBAL" element
     */
    public void unsetESCRWTAXBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ESCRWTAXBAL child. With one child, count_elements then gives
            // 0, isSetESCRWTAXBAL() returns false and getESCRWTAXBAL() returns null. With two
            // children, isSetESCRWTAXBAL() would still return true.
            get_store().remove_element(ESCRWTAXBAL_QNAME, 0);
        }
    }

    /**
     * Gets the "ESCRWINSBAL" element
     */
    public String getESCRWINSBAL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCRWINSBAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // A null here tells the caller only that ESCRWINSBAL is absent; use isSetESCRWINSBAL()
            // when presence alone is needed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ESCRWINSBAL" element
     */
    public AmountType xgetESCRWINSBAL() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(ESCRWINSBAL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ESCRWINSBAL" element
     */
    public boolean isSetESCRWINSBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count-based test as for ESCRWTAXBAL, here for ESCRWINSBAL.
            return get_store().count_elements(ESCRWINSBAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "ESCRWINSBAL" element
     */
    public void setESCRWINSBAL(String escrwinsbal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCRWINSBAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESCRWINSBAL_QNAME);
            }
            // Replaces the text of the existing first ESCRWINSBAL child when there is one, so
            // repeated calls never add more than one element.
            target.setStringValue(escrwinsbal);
        }
    }

    /**
     * Sets (as xml) the "ESCRWINSBAL" element
     */
    public void xsetESCRWINSBAL(AmountType escrwinsbal) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(ESCRWINSBAL_QNAME, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(ESCRWINSBAL_QNAME);
            }
            target.set(escrwinsbal);
        }
    }

    /**
     * Unsets the "ESCRWINSBAL" element
     */
    public void unsetESCRWINSBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // The lock covers the removal, so a concurrent set on the same monitor sees the
            // element either before or after it is removed, never half removed.
            get_store().remove_element(ESCRWINSBAL_QNAME, 0);
        }
    }

    /**
     * Gets the "ESCRWPMIBAL" element
     */
    public String getESCRWPMIBAL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCRWPMIBAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the first ESCRWPMIBAL child's text unchanged; no numeric parsing happens
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ESCRWPMIBAL" element
     */
    public AmountType xgetESCRWPMIBAL() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(ESCRWPMIBAL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ESCRWPMIBAL" element
     */
    public boolean isSetESCRWPMIBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ESCRWPMIBAL children; the count itself is not exposed.
            return get_store().count_elements(ESCRWPMIBAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "ESCRWPMIBAL" element
     */
    public void setESCRWPMIBAL(String escrwpmibal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCRWPMIBAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESCRWPMIBAL_QNAME);
            }
            target.setStringValue(escrwpmibal);
        }
    }

    /**
     * Sets (as xml) the "ESCRWPMIBAL" element
     */
    public void xsetESCRWPMIBAL(AmountType escrwpmibal) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(ESCRWPMIBAL_QNAME, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(ESCRWPMIBAL_QNAME);
            }
            // Same find-then-add order as the other x-setters, so at most one element is created
            // per call.
            target.set(escrwpmibal);
        }
    }

    /**
     * Unsets the "ESCRWPMIBAL" element
     */
    public void unsetESCRWPMIBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ESCRWPMIBAL child; isSetESCRWPMIBAL() becomes false only if
            // that was the only one.
            get_store().remove_element(ESCRWPMIBAL_QNAME, 0);
        }
    }

    /**
     * Gets the "ESCRWFEESBAL" element
     */
    public String getESCRWFEESBAL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCRWFEESBAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ESCRWFEESBAL" element
     */
    public AmountType xgetESCRWFEESBAL() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(ESCRWFEESBAL_QNAME, 0);
            // Casts to AmountType, the same typed view as the other balance children.
            return target;
        }
    }

    /**
     * True if has "ESCRWFEESBAL" element
     */
    public boolean isSetESCRWFEESBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ESCRWFEESBAL, based on the count of children with that name.
            return get_store().count_elements(ESCRWFEESBAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "ESCRWFEESBAL" element
     */
    public void setESCRWFEESBAL(String escrwfeesbal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCRWFEESBAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESCRWFEESBAL_QNAME);
            }
            // The text goes to the first ESCRWFEESBAL child, whether it was found or newly added.
            target.setStringValue(escrwfeesbal);
        }
    }

    /**
     * Sets (as xml) the "ESCRWFEESBAL" element
     */
    public void xsetESCRWFEESBAL(AmountType escrwfeesbal) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(ESCRWFEESBAL_QNAME, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(ESCRWFEESBAL_QNAME);
            }
            target.set(escrwfeesbal);
        }
    }

    /**
     * Unsets the "ESCRWFEESBAL" element
     */
    public void unsetESCRWFEESBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ESCRWFEESBAL child; the other balance children are untouched.
            get_store().remove_element(ESCRWFEESBAL_QNAME, 0);
        }
    }

    /**
     * Gets the "ESCRWOTHERBAL" element
     */
    public String getESCRWOTHERBAL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCRWOTHERBAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns null when there is no ESCRWOTHERBAL child, matching the other balance
            // getters.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ESCRWOTHERBAL" element
     */
    public AmountType xgetESCRWOTHERBAL() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(ESCRWOTHERBAL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ESCRWOTHERBAL" element
     */
    public boolean isSetESCRWOTHERBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ESCRWOTHERBAL, following the same rule as the other isSet methods.
            return get_store().count_elements(ESCRWOTHERBAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "ESCRWOTHERBAL" element
     */
    public void setESCRWOTHERBAL(String escrwotherbal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCRWOTHERBAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESCRWOTHERBAL_QNAME);
            }
            target.setStringValue(escrwotherbal);
        }
    }

    /**
     * Sets (as xml) the "ESCRWOTHERBAL" element
     */
    public void xsetESCRWOTHERBAL(AmountType escrwotherbal) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(ESCRWOTHERBAL_QNAME, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(ESCRWOTHERBAL_QNAME);
            }
            target.set(escrwotherbal);
        }
    }

    /**
     * Unsets the "ESCRWOTHERBAL" element
     */
    public void unsetESCRWOTHERBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getESCRWOTHERBAL() returns null unless a second ESCRWOTHERBAL child
            // existed, which then becomes index 0.
            get_store().remove_element(ESCRWOTHERBAL_QNAME, 0);
        }
    }

    /**
     * Gets the "DTASOF" element
     */
    public String getDTASOF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTASOF_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The DTASOF text is returned exactly as stored, without any date parsing in this
            // method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTASOF" element
     */
    public DateTimeType xgetDTASOF() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Casts to DateTimeType, not AmountType, because DTASOF is the one child here read as
            // a date-time.
            target = (DateTimeType) get_store().find_element_user(DTASOF_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DTASOF" element
     */
    public void setDTASOF(String dtasof) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTASOF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DTASOF_QNAME);
            }
            // Like BALAMT, DTASOF has no unset in this class, so once added it cannot be removed
            // through these methods.
            target.setStringValue(dtasof);
        }
    }

    /**
     * Sets (as xml) the "DTASOF" element
     */
    public void xsetDTASOF(DateTimeType dtasof) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(DTASOF_QNAME, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(DTASOF_QNAME);
            }
            // set() receives the DateTimeType argument on the found or added DTASOF child.
            target.set(dtasof);
        }
    }
}
