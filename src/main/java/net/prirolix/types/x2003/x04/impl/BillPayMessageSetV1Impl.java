/*
 * Maps one XML complex type onto Java accessors that read and write its child elements through the
 * XMLBeans store behind the instance. Every accessor takes the object's monitor and calls
 * check_orphaned. It then finds, adds, inserts or removes children in the store, keyed by the
 * QNames declared below. Single-valued children come in pairs: get/set convert to a String or enum
 * value, while xget/xset work on the typed XML object itself, and both setters create the child
 * when it is missing. PROCDAYSOFF is the one repeating child, exposed through arrays, indexed
 * accessors and two live List views built on those indexed methods. Of the single-valued children,
 * BILLPUBCONTEXT alone also has a presence test and a removal method.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML BillPayMessageSetV1(@).
 *
 * This is a complex type.
 */
public class BillPayMessageSetV1Impl extends AbstractMessageSetVersionImpl
		implements net.prirolix.types.x2003.x04.BillPayMessageSetV1
{
	/**
	 * Fixed serialization version number; changing it makes streams written with the old number
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the superclass, which binds the instance to it; this
	 * class keeps no instance fields of its own, so all state lives in the store.
	 */
	public BillPayMessageSetV1Impl(final SchemaType sType)
	{
		// Must run before any accessor, because get_store and monitor depend on what the
		// superclass sets up.
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so children are matched as unqualified local names.
	 * Every accessor finds its child by one of these constants, so misspelling one makes getters
	 * return null and setters create a child with a different name.
	 */
	private static final QName DAYSWITH_QNAME = new QName("", "DAYSWITH");
	private static final QName DFLTDAYSTOPAY_QNAME = new QName("", "DFLTDAYSTOPAY");
	private static final QName XFERDAYSWITH_QNAME = new QName("", "XFERDAYSWITH");
	private static final QName XFERDFLTDAYSTOPAY_QNAME = new QName("", "XFERDFLTDAYSTOPAY");
	private static final QName PROCDAYSOFF_QNAME = new QName("", "PROCDAYSOFF");
	private static final QName PROCENDTM_QNAME = new QName("", "PROCENDTM");
	private static final QName MODELWND_QNAME = new QName("", "MODELWND");
	private static final QName POSTPROCWND_QNAME = new QName("", "POSTPROCWND");
	private static final QName STSVIAMODS_QNAME = new QName("", "STSVIAMODS");
	private static final QName PMTBYADDR_QNAME = new QName("", "PMTBYADDR");
	private static final QName PMTBYXFER_QNAME = new QName("", "PMTBYXFER");
	private static final QName PMTBYPAYEEID_QNAME = new QName("", "PMTBYPAYEEID");
	private static final QName CANADDPAYEE_QNAME = new QName("", "CANADDPAYEE");
	private static final QName HASEXTDPMT_QNAME = new QName("", "HASEXTDPMT");
	private static final QName CANMODPMTS_QNAME = new QName("", "CANMODPMTS");
	private static final QName CANMODMDLS_QNAME = new QName("", "CANMODMDLS");
	private static final QName DIFFFIRSTPMT_QNAME = new QName("", "DIFFFIRSTPMT");
	private static final QName DIFFLASTPMT_QNAME = new QName("", "DIFFLASTPMT");
	private static final QName BILLPUBCONTEXT_QNAME = new QName("", "BILLPUBCONTEXT");

	/**
	 * Gets the "DAYSWITH" element
	 */
	public String getDAYSWITH()
	{
		// The lock on monitor() keeps the lookup and the read together against other threads using
		// the same store; check_orphaned fails fast when this object has been detached from its
		// document.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first DAYSWITH child; find_element_user yields null when there
			// is none, and the getter passes that on as null rather than an empty string.
			target = (SimpleValue)get_store().find_element_user(DAYSWITH_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// The child's text is returned as it stands; nothing here parses or checks it as a day
			// span.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DAYSWITH" element
	 */
	public net.prirolix.types.x2003.x04.DayspanType xgetDAYSWITH()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DayspanType target = null;
			// Returns the store's own typed object, not a copy, so changes made through it edit
			// the document directly; null when the child is absent.
			target = (net.prirolix.types.x2003.x04.DayspanType)get_store().find_element_user(DAYSWITH_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "DAYSWITH" element
	 */
	public void setDAYSWITH(final String dayswith)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: when no DAYSWITH child exists the store adds one, so after the call
			// the first DAYSWITH child holds the value whether or not it existed before.
			target = (SimpleValue)get_store().find_element_user(DAYSWITH_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DAYSWITH_QNAME);
			}
			// Writing the string replaces the child's whole text content.
			target.setStringValue(dayswith);
		}
	}

	/**
	 * Sets (as xml) the "DAYSWITH" element
	 */
	public void xsetDAYSWITH(final net.prirolix.types.x2003.x04.DayspanType dayswith)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DayspanType target = null;
			// The same find-or-create step as the string setter, but the new child is typed as
			// DayspanType so set can accept another XML object.
			target = (net.prirolix.types.x2003.x04.DayspanType)get_store().find_element_user(DAYSWITH_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.DayspanType)get_store().add_element_user(DAYSWITH_QNAME);
			}
			// set copies the content of the argument into the child held by this store; the
			// argument is not attached, so later changes to it do not reach this document.
			target.set(dayswith);
		}
	}

	/**
	 * Gets the "DFLTDAYSTOPAY" element
	 */
	public String getDFLTDAYSTOPAY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// First DFLTDAYSTOPAY child or null; an absent child and a present child are told
			// apart only by this null.
			target = (SimpleValue)get_store().find_element_user(DFLTDAYSTOPAY_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DFLTDAYSTOPAY" element
	 */
	public net.prirolix.types.x2003.x04.DayspanType xgetDFLTDAYSTOPAY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DayspanType target = null;
			// Live typed child from the store, or null when absent; callers must check for null
			// before using it.
			target = (net.prirolix.types.x2003.x04.DayspanType)get_store().find_element_user(DFLTDAYSTOPAY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "DFLTDAYSTOPAY" element
	 */
	public void setDFLTDAYSTOPAY(final String dfltdaystopay)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creates the child on first use, so calling the setter on an empty object adds
			// exactly one DFLTDAYSTOPAY child.
			target = (SimpleValue)get_store().find_element_user(DFLTDAYSTOPAY_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DFLTDAYSTOPAY_QNAME);
			}
			target.setStringValue(dfltdaystopay);
		}
	}

	/**
	 * Sets (as xml) the "DFLTDAYSTOPAY" element
	 */
	public void xsetDFLTDAYSTOPAY(final net.prirolix.types.x2003.x04.DayspanType dfltdaystopay)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DayspanType target = null;
			// Find-or-create before copying, so xset never fails for lack of an existing child.
			target = (net.prirolix.types.x2003.x04.DayspanType)get_store().find_element_user(DFLTDAYSTOPAY_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.DayspanType)get_store().add_element_user(DFLTDAYSTOPAY_QNAME);
			}
			target.set(dfltdaystopay);
		}
	}

	/**
	 * Gets the "XFERDAYSWITH" element
	 */
	public String getXFERDAYSWITH()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first XFERDAYSWITH child; the DayspanType-backed children in this class
			// all share this null-when-absent reading.
			target = (SimpleValue)get_store().find_element_user(XFERDAYSWITH_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "XFERDAYSWITH" element
	 */
	public net.prirolix.types.x2003.x04.DayspanType xgetXFERDAYSWITH()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DayspanType target = null;
			// The returned object belongs to the store; keeping it and changing it later still
			// edits this document.
			target = (net.prirolix.types.x2003.x04.DayspanType)get_store().find_element_user(XFERDAYSWITH_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "XFERDAYSWITH" element
	 */
	public void setXFERDAYSWITH(final String xferdayswith)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A missing child is added by the store before the text is written.
			target = (SimpleValue)get_store().find_element_user(XFERDAYSWITH_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(XFERDAYSWITH_QNAME);
			}
			target.setStringValue(xferdayswith);
		}
	}

	/**
	 * Sets (as xml) the "XFERDAYSWITH" element
	 */
	public void xsetXFERDAYSWITH(final net.prirolix.types.x2003.x04.DayspanType xferdayswith)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DayspanType target = null;
			// Copies the content of the given object into the first XFERDAYSWITH child, creating
			// it when absent.
			target = (net.prirolix.types.x2003.x04.DayspanType)get_store().find_element_user(XFERDAYSWITH_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.DayspanType)get_store().add_element_user(XFERDAYSWITH_QNAME);
			}
			target.set(xferdayswith);
		}
	}

	/**
	 * Gets the "XFERDFLTDAYSTOPAY" element
	 */
	public String getXFERDFLTDAYSTOPAY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// First XFERDFLTDAYSTOPAY child as text, or null when absent.
			target = (SimpleValue)get_store().find_element_user(XFERDFLTDAYSTOPAY_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "XFERDFLTDAYSTOPAY" element
	 */
	public net.prirolix.types.x2003.x04.DayspanType xgetXFERDFLTDAYSTOPAY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DayspanType target = null;
			// Returns null, not an empty object, when no XFERDFLTDAYSTOPAY child exists.
			target = (net.prirolix.types.x2003.x04.DayspanType)get_store().find_element_user(XFERDFLTDAYSTOPAY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "XFERDFLTDAYSTOPAY" element
	 */
	public void setXFERDFLTDAYSTOPAY(final String xferdfltdaystopay)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, then write; a second call overwrites the same child instead of
			// adding another.
			target = (SimpleValue)get_store().find_element_user(XFERDFLTDAYSTOPAY_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(XFERDFLTDAYSTOPAY_QNAME);
			}
			target.setStringValue(xferdfltdaystopay);
		}
	}

	/**
	 * Sets (as xml) the "XFERDFLTDAYSTOPAY" element
	 */
	public void xsetXFERDFLTDAYSTOPAY(final net.prirolix.types.x2003.x04.DayspanType xferdfltdaystopay)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DayspanType target = null;
			// Creates the child when absent, then copies the argument's content into it.
			target = (net.prirolix.types.x2003.x04.DayspanType)get_store().find_element_user(XFERDFLTDAYSTOPAY_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.DayspanType)get_store().add_element_user(XFERDFLTDAYSTOPAY_QNAME);
			}
			target.set(xferdfltdaystopay);
		}
	}

	/**
	 * Gets a List of "PROCDAYSOFF" elements
	 */
	public java.util.List<net.prirolix.types.x2003.x04.DaysEnum.Enum> getPROCDAYSOFFList()
	{
		// A stateless List view: every operation delegates to the indexed PROCDAYSOFF methods, so
		// it always reflects the current document and holds no copy of the values.
		final class PROCDAYSOFFList extends java.util.AbstractList<net.prirolix.types.x2003.x04.DaysEnum.Enum>
		{
			@Override
			public net.prirolix.types.x2003.x04.DaysEnum.Enum get(int i)
			{
				// Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
				// index with no child, as the List contract expects.
				return getPROCDAYSOFFArray(i);
			}

			@Override
			public net.prirolix.types.x2003.x04.DaysEnum.Enum set(int i, final net.prirolix.types.x2003.x04.DaysEnum.Enum o)
			{
				// The old value is read before the write replaces it; the read also throws for a
				// bad index before anything is changed.
				net.prirolix.types.x2003.x04.DaysEnum.Enum old = getPROCDAYSOFFArray(i);
				setPROCDAYSOFFArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final net.prirolix.types.x2003.x04.DaysEnum.Enum o)
			{
				// AbstractList.add(o) calls this with i equal to size(), so appending through the
				// List interface also goes through insertPROCDAYSOFF.
				insertPROCDAYSOFF(i, o);
			}

			@Override
			public net.prirolix.types.x2003.x04.DaysEnum.Enum remove(int i)
			{
				// Reading first both supplies the return value and rejects a bad index before the
				// child is removed.
				net.prirolix.types.x2003.x04.DaysEnum.Enum old = getPROCDAYSOFFArray(i);
				removePROCDAYSOFF(i);
				return old;
			}

			@Override
			public int size()
			{
				// The size is counted in the store on every call, so adds and removals made
				// outside this view show up at once.
				return sizeOfPROCDAYSOFFArray();
			}

		}

		// Only the attachment check runs under the lock here; each later list call takes the lock
		// on its own, so a loop over the view is not atomic against changes from other threads.
		synchronized (monitor())
		{
			check_orphaned();
			return new PROCDAYSOFFList();
		}
	}

	/**
	 * Gets array of all "PROCDAYSOFF" elements
	 */
	public net.prirolix.types.x2003.x04.DaysEnum.Enum[] getPROCDAYSOFFArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// find_all_element_users fills the list with every PROCDAYSOFF child in document
			// order.
			java.util.List<net.prirolix.types.x2003.x04.DaysEnum> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(PROCDAYSOFF_QNAME, targetList);
			// The array is sized from the count just found, so an object with no PROCDAYSOFF
			// children yields an empty array rather than null.
			net.prirolix.types.x2003.x04.DaysEnum.Enum[] result = new net.prirolix.types.x2003.x04.DaysEnum.Enum[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				// Each child's enum value is copied out, so the result is a snapshot: two children
				// give a length-2 array, and editing that array never changes the document.
				result[i] = (net.prirolix.types.x2003.x04.DaysEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "PROCDAYSOFF" element
	 */
	public net.prirolix.types.x2003.x04.DaysEnum.Enum getPROCDAYSOFFArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index i counts only PROCDAYSOFF children, starting at 0.
			target = (SimpleValue)get_store().find_element_user(PROCDAYSOFF_QNAME, i);
			if (target == null)
			{
				// With two children, i=2 finds nothing; an indexed read reports that as
				// IndexOutOfBoundsException, whereas the single-valued getters return null.
				throw new IndexOutOfBoundsException();
			}
			return (net.prirolix.types.x2003.x04.DaysEnum.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) a List of "PROCDAYSOFF" elements
	 */
	public java.util.List<net.prirolix.types.x2003.x04.DaysEnum> xgetPROCDAYSOFFList()
	{
		// Same live view as the enum list, but its elements are the store's typed DaysEnum objects
		// rather than enum constants.
		final class PROCDAYSOFFList extends java.util.AbstractList<net.prirolix.types.x2003.x04.DaysEnum>
		{
			@Override
			public net.prirolix.types.x2003.x04.DaysEnum get(int i)
			{
				// Returns the store's own object, so changing it through the list changes the
				// document.
				return xgetPROCDAYSOFFArray(i);
			}

			@Override
			public net.prirolix.types.x2003.x04.DaysEnum set(int i, final net.prirolix.types.x2003.x04.DaysEnum o)
			{
				// The current object is fetched before xset copies the new content into that same
				// child, so the returned old reference ends up holding the new value.
				net.prirolix.types.x2003.x04.DaysEnum old = xgetPROCDAYSOFFArray(i);
				xsetPROCDAYSOFFArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final net.prirolix.types.x2003.x04.DaysEnum o)
			{
				// insertNewPROCDAYSOFF creates an empty child at i, then set copies o's content
				// into it; o itself does not become part of the document.
				insertNewPROCDAYSOFF(i).set(o);
			}

			@Override
			public net.prirolix.types.x2003.x04.DaysEnum remove(int i)
			{
				// Removal uses the same index-based method as the enum view, so both views act on
				// one shared sequence of children.
				net.prirolix.types.x2003.x04.DaysEnum old = xgetPROCDAYSOFFArray(i);
				removePROCDAYSOFF(i);
				return old;
			}

			@Override
			public int size()
			{
				// Counted afresh from the store on every call.
				return sizeOfPROCDAYSOFFArray();
			}

		}

		synchronized (monitor())
		{
			check_orphaned();
			return new PROCDAYSOFFList();
		}
	}

	/**
	 * Gets (as xml) array of all "PROCDAYSOFF" elements
	 */
	public net.prirolix.types.x2003.x04.DaysEnum[] xgetPROCDAYSOFFArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<net.prirolix.types.x2003.x04.DaysEnum> targetList = new java.util.ArrayList<>();
			// Collects every PROCDAYSOFF child in document order into the temporary list.
			get_store().find_all_element_users(PROCDAYSOFF_QNAME, targetList);
			net.prirolix.types.x2003.x04.DaysEnum[] result = new net.prirolix.types.x2003.x04.DaysEnum[targetList.size()];
			// The array is new, but it holds the store's own child objects, so setting a value on
			// an entry edits the document; this differs from the enum array, which holds copies.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "PROCDAYSOFF" element
	 */
	public net.prirolix.types.x2003.x04.DaysEnum xgetPROCDAYSOFFArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DaysEnum target = null;
			// Looks up the i-th PROCDAYSOFF child as a typed object.
			target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().find_element_user(PROCDAYSOFF_QNAME, i);
			if (target == null)
			{
				// No child at index i is reported as out of range instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PROCDAYSOFF" element
	 */
	public int sizeOfPROCDAYSOFFArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// count_elements counts the children with this name; both List views use it as their
			// size.
			return get_store().count_elements(PROCDAYSOFF_QNAME);
		}
	}

	/**
	 * Sets array of all "PROCDAYSOFF" element 
	 */
	public void setPROCDAYSOFFArray(final net.prirolix.types.x2003.x04.DaysEnum.Enum[] procdaysoffArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the PROCDAYSOFF children match the array in number and
			// order: three existing children and a two-entry array leave two children holding the
			// new values.
			arraySetterHelper(procdaysoffArray, PROCDAYSOFF_QNAME);
		}
	}

	/**
	 * Sets ith "PROCDAYSOFF" element
	 */
	public void setPROCDAYSOFFArray(final int i, final net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An indexed setter replaces an existing child only; it never grows the sequence, so
			// appending needs addPROCDAYSOFF or insertPROCDAYSOFF.
			target = (SimpleValue)get_store().find_element_user(PROCDAYSOFF_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The enum constant is written as the child's text.
			target.setEnumValue(procdaysoff);
		}
	}

	/**
	 * Sets (as xml) array of all "PROCDAYSOFF" element 
	 */
	public void xsetPROCDAYSOFFArray(final net.prirolix.types.x2003.x04.DaysEnum[] procdaysoffArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The same resizing helper as the enum overload, but each child takes a copy of the
			// matching XML object's content.
			arraySetterHelper(procdaysoffArray, PROCDAYSOFF_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "PROCDAYSOFF" element
	 */
	public void xsetPROCDAYSOFFArray(final int i, final net.prirolix.types.x2003.x04.DaysEnum procdaysoff)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DaysEnum target = null;
			// The i-th child must already exist; a missing one throws before anything is written.
			target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().find_element_user(PROCDAYSOFF_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of the argument into the existing child; the argument stays
			// detached from the document.
			target.set(procdaysoff);
		}
	}

	/**
	 * Inserts the value as the ith "PROCDAYSOFF" element
	 */
	public void insertPROCDAYSOFF(final int i, final net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// insert_element_user creates a new child before the current i-th one and shifts later
			// children up by one: inserting at 0 into [A, B] gives [new, A, B].
			SimpleValue target =
					(SimpleValue)get_store().insert_element_user(PROCDAYSOFF_QNAME, i);
			// The value is written only after the child exists, so a failed insert leaves no
			// half-set child behind.
			target.setEnumValue(procdaysoff);
		}
	}

	/**
	 * Appends the value as the last "PROCDAYSOFF" element
	 */
	public void addPROCDAYSOFF(final net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// add_element_user places the new child after the existing PROCDAYSOFF children, so
			// the new value becomes the last entry in both List views.
			target = (SimpleValue)get_store().add_element_user(PROCDAYSOFF_QNAME);
			target.setEnumValue(procdaysoff);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PROCDAYSOFF" element
	 */
	public net.prirolix.types.x2003.x04.DaysEnum insertNewPROCDAYSOFF(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DaysEnum target = null;
			// The child is inserted empty; it keeps no value until the caller sets one on the
			// returned object.
			target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().insert_element_user(PROCDAYSOFF_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PROCDAYSOFF" element
	 */
	public net.prirolix.types.x2003.x04.DaysEnum addNewPROCDAYSOFF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DaysEnum target = null;
			// Appends an empty child and returns the store's own object, so values set on it land
			// in the document.
			target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().add_element_user(PROCDAYSOFF_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "PROCDAYSOFF" element
	 */
	public void removePROCDAYSOFF(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later children shift down by one: removing index 0 from [A, B, C] leaves [B, C] at
			// indices 0 and 1.
			get_store().remove_element(PROCDAYSOFF_QNAME, i);
		}
	}

	/**
	 * Gets the "PROCENDTM" element
	 */
	public String getPROCENDTM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// First PROCENDTM child or null; the text is returned as written and is not parsed as
			// a time.
			target = (SimpleValue)get_store().find_element_user(PROCENDTM_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PROCENDTM" element
	 */
	public net.prirolix.types.x2003.x04.TimeType xgetPROCENDTM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.TimeType target = null;
			// Typed as TimeType, unlike the day-span children; null when absent.
			target = (net.prirolix.types.x2003.x04.TimeType)get_store().find_element_user(PROCENDTM_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "PROCENDTM" element
	 */
	public void setPROCENDTM(final String procendtm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so the setter works on an object that has no PROCENDTM child yet.
			target = (SimpleValue)get_store().find_element_user(PROCENDTM_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PROCENDTM_QNAME);
			}
			target.setStringValue(procendtm);
		}
	}

	/**
	 * Sets (as xml) the "PROCENDTM" element
	 */
	public void xsetPROCENDTM(final net.prirolix.types.x2003.x04.TimeType procendtm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.TimeType target = null;
			// Creates the child when missing, then copies the TimeType argument's content into it.
			target = (net.prirolix.types.x2003.x04.TimeType)get_store().find_element_user(PROCENDTM_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.TimeType)get_store().add_element_user(PROCENDTM_QNAME);
			}
			target.set(procendtm);
		}
	}

	/**
	 * Gets the "MODELWND" element
	 */
	public String getMODELWND()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// First MODELWND child as text, or null when absent.
			target = (SimpleValue)get_store().find_element_user(MODELWND_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MODELWND" element
	 */
	public net.prirolix.types.x2003.x04.DayspanType xgetMODELWND()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DayspanType target = null;
			// Live DayspanType child from the store, or null.
			target = (net.prirolix.types.x2003.x04.DayspanType)get_store().find_element_user(MODELWND_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "MODELWND" element
	 */
	public void setMODELWND(final String modelwnd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A missing MODELWND child is added before the text is written.
			target = (SimpleValue)get_store().find_element_user(MODELWND_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(MODELWND_QNAME);
			}
			target.setStringValue(modelwnd);
		}
	}

	/**
	 * Sets (as xml) the "MODELWND" element
	 */
	public void xsetMODELWND(final net.prirolix.types.x2003.x04.DayspanType modelwnd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DayspanType target = null;
			// Find-or-create, then copy the content of the argument.
			target = (net.prirolix.types.x2003.x04.DayspanType)get_store().find_element_user(MODELWND_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.DayspanType)get_store().add_element_user(MODELWND_QNAME);
			}
			target.set(modelwnd);
		}
	}

	/**
	 * Gets the "POSTPROCWND" element
	 */
	public String getPOSTPROCWND()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// First POSTPROCWND child as text, or null when absent.
			target = (SimpleValue)get_store().find_element_user(POSTPROCWND_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "POSTPROCWND" element
	 */
	public net.prirolix.types.x2003.x04.DayspanType xgetPOSTPROCWND()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DayspanType target = null;
			// Live store object, or null when the child is absent.
			target = (net.prirolix.types.x2003.x04.DayspanType)get_store().find_element_user(POSTPROCWND_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "POSTPROCWND" element
	 */
	public void setPOSTPROCWND(final String postprocwnd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creates the child on first use; later calls overwrite it.
			target = (SimpleValue)get_store().find_element_user(POSTPROCWND_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(POSTPROCWND_QNAME);
			}
			target.setStringValue(postprocwnd);
		}
	}

	/**
	 * Sets (as xml) the "POSTPROCWND" element
	 */
	public void xsetPOSTPROCWND(final net.prirolix.types.x2003.x04.DayspanType postprocwnd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DayspanType target = null;
			// Find-or-create before copying the content of the given object.
			target = (net.prirolix.types.x2003.x04.DayspanType)get_store().find_element_user(POSTPROCWND_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.DayspanType)get_store().add_element_user(POSTPROCWND_QNAME);
			}
			target.set(postprocwnd);
		}
	}

	/**
	 * Gets the "STSVIAMODS" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getSTSVIAMODS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Starts the enum-valued children: the lookup is the same, but the value is read as an
			// enum constant instead of text.
			target = (SimpleValue)get_store().find_element_user(STSVIAMODS_QNAME, 0);
			if (target == null)
			{
				// An absent child gives null, so callers must treat null as a third state besides
				// the two enum values.
				return null;
			}
			// getEnumValue maps the child's text to a constant of the enum class of its schema
			// type, which the cast relies on.
			return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "STSVIAMODS" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetSTSVIAMODS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Returns the typed BooleanType object, from which the enum can also be read, or null
			// when absent.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(STSVIAMODS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "STSVIAMODS" element
	 */
	public void setSTSVIAMODS(final net.prirolix.types.x2003.x04.BooleanType.Enum stsviamods)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so the first call on an empty object adds the STSVIAMODS child.
			target = (SimpleValue)get_store().find_element_user(STSVIAMODS_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(STSVIAMODS_QNAME);
			}
			// Writes the text of the enum constant into the child.
			target.setEnumValue(stsviamods);
		}
	}

	/**
	 * Sets (as xml) the "STSVIAMODS" element
	 */
	public void xsetSTSVIAMODS(final net.prirolix.types.x2003.x04.BooleanType stsviamods)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Creates the child when absent, then copies the given BooleanType content into it.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(STSVIAMODS_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(STSVIAMODS_QNAME);
			}
			target.set(stsviamods);
		}
	}

	/**
	 * Gets the "PMTBYADDR" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getPMTBYADDR()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// First PMTBYADDR child's enum constant, or null when absent.
			target = (SimpleValue)get_store().find_element_user(PMTBYADDR_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PMTBYADDR" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetPMTBYADDR()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Live store object, or null.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(PMTBYADDR_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "PMTBYADDR" element
	 */
	public void setPMTBYADDR(final net.prirolix.types.x2003.x04.BooleanType.Enum pmtbyaddr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Adds the child when absent, then stores the enum value.
			target = (SimpleValue)get_store().find_element_user(PMTBYADDR_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PMTBYADDR_QNAME);
			}
			target.setEnumValue(pmtbyaddr);
		}
	}

	/**
	 * Sets (as xml) the "PMTBYADDR" element
	 */
	public void xsetPMTBYADDR(final net.prirolix.types.x2003.x04.BooleanType pmtbyaddr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Find-or-create, then copy content from the argument.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(PMTBYADDR_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(PMTBYADDR_QNAME);
			}
			target.set(pmtbyaddr);
		}
	}

	/**
	 * Gets the "PMTBYXFER" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getPMTBYXFER()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// First PMTBYXFER child read as an enum constant; null when absent.
			target = (SimpleValue)get_store().find_element_user(PMTBYXFER_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PMTBYXFER" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetPMTBYXFER()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Returns the store's object, so changes through it edit the document.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(PMTBYXFER_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "PMTBYXFER" element
	 */
	public void setPMTBYXFER(final net.prirolix.types.x2003.x04.BooleanType.Enum pmtbyxfer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, then write the enum constant.
			target = (SimpleValue)get_store().find_element_user(PMTBYXFER_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PMTBYXFER_QNAME);
			}
			target.setEnumValue(pmtbyxfer);
		}
	}

	/**
	 * Sets (as xml) the "PMTBYXFER" element
	 */
	public void xsetPMTBYXFER(final net.prirolix.types.x2003.x04.BooleanType pmtbyxfer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Creates the child when absent before copying.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(PMTBYXFER_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(PMTBYXFER_QNAME);
			}
			target.set(pmtbyxfer);
		}
	}

	/**
	 * Gets the "PMTBYPAYEEID" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getPMTBYPAYEEID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// First PMTBYPAYEEID child as an enum constant, or null.
			target = (SimpleValue)get_store().find_element_user(PMTBYPAYEEID_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PMTBYPAYEEID" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetPMTBYPAYEEID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Live store object, or null when the child is absent.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(PMTBYPAYEEID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "PMTBYPAYEEID" element
	 */
	public void setPMTBYPAYEEID(final net.prirolix.types.x2003.x04.BooleanType.Enum pmtbypayeeid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Adds the child on first use; later calls overwrite it.
			target = (SimpleValue)get_store().find_element_user(PMTBYPAYEEID_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PMTBYPAYEEID_QNAME);
			}
			target.setEnumValue(pmtbypayeeid);
		}
	}

	/**
	 * Sets (as xml) the "PMTBYPAYEEID" element
	 */
	public void xsetPMTBYPAYEEID(final net.prirolix.types.x2003.x04.BooleanType pmtbypayeeid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Find-or-create, then copy the content of the argument.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(PMTBYPAYEEID_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(PMTBYPAYEEID_QNAME);
			}
			target.set(pmtbypayeeid);
		}
	}

	/**
	 * Gets the "CANADDPAYEE" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getCANADDPAYEE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// First CANADDPAYEE child as an enum constant, or null.
			target = (SimpleValue)get_store().find_element_user(CANADDPAYEE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CANADDPAYEE" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetCANADDPAYEE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Returns the typed child, or null when absent.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANADDPAYEE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "CANADDPAYEE" element
	 */
	public void setCANADDPAYEE(final net.prirolix.types.x2003.x04.BooleanType.Enum canaddpayee)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creates the child when missing, then writes the enum value.
			target = (SimpleValue)get_store().find_element_user(CANADDPAYEE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CANADDPAYEE_QNAME);
			}
			target.setEnumValue(canaddpayee);
		}
	}

	/**
	 * Sets (as xml) the "CANADDPAYEE" element
	 */
	public void xsetCANADDPAYEE(final net.prirolix.types.x2003.x04.BooleanType canaddpayee)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Find-or-create before copying the BooleanType content.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANADDPAYEE_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANADDPAYEE_QNAME);
			}
			target.set(canaddpayee);
		}
	}

	/**
	 * Gets the "HASEXTDPMT" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getHASEXTDPMT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// First HASEXTDPMT child as an enum constant, or null.
			target = (SimpleValue)get_store().find_element_user(HASEXTDPMT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "HASEXTDPMT" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetHASEXTDPMT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Live store object, or null.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(HASEXTDPMT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "HASEXTDPMT" element
	 */
	public void setHASEXTDPMT(final net.prirolix.types.x2003.x04.BooleanType.Enum hasextdpmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Adds the child when absent, then stores the enum value.
			target = (SimpleValue)get_store().find_element_user(HASEXTDPMT_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(HASEXTDPMT_QNAME);
			}
			target.setEnumValue(hasextdpmt);
		}
	}

	/**
	 * Sets (as xml) the "HASEXTDPMT" element
	 */
	public void xsetHASEXTDPMT(final net.prirolix.types.x2003.x04.BooleanType hasextdpmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Creates the child when missing, then copies content from the argument.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(HASEXTDPMT_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(HASEXTDPMT_QNAME);
			}
			target.set(hasextdpmt);
		}
	}

	/**
	 * Gets the "CANMODPMTS" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getCANMODPMTS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// First CANMODPMTS child as an enum constant, or null.
			target = (SimpleValue)get_store().find_element_user(CANMODPMTS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CANMODPMTS" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetCANMODPMTS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Returns the store's own object, or null.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANMODPMTS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "CANMODPMTS" element
	 */
	public void setCANMODPMTS(final net.prirolix.types.x2003.x04.BooleanType.Enum canmodpmts)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, then write the enum constant.
			target = (SimpleValue)get_store().find_element_user(CANMODPMTS_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CANMODPMTS_QNAME);
			}
			target.setEnumValue(canmodpmts);
		}
	}

	/**
	 * Sets (as xml) the "CANMODPMTS" element
	 */
	public void xsetCANMODPMTS(final net.prirolix.types.x2003.x04.BooleanType canmodpmts)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Creates the child when absent before copying.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANMODPMTS_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANMODPMTS_QNAME);
			}
			target.set(canmodpmts);
		}
	}

	/**
	 * Gets the "CANMODMDLS" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getCANMODMDLS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// First CANMODMDLS child as an enum constant, or null.
			target = (SimpleValue)get_store().find_element_user(CANMODMDLS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CANMODMDLS" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetCANMODMDLS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Live typed child, or null when absent.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANMODMDLS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "CANMODMDLS" element
	 */
	public void setCANMODMDLS(final net.prirolix.types.x2003.x04.BooleanType.Enum canmodmdls)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Adds the child on first use; later calls overwrite the same child.
			target = (SimpleValue)get_store().find_element_user(CANMODMDLS_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CANMODMDLS_QNAME);
			}
			target.setEnumValue(canmodmdls);
		}
	}

	/**
	 * Sets (as xml) the "CANMODMDLS" element
	 */
	public void xsetCANMODMDLS(final net.prirolix.types.x2003.x04.BooleanType canmodmdls)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Find-or-create, then copy the content of the argument.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANMODMDLS_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANMODMDLS_QNAME);
			}
			target.set(canmodmdls);
		}
	}

	/**
	 * Gets the "DIFFFIRSTPMT" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getDIFFFIRSTPMT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// First DIFFFIRSTPMT child as an enum constant, or null.
			target = (SimpleValue)get_store().find_element_user(DIFFFIRSTPMT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DIFFFIRSTPMT" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetDIFFFIRSTPMT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Returns the store's object, or null.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DIFFFIRSTPMT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "DIFFFIRSTPMT" element
	 */
	public void setDIFFFIRSTPMT(final net.prirolix.types.x2003.x04.BooleanType.Enum difffirstpmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creates the child when missing, then writes the enum value.
			target = (SimpleValue)get_store().find_element_user(DIFFFIRSTPMT_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DIFFFIRSTPMT_QNAME);
			}
			target.setEnumValue(difffirstpmt);
		}
	}

	/**
	 * Sets (as xml) the "DIFFFIRSTPMT" element
	 */
	public void xsetDIFFFIRSTPMT(final net.prirolix.types.x2003.x04.BooleanType difffirstpmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Find-or-create before copying the BooleanType content.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DIFFFIRSTPMT_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(DIFFFIRSTPMT_QNAME);
			}
			target.set(difffirstpmt);
		}
	}

	/**
	 * Gets the "DIFFLASTPMT" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getDIFFLASTPMT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// First DIFFLASTPMT child as an enum constant, or null.
			target = (SimpleValue)get_store().find_element_user(DIFFLASTPMT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DIFFLASTPMT" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetDIFFLASTPMT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Live store object, or null when absent.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DIFFLASTPMT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "DIFFLASTPMT" element
	 */
	public void setDIFFLASTPMT(final net.prirolix.types.x2003.x04.BooleanType.Enum difflastpmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Adds the child when absent, then stores the enum value.
			target = (SimpleValue)get_store().find_element_user(DIFFLASTPMT_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DIFFLASTPMT_QNAME);
			}
			target.setEnumValue(difflastpmt);
		}
	}

	/**
	 * Sets (as xml) the "DIFFLASTPMT" element
	 */
	public void xsetDIFFLASTPMT(final net.prirolix.types.x2003.x04.BooleanType difflastpmt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Creates the child when missing, then copies content from the argument.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DIFFLASTPMT_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(DIFFLASTPMT_QNAME);
			}
			target.set(difflastpmt);
		}
	}

	/**
	 * Gets the "BILLPUBCONTEXT" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getBILLPUBCONTEXT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Null here means the BILLPUBCONTEXT child is absent; isSetBILLPUBCONTEXT answers the
			// same question without reading the value.
			target = (SimpleValue)get_store().find_element_user(BILLPUBCONTEXT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "BILLPUBCONTEXT" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetBILLPUBCONTEXT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Returns the typed child, or null when absent.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(BILLPUBCONTEXT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "BILLPUBCONTEXT" element
	 */
	public boolean isSetBILLPUBCONTEXT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is judged by counting children with this name: true for one or more, false
			// for none.
			return get_store().count_elements(BILLPUBCONTEXT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BILLPUBCONTEXT" element
	 */
	public void setBILLPUBCONTEXT(final net.prirolix.types.x2003.x04.BooleanType.Enum billpubcontext)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so after this call isSetBILLPUBCONTEXT returns true.
			target = (SimpleValue)get_store().find_element_user(BILLPUBCONTEXT_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(BILLPUBCONTEXT_QNAME);
			}
			target.setEnumValue(billpubcontext);
		}
	}

	/**
	 * Sets (as xml) the "BILLPUBCONTEXT" element
	 */
	public void xsetBILLPUBCONTEXT(final net.prirolix.types.x2003.x04.BooleanType billpubcontext)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Creates the child when absent, then copies the given BooleanType content into it.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(BILLPUBCONTEXT_QNAME, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(BILLPUBCONTEXT_QNAME);
			}
			target.set(billpubcontext);
		}
	}

	/**
	 * Unsets the "BILLPUBCONTEXT" element
	 */
	public void unsetBILLPUBCONTEXT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first BILLPUBCONTEXT child by index 0; when there was just one,
			// isSetBILLPUBCONTEXT returns false afterwards.
			get_store().remove_element(BILLPUBCONTEXT_QNAME, 0);
		}
	}
}
