/*
 * Exposes four repeated, unqualified child-element groups of one XML complex type as typed Java
 * accessors, all backed by the XMLBeans store that `get_store()` returns. Each group has the same
 * set of operations: a live `List` view, a whole-array getter and setter, indexed get and set, a
 * size count, and insert, append and remove. The `List` view holds no data of its own; every
 * `List` call delegates to the indexed methods of the enclosing object. Every method takes the
 * lock from `monitor()` and calls `check_orphaned()` before touching the store. Indexed lookups
 * that find nothing become `IndexOutOfBoundsException`.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML InvestmentStatementRequestMessageSetV1.
 * This is a complex type.
 */
public class InvestmentStatementRequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl implements net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1
{
	/**
	 * Fixed serialization version for this `Serializable` XMLBeans type. Instances carry no
	 * instance fields of their own, so their state lives in the store inherited from the parent.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type straight to the parent constructor. This class adds no per-instance
	 * fields, so nothing else needs setting up here.
	 */
	public InvestmentStatementRequestMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The empty namespace URI makes this name match only unqualified `INVSTMTTRNRQ` children. An
	 * element with the same local name in any namespace compares unequal and is invisible to every
	 * accessor below.
	 */
	private static final javax.xml.namespace.QName INVSTMTTRNRQ$0= new javax.xml.namespace.QName("", "INVSTMTTRNRQ");
	/**
	 * Key for the second element group. Every `INVSTMTENDTRNRQ` accessor passes this exact
	 * constant to the store, so the groups never see each other's elements.
	 */
	private static final javax.xml.namespace.QName INVSTMTENDTRNRQ$2= new javax.xml.namespace.QName("", "INVSTMTENDTRNRQ");
	/**
	 * Unqualified name for the third group. `QName` equality covers both the URI and the local
	 * part, so the empty URI here is part of the match.
	 */
	private static final javax.xml.namespace.QName INVMAILTRNRQ$4= new javax.xml.namespace.QName("", "INVMAILTRNRQ");
	/**
	 * Unqualified name for the fourth group. Like the others, it is shared by all instances
	 * because it is a static final constant.
	 */
	private static final javax.xml.namespace.QName INVMAILSYNCRQ$6= new javax.xml.namespace.QName("", "INVMAILSYNCRQ");
	
	/**
	 * Gets a List of INVSTMTTRNRQ elements
	 */
	public java.util.List<net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest> getINVSTMTTRNRQList()
	{
		// Method-local view class; each instance is bound to the enclosing object through
		// `InvestmentStatementRequestMessageSetV1Impl.this`. Because `AbstractList` builds
		// iteration, `contains`, `indexOf` and the rest on `get` and `size`, those inherited
		// operations also read the store live, one element at a time.
		final class INVSTMTTRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest>
		{
			/**
			 * Each `get` goes through the indexed getter, which locks separately. A loop over the
			 * view therefore is not atomic: a concurrent removal between `size()` and `get(i)` can
			 * make `get` throw `IndexOutOfBoundsException`.
			 */
			@Override
			public net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest get(int i)
			{ return InvestmentStatementRequestMessageSetV1Impl.this.getINVSTMTTRNRQArray(i); }
			
			/**
			 * Reads index `i` before writing, so an out-of-range index throws from the getter and
			 * nothing is changed. The write then copies `o` into the existing element through
			 * `setINVSTMTTRNRQArray(i, o)`.
			 */
			@Override
			public net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest set(int i, net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest o)
			{
				final net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest old = InvestmentStatementRequestMessageSetV1Impl.this.getINVSTMTTRNRQArray(i);
				InvestmentStatementRequestMessageSetV1Impl.this.setINVSTMTTRNRQArray(i, o);
				return old;
			}
			
			/**
			 * Inserts a fresh empty element at `i`, then copies `o`'s content into it with `set`.
			 * The list gains one element whose content equals `o`; `o` itself is not placed in the
			 * store. For example, with 2 elements, `add(1, o)` leaves 3, and the former index 1
			 * moves to 2.
			 */
			@Override
			public void add(int i, net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest o)
			{ InvestmentStatementRequestMessageSetV1Impl.this.insertNewINVSTMTTRNRQ(i).set(o); }
			
			/**
			 * Fetches first so that a bad index fails with `IndexOutOfBoundsException` from the
			 * getter before `removeINVSTMTTRNRQ` runs. The object fetched here is what the caller
			 * receives.
			 */
			@Override
			public net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest remove(int i)
			{
				final net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest old = InvestmentStatementRequestMessageSetV1Impl.this.getINVSTMTTRNRQArray(i);
				InvestmentStatementRequestMessageSetV1Impl.this.removeINVSTMTTRNRQ(i);
				return old;
			}
			
			/**
			 * Size is recounted from the store on every call, so the view reflects elements added
			 * or removed through any other accessor.
			 */
			@Override
			public int size()
			{ return InvestmentStatementRequestMessageSetV1Impl.this.sizeOfINVSTMTTRNRQArray(); }
			
		}
		
		// The lock and orphan check run only when the view is created. Later view calls rely on
		// the per-method locking in the accessors they delegate to.
		synchronized(this.monitor())
		{
			// Fails before a view is handed out for an object that the store no longer backs.
			this.check_orphaned();
			return new INVSTMTTRNRQList();
		}
	}
	
	/**
	 * Gets array of all INVSTMTTRNRQ elements
	 */
	@Override
	public net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest[] getINVSTMTTRNRQArray()
	{
		// The whole read runs under one lock, so the array is a consistent snapshot taken at a
		// single moment.
		synchronized(this.monitor())
		{
			this.check_orphaned();
			final java.util.List<net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest>();
			// Collects every matching child in document order into `targetList`. Later changes to
			// the store do not alter this copy of the references.
			this.get_store().find_all_element_users(InvestmentStatementRequestMessageSetV1Impl.INVSTMTTRNRQ$0, targetList);
			// The array is sized exactly to the list, so `toArray` fills it rather than allocating
			// another. With no matching children the result is a zero-length array, not null.
			final net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest[] result = new net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith INVSTMTTRNRQ element
	 */
	@Override
	public net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest getINVSTMTTRNRQArray(int i)
	{
		// Shares the enclosing object's monitor with every other accessor, so this lookup cannot
		// interleave with an insert or removal made through this object.
		synchronized(this.monitor())
		{
			this.check_orphaned();
			net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest target = null;
			// The store yields null when there is no `i`th `INVSTMTTRNRQ` child. With 3 such
			// children, `i = 3` returns null here.
			target = (net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest)this.get_store().find_element_user(InvestmentStatementRequestMessageSetV1Impl.INVSTMTTRNRQ$0, i);
			// Converts the null result into an exception, so callers never receive null for a
			// missing index; a negative or too-large `i` both end up here.
			if(target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}
	
	/**
	 * Returns number of INVSTMTTRNRQ element
	 */
	@Override
	public int sizeOfINVSTMTTRNRQArray()
	{
		// A count taken under the lock; a later call may see a different count if another thread
		// changes the store in between.
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Counts only children named exactly `INVSTMTTRNRQ$0`; the other three groups do not
			// add to this number.
			return this.get_store().count_elements(InvestmentStatementRequestMessageSetV1Impl.INVSTMTTRNRQ$0);
		}
	}
	
	/**
	 * Sets array of all INVSTMTTRNRQ element
	 */
	public void setINVSTMTTRNRQArray(net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest[] invstmttrnrqArray)
	{
		// Replaces the whole `INVSTMTTRNRQ` group in one locked step through `arraySetterHelper`.
		// Readers on this monitor therefore never observe a half-replaced group.
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Delegates to the parent's helper, keyed by this group's name, so only `INVSTMTTRNRQ`
			// children are affected and the other three groups stay as they are.
			this.arraySetterHelper(invstmttrnrqArray, InvestmentStatementRequestMessageSetV1Impl.INVSTMTTRNRQ$0);
		}
	}
	
	/**
	 * Sets ith INVSTMTTRNRQ element
	 */
	@Override
	public void setINVSTMTTRNRQArray(int i, net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest invstmttrnrq)
	{
		// Updates an existing element in place. It never changes the count, and it cannot extend
		// the group; use insert or add for that.
		synchronized(this.monitor())
		{
			this.check_orphaned();
			net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest target = null;
			// Looks up the current `i`th element the same way the indexed getter does. An index
			// equal to the size finds nothing and throws below.
			target = (net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest)this.get_store().find_element_user(InvestmentStatementRequestMessageSetV1Impl.INVSTMTTRNRQ$0, i);
			if(target == null)
				throw new IndexOutOfBoundsException();
			// Copies the argument's content into the stored element. The stored object keeps its
			// identity, so references obtained earlier now see the new content.
			target.set(invstmttrnrq);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith INVSTMTTRNRQ element
	 */
	@Override
	public net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest insertNewINVSTMTTRNRQ(int i)
	{
		// Returns the new element so the caller can fill it. Until then it stays empty in the
		// store, as the comment above says.
		synchronized(this.monitor())
		{
			this.check_orphaned();
			net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest target = null;
			// Inserts before the current `i`th `INVSTMTTRNRQ` child. With 3 children, `i = 1`
			// places the new one at index 1 and shifts the old indices 1 and 2 to 2 and 3.
			target = (net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest)this.get_store().insert_element_user(InvestmentStatementRequestMessageSetV1Impl.INVSTMTTRNRQ$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last INVSTMTTRNRQ element
	 */
	@Override
	public net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest addNewINVSTMTTRNRQ()
	{
		// The append counterpart of insert; no index is needed, so no out-of-range case arises
		// here.
		synchronized(this.monitor())
		{
			this.check_orphaned();
			net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest target = null;
			// Asks the store for a new child under this group's name and casts it to the group's
			// element type, so the returned object can be filled in directly.
			target = (net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest)this.get_store().add_element_user(InvestmentStatementRequestMessageSetV1Impl.INVSTMTTRNRQ$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith INVSTMTTRNRQ element
	 */
	@Override
	public void removeINVSTMTTRNRQ(int i)
	{
		// Removal is keyed by name and index, so indices of later `INVSTMTTRNRQ` children drop by
		// one afterwards. Callers looping over indices while removing should go from high to low.
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Unlike the indexed getter and setter, this method performs no null check of its own;
			// how a bad index is handled is left to the store.
			this.get_store().remove_element(InvestmentStatementRequestMessageSetV1Impl.INVSTMTTRNRQ$0, i);
		}
	}
	
	/**
	 * Gets a List of INVSTMTENDTRNRQ elements
	 */
	public java.util.List<net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest> getINVSTMTENDTRNRQList()
	{
		// Second view class with the same structure as the first, typed for
		// `InvestmentStatementEndTransactionRequest` and delegating to the `INVSTMTENDTRNRQ`
		// accessors.
		final class INVSTMTENDTRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest>
		{
			@Override
			public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest get(int i)
			{ return InvestmentStatementRequestMessageSetV1Impl.this.getINVSTMTENDTRNRQArray(i); }
			
			@Override
			public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest set(int i, net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest o)
			{
				// Reading first makes an invalid index throw before any write is attempted.
				final net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest old = InvestmentStatementRequestMessageSetV1Impl.this.getINVSTMTENDTRNRQArray(i);
				InvestmentStatementRequestMessageSetV1Impl.this.setINVSTMTENDTRNRQArray(i, o);
				return old;
			}
			
			/**
			 * Insert-then-copy: the list grows by one, and `o`'s content, not `o` itself, ends up
			 * in the store.
			 */
			@Override
			public void add(int i, net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest o)
			{ InvestmentStatementRequestMessageSetV1Impl.this.insertNewINVSTMTENDTRNRQ(i).set(o); }
			
			@Override
			public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest remove(int i)
			{
				// Fetch before delete, so an invalid index is reported by the getter's exception.
				final net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest old = InvestmentStatementRequestMessageSetV1Impl.this.getINVSTMTENDTRNRQArray(i);
				InvestmentStatementRequestMessageSetV1Impl.this.removeINVSTMTENDTRNRQ(i);
				return old;
			}
			
			@Override
			public int size()
			{ return InvestmentStatementRequestMessageSetV1Impl.this.sizeOfINVSTMTENDTRNRQArray(); }
			
		}
		
		// As with the first group, only creation of the view is guarded; each later list call
		// locks on its own.
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return new INVSTMTENDTRNRQList();
		}
	}
	
	/**
	 * Gets array of all INVSTMTENDTRNRQ elements
	 */
	@Override
	public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest[] getINVSTMTENDTRNRQArray()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			final java.util.List<net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest>();
			// Snapshot of every unqualified `INVSTMTENDTRNRQ` child in document order, taken while
			// the monitor is held.
			this.get_store().find_all_element_users(InvestmentStatementRequestMessageSetV1Impl.INVSTMTENDTRNRQ$2, targetList);
			final net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest[] result = new net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith INVSTMTENDTRNRQ element
	 */
	@Override
	public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest getINVSTMTENDTRNRQArray(int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest target = null;
			// Null from the store here means no child exists at index `i`, which the next check
			// turns into an exception.
			target = (net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest)this.get_store().find_element_user(InvestmentStatementRequestMessageSetV1Impl.INVSTMTENDTRNRQ$2, i);
			if(target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}
	
	/**
	 * Returns number of INVSTMTENDTRNRQ element
	 */
	@Override
	public int sizeOfINVSTMTENDTRNRQArray()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Counts `INVSTMTENDTRNRQ$2` children only, and it is the size the list view reports.
			return this.get_store().count_elements(InvestmentStatementRequestMessageSetV1Impl.INVSTMTENDTRNRQ$2);
		}
	}
	
	/**
	 * Sets array of all INVSTMTENDTRNRQ element
	 */
	public void setINVSTMTENDTRNRQArray(net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest[] invstmtendtrnrqArray)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Whole-group replacement for this name only, done under the same lock as the other
			// accessors.
			this.arraySetterHelper(invstmtendtrnrqArray, InvestmentStatementRequestMessageSetV1Impl.INVSTMTENDTRNRQ$2);
		}
	}
	
	/**
	 * Sets ith INVSTMTENDTRNRQ element
	 */
	@Override
	public void setINVSTMTENDTRNRQArray(int i, net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest invstmtendtrnrq)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest target = null;
			// Locates the existing element to overwrite; a missing index throws rather than
			// creating one.
			target = (net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest)this.get_store().find_element_user(InvestmentStatementRequestMessageSetV1Impl.INVSTMTENDTRNRQ$2, i);
			if(target == null)
				throw new IndexOutOfBoundsException();
			target.set(invstmtendtrnrq);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith INVSTMTENDTRNRQ element
	 */
	@Override
	public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest insertNewINVSTMTENDTRNRQ(int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest target = null;
			// Inserts before the `i`th existing `INVSTMTENDTRNRQ` child, shifting that child and
			// later ones up by one index.
			target = (net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest)this.get_store().insert_element_user(InvestmentStatementRequestMessageSetV1Impl.INVSTMTENDTRNRQ$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last INVSTMTENDTRNRQ element
	 */
	@Override
	public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest addNewINVSTMTENDTRNRQ()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest target = null;
			target = (net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest)this.get_store().add_element_user(InvestmentStatementRequestMessageSetV1Impl.INVSTMTENDTRNRQ$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith INVSTMTENDTRNRQ element
	 */
	@Override
	public void removeINVSTMTENDTRNRQ(int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Later `INVSTMTENDTRNRQ` indices shift down by one after this removal.
			this.get_store().remove_element(InvestmentStatementRequestMessageSetV1Impl.INVSTMTENDTRNRQ$2, i);
		}
	}
	
	/**
	 * Gets a List of INVMAILTRNRQ elements
	 */
	public java.util.List<net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest> getINVMAILTRNRQList()
	{
		// Third view class, typed for `InvestmentMailTransactionRequest`; its methods carry the
		// same ordering rules as the two views above.
		final class INVMAILTRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest>
		{
			@Override
			public net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest get(int i)
			{ return InvestmentStatementRequestMessageSetV1Impl.this.getINVMAILTRNRQArray(i); }
			
			@Override
			public net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest set(int i, net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest o)
			{
				// Fetching first makes a bad index fail before the write.
				final net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest old = InvestmentStatementRequestMessageSetV1Impl.this.getINVMAILTRNRQArray(i);
				InvestmentStatementRequestMessageSetV1Impl.this.setINVMAILTRNRQArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest o)
			{ InvestmentStatementRequestMessageSetV1Impl.this.insertNewINVMAILTRNRQ(i).set(o); }
			
			@Override
			public net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest remove(int i)
			{
				// The getter's exception guards the removal that follows.
				final net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest old = InvestmentStatementRequestMessageSetV1Impl.this.getINVMAILTRNRQArray(i);
				InvestmentStatementRequestMessageSetV1Impl.this.removeINVMAILTRNRQ(i);
				return old;
			}
			
			@Override
			public int size()
			{ return InvestmentStatementRequestMessageSetV1Impl.this.sizeOfINVMAILTRNRQArray(); }
			
		}
		
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// The view is bound to this object and stays usable as long as the object is; each
			// call rechecks orphaning through the accessor it reaches.
			return new INVMAILTRNRQList();
		}
	}
	
	/**
	 * Gets array of all INVMAILTRNRQ elements
	 */
	@Override
	public net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest[] getINVMAILTRNRQArray()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			final java.util.List<net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest>();
			// Collects only `INVMAILTRNRQ$4` children, in document order, while the monitor is
			// held.
			this.get_store().find_all_element_users(InvestmentStatementRequestMessageSetV1Impl.INVMAILTRNRQ$4, targetList);
			final net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest[] result = new net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith INVMAILTRNRQ element
	 */
	@Override
	public net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest getINVMAILTRNRQArray(int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest target = null;
			// With no child at index `i`, the store returns null and the method throws
			// `IndexOutOfBoundsException` below.
			target = (net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest)this.get_store().find_element_user(InvestmentStatementRequestMessageSetV1Impl.INVMAILTRNRQ$4, i);
			if(target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}
	
	/**
	 * Returns number of INVMAILTRNRQ element
	 */
	@Override
	public int sizeOfINVMAILTRNRQArray()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return this.get_store().count_elements(InvestmentStatementRequestMessageSetV1Impl.INVMAILTRNRQ$4);
		}
	}
	
	/**
	 * Sets array of all INVMAILTRNRQ element
	 */
	public void setINVMAILTRNRQArray(net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest[] invmailtrnrqArray)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Replaces every `INVMAILTRNRQ` child as one locked operation; the other three groups
			// are untouched.
			this.arraySetterHelper(invmailtrnrqArray, InvestmentStatementRequestMessageSetV1Impl.INVMAILTRNRQ$4);
		}
	}
	
	/**
	 * Sets ith INVMAILTRNRQ element
	 */
	@Override
	public void setINVMAILTRNRQArray(int i, net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest invmailtrnrq)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest target = null;
			// Overwrites in place; it cannot be used to grow the group past its current size.
			target = (net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest)this.get_store().find_element_user(InvestmentStatementRequestMessageSetV1Impl.INVMAILTRNRQ$4, i);
			if(target == null)
				throw new IndexOutOfBoundsException();
			target.set(invmailtrnrq);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith INVMAILTRNRQ element
	 */
	@Override
	public net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest insertNewINVMAILTRNRQ(int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest target = null;
			// Inserts before the current `i`th `INVMAILTRNRQ` child and returns the new, empty
			// element.
			target = (net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest)this.get_store().insert_element_user(InvestmentStatementRequestMessageSetV1Impl.INVMAILTRNRQ$4, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last INVMAILTRNRQ element
	 */
	@Override
	public net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest addNewINVMAILTRNRQ()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest target = null;
			// Appends a new empty `INVMAILTRNRQ` child for the caller to fill.
			target = (net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest)this.get_store().add_element_user(InvestmentStatementRequestMessageSetV1Impl.INVMAILTRNRQ$4);
			return target;
		}
	}
	
	/**
	 * Removes the ith INVMAILTRNRQ element
	 */
	@Override
	public void removeINVMAILTRNRQ(int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Indices of later `INVMAILTRNRQ` children decrease by one after this call.
			this.get_store().remove_element(InvestmentStatementRequestMessageSetV1Impl.INVMAILTRNRQ$4, i);
		}
	}
	
	/**
	 * Gets a List of INVMAILSYNCRQ elements
	 */
	public java.util.List<net.prirolix.types.x2003.x04.InvestmentMailSyncRequest> getINVMAILSYNCRQList()
	{
		// Fourth view class, for `InvestmentMailSyncRequest`, with the same delegation and
		// per-call locking as the other three.
		final class INVMAILSYNCRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.InvestmentMailSyncRequest>
		{
			@Override
			public net.prirolix.types.x2003.x04.InvestmentMailSyncRequest get(int i)
			{ return InvestmentStatementRequestMessageSetV1Impl.this.getINVMAILSYNCRQArray(i); }
			
			@Override
			public net.prirolix.types.x2003.x04.InvestmentMailSyncRequest set(int i, net.prirolix.types.x2003.x04.InvestmentMailSyncRequest o)
			{
				// Read-before-write so an out-of-range index throws before anything changes.
				final net.prirolix.types.x2003.x04.InvestmentMailSyncRequest old = InvestmentStatementRequestMessageSetV1Impl.this.getINVMAILSYNCRQArray(i);
				InvestmentStatementRequestMessageSetV1Impl.this.setINVMAILSYNCRQArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, net.prirolix.types.x2003.x04.InvestmentMailSyncRequest o)
			{ InvestmentStatementRequestMessageSetV1Impl.this.insertNewINVMAILSYNCRQ(i).set(o); }
			
			@Override
			public net.prirolix.types.x2003.x04.InvestmentMailSyncRequest remove(int i)
			{
				// The getter validates the index before the removal runs.
				final net.prirolix.types.x2003.x04.InvestmentMailSyncRequest old = InvestmentStatementRequestMessageSetV1Impl.this.getINVMAILSYNCRQArray(i);
				InvestmentStatementRequestMessageSetV1Impl.this.removeINVMAILSYNCRQ(i);
				return old;
			}
			
			@Override
			public int size()
			{ return InvestmentStatementRequestMessageSetV1Impl.this.sizeOfINVMAILSYNCRQArray(); }
			
		}
		
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Created under the lock after the orphan check; afterwards it reads through to the
			// store on every call.
			return new INVMAILSYNCRQList();
		}
	}
	
	/**
	 * Gets array of all INVMAILSYNCRQ elements
	 */
	@Override
	public net.prirolix.types.x2003.x04.InvestmentMailSyncRequest[] getINVMAILSYNCRQArray()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			final java.util.List<net.prirolix.types.x2003.x04.InvestmentMailSyncRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.InvestmentMailSyncRequest>();
			// Snapshot of the `INVMAILSYNCRQ$6` children only, in document order.
			this.get_store().find_all_element_users(InvestmentStatementRequestMessageSetV1Impl.INVMAILSYNCRQ$6, targetList);
			final net.prirolix.types.x2003.x04.InvestmentMailSyncRequest[] result = new net.prirolix.types.x2003.x04.InvestmentMailSyncRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith INVMAILSYNCRQ element
	 */
	@Override
	public net.prirolix.types.x2003.x04.InvestmentMailSyncRequest getINVMAILSYNCRQArray(int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			net.prirolix.types.x2003.x04.InvestmentMailSyncRequest target = null;
			// A null from the store signals a missing index, reported below as
			// `IndexOutOfBoundsException`.
			target = (net.prirolix.types.x2003.x04.InvestmentMailSyncRequest)this.get_store().find_element_user(InvestmentStatementRequestMessageSetV1Impl.INVMAILSYNCRQ$6, i);
			if(target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}
	
	/**
	 * Returns number of INVMAILSYNCRQ element
	 */
	@Override
	public int sizeOfINVMAILSYNCRQArray()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Recounted on each call; the `INVMAILSYNCRQ` view's `size()` returns this value.
			return this.get_store().count_elements(InvestmentStatementRequestMessageSetV1Impl.INVMAILSYNCRQ$6);
		}
	}
	
	/**
	 * Sets array of all INVMAILSYNCRQ element
	 */
	public void setINVMAILSYNCRQArray(net.prirolix.types.x2003.x04.InvestmentMailSyncRequest[] invmailsyncrqArray)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// All `INVMAILSYNCRQ` children are replaced in one locked step under this group's
			// name.
			this.arraySetterHelper(invmailsyncrqArray, InvestmentStatementRequestMessageSetV1Impl.INVMAILSYNCRQ$6);
		}
	}
	
	/**
	 * Sets ith INVMAILSYNCRQ element
	 */
	@Override
	public void setINVMAILSYNCRQArray(int i, net.prirolix.types.x2003.x04.InvestmentMailSyncRequest invmailsyncrq)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			net.prirolix.types.x2003.x04.InvestmentMailSyncRequest target = null;
			// Finds the existing `i`th child to overwrite; an index equal to the size throws.
			target = (net.prirolix.types.x2003.x04.InvestmentMailSyncRequest)this.get_store().find_element_user(InvestmentStatementRequestMessageSetV1Impl.INVMAILSYNCRQ$6, i);
			if(target == null)
				throw new IndexOutOfBoundsException();
			target.set(invmailsyncrq);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith INVMAILSYNCRQ element
	 */
	@Override
	public net.prirolix.types.x2003.x04.InvestmentMailSyncRequest insertNewINVMAILSYNCRQ(int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			net.prirolix.types.x2003.x04.InvestmentMailSyncRequest target = null;
			// Inserts before index `i`; the children that were at `i` and above move up by one.
			target = (net.prirolix.types.x2003.x04.InvestmentMailSyncRequest)this.get_store().insert_element_user(InvestmentStatementRequestMessageSetV1Impl.INVMAILSYNCRQ$6, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last INVMAILSYNCRQ element
	 */
	@Override
	public net.prirolix.types.x2003.x04.InvestmentMailSyncRequest addNewINVMAILSYNCRQ()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			net.prirolix.types.x2003.x04.InvestmentMailSyncRequest target = null;
			// The returned element is empty until the caller sets its content.
			target = (net.prirolix.types.x2003.x04.InvestmentMailSyncRequest)this.get_store().add_element_user(InvestmentStatementRequestMessageSetV1Impl.INVMAILSYNCRQ$6);
			return target;
		}
	}
	
	/**
	 * Removes the ith INVMAILSYNCRQ element
	 */
	@Override
	public void removeINVMAILSYNCRQ(int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Later `INVMAILSYNCRQ` children shift down by one index once this returns.
			this.get_store().remove_element(InvestmentStatementRequestMessageSetV1Impl.INVMAILSYNCRQ$6, i);
		}
	}
	
}
