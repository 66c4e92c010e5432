/*
 * Reads and writes two child elements, RECSRVRTID and CANPENDING, alongside the members inherited
 * from AbstractRecurringIntraRequestImpl. Each element has a plain pair working through
 * SimpleValue, as String text or a BooleanType.Enum constant, and an x-prefixed pair working with
 * the schema types ServerIdType and BooleanType. All four pairs lock monitor(), call
 * check_orphaned(), and address the first unqualified child of that name in the store. Setters
 * create the element when it is absent. There are no isSet or unset methods, so an element once
 * created can only be overwritten from here.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.RecurringIntraCancellationRequest;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class RecurringIntraCancellationRequestImpl extends AbstractRecurringIntraRequestImpl implements RecurringIntraCancellationRequest
{
	
	private static final long serialVersionUID = 1L;
	
	public RecurringIntraCancellationRequestImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Unqualified names: only children without a namespace URI match.
	 */
	private static final QName RECSRVRTID_QNAME = new QName("","RECSRVRTID");
	private static final QName CANPENDING_QNAME = new QName("","CANPENDING");
	
	/**
	 * Gets the "RECSRVRTID" element
	 */
	public String getRECSRVRTID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The element is read through the generic SimpleValue view so that its text can be
			// returned; null is returned only when no RECSRVRTID child exists.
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
			// Returns the typed element itself rather than its text, so callers get the XmlObject
			// with its schema type; the result is null when the element is absent.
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
			// The first existing RECSRVRTID child is reused and a new one is appended only when
			// none exists, so repeated calls never create duplicates.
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
			// set copies the content of recsrvrtid into the store's element rather than inserting
			// the argument object.
			target.set(recsrvrtid);
		}
	}
	
	/**
	 * Gets the "CANPENDING" element
	 */
	public BooleanType.Enum getCANPENDING()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CANPENDING_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to an enumeration constant, and the cast
			// assumes that constant belongs to BooleanType's enumeration.
			return (BooleanType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CANPENDING" element
	 */
	public BooleanType xgetCANPENDING()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanType target = null;
			// Null when CANPENDING is absent. Otherwise this is the live element held by the
			// store.
			target = (BooleanType)get_store().find_element_user(CANPENDING_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "CANPENDING" element
	 */
	public void setCANPENDING(BooleanType.Enum canpending)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CANPENDING_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CANPENDING_QNAME);
			}
			// Writes the constant's text into the first CANPENDING child, creating the child first
			// when it is missing.
			target.setEnumValue(canpending);
		}
	}
	
	/**
	 * Sets (as xml) the "CANPENDING" element
	 */
	public void xsetCANPENDING(BooleanType canpending)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(CANPENDING_QNAME, 0);
			if (target == null)
			{
				target = (BooleanType)get_store().add_element_user(CANPENDING_QNAME);
			}
			// Copies the content of canpending into the first CANPENDING child.
			target.set(canpending);
		}
	}
	
}
