/*
 * Exposes four repeating child elements of a request message set, INTERTRNRQ, RECINTERTRNRQ,
 * INTERSYNCRQ and RECINTERSYNCRQ, on top of an Apache XmlBeans store. Each element name gets the
 * same group of accessors: a live List view, a snapshot array, indexed get and set, a count, a
 * whole-array setter, insert-at, append and remove-at, all keyed by that element's QName. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it reaches get_store(). The
 * List views hold no data of their own and route each call back to the indexed accessors. Indexes
 * count only elements of the one name.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.InterSyncRequest;
import net.prirolix.types.x2003.x04.InterTransactionRequest;
import net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1;
import net.prirolix.types.x2003.x04.RecurringInterSyncRequest;
import net.prirolix.types.x2003.x04.RecurringInterTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class InterTransferRequestMessageSetV1Impl extends AbstractRequestMessageSetImpl implements InterTransferRequestMessageSetV1 {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public InterTransferRequestMessageSetV1Impl(final SchemaType sType) {
		// The schema type is passed unchanged to the superclass. This class declares no instance
		// fields, so all element data lives in the store.
		super(sType);
	}

	/**
	 * The empty namespace URI makes every INTERTRNRQ accessor below match an unqualified element.
	 * They all share this key, so changing it retargets the whole group at once.
	 */
	private static final QName INTERTRNRQ_QNAME = new QName("", "INTERTRNRQ"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets a List of INTERTRNRQs.
	 */
	public List<InterTransactionRequest> getINTERTRNRQList() {
		// A fresh view is built on each getINTERTRNRQList call and bound to this object. It keeps
		// nothing, so reads and writes through it reach the store at once. AbstractList derives
		// iteration, contains and the other List methods from these five overrides.
		final class INTERTRNRQList extends AbstractList<InterTransactionRequest> {
			@Override
			public InterTransactionRequest get(int i) {
				return getINTERTRNRQArray(i);
			}

			@Override
			public InterTransactionRequest set(int i, final InterTransactionRequest o) {
				// The old element is fetched before the overwrite so it can be returned, as
				// List.set requires. An out-of-range i throws here, before anything changes.
				InterTransactionRequest old = getINTERTRNRQArray(i);
				setINTERTRNRQArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final InterTransactionRequest o) {
				// This creates an empty element at i and then fills it with set(o), so the list
				// afterwards holds the new element rather than o itself. With three entries,
				// add(1, o) puts the new one at index 1 and moves the former 1 and 2 to 2 and 3,
				// giving size 4.
				insertNewINTERTRNRQ(i).set(o);
			}

			@Override
			public InterTransactionRequest remove(int i) {
				// The element is read first because once removeINTERTRNRQ runs, index i names the
				// following element or nothing.
				InterTransactionRequest old = getINTERTRNRQArray(i);
				removeINTERTRNRQ(i);
				return old;
			}

			@Override
			public int size() {
				// The size is counted from the store on every call, so a view obtained earlier
				// also reflects changes made through the array methods.
				return sizeOfINTERTRNRQArray();
			}
		}

		// Under the lock only the orphan check happens. The returned view takes the lock again on
		// each call, through the accessors it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new INTERTRNRQList();
		}
	}

	/**
	 * Gets array of all INTERTRNRQs
	 */
	public InterTransactionRequest[] getINTERTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a plain list, which is then copied into an array sized to the number
			// found. With no INTERTRNRQ elements the result is a zero-length array, not null.
			// Later store changes do not alter an array already returned.
			List<InterTransactionRequest> targetList = new ArrayList<InterTransactionRequest>();
			get_store().find_all_element_users(INTERTRNRQ_QNAME, targetList);
			InterTransactionRequest[] result = new InterTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith INTERTRNRQ
	 */
	public InterTransactionRequest getINTERTRNRQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InterTransactionRequest target = null;
			// A null result is treated as an index past the end and becomes
			// IndexOutOfBoundsException. Valid i therefore runs from 0 to sizeOfINTERTRNRQArray()
			// minus one.
			target = (InterTransactionRequest)get_store().find_element_user(INTERTRNRQ_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of INTERTRNRQ element
	 */
	public int sizeOfINTERTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERTRNRQ_QNAME);
		}
	}

	/**
	 * Sets array of all INTERTRNRQ element
	 */
	public void setINTERTRNRQArray(final InterTransactionRequest[] intertrnrqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replacing the whole INTERTRNRQ sequence is handed to arraySetterHelper with this
			// group's key. The other three groups call it the same way with their own keys.
			arraySetterHelper(intertrnrqArray, INTERTRNRQ_QNAME);
		}
	}

	/**
	 * Sets ith INTERTRNRQ
	 */
	public void setINTERTRNRQArray(int i, final InterTransactionRequest intertrnrq) {
		synchronized (monitor()) {
			check_orphaned();
			InterTransactionRequest target = null;
			// This uses the same lookup as the indexed getter, so index i must already exist. It
			// overwrites that element's contents in place and cannot grow the sequence; growing
			// needs insertNewINTERTRNRQ or addNewINTERTRNRQ.
			target = (InterTransactionRequest)get_store().find_element_user(INTERTRNRQ_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(intertrnrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith INTERTRNRQ
	 */
	public InterTransactionRequest insertNewINTERTRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InterTransactionRequest target = null;
			// The index is not checked here. The element is created empty and returned, and
			// callers such as the list view's add fill it afterwards.
			target = (InterTransactionRequest)get_store().insert_element_user(INTERTRNRQ_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last INTERTRNRQ
	 */
	public InterTransactionRequest addNewINTERTRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			InterTransactionRequest target = null;
			// This takes no index, so callers need not read the count first. The returned element
			// starts empty.
			target = (InterTransactionRequest)get_store().add_element_user(INTERTRNRQ_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith INTERTRNRQ
	 */
	public void removeINTERTRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Nothing is returned, which is why the list view's remove reads the element
			// beforehand.
			get_store().remove_element(INTERTRNRQ_QNAME, i);
		}
	}

	/**
	 * The RECINTERTRNRQ group mirrors the INTERTRNRQ group, differing only in this unqualified key
	 * and the element type.
	 */
	private static final QName RECINTERTRNRQ_QNAME = new QName("", "RECINTERTRNRQ"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets a List of RECINTERTRNRQs
	 */
	public List<RecurringInterTransactionRequest> getRECINTERTRNRQList() {
		// This is a stateless view over the RECINTERTRNRQ accessors, built anew on each call.
		final class RECINTERTRNRQList extends AbstractList<RecurringInterTransactionRequest> {
			@Override
			public RecurringInterTransactionRequest get(int i) {
				return getRECINTERTRNRQArray(i);
			}

			@Override
			public RecurringInterTransactionRequest set(int i, final RecurringInterTransactionRequest o) {
				RecurringInterTransactionRequest old = getRECINTERTRNRQArray(i);
				setRECINTERTRNRQArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final RecurringInterTransactionRequest o) {
				// It uses the same insert-empty-then-set pattern, so the stored element is the new
				// one and not o.
				insertNewRECINTERTRNRQ(i).set(o);
			}

			@Override
			public RecurringInterTransactionRequest remove(int i) {
				RecurringInterTransactionRequest old = getRECINTERTRNRQArray(i);
				removeRECINTERTRNRQ(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfRECINTERTRNRQArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new RECINTERTRNRQList();
		}
	}

	/**
	 * Gets array of all RECINTERTRNRQs
	 */
	public RecurringInterTransactionRequest[] getRECINTERTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<RecurringInterTransactionRequest> targetList = new ArrayList<RecurringInterTransactionRequest>();
			// The result is a snapshot array, zero-length when no RECINTERTRNRQ elements exist.
			get_store().find_all_element_users(RECINTERTRNRQ_QNAME, targetList);
			RecurringInterTransactionRequest[] result = new RecurringInterTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith RECINTERTRNRQ
	 */
	public RecurringInterTransactionRequest getRECINTERTRNRQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringInterTransactionRequest target = null;
			// A null lookup means the index is past the end and is reported as
			// IndexOutOfBoundsException.
			target = (RecurringInterTransactionRequest)get_store().find_element_user(RECINTERTRNRQ_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of RECINTERTRNRQ element
	 */
	public int sizeOfRECINTERTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECINTERTRNRQ_QNAME);
		}
	}

	/**
	 * Sets array of all RECINTERTRNRQ element
	 */
	public void setRECINTERTRNRQArray(final RecurringInterTransactionRequest[] recintertrnrqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(recintertrnrqArray, RECINTERTRNRQ_QNAME);
		}
	}

	/**
	 * Sets ith RECINTERTRNRQ
	 */
	public void setRECINTERTRNRQArray(int i, final RecurringInterTransactionRequest recintertrnrq) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringInterTransactionRequest target = null;
			// Only existing positions can be overwritten; an index equal to the count throws
			// rather than appending.
			target = (RecurringInterTransactionRequest)get_store().find_element_user(RECINTERTRNRQ_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recintertrnrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith RECINTERTRNRQ
	 */
	public RecurringInterTransactionRequest insertNewRECINTERTRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringInterTransactionRequest target = null;
			// The new empty element is returned for the caller to fill, and this method does not
			// check the index.
			target = (RecurringInterTransactionRequest)get_store().insert_element_user(RECINTERTRNRQ_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last RECINTERTRNRQ
	 */
	public RecurringInterTransactionRequest addNewRECINTERTRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringInterTransactionRequest target = null;
			target = (RecurringInterTransactionRequest)get_store().add_element_user(RECINTERTRNRQ_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith RECINTERTRNRQ
	 */
	public void removeRECINTERTRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Only the RECINTERTRNRQ element at i is removed; elements of the other three names
			// are untouched.
			get_store().remove_element(RECINTERTRNRQ_QNAME, i);
		}
	}

	/**
	 * The INTERSYNCRQ group follows the same pattern with its own unqualified key.
	 */
	private static final QName INTERSYNCRQ_QNAME = new QName("", "INTERSYNCRQ"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets a List of INTERSYNCRQs
	 */
	public List<InterSyncRequest> getINTERSYNCRQList() {
		// Each call builds a fresh live view that routes every operation to the INTERSYNCRQ
		// accessors below.
		final class INTERSYNCRQList extends AbstractList<InterSyncRequest> {
			@Override
			public InterSyncRequest get(int i) {
				return getINTERSYNCRQArray(i);
			}

			@Override
			public InterSyncRequest set(int i, final InterSyncRequest o) {
				InterSyncRequest old = getINTERSYNCRQArray(i);
				setINTERSYNCRQArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final InterSyncRequest o) {
				// The new element is created empty at i and then takes o's contents through set.
				insertNewINTERSYNCRQ(i).set(o);
			}

			@Override
			public InterSyncRequest remove(int i) {
				InterSyncRequest old = getINTERSYNCRQArray(i);
				removeINTERSYNCRQ(i);
				return old;
			}

			@Override
			public int size() {
				// The size is read from the store on each call rather than cached.
				return sizeOfINTERSYNCRQArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new INTERSYNCRQList();
		}
	}

	/**
	 * Gets array of all INTERSYNCRQs
	 */
	public InterSyncRequest[] getINTERSYNCRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InterSyncRequest> targetList = new ArrayList<InterSyncRequest>();
			// The store fills a temporary list, which is copied into an array sized exactly to the
			// number found.
			get_store().find_all_element_users(INTERSYNCRQ_QNAME, targetList);
			InterSyncRequest[] result = new InterSyncRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith INTERSYNCRQ
	 */
	public InterSyncRequest getINTERSYNCRQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InterSyncRequest target = null;
			// IndexOutOfBoundsException is thrown when no INTERSYNCRQ element exists at i.
			target = (InterSyncRequest)get_store().find_element_user(INTERSYNCRQ_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of INTERSYNCRQ element
	 */
	public int sizeOfINTERSYNCRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERSYNCRQ_QNAME);
		}
	}

	/**
	 * Sets array of all INTERSYNCRQ element
	 */
	public void setINTERSYNCRQArray(final InterSyncRequest[] intersyncrqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole INTERSYNCRQ sequence is replaced through the shared helper, keyed by this
			// group's name.
			arraySetterHelper(intersyncrqArray, INTERSYNCRQ_QNAME);
		}
	}

	/**
	 * Sets ith INTERSYNCRQ
	 */
	public void setINTERSYNCRQArray(int i, final InterSyncRequest intersyncrq) {
		synchronized (monitor()) {
			check_orphaned();
			InterSyncRequest target = null;
			target = (InterSyncRequest)get_store().find_element_user(INTERSYNCRQ_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element at i is overwritten in place and the element count is unchanged.
			target.set(intersyncrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith INTERSYNCRQ
	 */
	public InterSyncRequest insertNewINTERSYNCRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InterSyncRequest target = null;
			target = (InterSyncRequest)get_store().insert_element_user(INTERSYNCRQ_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last INTERSYNCRQ
	 */
	public InterSyncRequest addNewINTERSYNCRQ() {
		synchronized (monitor()) {
			check_orphaned();
			InterSyncRequest target = null;
			// The new element is appended after the existing INTERSYNCRQ elements and returned
			// empty.
			target = (InterSyncRequest)get_store().add_element_user(INTERSYNCRQ_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith INTERSYNCRQ
	 */
	public void removeINTERSYNCRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an element shifts the INTERSYNCRQ elements after it down by one index.
			get_store().remove_element(INTERSYNCRQ_QNAME, i);
		}
	}

	/**
	 * The RECINTERSYNCRQ group is the last of the four and is shaped the same way.
	 */
	private static final QName RECINTERSYNCRQ_QNAME = new QName("", "RECINTERSYNCRQ"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets a List of RECINTERSYNCRQs
	 */
	public List<RecurringInterSyncRequest> getRECINTERSYNCRQList() {
		// This view stores nothing; every call reaches the store through the RECINTERSYNCRQ
		// accessors.
		final class RECINTERSYNCRQList extends AbstractList<RecurringInterSyncRequest> {
			@Override
			public RecurringInterSyncRequest get(int i) {
				return getRECINTERSYNCRQArray(i);
			}

			@Override
			public RecurringInterSyncRequest set(int i, final RecurringInterSyncRequest o) {
				RecurringInterSyncRequest old = getRECINTERSYNCRQArray(i);
				setRECINTERSYNCRQArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final RecurringInterSyncRequest o) {
				// This inserts an empty element and fills it; for an empty sequence add(0, o)
				// gives size 1.
				insertNewRECINTERSYNCRQ(i).set(o);
			}

			@Override
			public RecurringInterSyncRequest remove(int i) {
				RecurringInterSyncRequest old = getRECINTERSYNCRQArray(i);
				removeRECINTERSYNCRQ(i);
				return old;
			}

			@Override
			public int size() {
				// The size is recounted on each call, so iteration follows the current store
				// contents.
				return sizeOfRECINTERSYNCRQArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new RECINTERSYNCRQList();
		}
	}

	/**
	 * Gets array of all RECINTERSYNCRQs
	 */
	public RecurringInterSyncRequest[] getRECINTERSYNCRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<RecurringInterSyncRequest> targetList = new ArrayList<RecurringInterSyncRequest>();
			// Returns a snapshot array, and later edits to the store do not change it.
			get_store().find_all_element_users(RECINTERSYNCRQ_QNAME, targetList);
			RecurringInterSyncRequest[] result = new RecurringInterSyncRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith RECINTERSYNCRQ
	 */
	public RecurringInterSyncRequest getRECINTERSYNCRQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringInterSyncRequest target = null;
			// A null lookup becomes IndexOutOfBoundsException, so i must lie below
			// sizeOfRECINTERSYNCRQArray().
			target = (RecurringInterSyncRequest)get_store().find_element_user(RECINTERSYNCRQ_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of RECINTERSYNCRQ element
	 */
	public int sizeOfRECINTERSYNCRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECINTERSYNCRQ_QNAME);
		}
	}

	/**
	 * Sets array of all RECINTERSYNCRQ element
	 */
	public void setRECINTERSYNCRQArray(final RecurringInterSyncRequest[] recintersyncrqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole RECINTERSYNCRQ sequence is replaced through arraySetterHelper with this
			// key.
			arraySetterHelper(recintersyncrqArray, RECINTERSYNCRQ_QNAME);
		}
	}

	/**
	 * Sets ith RECINTERSYNCRQ
	 */
	public void setRECINTERSYNCRQArray(int i, final RecurringInterSyncRequest recintersyncrq) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringInterSyncRequest target = null;
			target = (RecurringInterSyncRequest)get_store().find_element_user(RECINTERSYNCRQ_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This overwrites the contents of the element already at i.
			target.set(recintersyncrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith RECINTERSYNCRQ
	 */
	public RecurringInterSyncRequest insertNewRECINTERSYNCRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringInterSyncRequest target = null;
			// The element is returned empty at position i, and the index is not checked here.
			target = (RecurringInterSyncRequest)get_store().insert_element_user(RECINTERSYNCRQ_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last RECINTERSYNCRQ
	 */
	public RecurringInterSyncRequest addNewRECINTERSYNCRQ() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringInterSyncRequest target = null;
			// The new element goes after the last RECINTERSYNCRQ and is returned empty.
			target = (RecurringInterSyncRequest)get_store().add_element_user(RECINTERSYNCRQ_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith RECINTERSYNCRQ
	 */
	public void removeRECINTERSYNCRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The element at i is removed and nothing is returned, so callers needing the old
			// value read it first.
			get_store().remove_element(RECINTERSYNCRQ_QNAME, i);
		}
	}
}
