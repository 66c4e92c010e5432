/*
 * Wraps a transaction request that holds a single CHGUSERINFORQ child, on top of the fields
 * inherited from AbstractTransactionRequestImpl. The getter, setter and creator all lock on
 * monitor(), check that the object is still attached, and then read or change the child through
 * get_store().
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CHGUSERINFOTRNRQ(@).
 *
 * This is a complex type.
 */
public class ChangeUserInfoTransactionRequestImpl extends AbstractTransactionRequestImpl
	implements ChangeUserInfoTransactionRequest
{
    //~ Serialization ----------------------------------------------------------

	private static final long serialVersionUID = 1L;

	//~ Constructors -----------------------------------------------------------

	/**
	 * Constructs an instance of the given schema type.
	 *
	 * @param sType schema type
	 */
	public ChangeUserInfoTransactionRequestImpl( SchemaType sType )
	{
		super( sType );
	}

	//~ Methods ----------------------------------------------------------------

	private static final QName CHGUSERINFORQ$0 =
		new QName( "", "CHGUSERINFORQ" );

	/**
	 * Gets the "CHGUSERINFORQ" element
	 */
	public net.prirolix.types.x2003.x04.ChangeUserInfoRequest getCHGUSERINFORQ(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			net.prirolix.types.x2003.x04.ChangeUserInfoRequest target = null;
			// Only the first matching child is read. If there is none, the getter returns null
			// rather than creating one.
			target = (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) get_store(  )
					 .find_element_user( CHGUSERINFORQ$0, 0 );

			if( target == null )
			{
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "CHGUSERINFORQ" element
	 */
	public void setCHGUSERINFORQ(
		net.prirolix.types.x2003.x04.ChangeUserInfoRequest chguserinforq )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			net.prirolix.types.x2003.x04.ChangeUserInfoRequest target = null;
			target = (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) get_store(  )
					 .find_element_user( CHGUSERINFORQ$0, 0 );

			// The setter creates the child on demand, so it works whether or not the element
			// already exists.
			if( target == null )
			{
				target = (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) get_store(  )
						 .add_element_user( CHGUSERINFORQ$0 );
			}

			target.set( chguserinforq );
		}
	}

	/**
	 * Appends and returns a new empty "CHGUSERINFORQ" element
	 */
	public net.prirolix.types.x2003.x04.ChangeUserInfoRequest addNewCHGUSERINFORQ(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			net.prirolix.types.x2003.x04.ChangeUserInfoRequest target = null;
			// Appends without checking for an existing child. Calling it twice leaves two
			// elements, and the getter sees only the first.
			target = (net.prirolix.types.x2003.x04.ChangeUserInfoRequest) get_store(  )
					 .add_element_user( CHGUSERINFORQ$0 );

			return target;
		}
	}
}
