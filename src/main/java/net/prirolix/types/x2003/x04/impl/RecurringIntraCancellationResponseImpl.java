/*
 * Reads and writes the RECSRVRTID and CANPENDING child elements of a response, on top of the
 * members inherited from AbstractRecurringIntraResponseImpl. Plain accessors convert through
 * SimpleValue to a String or a BooleanType.Enum. The x-prefixed accessors return or accept the
 * typed ServerIdType and BooleanType elements. Every method synchronizes on monitor(), calls
 * check_orphaned(), and works on the first unqualified child of the given name. Setters append
 * that child when it is missing, and the class offers no way to remove either element.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.RecurringIntraCancellationResponse;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class RecurringIntraCancellationResponseImpl extends AbstractRecurringIntraResponseImpl implements RecurringIntraCancellationResponse
{
	
	private static final long serialVersionUID = 1L;
	
	public RecurringIntraCancellationResponseImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * No namespace URI is set, so lookups match unqualified RECSRVRTID and CANPENDING children
	 * only.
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
			// Read through the SimpleValue view to get the element's text; the result is null when
			// the child is missing.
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
			// Gives back the store's typed element, or null, with no conversion to text.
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
			// Because set reuses the first match, calling setRECSRVRTID twice leaves a single
			// element holding the second value.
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
			// The argument's content is copied into the store's element.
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
			// The element's text is converted to its enumeration constant and cast to
			// BooleanType.Enum; the result is null when CANPENDING is missing.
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
			// Returns the live typed element, which callers may read or change directly.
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
			// A missing CANPENDING child is appended before the constant is written.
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
			// Copies the content of canpending into the first CANPENDING child, creating it when
			// needed.
			target.set(canpending);
		}
	}
	
}
