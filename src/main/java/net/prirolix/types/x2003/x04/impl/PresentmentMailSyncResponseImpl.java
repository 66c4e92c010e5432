/*
 * Wraps an XML complex-type node for a mail sync response, held as children in the node's XmlBeans
 * store: one PRESACCTFROM account element and any number of PRESMAILTRNRS transaction responses.
 * Each method locks the node's monitor and checks for orphaning before using the store. The
 * account element follows find-first, append-if-missing rules. The repeated responses are offered
 * as a new array, through indexed get, set, insert, add and remove, and as a live list view built
 * on those indexed methods.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PresentmentAccount;
import net.prirolix.types.x2003.x04.PresentmentMailSyncResponse;
import net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PresentmentMailSyncResponse(@).
 *
 * This is a complex type.
 */
public class PresentmentMailSyncResponseImpl extends AbstractSyncResponseImpl implements PresentmentMailSyncResponse {
	private static final long serialVersionUID = 1L;
	
	public PresentmentMailSyncResponseImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Empty-namespace names, so children are matched by local name only.
	 */
	private static final QName PRESACCTFROM_QNAME = new QName("", "PRESACCTFROM");
	private static final QName PRESMAILTRNRS_QNAME = new QName("", "PRESMAILTRNRS");
	
	
	/**
	 * Gets the "PRESACCTFROM" element
	 */
	public PresentmentAccount getPRESACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentAccount target = null;
			target = (PresentmentAccount) get_store().find_element_user(PRESACCTFROM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PRESACCTFROM" element
	 */
	public void setPRESACCTFROM(PresentmentAccount presacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentAccount target = null;
			target = (PresentmentAccount) get_store().find_element_user(PRESACCTFROM_QNAME, 0);
			if (target == null) {
				// Creates PRESACCTFROM on the first set; later sets rewrite the same first child.
				target = (PresentmentAccount) get_store().add_element_user(PRESACCTFROM_QNAME);
			}
			target.set(presacctfrom);
		}
	}
	
	/**
	 * Appends and returns a new empty "PRESACCTFROM" element
	 */
	public PresentmentAccount addNewPRESACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentAccount target = null;
			// Appends unconditionally, so if PRESACCTFROM already exists a second one is added.
			target = (PresentmentAccount) get_store().add_element_user(PRESACCTFROM_QNAME);
			return target;
		}
	}
	
	/**
	 * Gets a live list view of all "PRESMAILTRNRS" elements
	 */
	public List<PresentmentMailTransactionResponse> getPRESMAILTRNRSList() {
		// This view has no state of its own. size counts children on each call and the other
		// operations defer to the indexed methods, so changes made through either path show in
		// both.
		final class PRESMAILTRNRSList extends AbstractList<PresentmentMailTransactionResponse> {
			@Override
			public PresentmentMailTransactionResponse get(int i) {
				return getPRESMAILTRNRSArray(i);
			}
			
			@Override
			public PresentmentMailTransactionResponse set(int i, PresentmentMailTransactionResponse o) {
				// Looking up first means an out-of-range i throws before the set is attempted.
				PresentmentMailTransactionResponse old = getPRESMAILTRNRSArray(i);
				setPRESMAILTRNRSArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, PresentmentMailTransactionResponse o) {
				// A new empty element is inserted at i, shifting later PRESMAILTRNRS siblings,
				// then filled from o.
				insertNewPRESMAILTRNRS(i).set(o);
			}
			
			@Override
			public PresentmentMailTransactionResponse remove(int i) {
				// Fetched before removal so it can be returned; an invalid i throws here.
				PresentmentMailTransactionResponse old = getPRESMAILTRNRSArray(i);
				removePRESMAILTRNRS(i);
				return old;
			}
			
			@Override
			public int size() {
				return sizeOfPRESMAILTRNRSArray();
			}
		}
		
		synchronized (monitor()) {
			check_orphaned();
			return new PRESMAILTRNRSList();
		}
	}
	
	/**
	 * Gets array of all "PRESMAILTRNRS" elements
	 */
	public PresentmentMailTransactionResponse[] getPRESMAILTRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PresentmentMailTransactionResponse> targetList = new ArrayList<PresentmentMailTransactionResponse>();
			// Collects all PRESMAILTRNRS children into a list, then into a new array sized to
			// match; a node with none yields a zero-length array.
			get_store().find_all_element_users(PRESMAILTRNRS_QNAME, targetList);
			PresentmentMailTransactionResponse[] result = new PresentmentMailTransactionResponse[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "PRESMAILTRNRS" element
	 */
	public PresentmentMailTransactionResponse getPRESMAILTRNRSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentMailTransactionResponse target = null;
			target = (PresentmentMailTransactionResponse) get_store().find_element_user(PRESMAILTRNRS_QNAME, i);
			// The store returns null past the end. For example, with three responses, indexes 0 to
			// 2 succeed and 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "PRESMAILTRNRS" element
	 */
	public int sizeOfPRESMAILTRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRESMAILTRNRS_QNAME);
		}
	}
	
	/**
	 * Sets array of all "PRESMAILTRNRS" element
	 */
	public void setPRESMAILTRNRSArray(PresentmentMailTransactionResponse[] presmailtrnrsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper makes the stored PRESMAILTRNRS children match the given array.
			arraySetterHelper(presmailtrnrsArray, PRESMAILTRNRS_QNAME);
		}
	}
	
	/**
	 * Sets ith "PRESMAILTRNRS" element
	 */
	public void setPRESMAILTRNRSArray(int i, PresentmentMailTransactionResponse presmailtrnrs) {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentMailTransactionResponse target = null;
			target = (PresentmentMailTransactionResponse) get_store().find_element_user(PRESMAILTRNRS_QNAME, i);
			// Does not append a missing element; only existing positions can be overwritten.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(presmailtrnrs);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PRESMAILTRNRS" element
	 */
	public PresentmentMailTransactionResponse insertNewPRESMAILTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentMailTransactionResponse target = null;
			target = (PresentmentMailTransactionResponse) get_store().insert_element_user(PRESMAILTRNRS_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "PRESMAILTRNRS" element
	 */
	public PresentmentMailTransactionResponse addNewPRESMAILTRNRS() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentMailTransactionResponse target = null;
			target = (PresentmentMailTransactionResponse) get_store().add_element_user(PRESMAILTRNRS_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "PRESMAILTRNRS" element
	 */
	public void removePRESMAILTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th PRESMAILTRNRS child, shifting later ones down by one.
			get_store().remove_element(PRESMAILTRNRS_QNAME, i);
		}
	}
}
