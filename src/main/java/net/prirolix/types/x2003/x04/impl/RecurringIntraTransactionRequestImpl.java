/*
 * Gives typed access to three child elements of an XmlBeans-backed element: RECINTRARQ,
 * RECINTRAMODRQ and RECINTRACANRQ. Each can be read, tested, set, appended or removed by its
 * QName, with the same lock-then-orphan-check pattern on every call. Get, set and unset work on
 * index 0 only, while addNew always appends. Nothing here keeps the three apart: setting one
 * leaves the others in place, so a caller that wants only one present must unset the rest.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.RecurringIntraCancellationRequest;
import net.prirolix.types.x2003.x04.RecurringIntraModRequest;
import net.prirolix.types.x2003.x04.RecurringIntraRequest;
import net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class RecurringIntraTransactionRequestImpl extends AbstractTransactionRequestImpl
		implements RecurringIntraTransactionRequest
{
	private static final long serialVersionUID = 1L;
	
	public RecurringIntraTransactionRequestImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The empty namespace URI means these match only unqualified child elements.
	 */
	private static final QName RECINTRARQ_QNAME = new QName("", "RECINTRARQ");
	private static final QName RECINTRAMODRQ_QNAME = new QName("", "RECINTRAMODRQ");
	private static final QName RECINTRACANRQ_QNAME = new QName("", "RECINTRACANRQ");

	/**
	 * Gets the "RECINTRARQ" element
	 */
	public RecurringIntraRequest getRECINTRARQ()
	{
		// The body runs under the object's monitor, and check_orphaned stops a detached object
		// before the store is read.
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraRequest target = null;
			// The first RECINTRARQ is returned, or null when there is none; duplicates after index
			// 0 are ignored.
			target = (RecurringIntraRequest) get_store().find_element_user(RECINTRARQ_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if there is at least one "RECINTRARQ" element
	 */
	public boolean isSetRECINTRARQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided by counting, so any count above zero, duplicates included,
			// reports true.
			return get_store().count_elements(RECINTRARQ_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RECINTRARQ" element
	 */
	public void setRECINTRARQ(RecurringIntraRequest recintrarq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraRequest target = null;
			// The first existing child is reused so that repeated sets overwrite it; a child is
			// appended only when none exists.
			target = (RecurringIntraRequest) get_store().find_element_user(RECINTRARQ_QNAME, 0);
			if (target == null)
			{
				target = (RecurringIntraRequest) get_store().add_element_user(RECINTRARQ_QNAME);
			}
			target.set(recintrarq);
		}
	}

	/**
	 * Appends and returns a new empty "RECINTRARQ" element
	 */
	public RecurringIntraRequest addNewRECINTRARQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraRequest target = null;
			// This always appends, even when one exists, which leaves duplicates that the getter
			// never reaches.
			target = (RecurringIntraRequest) get_store().add_element_user(RECINTRARQ_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RECINTRARQ" element
	 */
	public void unsetRECINTRARQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first RECINTRARQ is removed; if there were duplicates, isSetRECINTRARQ
			// stays true.
			get_store().remove_element(RECINTRARQ_QNAME, 0);
		}
	}

	/**
	 * Gets the "RECINTRAMODRQ" element
	 */
	public RecurringIntraModRequest getRECINTRAMODRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraModRequest target = null;
			// RECINTRAMODRQ follows the same pattern: first match, null when absent.
			target = (RecurringIntraModRequest) get_store().find_element_user(RECINTRAMODRQ_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if there is at least one "RECINTRAMODRQ" element
	 */
	public boolean isSetRECINTRAMODRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RECINTRAMODRQ_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RECINTRAMODRQ" element
	 */
	public void setRECINTRAMODRQ(RecurringIntraModRequest recintramodrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraModRequest target = null;
			// Setting RECINTRAMODRQ does not remove any RECINTRARQ or RECINTRACANRQ already
			// present.
			target = (RecurringIntraModRequest) get_store().find_element_user(RECINTRAMODRQ_QNAME, 0);
			if (target == null)
			{
				target = (RecurringIntraModRequest) get_store().add_element_user(RECINTRAMODRQ_QNAME);
			}
			target.set(recintramodrq);
		}
	}

	/**
	 * Appends and returns a new empty "RECINTRAMODRQ" element
	 */
	public RecurringIntraModRequest addNewRECINTRAMODRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraModRequest target = null;
			// A new RECINTRAMODRQ is appended unconditionally; use the setter to overwrite an
			// existing one.
			target = (RecurringIntraModRequest) get_store().add_element_user(RECINTRAMODRQ_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RECINTRAMODRQ" element
	 */
	public void unsetRECINTRAMODRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RECINTRAMODRQ_QNAME, 0);
		}
	}

	/**
	 * Gets the "RECINTRACANRQ" element
	 */
	public RecurringIntraCancellationRequest getRECINTRACANRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraCancellationRequest target = null;
			// Like the other getters, this returns null when no RECINTRACANRQ exists, rather than
			// throwing.
			target = (RecurringIntraCancellationRequest) get_store().find_element_user(RECINTRACANRQ_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if there is at least one "RECINTRACANRQ" element
	 */
	public boolean isSetRECINTRACANRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RECINTRACANRQ_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RECINTRACANRQ" element
	 */
	public void setRECINTRACANRQ(RecurringIntraCancellationRequest recintracanrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraCancellationRequest target = null;
			// This reuses or appends exactly as the other two setters do, so at most one child is
			// added per call.
			target = (RecurringIntraCancellationRequest) get_store().find_element_user(RECINTRACANRQ_QNAME, 0);
			if (target == null)
			{
				target = (RecurringIntraCancellationRequest) get_store().add_element_user(RECINTRACANRQ_QNAME);
			}
			target.set(recintracanrq);
		}
	}

	/**
	 * Appends and returns a new empty "RECINTRACANRQ" element
	 */
	public RecurringIntraCancellationRequest addNewRECINTRACANRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringIntraCancellationRequest target = null;
			// This appends without checking for an existing RECINTRACANRQ.
			target = (RecurringIntraCancellationRequest) get_store().add_element_user(RECINTRACANRQ_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RECINTRACANRQ" element
	 */
	public void unsetRECINTRACANRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only index 0 is removed; the other two request elements are untouched.
			get_store().remove_element(RECINTRACANRQ_QNAME, 0);
		}
	}
}
