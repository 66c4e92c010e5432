/*
 * Holds two optional child elements, WIRERQ and WIRECANRQ, in an XMLBeans store and offers get,
 * presence test, set, append and unset for each. Every method locks the object's monitor and calls
 * check_orphaned before touching the store, and each accessor works on the first element of its
 * name. Nothing here links the two elements, so setting one leaves the other in place.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.WireCancellationRequest;
import net.prirolix.types.x2003.x04.WireRequest;
import net.prirolix.types.x2003.x04.WireTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class WireTransactionRequestImpl extends AbstractTransactionRequestImpl implements WireTransactionRequest {
	private static final long serialVersionUID = 1L;

	public WireTransactionRequestImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Both names use an empty namespace, so elements are matched by local name only.
	 */
	private static final QName WIRERQ_QNAME = new QName("", "WIRERQ");

	private static final QName WIRECANRQ_QNAME = new QName("", "WIRECANRQ");

	/**
	 * Gets the "WIRERQ" element
	 */
	public WireRequest getWIRERQ() {
		synchronized (monitor()) {
			check_orphaned();
			WireRequest target = null;
			// Only index 0 is read, and an absent element returns null, so callers may test with
			// isSetWIRERQ or check for null.
			target = (WireRequest) get_store().find_element_user(WIRERQ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WIRERQ" element
	 */
	public boolean isSetWIRERQ() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means any count above zero, so two appended WIRERQ elements still report
			// true.
			return get_store().count_elements(WIRERQ_QNAME) != 0;
		}
	}

	/**
	 * Sets the "WIRERQ" element
	 */
	public void setWIRERQ(WireRequest wirerq) {
		synchronized (monitor()) {
			check_orphaned();
			WireRequest target = null;
			// The first element is reused when present and added only when absent, so repeated
			// sets keep one WIRERQ.
			target = (WireRequest) get_store().find_element_user(WIRERQ_QNAME, 0);
			if (target == null) {
				target = (WireRequest) get_store().add_element_user(WIRERQ_QNAME);
			}
			target.set(wirerq);
		}
	}

	/**
	 * Appends and returns a new empty "WIRERQ" element
	 */
	public WireRequest addNewWIRERQ() {
		synchronized (monitor()) {
			check_orphaned();
			WireRequest target = null;
			// No lookup is done first, so this adds another WIRERQ even when one exists.
			target = (WireRequest) get_store().add_element_user(WIRERQ_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "WIRERQ" element
	 */
	public void unsetWIRERQ() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first WIRERQ is removed. If addNew left two, one remains and isSetWIRERQ
			// stays true.
			get_store().remove_element(WIRERQ_QNAME, 0);
		}
	}

	/**
	 * Gets the "WIRECANRQ" element
	 */
	public WireCancellationRequest getWIRECANRQ() {
		synchronized (monitor()) {
			check_orphaned();
			WireCancellationRequest target = null;
			target = (WireCancellationRequest) get_store().find_element_user(WIRECANRQ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WIRECANRQ" element
	 */
	public boolean isSetWIRECANRQ() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WIRECANRQ_QNAME) != 0;
		}
	}

	/**
	 * Sets the "WIRECANRQ" element
	 */
	public void setWIRECANRQ(WireCancellationRequest wirecanrq) {
		synchronized (monitor()) {
			check_orphaned();
			WireCancellationRequest target = null;
			// As with WIRERQ, the first element is reused when present and added only when
			// missing.
			target = (WireCancellationRequest) get_store().find_element_user(WIRECANRQ_QNAME, 0);
			if (target == null) {
				target = (WireCancellationRequest) get_store().add_element_user(WIRECANRQ_QNAME);
			}
			target.set(wirecanrq);
		}
	}

	/**
	 * Appends and returns a new empty "WIRECANRQ" element
	 */
	public WireCancellationRequest addNewWIRECANRQ() {
		synchronized (monitor()) {
			check_orphaned();
			WireCancellationRequest target = null;
			// This appends without checking, so it can add a second WIRECANRQ.
			target = (WireCancellationRequest) get_store().add_element_user(WIRECANRQ_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "WIRECANRQ" element
	 */
	public void unsetWIRECANRQ() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WIRECANRQ_QNAME, 0);
		}
	}
}
