/*
 * Stores a repeating TAXW2TRNRS child sequence for a response message set and exposes it through
 * index accessors, whole-array get and set, and a live List view. Each accessor takes the object's
 * monitor and calls check_orphaned before reading or editing children by element name and
 * position, and every List operation is routed back through those index methods.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1;
import net.prirolix.types.x2003.x04.TaxW2TransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxW2ResponseMessageSetV1.
 *
 * This is a complex type.
 */
public class TaxW2ResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl implements TaxW2ResponseMessageSetV1 {
	private static final long serialVersionUID = 1L;

	public TaxW2ResponseMessageSetV1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes store lookups match unqualified TAXW2TRNRS children by local
	 * name.
	 */
	private static final QName TAXW2TRNRS_QNAME = new QName("", "TAXW2TRNRS");

	/**
	 * Gets a List of "TAXW2TRNRS" elements
	 */
	public java.util.List<TaxW2TransactionResponse> getTAXW2TRNRSList() {
		// Holds no data of its own, so it always reflects the current children; since each
		// delegated call locks separately, set and remove are two locked steps rather than one.
		final class TAXW2TRNRSList
				extends
					java.util.AbstractList<TaxW2TransactionResponse> {
			public TaxW2TransactionResponse get(int i) {
				return TaxW2ResponseMessageSetV1Impl.this.getTAXW2TRNRSArray(i);
			}

			public TaxW2TransactionResponse set(int i, TaxW2TransactionResponse o) {
				// Fetched first so that an out-of-range index throws before anything is written.
				TaxW2TransactionResponse old = TaxW2ResponseMessageSetV1Impl.this.getTAXW2TRNRSArray(i);
				TaxW2ResponseMessageSetV1Impl.this.setTAXW2TRNRSArray(i, o);
				return old;
			}

			public void add(int i, TaxW2TransactionResponse o) {
				// Inserts an empty element at i, moving later ones up by one, then fills it from
				// o.
				TaxW2ResponseMessageSetV1Impl.this.insertNewTAXW2TRNRS(i).set(o);
			}

			public TaxW2TransactionResponse remove(int i) {
				// Read before removal because index i afterwards names the former next element.
				TaxW2TransactionResponse old = TaxW2ResponseMessageSetV1Impl.this.getTAXW2TRNRSArray(i);
				TaxW2ResponseMessageSetV1Impl.this.removeTAXW2TRNRS(i);
				return old;
			}

			public int size() {
				return TaxW2ResponseMessageSetV1Impl.this.sizeOfTAXW2TRNRSArray();
			}

		}

		// Only building the view is locked; later list calls lock through the outer methods.
		synchronized (monitor()) {
			check_orphaned();
			return new TAXW2TRNRSList();
		}
	}

	/**
	 * Gets array of all "TAXW2TRNRS" elements
	 */
	public TaxW2TransactionResponse[] getTAXW2TRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<TaxW2TransactionResponse> targetList = new java.util.ArrayList<TaxW2TransactionResponse>();
			// Collects all TAXW2TRNRS children in document order; with none, the array has length
			// zero rather than null.
			get_store().find_all_element_users(TAXW2TRNRS_QNAME, targetList);
			TaxW2TransactionResponse[] result = new TaxW2TransactionResponse[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TAXW2TRNRS" element
	 */
	public TaxW2TransactionResponse getTAXW2TRNRSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxW2TransactionResponse target = null;
			// The store gives null when no ith child exists, which is turned into
			// IndexOutOfBoundsException.
			target = (TaxW2TransactionResponse) get_store().find_element_user(TAXW2TRNRS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TAXW2TRNRS" element
	 */
	public int sizeOfTAXW2TRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAXW2TRNRS_QNAME);
		}
	}

	/**
	 * Sets array of all "TAXW2TRNRS" element
	 */
	public void setTAXW2TRNRSArray(TaxW2TransactionResponse[] taxw2TRNRSArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence, so the resulting child count equals the array length.
			arraySetterHelper(taxw2TRNRSArray, TAXW2TRNRS_QNAME);
		}
	}

	/**
	 * Sets ith "TAXW2TRNRS" element
	 */
	public void setTAXW2TRNRSArray(int i, TaxW2TransactionResponse taxw2TRNRS) {
		synchronized (monitor()) {
			check_orphaned();
			TaxW2TransactionResponse target = null;
			// Updates in place and never appends, so i must be below sizeOfTAXW2TRNRSArray().
			target = (TaxW2TransactionResponse) get_store().find_element_user(TAXW2TRNRS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(taxw2TRNRS);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TAXW2TRNRS" element
	 */
	public TaxW2TransactionResponse insertNewTAXW2TRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxW2TransactionResponse target = null;
			// Returns the new empty element so the caller, such as the list view's add, can fill
			// it.
			target = (TaxW2TransactionResponse) get_store().insert_element_user(TAXW2TRNRS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TAXW2TRNRS" element
	 */
	public TaxW2TransactionResponse addNewTAXW2TRNRS() {
		synchronized (monitor()) {
			check_orphaned();
			TaxW2TransactionResponse target = null;
			// Always appends after the last TAXW2TRNRS child.
			target = (TaxW2TransactionResponse) get_store().add_element_user(TAXW2TRNRS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "TAXW2TRNRS" element
	 */
	public void removeTAXW2TRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one position.
			get_store().remove_element(TAXW2TRNRS_QNAME, i);
		}
	}
}
