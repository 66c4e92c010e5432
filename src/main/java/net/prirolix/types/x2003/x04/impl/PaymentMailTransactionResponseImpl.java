/*
 * Typed accessor for a payment mail transaction response that adds a PMTMAILRS child to the
 * transaction response base. The child can be read, tested for, set, appended or removed; reads
 * and removal act on the first matching child only. Setting reuses that child or creates it before
 * copying the value in, and every call locks the document monitor and checks the object is still
 * attached.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentMailResponse;
import net.prirolix.types.x2003.x04.PaymentMailTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentMailTransactionResponse.
 *
 * This is a complex type.
 */
public class PaymentMailTransactionResponseImpl extends AbstractTransactionResponseImpl
	implements PaymentMailTransactionResponse {

	private static final long serialVersionUID = 1L;
	public PaymentMailTransactionResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PMTMAILRS$0 = new QName("", "PMTMAILRS");

	/**
	 * Gets the "PMTMAILRS" element
	 */
	public PaymentMailResponse getPMTMAILRS() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentMailResponse target = null;
			target = (PaymentMailResponse)get_store().find_element_user(PMTMAILRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PMTMAILRS" element
	 */
	public boolean isSetPMTMAILRS() {
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided by counting children, so any PMTMAILRS element, even an empty
			// one, counts as set.
			return get_store().count_elements(PMTMAILRS$0) != 0;
		}
	}

	/**
	 * Sets the "PMTMAILRS" element
	 */
	public void setPMTMAILRS(PaymentMailResponse pmtmailrs) {
		synchronized (monitor())
		{
			check_orphaned();
			PaymentMailResponse target = null;
			target = (PaymentMailResponse)get_store().find_element_user(PMTMAILRS$0, 0);
			if (target == null) {
				target = (PaymentMailResponse)get_store().add_element_user(PMTMAILRS$0);
			}
			target.set(pmtmailrs);
		}
	}

	/**
	 * Appends and returns a new empty "PMTMAILRS" element
	 */
	public PaymentMailResponse addNewPMTMAILRS() {
		synchronized (monitor())
		{
			check_orphaned();
			PaymentMailResponse target = null;
			// Appends even when a PMTMAILRS child already exists; getPMTMAILRS and unsetPMTMAILRS
			// still act on the first one.
			target = (PaymentMailResponse)get_store().add_element_user(PMTMAILRS$0);
			return target;
		}
	}

	/**
	 * Unsets the "PMTMAILRS" element
	 */
	public void unsetPMTMAILRS() {
		synchronized (monitor())
		{
			check_orphaned();
			// Index 0 removes only the first PMTMAILRS child.
			get_store().remove_element(PMTMAILRS$0, 0);
		}
	}
}
