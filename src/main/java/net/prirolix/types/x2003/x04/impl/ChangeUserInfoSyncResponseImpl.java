/*
 * Gives indexed and List access to the repeated CHGUSERINFOTRNRS children of an XMLBeans-backed
 * sync response. It follows the same pattern as the request side. Each method locks on monitor()
 * and runs check_orphaned() before reading or changing the shared store from get_store(). The List
 * returned by the list getter holds no state of its own and forwards every call to the indexed
 * methods below.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse;
import net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML change user info synchronization response.
 *
 * This is a complex type.
 */
public class ChangeUserInfoSyncResponseImpl extends AbstractSyncResponseImpl implements ChangeUserInfoSyncResponse
{
    //~ Serialization ----------------------------------------------------------

	private static final long serialVersionUID = 1L;

	//~ Constructors -----------------------------------------------------------

	/**
	 * Constructs an instance of the given schema type.
	 *
	 * @param sType schema type
	 */
	public ChangeUserInfoSyncResponseImpl( SchemaType sType )
	{
		super( sType );
	}

	//~ Methods ----------------------------------------------------------------

	private static final QName CHGUSERINFOTRNRS$0 =
		new QName( "", "CHGUSERINFOTRNRS" );

	/**
	 * Gets a List of CHGUSERINFOTRNRS elements
	 */
	public java.util.List<ChangeUserInfoTransactionResponse> getCHGUSERINFOTRNRSList(  )
	{
		// Live view: it reflects later inserts and removals made through any accessor. A List call
		// that touches the store twice does not hold the lock between the two touches.
		final class CHGUSERINFOTRNRSList
			extends AbstractList<ChangeUserInfoTransactionResponse>
		{
			public ChangeUserInfoTransactionResponse get( int i )
			{
				return getCHGUSERINFOTRNRSArray( i );
			}

			public ChangeUserInfoTransactionResponse set(
				int i, ChangeUserInfoTransactionResponse o )
			{
				// Fetching first both supplies the return value and throws
				// IndexOutOfBoundsException for a bad index before the write.
				final ChangeUserInfoTransactionResponse old = getCHGUSERINFOTRNRSArray( i );

				setCHGUSERINFOTRNRSArray( i, o );

				return old;
			}

			public void add( int i, ChangeUserInfoTransactionResponse o )
			{
				// Inserts an empty element at i, then copies o into it, so the list stores o's
				// content rather than o itself.
				insertNewCHGUSERINFOTRNRS( i ).set( o );
			}

			public ChangeUserInfoTransactionResponse remove( int i )
			{
				// Kept before the removal so it can be returned to the caller.
				final ChangeUserInfoTransactionResponse old = getCHGUSERINFOTRNRSArray( i );

				removeCHGUSERINFOTRNRS( i );

				return old;
			}

			public int size(  )
			{
				// Counts the matching children in the store on every call, so the value always
				// matches the current XML.
				return sizeOfCHGUSERINFOTRNRSArray(  );
			}
		}

		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			return new CHGUSERINFOTRNRSList(  );
		}
	}

	/**
	 * Gets array of all CHGUSERINFOTRNRS elements
	 */
	public ChangeUserInfoTransactionResponse[] getCHGUSERINFOTRNRSArray(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			final List<ChangeUserInfoTransactionResponse> targetList = new ArrayList<ChangeUserInfoTransactionResponse>(  );
			// Fills the list with every matching child in document order. An empty store gives a
			// zero-length array.
			get_store(  ).find_all_element_users( CHGUSERINFOTRNRS$0, targetList );

			final ChangeUserInfoTransactionResponse[] result = new ChangeUserInfoTransactionResponse[targetList.size(  )];
			targetList.toArray( result );

			return result;
		}
	}

	/**
	 * Gets ith CHGUSERINFOTRNRS element
	 */
	public ChangeUserInfoTransactionResponse getCHGUSERINFOTRNRSArray( int i )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			ChangeUserInfoTransactionResponse target = null;
			target = (ChangeUserInfoTransactionResponse) get_store(  )
					 .find_element_user( CHGUSERINFOTRNRS$0, i );

			// find_element_user yields null when fewer than i + 1 matching children exist. With
			// two children, i = 2 reaches this throw.
			if( target == null )
			{
				throw new IndexOutOfBoundsException(  );
			}

			return target;
		}
	}

	/**
	 * Returns number of CHGUSERINFOTRNRS element
	 */
	public int sizeOfCHGUSERINFOTRNRSArray(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			return get_store(  ).count_elements( CHGUSERINFOTRNRS$0 );
		}
	}

	/**
	 * Sets array of all CHGUSERINFOTRNRS element
	 */
	public void setCHGUSERINFOTRNRSArray( ChangeUserInfoTransactionResponse[] chguserinfotrnrsArray )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );
			// The inherited helper makes the sequence of CHGUSERINFOTRNRS children match the given
			// array.
			arraySetterHelper( chguserinfotrnrsArray, CHGUSERINFOTRNRS$0 );
		}
	}

	/**
	 * Sets ith CHGUSERINFOTRNRS element
	 */
	public void setCHGUSERINFOTRNRSArray( int i, ChangeUserInfoTransactionResponse chguserinfotrnrs )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			ChangeUserInfoTransactionResponse target = null;
			target = (ChangeUserInfoTransactionResponse) get_store(  )
					 .find_element_user( CHGUSERINFOTRNRS$0, i );

			if( target == null )
			{
				throw new IndexOutOfBoundsException(  );
			}

			// Overwrites the content of the existing i-th element. Its position and identity in
			// the document stay the same.
			target.set( chguserinfotrnrs );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith CHGUSERINFOTRNRS element
	 */
	public ChangeUserInfoTransactionResponse insertNewCHGUSERINFOTRNRS( int i )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			ChangeUserInfoTransactionResponse target = null;
			target = (ChangeUserInfoTransactionResponse) get_store(  )
					 .insert_element_user( CHGUSERINFOTRNRS$0, i );

			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last CHGUSERINFOTRNRS element
	 */
	public ChangeUserInfoTransactionResponse addNewCHGUSERINFOTRNRS(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			ChangeUserInfoTransactionResponse target = null;
			// Appends after the last existing CHGUSERINFOTRNRS, whatever the current count.
			target = (ChangeUserInfoTransactionResponse) get_store(  )
					 .add_element_user( CHGUSERINFOTRNRS$0 );

			return target;
		}
	}

	/**
	 * Removes the ith CHGUSERINFOTRNRS element
	 */
	public void removeCHGUSERINFOTRNRS( int i )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );
			// Elements after i shift down by one index.
			get_store(  ).remove_element( CHGUSERINFOTRNRS$0, i );
		}
	}
}
