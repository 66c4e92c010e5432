/*
 * Gives typed read and write access to a sync response's child elements held in an XMLBeans store:
 * one BANKACCTFROM account and a repeated sequence of RECPMTTRNRS transaction responses. Every
 * accessor takes the object's monitor, calls check_orphaned so that use after the object has left
 * its document fails, and then reads or edits the store by element name and index. The list from
 * getRECPMTTRNRSList is built on the indexed methods, so edits through it go straight to the
 * store.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.RecurringPaymentSyncResponse;
import net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class RecurringPaymentSyncResponseImpl extends
		AbstractSyncResponseImpl implements RecurringPaymentSyncResponse {
	private static final long serialVersionUID = 1L;

	public RecurringPaymentSyncResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names use an empty namespace URI, so only unqualified child elements match these
	 * lookups.
	 */
	private static final QName BANKACCTFROM_QNAME = new QName("", "BANKACCTFROM");

	private static final QName RECPMTTRNRS_QNAME = new QName("", "RECPMTTRNRS");

	/**
	 * Gets the "BANKACCTFROM" element
	 */
	public BankAccount getBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			BankAccount target = null;
			// Reads only the first BANKACCTFROM; when none exists the store yields null, which the
			// caller receives.
			target = (BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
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
			// Reusing the existing first element keeps a single BANKACCTFROM, instead of appending
			// a new one on each set.
			target = (BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
			if (target == null) {
				target = (BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
			}
			// set copies the argument's content into the stored element, so later changes to
			// bankacctfrom do not reach this document.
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
			// Appends even when a BANKACCTFROM already exists, while getBANKACCTFROM still returns
			// only the first one.
			target = (BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
			return target;
		}
	}

	/**
	 * Gets ith "RECPMTTRNRS" element
	 */
	public RecurringPaymentTransactionResponse getRECPMTTRNRSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentTransactionResponse target = null;
			target = (RecurringPaymentTransactionResponse)get_store().find_element_user(RECPMTTRNRS_QNAME, i);
			// Index i is zero-based; with three entries, i of 3 finds nothing and becomes
			// IndexOutOfBoundsException rather than a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RECPMTTRNRS" element
	 */
	public int sizeOfRECPMTTRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECPMTTRNRS_QNAME);
		}
	}

	/**
	 * Sets ith "RECPMTTRNRS" element
	 */
	public void setRECPMTTRNRSArray(int i, RecurringPaymentTransactionResponse recpmttrnrs) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentTransactionResponse target = null;
			target = (RecurringPaymentTransactionResponse)get_store().find_element_user(RECPMTTRNRS_QNAME, i);
			// Only replaces an existing entry: with two entries, i of 2 throws here, so new
			// entries must come from addNewRECPMTTRNRS or insertNewRECPMTTRNRS.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recpmttrnrs);
		}
	}

	public RecurringPaymentTransactionResponse[] getRECPMTTRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<RecurringPaymentTransactionResponse> targetList = new ArrayList<RecurringPaymentTransactionResponse>();
			// Collects every RECPMTTRNRS in document order; the array is sized afterwards, so it
			// is a snapshot that later store edits do not resize.
			this.get_store().find_all_element_users(RECPMTTRNRS_QNAME, targetList);
			RecurringPaymentTransactionResponse[] result =  new RecurringPaymentTransactionResponse[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public void setRECPMTTRNRSArray(RecurringPaymentTransactionResponse[] recpmttrnrsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored RECPMTTRNRS sequence match the given array's
			// entries.
			this.arraySetterHelper(recpmttrnrsArray, RECPMTTRNRS_QNAME);
		}
	}


	public List<RecurringPaymentTransactionResponse> getRECPMTTRNRSList() {
		synchronized (monitor()) {
			check_orphaned();
			// A live view with no cached state: each method re-reads the store and locks only for
			// its own call, not across a sequence such as an iteration.
			final class RECPMTTRNRSList extends AbstractList<RecurringPaymentTransactionResponse> {
				@Override
				public RecurringPaymentTransactionResponse get(int i) {
					return getRECPMTTRNRSArray(i);
				}

				@Override
				public RecurringPaymentTransactionResponse set(int i, RecurringPaymentTransactionResponse o) {
					RecurringPaymentTransactionResponse old = getRECPMTTRNRSArray(i);
					setRECPMTTRNRSArray(i, o);
					return old;
				}

				@Override
				public void add(int i, RecurringPaymentTransactionResponse o) {
					// Inserts an empty element at i, moving later entries up by one, and then
					// copies o's content into it.
					insertNewRECPMTTRNRS(i).set(o);
				}

				@Override
				public RecurringPaymentTransactionResponse remove(int i) {
					RecurringPaymentTransactionResponse old = getRECPMTTRNRSArray(i);
					removeRECPMTTRNRS(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfRECPMTTRNRSArray();
				}
			}
			return new RECPMTTRNRSList();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RECPMTTRNRS" element
	 */
	public RecurringPaymentTransactionResponse insertNewRECPMTTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentTransactionResponse target = null;
			// Entries at index i and after move up by one; the new element stays empty until the
			// caller fills it.
			target = (RecurringPaymentTransactionResponse)get_store().insert_element_user(RECPMTTRNRS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RECPMTTRNRS" element
	 */
	public RecurringPaymentTransactionResponse addNewRECPMTTRNRS() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringPaymentTransactionResponse target = null;
			target = (RecurringPaymentTransactionResponse)get_store().add_element_user(RECPMTTRNRS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "RECPMTTRNRS" element
	 */
	public void removeRECPMTTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one, so after removing index 1 of three, the former
			// index 2 is now index 1.
			get_store().remove_element(RECPMTTRNRS_QNAME, i);
		}
	}

}
