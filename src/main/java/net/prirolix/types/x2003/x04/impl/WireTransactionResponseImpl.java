/*
 * Holds two optional child elements, WIRERS and WIRECANRS, in an XMLBeans store and offers get,
 * presence test, set, append and unset for each. Every method takes the object's monitor and runs
 * check_orphaned before reaching the store, and each accessor acts on the first element of its
 * name. Setting one of the two does not remove the other, because nothing in this class links
 * them.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.WireCancellationResponse;
import net.prirolix.types.x2003.x04.WireResponse;
import net.prirolix.types.x2003.x04.WireTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class WireTransactionResponseImpl extends AbstractTransactionResponseImpl implements WireTransactionResponse {
	private static final long serialVersionUID = 1L;

	public WireTransactionResponseImpl(SchemaType type) {
		super(type);
	}

	/**
	 * An empty namespace means these elements are found by local name alone.
	 */
	private static final QName WIRERS_QNAME = new QName("", "WIRERS");

	private static final QName WIRECANRS_QNAME = new QName("", "WIRECANRS");

	/**
	 * Gets the "WIRERS" element
	 */
	public WireResponse getWIRERS() {
		synchronized (monitor()) {
			check_orphaned();
			WireResponse target = null;
			// Index 0 is read, and null comes back when no WIRERS is present.
			target = (WireResponse) get_store().find_element_user(WIRERS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WIRERS" element
	 */
	public boolean isSetWIRERS() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, including two WIRERS left by repeated addNew calls.
			return get_store().count_elements(WIRERS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "WIRERS" element
	 */
	public void setWIRERS(WireResponse wirers) {
		synchronized (monitor()) {
			check_orphaned();
			WireResponse target = null;
			// The first element is updated when present and created only when missing, so repeated
			// sets keep a single WIRERS.
			target = (WireResponse) get_store().find_element_user(WIRERS_QNAME, 0);
			if (target == null) {
				target = (WireResponse) get_store().add_element_user(WIRERS_QNAME);
			}
			target.set(wirers);
		}
	}

	/**
	 * Appends and returns a new empty "WIRERS" element
	 */
	public WireResponse addNewWIRERS() {
		synchronized (monitor()) {
			check_orphaned();
			WireResponse target = null;
			// Appends with no lookup, so calling it while a WIRERS exists leaves two.
			target = (WireResponse) get_store().add_element_user(WIRERS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "WIRERS" element
	 */
	public void unsetWIRERS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first WIRERS. If two existed, isSetWIRERS still reports true
			// afterwards.
			get_store().remove_element(WIRERS_QNAME, 0);
		}
	}

	/**
	 * Gets the "WIRECANRS" element
	 */
	public WireCancellationResponse getWIRECANRS() {
		synchronized (monitor()) {
			check_orphaned();
			WireCancellationResponse target = null;
			target = (WireCancellationResponse) get_store().find_element_user(WIRECANRS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WIRECANRS" element
	 */
	public boolean isSetWIRECANRS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WIRECANRS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "WIRECANRS" element
	 */
	public void setWIRECANRS(WireCancellationResponse wirecanrs) {
		synchronized (monitor()) {
			check_orphaned();
			WireCancellationResponse target = null;
			// The existing first element is reused when present, and one is added only when it is
			// missing.
			target = (WireCancellationResponse) get_store().find_element_user(WIRECANRS_QNAME, 0);
			if (target == null) {
				target = (WireCancellationResponse) get_store().add_element_user(WIRECANRS_QNAME);
			}
			target.set(wirecanrs);
		}
	}

	/**
	 * Appends and returns a new empty "WIRECANRS" element
	 */
	public WireCancellationResponse addNewWIRECANRS() {
		synchronized (monitor()) {
			check_orphaned();
			WireCancellationResponse target = null;
			// Appends unconditionally, so it can leave more than one WIRECANRS.
			target = (WireCancellationResponse) get_store().add_element_user(WIRECANRS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "WIRECANRS" element
	 */
	public void unsetWIRECANRS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WIRECANRS_QNAME, 0);
		}
	}
}
