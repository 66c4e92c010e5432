/*
 * Gives typed access to six repeating child elements of a signup request message set, each held in
 * the inherited XMLBeans store and picked out by an element name with no namespace. Every element
 * name gets the same operations: a live List view, a snapshot array, get and set by index, insert,
 * append, remove and a count. Each operation takes the object's monitor and calls check_orphaned
 * before touching the store. The List views send each call back through the indexed methods, so
 * list edits and direct calls change the same underlying elements.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.List;

import net.prirolix.types.x2003.x04.AccountInfoTransactionRequest;
import net.prirolix.types.x2003.x04.AccountSyncRequest;
import net.prirolix.types.x2003.x04.AccountTransactionRequest;
import net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest;
import net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest;
import net.prirolix.types.x2003.x04.EnrollTransactionRequest;
import net.prirolix.types.x2003.x04.SignupRequestMessageSetV1;

public class SignupRequestMessageSetV1Impl extends AbstractRequestMessageSetImpl implements SignupRequestMessageSetV1 {
	private static final long serialVersionUID = 1L;

	/**
	 * All element state lives in the inherited store, so the constructor only passes the schema
	 * type up and the class adds no instance fields of its own.
	 */
	public SignupRequestMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so it matches only unqualified child elements. Every
	 * accessor for one element kind passes the same constant to the store, which keeps the six
	 * kinds apart.
	 */
	private static final javax.xml.namespace.QName ENROLLTRNRQ$0 = new javax.xml.namespace.QName("", "ENROLLTRNRQ");
	private static final javax.xml.namespace.QName ACCTINFOTRNRQ$2 = new javax.xml.namespace.QName("", "ACCTINFOTRNRQ");
	private static final javax.xml.namespace.QName CHGUSERINFOTRNRQ$4 = new javax.xml.namespace.QName("", "CHGUSERINFOTRNRQ");
	private static final javax.xml.namespace.QName CHGUSERINFOSYNCRQ$6 = new javax.xml.namespace.QName("", "CHGUSERINFOSYNCRQ");
	private static final javax.xml.namespace.QName ACCTTRNRQ$8 = new javax.xml.namespace.QName("", "ACCTTRNRQ");
	private static final javax.xml.namespace.QName ACCTSYNCRQ$10 = new javax.xml.namespace.QName("", "ACCTSYNCRQ");

	/**
	 * Gets a List of "ENROLLTRNRQ" elements
	 */
	public java.util.List<EnrollTransactionRequest> getENROLLTRNRQList() {
		// This local class holds no elements itself; each call re-reads or edits the store through
		// this object's indexed methods, so size() and get() reflect the current XML. AbstractList
		// builds add(E), iteration and the other operations on these five methods, and add(E)
		// becomes add(size(), e), which appends.
		final class ENROLLTRNRQList extends java.util.AbstractList<EnrollTransactionRequest> {
			public EnrollTransactionRequest get(int i) { return getENROLLTRNRQArray(i); }
			public EnrollTransactionRequest set(int i, EnrollTransactionRequest o) { final EnrollTransactionRequest old = getENROLLTRNRQArray(i); setENROLLTRNRQArray(i, o); return old; }
			/**
			 * Creates an empty element at position i, then copies o's content into it, so the list
			 * ends up holding the new store-backed object rather than o.
			 */
			public void    add(int i, EnrollTransactionRequest o) { insertNewENROLLTRNRQ(i).set(o); }
			/**
			 * The element is fetched before removal so there is something to return. After removal
			 * the later elements move down by one; for example, removing index 1 of three leaves
			 * the former index 2 at index 1.
			 */
			public EnrollTransactionRequest remove(int i) { final EnrollTransactionRequest old = getENROLLTRNRQArray(i); removeENROLLTRNRQ(i); return old; }
			public int     size() { return sizeOfENROLLTRNRQArray(); }
		}

		// Only the creation of the view is locked; each later list call takes the monitor again on
		// its own, so a sequence such as size() then get() is not atomic against other threads.
		synchronized(monitor()) {
			check_orphaned();
			return new ENROLLTRNRQList();
		}
	}

	/**
	 * Gets array of all "ENROLLTRNRQ" elements
	 */
	public EnrollTransactionRequest[] getENROLLTRNRQArray() {
		synchronized(monitor()) {
			check_orphaned();
			// Collects the matching elements into a temporary list, then copies them into an array
			// of exactly that size. The array is a snapshot: later inserts or removals do not show
			// in it, and with no matching elements it has length zero.
			final List<EnrollTransactionRequest> targetList = new java.util.ArrayList<EnrollTransactionRequest>();
			get_store().find_all_element_users(ENROLLTRNRQ$0, targetList);
			final EnrollTransactionRequest[] result = new EnrollTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ENROLLTRNRQ" element
	 */
	public EnrollTransactionRequest getENROLLTRNRQArray(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			EnrollTransactionRequest target = null;
			// The store returns null instead of throwing when index i has no element, and the null
			// check turns that into IndexOutOfBoundsException; for example, i = 2 with two
			// elements present.
			target = (EnrollTransactionRequest)get_store().find_element_user(ENROLLTRNRQ$0, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ENROLLTRNRQ" element
	 */
	public int sizeOfENROLLTRNRQArray() {
		synchronized(monitor()) {
			check_orphaned();
			// Counts only elements with this name; the other five kinds add nothing to it.
			return get_store().count_elements(ENROLLTRNRQ$0);
		}
	}

	/**
	 * Sets array of all "ENROLLTRNRQ" element
	 */
	public void setENROLLTRNRQArray(final EnrollTransactionRequest[] enrolltrnrqArray) {
		synchronized(monitor()) {
			check_orphaned();
			// The whole-array replacement is left to the inherited arraySetterHelper, scoped by
			// ENROLLTRNRQ$0 to this element kind only.
			arraySetterHelper(enrolltrnrqArray, ENROLLTRNRQ$0);
		}
	}

	/**
	 * Sets ith "ENROLLTRNRQ" element
	 */
	public void setENROLLTRNRQArray(final int i, final EnrollTransactionRequest enrolltrnrq) {
		synchronized(monitor()) {
			check_orphaned();
			EnrollTransactionRequest target = null;
			// Looks up an existing element instead of creating one, so i must already be a valid
			// index. The element keeps its position among its siblings and only its content is
			// replaced.
			target = (EnrollTransactionRequest)get_store().find_element_user(ENROLLTRNRQ$0, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(enrolltrnrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ENROLLTRNRQ" element
	 */
	public EnrollTransactionRequest insertNewENROLLTRNRQ(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			EnrollTransactionRequest target = null;
			// Inserts before the element now at i and shifts it and the later ones up. With
			// elements at 0 and 1, i = 1 gives the new empty element index 1 and moves the old one
			// to 2.
			target = (EnrollTransactionRequest)get_store().insert_element_user(ENROLLTRNRQ$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ENROLLTRNRQ" element
	 */
	public EnrollTransactionRequest addNewENROLLTRNRQ() {
		synchronized(monitor()) {
			check_orphaned();
			EnrollTransactionRequest target = null;
			// Appends after the last ENROLLTRNRQ element, so with three present the new one gets
			// index 3; no index is involved.
			target = (EnrollTransactionRequest)get_store().add_element_user(ENROLLTRNRQ$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ENROLLTRNRQ" element
	 */
	public void removeENROLLTRNRQ(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Unlike the indexed getters and setters, no lookup or null check comes first here;
			// the index goes straight to the store.
			get_store().remove_element(ENROLLTRNRQ$0, i);
		}
	}

	/**
	 * Gets a List of "ACCTINFOTRNRQ" elements
	 */
	public java.util.List<AccountInfoTransactionRequest> getACCTINFOTRNRQList() {
		// Uses the same live-view pattern, bound to the ACCTINFOTRNRQ accessors. Because the view
		// caches nothing, an element added through addNewACCTINFOTRNRQ appears in a view obtained
		// earlier.
		final class ACCTINFOTRNRQList extends java.util.AbstractList<AccountInfoTransactionRequest> {
			public AccountInfoTransactionRequest get(int i) { return getACCTINFOTRNRQArray(i); }
			/**
			 * Returns the object found at i before the copy; the copy itself goes through
			 * setACCTINFOTRNRQArray(i, o), which writes o's content into that same position.
			 */
			public AccountInfoTransactionRequest set(int i, AccountInfoTransactionRequest o) { final AccountInfoTransactionRequest old = getACCTINFOTRNRQArray(i); setACCTINFOTRNRQArray(i, o); return old; }
			public void    add(int i, AccountInfoTransactionRequest o) { insertNewACCTINFOTRNRQ(i).set(o); }
			public AccountInfoTransactionRequest remove(int i) { final AccountInfoTransactionRequest old = getACCTINFOTRNRQArray(i); removeACCTINFOTRNRQ(i); return old; }
			public int     size() { return sizeOfACCTINFOTRNRQArray(); }
		}

		synchronized(monitor()) {
			check_orphaned();
			return new ACCTINFOTRNRQList();
		}
	}

	/**
	 * Gets array of all "ACCTINFOTRNRQ" elements
	 */
	public AccountInfoTransactionRequest[] getACCTINFOTRNRQArray() {
		synchronized(monitor()) {
			check_orphaned();
			final List<AccountInfoTransactionRequest> targetList = new java.util.ArrayList<AccountInfoTransactionRequest>();
			// find_all_element_users fills targetList rather than returning a collection.
			// Reordering or replacing entries in the resulting array leaves the XML unchanged, but
			// the objects in it come from the store.
			get_store().find_all_element_users(ACCTINFOTRNRQ$2, targetList);
			final AccountInfoTransactionRequest[] result = new AccountInfoTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ACCTINFOTRNRQ" element
	 */
	public AccountInfoTransactionRequest getACCTINFOTRNRQArray(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			AccountInfoTransactionRequest target = null;
			// A null from the store means index i holds no ACCTINFOTRNRQ element, and that is
			// reported as IndexOutOfBoundsException.
			target = (AccountInfoTransactionRequest)get_store().find_element_user(ACCTINFOTRNRQ$2, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ACCTINFOTRNRQ" element
	 */
	public int sizeOfACCTINFOTRNRQArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCTINFOTRNRQ$2);
		}
	}

	/**
	 * Sets array of all "ACCTINFOTRNRQ" element
	 */
	public void setACCTINFOTRNRQArray(final AccountInfoTransactionRequest[] acctinfotrnrqArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Running the helper under the monitor keeps the replacement from interleaving with
			// other synchronized calls on this object.
			arraySetterHelper(acctinfotrnrqArray, ACCTINFOTRNRQ$2);
		}
	}

	/**
	 * Sets ith "ACCTINFOTRNRQ" element
	 */
	public void setACCTINFOTRNRQArray(final int i, final AccountInfoTransactionRequest acctinfotrnrq) {
		synchronized(monitor()) {
			check_orphaned();
			AccountInfoTransactionRequest target = null;
			// Fails at i equal to the current count because nothing exists there yet; to grow the
			// sequence, use insertNewACCTINFOTRNRQ or addNewACCTINFOTRNRQ instead.
			target = (AccountInfoTransactionRequest)get_store().find_element_user(ACCTINFOTRNRQ$2, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(acctinfotrnrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ACCTINFOTRNRQ" element
	 */
	public AccountInfoTransactionRequest insertNewACCTINFOTRNRQ(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			AccountInfoTransactionRequest target = null;
			// i is a position among ACCTINFOTRNRQ elements only, so other kinds of child element
			// do not shift it.
			target = (AccountInfoTransactionRequest)get_store().insert_element_user(ACCTINFOTRNRQ$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ACCTINFOTRNRQ" element
	 */
	public AccountInfoTransactionRequest addNewACCTINFOTRNRQ() {
		synchronized(monitor()) {
			check_orphaned();
			AccountInfoTransactionRequest target = null;
			// The new element is already part of the XML when it is returned, so callers fill its
			// fields in place afterwards.
			target = (AccountInfoTransactionRequest)get_store().add_element_user(ACCTINFOTRNRQ$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ACCTINFOTRNRQ" element
	 */
	public void removeACCTINFOTRNRQ(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Each removal shifts later elements down, so a loop that removes by index should run
			// from size-1 down to 0 to avoid skipping elements.
			get_store().remove_element(ACCTINFOTRNRQ$2, i);
		}
	}

	/**
	 * Gets a List of "CHGUSERINFOTRNRQ" elements
	 */
	public java.util.List<ChangeUserInfoTransactionRequest> getCHGUSERINFOTRNRQList() {
		// A live view over CHGUSERINFOTRNRQ elements; every method ends in one of the locked
		// accessors below.
		final class CHGUSERINFOTRNRQList extends java.util.AbstractList<ChangeUserInfoTransactionRequest> {
			public ChangeUserInfoTransactionRequest get(int i) { return getCHGUSERINFOTRNRQArray(i); }
			public ChangeUserInfoTransactionRequest set(int i, ChangeUserInfoTransactionRequest o) { final ChangeUserInfoTransactionRequest old = getCHGUSERINFOTRNRQArray(i); setCHGUSERINFOTRNRQArray(i, o); return old; }
			/**
			 * This takes two steps under two separate locks: the empty element is inserted first,
			 * then o is copied in. If the copy throws, the empty element stays in place.
			 */
			public void    add(int i, ChangeUserInfoTransactionRequest o) { insertNewCHGUSERINFOTRNRQ(i).set(o); }
			public ChangeUserInfoTransactionRequest remove(int i) { final ChangeUserInfoTransactionRequest old = getCHGUSERINFOTRNRQArray(i); removeCHGUSERINFOTRNRQ(i); return old; }
			public int     size() { return sizeOfCHGUSERINFOTRNRQArray(); }
		}

		// check_orphaned runs before the view is made, and each list method runs it again through
		// the accessor it calls.
		synchronized(monitor()) {
			check_orphaned();
			return new CHGUSERINFOTRNRQList();
		}
	}

	/**
	 * Gets array of all "CHGUSERINFOTRNRQ" elements
	 */
	public ChangeUserInfoTransactionRequest[] getCHGUSERINFOTRNRQArray() {
		synchronized(monitor()) {
			check_orphaned();
			final List<ChangeUserInfoTransactionRequest> targetList = new java.util.ArrayList<ChangeUserInfoTransactionRequest>();
			// As with the other array getters, the result is a fresh array on every call, so
			// repeated calls do not share one array.
			get_store().find_all_element_users(CHGUSERINFOTRNRQ$4, targetList);
			final ChangeUserInfoTransactionRequest[] result = new ChangeUserInfoTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CHGUSERINFOTRNRQ" element
	 */
	public ChangeUserInfoTransactionRequest getCHGUSERINFOTRNRQArray(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			ChangeUserInfoTransactionRequest target = null;
			target = (ChangeUserInfoTransactionRequest)get_store().find_element_user(CHGUSERINFOTRNRQ$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CHGUSERINFOTRNRQ" element
	 */
	public int sizeOfCHGUSERINFOTRNRQArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(CHGUSERINFOTRNRQ$4);
		}
	}

	/**
	 * Sets array of all "CHGUSERINFOTRNRQ" element
	 */
	public void setCHGUSERINFOTRNRQArray(final ChangeUserInfoTransactionRequest[] chguserinfotrnrqArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(chguserinfotrnrqArray, CHGUSERINFOTRNRQ$4);
		}
	}

	/**
	 * Sets ith "CHGUSERINFOTRNRQ" element
	 */
	public void setCHGUSERINFOTRNRQArray(final int i, final ChangeUserInfoTransactionRequest chguserinfotrnrq) {
		synchronized(monitor()) {
			check_orphaned();
			ChangeUserInfoTransactionRequest target = null;
			// The store's null result is the only bounds check here; the element found is then
			// overwritten with the argument's content.
			target = (ChangeUserInfoTransactionRequest)get_store().find_element_user(CHGUSERINFOTRNRQ$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(chguserinfotrnrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CHGUSERINFOTRNRQ" element
	 */
	public ChangeUserInfoTransactionRequest insertNewCHGUSERINFOTRNRQ(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			ChangeUserInfoTransactionRequest target = null;
			// For example, with elements A and B present, i = 0 gives the order new, A, B.
			target = (ChangeUserInfoTransactionRequest)get_store().insert_element_user(CHGUSERINFOTRNRQ$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CHGUSERINFOTRNRQ" element
	 */
	public ChangeUserInfoTransactionRequest addNewCHGUSERINFOTRNRQ() {
		synchronized(monitor()) {
			check_orphaned();
			ChangeUserInfoTransactionRequest target = null;
			target = (ChangeUserInfoTransactionRequest)get_store().add_element_user(CHGUSERINFOTRNRQ$4);
			return target;
		}
	}

	/**
	 * Removes the ith "CHGUSERINFOTRNRQ" element
	 */
	public void removeCHGUSERINFOTRNRQ(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Removes one element by its position among CHGUSERINFOTRNRQ children; the sizeOf
			// count drops by one.
			get_store().remove_element(CHGUSERINFOTRNRQ$4, i);
		}
	}

	/**
	 * Gets a List of "CHGUSERINFOSYNCRQ" elements
	 */
	public java.util.List<ChangeUserInfoSyncRequest> getCHGUSERINFOSYNCRQList() {
		// AbstractList's iterator checks modCount, which these overrides never change. Edits made
		// through this object during iteration therefore raise no ConcurrentModificationException,
		// and the iterator simply follows the new size().
		final class CHGUSERINFOSYNCRQList extends java.util.AbstractList<ChangeUserInfoSyncRequest> {
			public ChangeUserInfoSyncRequest get(int i) { return getCHGUSERINFOSYNCRQArray(i); }
			public ChangeUserInfoSyncRequest set(int i, ChangeUserInfoSyncRequest o) { final ChangeUserInfoSyncRequest old = getCHGUSERINFOSYNCRQArray(i); setCHGUSERINFOSYNCRQArray(i, o); return old; }
			/**
			 * Inserts at the given position rather than replacing, so the list grows by one;
			 * set(i, o) is the call that replaces.
			 */
			public void    add(int i, ChangeUserInfoSyncRequest o) { insertNewCHGUSERINFOSYNCRQ(i).set(o); }
			public ChangeUserInfoSyncRequest remove(int i) { final ChangeUserInfoSyncRequest old = getCHGUSERINFOSYNCRQArray(i); removeCHGUSERINFOSYNCRQ(i); return old; }
			public int     size() { return sizeOfCHGUSERINFOSYNCRQArray(); }
		}

		synchronized(monitor()) {
			check_orphaned();
			return new CHGUSERINFOSYNCRQList();
		}
	}

	/**
	 * Gets array of all "CHGUSERINFOSYNCRQ" elements
	 */
	public ChangeUserInfoSyncRequest[] getCHGUSERINFOSYNCRQArray() {
		synchronized(monitor()) {
			check_orphaned();
			final List<ChangeUserInfoSyncRequest> targetList = new java.util.ArrayList<ChangeUserInfoSyncRequest>();
			// Gathers CHGUSERINFOSYNCRQ elements only; an object holding none of them returns an
			// empty array, not null.
			get_store().find_all_element_users(CHGUSERINFOSYNCRQ$6, targetList);
			final ChangeUserInfoSyncRequest[] result = new ChangeUserInfoSyncRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CHGUSERINFOSYNCRQ" element
	 */
	public ChangeUserInfoSyncRequest getCHGUSERINFOSYNCRQArray(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			ChangeUserInfoSyncRequest target = null;
			// Reading past the end gives IndexOutOfBoundsException; the view's get() relies on
			// this throw.
			target = (ChangeUserInfoSyncRequest)get_store().find_element_user(CHGUSERINFOSYNCRQ$6, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CHGUSERINFOSYNCRQ" element
	 */
	public int sizeOfCHGUSERINFOSYNCRQArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(CHGUSERINFOSYNCRQ$6);
		}
	}

	/**
	 * Sets array of all "CHGUSERINFOSYNCRQ" element
	 */
	public void setCHGUSERINFOSYNCRQArray(final ChangeUserInfoSyncRequest[] chguserinfosyncrqArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Passes the array and this kind's QName to the shared helper used by all six array
			// setters.
			arraySetterHelper(chguserinfosyncrqArray, CHGUSERINFOSYNCRQ$6);
		}
	}

	/**
	 * Sets ith "CHGUSERINFOSYNCRQ" element
	 */
	public void setCHGUSERINFOSYNCRQArray(final int i, final ChangeUserInfoSyncRequest chguserinfosyncrq) {
		synchronized(monitor()) {
			check_orphaned();
			ChangeUserInfoSyncRequest target = null;
			// The element must already exist: with one CHGUSERINFOSYNCRQ present, only i = 0
			// succeeds.
			target = (ChangeUserInfoSyncRequest)get_store().find_element_user(CHGUSERINFOSYNCRQ$6, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(chguserinfosyncrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CHGUSERINFOSYNCRQ" element
	 */
	public ChangeUserInfoSyncRequest insertNewCHGUSERINFOSYNCRQ(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			ChangeUserInfoSyncRequest target = null;
			// The returned element is empty until the caller sets it; the view's add() fills it
			// through set(o).
			target = (ChangeUserInfoSyncRequest)get_store().insert_element_user(CHGUSERINFOSYNCRQ$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CHGUSERINFOSYNCRQ" element
	 */
	public ChangeUserInfoSyncRequest addNewCHGUSERINFOSYNCRQ() {
		synchronized(monitor()) {
			check_orphaned();
			ChangeUserInfoSyncRequest target = null;
			target = (ChangeUserInfoSyncRequest)get_store().add_element_user(CHGUSERINFOSYNCRQ$6);
			return target;
		}
	}

	/**
	 * Removes the ith "CHGUSERINFOSYNCRQ" element
	 */
	public void removeCHGUSERINFOSYNCRQ(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			// The view's remove() reads the element at i before this call so it can return it.
			get_store().remove_element(CHGUSERINFOSYNCRQ$6, i);
		}
	}

	/**
	 * Gets a List of "ACCTTRNRQ" elements
	 */
	public java.util.List<AccountTransactionRequest> getACCTTRNRQList() {
		// A live view over ACCTTRNRQ elements; it behaves like the other five views and differs
		// only in which accessors it calls.
		final class ACCTTRNRQList extends java.util.AbstractList<AccountTransactionRequest> {
			public AccountTransactionRequest get(int i) { return getACCTTRNRQArray(i); }
			/**
			 * The lookup before the copy throws for a bad index, so an out-of-range set fails
			 * before anything is written.
			 */
			public AccountTransactionRequest set(int i, AccountTransactionRequest o) { final AccountTransactionRequest old = getACCTTRNRQArray(i); setACCTTRNRQArray(i, o); return old; }
			public void    add(int i, AccountTransactionRequest o) { insertNewACCTTRNRQ(i).set(o); }
			public AccountTransactionRequest remove(int i) { final AccountTransactionRequest old = getACCTTRNRQArray(i); removeACCTTRNRQ(i); return old; }
			public int     size() { return sizeOfACCTTRNRQArray(); }
		}

		synchronized(monitor()) {
			check_orphaned();
			return new ACCTTRNRQList();
		}
	}

	/**
	 * Gets array of all "ACCTTRNRQ" elements
	 */
	public AccountTransactionRequest[] getACCTTRNRQArray() {
		synchronized(monitor()) {
			check_orphaned();
			final List<AccountTransactionRequest> targetList = new java.util.ArrayList<AccountTransactionRequest>();
			// Matches only the name ACCTTRNRQ, so elements of the other five kinds never appear in
			// this array.
			get_store().find_all_element_users(ACCTTRNRQ$8, targetList);
			final AccountTransactionRequest[] result = new AccountTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ACCTTRNRQ" element
	 */
	public AccountTransactionRequest getACCTTRNRQArray(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			AccountTransactionRequest target = null;
			// The cast assumes the store hands back the type for ACCTTRNRQ children; a null
			// instead of an element becomes IndexOutOfBoundsException.
			target = (AccountTransactionRequest)get_store().find_element_user(ACCTTRNRQ$8, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ACCTTRNRQ" element
	 */
	public int sizeOfACCTTRNRQArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCTTRNRQ$8);
		}
	}

	/**
	 * Sets array of all "ACCTTRNRQ" element
	 */
	public void setACCTTRNRQArray(final AccountTransactionRequest[] accttrnrqArray) {
		synchronized(monitor()) {
			check_orphaned();
			// The QName passed here decides which children the helper replaces; passing another
			// kind's constant would rewrite that kind instead.
			arraySetterHelper(accttrnrqArray, ACCTTRNRQ$8);
		}
	}

	/**
	 * Sets ith "ACCTTRNRQ" element
	 */
	public void setACCTTRNRQArray(final int i, final AccountTransactionRequest accttrnrq) {
		synchronized(monitor()) {
			check_orphaned();
			AccountTransactionRequest target = null;
			// Same in-place copy as the other indexed setters; the position of the element among
			// its siblings does not change.
			target = (AccountTransactionRequest)get_store().find_element_user(ACCTTRNRQ$8, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(accttrnrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ACCTTRNRQ" element
	 */
	public AccountTransactionRequest insertNewACCTTRNRQ(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			AccountTransactionRequest target = null;
			// With three ACCTTRNRQ elements present, i = 2 puts the new one before the former last
			// element, which becomes index 3.
			target = (AccountTransactionRequest)get_store().insert_element_user(ACCTTRNRQ$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ACCTTRNRQ" element
	 */
	public AccountTransactionRequest addNewACCTTRNRQ() {
		synchronized(monitor()) {
			check_orphaned();
			AccountTransactionRequest target = null;
			// Appending needs no bounds check, so this cannot raise IndexOutOfBoundsException the
			// way the indexed methods do.
			target = (AccountTransactionRequest)get_store().add_element_user(ACCTTRNRQ$8);
			return target;
		}
	}

	/**
	 * Removes the ith "ACCTTRNRQ" element
	 */
	public void removeACCTTRNRQ(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			// After this call, any index at or above the old last position is no longer valid.
			get_store().remove_element(ACCTTRNRQ$8, i);
		}
	}

	/**
	 * Gets a List of "ACCTSYNCRQ" elements
	 */
	public java.util.List<AccountSyncRequest> getACCTSYNCRQList() {
		// A live view over ACCTSYNCRQ elements; since each call goes to the store, the view stays
		// usable after direct edits through this object.
		final class ACCTSYNCRQList extends java.util.AbstractList<AccountSyncRequest> {
			public AccountSyncRequest get(int i) { return getACCTSYNCRQArray(i); }
			public AccountSyncRequest set(int i, AccountSyncRequest o) { final AccountSyncRequest old = getACCTSYNCRQArray(i); setACCTSYNCRQArray(i, o); return old; }
			public void    add(int i, AccountSyncRequest o) { insertNewACCTSYNCRQ(i).set(o); }
			/**
			 * The returned element was read before removal; the list then reports one fewer
			 * element through sizeOfACCTSYNCRQArray.
			 */
			public AccountSyncRequest remove(int i) { final AccountSyncRequest old = getACCTSYNCRQArray(i); removeACCTSYNCRQ(i); return old; }
			public int     size() { return sizeOfACCTSYNCRQArray(); }
		}

		synchronized(monitor()) {
			check_orphaned();
			return new ACCTSYNCRQList();
		}
	}

	/**
	 * Gets array of all "ACCTSYNCRQ" elements
	 */
	public AccountSyncRequest[] getACCTSYNCRQArray() {
		synchronized(monitor()) {
			check_orphaned();
			final List<AccountSyncRequest> targetList = new java.util.ArrayList<AccountSyncRequest>();
			// Filled under the monitor, so the snapshot cannot interleave with other synchronized
			// edits on this object.
			get_store().find_all_element_users(ACCTSYNCRQ$10, targetList);
			final AccountSyncRequest[] result = new AccountSyncRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ACCTSYNCRQ" element
	 */
	public AccountSyncRequest getACCTSYNCRQArray(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			AccountSyncRequest target = null;
			// Uses the ACCTSYNCRQ$10 key, so an index counts only elements with that name.
			target = (AccountSyncRequest)get_store().find_element_user(ACCTSYNCRQ$10, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ACCTSYNCRQ" element
	 */
	public int sizeOfACCTSYNCRQArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCTSYNCRQ$10);
		}
	}

	/**
	 * Sets array of all "ACCTSYNCRQ" element
	 */
	public void setACCTSYNCRQArray(final AccountSyncRequest[] acctsyncrqArray) {
		synchronized(monitor()) {
			check_orphaned();
			// The last of the six array setters; each one passes its own kind's QName to
			// arraySetterHelper.
			arraySetterHelper(acctsyncrqArray, ACCTSYNCRQ$10);
		}
	}

	/**
	 * Sets ith "ACCTSYNCRQ" element
	 */
	public void setACCTSYNCRQArray(final int i, final AccountSyncRequest acctsyncrq) {
		synchronized(monitor()) {
			check_orphaned();
			AccountSyncRequest target = null;
			// Overwrites the content of the existing element at i; both a missing element and an
			// index past the end end as IndexOutOfBoundsException.
			target = (AccountSyncRequest)get_store().find_element_user(ACCTSYNCRQ$10, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(acctsyncrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ACCTSYNCRQ" element
	 */
	public AccountSyncRequest insertNewACCTSYNCRQ(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			AccountSyncRequest target = null;
			// The new element is created empty at position i, and later ACCTSYNCRQ elements move
			// up by one.
			target = (AccountSyncRequest)get_store().insert_element_user(ACCTSYNCRQ$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ACCTSYNCRQ" element
	 */
	public AccountSyncRequest addNewACCTSYNCRQ() {
		synchronized(monitor()) {
			check_orphaned();
			AccountSyncRequest target = null;
			// With no ACCTSYNCRQ elements present, the new one becomes index 0.
			target = (AccountSyncRequest)get_store().add_element_user(ACCTSYNCRQ$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ACCTSYNCRQ" element
	 */
	public void removeACCTSYNCRQ(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Removing drops sizeOfACCTSYNCRQArray by one and shifts later elements down.
			get_store().remove_element(ACCTSYNCRQ$10, i);
		}
	}
}
