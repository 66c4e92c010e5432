/*
 * Typed accessor for a payment mail sync request, adding two BooleanType flags, INCIMAGES and
 * USEHTML, and a repeated PMTMAILTRNRQ element of transaction requests to the sync request base.
 * Each flag uses find-or-create on the first matching child of the backing store: get returns null
 * when it is absent, and the x-variants expose the typed node. The repeated element is reached by
 * index, as a snapshot array, or through a live List view whose operations delegate to the indexed
 * methods, so all three read and change the same children in the store. Each store access happens
 * under the document monitor after an orphan check.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.PaymentMailSyncRequest;
import net.prirolix.types.x2003.x04.PaymentMailTransactionRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PaymentMailSyncRequest.
 *
 * This is a complex type.
 */
public class PaymentMailSyncRequestImpl extends AbstractSyncRequestImpl implements PaymentMailSyncRequest {

	private static final long serialVersionUID = 1L;

	public PaymentMailSyncRequestImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INCIMAGES$0 = new QName("", "INCIMAGES");
	private static final QName USEHTML$2 = new QName("", "USEHTML");
	private static final QName PMTMAILTRNRQ$4 = new QName("", "PMTMAILTRNRQ");

	/**
	 * Gets the "INCIMAGES" element
	 */
	public BooleanType.Enum getINCIMAGES() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INCIMAGES$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue gives the XmlBeans enumeration constant matching the element's text,
			// cast to the BooleanType.Enum this getter exposes.
			return (BooleanType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "INCIMAGES" element
	 */
	public BooleanType xgetINCIMAGES() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(INCIMAGES$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "INCIMAGES" element
	 */
	public void setINCIMAGES(BooleanType.Enum incimages) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INCIMAGES$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(INCIMAGES$0);
			}
			// The element is created first when missing, so calling this setter always leaves
			// exactly one addressed INCIMAGES child holding the constant's value.
			target.setEnumValue(incimages);
		}
	}

	/**
	 * Sets (as xml) the "INCIMAGES" element
	 */
	public void xsetINCIMAGES(BooleanType incimages) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(INCIMAGES$0, 0);
			if (target == null) {
				target = (BooleanType)get_store().add_element_user(INCIMAGES$0);
			}
			target.set(incimages);
		}
	}

	/**
	 * Gets the "USEHTML" element
	 */
	public BooleanType.Enum getUSEHTML() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USEHTML$2, 0);
			if (target == null) {
				return null;
			}
			return (BooleanType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "USEHTML" element
	 */
	public BooleanType xgetUSEHTML() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(USEHTML$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "USEHTML" element
	 */
	public void setUSEHTML(BooleanType.Enum usehtml)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USEHTML$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(USEHTML$2);
			}
			target.setEnumValue(usehtml);
		}
	}

	/**
	 * Sets (as xml) the "USEHTML" element
	 */
	public void xsetUSEHTML(BooleanType usehtml) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(USEHTML$2, 0);
			if (target == null) {
				target = (BooleanType)get_store().add_element_user(USEHTML$2);
			}
			target.set(usehtml);
		}
	}

	/**
	 * Gets a List of "PMTMAILTRNRQ" elements
	 */

	public List<PaymentMailTransactionRequest> getPMTMAILTRNRQList() {
		// Live view backed by the "PMTMAILTRNRQ" elements of this object
		final class PMTMAILTRNRQList extends AbstractList<PaymentMailTransactionRequest> {
			/**
			 * Every list operation calls back into the outer object's indexed methods, so the view
			 * keeps no state of its own and always shows the current children; each call takes the
			 * monitor on its own.
			 */
			@Override
			public PaymentMailTransactionRequest get(int i) {
				return PaymentMailSyncRequestImpl.this.getPMTMAILTRNRQArray(i);
			}

			@Override
			public PaymentMailTransactionRequest set(int i, PaymentMailTransactionRequest o) {
				// The current element is fetched first, so an index with no element fails with
				// IndexOutOfBoundsException before anything is written.
				PaymentMailTransactionRequest old = PaymentMailSyncRequestImpl.this.getPMTMAILTRNRQArray(i);
				PaymentMailSyncRequestImpl.this.setPMTMAILTRNRQArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PaymentMailTransactionRequest o) {
				// Inserts an empty element at i and copies o into it, so the list holds a copy
				// rather than o; with three elements, add(1, o) moves the old entries at 1 and 2
				// to 2 and 3, and size becomes 4.
				PaymentMailSyncRequestImpl.this.insertNewPMTMAILTRNRQ(i).set(o);
			}

			@Override
			public PaymentMailTransactionRequest remove(int i) {
				// Reading the element first lets it be returned and rejects an index with no
				// element before the store is changed.
				PaymentMailTransactionRequest old = PaymentMailSyncRequestImpl.this.getPMTMAILTRNRQArray(i);
				PaymentMailSyncRequestImpl.this.removePMTMAILTRNRQ(i);
				return old;
			}

			@Override
			public int size() {
				// The size is recounted from the store on every call, so the view follows
				// additions and removals made through the array methods.
				return PaymentMailSyncRequestImpl.this.sizeOfPMTMAILTRNRQArray();
			}
		}
		// Only construction of the view is locked; later list calls lock through the methods they
		// delegate to.
		synchronized (monitor()) {
			check_orphaned();
			return new PMTMAILTRNRQList();
		}
	}

	/**
	 * Gets array of all "PMTMAILTRNRQ" elements
	 */

	public PaymentMailTransactionRequest[] getPMTMAILTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all PMTMAILTRNRQ children in document order into a new array; with none
			// present the result has length 0, and later additions or removals do not change the
			// returned array.
			List<PaymentMailTransactionRequest> targetList = new ArrayList<PaymentMailTransactionRequest>();
			get_store().find_all_element_users(PMTMAILTRNRQ$4, targetList);
			PaymentMailTransactionRequest[] result = new PaymentMailTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PMTMAILTRNRQ" element
	 */

	public PaymentMailTransactionRequest getPMTMAILTRNRQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentMailTransactionRequest target = null;
			// The store returns null when no i-th child exists, which becomes an
			// IndexOutOfBoundsException; with two elements, i = 2 throws.
			target = (PaymentMailTransactionRequest) get_store().find_element_user(PMTMAILTRNRQ$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PMTMAILTRNRQ" element
	 */

	public int sizeOfPMTMAILTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PMTMAILTRNRQ$4);
		}
	}

	/**
	 * Sets array of all "PMTMAILTRNRQ" element
	 */

	public void setPMTMAILTRNRQArray(PaymentMailTransactionRequest[] pmtmailtrnrqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper from the XmlBeans base makes the PMTMAILTRNRQ children match the
			// array, adding or removing elements so the count equals its length and copying each
			// entry in.
			arraySetterHelper(pmtmailtrnrqArray, PMTMAILTRNRQ$4);
		}
	}

	/**
	 * Sets ith "PMTMAILTRNRQ" element
	 */

	public void setPMTMAILTRNRQArray(int i, PaymentMailTransactionRequest pmtmailtrnrq) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentMailTransactionRequest target = null;
			// Unlike the single-element setters, this never creates a child: i must name an
			// existing element.
			target = (PaymentMailTransactionRequest)get_store().find_element_user(PMTMAILTRNRQ$4, i);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pmtmailtrnrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PMTMAILTRNRQ" element
	 */

	public PaymentMailTransactionRequest insertNewPMTMAILTRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentMailTransactionRequest target = null;
			// The new empty element takes position i; the elements that were at i and after it
			// each move up one index.
			target = (PaymentMailTransactionRequest)get_store().insert_element_user(PMTMAILTRNRQ$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PMTMAILTRNRQ" element
	 */

	public PaymentMailTransactionRequest addNewPMTMAILTRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentMailTransactionRequest target = null;
			// Appends after the last PMTMAILTRNRQ child, so the new element's index equals the
			// count before the call.
			target = (PaymentMailTransactionRequest)get_store().add_element_user(PMTMAILTRNRQ$4);
			return target;
		}
	}

	/**
	 * Removes the ith "PMTMAILTRNRQ" element
	 */

	public void removePMTMAILTRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements each move down one index after the removal.
			get_store().remove_element(PMTMAILTRNRQ$4, i);
		}
	}
}
