/*
 * Reads and writes the child elements of a payee request kept in an XmlBeans store: a
 * string-valued PAYEEID, single PAYEE and BANKACCTTO records, and a repeatable PAYACCT sequence.
 * Every accessor takes the lock from monitor(), calls check_orphaned() so a detached object fails
 * before touching data, and then looks elements up in get_store() by one of the QName constants,
 * so each call sees the document as it is at that moment. Single elements are always handled at
 * index 0: setters find or create it, unset removes it, and getters return null when it is absent.
 * PAYACCT is reached by index, as array copies, or through list views whose operations call the
 * indexed methods on every access.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.IdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XML Bean implementation holding the PAYEEID, PAYEE, BANKACCTTO and PAYACCT elements of a payee request.
 */
public class PayeeRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractPayeeRequestImpl implements net.prirolix.types.x2003.x04.PayeeRequest
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * Binds the instance to its schema type; the inherited store holds the child elements that
	 * every accessor below reads and writes.
	 */
	public PayeeRequestImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Each name has an empty namespace URI, so only unqualified child elements with that local
	 * name are matched.
	 */
	private static final QName PAYEEID$0 = new QName("", "PAYEEID");
	private static final QName PAYEE$2 = new QName("", "PAYEE");
	private static final QName BANKACCTTO$4 = new QName("", "BANKACCTTO");
	private static final QName PAYACCT$6 = new QName("", "PAYACCT");

	@Override
	public String getPAYEEID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// find_element_user yields null when there is no element at index 0, and that becomes
			// a null result rather than an exception.
			target = (SimpleValue)get_store().find_element_user(PAYEEID$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEEID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeIdType target = null;
			// The typed element from the store is returned as found, or null when absent, instead
			// of its string text.
			target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEEID$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPAYEEID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is a count test, so an element with empty text still counts as set.
			return get_store().count_elements(PAYEEID$0) != 0;
		}
	}

	@Override
	public void setPAYEEID(String payeeid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: an existing first PAYEEID is overwritten, otherwise one is appended,
			// so repeated calls never produce a second element.
			target = (SimpleValue)get_store().find_element_user(PAYEEID$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PAYEEID$0);
			}
			target.setStringValue(payeeid);
		}
	}

	@Override
	public void xsetPAYEEID(net.prirolix.types.x2003.x04.PayeeIdType payeeid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeIdType target = null;
			target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEEID$0, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().add_element_user(PAYEEID$0);
			}
			// XmlObject.set copies the value of the argument into the stored element; the argument
			// object itself is not placed in the document.
			target.set(payeeid);
		}
	}

	@Override
	public void unsetPAYEEID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes index 0 only, so any further PAYEEID elements stay in the document.
			get_store().remove_element(PAYEEID$0, 0);
		}
	}

	@Override
	public net.prirolix.types.x2003.x04.Payee getPAYEE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.Payee target = null;
			target = (net.prirolix.types.x2003.x04.Payee)get_store().find_element_user(PAYEE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPAYEE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PAYEE$2) != 0;
		}
	}

	@Override
	public void setPAYEE(net.prirolix.types.x2003.x04.Payee payee)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.Payee target = null;
			// Same find-or-create as setPAYEEID; an existing PAYEE keeps its place in the document
			// and only its content is replaced by set.
			target = (net.prirolix.types.x2003.x04.Payee)get_store().find_element_user(PAYEE$2, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.Payee)get_store().add_element_user(PAYEE$2);
			}
			target.set(payee);
		}
	}

	@Override
	public net.prirolix.types.x2003.x04.Payee addNewPAYEE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.Payee target = null;
			// Appends on every call without looking for an existing PAYEE; if one is already
			// there, getPAYEE keeps returning that first one, and the caller fills the returned
			// empty element.
			target = (net.prirolix.types.x2003.x04.Payee)get_store().add_element_user(PAYEE$2);
			return target;
		}
	}

	@Override
	public void unsetPAYEE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PAYEE$2, 0);
		}
	}

	@Override
	public BankAccount getBANKACCTTO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BankAccount target = null;
			target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTTO$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetBANKACCTTO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BANKACCTTO$4) != 0;
		}
	}

	@Override
	public void setBANKACCTTO(BankAccount bankacctto)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BankAccount target = null;
			// Same find-or-create-then-copy steps as setPAYEE, applied to the first BANKACCTTO.
			target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTTO$4, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTTO$4);
			}
			target.set(bankacctto);
		}
	}

	@Override
	public BankAccount addNewBANKACCTTO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BankAccount target = null;
			// Appends a new empty BANKACCTTO on every call, like addNewPAYEE.
			target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTTO$4);
			return target;
		}
	}

	@Override
	public void unsetBANKACCTTO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BANKACCTTO$4, 0);
		}
	}

	@Override
	public List<String> getPAYACCTList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The view stores nothing itself: each operation calls an indexed PAYACCT method,
			// which locks and queries the store again, so the list follows later document changes
			// and the lock covers one call at a time, not a whole iteration.
			return new AbstractList<String>()
			{
				@Override
				public String get(int i)
				{
					return getPAYACCTArray(i);
				}

				@Override
				public String set(int i, String o)
				{
					// The old text is read before the write so it can be returned as List.set
					// requires; the two calls lock separately.
					String old = getPAYACCTArray(i);
					setPAYACCTArray(i, o);
					return old;
				}

				@Override
				public void add(int i, String o)
				{
					// AbstractList.add(o) calls this with size() as the index, so a plain add
					// appends at the end.
					insertPAYACCT(i, o);
				}

				@Override
				public String remove(int i)
				{
					// Read first, because after removal index i names the following element.
					String old = getPAYACCTArray(i);
					removePAYACCT(i);
					return old;
				}

				@Override
				public int size()
				{
					return sizeOfPAYACCTArray();
				}
			};
		}
	}

	@Override
	public String[] getPAYACCTArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<IdType> targetList = new java.util.ArrayList<IdType>();
			// Collects every PAYACCT in document order; with none present the result is an empty
			// array, not null.
			get_store().find_all_element_users(PAYACCT$6, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	@Override
	public String getPAYACCTArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An index at or past the count finds nothing and ends in IndexOutOfBoundsException;
			// e.g. with two elements, i = 2 throws.
			target = (SimpleValue)get_store().find_element_user(PAYACCT$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public List<IdType> xgetPAYACCTList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return new AbstractList<IdType>()
			{
				@Override
				public IdType get(int i)
				{
					return xgetPAYACCTArray(i);
				}

				@Override
				public IdType set(int i, IdType o)
				{
					IdType old = xgetPAYACCTArray(i);
					xsetPAYACCTArray(i, o);
					return old;
				}

				@Override
				public void add(int i, IdType o)
				{
					insertNewPAYACCT(i).set(o);
				}

				@Override
				public IdType remove(int i)
				{
					IdType old = xgetPAYACCTArray(i);
					removePAYACCT(i);
					return old;
				}

				@Override
				public int size()
				{
					return sizeOfPAYACCTArray();
				}
			};
		}
	}

	@Override
	public IdType[] xgetPAYACCTArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<IdType> targetList = new java.util.ArrayList<IdType>();
			get_store().find_all_element_users(PAYACCT$6, targetList);
			net.prirolix.types.x2003.x04.IdType[] result = new net.prirolix.types.x2003.x04.IdType[targetList.size()];
			// The array is sized exactly to the list, so toArray fills it and returns that same
			// array.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public IdType xgetPAYACCTArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(PAYACCT$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPAYACCTArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This count also serves as size() for both list views.
			return get_store().count_elements(PAYACCT$6);
		}
	}

	@Override
	public void setPAYACCTArray(String[] payacctArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the PAYACCT elements match the given array as a whole,
			// replacing the current sequence.
			arraySetterHelper(payacctArray, PAYACCT$6);
		}
	}

	@Override
	public void setPAYACCTArray(int i, String payacct)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only changes an existing entry; unlike setPAYEEID it never creates one, so i must be
			// below sizeOfPAYACCTArray().
			target = (SimpleValue)get_store().find_element_user(PAYACCT$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(payacct);
		}
	}

	@Override
	public void xsetPAYACCTArray(IdType[] payacctArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(payacctArray, PAYACCT$6);
		}
	}

	@Override
	public void xsetPAYACCTArray(int i, IdType payacct)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(PAYACCT$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(payacct);
		}
	}

	@Override
	public void insertPAYACCT(int i, String payacct)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// insert_element_user places the new element before the one now at i; e.g. [a, b] with
			// i = 1 becomes [a, x, b].
			SimpleValue target = (SimpleValue)get_store().insert_element_user(PAYACCT$6, i);
			target.setStringValue(payacct);
		}
	}

	@Override
	public void addPAYACCT(String payacct)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Always appends after the last PAYACCT.
			target = (SimpleValue)get_store().add_element_user(PAYACCT$6);
			target.setStringValue(payacct);
		}
	}

	@Override
	public IdType insertNewPAYACCT(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			// Returns the new empty element at position i for the caller to fill; the add of
			// xgetPAYACCTList relies on this and copies its value in.
			target = (net.prirolix.types.x2003.x04.IdType)get_store().insert_element_user(PAYACCT$6, i);
			return target;
		}
	}

	@Override
	public IdType addNewPAYACCT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(PAYACCT$6);
			return target;
		}
	}

	@Override
	public void removePAYACCT(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later PAYACCT entries move down by one; e.g. removing index 0 of [a, b] leaves [b].
			get_store().remove_element(PAYACCT$6, i);
		}
	}
}
