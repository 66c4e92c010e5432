/*
 * Gives typed access to three child elements of an XmlBeans-backed element: RECINTRARS,
 * RECINTRAMODRS and RECINTRACANRS. Each can be read, tested, set, appended or removed by its
 * QName. Every method locks the object's monitor, checks that it is still attached, then acts on
 * the store. Get, set and unset touch only the first matching child, while addNew always appends
 * another. Setting one of the three never clears the others, so the code allows any mix of them to
 * coexist.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse;
import net.prirolix.types.x2003.x04.RecurringIntraModResponse;
import net.prirolix.types.x2003.x04.RecurringIntraResponse;
import net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class RecurringIntraTransactionResponseImpl extends AbstractTransactionResponseImpl
		implements RecurringIntraTransactionResponse
{
	private static final long serialVersionUID = 1L;
	
	public RecurringIntraTransactionResponseImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The empty namespace URI means these match only unqualified child elements.
	 */
	private static final QName RECINTRARS_QNAME = new QName("", "RECINTRARS");
	private static final QName RECINTRAMODRS_QNAME = new QName("", "RECINTRAMODRS");
	private static final QName RECINTRACANRS_QNAME = new QName("", "RECINTRACANRS");

	/**
	 * Gets the "RECINTRARS" element
	 */
	public RecurringIntraResponse getRECINTRARS()
	{
		// The monitor lock and the orphan check come before any store access, as in every accessor
		// here.
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraResponse target = null;
			// The first RECINTRARS is returned, or null when there is none; later duplicates are
			// not seen.
			target = (RecurringIntraResponse) get_store().find_element_user(RECINTRARS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if there is at least one "RECINTRARS" element
	 */
	public boolean isSetRECINTRARS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided by counting, so duplicates still report true.
			return get_store().count_elements(RECINTRARS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RECINTRARS" element
	 */
	public void setRECINTRARS(RecurringIntraResponse recintrars)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraResponse target = null;
			// The first existing child is reused so that a second set overwrites it; a child is
			// appended only when none exists.
			target = (RecurringIntraResponse) get_store().find_element_user(RECINTRARS_QNAME, 0);
			if (target == null)
			{
				target = (RecurringIntraResponse) get_store().add_element_user(RECINTRARS_QNAME);
			}
			target.set(recintrars);
		}
	}

	/**
	 * Appends and returns a new empty "RECINTRARS" element
	 */
	public RecurringIntraResponse addNewRECINTRARS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraResponse target = null;
			// This always appends, so calling it when a RECINTRARS exists leaves two, and the
			// getter keeps returning the first.
			target = (RecurringIntraResponse) get_store().add_element_user(RECINTRARS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RECINTRARS" element
	 */
	public void unsetRECINTRARS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first RECINTRARS is removed; duplicates survive the call.
			get_store().remove_element(RECINTRARS_QNAME, 0);
		}
	}

	/**
	 * Gets the "RECINTRAMODRS" element
	 */
	public RecurringIntraModResponse getRECINTRAMODRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraModResponse target = null;
			// RECINTRAMODRS follows the same first-match rule, returning null when absent.
			target = (RecurringIntraModResponse) get_store().find_element_user(RECINTRAMODRS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if there is at least one "RECINTRAMODRS" element
	 */
	public boolean isSetRECINTRAMODRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RECINTRAMODRS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RECINTRAMODRS" element
	 */
	public void setRECINTRAMODRS(RecurringIntraModResponse recintramodrs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraModResponse target = null;
			// Setting RECINTRAMODRS leaves any RECINTRARS or RECINTRACANRS in place.
			target = (RecurringIntraModResponse) get_store().find_element_user(RECINTRAMODRS_QNAME, 0);
			if (target == null)
			{
				target = (RecurringIntraModResponse) get_store().add_element_user(RECINTRAMODRS_QNAME);
			}
			target.set(recintramodrs);
		}
	}

	/**
	 * Appends and returns a new empty "RECINTRAMODRS" element
	 */
	public RecurringIntraModResponse addNewRECINTRAMODRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraModResponse target = null;
			// A new RECINTRAMODRS is appended unconditionally; use the setter to overwrite an
			// existing one.
			target = (RecurringIntraModResponse) get_store().add_element_user(RECINTRAMODRS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RECINTRAMODRS" element
	 */
	public void unsetRECINTRAMODRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RECINTRAMODRS_QNAME, 0);
		}
	}

	/**
	 * Gets the "RECINTRACANRS" element
	 */
	public RecurringIntraCancellationResponse getRECINTRACANRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraCancellationResponse target = null;
			// This returns null when no RECINTRACANRS exists, rather than throwing.
			target = (RecurringIntraCancellationResponse) get_store().find_element_user(RECINTRACANRS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if there is at least one "RECINTRACANRS" element
	 */
	public boolean isSetRECINTRACANRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RECINTRACANRS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RECINTRACANRS" element
	 */
	public void setRECINTRACANRS(RecurringIntraCancellationResponse recintracanrs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraCancellationResponse target = null;
			// This reuses or appends exactly as the other setters do, so at most one child is
			// added per call.
			target = (RecurringIntraCancellationResponse) get_store().find_element_user(RECINTRACANRS_QNAME, 0);
			if (target == null)
			{
				target = (RecurringIntraCancellationResponse) get_store().add_element_user(RECINTRACANRS_QNAME);
			}
			target.set(recintracanrs);
		}
	}

	/**
	 * Appends and returns a new empty "RECINTRACANRS" element
	 */
	public RecurringIntraCancellationResponse addNewRECINTRACANRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraCancellationResponse target = null;
			// This appends without checking for an existing RECINTRACANRS.
			target = (RecurringIntraCancellationResponse) get_store().add_element_user(RECINTRACANRS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RECINTRACANRS" element
	 */
	public void unsetRECINTRACANRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only index 0 is removed; the other two response elements are untouched.
			get_store().remove_element(RECINTRACANRS_QNAME, 0);
		}
	}
}
