/*
 * Exposes the repeated CHGUSERINFOTRNRQ children of an XMLBeans-backed sync request as indexed
 * accessors and as a java.util.List view. Every method takes the lock from monitor() and calls
 * check_orphaned() before using get_store(), so edits to the shared XML store are serialized and
 * stop once this object is detached. The list view keeps no copy: each of its operations calls the
 * indexed methods, which query the store again.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest;
import net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML change user info synchronization request.
 *
 * This is a complex type.
 */
public class ChangeUserInfoSyncRequestImpl extends AbstractSyncRequestImpl implements ChangeUserInfoSyncRequest
{
    //~ Serialization ----------------------------------------------------------

	private static final long serialVersionUID = 1L;

	//~ Constructors -----------------------------------------------------------

	/**
	 * Constructs an instance of the given schema type.
	 *
	 * @param sType schema type
	 */
	public ChangeUserInfoSyncRequestImpl( SchemaType sType )
	{
		super( sType );
	}

	//~ Methods ----------------------------------------------------------------

	private static final QName CHGUSERINFOTRNRQ$0 =
		new QName( "", "CHGUSERINFOTRNRQ" );

	/**
	 * Gets a List of CHGUSERINFOTRNRQ elements.
	 */
	public java.util.List<ChangeUserInfoTransactionRequest> getCHGUSERINFOTRNRQList(  )
	{
		// Local view over the store. Its size and contents follow the XML directly. Each delegated
		// call takes the lock separately, so one List operation such as set runs as more than one
		// locked step.
		final class CHGUSERINFOTRNRQList
			extends AbstractList<ChangeUserInfoTransactionRequest>
		{
			public ChangeUserInfoTransactionRequest get( int i )
			{
				return getCHGUSERINFOTRNRQArray( i );
			}

			public ChangeUserInfoTransactionRequest set(
				int i, ChangeUserInfoTransactionRequest o )
			{
				// The current element is read first so set can return it, and an index past the
				// end throws before anything is written.
				final ChangeUserInfoTransactionRequest old = getCHGUSERINFOTRNRQArray( i );

				setCHGUSERINFOTRNRQArray( i, o );

				return old;
			}

			public void add( int i, ChangeUserInfoTransactionRequest o )
			{
				// Creates an empty element at position i, then copies o's content into that new
				// node.
				insertNewCHGUSERINFOTRNRQ( i ).set( o );
			}

			public ChangeUserInfoTransactionRequest remove( int i )
			{
				// Read before removal so the caller gets back the element that was at position i.
				final ChangeUserInfoTransactionRequest old = getCHGUSERINFOTRNRQArray( i );

				removeCHGUSERINFOTRNRQ( i );

				return old;
			}

			public int size(  )
			{
				return sizeOfCHGUSERINFOTRNRQArray(  );
			}
		}

		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			return new CHGUSERINFOTRNRQList(  );
		}
	}

	/**
	 * Gets array of all CHGUSERINFOTRNRQ elements
	 */
	public ChangeUserInfoTransactionRequest[] getCHGUSERINFOTRNRQArray(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			final List<ChangeUserInfoTransactionRequest> targetList = new ArrayList<ChangeUserInfoTransactionRequest>(  );
			// Collects every matching child in document order. With no matches, the result is a
			// zero-length array, never null.
			get_store(  ).find_all_element_users( CHGUSERINFOTRNRQ$0, targetList );

			final ChangeUserInfoTransactionRequest[] result = new ChangeUserInfoTransactionRequest[targetList.size(  )];
			targetList.toArray( result );

			return result;
		}
	}

	/**
	 * Gets ith CHGUSERINFOTRNRQ element
	 */
	public ChangeUserInfoTransactionRequest getCHGUSERINFOTRNRQArray( int i )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			ChangeUserInfoTransactionRequest target = null;
			target = (ChangeUserInfoTransactionRequest) get_store(  )
					 .find_element_user( CHGUSERINFOTRNRQ$0, i );

			// Null means there is no i-th element, so i is negative or at least the count. For
			// example, with three elements, i = 3 throws.
			if( target == null )
			{
				throw new IndexOutOfBoundsException(  );
			}

			return target;
		}
	}

	/**
	 * Returns number of CHGUSERINFOTRNRQ element
	 */
	public int sizeOfCHGUSERINFOTRNRQArray(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			return get_store(  ).count_elements( CHGUSERINFOTRNRQ$0 );
		}
	}

	/**
	 * Sets array of all CHGUSERINFOTRNRQ element
	 */
	public void setCHGUSERINFOTRNRQArray( ChangeUserInfoTransactionRequest[] chguserinfotrnrqArray )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );
			// The inherited XMLBeans helper replaces the whole run of these children with the
			// array's contents.
			arraySetterHelper( chguserinfotrnrqArray, CHGUSERINFOTRNRQ$0 );
		}
	}

	/**
	 * Sets ith CHGUSERINFOTRNRQ element
	 */
	public void setCHGUSERINFOTRNRQArray( int i, ChangeUserInfoTransactionRequest chguserinfotrnrq )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			ChangeUserInfoTransactionRequest target = null;
			target = (ChangeUserInfoTransactionRequest) get_store(  )
					 .find_element_user( CHGUSERINFOTRNRQ$0, i );

			if( target == null )
			{
				throw new IndexOutOfBoundsException(  );
			}

			// Copies the argument's content into the existing node instead of replacing the node.
			target.set( chguserinfotrnrq );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith CHGUSERINFOTRNRQ element
	 */
	public ChangeUserInfoTransactionRequest insertNewCHGUSERINFOTRNRQ( int i )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			ChangeUserInfoTransactionRequest target = null;
			// The returned element is empty and already attached to the document, ready for the
			// caller to fill.
			target = (ChangeUserInfoTransactionRequest) get_store(  )
					 .insert_element_user( CHGUSERINFOTRNRQ$0, i );

			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last CHGUSERINFOTRNRQ element
	 */
	public ChangeUserInfoTransactionRequest addNewCHGUSERINFOTRNRQ(  )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );

			ChangeUserInfoTransactionRequest target = null;
			target = (ChangeUserInfoTransactionRequest) get_store(  )
					 .add_element_user( CHGUSERINFOTRNRQ$0 );

			return target;
		}
	}

	/**
	 * Removes the ith CHGUSERINFOTRNRQ element
	 */
	public void removeCHGUSERINFOTRNRQ( int i )
	{
		synchronized( monitor(  ) )
		{
			check_orphaned(  );
			// Later elements move down one index, so any index a caller holds beyond i now points
			// one element further on.
			get_store(  ).remove_element( CHGUSERINFOTRNRQ$0, i );
		}
	}
}
