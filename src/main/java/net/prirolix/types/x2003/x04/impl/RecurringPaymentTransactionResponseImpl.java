/*
 * Backs a recurring-payment transaction response with three optional child elements, RECPMTRS,
 * RECPMTMODRS and RECPMTCANCRS, held in an XMLBeans store and looked up by element name. Each
 * child gets matching accessors that read the first element or null, test presence by count,
 * overwrite or create, append an empty element, or remove the first one. Every accessor locks the
 * object's monitor and calls check_orphaned before reaching the store. Nothing links the three
 * children, so any mix of them can be present at once.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse;
import net.prirolix.types.x2003.x04.RecurringPaymentModResponse;
import net.prirolix.types.x2003.x04.RecurringPaymentResponse;
import net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class RecurringPaymentTransactionResponseImpl extends
		AbstractTransactionResponseImpl implements
		RecurringPaymentTransactionResponse {
	private static final long serialVersionUID = 1L;

	public RecurringPaymentTransactionResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI, so only unqualified RECPMTRS, RECPMTMODRS and RECPMTCANCRS children are
	 * found.
	 */
	private static final QName RECPMTRS_QNAME = new QName("", "RECPMTRS");

	private static final QName RECPMTMODRS_QNAME = new QName("", "RECPMTMODRS");

	private static final QName RECPMTCANCRS_QNAME = new QName("", "RECPMTCANCRS");

	/**
	 * Gets the "RECPMTRS" element
	 */
	public RecurringPaymentResponse getRECPMTRS() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentResponse target = null;
			// Index 0: with several RECPMTRS elements only the first is returned; with none, null.
			target = (RecurringPaymentResponse)get_store().find_element_user(RECPMTRS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RECPMTRS" element
	 */
	public boolean isSetRECPMTRS() {
		synchronized (monitor()) {
			check_orphaned();
			// A count test, true for one RECPMTRS or more.
			return get_store().count_elements(RECPMTRS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RECPMTRS" element
	 */
	public void setRECPMTRS(RecurringPaymentResponse recpmtrs) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentResponse target = null;
			target = (RecurringPaymentResponse)get_store().find_element_user(RECPMTRS_QNAME, 0);
			if (target == null) {
				// Creating only when absent means repeated set calls overwrite one RECPMTRS rather
				// than stacking new ones.
				target = (RecurringPaymentResponse)get_store().add_element_user(RECPMTRS_QNAME);
			}
			// set copies recpmtrs's content into the stored element, so the argument object is not
			// kept.
			target.set(recpmtrs);
		}
	}

	/**
	 * Appends and returns a new empty "RECPMTRS" element
	 */
	public RecurringPaymentResponse addNewRECPMTRS() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentResponse target = null;
			// Appends whether or not a RECPMTRS is already present, so a second call leaves two.
			target = (RecurringPaymentResponse)get_store().add_element_user(RECPMTRS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RECPMTRS" element
	 */
	public void unsetRECPMTRS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RECPMTRS; other RECPMTRS elements and the other two children
			// remain.
			get_store().remove_element(RECPMTRS_QNAME, 0);
		}
	}

	/**
	 * Gets the "RECPMTMODRS" element
	 */
	public RecurringPaymentModResponse getRECPMTMODRS() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentModResponse target = null;
			// Only the first RECPMTMODRS is read; null means the response has none.
			target = (RecurringPaymentModResponse)get_store().find_element_user(RECPMTMODRS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RECPMTMODRS" element
	 */
	public boolean isSetRECPMTMODRS() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one RECPMTMODRS exists, not only exactly one.
			return get_store().count_elements(RECPMTMODRS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RECPMTMODRS" element
	 */
	public void setRECPMTMODRS(RecurringPaymentModResponse recpmtmodrs) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentModResponse target = null;
			target = (RecurringPaymentModResponse)get_store().find_element_user(RECPMTMODRS_QNAME, 0);
			if (target == null) {
				// Same create-if-absent step, keeping one RECPMTMODRS across repeated set calls.
				target = (RecurringPaymentModResponse)get_store().add_element_user(RECPMTMODRS_QNAME);
			}
			target.set(recpmtmodrs);
		}
	}

	/**
	 * Appends and returns a new empty "RECPMTMODRS" element
	 */
	public RecurringPaymentModResponse addNewRECPMTMODRS() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentModResponse target = null;
			// Appends unconditionally, unlike setRECPMTMODRS, which reuses the first element.
			target = (RecurringPaymentModResponse)get_store().add_element_user(RECPMTMODRS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RECPMTMODRS" element
	 */
	public void unsetRECPMTMODRS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0; after two addNewRECPMTMODRS calls isSetRECPMTMODRS is still true.
			get_store().remove_element(RECPMTMODRS_QNAME, 0);
		}
	}

	/**
	 * Gets the "RECPMTCANCRS" element
	 */
	public RecurringPaymentCancelResponse getRECPMTCANCRS() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentCancelResponse target = null;
			target = (RecurringPaymentCancelResponse)get_store().find_element_user(RECPMTCANCRS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RECPMTCANCRS" element
	 */
	public boolean isSetRECPMTCANCRS() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, the same as for the other two children.
			return get_store().count_elements(RECPMTCANCRS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RECPMTCANCRS" element
	 */
	public void setRECPMTCANCRS(RecurringPaymentCancelResponse recpmtcancrs) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentCancelResponse target = null;
			target = (RecurringPaymentCancelResponse)get_store().find_element_user(RECPMTCANCRS_QNAME, 0);
			if (target == null) {
				// The first RECPMTCANCRS is created here only when missing, then overwritten with
				// the argument's content.
				target = (RecurringPaymentCancelResponse)get_store().add_element_user(RECPMTCANCRS_QNAME);
			}
			target.set(recpmtcancrs);
		}
	}

	/**
	 * Appends and returns a new empty "RECPMTCANCRS" element
	 */
	public RecurringPaymentCancelResponse addNewRECPMTCANCRS() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentCancelResponse target = null;
			target = (RecurringPaymentCancelResponse)get_store().add_element_user(RECPMTCANCRS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RECPMTCANCRS" element
	 */
	public void unsetRECPMTCANCRS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RECPMTCANCRS, leaving RECPMTRS and RECPMTMODRS unchanged.
			get_store().remove_element(RECPMTCANCRS_QNAME, 0);
		}
	}

}
