/*
 * Exposes, through typed accessors, the response counterpart of the request mapping: one
 * LoanAccount child (LOANACCTFROM) and a repeated sequence of LoanMailTransactionResponse children
 * (LOANMAILTRNRS) in an XMLBeans store. Each method locks the document monitor, checks that the
 * object is still attached, and then works directly on the store. The sequence can be read as a
 * live List, read as a snapshot array, or edited by index; the List delegates to the indexed
 * methods.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.LoanAccount;
import net.prirolix.types.x2003.x04.LoanMailSyncResponse;

import org.apache.xmlbeans.SchemaType;

public class LoanMailSyncResponseImpl extends AbstractSyncResponseImpl implements LoanMailSyncResponse{
	private static final long serialVersionUID = 1L;
	public LoanMailSyncResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URIs: only unqualified LOANACCTFROM and LOANMAILTRNRS children match.
	 */
	private static final QName LOANACCTFROM_QNAME = new QName("","LOANACCTFROM");
	private static final QName LOANMAILTRNRS_QNAME = new QName("","LOANMAILTRNRS");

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
			// An absent account element gives null instead of an empty LoanAccount.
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
			// The account element is created only when missing, so repeated calls overwrite one
			// element.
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
			// Always appends, even if an account element exists. The getter reads only index 0, so
			// a second call adds an element the getter never returns.
			target = (LoanAccount)get_store().add_element_user(LOANACCTFROM_QNAME);
			return target;
		}
	}

	/**
	 * Gets a List of "LOANMAILTRNRS" elements
	 */
	public List<net.prirolix.types.x2003.x04.LoanMailTransactionResponse> getLOANMAILTRNRSList()
	{
		// Every list call goes back to the store, so size() changes as elements are added or
		// removed elsewhere. Example: with 2 responses, remove(0) returns the first, and the
		// former second becomes index 0.
		final class LOANMAILTRNRSList extends AbstractList<net.prirolix.types.x2003.x04.LoanMailTransactionResponse>
		{
			@Override
			public net.prirolix.types.x2003.x04.LoanMailTransactionResponse get(int i)
			{ return LoanMailSyncResponseImpl.this.getLOANMAILTRNRSArray(i); }
			
			@Override
			public net.prirolix.types.x2003.x04.LoanMailTransactionResponse set(int i, net.prirolix.types.x2003.x04.LoanMailTransactionResponse o)
			{
				net.prirolix.types.x2003.x04.LoanMailTransactionResponse old = LoanMailSyncResponseImpl.this.getLOANMAILTRNRSArray(i);
				LoanMailSyncResponseImpl.this.setLOANMAILTRNRSArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, net.prirolix.types.x2003.x04.LoanMailTransactionResponse o)
			{ LoanMailSyncResponseImpl.this.insertNewLOANMAILTRNRS(i).set(o); }
			
			@Override
			public net.prirolix.types.x2003.x04.LoanMailTransactionResponse remove(int i)
			{
				net.prirolix.types.x2003.x04.LoanMailTransactionResponse old = LoanMailSyncResponseImpl.this.getLOANMAILTRNRSArray(i);
				LoanMailSyncResponseImpl.this.removeLOANMAILTRNRS(i);
				return old;
			}
			
			@Override
			public int size()
			{ return LoanMailSyncResponseImpl.this.sizeOfLOANMAILTRNRSArray(); }
			
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new LOANMAILTRNRSList();
		}
	}

	/**
	 * Gets array of all "LOANMAILTRNRS" elements
	 */
	public net.prirolix.types.x2003.x04.LoanMailTransactionResponse[] getLOANMAILTRNRSArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// find_all_element_users collects the matches in document order; the array reflects
			// the count at this moment only.
			List<net.prirolix.types.x2003.x04.LoanMailTransactionResponse> targetList = new ArrayList<net.prirolix.types.x2003.x04.LoanMailTransactionResponse>();
			get_store().find_all_element_users(LOANMAILTRNRS_QNAME, targetList);
			net.prirolix.types.x2003.x04.LoanMailTransactionResponse[] result = new net.prirolix.types.x2003.x04.LoanMailTransactionResponse[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LOANMAILTRNRS" element
	 */
	public net.prirolix.types.x2003.x04.LoanMailTransactionResponse getLOANMAILTRNRSArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.LoanMailTransactionResponse target = null;
			target = (net.prirolix.types.x2003.x04.LoanMailTransactionResponse)get_store().find_element_user(LOANMAILTRNRS_QNAME, i);
			// Index 0 on an empty sequence also throws, because the store returns null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LOANMAILTRNRS" element
	 */
	public int sizeOfLOANMAILTRNRSArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOANMAILTRNRS_QNAME);
		}
	}

	/**
	 * Sets array of all "LOANMAILTRNRS" element
	 */
	public void setLOANMAILTRNRSArray(net.prirolix.types.x2003.x04.LoanMailTransactionResponse[] loanmailtrnrsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every LOANMAILTRNRS element with the array's contents in one locked call.
			arraySetterHelper(loanmailtrnrsArray, LOANMAILTRNRS_QNAME);
		}
	}

	/**
	 * Sets ith "LOANMAILTRNRS" element
	 */
	public void setLOANMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.LoanMailTransactionResponse loanmailtrnrs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.LoanMailTransactionResponse target = null;
			target = (net.prirolix.types.x2003.x04.LoanMailTransactionResponse)get_store().find_element_user(LOANMAILTRNRS_QNAME, i);
			// Only existing positions can be set; appending uses addNewLOANMAILTRNRS or
			// insertNewLOANMAILTRNRS.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(loanmailtrnrs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LOANMAILTRNRS" element
	 */
	public net.prirolix.types.x2003.x04.LoanMailTransactionResponse insertNewLOANMAILTRNRS(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.LoanMailTransactionResponse target = null;
			// For i equal to the current count, this inserts after the last element. Smaller
			// values push later elements up by one.
			target = (net.prirolix.types.x2003.x04.LoanMailTransactionResponse)get_store().insert_element_user(LOANMAILTRNRS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LOANMAILTRNRS" element
	 */
	public net.prirolix.types.x2003.x04.LoanMailTransactionResponse addNewLOANMAILTRNRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.LoanMailTransactionResponse target = null;
			target = (net.prirolix.types.x2003.x04.LoanMailTransactionResponse)get_store().add_element_user(LOANMAILTRNRS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "LOANMAILTRNRS" element
	 */
	public void removeLOANMAILTRNRS(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The removal happens under the same monitor as reads, so a concurrent size query sees
			// the count either before or after it.
			get_store().remove_element(LOANMAILTRNRS_QNAME, i);
		}
	}
}
