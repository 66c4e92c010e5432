/*
 * Maps one complex XML element with eight child elements, each named without a namespace, onto
 * typed Java accessors backed by an XmlBeans store. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or writes the first child with the matching QName through
 * get_store(). Plain get/set methods work on the child's text or enum value through SimpleValue,
 * while xget/xset hand out or take the schema-typed XML object for the same child. Setters create
 * the child on first use and update it afterwards, whereas the two addNew methods for the Currency
 * children append without looking for an existing one.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML StopCheckNumber(@).
 *
 * This is a complex type.
 */
public class StopCheckNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.StopCheckNumber
{
	/**
	 * Fixed at 1 so serialized instances stay compatible as long as this value is left unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the SchemaType describing this element and hands it to the XmlBeans base class.
	 */
	public StopCheckNumberImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// The base class keeps the schema type that later governs which child types get_store()
		// creates for each QName.
		super(sType);
	}

	/**
	 * Each QName uses the empty namespace URI, so children match only when they carry no
	 * namespace; giving one a namespace would make every lookup by these keys miss.
	 */
	private static final javax.xml.namespace.QName CHECKNUM$0 = new javax.xml.namespace.QName("", "CHECKNUM");
	private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "NAME");
	private static final javax.xml.namespace.QName DTUSER$4 = new javax.xml.namespace.QName("", "DTUSER");
	private static final javax.xml.namespace.QName TRNAMT$6 = new javax.xml.namespace.QName("", "TRNAMT");
	private static final javax.xml.namespace.QName CHKSTATUS$8 = new javax.xml.namespace.QName("", "CHKSTATUS");
	private static final javax.xml.namespace.QName CHKERROR$10 = new javax.xml.namespace.QName("", "CHKERROR");
	private static final javax.xml.namespace.QName CURRENCY$12 = new javax.xml.namespace.QName("", "CURRENCY");
	private static final javax.xml.namespace.QName ORIGCURRENCY$14 = new javax.xml.namespace.QName("", "ORIGCURRENCY");

	/**
	 * Gets the "CHECKNUM" element
	 */
	public java.lang.String getCHECKNUM()
	{
		// Holding monitor() makes the find and the read one step with respect to other threads
		// sharing the same document.
		synchronized (monitor())
		{
			// Runs before any store access so an object already detached from its document is
			// rejected instead of being read.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first CHECKNUM child; any further children with that name are
			// never read by this method.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNUM$0, 0);
			// An absent child yields null rather than an empty string, so callers can tell
			// "missing" from "blank".
			if (target == null)
			{
				return null;
			}
			// Returns the lexical text; for example a child written as <CHECKNUM>1024</CHECKNUM>
			// yields "1024" as a String, not a number.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CHECKNUM" element
	 */
	public net.prirolix.types.x2003.x04.CheckNumberType xgetCHECKNUM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.CheckNumberType target = null;
			target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHECKNUM$0, 0);
			// Returns the live typed child, or null when absent; changes made through it show up
			// directly in this element.
			return target;
		}
	}

	/**
	 * Sets the "CHECKNUM" element
	 */
	public void setCHECKNUM(java.lang.String checknum)
	{
		// Setters share the same lock as getters, so a reader never sees a child that was added
		// but not yet given its value.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNUM$0, 0);
			// Creating the child only when the lookup finds nothing means repeated calls rewrite
			// one CHECKNUM instead of adding a second.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNUM$0);
			}
			// A null argument is passed straight to setStringValue; this method adds no check of
			// its own.
			target.setStringValue(checknum);
		}
	}

	/**
	 * Sets (as xml) the "CHECKNUM" element
	 */
	public void xsetCHECKNUM(net.prirolix.types.x2003.x04.CheckNumberType checknum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.CheckNumberType target = null;
			target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHECKNUM$0, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().add_element_user(CHECKNUM$0);
			}
			// Unlike setCHECKNUM, this takes a whole CheckNumberType and applies it through set on
			// the store's own child at index 0.
			target.set(checknum);
		}
	}

	/**
	 * Gets the "NAME" element
	 */
	public java.lang.String getNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NAME" element
	 */
	public net.prirolix.types.x2003.x04.GenericNameType xgetNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.GenericNameType target = null;
			target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "NAME" element
	 */
	public boolean isSetNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every NAME child, so the result is true for one or more and false only at
			// zero.
			return get_store().count_elements(NAME$2) != 0;
		}
	}

	/**
	 * Sets the "NAME" element
	 */
	public void setNAME(java.lang.String name)
	{
		// The NAME getters and setters follow the CHECKNUM pattern; NAME additionally has isSet
		// and unset, which CHECKNUM does not offer here.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "NAME" element
	 */
	public void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.GenericNameType target = null;
			target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$2, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(NAME$2);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "NAME" element
	 */
	public void unsetNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first NAME child; after removal getNAME returns null if that was
			// the only one.
			get_store().remove_element(NAME$2, 0);
		}
	}

	/**
	 * Gets the "DTUSER" element
	 */
	public java.lang.String getDTUSER()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// DTUSER is kept as plain text here; getDTUSER returns the stored string without
			// parsing it into a date.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTUSER$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DTUSER" element
	 */
	public net.prirolix.types.x2003.x04.DateTimeType xgetDTUSER()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTUSER$4, 0);
			return target;
		}
	}

	/**
	 * True if has "DTUSER" element
	 */
	public boolean isSetDTUSER()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Use this before getDTUSER when null must not be confused with a present child.
			return get_store().count_elements(DTUSER$4) != 0;
		}
	}

	/**
	 * Sets the "DTUSER" element
	 */
	public void setDTUSER(java.lang.String dtuser)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTUSER$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTUSER$4);
			}
			// Writes the string as given; the DateTimeType returned by xgetDTUSER is the typed
			// view of the same child.
			target.setStringValue(dtuser);
		}
	}

	/**
	 * Sets (as xml) the "DTUSER" element
	 */
	public void xsetDTUSER(net.prirolix.types.x2003.x04.DateTimeType dtuser)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTUSER$4, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTUSER$4);
			}
			target.set(dtuser);
		}
	}

	/**
	 * Unsets the "DTUSER" element
	 */
	public void unsetDTUSER()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first DTUSER child, so a later setDTUSER creates a fresh one through
			// add_element_user.
			get_store().remove_element(DTUSER$4, 0);
		}
	}

	/**
	 * Gets the "TRNAMT" element
	 */
	public java.lang.String getTRNAMT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// TRNAMT is also read as text; an amount such as "-25.00" comes back as that exact
			// string with no numeric rounding.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TRNAMT" element
	 */
	public net.prirolix.types.x2003.x04.AmountType xgetTRNAMT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TRNAMT$6, 0);
			return target;
		}
	}

	/**
	 * True if has "TRNAMT" element
	 */
	public boolean isSetTRNAMT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same counting rule as the other isSet methods: zero children means unset, any
			// positive count means set.
			return get_store().count_elements(TRNAMT$6) != 0;
		}
	}

	/**
	 * Sets the "TRNAMT" element
	 */
	public void setTRNAMT(java.lang.String trnamt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRNAMT$6);
			}
			// Storing the amount as a String keeps whatever formatting the caller supplied.
			target.setStringValue(trnamt);
		}
	}

	/**
	 * Sets (as xml) the "TRNAMT" element
	 */
	public void xsetTRNAMT(net.prirolix.types.x2003.x04.AmountType trnamt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TRNAMT$6, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TRNAMT$6);
			}
			target.set(trnamt);
		}
	}

	/**
	 * Unsets the "TRNAMT" element
	 */
	public void unsetTRNAMT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first TRNAMT child only.
			get_store().remove_element(TRNAMT$6, 0);
		}
	}

	/**
	 * Gets the "CHKSTATUS" element
	 */
	public net.prirolix.types.x2003.x04.CheckStatusEnum.Enum getCHKSTATUS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKSTATUS$8, 0);
			if (target == null)
			{
				return null;
			}
			// getEnumValue gives the value as a StringEnumAbstractBase, which is cast to the
			// generated CheckStatusEnum.Enum type; null is returned earlier when no CHKSTATUS
			// child exists.
			return (net.prirolix.types.x2003.x04.CheckStatusEnum.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CHKSTATUS" element
	 */
	public net.prirolix.types.x2003.x04.CheckStatusEnum xgetCHKSTATUS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The typed view exposes the same child as getCHKSTATUS, but as an XML object that can
			// be validated or edited in place.
			net.prirolix.types.x2003.x04.CheckStatusEnum target = null;
			target = (net.prirolix.types.x2003.x04.CheckStatusEnum)get_store().find_element_user(CHKSTATUS$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "CHKSTATUS" element
	 */
	public void setCHKSTATUS(net.prirolix.types.x2003.x04.CheckStatusEnum.Enum chkstatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKSTATUS$8, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHKSTATUS$8);
			}
			// setEnumValue stores the enum constant, which ends up as its lexical form in the XML.
			target.setEnumValue(chkstatus);
		}
	}

	/**
	 * Sets (as xml) the "CHKSTATUS" element
	 */
	public void xsetCHKSTATUS(net.prirolix.types.x2003.x04.CheckStatusEnum chkstatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.CheckStatusEnum target = null;
			target = (net.prirolix.types.x2003.x04.CheckStatusEnum)get_store().find_element_user(CHKSTATUS$8, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.CheckStatusEnum)get_store().add_element_user(CHKSTATUS$8);
			}
			// Like setCHKSTATUS, this creates the child when none exists, so CHKSTATUS can be set
			// but has no unset method in this class.
			target.set(chkstatus);
		}
	}

	/**
	 * Gets the "CHKERROR" element
	 */
	public java.lang.String getCHKERROR()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKERROR$10, 0);
			if (target == null)
			{
				return null;
			}
			// CHKERROR follows the same string pattern; a null result means no CHKERROR child is
			// present.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CHKERROR" element
	 */
	public net.prirolix.types.x2003.x04.MessageType xgetCHKERROR()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.MessageType target = null;
			target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(CHKERROR$10, 0);
			return target;
		}
	}

	/**
	 * True if has "CHKERROR" element
	 */
	public boolean isSetCHKERROR()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Lets callers check for an error child without reading its text.
			return get_store().count_elements(CHKERROR$10) != 0;
		}
	}

	/**
	 * Sets the "CHKERROR" element
	 */
	public void setCHKERROR(java.lang.String chkerror)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKERROR$10, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHKERROR$10);
			}
			// The first CHKERROR child is updated, or created if none exists.
			target.setStringValue(chkerror);
		}
	}

	/**
	 * Sets (as xml) the "CHKERROR" element
	 */
	public void xsetCHKERROR(net.prirolix.types.x2003.x04.MessageType chkerror)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.MessageType target = null;
			target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(CHKERROR$10, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(CHKERROR$10);
			}
			target.set(chkerror);
		}
	}

	/**
	 * Unsets the "CHKERROR" element
	 */
	public void unsetCHKERROR()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first CHKERROR child.
			get_store().remove_element(CHKERROR$10, 0);
		}
	}

	/**
	 * Gets the "CURRENCY" element
	 */
	public net.prirolix.types.x2003.x04.Currency getCURRENCY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.Currency target = null;
			// CURRENCY is a complex child, so the Currency object itself is returned rather than a
			// string; it is the live child, not a detached value.
			target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CURRENCY" element
	 */
	public boolean isSetCURRENCY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts all CURRENCY children; after two addNewCURRENCY calls this is still true and
			// getCURRENCY returns only the first.
			return get_store().count_elements(CURRENCY$12) != 0;
		}
	}

	/**
	 * Sets the "CURRENCY" element
	 */
	public void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.Currency target = null;
			// Reuses the first CURRENCY child when present, so setCURRENCY never creates a second
			// one.
			target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$12, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$12);
			}
			// set updates the store's own Currency child; the argument object is not itself
			// inserted into the document.
			target.set(currency);
		}
	}

	/**
	 * Appends and returns a new empty "CURRENCY" element
	 */
	public net.prirolix.types.x2003.x04.Currency addNewCURRENCY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.Currency target = null;
			// Appends without checking for an existing child; for example, with one CURRENCY
			// present this creates a second at index 1, which getCURRENCY and setCURRENCY never
			// reach.
			target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$12);
			return target;
		}
	}

	/**
	 * Unsets the "CURRENCY" element
	 */
	public void unsetCURRENCY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes index 0, so if addNewCURRENCY had created two children the remaining one
			// moves up and becomes the one getCURRENCY returns.
			get_store().remove_element(CURRENCY$12, 0);
		}
	}

	/**
	 * Gets the "ORIGCURRENCY" element
	 */
	public net.prirolix.types.x2003.x04.Currency getORIGCURRENCY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.Currency target = null;
			// ORIGCURRENCY uses the same Currency type as CURRENCY but a separate QName, so the
			// two children never share storage.
			target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$14, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ORIGCURRENCY" element
	 */
	public boolean isSetORIGCURRENCY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts ORIGCURRENCY children independently of CURRENCY.
			return get_store().count_elements(ORIGCURRENCY$14) != 0;
		}
	}

	/**
	 * Sets the "ORIGCURRENCY" element
	 */
	public void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.Currency target = null;
			target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$14, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$14);
			}
			// Updates the first ORIGCURRENCY child or creates it when absent, matching
			// setCURRENCY.
			target.set(origcurrency);
		}
	}

	/**
	 * Appends and returns a new empty "ORIGCURRENCY" element
	 */
	public net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.Currency target = null;
			// Always appends a new ORIGCURRENCY child, even when one already exists; the returned
			// object is the newly added child, ready to be filled in.
			target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$14);
			return target;
		}
	}

	/**
	 * Unsets the "ORIGCURRENCY" element
	 */
	public void unsetORIGCURRENCY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first ORIGCURRENCY child; any later ones shift down by one index.
			get_store().remove_element(ORIGCURRENCY$14, 0);
		}
	}
}
