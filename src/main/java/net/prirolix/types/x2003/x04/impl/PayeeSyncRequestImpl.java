/*
 * Gives typed access to the repeating PAYEETRNRQ child elements of an XML element held in an
 * XMLBeans store, each child read or written as a PayeeTransactionRequest. Every accessor locks on
 * monitor(), runs check_orphaned() and then asks get_store() for children matched by the
 * unqualified name PAYEETRNRQ, so an index counts only those children, in document order.
 * getPAYEETRNRQList wraps the indexed methods in a live java.util.List, while getPAYEETRNRQArray
 * returns a snapshot array.
 */
package net.prirolix.types.x2003.x04.impl;

public class PayeeSyncRequestImpl extends AbstractSyncRequestImpl implements net.prirolix.types.x2003.x04.PayeeSyncRequest
{
	private static final long serialVersionUID = 1L;

	public PayeeSyncRequestImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The namespace URI is empty, so children are matched by local name alone and a
	 * namespace-qualified PAYEETRNRQ element is not counted.
	 */
	private static final javax.xml.namespace.QName PAYEETRNRQ_QNAME = new javax.xml.namespace.QName("", "PAYEETRNRQ");

	public java.util.List<net.prirolix.types.x2003.x04.PayeeTransactionRequest> getPAYEETRNRQList()
	{
		synchronized (monitor())
		{
			check_orphaned();
            
			// The list keeps no elements of its own: each call goes back to the store through the
			// outer methods, so it always reflects the current children, and each call takes the
			// lock again rather than relying on the lock held while the list is built.
			final class PAYEETRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PayeeTransactionRequest>
			{
				@Override
				public net.prirolix.types.x2003.x04.PayeeTransactionRequest get(int i)
				{
					return PayeeSyncRequestImpl.this.getPAYEETRNRQArray(i);
				}
				
				@Override
				public net.prirolix.types.x2003.x04.PayeeTransactionRequest set(int i, net.prirolix.types.x2003.x04.PayeeTransactionRequest o)
				{
					// Reading first means an index past the end throws IndexOutOfBoundsException
					// from getPAYEETRNRQArray(i) before the store is written.
					net.prirolix.types.x2003.x04.PayeeTransactionRequest old = PayeeSyncRequestImpl.this.getPAYEETRNRQArray(i);
					PayeeSyncRequestImpl.this.setPAYEETRNRQArray(i, o);
					return old;
				}
				
				@Override
				public void add(int i, net.prirolix.types.x2003.x04.PayeeTransactionRequest o)
				{
                	// Creates an empty child at position i, moving later PAYEETRNRQ children one
                	// place up, and then copies o's content into that new child.
                	PayeeSyncRequestImpl.this.insertNewPAYEETRNRQ(i).set(o);
				}
				
				@Override
				public net.prirolix.types.x2003.x04.PayeeTransactionRequest remove(int i)
				{
					// Fetched before the removal so an invalid index fails without touching the
					// store.
					net.prirolix.types.x2003.x04.PayeeTransactionRequest old = PayeeSyncRequestImpl.this.getPAYEETRNRQArray(i);
					PayeeSyncRequestImpl.this.removePAYEETRNRQ(i);
					return old;
				}
				
				@Override
				public int size()
				{
					return PayeeSyncRequestImpl.this.sizeOfPAYEETRNRQArray();
				}
				
			}

			return new PAYEETRNRQList();
		}
	}

	public net.prirolix.types.x2003.x04.PayeeTransactionRequest[] getPAYEETRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<net.prirolix.types.x2003.x04.PayeeTransactionRequest> targetList = new java.util.ArrayList<>();
			// Collects every matching child into targetList in document order; with no children
			// the result is a zero-length array, and later inserts or removals do not change the
			// returned array.
			get_store().find_all_element_users(PAYEETRNRQ_QNAME, targetList);
			net.prirolix.types.x2003.x04.PayeeTransactionRequest[] result = new net.prirolix.types.x2003.x04.PayeeTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public net.prirolix.types.x2003.x04.PayeeTransactionRequest getPAYEETRNRQArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeTransactionRequest target = null;
			target = (net.prirolix.types.x2003.x04.PayeeTransactionRequest)get_store().find_element_user(PAYEETRNRQ_QNAME, i);
			// find_element_user gives null when fewer than i+1 matching children exist, for
			// example i = 3 with three children, and that case becomes IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPAYEETRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PAYEETRNRQ_QNAME);
		}
	}

	public void setPAYEETRNRQArray(net.prirolix.types.x2003.x04.PayeeTransactionRequest[] payeetrnrqArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the stored PAYEETRNRQ children match the given array as a
			// whole.
			arraySetterHelper(payeetrnrqArray, PAYEETRNRQ_QNAME);
		}
	}

	public void setPAYEETRNRQArray(int i, net.prirolix.types.x2003.x04.PayeeTransactionRequest payeetrnrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeTransactionRequest target = null;
			target = (net.prirolix.types.x2003.x04.PayeeTransactionRequest)get_store().find_element_user(PAYEETRNRQ_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(payeetrnrq);
		}
	}

	public net.prirolix.types.x2003.x04.PayeeTransactionRequest insertNewPAYEETRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeTransactionRequest target = null;
			// Unlike addNewPAYEETRNRQ, which appends after the last child, this places the new
			// empty child at position i.
			target = (net.prirolix.types.x2003.x04.PayeeTransactionRequest)get_store().insert_element_user(PAYEETRNRQ_QNAME, i);
			return target;
		}
	}
	
	public net.prirolix.types.x2003.x04.PayeeTransactionRequest addNewPAYEETRNRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeTransactionRequest target = null;
			target = (net.prirolix.types.x2003.x04.PayeeTransactionRequest)get_store().add_element_user(PAYEETRNRQ_QNAME);
			return target;
		}
	}

	public void removePAYEETRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PAYEETRNRQ_QNAME, i);
		}
	}
}
