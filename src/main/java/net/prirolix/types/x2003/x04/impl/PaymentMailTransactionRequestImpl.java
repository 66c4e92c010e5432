/*
 * Typed accessor for a payment mail transaction request that adds a single PMTMAILRQ child to the
 * transaction request base. Reads return the first PMTMAILRQ child or null, the setter reuses that
 * child or creates it before copying the value in, and every call locks the document monitor and
 * checks the object is still attached.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentMailRequest;
import net.prirolix.types.x2003.x04.PaymentMailTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentMailTransactionRequest.
 *
 * This is a complex type.
 */
public class PaymentMailTransactionRequestImpl extends AbstractTransactionRequestImpl
	implements PaymentMailTransactionRequest {

	private static final long serialVersionUID = 1L;
	public PaymentMailTransactionRequestImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PMTMAILRQ$0 = new QName("", "PMTMAILRQ");

	/**
	 * Gets the "PMTMAILRQ" element
	 */
	public PaymentMailRequest getPMTMAILRQ() {
		synchronized (monitor())
		{
			check_orphaned();
			PaymentMailRequest target = null;
			target = (PaymentMailRequest) get_store().find_element_user(PMTMAILRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PMTMAILRQ" element
	 */
	public void setPMTMAILRQ(PaymentMailRequest pmtmailrq) {
		synchronized (monitor())
		{
			check_orphaned();
			PaymentMailRequest target = null;
			// Reusing the first existing child keeps repeated sets from adding further PMTMAILRQ
			// elements.
			target = (PaymentMailRequest) get_store().find_element_user(PMTMAILRQ$0, 0);
			if (target == null) {
				target = (PaymentMailRequest) get_store().add_element_user(PMTMAILRQ$0);
			}
			target.set(pmtmailrq);
		}
	}

	/**
	 * Appends and returns a new empty "PMTMAILRQ" element
	 */
	public PaymentMailRequest addNewPMTMAILRQ() {
		synchronized (monitor())
		{
			check_orphaned();
			PaymentMailRequest target = null;
			// Appends without checking for an existing PMTMAILRQ child, so getPMTMAILRQ keeps
			// returning the first one if two exist.
			target = (PaymentMailRequest) get_store().add_element_user(PMTMAILRQ$0);
			return target;
		}
	}
}
