/*
 * Backs a recurring-payment transaction request with three optional child elements, RECPMTRQ,
 * RECPMTMODRQ and RECPMTCANCRQ, read and edited in an XMLBeans store by element name. Each child
 * has the same five accessors: get returns the first match or null, isSet tests its count, set
 * overwrites or creates it, addNew appends an empty one, and unset removes the first. All of them
 * lock the object's monitor and call check_orphaned before touching the store. The children are
 * handled independently, so setting one leaves the others as they are.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest;
import net.prirolix.types.x2003.x04.RecurringPaymentModRequest;
import net.prirolix.types.x2003.x04.RecurringPaymentRequest;
import net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class RecurringPaymentTransactionRequestImpl extends
		AbstractTransactionRequestImpl implements
		RecurringPaymentTransactionRequest {
	private static final long serialVersionUID = 1L;

	public RecurringPaymentTransactionRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI: only unqualified child elements with these local names match.
	 */
	private static final QName RECPMTRQ_QNAME = new QName("", "RECPMTRQ");

	private static final QName RECPMTMODRQ_QNAME = new QName("", "RECPMTMODRQ");

	private static final QName RECPMTCANCRQ_QNAME = new QName("", "RECPMTCANCRQ");

	/**
	 * Gets the "RECPMTRQ" element
	 */
	public RecurringPaymentRequest getRECPMTRQ() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentRequest target = null;
			// Looks at index 0 only, so if addNewRECPMTRQ has appended several, just the first is
			// returned.
			target = (RecurringPaymentRequest)get_store().find_element_user(RECPMTRQ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RECPMTRQ" element
	 */
	public boolean isSetRECPMTRQ() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so the result is true for one RECPMTRQ or for several.
			return get_store().count_elements(RECPMTRQ_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RECPMTRQ" element
	 */
	public void setRECPMTRQ(RecurringPaymentRequest recpmtrq) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentRequest target = null;
			target = (RecurringPaymentRequest)get_store().find_element_user(RECPMTRQ_QNAME, 0);
			if (target == null) {
				// Creating only when absent keeps a single RECPMTRQ across repeated set calls.
				target = (RecurringPaymentRequest)get_store().add_element_user(RECPMTRQ_QNAME);
			}
			// Copies recpmtrq's content into the stored element rather than keeping the argument
			// object itself.
			target.set(recpmtrq);
		}
	}

	/**
	 * Appends and returns a new empty "RECPMTRQ" element
	 */
	public RecurringPaymentRequest addNewRECPMTRQ() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentRequest target = null;
			// Appends without checking for an existing RECPMTRQ, unlike setRECPMTRQ.
			target = (RecurringPaymentRequest)get_store().add_element_user(RECPMTRQ_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RECPMTRQ" element
	 */
	public void unsetRECPMTRQ() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RECPMTRQ; after two addNewRECPMTRQ calls one remains and
			// isSetRECPMTRQ stays true.
			get_store().remove_element(RECPMTRQ_QNAME, 0);
		}
	}

	/**
	 * Gets the "RECPMTMODRQ" element
	 */
	public RecurringPaymentModRequest getRECPMTMODRQ() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentModRequest target = null;
			target = (RecurringPaymentModRequest)get_store().find_element_user(RECPMTMODRQ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RECPMTMODRQ" element
	 */
	public boolean isSetRECPMTMODRQ() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, exactly as with RECPMTRQ.
			return get_store().count_elements(RECPMTMODRQ_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RECPMTMODRQ" element
	 */
	public void setRECPMTMODRQ(RecurringPaymentModRequest recpmtmodrq) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentModRequest target = null;
			target = (RecurringPaymentModRequest)get_store().find_element_user(RECPMTMODRQ_QNAME, 0);
			if (target == null) {
				// Same create-if-absent step, so repeated calls keep one RECPMTMODRQ and overwrite
				// its content.
				target = (RecurringPaymentModRequest)get_store().add_element_user(RECPMTMODRQ_QNAME);
			}
			target.set(recpmtmodrq);
		}
	}

	/**
	 * Appends and returns a new empty "RECPMTMODRQ" element
	 */
	public RecurringPaymentModRequest addNewRECPMTMODRQ() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentModRequest target = null;
			// Appends even when a RECPMTMODRQ already exists; getRECPMTMODRQ keeps returning the
			// first.
			target = (RecurringPaymentModRequest)get_store().add_element_user(RECPMTMODRQ_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RECPMTMODRQ" element
	 */
	public void unsetRECPMTMODRQ() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RECPMTMODRQ only, and does not touch RECPMTRQ or RECPMTCANCRQ.
			get_store().remove_element(RECPMTMODRQ_QNAME, 0);
		}
	}

	/**
	 * Gets the "RECPMTCANCRQ" element
	 */
	public RecurringPaymentCancelRequest getRECPMTCANCRQ() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentCancelRequest target = null;
			target = (RecurringPaymentCancelRequest)get_store().find_element_user(RECPMTCANCRQ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RECPMTCANCRQ" element
	 */
	public boolean isSetRECPMTCANCRQ() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements, so it reports presence of any number of RECPMTCANCRQ children.
			return get_store().count_elements(RECPMTCANCRQ_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RECPMTCANCRQ" element
	 */
	public void setRECPMTCANCRQ(RecurringPaymentCancelRequest recpmtcancrq) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentCancelRequest target = null;
			target = (RecurringPaymentCancelRequest)get_store().find_element_user(RECPMTCANCRQ_QNAME, 0);
			if (target == null) {
				target = (RecurringPaymentCancelRequest)get_store().add_element_user(RECPMTCANCRQ_QNAME);
			}
			// Content is copied into the first RECPMTCANCRQ, which is created here when none
			// exists.
			target.set(recpmtcancrq);
		}
	}

	/**
	 * Appends and returns a new empty "RECPMTCANCRQ" element
	 */
	public RecurringPaymentCancelRequest addNewRECPMTCANCRQ() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentCancelRequest target = null;
			target = (RecurringPaymentCancelRequest)get_store().add_element_user(RECPMTCANCRQ_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RECPMTCANCRQ" element
	 */
	public void unsetRECPMTCANCRQ() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; any further RECPMTCANCRQ elements stay in the store.
			get_store().remove_element(RECPMTCANCRQ_QNAME, 0);
		}
	}

}
