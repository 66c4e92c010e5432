/*
 * Gives typed access to three optional child elements of a response, RECINTERRS, RECINTERMODRS and
 * RECINTERCANRS, each looked up by an unqualified name in the XMLBeans store. Every method holds
 * the monitor() lock for its whole body and calls check_orphaned() before touching get_store().
 * Reads always target the first child with the name. set reuses that child or creates one, addNew
 * appends another, and unset deletes the first. These elements are not bound to one another here,
 * so nothing stops all three from being present together.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.RecurringInterCancellationResponse;
import net.prirolix.types.x2003.x04.RecurringInterModResponse;
import net.prirolix.types.x2003.x04.RecurringInterResponse;
import net.prirolix.types.x2003.x04.RecurringInterTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class RecurringInterTransactionResponseImpl extends AbstractTransactionResponseImpl implements RecurringInterTransactionResponse
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * No fields are initialised, because every value is read from and written to the store; the
	 * schema type only goes to the superclass.
	 */
	public RecurringInterTransactionResponseImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * These names carry no namespace URI, so a namespaced element with the same local name is not
	 * matched by any accessor in this class.
	 */
	private static final QName RECINTERRS_QNAME = new QName("","RECINTERRS");
	private static final QName RECINTERMODRS_QNAME = new QName("","RECINTERMODRS");
	private static final QName RECINTERCANRS_QNAME = new QName("","RECINTERCANRS");
	
	/**
	 * Gets the "RECINTERRS" element
	 */
	public RecurringInterResponse getRECINTERRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterResponse target = null;
			// Looks at index 0 only; when no RECINTERRS child exists the result is null and is
			// returned as is.
			target = (RecurringInterResponse)get_store().find_element_user(RECINTERRS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "RECINTERRS" element
	 */
	public boolean isSetRECINTERRS()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Counting matches means this is true for one or more RECINTERRS children, not just
			// exactly one.
			return get_store().count_elements(RECINTERRS_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "RECINTERRS" element
	 */
	public void setRECINTERRS(RecurringInterResponse recinterrs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterResponse target = null;
			// Looking up first keeps set idempotent on structure: calling it twice leaves one
			// RECINTERRS child holding the second value.
			target = (RecurringInterResponse)get_store().find_element_user(RECINTERRS_QNAME, 0);
			if (target == null)
			{
				target = (RecurringInterResponse)get_store().add_element_user(RECINTERRS_QNAME);
			}
			// set copies the content of recinterrs into the stored element; the stored object, not
			// the argument, is what getRECINTERRS returns later.
			target.set(recinterrs);
		}
	}
	
	/**
	 * Appends and returns a new empty "RECINTERRS" element
	 */
	public RecurringInterResponse addNewRECINTERRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterResponse target = null;
			// Appends even when a RECINTERRS child already exists. Two calls leave two children,
			// and the getter and set still act on the first.
			target = (RecurringInterResponse)get_store().add_element_user(RECINTERRS_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "RECINTERRS" element
	 */
	public void unsetRECINTERRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Deletes the first RECINTERRS child only; any later duplicates stay and keep
			// isSetRECINTERRS true.
			get_store().remove_element(RECINTERRS_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "RECINTERMODRS" element
	 */
	public RecurringInterModResponse getRECINTERMODRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterModResponse target = null;
			// Independent of the other two names: a present RECINTERRS does not make this return
			// anything but null when RECINTERMODRS is absent.
			target = (RecurringInterModResponse)get_store().find_element_user(RECINTERMODRS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "RECINTERMODRS" element
	 */
	public boolean isSetRECINTERMODRS()
	{
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more RECINTERMODRS children.
			return get_store().count_elements(RECINTERMODRS_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "RECINTERMODRS" element
	 */
	public void setRECINTERMODRS(RecurringInterModResponse recintermodrs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterModResponse target = null;
			target = (RecurringInterModResponse)get_store().find_element_user(RECINTERMODRS_QNAME, 0);
			if (target == null)
			{
				// An element is appended only when no RECINTERMODRS exists yet.
				target = (RecurringInterModResponse)get_store().add_element_user(RECINTERMODRS_QNAME);
			}
			target.set(recintermodrs);
		}
	}
	
	/**
	 * Appends and returns a new empty "RECINTERMODRS" element
	 */
	public RecurringInterModResponse addNewRECINTERMODRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterModResponse target = null;
			// Unconditional append, as with addNewRECINTERRS.
			target = (RecurringInterModResponse)get_store().add_element_user(RECINTERMODRS_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "RECINTERMODRS" element
	 */
	public void unsetRECINTERMODRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RECINTERMODRS_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "RECINTERCANRS" element
	 */
	public RecurringInterCancellationResponse getRECINTERCANRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterCancellationResponse target = null;
			// Returns the first RECINTERCANRS child, or null when none exists.
			target = (RecurringInterCancellationResponse)get_store().find_element_user(RECINTERCANRS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "RECINTERCANRS" element
	 */
	public boolean isSetRECINTERCANRS()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECINTERCANRS_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "RECINTERCANRS" element
	 */
	public void setRECINTERCANRS(RecurringInterCancellationResponse recintercanrs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterCancellationResponse target = null;
			target = (RecurringInterCancellationResponse)get_store().find_element_user(RECINTERCANRS_QNAME, 0);
			if (target == null)
			{
				// Creates the RECINTERCANRS child on the first set; later sets overwrite it.
				target = (RecurringInterCancellationResponse)get_store().add_element_user(RECINTERCANRS_QNAME);
			}
			target.set(recintercanrs);
		}
	}
	
	/**
	 * Appends and returns a new empty "RECINTERCANRS" element
	 */
	public RecurringInterCancellationResponse addNewRECINTERCANRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RecurringInterCancellationResponse target = null;
			target = (RecurringInterCancellationResponse)get_store().add_element_user(RECINTERCANRS_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "RECINTERCANRS" element
	 */
	public void unsetRECINTERCANRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first RECINTERCANRS child and leaves the other elements as they are.
			get_store().remove_element(RECINTERCANRS_QNAME, 0);
		}
	}
	
}
