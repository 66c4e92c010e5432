/*
 * Reads and writes two children of one XML element through the inherited XMLBeans store:
 * ESTPAYOFFBAL as an AmountType and DTASOF as a DateTimeType. Each child has a string get/set pair
 * on its text and an x-prefixed pair on the typed view. Every method locks monitor(), calls
 * check_orphaned(), and acts only on the first child of its name. No isSet or unset methods exist
 * here, so a child once added cannot be removed through this class.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.EstimatedPayoff;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class EstimatedPayoffImpl extends XmlComplexContentImpl implements EstimatedPayoff {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the superclass; this constructor creates no children.
	 */
	public EstimatedPayoffImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the store; a wrong name makes the getters return null and the
     * setters create a differently named element.
     */
    private static final QName ESTPAYOFFBAL_QNAME = new QName("", "ESTPAYOFFBAL");
    private static final QName DTASOF_QNAME = new QName("", "DTASOF");

    /**
     * Gets the "ESTPAYOFFBAL" element
     */
    public String getESTPAYOFFBAL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESTPAYOFFBAL_QNAME, 0);
            // Absent ESTPAYOFFBAL yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ESTPAYOFFBAL" element
     */
    public AmountType xgetESTPAYOFFBAL() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(ESTPAYOFFBAL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ESTPAYOFFBAL" element
     */
    public void setESTPAYOFFBAL(String estpayoffbal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESTPAYOFFBAL_QNAME, 0);
            // Checking for an existing element first keeps one ESTPAYOFFBAL. For example, two
            // calls with "10" then "12" leave a single element holding 12.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESTPAYOFFBAL_QNAME);
            }
            target.setStringValue(estpayoffbal);
        }
    }

    /**
     * Sets (as xml) the "ESTPAYOFFBAL" element
     */
    public void xsetESTPAYOFFBAL(AmountType estpayoffbal) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(ESTPAYOFFBAL_QNAME, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(ESTPAYOFFBAL_QNAME);
            }
            // The argument is handed to set() on the first ESTPAYOFFBAL child, which is added
            // first when none exists.
            target.set(estpayoffbal);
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
            // Returns the DTASOF text as stored, with no date parsing in this method.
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
            // Null when DTASOF is absent, so callers must check for it before using the typed
            // value.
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
            // Adds DTASOF only when it is missing, so repeated calls overwrite one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DTASOF_QNAME);
            }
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
            target.set(dtasof);
        }
    }
}
