/*
 * Gives the recurring payment response type access to its unqualified child elements, using the
 * same store pattern as the request. Each accessor locks monitor(), calls check_orphaned(), and
 * then finds, appends or removes a child by QName, always at index 0. Besides RECURRINST, PMTINFO,
 * INITIALAMT and FINALAMT, it handles PAYEELSTID as a string or a PayeeIdType and CURDEF as a
 * currency enum constant or a CurrencyEnum object. It also handles the optional complex element
 * EXTDPAYEE. Only INITIALAMT, FINALAMT and EXTDPAYEE have isSet and unset methods here; the other
 * elements are read and written but never removed through this class.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.CurrencyEnum;
import net.prirolix.types.x2003.x04.ExtendedPayee;
import net.prirolix.types.x2003.x04.PayeeIdType;
import net.prirolix.types.x2003.x04.PaymentInfo;
import net.prirolix.types.x2003.x04.RecurringInstructions;
import net.prirolix.types.x2003.x04.RecurringPaymentResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class RecurringPaymentResponseImpl extends AbstractRecurringPaymentResponseImpl implements RecurringPaymentResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type; the static QNames below are the class's only fields, and all
	 * values live in the store.
	 */
	public RecurringPaymentResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * PAYEELSTID holds simple content: get and set go through SimpleValue text, while xget and
	 * xset go through the PayeeIdType object.
	 */
	private static final QName PAYEELSTID_QNAME = new QName("", "PAYEELSTID");
	private static final QName CURDEF_QNAME = new QName("", "CURDEF");
	private static final QName RECURRINST_QNAME = new QName("", "RECURRINST");
	private static final QName PMTINFO_QNAME = new QName("", "PMTINFO");
	private static final QName INITIALAMT_QNAME = new QName("", "INITIALAMT");
	private static final QName FINALAMT_QNAME = new QName("", "FINALAMT");
	private static final QName EXTDPAYEE_QNAME = new QName("", "EXTDPAYEE");

	/**
	 * Gets the "PAYEELSTID" element
	 */
	public String getPAYEELSTID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing PAYEELSTID yields null, which is the only way to detect its absence here,
			// since this class has no isSetPAYEELSTID.
			target = (SimpleValue) get_store().find_element_user(PAYEELSTID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PAYEELSTID" element
	 */
	public PayeeIdType xgetPAYEELSTID() {
		synchronized (monitor()) {
			check_orphaned();
			PayeeIdType target = null;
			// Returns the stored element itself typed as PayeeIdType, or null when it is absent;
			// no conversion to text takes place.
			target = (PayeeIdType) get_store().find_element_user(PAYEELSTID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "PAYEELSTID" element
	 */
	public void setPAYEELSTID(String payeelstid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAYEELSTID_QNAME, 0);
			if (target == null) {
				// Appends PAYEELSTID only on the first call; later calls rewrite the text of that
				// same element.
				target = (SimpleValue) get_store().add_element_user(PAYEELSTID_QNAME);
			}
			target.setStringValue(payeelstid);
		}
	}

	/**
	 * Sets (as xml) the "PAYEELSTID" element
	 */
	public void xsetPAYEELSTID(PayeeIdType payeelstid) {
		synchronized (monitor()) {
			check_orphaned();
			PayeeIdType target = null;
			target = (PayeeIdType) get_store().find_element_user(PAYEELSTID_QNAME, 0);
			if (target == null) {
				target = (PayeeIdType) get_store().add_element_user(PAYEELSTID_QNAME);
			}
			// Typed counterpart of setPAYEELSTID: it writes through a PayeeIdType object instead
			// of a string, with the same find-then-add step.
			target.set(payeelstid);
		}
	}

	/**
	 * Gets the "CURDEF" element
	 */
	public CurrencyEnum.Enum getCURDEF() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CURDEF_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the enumeration constant that matches the element's value, cast
			// here to CurrencyEnum.Enum; an absent CURDEF has already returned null above.
			return (CurrencyEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CURDEF" element
	 */
	public CurrencyEnum xgetCURDEF() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyEnum target = null;
			target = (CurrencyEnum) get_store().find_element_user(CURDEF_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "CURDEF" element
	 */
	public void setCURDEF(CurrencyEnum.Enum curdef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CURDEF_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CURDEF_QNAME);
			}
			// Stores the enum constant as the element's value, and find-then-add keeps CURDEF to a
			// single element across repeated calls.
			target.setEnumValue(curdef);
		}
	}

	/**
	 * Sets (as xml) the "CURDEF" element
	 */
	public void xsetCURDEF(CurrencyEnum curdef) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyEnum target = null;
			target = (CurrencyEnum) get_store().find_element_user(CURDEF_QNAME, 0);
			if (target == null) {
				target = (CurrencyEnum) get_store().add_element_user(CURDEF_QNAME);
			}
			// Typed setter for callers that hold a CurrencyEnum object rather than its Enum
			// constant.
			target.set(curdef);
		}
	}

	/**
	 * Gets the "RECURRINST" element
	 */
	public RecurringInstructions getRECURRINST() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringInstructions target = null;
			// RECURRINST is complex content: the stored object itself is returned, so changes made
			// to it change this response, and null means the element is absent.
			target = (RecurringInstructions) get_store().find_element_user(RECURRINST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RECURRINST" element
	 */
	public void setRECURRINST(RecurringInstructions recurrinst) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringInstructions target = null;
			target = (RecurringInstructions) get_store().find_element_user(RECURRINST_QNAME, 0);
			if (target == null) {
				target = (RecurringInstructions) get_store().add_element_user(RECURRINST_QNAME);
			}
			target.set(recurrinst);
		}
	}

	/**
	 * Appends and returns a new empty "RECURRINST" element
	 */
	public RecurringInstructions addNewRECURRINST() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringInstructions target = null;
			// Performs no existence check: a RECURRINST already present stays, and the new one is
			// added after it, while getRECURRINST keeps returning the first.
			target = (RecurringInstructions) get_store().add_element_user(RECURRINST_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "PMTINFO" element
	 */
	public PaymentInfo getPMTINFO() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentInfo target = null;
			target = (PaymentInfo) get_store().find_element_user(PMTINFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PMTINFO" element
	 */
	public void setPMTINFO(PaymentInfo pmtinfo) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentInfo target = null;
			target = (PaymentInfo) get_store().find_element_user(PMTINFO_QNAME, 0);
			if (target == null) {
				// Appends PMTINFO only when none exists; otherwise the first PMTINFO is
				// overwritten in place.
				target = (PaymentInfo) get_store().add_element_user(PMTINFO_QNAME);
			}
			target.set(pmtinfo);
		}
	}

	/**
	 * Appends and returns a new empty "PMTINFO" element
	 */
	public PaymentInfo addNewPMTINFO() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentInfo target = null;
			target = (PaymentInfo) get_store().add_element_user(PMTINFO_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "INITIALAMT" element
	 */
	public String getINITIALAMT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Text view of INITIALAMT; the response handles it exactly as the request does, with
			// isSet, unset and typed AmountType access.
			target = (SimpleValue) get_store().find_element_user(INITIALAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "INITIALAMT" element
	 */
	public AmountType xgetINITIALAMT() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(INITIALAMT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "INITIALAMT" element
	 */
	public boolean isSetINITIALAMT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INITIALAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "INITIALAMT" element
	 */
	public void setINITIALAMT(String initialamt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INITIALAMT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INITIALAMT_QNAME);
			}
			target.setStringValue(initialamt);
		}
	}

	/**
	 * Sets (as xml) the "INITIALAMT" element
	 */
	public void xsetINITIALAMT(AmountType initialamt) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(INITIALAMT_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(INITIALAMT_QNAME);
			}
			target.set(initialamt);
		}
	}

	/**
	 * Unsets the "INITIALAMT" element
	 */
	public void unsetINITIALAMT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the index-0 INITIALAMT; if more than one was present, isSetINITIALAMT
			// still returns true afterwards.
			get_store().remove_element(INITIALAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "FINALAMT" element
	 */
	public String getFINALAMT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FINALAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FINALAMT" element
	 */
	public AmountType xgetFINALAMT() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(FINALAMT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "FINALAMT" element
	 */
	public boolean isSetFINALAMT() {
		synchronized (monitor()) {
			check_orphaned();
			// The same presence test applies to FINALAMT: true for a count of 1 or more, false for
			// 0.
			return get_store().count_elements(FINALAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FINALAMT" element
	 */
	public void setFINALAMT(String finalamt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FINALAMT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FINALAMT_QNAME);
			}
			target.setStringValue(finalamt);
		}
	}

	/**
	 * Sets (as xml) the "FINALAMT" element
	 */
	public void xsetFINALAMT(AmountType finalamt) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(FINALAMT_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(FINALAMT_QNAME);
			}
			target.set(finalamt);
		}
	}

	/**
	 * Unsets the "FINALAMT" element
	 */
	public void unsetFINALAMT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FINALAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "EXTDPAYEE" element
	 */
	public ExtendedPayee getEXTDPAYEE() {
		synchronized (monitor()) {
			check_orphaned();
			ExtendedPayee target = null;
			// EXTDPAYEE is optional complex content: null here means it is absent, which
			// isSetEXTDPAYEE reports as false.
			target = (ExtendedPayee) get_store().find_element_user(EXTDPAYEE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EXTDPAYEE" element
	 */
	public boolean isSetEXTDPAYEE() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts EXTDPAYEE children; for example, after addNewEXTDPAYEE on a response without
			// one, the count is 1 and this returns true.
			return get_store().count_elements(EXTDPAYEE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EXTDPAYEE" element
	 */
	public void setEXTDPAYEE(ExtendedPayee extdpayee) {
		synchronized (monitor()) {
			check_orphaned();
			ExtendedPayee target = null;
			target = (ExtendedPayee) get_store().find_element_user(EXTDPAYEE_QNAME, 0);
			if (target == null) {
				target = (ExtendedPayee) get_store().add_element_user(EXTDPAYEE_QNAME);
			}
			// Overwrites the first EXTDPAYEE in place and appends one only when none exists.
			target.set(extdpayee);
		}
	}

	/**
	 * Appends and returns a new empty "EXTDPAYEE" element
	 */
	public ExtendedPayee addNewEXTDPAYEE() {
		synchronized (monitor()) {
			check_orphaned();
			ExtendedPayee target = null;
			// Appends a fresh, empty EXTDPAYEE for the caller to fill in; it does not replace an
			// existing one.
			target = (ExtendedPayee) get_store().add_element_user(EXTDPAYEE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "EXTDPAYEE" element
	 */
	public void unsetEXTDPAYEE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first EXTDPAYEE; if another follows, the index-0 accessors then see
			// that one.
			get_store().remove_element(EXTDPAYEE_QNAME, 0);
		}
	}
}
