/*
 * Keeps the STKBNDAMT, SBGROS and SBGROSLESS child elements of a StocksBonds XML element on top of
 * the XmlBeans complex-content base. Every accessor locks monitor(), checks that the object is
 * still attached, and reads or writes the first child with the matching unqualified QName through
 * get_store(). Setters reuse an existing element and add one only when none is there, and getters
 * return null when the element is absent. SBGROS and SBGROSLESS hold BooleanType enum values and
 * have isSet and unset accessors, while STKBNDAMT is a string amount that has only get, xget, set
 * and xset.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.StocksBonds;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StocksBonds(@).
 *
 * This is a complex type.
 */
public class StocksBondsImpl extends XmlComplexContentImpl implements StocksBonds {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The XmlBeans type system passes in the schema type; the base class keeps it.
	 */
	public StocksBondsImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The empty namespace means each element is matched by its local name only.
	 */
	private static final QName STKBNDAMT_QNAME = new QName("", "STKBNDAMT");
	private static final QName SBGROS_QNAME = new QName("", "SBGROS");
	private static final QName SBGROSLESS_QNAME = new QName("", "SBGROSLESS");
	
	/**
	 * Gets the "STKBNDAMT" element
	 */
	public java.lang.String getSTKBNDAMT()
	{
		// Locks the shared monitor, so this read is serialized with writes to the same document.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first STKBNDAMT element, and the result is null when there is none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STKBNDAMT_QNAME, 0);
			if (target == null)
			{
				// With no isSet accessor for STKBNDAMT here, this null is how a caller learns the
				// amount is absent.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "STKBNDAMT" element
	 */
	public AmountType xgetSTKBNDAMT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			// Returns the AmountType element object, or null, so its schema type stays available.
			target = (AmountType)get_store().find_element_user(STKBNDAMT_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "STKBNDAMT" element
	 */
	public void setSTKBNDAMT(java.lang.String stkbndamt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STKBNDAMT_QNAME, 0);
			if (target == null)
			{
				// Adds the element only when it is absent; a second call overwrites the first
				// element, so there is still one element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STKBNDAMT_QNAME);
			}
			// The amount is stored as the given text and is not parsed as a number.
			target.setStringValue(stkbndamt);
		}
	}
	
	/**
	 * Sets (as xml) the "STKBNDAMT" element
	 */
	public void xsetSTKBNDAMT(AmountType stkbndamt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountType target = null;
			target = (AmountType)get_store().find_element_user(STKBNDAMT_QNAME, 0);
			if (target == null)
			{
				target = (AmountType)get_store().add_element_user(STKBNDAMT_QNAME);
			}
			// Copies the AmountType argument's content into the first STKBNDAMT element.
			target.set(stkbndamt);
		}
	}
	
	/**
	 * Gets the "SBGROS" element
	 */
	public BooleanType.Enum getSBGROS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBGROS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// Narrows the library's enum value to a BooleanType constant, not a Java boolean.
			return (BooleanType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "SBGROS" element
	 */
	public BooleanType xgetSBGROS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(SBGROS_QNAME, 0);
			// Returns the BooleanType element, or null when SBGROS is missing.
			return target;
		}
	}
	
	/**
	 * True if has "SBGROS" element
	 */
	public boolean isSetSBGROS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A count of 0 gives false, and 1 or more gives true.
			return get_store().count_elements(SBGROS_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "SBGROS" element
	 */
	public void setSBGROS(BooleanType.Enum sbgros)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBGROS_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SBGROS_QNAME);
			}
			// Stores the BooleanType constant in the first SBGROS element, which is found or just
			// added.
			target.setEnumValue(sbgros);
		}
	}
	
	/**
	 * Sets (as xml) the "SBGROS" element
	 */
	public void xsetSBGROS(BooleanType sbgros)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(SBGROS_QNAME, 0);
			if (target == null)
			{
				target = (BooleanType)get_store().add_element_user(SBGROS_QNAME);
			}
			// Copies from the given BooleanType object into the first SBGROS element.
			target.set(sbgros);
		}
	}
	
	/**
	 * Unsets the "SBGROS" element
	 */
	public void unsetSBGROS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first SBGROS element.
			get_store().remove_element(SBGROS_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "SBGROSLESS" element
	 */
	public BooleanType.Enum getSBGROSLESS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBGROSLESS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// SBGROSLESS is read through the same enum path as SBGROS, and null is returned when
			// it is absent.
			return (BooleanType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "SBGROSLESS" element
	 */
	public BooleanType xgetSBGROSLESS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(SBGROSLESS_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "SBGROSLESS" element
	 */
	public boolean isSetSBGROSLESS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports whether one or more SBGROSLESS elements exist.
			return get_store().count_elements(SBGROSLESS_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "SBGROSLESS" element
	 */
	public void setSBGROSLESS(BooleanType.Enum sbgrosless)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBGROSLESS_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SBGROSLESS_QNAME);
			}
			// Writes the constant to the first SBGROSLESS element, adding it if it is missing, so
			// repeated calls leave one element.
			target.setEnumValue(sbgrosless);
		}
	}
	
	/**
	 * Sets (as xml) the "SBGROSLESS" element
	 */
	public void xsetSBGROSLESS(BooleanType sbgrosless)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(SBGROSLESS_QNAME, 0);
			if (target == null)
			{
				target = (BooleanType)get_store().add_element_user(SBGROSLESS_QNAME);
			}
			// Copies the content of the BooleanType argument into the first SBGROSLESS element.
			target.set(sbgrosless);
		}
	}
	
	/**
	 * Unsets the "SBGROSLESS" element
	 */
	public void unsetSBGROSLESS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first SBGROSLESS element while holding the shared monitor.
			get_store().remove_element(SBGROSLESS_QNAME, 0);
		}
	}
}
