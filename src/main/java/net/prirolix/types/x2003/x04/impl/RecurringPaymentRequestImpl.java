/*
 * Gives the recurring payment request schema type access to its unqualified child elements
 * RECURRINST, PMTINFO, INITIALAMT and FINALAMT, all held in the XMLBeans store. Each accessor
 * takes monitor(), calls check_orphaned(), and then finds, appends or removes an element by QName.
 * Reads and in-place writes always use the first element of a name (index 0). Setters reuse that
 * element when it exists, so repeated set calls never add a duplicate. INITIALAMT and FINALAMT
 * have a string view, an AmountType view, and isSet and unset methods.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.PaymentInfo;
import net.prirolix.types.x2003.x04.RecurringInstructions;
import net.prirolix.types.x2003.x04.RecurringPaymentRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class RecurringPaymentRequestImpl extends AbstractRecurringPaymentRequestImpl implements RecurringPaymentRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the superclass and sets nothing else, because every
	 * accessor reads the store when it is called.
	 */
	public RecurringPaymentRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes each QName match only an unqualified child, so a RECURRINST
	 * element in some namespace would not be found.
	 */
	private static final QName RECURRINST_QNAME = new QName("", "RECURRINST");
	private static final QName PMTINFO_QNAME = new QName("", "PMTINFO");
	private static final QName INITIALAMT_QNAME = new QName("", "INITIALAMT");
	private static final QName FINALAMT_QNAME = new QName("", "FINALAMT");

	/**
	 * Gets the "RECURRINST" element
	 */
	public RecurringInstructions getRECURRINST() {
		// Every accessor in this class takes the same monitor() lock, so a setter's find-then-add
		// pair cannot interleave with another accessor.
		synchronized (monitor()) {
			// Fails before any store access when this object is no longer attached to its
			// document.
			check_orphaned();
			RecurringInstructions target = null;
			// Index 0 picks the first RECURRINST child; find_element_user gives null when none
			// exists, and that null reaches the caller unchanged.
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
			// Reuses the existing first element when there is one, so repeated calls overwrite it
			// in place and the document keeps a single RECURRINST.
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
			// Appends without looking for an existing element, so calling it after setRECURRINST
			// yields a second RECURRINST while getRECURRINST still returns the first.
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
			// Reads INITIALAMT as text; xgetINITIALAMT returns the same stored element typed as
			// AmountType for callers that need the schema type rather than a string.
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
			// Only presence matters: a count of 0 gives false, and any count of 1 or more gives
			// true.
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
			// Example: setINITIALAMT("12.50") on a request with no INITIALAMT appends one element
			// and writes the text into it; a second call with "15.00" finds that element and
			// replaces its text.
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
			// Removes only the first INITIALAMT, so isSetINITIALAMT becomes false only if exactly
			// one was present.
			get_store().remove_element(INITIALAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "FINALAMT" element
	 */
	public String getFINALAMT() {
		// The FINALAMT accessors follow the INITIALAMT pattern step for step and differ only in
		// the QName they pass to the store.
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
}
