/*
 * Wraps a transaction response whose CHGUSERINFORS child is optional, adding to what
 * AbstractTransactionResponseImpl provides. Each accessor locks on monitor() and runs
 * check_orphaned() before it goes to get_store(). isSet and unset let callers test for and drop
 * the element. The setter creates it if absent, and the getter returns null when it is missing.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CHGUSERINFOTRNRS(@).
 *
 * This is a complex type.
 */
public class ChangeUserInfoTransactionResponseImpl extends AbstractTransactionResponseImpl
	implements ChangeUserInfoTransactionResponse
{
    //~ Serialization ----------------------------------------------------------

	private static final long serialVersionUID = 1L;

	//~ Constructors -----------------------------------------------------------

	/**
	 * Constructs an instance of the given schema type.
	 *
	 * @param sType schema type
	 */
	public ChangeUserInfoTransactionResponseImpl( SchemaType sType )
	{
		super( sType );
	}

	//~ Methods ----------------------------------------------------------------

	private static final QName CHGUSERINFORS$0 =
		new QName( "", "CHGUSERINFORS" );

	/**
	 * Gets the "CHGUSERINFORS" element
	 */
	public net.prirolix.types.x2003.x04.ChangeUserInfoResponse getCHGUSERINFORS(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			net.prirolix.types.x2003.x04.ChangeUserInfoResponse target = null;
			// Reads only the first CHGUSERINFORS child, and null signals that none exists.
			target = (net.prirolix.types.x2003.x04.ChangeUserInfoResponse) get_store(  )
					 .find_element_user( CHGUSERINFORS$0, 0 );

			if( target == null )
			{
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "CHGUSERINFORS" element
	 */
	public boolean isSetCHGUSERINFORS(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			// Presence is decided by count, so any number of matching children above zero counts
			// as set.
			return ( get_store(  ).count_elements( CHGUSERINFORS$0 ) != 0 );
		}
	}

	/**
	 * Sets the "CHGUSERINFORS" element
	 */
	public void setCHGUSERINFORS(
		net.prirolix.types.x2003.x04.ChangeUserInfoResponse chguserinfors )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			net.prirolix.types.x2003.x04.ChangeUserInfoResponse target = null;
			target = (net.prirolix.types.x2003.x04.ChangeUserInfoResponse) get_store(  )
					 .find_element_user( CHGUSERINFORS$0, 0 );

			// Added only when absent, so repeated set calls keep a single element and overwrite
			// its content.
			if( target == null )
			{
				target = (net.prirolix.types.x2003.x04.ChangeUserInfoResponse) get_store(  )
						 .add_element_user( CHGUSERINFORS$0 );
			}

			target.set( chguserinfors );
		}
	}

	/**
	 * Appends and returns a new empty "CHGUSERINFORS" element
	 */
	public net.prirolix.types.x2003.x04.ChangeUserInfoResponse addNewCHGUSERINFORS(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			net.prirolix.types.x2003.x04.ChangeUserInfoResponse target = null;
			// Appends unconditionally, unlike the setter, so it can leave more than one
			// CHGUSERINFORS child.
			target = (net.prirolix.types.x2003.x04.ChangeUserInfoResponse) get_store(  )
					 .add_element_user( CHGUSERINFORS$0 );

			return target;
		}
	}

	/**
	 * Unsets the "CHGUSERINFORS" element
	 */
	public void unsetCHGUSERINFORS(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );
			// Removes only the first matching child. If more were appended, the rest remain.
			get_store(  ).remove_element( CHGUSERINFORS$0, 0 );
		}
	}
}
