/*
 * Gives access to four child elements, RECSRVRTID, RECURRINST, INTRARQ and MODPENDING, on top of
 * the members inherited from AbstractRecurringIntraRequestImpl. RECSRVRTID and MODPENDING are
 * simple values, each with a plain pair through SimpleValue and an x-prefixed pair for the typed
 * ServerIdType or BooleanType element. RECURRINST and INTRARQ are complex elements with get, set
 * and addNew but no isSet or unset. Every method locks monitor() and calls check_orphaned() before
 * working on the first unqualified child of its name in the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.IntraRequest;
import net.prirolix.types.x2003.x04.RecurringInstructions;
import net.prirolix.types.x2003.x04.RecurringIntraModRequest;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class RecurringIntraModRequestImpl extends AbstractRecurringIntraRequestImpl implements RecurringIntraModRequest
{
	
	private static final long serialVersionUID = 1L;
	
	public RecurringIntraModRequestImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * All four names have an empty namespace URI, so only unqualified children match.
	 */
	private static final QName RECSRVRTID_QNAME = new QName("", "RECSRVRTID");
	private static final QName RECURRINST_QNAME = new QName("", "RECURRINST");
	private static final QName INTRARQ_QNAME = new QName("", "INTRARQ");
	private static final QName MODPENDING_QNAME = new QName("", "MODPENDING");
	
	/**
	 * Gets the "RECSRVRTID" element
	 */
	public String getRECSRVRTID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Returns the text of the first RECSRVRTID child, or null when there is none.
			target = (SimpleValue)get_store().find_element_user(RECSRVRTID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "RECSRVRTID" element
	 */
	public ServerIdType xgetRECSRVRTID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServerIdType target = null;
			// Typed view of the same element; null when absent.
			target = (ServerIdType)get_store().find_element_user(RECSRVRTID_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "RECSRVRTID" element
	 */
	public void setRECSRVRTID(String recsrvrtid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first RECSRVRTID child, so repeated sets never add duplicates.
			target = (SimpleValue)get_store().find_element_user(RECSRVRTID_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(RECSRVRTID_QNAME);
			}
			target.setStringValue(recsrvrtid);
		}
	}
	
	/**
	 * Sets (as xml) the "RECSRVRTID" element
	 */
	public void xsetRECSRVRTID(ServerIdType recsrvrtid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServerIdType target = null;
			target = (ServerIdType)get_store().find_element_user(RECSRVRTID_QNAME, 0);
			if (target == null)
			{
				target = (ServerIdType)get_store().add_element_user(RECSRVRTID_QNAME);
			}
			// Copies the content of recsrvrtid into the stored element.
			target.set(recsrvrtid);
		}
	}
	
	/**
	 * Gets the "RECURRINST" element
	 */
	public RecurringInstructions getRECURRINST()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInstructions target = null;
			// Returns the first RECURRINST child, which callers can change in place; the result is
			// null when there is none.
			target = (RecurringInstructions)get_store().find_element_user(RECURRINST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "RECURRINST" element
	 */
	public void setRECURRINST(RecurringInstructions recurrinst)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInstructions target = null;
			// Looking up first means set overwrites an element made earlier by addNewRECURRINST
			// instead of adding a second.
			target = (RecurringInstructions)get_store().find_element_user(RECURRINST_QNAME, 0);
			if (target == null)
			{
				target = (RecurringInstructions)get_store().add_element_user(RECURRINST_QNAME);
			}
			target.set(recurrinst);
		}
	}
	
	/**
	 * Appends and returns a new empty "RECURRINST" element
	 */
	public RecurringInstructions addNewRECURRINST()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInstructions target = null;
			// Appends unconditionally. After setRECURRINST and then this call there are two
			// RECURRINST children, and getRECURRINST still returns the first.
			target = (RecurringInstructions)get_store().add_element_user(RECURRINST_QNAME);
			return target;
		}
	}
	
	/**
	 * Gets the "INTRARQ" element
	 */
	public IntraRequest getINTRARQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IntraRequest target = null;
			// Null when no INTRARQ child exists. Otherwise the first one is returned as the
			// store's own object.
			target = (IntraRequest)get_store().find_element_user(INTRARQ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "INTRARQ" element
	 */
	public void setINTRARQ(IntraRequest intrarq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IntraRequest target = null;
			target = (IntraRequest)get_store().find_element_user(INTRARQ_QNAME, 0);
			if (target == null)
			{
				target = (IntraRequest)get_store().add_element_user(INTRARQ_QNAME);
			}
			// Copies the content of intrarq into the first INTRARQ child, which is created if
			// missing.
			target.set(intrarq);
		}
	}
	
	/**
	 * Appends and returns a new empty "INTRARQ" element
	 */
	public IntraRequest addNewINTRARQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IntraRequest target = null;
			// A second call appends a second INTRARQ child that getINTRARQ and setINTRARQ never
			// reach.
			target = (IntraRequest)get_store().add_element_user(INTRARQ_QNAME);
			return target;
		}
	}
	
	/**
	 * Gets the "MODPENDING" element
	 */
	public BooleanType.Enum getMODPENDING()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MODPENDING_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Converts the first MODPENDING child's text to its BooleanType.Enum constant; the
			// result is null when the child is missing.
			return (BooleanType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "MODPENDING" element
	 */
	public BooleanType xgetMODPENDING()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanType target = null;
			// Returns the typed MODPENDING element itself, or null.
			target = (BooleanType)get_store().find_element_user(MODPENDING_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "MODPENDING" element
	 */
	public void setMODPENDING(BooleanType.Enum modpending)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MODPENDING_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(MODPENDING_QNAME);
			}
			// When MODPENDING is absent, a child is appended before the constant is written into
			// it.
			target.setEnumValue(modpending);
		}
	}
	
	/**
	 * Sets (as xml) the "MODPENDING" element
	 */
	public void xsetMODPENDING(BooleanType modpending)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(MODPENDING_QNAME, 0);
			if (target == null)
			{
				target = (BooleanType)get_store().add_element_user(MODPENDING_QNAME);
			}
			// Copies the content of modpending into the first MODPENDING child.
			target.set(modpending);
		}
	}
}
