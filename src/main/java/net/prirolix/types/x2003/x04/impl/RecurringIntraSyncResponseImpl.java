/*
 * Gives typed access to three account child elements and one repeated transaction-response child
 * inside an XmlBeans-backed XML element, each reached through a constant QName. Every accessor
 * first takes the lock returned by monitor(), then calls check_orphaned(), then reads or edits the
 * store from get_store() by element name and index. The account getters return null when the
 * element is absent. The single setters reuse the first existing child, or append one if none
 * exists, and write the value into it. The repeated RECINTRATRNRS element is offered three ways:
 * as an array snapshot, through indexed methods that throw IndexOutOfBoundsException when no
 * element sits at the index, and as a live List whose operations delegate to those indexed
 * methods.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.CreditCardAccount;
import net.prirolix.types.x2003.x04.LoanAccount;
import net.prirolix.types.x2003.x04.RecurringIntraSyncResponse;
import net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class RecurringIntraSyncResponseImpl extends AbstractSyncResponseImpl
		implements RecurringIntraSyncResponse
{
	private static final long serialVersionUID = 1L;
	
	public RecurringIntraSyncResponseImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These QNames have an empty namespace URI, so they match only unqualified child elements;
	 * each one keys one group of accessors below.
	 */
	private static final QName BANKACCTFROM_QNAME = new QName("", "BANKACCTFROM");
	private static final QName CCACCTFROM_QNAME = new QName("", "CCACCTFROM");
	private static final QName LOANACCTFROM_QNAME = new QName("", "LOANACCTFROM");
	private static final QName RECINTRATRNRS_QNAME = new QName("", "RECINTRATRNRS");

	/**
	 * Gets the "BANKACCTFROM" element
	 */
	public BankAccount getBANKACCTFROM()
	{
		// Every accessor holds this monitor for its whole body, so store reads and edits don't
		// interleave with other code that locks the same monitor.
		synchronized (monitor())
		{
			// The orphan check runs before any store access, so a detached object fails here
			// instead of acting on a store it no longer belongs to.
			check_orphaned();
			BankAccount target = null;
			// Index 0 takes the first BANKACCTFROM child; if several exist, the later ones are
			// never seen by this getter.
			target = (BankAccount) get_store().find_element_user(BANKACCTFROM_QNAME, 0);
			// A missing element yields null rather than an exception, unlike the indexed
			// RECINTRATRNRS getter.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if there is at least one "BANKACCTFROM" element
	 */
	public boolean isSetBANKACCTFROM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This counts matches instead of finding one, so any count above zero, including
			// duplicates, reports the element as set.
			return get_store().count_elements(BANKACCTFROM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BANKACCTFROM" element
	 */
	public void setBANKACCTFROM(BankAccount bankacctfrom)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BankAccount target = null;
			// The setter looks for the first existing child so that repeated calls overwrite it
			// instead of piling up children; it appends a new one only when none exists.
			target = (BankAccount) get_store().find_element_user(BANKACCTFROM_QNAME, 0);
			if (target == null)
			{
				target = (BankAccount) get_store().add_element_user(BANKACCTFROM_QNAME);
			}
			// The value is written into the element held by the store, so later calls to
			// getBANKACCTFROM see it.
			target.set(bankacctfrom);
		}
	}

	/**
	 * Appends and returns a new empty "BANKACCTFROM" element
	 */
	public BankAccount addNewBANKACCTFROM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BankAccount target = null;
			// Unlike setBANKACCTFROM, this always appends. Calling it when a BANKACCTFROM already
			// exists leaves two of them, and the getter keeps returning the first.
			target = (BankAccount) get_store().add_element_user(BANKACCTFROM_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "BANKACCTFROM" element
	 */
	public void unsetBANKACCTFROM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first BANKACCTFROM is removed; any duplicates remain, so isSetBANKACCTFROM
			// can still be true afterwards.
			get_store().remove_element(BANKACCTFROM_QNAME, 0);
		}
	}

	/**
	 * Gets the "CCACCTFROM" element
	 */
	public CreditCardAccount getCCACCTFROM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreditCardAccount target = null;
			// This uses the same first-match lookup as BANKACCTFROM. Setting one account kind
			// never clears the other two, so several can be present at once.
			target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if there is at least one "CCACCTFROM" element
	 */
	public boolean isSetCCACCTFROM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CCACCTFROM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CCACCTFROM" element
	 */
	public void setCCACCTFROM(CreditCardAccount ccacctfrom)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreditCardAccount target = null;
			target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM_QNAME, 0);
			if (target == null)
			{
				target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM_QNAME);
			}
			target.set(ccacctfrom);
		}
	}

	/**
	 * Appends and returns a new empty "CCACCTFROM" element
	 */
	public CreditCardAccount addNewCCACCTFROM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreditCardAccount target = null;
			target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CCACCTFROM" element
	 */
	public void unsetCCACCTFROM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CCACCTFROM_QNAME, 0);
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
			// LOANACCTFROM follows the same rules: null when absent, reuse or append on set, and
			// append-only through addNew.
			target = (LoanAccount) get_store().find_element_user(LOANACCTFROM_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if there is at least one "LOANACCTFROM" element
	 */
	public boolean isSetLOANACCTFROM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOANACCTFROM_QNAME) != 0;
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
			target = (LoanAccount) get_store().find_element_user(LOANACCTFROM_QNAME, 0);
			if (target == null)
			{
				target = (LoanAccount) get_store().add_element_user(LOANACCTFROM_QNAME);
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
			target = (LoanAccount) get_store().add_element_user(LOANACCTFROM_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "LOANACCTFROM" element
	 */
	public void unsetLOANACCTFROM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LOANACCTFROM_QNAME, 0);
		}
	}

	/**
	 * Gets a live List view of all "RECINTRATRNRS" elements
	 */
	public List<RecurringIntraTransactionResponse> getRECINTRATRNRSList()
	{
		// This local class keeps no state of its own. Each call goes back to the outer object's
		// store, so the list reflects later edits and its size changes as elements are added or
		// removed.
		final class RECINTRATRNRSList extends AbstractList<RecurringIntraTransactionResponse>
		{
			@Override
			public RecurringIntraTransactionResponse get(int i)
			{
				return RecurringIntraSyncResponseImpl.this.getRECINTRATRNRSArray(i);
			}
			@Override
			public RecurringIntraTransactionResponse set(int i, RecurringIntraTransactionResponse o)
			{
				// The element is read first so that a bad index throws before anything is written,
				// and so that the previous element can be returned.
				RecurringIntraTransactionResponse old = RecurringIntraSyncResponseImpl.this.getRECINTRATRNRSArray(i);
				RecurringIntraSyncResponseImpl.this.setRECINTRATRNRSArray(i, o);
				return old;
			}
			@Override
			public void add(int i, RecurringIntraTransactionResponse o)
			{
				// The insert creates an empty element at position i, moving later elements up one
				// index, and then fills it from o.
				RecurringIntraSyncResponseImpl.this.insertNewRECINTRATRNRS(i).set(o);
			}
			@Override
			public RecurringIntraTransactionResponse remove(int i)
			{
				// The element is fetched before removal so it can be returned, and so that a bad
				// index throws first.
				RecurringIntraTransactionResponse old = RecurringIntraSyncResponseImpl.this.getRECINTRATRNRSArray(i);
				RecurringIntraSyncResponseImpl.this.removeRECINTRATRNRS(i);
				return old;
			}
			@Override
			public int size()
			{
				return RecurringIntraSyncResponseImpl.this.sizeOfRECINTRATRNRSArray();
			}
		}

		// The lock covers only the orphan check and the list's creation. Each list operation takes
		// the lock again through the methods it delegates to, so a pair of calls such as get
		// followed by set is not atomic.
		synchronized (monitor())
		{
			check_orphaned();
			return new RECINTRATRNRSList();
		}
	}

	/**
	 * Gets array of all "RECINTRATRNRS" elements
	 */
	public RecurringIntraTransactionResponse[] getRECINTRATRNRSArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This builds a snapshot. All matching children are collected into a new array, so
			// later edits don't change it, unlike the List view; with no matches it returns a
			// zero-length array.
			List<RecurringIntraTransactionResponse> targetList = new ArrayList<RecurringIntraTransactionResponse>();
			get_store().find_all_element_users(RECINTRATRNRS_QNAME, targetList);
			RecurringIntraTransactionResponse[] result = new RecurringIntraTransactionResponse[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RECINTRATRNRS" element
	 */
	public RecurringIntraTransactionResponse getRECINTRATRNRSArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraTransactionResponse target = null;
			target = (RecurringIntraTransactionResponse) get_store().find_element_user(RECINTRATRNRS_QNAME, i);
			if (target == null)
			{
				// With two elements, for example, i = 2 finds nothing and throws here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RECINTRATRNRS" element
	 */
	public int sizeOfRECINTRATRNRSArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RECINTRATRNRS_QNAME);
		}
	}

	/**
	 * Sets array of all "RECINTRATRNRS" element
	 */
	public void setRECINTRATRNRSArray(RecurringIntraTransactionResponse[] recintratrnrsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole RECINTRATRNRS sequence is replaced by the array's contents, not merged
			// with it.
			arraySetterHelper(recintratrnrsArray, RECINTRATRNRS_QNAME);
		}
	}

	/**
	 * Sets ith "RECINTRATRNRS" element
	 */
	public void setRECINTRATRNRSArray(int i, RecurringIntraTransactionResponse recintratrnrs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraTransactionResponse target = null;
			target = (RecurringIntraTransactionResponse) get_store().find_element_user(RECINTRATRNRS_QNAME, i);
			if (target == null)
			{
				// Unlike the single setters, this never appends; i must point to an existing
				// element.
				throw new IndexOutOfBoundsException();
			}
			target.set(recintratrnrs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RECINTRATRNRS" element
	 */
	public RecurringIntraTransactionResponse insertNewRECINTRATRNRS(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraTransactionResponse target = null;
			// The new empty element is returned for the caller to fill; elements that were at
			// index i and above move up by one.
			target = (RecurringIntraTransactionResponse) get_store().insert_element_user(RECINTRATRNRS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RECINTRATRNRS" element
	 */
	public RecurringIntraTransactionResponse addNewRECINTRATRNRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraTransactionResponse target = null;
			target = (RecurringIntraTransactionResponse) get_store().add_element_user(RECINTRATRNRS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "RECINTRATRNRS" element
	 */
	public void removeRECINTRATRNRS(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();

			// Later elements shift down by one index, so removing in a loop by ascending index
			// skips every other element.
			get_store().remove_element(RECINTRATRNRS_QNAME, i);
		}
	}
}
