/*
 * Gives typed access to the repeating PAYEETRNRS child elements of an XML element held in an
 * XMLBeans store, each child handled as a PayeeTransactionResponse. Each method locks on
 * monitor(), calls check_orphaned() and reaches the children through get_store() by the
 * unqualified name PAYEETRNRS, so positions count only those children, in document order.
 * getPAYEETRNRSList adapts the indexed get, set, insert, remove and size methods into a live
 * java.util.List, and getPAYEETRNRSArray copies the current children into a fresh array.
 */
package net.prirolix.types.x2003.x04.impl;

public class PayeeSyncResponseImpl extends AbstractSyncResponseImpl implements net.prirolix.types.x2003.x04.PayeeSyncResponse
{
	private static final long serialVersionUID = 1L;

	public PayeeSyncResponseImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * With an empty namespace URI only unqualified PAYEETRNRS elements are found, counted or
	 * created.
	 */
	private static final javax.xml.namespace.QName PAYEETRNRS_QNAME = new javax.xml.namespace.QName("", "PAYEETRNRS");

	public java.util.List<net.prirolix.types.x2003.x04.PayeeTransactionResponse> getPAYEETRNRSList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The list holds no state; every operation delegates to the outer methods, which lock
			// and query the store again, so the view stays in step with the children as they are
			// added or removed.
			final class PAYEETRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PayeeTransactionResponse>
			{
				@Override
				public net.prirolix.types.x2003.x04.PayeeTransactionResponse get(int i)
				{
					return PayeeSyncResponseImpl.this.getPAYEETRNRSArray(i);
				}
				
				@Override
				public net.prirolix.types.x2003.x04.PayeeTransactionResponse set(int i, net.prirolix.types.x2003.x04.PayeeTransactionResponse o)
				{
					// getPAYEETRNRSArray(i) runs first, so an out-of-range index throws
					// IndexOutOfBoundsException before any write.
					net.prirolix.types.x2003.x04.PayeeTransactionResponse old = PayeeSyncResponseImpl.this.getPAYEETRNRSArray(i);
					PayeeSyncResponseImpl.this.setPAYEETRNRSArray(i, o);
					return old;
				}
				
				@Override
				public void add(int i, net.prirolix.types.x2003.x04.PayeeTransactionResponse o)
				{
                	// insertNewPAYEETRNRS(i) adds an empty child at position i and o's content is
                	// then copied into it, so the list grows by one.
                	PayeeSyncResponseImpl.this.insertNewPAYEETRNRS(i).set(o);
				}
				
				@Override
				public net.prirolix.types.x2003.x04.PayeeTransactionResponse remove(int i)
				{
					// Looking the element up first makes a bad index fail before remove_element is
					// reached.
					net.prirolix.types.x2003.x04.PayeeTransactionResponse old = PayeeSyncResponseImpl.this.getPAYEETRNRSArray(i);
					PayeeSyncResponseImpl.this.removePAYEETRNRS(i);
					return old;
				}
				
				@Override
				public int size()
				{
					return PayeeSyncResponseImpl.this.sizeOfPAYEETRNRSArray();
				}
				
			}

			return new PAYEETRNRSList();
		}
	}

	public net.prirolix.types.x2003.x04.PayeeTransactionResponse[] getPAYEETRNRSArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<net.prirolix.types.x2003.x04.PayeeTransactionResponse> targetList = new java.util.ArrayList<>();
			// Gathers all matching children into targetList in document order; when none exist the
			// returned array has length zero, and it does not follow later changes to the store.
			get_store().find_all_element_users(PAYEETRNRS_QNAME, targetList);
			net.prirolix.types.x2003.x04.PayeeTransactionResponse[] result = new net.prirolix.types.x2003.x04.PayeeTransactionResponse[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public net.prirolix.types.x2003.x04.PayeeTransactionResponse getPAYEETRNRSArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeTransactionResponse target = null;
			target = (net.prirolix.types.x2003.x04.PayeeTransactionResponse)get_store().find_element_user(PAYEETRNRS_QNAME, i);
			// A null from find_element_user means there is no child at position i, for example i =
			// 2 when only two exist, and it is reported as IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPAYEETRNRSArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PAYEETRNRS_QNAME);
		}
	}

	public void setPAYEETRNRSArray(net.prirolix.types.x2003.x04.PayeeTransactionResponse[] payeetrnrsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Passes the whole array to arraySetterHelper, which brings the stored PAYEETRNRS
			// children into line with it.
			arraySetterHelper(payeetrnrsArray, PAYEETRNRS_QNAME);
		}
	}

	public void setPAYEETRNRSArray(int i, net.prirolix.types.x2003.x04.PayeeTransactionResponse payeetrnrs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeTransactionResponse target = null;
			target = (net.prirolix.types.x2003.x04.PayeeTransactionResponse)get_store().find_element_user(PAYEETRNRS_QNAME, i);
			// The existing child at i is overwritten in place by target.set, so its position among
			// the other children stays the same.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(payeetrnrs);
		}
	}

	public net.prirolix.types.x2003.x04.PayeeTransactionResponse insertNewPAYEETRNRS(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeTransactionResponse target = null;
			// Places the new empty child at position i, whereas addNewPAYEETRNRS always puts it
			// after the last child.
			target = (net.prirolix.types.x2003.x04.PayeeTransactionResponse)get_store().insert_element_user(PAYEETRNRS_QNAME, i);
			return target;
		}
	}
	
	public net.prirolix.types.x2003.x04.PayeeTransactionResponse addNewPAYEETRNRS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeTransactionResponse target = null;
			target = (net.prirolix.types.x2003.x04.PayeeTransactionResponse)get_store().add_element_user(PAYEETRNRS_QNAME);
			return target;
		}
	}

	public void removePAYEETRNRS(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PAYEETRNRS_QNAME, i);
		}
	}
}
