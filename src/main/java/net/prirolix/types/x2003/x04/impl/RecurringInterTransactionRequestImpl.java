/*
 * Gives typed access to three optional child elements, RECINTERRQ, RECINTERMODRQ and
 * RECINTERCANRQ, each matched by an unqualified name. Every accessor first locks monitor() and
 * calls check_orphaned(), then works on the XMLBeans store returned by get_store(). Getters and
 * isSet calls only read. set overwrites the first match or creates it, addNew always appends, and
 * unset removes the first match. Only index 0 is ever read, so extra elements of the same name
 * stay in the XML but cannot be reached through these methods.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.RecurringInterCancellationRequest;
import net.prirolix.types.x2003.x04.RecurringInterModRequest;
import net.prirolix.types.x2003.x04.RecurringInterRequest;
import net.prirolix.types.x2003.x04.RecurringInterTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class RecurringInterTransactionRequestImpl extends AbstractTransactionRequestImpl implements RecurringInterTransactionRequest
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed up unchanged. The class declares only static constants, so all
	 * element state lives in the store reached through get_store().
	 */
	public RecurringInterTransactionRequestImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * An empty namespace URI means only unqualified children match; a RECINTERRQ element in any
	 * namespace is neither found nor counted by these methods.
	 */
	private static final QName RECINTERRQ_QNAME = new QName("","RECINTERRQ");
	private static final QName RECINTERMODRQ_QNAME = new QName("","RECINTERMODRQ");
	private static final QName RECINTERCANRQ_QNAME = new QName("","RECINTERCANRQ");
	
	/**
	 * Gets the "RECINTERRQ" element
	 */
	public RecurringInterRequest getRECINTERRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterRequest target = null;
			// Index 0 selects the first child with this name. find_element_user yields null when
			// there is none, and the getter hands that null back to the caller.
			target = (RecurringInterRequest)get_store().find_element_user(RECINTERRQ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "RECINTERRQ" element
	 */
	public boolean isSetRECINTERRQ()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Counts matches instead of fetching one, so the result is true for one or more. After
			// two addNewRECINTERRQ calls the count is 2 and this still returns true.
			return get_store().count_elements(RECINTERRQ_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "RECINTERRQ" element
	 */
	public void setRECINTERRQ(RecurringInterRequest recinterrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterRequest target = null;
			// Reusing the first existing element lets repeated sets overwrite in place rather than
			// pile up siblings; an element is appended only when none exists yet.
			target = (RecurringInterRequest)get_store().find_element_user(RECINTERRQ_QNAME, 0);
			if (target == null)
			{
				target = (RecurringInterRequest)get_store().add_element_user(RECINTERRQ_QNAME);
			}
			// set copies the argument's content into the store's element, so getRECINTERRQ
			// afterwards returns the store's object, not the one passed in.
			target.set(recinterrq);
		}
	}
	
	/**
	 * Appends and returns a new empty "RECINTERRQ" element
	 */
	public RecurringInterRequest addNewRECINTERRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterRequest target = null;
			// No check for an existing element is made here: calling this while one RECINTERRQ
			// exists adds a second, and getRECINTERRQ keeps returning the first.
			target = (RecurringInterRequest)get_store().add_element_user(RECINTERRQ_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "RECINTERRQ" element
	 */
	public void unsetRECINTERRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first match is removed. With two present, one remains and isSetRECINTERRQ
			// still reports true.
			get_store().remove_element(RECINTERRQ_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "RECINTERMODRQ" element
	 */
	public RecurringInterModRequest getRECINTERMODRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterModRequest target = null;
			// The lookup is by name only, so the presence of RECINTERRQ or RECINTERCANRQ has no
			// effect on what is returned here.
			target = (RecurringInterModRequest)get_store().find_element_user(RECINTERMODRQ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "RECINTERMODRQ" element
	 */
	public boolean isSetRECINTERMODRQ()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECINTERMODRQ_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "RECINTERMODRQ" element
	 */
	public void setRECINTERMODRQ(RecurringInterModRequest recintermodrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterModRequest target = null;
			target = (RecurringInterModRequest)get_store().find_element_user(RECINTERMODRQ_QNAME, 0);
			if (target == null)
			{
				// Creation happens only on the first set; later calls reuse this element.
				target = (RecurringInterModRequest)get_store().add_element_user(RECINTERMODRQ_QNAME);
			}
			target.set(recintermodrq);
		}
	}
	
	/**
	 * Appends and returns a new empty "RECINTERMODRQ" element
	 */
	public RecurringInterModRequest addNewRECINTERMODRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterModRequest target = null;
			// Like addNewRECINTERRQ, this appends unconditionally, so two calls give two
			// RECINTERMODRQ children.
			target = (RecurringInterModRequest)get_store().add_element_user(RECINTERMODRQ_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "RECINTERMODRQ" element
	 */
	public void unsetRECINTERMODRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RECINTERMODRQ_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "RECINTERCANRQ" element
	 */
	public RecurringInterCancellationRequest getRECINTERCANRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterCancellationRequest target = null;
			// Returns null when no RECINTERCANRQ child exists, which lets callers tell an absent
			// element from an empty one.
			target = (RecurringInterCancellationRequest)get_store().find_element_user(RECINTERCANRQ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "RECINTERCANRQ" element
	 */
	public boolean isSetRECINTERCANRQ()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECINTERCANRQ_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "RECINTERCANRQ" element
	 */
	public void setRECINTERCANRQ(RecurringInterCancellationRequest recintercanrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterCancellationRequest target = null;
			target = (RecurringInterCancellationRequest)get_store().find_element_user(RECINTERCANRQ_QNAME, 0);
			if (target == null)
			{
				target = (RecurringInterCancellationRequest)get_store().add_element_user(RECINTERCANRQ_QNAME);
			}
			// The content of recintercanrq is copied into the first RECINTERCANRQ child.
			target.set(recintercanrq);
		}
	}
	
	/**
	 * Appends and returns a new empty "RECINTERCANRQ" element
	 */
	public RecurringInterCancellationRequest addNewRECINTERCANRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterCancellationRequest target = null;
			target = (RecurringInterCancellationRequest)get_store().add_element_user(RECINTERCANRQ_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "RECINTERCANRQ" element
	 */
	public void unsetRECINTERCANRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first RECINTERCANRQ child, leaving the other two elements untouched.
			get_store().remove_element(RECINTERCANRQ_QNAME, 0);
		}
	}
	
}
