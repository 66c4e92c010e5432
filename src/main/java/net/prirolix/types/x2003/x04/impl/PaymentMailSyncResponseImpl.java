/*
 * Typed accessor for a payment mail sync response, adding a repeated PMTMAILTRNRS element of
 * transaction responses to the sync response base. The children live in the backing store and can
 * be read and changed by index, copied out as an array, or used through a live List view that
 * delegates every operation to the indexed methods. Each store access locks the document monitor
 * and checks that this object is still attached.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentMailSyncResponse;
import net.prirolix.types.x2003.x04.PaymentMailTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentMailSyncResponse.
 *
 * This is a complex type.
 */
public class PaymentMailSyncResponseImpl extends AbstractSyncResponseImpl implements PaymentMailSyncResponse {

	private static final long serialVersionUID = 1L;

	public PaymentMailSyncResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PMTMAILTRNRS$0 = new QName("", "PMTMAILTRNRS");

	/**
	 * Gets a List of "PMTMAILTRNRS" elements
	 */

	public List<PaymentMailTransactionResponse> getPMTMAILTRNRSList() {
		// Live view backed by the "PMTMAILTRNRS" elements of this object
		final class PMTMAILTRNRSList extends AbstractList<PaymentMailTransactionResponse> {
			/**
			 * The view has no storage of its own; get, set, add, remove and size all go through
			 * the outer object's indexed methods, so it always reflects the store.
			 */
			@Override
			public PaymentMailTransactionResponse get(int i) {
				return PaymentMailSyncResponseImpl.this.getPMTMAILTRNRSArray(i);
			}

			@Override
			public PaymentMailTransactionResponse set(int i, PaymentMailTransactionResponse o) {
				PaymentMailTransactionResponse old = PaymentMailSyncResponseImpl.this.getPMTMAILTRNRSArray(i);
				PaymentMailSyncResponseImpl.this.setPMTMAILTRNRSArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PaymentMailTransactionResponse o) {
				// Inserts an empty element at i, shifting later ones up by one, then copies o into
				// it, so the list holds a copy rather than o.
				PaymentMailSyncResponseImpl.this.insertNewPMTMAILTRNRS(i).set(o);
			}

			@Override
			public PaymentMailTransactionResponse remove(int i) {
				// The element is read before removal, which also rejects an index with no element
				// before the store changes.
				PaymentMailTransactionResponse old = PaymentMailSyncResponseImpl.this.getPMTMAILTRNRSArray(i);
				PaymentMailSyncResponseImpl.this.removePMTMAILTRNRS(i);
				return old;
			}

			@Override
			public int size() {
				// Recounted from the store each time, so changes made through the array methods
				// show up at once.
				return PaymentMailSyncResponseImpl.this.sizeOfPMTMAILTRNRSArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new PMTMAILTRNRSList();
		}
	}

	/**
	 * Gets array of all "PMTMAILTRNRS" elements
	 */

	public PaymentMailTransactionResponse[] getPMTMAILTRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Builds a fresh array from all PMTMAILTRNRS children in document order; it has length
			// 0 when there are none and does not follow later changes in count.
			List<PaymentMailTransactionResponse> targetList = new ArrayList<PaymentMailTransactionResponse>();
			get_store().find_all_element_users(PMTMAILTRNRS$0, targetList);
			PaymentMailTransactionResponse[] result = new PaymentMailTransactionResponse[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PMTMAILTRNRS" element
	 */

	public PaymentMailTransactionResponse getPMTMAILTRNRSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentMailTransactionResponse target = null;
			// No i-th child gives null, turned into IndexOutOfBoundsException; with one element,
			// only i = 0 succeeds.
			target = (PaymentMailTransactionResponse)get_store().find_element_user(PMTMAILTRNRS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PMTMAILTRNRS" element
	 */

	public int sizeOfPMTMAILTRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PMTMAILTRNRS$0);
		}
	}

	/**
	 * Sets array of all "PMTMAILTRNRS" element
	 */

	public void setPMTMAILTRNRSArray(PaymentMailTransactionResponse[] pmtmailtrnrsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the element count equal the array length, adding or removing children as
			// needed, and copies each entry into place.
			arraySetterHelper(pmtmailtrnrsArray, PMTMAILTRNRS$0);
		}
	}

	/**
	 * Sets ith "PMTMAILTRNRS" element
	 */

	public void setPMTMAILTRNRSArray(int i, PaymentMailTransactionResponse pmtmailtrnrs) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentMailTransactionResponse target = null;
			// This setter only overwrites an existing element and never appends one.
			target = (PaymentMailTransactionResponse)get_store().find_element_user(PMTMAILTRNRS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pmtmailtrnrs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PMTMAILTRNRS" element
	 */

	public PaymentMailTransactionResponse insertNewPMTMAILTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentMailTransactionResponse target = null;
			// Elements at i and after each move up one index to make room.
			target = (PaymentMailTransactionResponse)get_store().insert_element_user(PMTMAILTRNRS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PMTMAILTRNRS" element
	 */

	public PaymentMailTransactionResponse addNewPMTMAILTRNRS() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentMailTransactionResponse target = null;
			target = (PaymentMailTransactionResponse)get_store().add_element_user(PMTMAILTRNRS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "PMTMAILTRNRS" element
	 */

	public void removePMTMAILTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i each move down one index.
			get_store().remove_element(PMTMAILTRNRS$0, i);
		}
	}
}
