/*
 * Reads and writes the child elements of a payee response kept in an XmlBeans store: single PAYEE,
 * BANKACCTTO and EXTDPAYEE records plus a repeatable string-valued PAYACCT sequence. Each accessor
 * locks on monitor(), runs check_orphaned() first, and then works on get_store() through a QName
 * constant, so no state is cached between calls. The single records follow one pattern: get
 * returns the first element or null, set finds or creates index 0 and copies into it, addNew
 * appends an empty element, and unset removes index 0. PAYACCT offers indexed access, array copies
 * and live list views built on the indexed methods.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.ExtendedPayee;
import net.prirolix.types.x2003.x04.IdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XML Bean implementation holding the PAYEE, BANKACCTTO, EXTDPAYEE and PAYACCT elements of a payee response.
 */
public class PayeeResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractPayeeResponseImpl implements net.prirolix.types.x2003.x04.PayeeResponse
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * Binds the instance to its schema type; the inherited store holds the child elements that
	 * every accessor below reads and writes.
	 */
	public PayeeResponseImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Each name has an empty namespace URI, so only unqualified child elements with that local
	 * name are matched.
	 */
	private static final QName PAYEE$0 = new QName("", "PAYEE");
	private static final QName BANKACCTTO$2 = new QName("", "BANKACCTTO");
	private static final QName EXTDPAYEE$4 = new QName("", "EXTDPAYEE");
	private static final QName PAYACCT$6 = new QName("", "PAYACCT");

	@Override
	public net.prirolix.types.x2003.x04.Payee getPAYEE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.Payee target = null;
			// Index 0 picks the first PAYEE; when none exists the lookup yields null, which is
			// returned as is.
			target = (net.prirolix.types.x2003.x04.Payee)get_store().find_element_user(PAYEE$0, 0);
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
			// Presence means at least one PAYEE element exists, whatever its content.
			return get_store().count_elements(PAYEE$0) != 0;
		}
	}

	@Override
	public void setPAYEE(net.prirolix.types.x2003.x04.Payee payee)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.Payee target = null;
			// Find-or-create keeps at most one PAYEE added by this method: an existing first
			// element is overwritten in place, otherwise one is appended.
			target = (net.prirolix.types.x2003.x04.Payee)get_store().find_element_user(PAYEE$0, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.Payee)get_store().add_element_user(PAYEE$0);
			}
			// set copies the argument's value into the stored element instead of attaching the
			// argument object.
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
			// Appends on every call, even when a PAYEE exists; getPAYEE then still returns the
			// first one.
			target = (net.prirolix.types.x2003.x04.Payee)get_store().add_element_user(PAYEE$0);
			return target;
		}
	}

	@Override
	public void unsetPAYEE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PAYEE$0, 0);
		}
	}

	@Override
	public BankAccount getBANKACCTTO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BankAccount target = null;
			// Absence of BANKACCTTO gives null, not an exception.
			target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTTO$2, 0);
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
			return get_store().count_elements(BANKACCTTO$2) != 0;
		}
	}

	@Override
	public void setBANKACCTTO(BankAccount bankacctto)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BankAccount target = null;
			// Same find-or-create-then-copy sequence as setPAYEE, applied to the first BANKACCTTO.
			target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTTO$2, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTTO$2);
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
			target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTTO$2);
			return target;
		}
	}

	@Override
	public void unsetBANKACCTTO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first BANKACCTTO.
			get_store().remove_element(BANKACCTTO$2, 0);
		}
	}

	@Override
	public ExtendedPayee getEXTDPAYEE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.ExtendedPayee target = null;
			// Returns the first EXTDPAYEE element, or null when the response has none.
			target = (net.prirolix.types.x2003.x04.ExtendedPayee)get_store().find_element_user(EXTDPAYEE$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetEXTDPAYEE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTDPAYEE$4) != 0;
		}
	}

	@Override
	public void setEXTDPAYEE(net.prirolix.types.x2003.x04.ExtendedPayee extdpayee)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.ExtendedPayee target = null;
			// Find-or-create as in setPAYEE, so calling this twice still leaves a single EXTDPAYEE
			// from these calls.
			target = (net.prirolix.types.x2003.x04.ExtendedPayee)get_store().find_element_user(EXTDPAYEE$4, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.ExtendedPayee)get_store().add_element_user(EXTDPAYEE$4);
			}
			target.set(extdpayee);
		}
	}

	@Override
	public net.prirolix.types.x2003.x04.ExtendedPayee addNewEXTDPAYEE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.ExtendedPayee target = null;
			// Appends a fresh empty EXTDPAYEE for the caller to fill.
			target = (net.prirolix.types.x2003.x04.ExtendedPayee)get_store().add_element_user(EXTDPAYEE$4);
			return target;
		}
	}

	@Override
	public void unsetEXTDPAYEE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXTDPAYEE$4, 0);
		}
	}

	@Override
	public List<String> getPAYACCTList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// No elements are held by the view: every operation goes through the indexed PAYACCT
			// methods, each locking and reading the store anew, so it reflects later changes and
			// is not locked across an iteration.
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
					// The previous text is fetched first so List.set can return it; read and write
					// lock separately.
					String old = getPAYACCTArray(i);
					setPAYACCTArray(i, o);
					return old;
				}

				@Override
				public void add(int i, String o)
				{
					// AbstractList.add(o) passes size() as the index, so a plain add appends.
					insertPAYACCT(i, o);
				}

				@Override
				public String remove(int i)
				{
					// Must run before removePAYACCT, since afterwards index i refers to the next
					// element.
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
			// Gathers all PAYACCT elements in document order; with none the result is a
			// zero-length array.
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
			// With n elements only indexes 0 to n-1 find one; e.g. with one element, i = 1 ends in
			// IndexOutOfBoundsException.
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
					// A new empty element is inserted at i and the value of o is copied into it,
					// so the list never holds o itself.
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
			// The array is sized to the list, so toArray fills and returns that same array.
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
			// This count is also the size() of both list views.
			return get_store().count_elements(PAYACCT$6);
		}
	}

	@Override
	public void setPAYACCTArray(String[] payacctArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper brings the PAYACCT sequence in line with the given array as a
			// whole.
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
			// Changes an existing entry only and never adds one, so i must be below
			// sizeOfPAYACCTArray().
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
			// The new element goes before the one now at i; e.g. [a, b] with i = 0 becomes [x, a,
			// b].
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
			// Returns the new empty element at position i for the caller to fill.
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
			// Entries after i move down by one; e.g. removing index 1 of [a, b, c] leaves [a, c].
			get_store().remove_element(PAYACCT$6, i);
		}
	}
}
