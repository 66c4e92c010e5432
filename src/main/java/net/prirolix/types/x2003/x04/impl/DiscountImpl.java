/*
 * Binds four unqualified child elements, DSCRATE, DSCAMT, DSCDATE and DSCDESC, to string and typed
 * accessors backed by the XmlBeans store. Each accessor takes the lock from monitor() and calls
 * check_orphaned(). It then works only on the first element of its name, at index 0. Getters
 * return null when that element is absent and never create it. Setters look the element up and add
 * it on first use, so repeated sets overwrite one element rather than adding more. Of the four,
 * only DSCDATE also has isSet and unset methods.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.Discount;
import net.prirolix.types.x2003.x04.RateType;
import net.prirolix.types.x2003.x04.ShortMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DiscountImpl extends XmlComplexContentImpl implements Discount {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up to XmlComplexContentImpl; the class has no instance fields, so
	 * every property value lives in the store reached through get_store().
	 */
	public DiscountImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means these names match only unqualified elements; a DSCRATE element
     * in some other namespace is not found by any accessor here.
     */
    private static final QName DSCRATE_QNAME = new QName("", "DSCRATE");
    private static final QName DSCAMT_QNAME = new QName("", "DSCAMT");
    private static final QName DSCDATE_QNAME = new QName("", "DSCDATE");
    private static final QName DSCDESC_QNAME = new QName("", "DSCDESC");

    @Override
    public String getDSCRATE() {
        // The lock is held across check_orphaned() and the lookup so both see the same document
        // state; check_orphaned() throws if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first DSCRATE child, or null if there is none; any later
            // duplicates are never read or written by these accessors.
            target = (SimpleValue) get_store().find_element_user(DSCRATE_QNAME, 0);
            if (target == null) {
                return null;
            }

            // Gives the element's text as a string with no conversion to a number; xgetDSCRATE()
            // gives the RateType view of the same element.
            return target.getStringValue();
        }
    }

    @Override
    public RateType xgetDSCRATE() {
        synchronized ( monitor() ) {
            check_orphaned();
            RateType target = null;
            target = (RateType)get_store().find_element_user(DSCRATE_QNAME, 0);
            // The returned object is the stored element itself, so edits made through it change
            // the document; null means DSCRATE is absent, and this call does not create it.
            return target;
        }
    }

    @Override
    public void setDSCRATE(String dscrate) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DSCRATE_QNAME, 0);
            if (target == null) {
                // Creating on a miss is what lets a fresh instance take a value. For example,
                // setDSCRATE("5") with no DSCRATE adds one element holding 5, and a later
                // setDSCRATE("7") finds that element and overwrites it, leaving one element.
                target = (SimpleValue)get_store().add_element_user(DSCRATE_QNAME);
            }
            target.setStringValue(dscrate);
        }
    }

    @Override
    public void xsetDSCRATE(RateType dscrate) {
        synchronized ( monitor() ) {
            check_orphaned();
            RateType target = null;
            target = (RateType)get_store().find_element_user(DSCRATE_QNAME, 0);
            if (target == null) {
                target = (RateType)get_store().add_element_user(DSCRATE_QNAME);
            }
            // set() copies the content of dscrate into the stored element, so the argument is not
            // itself inserted and later edits to it are not seen here.
            target.set(dscrate);
        }
    }

	    @Override
	    public String getDSCAMT() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_element_user(DSCAMT_QNAME, 0);
	            if (target == null) {
	                return null;
	            }

	            return target.getStringValue();
	        }
	    }

    @Override
    public AmountType xgetDSCAMT() {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            // Typed AmountType view of the first DSCAMT, or null when absent; unlike setDSCAMT,
            // this read never adds an element.
            target = (AmountType)get_store().find_element_user(DSCAMT_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setDSCAMT(String dscamt) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DSCAMT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DSCAMT_QNAME);
            }
            target.setStringValue(dscamt);
        }
    }

    @Override
    public void xsetDSCAMT(AmountType dscamt) {
        synchronized ( monitor() ) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(DSCAMT_QNAME, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(DSCAMT_QNAME);
            }
            target.set(dscamt);
        }
    }

	    @Override
	    public String getDSCDATE() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_element_user(DSCDATE_QNAME, 0);
	            if (target == null) {
	                return null;
	            }

	            return target.getStringValue();
	        }
	    }

    @Override
    public DateTimeType xgetDSCDATE() {
        synchronized ( monitor() ) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DSCDATE_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDSCDATE() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True for one or more DSCDATE children, so duplicates still give true; the element's
            // text is not read or checked.
            return get_store().count_elements(DSCDATE_QNAME) != 0;
        }
    }

    @Override
    public void setDSCDATE(String dscdate) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DSCDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DSCDATE_QNAME);
            }
            target.setStringValue(dscdate);
        }
    }

    @Override
    public void xsetDSCDATE(DateTimeType dscdate) {
        synchronized ( monitor() ) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DSCDATE_QNAME, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(DSCDATE_QNAME);
            }
            target.set(dscdate);
        }
    }

    @Override
    public void unsetDSCDATE() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first DSCDATE; if a second one existed, getDSCDATE() would then
            // return that one instead of null.
            get_store().remove_element(DSCDATE_QNAME, 0);
        }
    }

	    @Override
	    public String getDSCDESC() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_element_user(DSCDESC_QNAME, 0);
	            if (target == null) {
	                return null;
	            }

	            return target.getStringValue();
	        }
	    }

    @Override
    public ShortMessageType xgetDSCDESC() {
        synchronized ( monitor() ) {
            check_orphaned();
            ShortMessageType target = null;
            target = (ShortMessageType)get_store().find_element_user(DSCDESC_QNAME, 0);
            return target;
        }
    }

    /**
     * DSCDESC has no unset method in this class, so once added it can be overwritten here but not
     * removed.
     */
    @Override
    public void setDSCDESC(String dscdesc) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DSCDESC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DSCDESC_QNAME);
            }
            target.setStringValue(dscdesc);
        }
    }

    @Override
    public void xsetDSCDESC(ShortMessageType dscdesc) {
        synchronized ( monitor() ) {
            check_orphaned();
            ShortMessageType target = null;
            target = (ShortMessageType)get_store().find_element_user(DSCDESC_QNAME, 0);
            if (target == null) {
                target = (ShortMessageType)get_store().add_element_user(DSCDESC_QNAME);
            }
            target.set(dscdesc);
        }
    }
}
