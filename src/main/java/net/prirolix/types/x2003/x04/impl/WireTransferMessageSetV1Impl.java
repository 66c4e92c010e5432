/*
 * Maps the wire-transfer message set's child elements to typed Java accessors over the XMLBeans
 * store: a repeating PROCDAYSOFF sequence of day enums, plus single PROCENDTM, CANSCHED,
 * DOMXFERFEE and INTLXFERFEE values. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it finds, adds, inserts or removes children in get_store() by QName, so
 * the store holds all the data and nothing is cached in fields. Plain get/set methods convert to
 * and from enum constants or strings, while the x-prefixed ones return or copy whole typed nodes.
 * Both list views are built on the indexed accessors.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.DaysEnum;
import net.prirolix.types.x2003.x04.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML WireTransferMessageSetV1.
 *
 * This is a complex type.
 */
public class WireTransferMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetVersionImpl implements net.prirolix.types.x2003.x04.WireTransferMessageSetV1
{
	private static final long serialVersionUID = 1L;

	public WireTransferMessageSetV1Impl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each child element name has an empty namespace URI, so lookups match only unqualified
	 * elements with these local names; a namespaced PROCDAYSOFF, for example, would not be found
	 * or counted.
	 */
	private static final QName PROCDAYSOFF_QNAME = new QName("", "PROCDAYSOFF");
	private static final QName PROCENDTM_QNAME = new QName("", "PROCENDTM");
	private static final QName CANSCHED_QNAME = new QName("", "CANSCHED");
	private static final QName DOMXFERFEE_QNAME = new QName("", "DOMXFERFEE");
	private static final QName INTLXFERFEE_QNAME = new QName("", "INTLXFERFEE");

	/**
	 * Returns a live view rather than a copy: get, set, add, remove and size each call back into
	 * the indexed PROCDAYSOFF accessors, so list edits change the XML at once and later XML edits
	 * show up in the list. The lock is held only while the view is built; each later list call
	 * takes it again through the accessor it uses.
	 */
	public List<net.prirolix.types.x2003.x04.DaysEnum.Enum> getPROCDAYSOFFList()
	{
		final class PROCDAYSOFFList extends AbstractList<net.prirolix.types.x2003.x04.DaysEnum.Enum>
		{
			public net.prirolix.types.x2003.x04.DaysEnum.Enum get(int i)
							{ return WireTransferMessageSetV1Impl.this.getPROCDAYSOFFArray(i); }
			
			/**
			 * Reads the old value before overwriting so List.set can return it; an index with no
			 * element throws from that read before anything is changed.
			 */
			public net.prirolix.types.x2003.x04.DaysEnum.Enum set(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum o)
			{
				net.prirolix.types.x2003.x04.DaysEnum.Enum old = WireTransferMessageSetV1Impl.this.getPROCDAYSOFFArray(i);
				WireTransferMessageSetV1Impl.this.setPROCDAYSOFFArray(i, o);
				return old;
			}
			
			/**
			 * Inserts before index i; AbstractList.add(o) routes here with i equal to size(),
			 * which places the new element after the last PROCDAYSOFF element.
			 */
			public void add(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum o)
							{ WireTransferMessageSetV1Impl.this.insertPROCDAYSOFF(i, o); }
			
			public net.prirolix.types.x2003.x04.DaysEnum.Enum remove(int i)
			{
				net.prirolix.types.x2003.x04.DaysEnum.Enum old = WireTransferMessageSetV1Impl.this.getPROCDAYSOFFArray(i);
				WireTransferMessageSetV1Impl.this.removePROCDAYSOFF(i);
				return old;
			}
			
			public int size()
							{ return WireTransferMessageSetV1Impl.this.sizeOfPROCDAYSOFFArray(); }
			
		}
		
		synchronized (monitor())
		{
			check_orphaned();
			return new PROCDAYSOFFList();
		}
	}

	/**
	 * Builds a snapshot: collects the PROCDAYSOFF nodes, then converts each to its enum constant
	 * through getEnumValue, so the array does not track later store changes. With no PROCDAYSOFF
	 * elements the loop runs zero times and an empty array is returned, not null.
	 */
	public net.prirolix.types.x2003.x04.DaysEnum.Enum[] getPROCDAYSOFFArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<DaysEnum> targetList = new ArrayList<DaysEnum>();
			get_store().find_all_element_users(PROCDAYSOFF_QNAME, targetList);
			net.prirolix.types.x2003.x04.DaysEnum.Enum[] result = new net.prirolix.types.x2003.x04.DaysEnum.Enum[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
								result[i] = (net.prirolix.types.x2003.x04.DaysEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
			return result;
		}
	}

	/**
	 * The index counts PROCDAYSOFF siblings only, from zero; when the store has no element at i it
	 * returns null, which is turned into IndexOutOfBoundsException instead of being passed on.
	 */
	public net.prirolix.types.x2003.x04.DaysEnum.Enum getPROCDAYSOFFArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROCDAYSOFF_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (net.prirolix.types.x2003.x04.DaysEnum.Enum)target.getEnumValue();
		}
	}

	/**
	 * Same live view as getPROCDAYSOFFList but over DaysEnum nodes; add creates an empty node at i
	 * through insertNewPROCDAYSOFF and copies o's content into it with set, so the list then holds
	 * a new node, not o itself.
	 */
	public List<DaysEnum> xgetPROCDAYSOFFList()
	{
		final class PROCDAYSOFFList extends AbstractList<DaysEnum>
		{
			public DaysEnum get(int i)
							{ return WireTransferMessageSetV1Impl.this.xgetPROCDAYSOFFArray(i); }
			
			public DaysEnum set(int i, DaysEnum o)
			{
				DaysEnum old = WireTransferMessageSetV1Impl.this.xgetPROCDAYSOFFArray(i);
				WireTransferMessageSetV1Impl.this.xsetPROCDAYSOFFArray(i, o);
				return old;
			}
			
			public void add(int i, DaysEnum o)
							{ WireTransferMessageSetV1Impl.this.insertNewPROCDAYSOFF(i).set(o); }
			
			public DaysEnum remove(int i)
			{
				DaysEnum old = WireTransferMessageSetV1Impl.this.xgetPROCDAYSOFFArray(i);
				WireTransferMessageSetV1Impl.this.removePROCDAYSOFF(i);
				return old;
			}
			
			public int size()
							{ return WireTransferMessageSetV1Impl.this.sizeOfPROCDAYSOFFArray(); }
			
		}
		
		synchronized (monitor())
		{
			check_orphaned();
			return new PROCDAYSOFFList();
		}
	}

	/**
	 * Returns the store's DaysEnum nodes themselves rather than converted values, so editing an
	 * array element edits the document, though adding or removing elements later does not resize
	 * the array.
	 */
	public DaysEnum[] xgetPROCDAYSOFFArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<DaysEnum> targetList = new ArrayList<DaysEnum>();
			get_store().find_all_element_users(PROCDAYSOFF_QNAME, targetList);
			DaysEnum[] result = new DaysEnum[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DaysEnum xgetPROCDAYSOFFArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DaysEnum target = null;
			target = (DaysEnum)get_store().find_element_user(PROCDAYSOFF_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPROCDAYSOFFArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROCDAYSOFF_QNAME);
		}
	}

	/**
	 * Replaces the whole PROCDAYSOFF sequence by handing the values and the element name to the
	 * inherited arraySetterHelper; xsetPROCDAYSOFFArray below uses the same helper with node
	 * arrays instead of enum constants.
	 */
	public void setPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum.Enum[] procdaysoffArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(procdaysoffArray, PROCDAYSOFF_QNAME);
		}
	}

	/**
	 * Overwrites an existing element only: unlike the single-valued setters further down it never
	 * creates one, so i must be below sizeOfPROCDAYSOFFArray().
	 */
	public void setPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROCDAYSOFF_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(procdaysoff);
		}
	}

	public void xsetPROCDAYSOFFArray(DaysEnum[]procdaysoffArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(procdaysoffArray, PROCDAYSOFF_QNAME);
		}
	}

	public void xsetPROCDAYSOFFArray(int i, DaysEnum procdaysoff)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DaysEnum target = null;
			target = (DaysEnum)get_store().find_element_user(PROCDAYSOFF_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(procdaysoff);
		}
	}

	/**
	 * The new element is placed before position i and receives its enum value while the same lock
	 * is still held.
	 */
	public void insertPROCDAYSOFF(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(PROCDAYSOFF_QNAME, i);
			target.setEnumValue(procdaysoff);
		}
	}

	public void addPROCDAYSOFF(net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(PROCDAYSOFF_QNAME);
			target.setEnumValue(procdaysoff);
		}
	}

	public DaysEnum insertNewPROCDAYSOFF(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DaysEnum target = null;
			target = (DaysEnum) get_store().insert_element_user(PROCDAYSOFF_QNAME, i);
			return target;
		}
	}

	public DaysEnum addNewPROCDAYSOFF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DaysEnum target = null;
			target = (DaysEnum)get_store().add_element_user(PROCDAYSOFF_QNAME);
			return target;
		}
	}

	/**
	 * Later PROCDAYSOFF elements move down one index, so a forward loop that removes by index must
	 * not also advance i after a removal.
	 */
	public void removePROCDAYSOFF(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PROCDAYSOFF_QNAME, i);
		}
	}

	/**
	 * Reads only the first PROCENDTM child, at index 0, as text; returns null when the element is
	 * absent, so callers can tell an unset value apart from any text.
	 */
	public String getPROCENDTM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROCENDTM_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public TimeType xgetPROCENDTM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimeType target = null;
			target = (TimeType)get_store().find_element_user(PROCENDTM_QNAME, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: when no PROCENDTM element exists one is appended first, then its text is
	 * set, so calling this twice updates one element instead of adding a second.
	 */
	public void setPROCENDTM(String procendtm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROCENDTM_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PROCENDTM_QNAME);
			}
			target.setStringValue(procendtm);
		}
	}

	public void xsetPROCENDTM(TimeType procendtm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimeType target = null;
			target = (TimeType)get_store().find_element_user(PROCENDTM_QNAME, 0);
			if (target == null)
			{
				target = (TimeType)get_store().add_element_user(PROCENDTM_QNAME);
			}
			target.set(procendtm);
		}
	}

	/**
	 * Converts the first CANSCHED child to its BooleanType enum constant; null means the element
	 * is missing, not any particular enum value.
	 */
	public BooleanType.Enum getCANSCHED()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CANSCHED_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return (BooleanType.Enum)target.getEnumValue();
		}
	}

	public BooleanType xgetCANSCHED()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(CANSCHED_QNAME, 0);
			return target;
		}
	}

	public void setCANSCHED(BooleanType.Enum cansched)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CANSCHED_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CANSCHED_QNAME);
			}
			target.setEnumValue(cansched);
		}
	}

	public void xsetCANSCHED(BooleanType cansched)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(CANSCHED_QNAME, 0);
			if (target == null)
			{
				target = (BooleanType)get_store().add_element_user(CANSCHED_QNAME);
			}
			target.set(cansched);
		}
	}

	/**
	 * Returns the fee's raw lexical text with no numeric parsing here; null when DOMXFERFEE is
	 * absent.
	 */
	public String getDOMXFERFEE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOMXFERFEE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public AmountType xgetDOMXFERFEE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType)get_store().find_element_user(DOMXFERFEE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Appends DOMXFERFEE first if missing, then sets its text, reusing the existing element on
	 * later calls.
	 */
	public void setDOMXFERFEE(String domxferfee)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOMXFERFEE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DOMXFERFEE_QNAME);
			}
			target.setStringValue(domxferfee);
		}
	}

	public void xsetDOMXFERFEE(AmountType domxferfee)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType)get_store().find_element_user(DOMXFERFEE_QNAME, 0);
			if (target == null)
			{
				target = (AmountType)get_store().add_element_user(DOMXFERFEE_QNAME);
			}
			target.set(domxferfee);
		}
	}

	/**
	 * Same as getDOMXFERFEE but for INTLXFERFEE; the two fees are separate elements and neither
	 * getter falls back to the other.
	 */
	public String getINTLXFERFEE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INTLXFERFEE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public AmountType xgetINTLXFERFEE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType)get_store().find_element_user(INTLXFERFEE_QNAME, 0);
			return target;
		}
	}

	public void setINTLXFERFEE(String intlxferfee)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INTLXFERFEE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(INTLXFERFEE_QNAME);
			}
			target.setStringValue(intlxferfee);
		}
	}

	/**
	 * Find-or-create like the other single-valued setters, then copies intlxferfee's content into
	 * the stored node with set.
	 */
	public void xsetINTLXFERFEE(AmountType intlxferfee)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType)get_store().find_element_user(INTLXFERFEE_QNAME, 0);
			if (target == null)
			{
				target = (AmountType)get_store().add_element_user(INTLXFERFEE_QNAME);
			}
			target.set(intlxferfee);
		}
	}
}
