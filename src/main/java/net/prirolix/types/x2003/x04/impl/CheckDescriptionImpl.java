/*
 * Maps the NAME, CHECKNUM, DTUSER and TRNAMT children of an XMLBeans-backed check description, on
 * top of what AbstractCheckInfoImpl provides. Each child has a string pair (get/set through
 * SimpleValue) and a typed pair (xget/xset) that expose the same first matching element. Every
 * accessor locks on monitor() and checks that the object is still attached before it uses
 * get_store(). Setters create the element when it is absent. CHECKNUM, DTUSER and TRNAMT also have
 * isSet and unset; NAME has neither.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.CheckDescription;
import net.prirolix.types.x2003.x04.CheckNumberType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.GenericNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML check description.
 *
 * This is a complex type.
 */
public class CheckDescriptionImpl extends AbstractCheckInfoImpl implements CheckDescription
{
    //~ Serialization ----------------------------------------------------------

	private static final long serialVersionUID = 1L;

	//~ Constructors -----------------------------------------------------------

	/**
	 * Constructs an instance of the given schema type.
	 *
	 * @param sType schema type
	 */
	public CheckDescriptionImpl( SchemaType sType )
	{
		super( sType );
	}

	//~ Methods ----------------------------------------------------------------

	private static final QName NAME$0 = new QName( "", "NAME" );
	/**
	 * All four names use an empty namespace URI, so only unqualified child elements match.
	 */
	private static final QName CHECKNUM$2 = new QName( "", "CHECKNUM" );
	private static final QName DTUSER$4 = new QName( "", "DTUSER" );
	private static final QName TRNAMT$6 = new QName( "", "TRNAMT" );

	/**
	 * Gets the "NAME" element
	 */
	public java.lang.String getNAME(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			SimpleValue target = null;
			// The typed element is read through SimpleValue so its text comes back as a plain
			// string.
			target = (SimpleValue) get_store(  ).find_element_user( NAME$0, 0 );

			if( target == null )
			{
				// An absent NAME yields null, not an empty string.
				return null;
			}

			return target.getStringValue(  );
		}
	}

	/**
	 * Gets (as xml) the "NAME" element
	 */
	public net.prirolix.types.x2003.x04.GenericNameType xgetNAME(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			GenericNameType target = null;
			// Returns the typed element itself, which is null when absent, so edits made to it
			// change the document directly.
			target = (GenericNameType) get_store(  ).find_element_user( NAME$0, 0 );

			return target;
		}
	}

	/**
	 * Sets the "NAME" element
	 */
	public void setNAME( java.lang.String name )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			SimpleValue target = null;
			target = (SimpleValue) get_store(  ).find_element_user( NAME$0, 0 );

			if( target == null )
			{
				// Creates NAME on first use so a later get sees the value just set.
				target = (SimpleValue) get_store(  ).add_element_user( NAME$0 );
			}

			target.setStringValue( name );
		}
	}

	/**
	 * Sets (as xml) the "NAME" element
	 */
	public void xsetNAME( net.prirolix.types.x2003.x04.GenericNameType name )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			GenericNameType target = null;
			target = (GenericNameType) get_store(  ).find_element_user( NAME$0, 0 );

			if( target == null )
			{
				// The typed setter copies the argument's content into the found or newly created
				// element.
				target = (GenericNameType) get_store(  ).add_element_user( NAME$0 );
			}

			target.set( name );
		}
	}

	/**
	 * Gets the "CHECKNUM" element
	 */
	public java.lang.String getCHECKNUM(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			SimpleValue target = null;
			target = (SimpleValue) get_store(  )
					 .find_element_user( CHECKNUM$2, 0 );

			if( target == null )
			{
				return null;
			}

			return target.getStringValue(  );
		}
	}

	/**
	 * Gets (as xml) the "CHECKNUM" element
	 */
	public net.prirolix.types.x2003.x04.CheckNumberType xgetCHECKNUM(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			CheckNumberType target = null;
			target = (CheckNumberType) get_store(  )
					 .find_element_user( CHECKNUM$2, 0 );

			return target;
		}
	}

	/**
	 * True if has "CHECKNUM" element
	 */
	public boolean isSetCHECKNUM(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			// Any count above zero counts as set.
			return ( get_store(  ).count_elements( CHECKNUM$2 ) != 0 );
		}
	}

	/**
	 * Sets the "CHECKNUM" element
	 */
	public void setCHECKNUM( java.lang.String checknum )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			SimpleValue target = null;
			target = (SimpleValue) get_store(  )
					 .find_element_user( CHECKNUM$2, 0 );

			if( target == null )
			{
				target = (SimpleValue) get_store(  ).add_element_user( CHECKNUM$2 );
			}

			// Stores the text as given. Any type check beyond that rests with the element's own
			// type.
			target.setStringValue( checknum );
		}
	}

	/**
	 * Sets (as xml) the "CHECKNUM" element
	 */
	public void xsetCHECKNUM( net.prirolix.types.x2003.x04.CheckNumberType checknum )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			CheckNumberType target = null;
			target = (CheckNumberType) get_store(  )
					 .find_element_user( CHECKNUM$2, 0 );

			if( target == null )
			{
				target = (CheckNumberType) get_store(  )
						 .add_element_user( CHECKNUM$2 );
			}

			target.set( checknum );
		}
	}

	/**
	 * Unsets the "CHECKNUM" element
	 */
	public void unsetCHECKNUM(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );
			// Removes only the first CHECKNUM child.
			get_store(  ).remove_element( CHECKNUM$2, 0 );
		}
	}

	/**
	 * Gets the "DTUSER" element
	 */
	public java.lang.String getDTUSER(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			SimpleValue target = null;
			target = (SimpleValue) get_store(  ).find_element_user( DTUSER$4, 0 );

			if( target == null )
			{
				// A missing DTUSER gives null, so callers can tell absence apart from a value.
				return null;
			}

			return target.getStringValue(  );
		}
	}

	/**
	 * Gets (as xml) the "DTUSER" element
	 */
	public net.prirolix.types.x2003.x04.DateTimeType xgetDTUSER(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			DateTimeType target = null;
			// Gives the DateTimeType node itself, or null, for callers that need the typed form.
			target = (DateTimeType) get_store(  ).find_element_user( DTUSER$4, 0 );

			return target;
		}
	}

	/**
	 * True if has "DTUSER" element
	 */
	public boolean isSetDTUSER(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			return ( get_store(  ).count_elements( DTUSER$4 ) != 0 );
		}
	}

	/**
	 * Sets the "DTUSER" element
	 */
	public void setDTUSER( java.lang.String dtuser )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			SimpleValue target = null;
			target = (SimpleValue) get_store(  ).find_element_user( DTUSER$4, 0 );

			if( target == null )
			{
				// Added only when absent, so repeated calls keep one DTUSER element and replace
				// its text.
				target = (SimpleValue) get_store(  ).add_element_user( DTUSER$4 );
			}

			target.setStringValue( dtuser );
		}
	}

	/**
	 * Sets (as xml) the "DTUSER" element
	 */
	public void xsetDTUSER( net.prirolix.types.x2003.x04.DateTimeType dtuser )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			DateTimeType target = null;
			target = (DateTimeType) get_store(  ).find_element_user( DTUSER$4, 0 );

			if( target == null )
			{
				target = (DateTimeType) get_store(  ).add_element_user( DTUSER$4 );
			}

			target.set( dtuser );
		}
	}

	/**
	 * Unsets the "DTUSER" element
	 */
	public void unsetDTUSER(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );
			// Removes the first DTUSER child. Afterwards isSetDTUSER reports false if it was the
			// only one.
			get_store(  ).remove_element( DTUSER$4, 0 );
		}
	}

	/**
	 * Gets the "TRNAMT" element
	 */
	public java.lang.String getTRNAMT(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			SimpleValue target = null;
			target = (SimpleValue) get_store(  ).find_element_user( TRNAMT$6, 0 );

			if( target == null )
			{
				// TRNAMT comes back as its string text. Turning it into a number is left to the
				// caller.
				return null;
			}

			return target.getStringValue(  );
		}
	}

	/**
	 * Gets (as xml) the "TRNAMT" element
	 */
	public net.prirolix.types.x2003.x04.AmountType xgetTRNAMT(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			AmountType target = null;
			target = (AmountType) get_store(  ).find_element_user( TRNAMT$6, 0 );

			return target;
		}
	}

	/**
	 * True if has "TRNAMT" element
	 */
	public boolean isSetTRNAMT(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			// Counts TRNAMT children, and zero means unset.
			return ( get_store(  ).count_elements( TRNAMT$6 ) != 0 );
		}
	}

	/**
	 * Sets the "TRNAMT" element
	 */
	public void setTRNAMT( java.lang.String trnamt )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			SimpleValue target = null;
			target = (SimpleValue) get_store(  ).find_element_user( TRNAMT$6, 0 );

			if( target == null )
			{
				// Creates TRNAMT when absent so the first set both adds the element and writes its
				// text.
				target = (SimpleValue) get_store(  ).add_element_user( TRNAMT$6 );
			}

			target.setStringValue( trnamt );
		}
	}

	/**
	 * Sets (as xml) the "TRNAMT" element
	 */
	public void xsetTRNAMT( net.prirolix.types.x2003.x04.AmountType trnamt )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			AmountType target = null;
			target = (AmountType) get_store(  ).find_element_user( TRNAMT$6, 0 );

			if( target == null )
			{
				// The typed setter mirrors the string one but copies a whole AmountType value into
				// the element.
				target = (AmountType) get_store(  ).add_element_user( TRNAMT$6 );
			}

			target.set( trnamt );
		}
	}

	/**
	 * Unsets the "TRNAMT" element
	 */
	public void unsetTRNAMT(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );
			// Drops the first TRNAMT child. getTRNAMT then returns null if no other remains.
			get_store(  ).remove_element( TRNAMT$6, 0 );
		}
	}
}
