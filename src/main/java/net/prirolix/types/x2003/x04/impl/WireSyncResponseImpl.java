/*
 * Gives typed, lock-guarded access to one BANKACCTFROM element and a repeating sequence of
 * WIRETRNRS elements kept in an XMLBeans store. Each method locks the object's monitor, runs
 * check_orphaned, and then works on the store by element name and index. No element data is held
 * in Java fields, only the two name constants. The List from getWIRETRNRSList forwards every
 * operation to the indexed methods, so it stays in step with the store, while getWIRETRNRSArray
 * returns a fixed snapshot.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.WireSyncResponse;
import net.prirolix.types.x2003.x04.WireTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class WireSyncResponseImpl extends AbstractSyncResponseImpl implements WireSyncResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * The base class receives the schema type and provides the store used by all accessors here.
	 */
	public WireSyncResponseImpl(SchemaType type) {
		super(type);
	}

	private static final QName BANKACCTFROM_QNAME = new QName("", "BANKACCTFROM");

	/**
	 * With an empty namespace, WIRETRNRS elements are found by local name only.
	 */
	private static final QName WIRETRNRS_QNAME = new QName("", "WIRETRNRS");

	/**
	 * Gets the "BANKACCTFROM" element
	 */
	public BankAccount getBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			BankAccount target = null;
			// Position 0 is read, and an absent element yields null instead of an exception.
			target = (BankAccount) get_store().find_element_user(BANKACCTFROM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BANKACCTFROM" element
	 */
	public void setBANKACCTFROM(BankAccount bankacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			BankAccount target = null;
			// Looking up index 0 before adding means repeated sets overwrite one element rather
			// than piling up new ones.
			target = (BankAccount) get_store().find_element_user(BANKACCTFROM_QNAME, 0);
			if (target == null) {
				target = (BankAccount) get_store().add_element_user(BANKACCTFROM_QNAME);
			}
			target.set(bankacctfrom);
		}
	}

	/**
	 * Appends and returns a new empty "BANKACCTFROM" element
	 */
	public BankAccount addNewBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			BankAccount target = null;
			// This appends without checking, so it can leave more than one BANKACCTFROM in the
			// store.
			target = (BankAccount) get_store().add_element_user(BANKACCTFROM_QNAME);
			return target;
		}
	}

	/**
	 * Gets a List of "WIRETRNRS" elements
	 */
	public List<WireTransactionResponse> getWIRETRNRSList() {
		synchronized (monitor()) {
			check_orphaned();
			// The local class holds no data of its own, and every call re-enters the locked
			// accessors below. For example, if the store holds two WIRETRNRS elements, size()
			// returns 2 and get(2) throws IndexOutOfBoundsException.
			final class WIRETRNRSList extends AbstractList<WireTransactionResponse> {
				@Override public WireTransactionResponse get(int i) { return getWIRETRNRSArray(i); }
				@Override public WireTransactionResponse set(int i, WireTransactionResponse o) { WireTransactionResponse old = getWIRETRNRSArray(i); setWIRETRNRSArray(i,o); return old; }
				/**
				 * A new empty element is inserted at index i, and the elements after it shift up
				 * by one before the argument's content is set into it.
				 */
				@Override public void add(int i, WireTransactionResponse o) { insertNewWIRETRNRS(i).set(o); }
				/**
				 * The old element is read first because it cannot be fetched once removed.
				 */
				@Override public WireTransactionResponse remove(int i) { WireTransactionResponse old = getWIRETRNRSArray(i); removeWIRETRNRS(i); return old; }
				@Override public int size() { return sizeOfWIRETRNRSArray(); }
			}
			return new WIRETRNRSList();
		}
	}

	/**
	 * Gets array of all "WIRETRNRS" elements
	 */
	public WireTransactionResponse[] getWIRETRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<WireTransactionResponse> targetList = new ArrayList<WireTransactionResponse>();
			// Elements are gathered in document order. With none present the result is a
			// zero-length array, and its length does not follow later edits.
			get_store().find_all_element_users(WIRETRNRS_QNAME, targetList);
			WireTransactionResponse[] result = new WireTransactionResponse[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "WIRETRNRS" element
	 */
	public WireTransactionResponse getWIRETRNRSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WireTransactionResponse target = null;
			target = (WireTransactionResponse) get_store().find_element_user(WIRETRNRS_QNAME, i);
			// The store returns null for an index past the end, and that is turned into
			// IndexOutOfBoundsException here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "WIRETRNRS" element
	 */
	public int sizeOfWIRETRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WIRETRNRS_QNAME);
		}
	}

	/**
	 * Sets array of all "WIRETRNRS" element
	 */
	public void setWIRETRNRSArray(WireTransactionResponse[] wiretrnrsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the inherited helper so the stored WIRETRNRS sequence follows the array
			// passed in.
			arraySetterHelper(wiretrnrsArray, WIRETRNRS_QNAME);
		}
	}

	/**
	 * Sets ith "WIRETRNRS" element
	 */
	public void setWIRETRNRSArray(int i, WireTransactionResponse wiretrnrs) {
		synchronized (monitor()) {
			check_orphaned();
			WireTransactionResponse target = null;
			target = (WireTransactionResponse) get_store().find_element_user(WIRETRNRS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(wiretrnrs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "WIRETRNRS" element
	 */
	public WireTransactionResponse insertNewWIRETRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WireTransactionResponse target = null;
			target = (WireTransactionResponse) get_store().insert_element_user(WIRETRNRS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "WIRETRNRS" element
	 */
	public WireTransactionResponse addNewWIRETRNRS() {
		synchronized (monitor()) {
			check_orphaned();
			WireTransactionResponse target = null;
			target = (WireTransactionResponse) get_store().add_element_user(WIRETRNRS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "WIRETRNRS" element
	 */
	public void removeWIRETRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WIRETRNRS_QNAME, i);
		}
	}
}
