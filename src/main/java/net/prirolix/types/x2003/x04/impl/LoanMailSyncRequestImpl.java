/*
 * Maps child elements of an XMLBeans store onto typed accessors: two BooleanType enum flags
 * (INCIMAGES, USEHTML), one LoanAccount (LOANACCTFROM) and a repeated sequence of
 * LoanMailTransactionRequest elements (LOANMAILTRNRQ). Every accessor reads or changes the live
 * XML tree through get_store(); nothing is cached in fields. Single-element getters return null
 * when the element is absent, and setters reuse the first matching element or append one. The
 * repeated element is reachable three ways: by index, as a snapshot array, or as a live List view
 * built on the indexed methods.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.LoanAccount;
import net.prirolix.types.x2003.x04.LoanMailSyncRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class LoanMailSyncRequestImpl extends AbstractSyncRequestImpl implements LoanMailSyncRequest {
	private static final long serialVersionUID = 1L;
	public LoanMailSyncRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so it matches only unqualified child elements with
	 * exactly these local names.
	 */
	private static final QName INCIMAGES_QNAME = new QName("","INCIMAGES");
	private static final QName USEHTML_QNAME = new QName("","USEHTML");
	private static final QName LOANACCTFROM_QNAME = new QName("","LOANACCTFROM");
	private static final QName LOANMAILTRNRQ_QNAME = new QName("","LOANMAILTRNRQ");

	/**
	 * Gets the "INCIMAGES" element
	 */
	public BooleanType.Enum getINCIMAGES()
	{
		// Each accessor holds the document-wide monitor and calls check_orphaned before touching
		// the store, so a store access does not interleave with other threads using the same
		// document, and an object already removed from its document fails here instead of reading
		// stale data.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INCIMAGES_QNAME, 0);
			// A missing element gives null, not a default enum value, so callers must treat null
			// as "not present".
			if (target == null) {
				return null;
			}
			// xgetINCIMAGES returns the same element as an XML object, which keeps access to the
			// element itself instead of only its enum value.
			return (BooleanType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "INCIMAGES" element
	 */
	public BooleanType xgetINCIMAGES()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(INCIMAGES_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "INCIMAGES" element
	 */
	public void setINCIMAGES(BooleanType.Enum incimages)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INCIMAGES_QNAME, 0);
			// Find-or-add: when an INCIMAGES element already exists, it is overwritten in place,
			// so repeated calls never create duplicates.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(INCIMAGES_QNAME);
			}
			target.setEnumValue(incimages);
		}
	}

	/**
	 * Sets (as xml) the "INCIMAGES" element
	 */
	public void xsetINCIMAGES(BooleanType incimages)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(INCIMAGES_QNAME, 0);
			if (target == null) {
				target = (BooleanType)get_store().add_element_user(INCIMAGES_QNAME);
			}
			// set copies the argument's content into the element owned by this store; the argument
			// object itself is not attached to the tree.
			target.set(incimages);
		}
	}

	/**
	 * Gets the "USEHTML" element
	 */
	public BooleanType.Enum getUSEHTML()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USEHTML_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (BooleanType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "USEHTML" element
	 */
	public BooleanType xgetUSEHTML()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(USEHTML_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "USEHTML" element
	 */
	public void setUSEHTML(BooleanType.Enum usehtml)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USEHTML_QNAME, 0);
			// Same find-or-add rule as INCIMAGES: only the first USEHTML element is ever read or
			// written.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(USEHTML_QNAME);
			}
			target.setEnumValue(usehtml);
		}
	}

	/**
	 * Sets (as xml) the "USEHTML" element
	 */
	public void xsetUSEHTML(BooleanType usehtml)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(USEHTML_QNAME, 0);
			if (target == null) {
				target = (BooleanType)get_store().add_element_user(USEHTML_QNAME);
			}
			target.set(usehtml);
		}
	}

	/**
	 * Gets the "LOANACCTFROM" element
	 */
	public LoanAccount getLOANACCTFROM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanAccount target = null;
			target = (LoanAccount)get_store().find_element_user(LOANACCTFROM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LOANACCTFROM" element
	 */
	public void setLOANACCTFROM(LoanAccount loanacctfrom)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanAccount target = null;
			target = (LoanAccount)get_store().find_element_user(LOANACCTFROM_QNAME, 0);
			// setLOANACCTFROM adds an element only when none exists and then copies the argument's
			// content into it.
			if (target == null) {
				target = (LoanAccount)get_store().add_element_user(LOANACCTFROM_QNAME);
			}
			target.set(loanacctfrom);
		}
	}

	/**
	 * Appends and returns a new empty "LOANACCTFROM" element
	 */
	public LoanAccount addNewLOANACCTFROM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanAccount target = null;
			// Unlike setLOANACCTFROM, this always appends. A second call leaves two LOANACCTFROM
			// elements, and getLOANACCTFROM still sees only the one at index 0.
			target = (LoanAccount)get_store().add_element_user(LOANACCTFROM_QNAME);
			return target;
		}
	}

	/**
	 * Gets a List of "LOANMAILTRNRQ" elements
	 */
	public List<net.prirolix.types.x2003.x04.LoanMailTransactionRequest> getLOANMAILTRNRQList()
	{
		// A live view with no copy of its own. Each operation calls the indexed methods below, and
		// each of those takes the monitor separately, so a loop over the list is not atomic.
		// Example: with 3 elements, add(1, o) inserts an empty element at position 1 and copies o
		// into it. The former elements 1 and 2 become 3 and 4 of 4.
		final class LOANMAILTRNRQList extends AbstractList<net.prirolix.types.x2003.x04.LoanMailTransactionRequest>
		{
			@Override
			public net.prirolix.types.x2003.x04.LoanMailTransactionRequest get(int i)
			{ return LoanMailSyncRequestImpl.this.getLOANMAILTRNRQArray(i); }
			
			@Override
			public net.prirolix.types.x2003.x04.LoanMailTransactionRequest set(int i, net.prirolix.types.x2003.x04.LoanMailTransactionRequest o)
			{
				net.prirolix.types.x2003.x04.LoanMailTransactionRequest old = LoanMailSyncRequestImpl.this.getLOANMAILTRNRQArray(i);
				LoanMailSyncRequestImpl.this.setLOANMAILTRNRQArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, net.prirolix.types.x2003.x04.LoanMailTransactionRequest o)
			{ LoanMailSyncRequestImpl.this.insertNewLOANMAILTRNRQ(i).set(o); }
			
			@Override
			public net.prirolix.types.x2003.x04.LoanMailTransactionRequest remove(int i)
			{
				net.prirolix.types.x2003.x04.LoanMailTransactionRequest old = LoanMailSyncRequestImpl.this.getLOANMAILTRNRQArray(i);
				LoanMailSyncRequestImpl.this.removeLOANMAILTRNRQ(i);
				return old;
			}
			
			@Override
			public int size()
			{ return LoanMailSyncRequestImpl.this.sizeOfLOANMAILTRNRQArray(); }
			
		}

		// Only construction happens under the lock. Later changes made through the array methods
		// show up in this view because size() and get() query the store each time.
		synchronized (monitor())
		{
			check_orphaned();
			return new LOANMAILTRNRQList();
		}
	}

	/**
	 * Gets array of all "LOANMAILTRNRQ" elements
	 */
	public net.prirolix.types.x2003.x04.LoanMailTransactionRequest[] getLOANMAILTRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Snapshot: the array is sized to the count found now. Elements added or removed later
			// are not reflected, though each entry still refers to a live element.
			List<net.prirolix.types.x2003.x04.LoanMailTransactionRequest> targetList = new ArrayList<net.prirolix.types.x2003.x04.LoanMailTransactionRequest>();
			get_store().find_all_element_users(LOANMAILTRNRQ_QNAME, targetList);
			net.prirolix.types.x2003.x04.LoanMailTransactionRequest[] result = new net.prirolix.types.x2003.x04.LoanMailTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LOANMAILTRNRQ" element
	 */
	public net.prirolix.types.x2003.x04.LoanMailTransactionRequest getLOANMAILTRNRQArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.LoanMailTransactionRequest target = null;
			target = (net.prirolix.types.x2003.x04.LoanMailTransactionRequest)get_store().find_element_user(LOANMAILTRNRQ_QNAME, i);
			// The store returns null past the end. With 2 elements, index 2 throws
			// IndexOutOfBoundsException; a negative index is not checked here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LOANMAILTRNRQ" element
	 */
	public int sizeOfLOANMAILTRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOANMAILTRNRQ_QNAME);
		}
	}

	/**
	 * Sets array of all "LOANMAILTRNRQ" element
	 */
	public void setLOANMAILTRNRQArray(net.prirolix.types.x2003.x04.LoanMailTransactionRequest[] loanmailtrnrqArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the whole LOANMAILTRNRQ sequence with the array's
			// elements.
			arraySetterHelper(loanmailtrnrqArray, LOANMAILTRNRQ_QNAME);
		}
	}

	/**
	 * Sets ith "LOANMAILTRNRQ" element
	 */
	public void setLOANMAILTRNRQArray(int i, net.prirolix.types.x2003.x04.LoanMailTransactionRequest loanmailtrnrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.LoanMailTransactionRequest target = null;
			target = (net.prirolix.types.x2003.x04.LoanMailTransactionRequest)get_store().find_element_user(LOANMAILTRNRQ_QNAME, i);
			// Unlike insertNewLOANMAILTRNRQ, this never extends the sequence: i must already be
			// below sizeOfLOANMAILTRNRQArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(loanmailtrnrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LOANMAILTRNRQ" element
	 */
	public net.prirolix.types.x2003.x04.LoanMailTransactionRequest insertNewLOANMAILTRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.LoanMailTransactionRequest target = null;
			// Inserting at i shifts the existing elements from i onward up by one. The returned
			// element is empty until the caller fills it.
			target = (net.prirolix.types.x2003.x04.LoanMailTransactionRequest)get_store().insert_element_user(LOANMAILTRNRQ_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LOANMAILTRNRQ" element
	 */
	public net.prirolix.types.x2003.x04.LoanMailTransactionRequest addNewLOANMAILTRNRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.LoanMailTransactionRequest target = null;
			target = (net.prirolix.types.x2003.x04.LoanMailTransactionRequest)get_store().add_element_user(LOANMAILTRNRQ_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "LOANMAILTRNRQ" element
	 */
	public void removeLOANMAILTRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so indexes held across this call refer to
			// different elements afterwards.
			get_store().remove_element(LOANMAILTRNRQ_QNAME, i);
		}
	}
}
