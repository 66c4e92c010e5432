/*
 * Backs a sync request that names a source bank account and carries a repeating sequence of
 * RECPMTTRNRQ transaction requests, all held in the XMLBeans store. BANKACCTFROM uses the
 * single-element find-then-add pattern at index 0. RECPMTTRNRQ is accessed by position: count,
 * get, set, insert, append and remove, plus whole-array replacement. Every accessor of the outer
 * class locks monitor() and calls check_orphaned() first. RECPMTTRNRQList exposes the same
 * elements as a java.util.List by routing each operation back to those indexed methods, so it
 * keeps no copy of its own.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest;
import net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class RecurringPaymentSyncRequestImpl extends AbstractSyncRequestImpl implements RecurringPaymentSyncRequest {
	private static final long serialVersionUID = 1L;

	public RecurringPaymentSyncRequestImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BANKACCTFROM_QNAME = new QName("", "BANKACCTFROM");
	private static final QName RECPMTTRNRQ_QNAME = new QName("", "RECPMTTRNRQ");

	/**
	 * Gets the "BANKACCTFROM" element
	 */
	public BankAccount getBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			BankAccount target = null;
			// Returns null when BANKACCTFROM is absent; this class offers no isSet or unset for
			// it.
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
			target = (BankAccount) get_store().add_element_user(BANKACCTFROM_QNAME);
			return target;
		}
	}

	/**
	 * Gets a List of "RECPMTTRNRQ" elements
	 */
	public List<RecurringPaymentTransactionRequest> getRECPMTTRNRQList() {
		synchronized (monitor()) {
			check_orphaned();
			// Creates a new view object on each call, but the view caches nothing: every list
			// operation re-reads the store, so it reflects later changes made through this object.
			return new RECPMTTRNRQList();
		}
	}

	/**
	 * Gets array of all "RECPMTTRNRQ" elements
	 */
	public RecurringPaymentTransactionRequest[] getRECPMTTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<RecurringPaymentTransactionRequest> targetList = new ArrayList<RecurringPaymentTransactionRequest>();
			// find_all_element_users fills targetList with every RECPMTTRNRQ in document order;
			// when none are present, the result is a zero-length array, not null.
			get_store().find_all_element_users(RECPMTTRNRQ_QNAME, targetList);
			RecurringPaymentTransactionRequest[] result = new RecurringPaymentTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RECPMTTRNRQ" element
	 */
	public RecurringPaymentTransactionRequest getRECPMTTRNRQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentTransactionRequest target = null;
			// With 2 elements, i = 0 and i = 1 return them, while i = 2 finds nothing and becomes
			// IndexOutOfBoundsException instead of a null result.
			target = (RecurringPaymentTransactionRequest) get_store().find_element_user(RECPMTTRNRQ_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RECPMTTRNRQ" element
	 */
	public int sizeOfRECPMTTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECPMTTRNRQ_QNAME);
		}
	}

	/**
	 * Sets array of all "RECPMTTRNRQ" element
	 */
	public void setRECPMTTRNRQArray(RecurringPaymentTransactionRequest[] recpmttrnrqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited arraySetterHelper makes the stored RECPMTTRNRQ elements match the
			// given array as a whole.
			arraySetterHelper(recpmttrnrqArray, RECPMTTRNRQ_QNAME);
		}
	}

	/**
	 * Sets ith "RECPMTTRNRQ" element
	 */
	public void setRECPMTTRNRQArray(int i, RecurringPaymentTransactionRequest recpmttrnrq) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentTransactionRequest target = null;
			// Only overwrites an existing position and never appends, so i equal to the current
			// count throws.
			target = (RecurringPaymentTransactionRequest) get_store().find_element_user(RECPMTTRNRQ_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recpmttrnrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RECPMTTRNRQ" element
	 */
	public RecurringPaymentTransactionRequest insertNewRECPMTTRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentTransactionRequest target = null;
			// Inserts a new empty element at position i; the element that was at i and all later
			// ones shift back by one.
			target = (RecurringPaymentTransactionRequest) get_store().insert_element_user(RECPMTTRNRQ_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RECPMTTRNRQ" element
	 */
	public RecurringPaymentTransactionRequest addNewRECPMTTRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentTransactionRequest target = null;
			target = (RecurringPaymentTransactionRequest) get_store().add_element_user(RECPMTTRNRQ_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "RECPMTTRNRQ" element
	 */
	public void removeRECPMTTRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position i, and later elements move forward: removing index 0 of 3 leaves
			// the former second element at index 0.
			get_store().remove_element(RECPMTTRNRQ_QNAME, i);
		}
	}

	/**
	 * Live list view over the "RECPMTTRNRQ" elements of this object.
	 */
	private final class RECPMTTRNRQList extends AbstractList<RecurringPaymentTransactionRequest> {

		@Override
		public RecurringPaymentTransactionRequest get(int i) {
			// Bounds checking comes from getRECPMTTRNRQArray(int), which throws
			// IndexOutOfBoundsException for a missing position, as the List contract expects.
			return RecurringPaymentSyncRequestImpl.this.getRECPMTTRNRQArray(i);
		}

		@Override
		public RecurringPaymentTransactionRequest set(int i, RecurringPaymentTransactionRequest o) {
			RecurringPaymentTransactionRequest old = RecurringPaymentSyncRequestImpl.this.getRECPMTTRNRQArray(i);
			RecurringPaymentSyncRequestImpl.this.setRECPMTTRNRQArray(i, o);
			return old;
		}

		@Override
		public void add(int i, RecurringPaymentTransactionRequest o) {
			// AbstractList routes add(e) here with i equal to size(); an empty element is created
			// at i and then set from o.
			RecurringPaymentSyncRequestImpl.this.insertNewRECPMTTRNRQ(i).set(o);
		}

		@Override
		public RecurringPaymentTransactionRequest remove(int i) {
			RecurringPaymentTransactionRequest old = RecurringPaymentSyncRequestImpl.this.getRECPMTTRNRQArray(i);
			RecurringPaymentSyncRequestImpl.this.removeRECPMTTRNRQ(i);
			return old;
		}

		@Override
		public int size() {
			// Reads the current count on every call, so AbstractList's iterator stops at the
			// number of RECPMTTRNRQ elements present at that moment.
			return RecurringPaymentSyncRequestImpl.this.sizeOfRECPMTTRNRQArray();
		}
	}
}
