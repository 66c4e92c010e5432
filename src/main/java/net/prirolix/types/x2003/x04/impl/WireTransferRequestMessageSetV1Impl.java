/*
 * Maps the wire-transfer request message set's two repeating children, WIRETRNRQ transaction
 * requests and WIRESYNCRQ sync requests, to typed Java accessors over the XMLBeans store. Every
 * accessor takes the monitor() lock and calls check_orphaned() before reading or editing
 * get_store() by QName, so no element data is kept in fields. Each child kind has a live List
 * view, a snapshot array, indexed get and set, insert, append, remove and a count, and the list
 * views run entirely through the indexed methods. Both children are complex nodes, so the indexed
 * setters copy content into nodes already in the store rather than attaching the object passed in.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.WireSyncRequest;
import net.prirolix.types.x2003.x04.WireTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WireTransferRequestMessageSetV1.
 *
 * This is a complex type.
 */
public class WireTransferRequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl implements net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1
{
	private static final long serialVersionUID = 1L;

	public WireTransferRequestMessageSetV1Impl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Both element names use the empty namespace, so only unqualified WIRETRNRQ and WIRESYNCRQ
	 * children are matched.
	 */
	private static final QName WIRETRNRQ_QNAME = new QName("", "WIRETRNRQ");
	private static final QName WIRESYNCRQ_QNAME = new QName("", "WIRESYNCRQ");

	/**
	 * Live view over the WIRETRNRQ children: every list call goes back to the indexed accessors,
	 * so it reflects the current store instead of a snapshot.
	 */
	public List<net.prirolix.types.x2003.x04.WireTransactionRequest> getWIRETRNRQList()
	{
		final class WIRETRNRQList extends AbstractList<net.prirolix.types.x2003.x04.WireTransactionRequest>
		{
			public net.prirolix.types.x2003.x04.WireTransactionRequest get(int i)
							{ return WireTransferRequestMessageSetV1Impl.this.getWIRETRNRQArray(i); }
			
			public net.prirolix.types.x2003.x04.WireTransactionRequest set(int i, net.prirolix.types.x2003.x04.WireTransactionRequest o)
			{
				net.prirolix.types.x2003.x04.WireTransactionRequest old = WireTransferRequestMessageSetV1Impl.this.getWIRETRNRQArray(i);
				WireTransferRequestMessageSetV1Impl.this.setWIRETRNRQArray(i, o);
				return old;
			}
			
			/**
			 * Creates an empty WIRETRNRQ node before index i and copies o into it, so the list
			 * holds a new node, not o; AbstractList.add(o) reaches this with i equal to size().
			 */
			public void add(int i, net.prirolix.types.x2003.x04.WireTransactionRequest o)
							{ WireTransferRequestMessageSetV1Impl.this.insertNewWIRETRNRQ(i).set(o); }
			
			public net.prirolix.types.x2003.x04.WireTransactionRequest remove(int i)
			{
				net.prirolix.types.x2003.x04.WireTransactionRequest old = WireTransferRequestMessageSetV1Impl.this.getWIRETRNRQArray(i);
				WireTransferRequestMessageSetV1Impl.this.removeWIRETRNRQ(i);
				return old;
			}
			
			public int size()
							{ return WireTransferRequestMessageSetV1Impl.this.sizeOfWIRETRNRQArray(); }
			
		}
		
		synchronized (monitor())
		{
			check_orphaned();
			return new WIRETRNRQList();
		}
	}

	/**
	 * Snapshot of the current WIRETRNRQ nodes; the array holds the store's own nodes, so editing
	 * an element edits the document, but later additions or removals do not change the array. With
	 * no children the array is empty, not null.
	 */
	public net.prirolix.types.x2003.x04.WireTransactionRequest[] getWIRETRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<WireTransactionRequest> targetList = new ArrayList<WireTransactionRequest>();
			get_store().find_all_element_users(WIRETRNRQ_QNAME, targetList);
			net.prirolix.types.x2003.x04.WireTransactionRequest[] result = new net.prirolix.types.x2003.x04.WireTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Zero-based among WIRETRNRQ siblings only; a null result from the store becomes
	 * IndexOutOfBoundsException.
	 */
	public net.prirolix.types.x2003.x04.WireTransactionRequest getWIRETRNRQArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.WireTransactionRequest target = null;
			target = (net.prirolix.types.x2003.x04.WireTransactionRequest)get_store().find_element_user(WIRETRNRQ_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts WIRETRNRQ children only, which bounds every indexed WIRETRNRQ accessor and sizes the
	 * list view.
	 */
	public int sizeOfWIRETRNRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(WIRETRNRQ_QNAME);
		}
	}

	/**
	 * Replaces the whole WIRETRNRQ sequence through the inherited arraySetterHelper keyed by
	 * WIRETRNRQ_QNAME.
	 */
	public void setWIRETRNRQArray(net.prirolix.types.x2003.x04.WireTransactionRequest[] wiretrnrqArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(wiretrnrqArray, WIRETRNRQ_QNAME);
		}
	}

	/**
	 * Copies wiretrnrq's content into the existing node at i; it never creates a node, so i must
	 * be below sizeOfWIRETRNRQArray().
	 */
	public void setWIRETRNRQArray(int i, net.prirolix.types.x2003.x04.WireTransactionRequest wiretrnrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.WireTransactionRequest target = null;
			target = (net.prirolix.types.x2003.x04.WireTransactionRequest)get_store().find_element_user(WIRETRNRQ_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(wiretrnrq);
		}
	}

	/**
	 * Returns a new empty node placed before index i for the caller to fill; the list view's add
	 * relies on it.
	 */
	public net.prirolix.types.x2003.x04.WireTransactionRequest insertNewWIRETRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.WireTransactionRequest target = null;
			target = (net.prirolix.types.x2003.x04.WireTransactionRequest) get_store().insert_element_user(WIRETRNRQ_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty WIRETRNRQ node after the existing ones and returns it for filling.
	 */
	public net.prirolix.types.x2003.x04.WireTransactionRequest addNewWIRETRNRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.WireTransactionRequest target = null;
			target = (net.prirolix.types.x2003.x04.WireTransactionRequest)get_store().add_element_user(WIRETRNRQ_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the WIRETRNRQ child at i; WIRESYNCRQ children and their indices are untouched,
	 * and later WIRETRNRQ indices shift down by one.
	 */
	public void removeWIRETRNRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(WIRETRNRQ_QNAME, i);
		}
	}

	/**
	 * Mirrors getWIRETRNRQList for WIRESYNCRQ children, with the same live, index-based behaviour.
	 */
	public List<net.prirolix.types.x2003.x04.WireSyncRequest> getWIRESYNCRQList()
	{
		final class WIRESYNCRQList extends AbstractList<net.prirolix.types.x2003.x04.WireSyncRequest>
		{
			public net.prirolix.types.x2003.x04.WireSyncRequest get(int i)
							{ return WireTransferRequestMessageSetV1Impl.this.getWIRESYNCRQArray(i); }
			
			public net.prirolix.types.x2003.x04.WireSyncRequest set(int i, net.prirolix.types.x2003.x04.WireSyncRequest o)
			{
				net.prirolix.types.x2003.x04.WireSyncRequest old = WireTransferRequestMessageSetV1Impl.this.getWIRESYNCRQArray(i);
				WireTransferRequestMessageSetV1Impl.this.setWIRESYNCRQArray(i, o);
				return old;
			}
			
			public void add(int i, net.prirolix.types.x2003.x04.WireSyncRequest o)
							{ WireTransferRequestMessageSetV1Impl.this.insertNewWIRESYNCRQ(i).set(o); }
			
			public net.prirolix.types.x2003.x04.WireSyncRequest remove(int i)
			{
				net.prirolix.types.x2003.x04.WireSyncRequest old = WireTransferRequestMessageSetV1Impl.this.getWIRESYNCRQArray(i);
				WireTransferRequestMessageSetV1Impl.this.removeWIRESYNCRQ(i);
				return old;
			}
			
			public int size()
							{ return WireTransferRequestMessageSetV1Impl.this.sizeOfWIRESYNCRQArray(); }
			
		}
		
		synchronized (monitor())
		{
			check_orphaned();
			return new WIRESYNCRQList();
		}
	}

	/**
	 * Same snapshot rules as getWIRETRNRQArray, over WIRESYNCRQ nodes.
	 */
	public net.prirolix.types.x2003.x04.WireSyncRequest[] getWIRESYNCRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<WireSyncRequest> targetList = new ArrayList<WireSyncRequest>();
			get_store().find_all_element_users(WIRESYNCRQ_QNAME, targetList);
			net.prirolix.types.x2003.x04.WireSyncRequest[] result = new net.prirolix.types.x2003.x04.WireSyncRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public net.prirolix.types.x2003.x04.WireSyncRequest getWIRESYNCRQArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.WireSyncRequest target = null;
			target = (net.prirolix.types.x2003.x04.WireSyncRequest)get_store().find_element_user(WIRESYNCRQ_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfWIRESYNCRQArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(WIRESYNCRQ_QNAME);
		}
	}

	public void setWIRESYNCRQArray(net.prirolix.types.x2003.x04.WireSyncRequest[] wiresyncrqArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(wiresyncrqArray, WIRESYNCRQ_QNAME);
		}
	}

	/**
	 * Throws IndexOutOfBoundsException instead of appending when no WIRESYNCRQ exists at i.
	 */
	public void setWIRESYNCRQArray(int i, net.prirolix.types.x2003.x04.WireSyncRequest wiresyncrq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.WireSyncRequest target = null;
			target = (net.prirolix.types.x2003.x04.WireSyncRequest)get_store().find_element_user(WIRESYNCRQ_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(wiresyncrq);
		}
	}

	public net.prirolix.types.x2003.x04.WireSyncRequest insertNewWIRESYNCRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.WireSyncRequest target = null;
			target = (net.prirolix.types.x2003.x04.WireSyncRequest) get_store().insert_element_user(WIRESYNCRQ_QNAME, i);
			return target;
		}
	}

	public net.prirolix.types.x2003.x04.WireSyncRequest addNewWIRESYNCRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.WireSyncRequest target = null;
			target = (net.prirolix.types.x2003.x04.WireSyncRequest)get_store().add_element_user(WIRESYNCRQ_QNAME);
			return target;
		}
	}

	/**
	 * Later WIRESYNCRQ elements move down one index after the removal.
	 */
	public void removeWIRESYNCRQ(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(WIRESYNCRQ_QNAME, i);
		}
	}
}
