/*
 * Models a request that carries a CCACCTFROM account element, optional DTSTART and DTEND date-time
 * children, and an optional INCSTMTIMG boolean flag, all stored in an XMLBeans complex-content
 * store. Each accessor locks the object's monitor, checks that the object is still attached, and
 * then finds, adds, counts or removes the first child with the given unqualified name. The
 * optional children also have isSet and unset methods, so callers can test whether a child is
 * present and remove it again. Dates pass through get/set as plain strings and through xget/xset
 * as DateTimeType objects.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Because this class extends XmlComplexContentImpl directly, all child storage comes from the
 * library's generic complex-content support.
 */
public class CreditCardStatementEndRequestImpl extends XmlComplexContentImpl
		implements net.prirolix.types.x2003.x04.CreditCardStatementEndRequest {
	private static final long serialVersionUID = 1L;

	public CreditCardStatementEndRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URIs mean these lookups match only unqualified child elements.
	 */
	private static final QName CCACCTFROM_QNAME = new QName("", "CCACCTFROM");
	private static final QName DTSTART_QNAME = new QName("", "DTSTART");
	private static final QName DTEND_QNAME = new QName("", "DTEND");
	private static final QName INCSTMTIMG_QNAME = new QName("", "INCSTMTIMG");

	/**
	 * Gets the CCACCTFROM element
	 */
	public net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CreditCardAccount target = null;
			// Index 0 picks the first CCACCTFROM, and the returned object is the live stored
			// child, or null when the child is absent.
			target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().find_element_user(CCACCTFROM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the CCACCTFROM element
	 */
	public void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CreditCardAccount target = null;
			target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().find_element_user(CCACCTFROM_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().add_element_user(CCACCTFROM_QNAME);
			}
			// The argument's content is copied into the existing or newly appended child, so the
			// caller keeps its own separate object.
			target.set(ccacctfrom);
		}
	}

	/**
	 * Appends and returns a new empty CCACCTFROM element
	 */
	public net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CreditCardAccount target = null;
			// This appends in every case, so a second call produces a second CCACCTFROM, and the
			// getter above still sees only the first.
			target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().add_element_user(CCACCTFROM_QNAME);
			return target;
		}
	}

	/**
	 * Gets the DTSTART element
	 */
	public String getDTSTART() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTSTART_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The element's text is returned as stored, with no date parsing in this method.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the DTSTART element
	 */
	public net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			// For an absent DTSTART, the cast passes null through, so this also returns null.
			target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTSTART_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has at least one DTSTART element
	 */
	public boolean isSetDTSTART() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts children rather than reading one, so an empty DTSTART still counts as
			// present, and any count above zero gives true.
			return get_store().count_elements(DTSTART_QNAME) != 0;
		}
	}

	/**
	 * Sets the DTSTART element
	 */
	public void setDTSTART(String dtstart) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTSTART_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTSTART_QNAME);
			}
			// The string becomes the element's text, replacing earlier text if DTSTART already
			// exists and creating the child if it does not.
			target.setStringValue(dtstart);
		}
	}

	/**
	 * Sets (as xml) the DTSTART element
	 */
	public void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTSTART_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(DTSTART_QNAME);
			}
			// The DateTimeType value is copied into the stored child rather than attached to the
			// document.
			target.set(dtstart);
		}
	}

	/**
	 * Unsets the DTSTART element
	 */
	public void unsetDTSTART() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes only the first DTSTART, so if several were present, the others
			// remain and isSetDTSTART keeps returning true.
			get_store().remove_element(DTSTART_QNAME, 0);
		}
	}

	/**
	 * Gets the DTEND element
	 */
	public String getDTEND() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTEND_QNAME, 0);
			if (target == null) {
				return null;
			}
			// As with DTSTART, the date comes back as raw text, or null when DTEND is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the DTEND element
	 */
	public net.prirolix.types.x2003.x04.DateTimeType xgetDTEND() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTEND_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has at least one DTEND element
	 */
	public boolean isSetDTEND() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true whenever at least one DTEND child exists, whatever its text is.
			return get_store().count_elements(DTEND_QNAME) != 0;
		}
	}

	/**
	 * Sets the DTEND element
	 */
	public void setDTEND(String dtend) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTEND_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTEND_QNAME);
			}
			// The first call creates DTEND, and later calls rewrite its text.
			target.setStringValue(dtend);
		}
	}

	/**
	 * Sets (as xml) the DTEND element
	 */
	public void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTEND_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(DTEND_QNAME);
			}
			target.set(dtend);
		}
	}

	/**
	 * Unsets the DTEND element
	 */
	public void unsetDTEND() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first DTEND is removed by this call.
			get_store().remove_element(DTEND_QNAME, 0);
		}
	}

	/**
	 * Gets the INCSTMTIMG element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getINCSTMTIMG() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCSTMTIMG_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The generic enum value is narrowed to BooleanType.Enum, and a missing flag gives
			// null rather than a false constant.
			return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the INCSTMTIMG element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetINCSTMTIMG() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(INCSTMTIMG_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has at least one INCSTMTIMG element
	 */
	public boolean isSetINCSTMTIMG() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence here is independent of the flag's value, so an INCSTMTIMG that holds a
			// false value still reports true.
			return get_store().count_elements(INCSTMTIMG_QNAME) != 0;
		}
	}

	/**
	 * Sets the INCSTMTIMG element
	 */
	public void setINCSTMTIMG(net.prirolix.types.x2003.x04.BooleanType.Enum incstmtimg) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCSTMTIMG_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCSTMTIMG_QNAME);
			}
			// The enum constant's string form is written as the element's text.
			target.setEnumValue(incstmtimg);
		}
	}

	/**
	 * Sets (as xml) the INCSTMTIMG element
	 */
	public void xsetINCSTMTIMG(net.prirolix.types.x2003.x04.BooleanType incstmtimg) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(INCSTMTIMG_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(INCSTMTIMG_QNAME);
			}
			target.set(incstmtimg);
		}
	}

	/**
	 * Unsets the INCSTMTIMG element
	 */
	public void unsetINCSTMTIMG() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first INCSTMTIMG, after which getINCSTMTIMG returns null if no other
			// INCSTMTIMG remains.
			get_store().remove_element(INCSTMTIMG_QNAME, 0);
		}
	}
}
