/*
 * Exposes ten repeating child-element sequences of a bank response message set, one per element
 * name such as STMTTRNRS or INTRASYNCRS, on top of the XMLBeans store reached through the
 * inherited get_store(). Each sequence gets the same nine operations: a snapshot array, indexed
 * read and write, a count, a whole-array replace, insert at an index, append, remove, and a live
 * List view. Every operation takes the lock from monitor(), calls check_orphaned(), and then
 * addresses the store by that sequence's QName constant, so the constant is what ties a method to
 * its element name. The List views hold no data and send each call back through the indexed
 * methods, so they show the store's current contents.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankMailSyncResponse;
import net.prirolix.types.x2003.x04.BankMailTransactionResponse;
import net.prirolix.types.x2003.x04.BankResponseMessageSetV1;
import net.prirolix.types.x2003.x04.IntraSyncResponse;
import net.prirolix.types.x2003.x04.IntraTransactionResponse;
import net.prirolix.types.x2003.x04.RecurringIntraSyncResponse;
import net.prirolix.types.x2003.x04.RecurringIntraTransactionResponse;
import net.prirolix.types.x2003.x04.StatementEndTransactionResponse;
import net.prirolix.types.x2003.x04.StatementTransactionResponse;
import net.prirolix.types.x2003.x04.StopCheckSyncResponse;
import net.prirolix.types.x2003.x04.StopCheckTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BANKRESPONSEMESSAGESETV1.
 * <p>
 * This is a complex type.
 */
public class BankResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl
		implements BankResponseMessageSetV1 {
	/**
	 * Fixed serialization version for this class; no instance fields are declared here, since the
	 * element data lives in the XMLBeans store.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type describing this element and hands it to the base class; all later
	 * state is reached through get_store(), so nothing else is set up here.
	 */
	public BankResponseMessageSetV1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the STMTTRNRS sequence: every STMTTRNRS method looks up, counts, inserts and removes
	 * by this name, so editing it re-targets the whole group at once. The nine constants below
	 * play the same role for their own groups.
	 */
	private static final QName STMTTRNRS_QNAME = new QName("", "STMTTRNRS");

	private static final QName STMTENDTRNRS_QNAME = new QName("", "STMTENDTRNRS");

	private static final QName INTRATRNRS_QNAME = new QName("", "INTRATRNRS");

	private static final QName RECINTRATRNRS_QNAME = new QName("", "RECINTRATRNRS");

	private static final QName STPCHKTRNRS_QNAME = new QName("", "STPCHKTRNRS");

	private static final QName BANKMAILTRNRS_QNAME = new QName("", "BANKMAILTRNRS");

	private static final QName BANKMAILSYNCRS_QNAME = new QName("", "BANKMAILSYNCRS");

	private static final QName STPCHKSYNCRS_QNAME = new QName("", "STPCHKSYNCRS");

	private static final QName INTRASYNCRS_QNAME = new QName("", "INTRASYNCRS");

	private static final QName RECINTRASYNCRS_QNAME = new QName("", "RECINTRASYNCRS");

	/**
	 * Gets a List of "STMTTRNRS" elements
	 */
	public List<StatementTransactionResponse> getSTMTTRNRSList() {
		// Local list type bound to this instance; it has no storage of its own and reads the store
		// on every call, so a List obtained earlier still sees elements added or removed later
		// through any STMTTRNRS method.
		final class STMTTRNRSList extends AbstractList<StatementTransactionResponse> {
			public StatementTransactionResponse get(int i) {
				// Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
				// element sits at i, as the List contract expects for out-of-range reads.
				return BankResponseMessageSetV1Impl.this.getSTMTTRNRSArray(i);
			}

			public StatementTransactionResponse set(int i, StatementTransactionResponse o) {
				// The current element is fetched before the write so that List.set can return the
				// prior value; the write then goes through the indexed setter, which copies o's
				// content into the existing element.
				StatementTransactionResponse old = BankResponseMessageSetV1Impl.this
						.getSTMTTRNRSArray(i);
				BankResponseMessageSetV1Impl.this.setSTMTTRNRSArray(i, o);
				return old;
			}

			public void add(int i, StatementTransactionResponse o) {
				// Inserts a fresh empty element at i and copies o into it, so the list ends up
				// holding the new store element, not o itself. AbstractList routes add(o) here as
				// add(size(), o): with 2 elements present this calls insertNewSTMTTRNRS(2) and the
				// copy lands at the end.
				BankResponseMessageSetV1Impl.this.insertNewSTMTTRNRS(i).set(o);
			}

			public StatementTransactionResponse remove(int i) {
				// Read first because once the removal happens, index i names what used to be the
				// following element: in [a, b, c], remove(1) must capture b before c slides into
				// slot 1.
				StatementTransactionResponse old = BankResponseMessageSetV1Impl.this
						.getSTMTTRNRSArray(i);
				BankResponseMessageSetV1Impl.this.removeSTMTTRNRS(i);
				return old;
			}

			public int size() {
				// Counted from the store on each call; AbstractList's iterator relies on this
				// together with get, so iteration walks indices 0 to size()-1 against live data.
				return BankResponseMessageSetV1Impl.this.sizeOfSTMTTRNRSArray();
			}
		}

		// The lock covers only the orphan check and the construction; each later call on the
		// returned list takes the lock again inside the delegated method.
		synchronized (monitor()) {
			check_orphaned();
			return new STMTTRNRSList();
		}
	}

	/**
	 * Gets array of all "STMTTRNRS" elements
	 */
	public StatementTransactionResponse[] getSTMTTRNRSArray() {
		synchronized (monitor()) {
			// Stops before any store access if this object has been detached from its document,
			// which is why every method here runs it first.
			check_orphaned();
			java.util.List<StatementTransactionResponse> targetList = new java.util.ArrayList<StatementTransactionResponse>();
			// Collects every STMTTRNRS child into targetList in the order the store holds them.
			get_store().find_all_element_users(STMTTRNRS_QNAME, targetList);
			// Sized exactly to the collected count so toArray fills this array instead of
			// allocating another; with no STMTTRNRS children the result is a zero-length array,
			// never null. The array is a snapshot and does not follow later inserts or removals.
			StatementTransactionResponse[] result = new StatementTransactionResponse[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "STMTTRNRS" element
	 */
	public StatementTransactionResponse getSTMTTRNRSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatementTransactionResponse target = null;
			target = (StatementTransactionResponse) get_store().find_element_user(
					STMTTRNRS_QNAME, i);
			// find_element_user yields null when there is no element at i, and that is turned into
			// an exception here: with 2 elements, i = 2 throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "STMTTRNRS" element
	 */
	public int sizeOfSTMTTRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children named STMTTRNRS; the other nine sequences in the same message
			// set do not add to it.
			return get_store().count_elements(STMTTRNRS_QNAME);
		}
	}

	/**
	 * Sets array of all "STMTTRNRS" element
	 */
	public void setSTMTTRNRSArray(StatementTransactionResponse[] stmttrnrsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the inherited helper, which rewrites the STMTTRNRS sequence
			// to match it; unlike the indexed setter, this can change the element count.
			arraySetterHelper(stmttrnrsArray, STMTTRNRS_QNAME);
		}
	}

	/**
	 * Sets ith "STMTTRNRS" element
	 */
	public void setSTMTTRNRSArray(int i, StatementTransactionResponse stmttrnrs) {
		synchronized (monitor()) {
			check_orphaned();
			StatementTransactionResponse target = null;
			target = (StatementTransactionResponse) get_store().find_element_user(
					STMTTRNRS_QNAME, i);
			// Same null-to-exception rule as the indexed getter, so this setter only overwrites an
			// existing element and never grows the sequence; insertNewSTMTTRNRS or addNewSTMTTRNRS
			// add one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the element already in the store rather than
			// swapping nodes, so the element keeps its position among its siblings.
			target.set(stmttrnrs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "STMTTRNRS" element
	 */
	public StatementTransactionResponse insertNewSTMTTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatementTransactionResponse target = null;
			// Creates an empty element at position i, moving the existing ones at i and above up
			// by one; the caller fills in the returned object, which is already part of the
			// document.
			target = (StatementTransactionResponse) get_store().insert_element_user(STMTTRNRS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "STMTTRNRS" element
	 */
	public StatementTransactionResponse addNewSTMTTRNRS() {
		synchronized (monitor()) {
			check_orphaned();
			StatementTransactionResponse target = null;
			// The new element goes after the last existing STMTTRNRS element, so with 3 present it
			// gets index 3.
			target = (StatementTransactionResponse) get_store().add_element_user(STMTTRNRS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "STMTTRNRS" element
	 */
	public void removeSTMTTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later indices drop by one: in [a, b, c], removing index 1 leaves c at index 1. When
			// removing several elements by index, going from the highest index down keeps the
			// remaining indices valid.
			get_store().remove_element(STMTTRNRS_QNAME, i);
		}
	}

	/**
	 * Gets a List of "STMTENDTRNRS" elements
	 */
	public List<StatementEndTransactionResponse> getSTMTENDTRNRSList() {
		// Same live-view design as the STMTTRNRS list, bound to the STMTENDTRNRS methods of this
		// instance; it shares no state with the other list types.
		final class STMTENDTRNRSList extends AbstractList<StatementEndTransactionResponse> {
			public StatementEndTransactionResponse get(int i) {
				return BankResponseMessageSetV1Impl.this.getSTMTENDTRNRSArray(i);
			}

			public StatementEndTransactionResponse set(int i, StatementEndTransactionResponse o) {
				StatementEndTransactionResponse old = BankResponseMessageSetV1Impl.this
						.getSTMTENDTRNRSArray(i);
				// The write goes through setSTMTENDTRNRSArray(i, o), so an index equal to the
				// current size throws instead of appending.
				BankResponseMessageSetV1Impl.this.setSTMTENDTRNRSArray(i, o);
				return old;
			}

			public void add(int i, StatementEndTransactionResponse o) {
				BankResponseMessageSetV1Impl.this.insertNewSTMTENDTRNRS(i).set(o);
			}

			public StatementEndTransactionResponse remove(int i) {
				// Captured before the removal; the object returned is the element that was in the
				// document before it was taken out.
				StatementEndTransactionResponse old = BankResponseMessageSetV1Impl.this
						.getSTMTENDTRNRSArray(i);
				BankResponseMessageSetV1Impl.this.removeSTMTENDTRNRS(i);
				return old;
			}

			public int size() {
				return BankResponseMessageSetV1Impl.this.sizeOfSTMTENDTRNRSArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new STMTENDTRNRSList();
		}
	}

	/**
	 * Gets array of all "STMTENDTRNRS" elements
	 */
	public StatementEndTransactionResponse[] getSTMTENDTRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<StatementEndTransactionResponse> targetList = new java.util.ArrayList<StatementEndTransactionResponse>();
			// All STMTENDTRNRS children are gathered in one pass while the lock is held, so the
			// array's length and contents describe the same moment.
			get_store().find_all_element_users(STMTENDTRNRS_QNAME, targetList);
			StatementEndTransactionResponse[] result = new StatementEndTransactionResponse[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "STMTENDTRNRS" element
	 */
	public StatementEndTransactionResponse getSTMTENDTRNRSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatementEndTransactionResponse target = null;
			target = (StatementEndTransactionResponse) get_store().find_element_user(
					STMTENDTRNRS_QNAME, i);
			// With no STMTENDTRNRS children at all, any i reaches this throw.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "STMTENDTRNRS" element
	 */
	public int sizeOfSTMTENDTRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STMTENDTRNRS_QNAME);
		}
	}

	/**
	 * Sets array of all "STMTENDTRNRS" element
	 */
	public void setSTMTENDTRNRSArray(StatementEndTransactionResponse[] stmtendtrnrsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an empty array leaves no STMTENDTRNRS children behind; passing three entries
			// leaves three, with their contents taken from the array.
			arraySetterHelper(stmtendtrnrsArray, STMTENDTRNRS_QNAME);
		}
	}

	/**
	 * Sets ith "STMTENDTRNRS" element
	 */
	public void setSTMTENDTRNRSArray(int i, StatementEndTransactionResponse stmtendtrnrs) {
		synchronized (monitor()) {
			check_orphaned();
			StatementEndTransactionResponse target = null;
			target = (StatementEndTransactionResponse) get_store().find_element_user(
					STMTENDTRNRS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument is copied in, so later changes to stmtendtrnrs itself do not show up in
			// this element.
			target.set(stmtendtrnrs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "STMTENDTRNRS" element
	 */
	public StatementEndTransactionResponse insertNewSTMTENDTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatementEndTransactionResponse target = null;
			// An index of 0 puts the new empty element first, ahead of every existing STMTENDTRNRS
			// element.
			target = (StatementEndTransactionResponse) get_store().insert_element_user(STMTENDTRNRS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "STMTENDTRNRS" element
	 */
	public StatementEndTransactionResponse addNewSTMTENDTRNRS() {
		synchronized (monitor()) {
			check_orphaned();
			StatementEndTransactionResponse target = null;
			target = (StatementEndTransactionResponse) get_store().add_element_user(STMTENDTRNRS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "STMTENDTRNRS" element
	 */
	public void removeSTMTENDTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal happens under the same lock as every other access to this instance, so it
			// cannot interleave with another method of this class halfway through.
			get_store().remove_element(STMTENDTRNRS_QNAME, i);
		}
	}

	/**
	 * Gets a List of "INTRATRNRS" elements
	 */
	public List<IntraTransactionResponse> getINTRATRNRSList() {
		// Live view over INTRATRNRS children. modCount is never updated here, so iterators over
		// this view raise no ConcurrentModificationException; they re-read size and get at each
		// step instead.
		final class INTRATRNRSList extends AbstractList<IntraTransactionResponse> {
			public IntraTransactionResponse get(int i) {
				return BankResponseMessageSetV1Impl.this.getINTRATRNRSArray(i);
			}

			public IntraTransactionResponse set(int i, IntraTransactionResponse o) {
				IntraTransactionResponse old = BankResponseMessageSetV1Impl.this.getINTRATRNRSArray(i);
				BankResponseMessageSetV1Impl.this.setINTRATRNRSArray(i, o);
				return old;
			}

			public void add(int i, IntraTransactionResponse o) {
				// Inserting at i = 0 puts the copy first and pushes every existing INTRATRNRS
				// element one place later.
				BankResponseMessageSetV1Impl.this.insertNewINTRATRNRS(i).set(o);
			}

			public IntraTransactionResponse remove(int i) {
				// Fetched first, because after removeINTRATRNRS(i) the same index would return the
				// next element or throw.
				IntraTransactionResponse old = BankResponseMessageSetV1Impl.this
						.getINTRATRNRSArray(i);
				BankResponseMessageSetV1Impl.this.removeINTRATRNRS(i);
				return old;
			}

			public int size() {
				return BankResponseMessageSetV1Impl.this.sizeOfINTRATRNRSArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new INTRATRNRSList();
		}
	}

	/**
	 * Gets array of all "INTRATRNRS" elements
	 */
	public IntraTransactionResponse[] getINTRATRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<IntraTransactionResponse> targetList = new java.util.ArrayList<IntraTransactionResponse>();
			// Only INTRATRNRS children are collected; children of other names in between are
			// skipped, so array indices count INTRATRNRS elements alone.
			get_store().find_all_element_users(INTRATRNRS_QNAME, targetList);
			IntraTransactionResponse[] result = new IntraTransactionResponse[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "INTRATRNRS" element
	 */
	public IntraTransactionResponse getINTRATRNRSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IntraTransactionResponse target = null;
			target = (IntraTransactionResponse) get_store().find_element_user(INTRATRNRS_QNAME, i);
			// The index counts INTRATRNRS elements only: index 1 is the second INTRATRNRS child,
			// whatever other elements come before it.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "INTRATRNRS" element
	 */
	public int sizeOfINTRATRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTRATRNRS_QNAME);
		}
	}

	/**
	 * Sets array of all "INTRATRNRS" element
	 */
	public void setINTRATRNRSArray(IntraTransactionResponse[] intratrnrsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The count after this call equals the array's length, whatever it was before.
			arraySetterHelper(intratrnrsArray, INTRATRNRS_QNAME);
		}
	}

	/**
	 * Sets ith "INTRATRNRS" element
	 */
	public void setINTRATRNRSArray(int i, IntraTransactionResponse intratrnrs) {
		synchronized (monitor()) {
			check_orphaned();
			IntraTransactionResponse target = null;
			target = (IntraTransactionResponse) get_store().find_element_user(INTRATRNRS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the existing element at i, keeping its place among the
			// siblings.
			target.set(intratrnrs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "INTRATRNRS" element
	 */
	public IntraTransactionResponse insertNewINTRATRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IntraTransactionResponse target = null;
			// The returned element is already attached, so content set on it later becomes part of
			// the document without a further call.
			target = (IntraTransactionResponse) get_store().insert_element_user(INTRATRNRS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "INTRATRNRS" element
	 */
	public IntraTransactionResponse addNewINTRATRNRS() {
		synchronized (monitor()) {
			check_orphaned();
			IntraTransactionResponse target = null;
			target = (IntraTransactionResponse) get_store().add_element_user(INTRATRNRS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "INTRATRNRS" element
	 */
	public void removeINTRATRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes exactly one element; sizeOfINTRATRNRSArray() drops by one afterwards.
			get_store().remove_element(INTRATRNRS_QNAME, i);
		}
	}

	/**
	 * Gets a List of "RECINTRATRNRS" elements
	 */
	public List<RecurringIntraTransactionResponse> getRECINTRATRNRSList() {
		// Live view over RECINTRATRNRS children, with the same delegation as the other list types;
		// equals and hashCode come from AbstractList and therefore compare element by element
		// through get.
		final class RECINTRATRNRSList extends AbstractList<RecurringIntraTransactionResponse> {
			public RecurringIntraTransactionResponse get(int i) {
				return BankResponseMessageSetV1Impl.this.getRECINTRATRNRSArray(i);
			}

			public RecurringIntraTransactionResponse set(int i, RecurringIntraTransactionResponse o) {
				RecurringIntraTransactionResponse old = BankResponseMessageSetV1Impl.this
						.getRECINTRATRNRSArray(i);
				// An index outside 0 to size()-1 already throws in the read before this write, so
				// nothing is changed on failure.
				BankResponseMessageSetV1Impl.this.setRECINTRATRNRSArray(i, o);
				return old;
			}

			public void add(int i, RecurringIntraTransactionResponse o) {
				// A new empty RECINTRATRNRS element is created first and then receives o's
				// content.
				BankResponseMessageSetV1Impl.this.insertNewRECINTRATRNRS(i).set(o);
			}

			public RecurringIntraTransactionResponse remove(int i) {
				// In [a, b], remove(0) returns a and leaves b at index 0.
				RecurringIntraTransactionResponse old = BankResponseMessageSetV1Impl.this
						.getRECINTRATRNRSArray(i);
				BankResponseMessageSetV1Impl.this.removeRECINTRATRNRS(i);
				return old;
			}

			public int size() {
				return BankResponseMessageSetV1Impl.this.sizeOfRECINTRATRNRSArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new RECINTRATRNRSList();
		}
	}

	/**
	 * Gets array of all "RECINTRATRNRS" elements
	 */
	public RecurringIntraTransactionResponse[] getRECINTRATRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<RecurringIntraTransactionResponse> targetList = new java.util.ArrayList<RecurringIntraTransactionResponse>();
			// The collected elements are copied into a typed array of matching size; the list used
			// for collection is discarded afterwards.
			get_store().find_all_element_users(RECINTRATRNRS_QNAME, targetList);
			RecurringIntraTransactionResponse[] result = new RecurringIntraTransactionResponse[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RECINTRATRNRS" element
	 */
	public RecurringIntraTransactionResponse getRECINTRATRNRSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringIntraTransactionResponse target = null;
			target = (RecurringIntraTransactionResponse) get_store().find_element_user(
					RECINTRATRNRS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RECINTRATRNRS" element
	 */
	public int sizeOfRECINTRATRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is read under the lock, but it can be out of date once the lock is
			// released if another thread changes the sequence.
			return get_store().count_elements(RECINTRATRNRS_QNAME);
		}
	}

	/**
	 * Sets array of all "RECINTRATRNRS" element
	 */
	public void setRECINTRATRNRSArray(RecurringIntraTransactionResponse[] recintratrnrsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper receives both the array and the RECINTRATRNRS key, which is how one
			// shared helper serves all ten sequences.
			arraySetterHelper(recintratrnrsArray, RECINTRATRNRS_QNAME);
		}
	}

	/**
	 * Sets ith "RECINTRATRNRS" element
	 */
	public void setRECINTRATRNRSArray(int i, RecurringIntraTransactionResponse recintratrnrs) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringIntraTransactionResponse target = null;
			target = (RecurringIntraTransactionResponse) get_store().find_element_user(
					RECINTRATRNRS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recintratrnrs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RECINTRATRNRS" element
	 */
	public RecurringIntraTransactionResponse insertNewRECINTRATRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringIntraTransactionResponse target = null;
			// The cast matches the schema type the store creates for RECINTRATRNRS elements.
			target = (RecurringIntraTransactionResponse) get_store().insert_element_user(RECINTRATRNRS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RECINTRATRNRS" element
	 */
	public RecurringIntraTransactionResponse addNewRECINTRATRNRS() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringIntraTransactionResponse target = null;
			target = (RecurringIntraTransactionResponse) get_store()
					.add_element_user(RECINTRATRNRS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "RECINTRATRNRS" element
	 */
	public void removeRECINTRATRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECINTRATRNRS_QNAME, i);
		}
	}

	/**
	 * Gets a List of "STPCHKTRNRS" elements
	 */
	public List<StopCheckTransactionResponse> getSTPCHKTRNRSList() {
		// Live view over STPCHKTRNRS children; one is built on every call, so two calls return
		// distinct list objects over the same data.
		final class STPCHKTRNRSList extends AbstractList<StopCheckTransactionResponse> {
			public StopCheckTransactionResponse get(int i) {
				return BankResponseMessageSetV1Impl.this.getSTPCHKTRNRSArray(i);
			}

			public StopCheckTransactionResponse set(int i, StopCheckTransactionResponse o) {
				StopCheckTransactionResponse old = BankResponseMessageSetV1Impl.this
						.getSTPCHKTRNRSArray(i);
				// Overwrites the content of the element at i through the indexed setter.
				BankResponseMessageSetV1Impl.this.setSTPCHKTRNRSArray(i, o);
				return old;
			}

			public void add(int i, StopCheckTransactionResponse o) {
				// With 3 elements, add(1, o) puts the copy at index 1 and moves the former
				// elements 1 and 2 to indices 2 and 3.
				BankResponseMessageSetV1Impl.this.insertNewSTPCHKTRNRS(i).set(o);
			}

			public StopCheckTransactionResponse remove(int i) {
				StopCheckTransactionResponse old = BankResponseMessageSetV1Impl.this
						.getSTPCHKTRNRSArray(i);
				BankResponseMessageSetV1Impl.this.removeSTPCHKTRNRS(i);
				return old;
			}

			public int size() {
				return BankResponseMessageSetV1Impl.this.sizeOfSTPCHKTRNRSArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new STPCHKTRNRSList();
		}
	}

	/**
	 * Gets array of all "STPCHKTRNRS" elements
	 */
	public StopCheckTransactionResponse[] getSTPCHKTRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<StopCheckTransactionResponse> targetList = new java.util.ArrayList<StopCheckTransactionResponse>();
			// An empty STPCHKTRNRS sequence leaves targetList empty and gives a zero-length array.
			get_store().find_all_element_users(STPCHKTRNRS_QNAME, targetList);
			StopCheckTransactionResponse[] result = new StopCheckTransactionResponse[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "STPCHKTRNRS" element
	 */
	public StopCheckTransactionResponse getSTPCHKTRNRSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckTransactionResponse target = null;
			target = (StopCheckTransactionResponse) get_store().find_element_user(STPCHKTRNRS_QNAME, i);
			// No bounds arithmetic is done here; the check relies entirely on the store returning
			// null for a missing position.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "STPCHKTRNRS" element
	 */
	public int sizeOfSTPCHKTRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STPCHKTRNRS_QNAME);
		}
	}

	/**
	 * Sets array of all "STPCHKTRNRS" element
	 */
	public void setSTPCHKTRNRSArray(StopCheckTransactionResponse[] stpchktrnrsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole STPCHKTRNRS sequence is rewritten in one locked call rather than element
			// by element.
			arraySetterHelper(stpchktrnrsArray, STPCHKTRNRS_QNAME);
		}
	}

	/**
	 * Sets ith "STPCHKTRNRS" element
	 */
	public void setSTPCHKTRNRSArray(int i, StopCheckTransactionResponse stpchktrnrs) {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckTransactionResponse target = null;
			target = (StopCheckTransactionResponse) get_store().find_element_user(STPCHKTRNRS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(stpchktrnrs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "STPCHKTRNRS" element
	 */
	public StopCheckTransactionResponse insertNewSTPCHKTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckTransactionResponse target = null;
			// The new element starts empty; it has no content until the caller sets some.
			target = (StopCheckTransactionResponse) get_store().insert_element_user(STPCHKTRNRS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "STPCHKTRNRS" element
	 */
	public StopCheckTransactionResponse addNewSTPCHKTRNRS() {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckTransactionResponse target = null;
			target = (StopCheckTransactionResponse) get_store().add_element_user(STPCHKTRNRS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "STPCHKTRNRS" element
	 */
	public void removeSTPCHKTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the only STPCHKTRNRS element leaves the count at 0 and
			// getSTPCHKTRNRSArray() returns an empty array.
			get_store().remove_element(STPCHKTRNRS_QNAME, i);
		}
	}

	/**
	 * Gets a List of "BANKMAILTRNRS" elements
	 */
	public List<BankMailTransactionResponse> getBANKMAILTRNRSList() {
		// Live view over BANKMAILTRNRS children, built the same way as the other nine list types.
		final class BANKMAILTRNRSList extends AbstractList<BankMailTransactionResponse> {
			public BankMailTransactionResponse get(int i) {
				return BankResponseMessageSetV1Impl.this.getBANKMAILTRNRSArray(i);
			}

			public BankMailTransactionResponse set(int i, BankMailTransactionResponse o) {
				BankMailTransactionResponse old = BankResponseMessageSetV1Impl.this
						.getBANKMAILTRNRSArray(i);
				BankResponseMessageSetV1Impl.this.setBANKMAILTRNRSArray(i, o);
				return old;
			}

			public void add(int i, BankMailTransactionResponse o) {
				// The element returned by insertNewBANKMAILTRNRS(i) receives a copy of o's
				// content.
				BankResponseMessageSetV1Impl.this.insertNewBANKMAILTRNRS(i).set(o);
			}

			public BankMailTransactionResponse remove(int i) {
				// Captured before the removal so the List.remove contract of returning the removed
				// value is met.
				BankMailTransactionResponse old = BankResponseMessageSetV1Impl.this
						.getBANKMAILTRNRSArray(i);
				BankResponseMessageSetV1Impl.this.removeBANKMAILTRNRS(i);
				return old;
			}

			public int size() {
				return BankResponseMessageSetV1Impl.this.sizeOfBANKMAILTRNRSArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new BANKMAILTRNRSList();
		}
	}

	/**
	 * Gets array of all "BANKMAILTRNRS" elements
	 */
	public BankMailTransactionResponse[] getBANKMAILTRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<BankMailTransactionResponse> targetList = new java.util.ArrayList<BankMailTransactionResponse>();
			// Collects the BANKMAILTRNRS children in the store's order, so index k of the array
			// matches index k of getBANKMAILTRNRSArray(k).
			get_store().find_all_element_users(BANKMAILTRNRS_QNAME, targetList);
			BankMailTransactionResponse[] result = new BankMailTransactionResponse[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BANKMAILTRNRS" element
	 */
	public BankMailTransactionResponse getBANKMAILTRNRSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BankMailTransactionResponse target = null;
			target = (BankMailTransactionResponse) get_store().find_element_user(BANKMAILTRNRS_QNAME, i);
			// A null lookup means there is no element at i and becomes an
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BANKMAILTRNRS" element
	 */
	public int sizeOfBANKMAILTRNRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BANKMAILTRNRS_QNAME);
		}
	}

	/**
	 * Sets array of all "BANKMAILTRNRS" element
	 */
	public void setBANKMAILTRNRSArray(BankMailTransactionResponse[] bankmailtrnrsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bankmailtrnrsArray, BANKMAILTRNRS_QNAME);
		}
	}

	/**
	 * Sets ith "BANKMAILTRNRS" element
	 */
	public void setBANKMAILTRNRSArray(int i, BankMailTransactionResponse bankmailtrnrs) {
		synchronized (monitor()) {
			check_orphaned();
			BankMailTransactionResponse target = null;
			target = (BankMailTransactionResponse) get_store().find_element_user(BANKMAILTRNRS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Content is copied into the existing element; its identity and position in the store
			// stay the same.
			target.set(bankmailtrnrs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BANKMAILTRNRS" element
	 */
	public BankMailTransactionResponse insertNewBANKMAILTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BankMailTransactionResponse target = null;
			target = (BankMailTransactionResponse) get_store().insert_element_user(BANKMAILTRNRS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BANKMAILTRNRS" element
	 */
	public BankMailTransactionResponse addNewBANKMAILTRNRS() {
		synchronized (monitor()) {
			check_orphaned();
			BankMailTransactionResponse target = null;
			// Returns the appended element so the caller can fill it in; its index equals the
			// count before the call.
			target = (BankMailTransactionResponse) get_store().add_element_user(BANKMAILTRNRS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "BANKMAILTRNRS" element
	 */
	public void removeBANKMAILTRNRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BANKMAILTRNRS_QNAME, i);
		}
	}

	/**
	 * Gets a List of "BANKMAILSYNCRS" elements
	 */
	public List<BankMailSyncResponse> getBANKMAILSYNCRSList() {
		// Live view over BANKMAILSYNCRS children; each call goes through the locked BANKMAILSYNCRS
		// methods of this instance.
		final class BANKMAILSYNCRSList extends AbstractList<BankMailSyncResponse> {
			public BankMailSyncResponse get(int i) {
				return BankResponseMessageSetV1Impl.this.getBANKMAILSYNCRSArray(i);
			}

			public BankMailSyncResponse set(int i, BankMailSyncResponse o) {
				BankMailSyncResponse old = BankResponseMessageSetV1Impl.this
						.getBANKMAILSYNCRSArray(i);
				BankResponseMessageSetV1Impl.this.setBANKMAILSYNCRSArray(i, o);
				return old;
			}

			public void add(int i, BankMailSyncResponse o) {
				// Insertion goes through insertNewBANKMAILSYNCRS, so the copy of o occupies
				// position i and later elements move up by one.
				BankResponseMessageSetV1Impl.this.insertNewBANKMAILSYNCRS(i).set(o);
			}

			public BankMailSyncResponse remove(int i) {
				BankMailSyncResponse old = BankResponseMessageSetV1Impl.this
						.getBANKMAILSYNCRSArray(i);
				BankResponseMessageSetV1Impl.this.removeBANKMAILSYNCRS(i);
				return old;
			}

			public int size() {
				return BankResponseMessageSetV1Impl.this.sizeOfBANKMAILSYNCRSArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new BANKMAILSYNCRSList();
		}
	}

	/**
	 * Gets array of all "BANKMAILSYNCRS" elements
	 */
	public BankMailSyncResponse[] getBANKMAILSYNCRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<BankMailSyncResponse> targetList = new java.util.ArrayList<BankMailSyncResponse>();
			get_store().find_all_element_users(BANKMAILSYNCRS_QNAME, targetList);
			// An exact-length array is made so toArray fills it directly.
			BankMailSyncResponse[] result = new BankMailSyncResponse[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BANKMAILSYNCRS" element
	 */
	public BankMailSyncResponse getBANKMAILSYNCRSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BankMailSyncResponse target = null;
			target = (BankMailSyncResponse) get_store().find_element_user(BANKMAILSYNCRS_QNAME, i);
			// With 1 element, any i other than 0 reaches this throw.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BANKMAILSYNCRS" element
	 */
	public int sizeOfBANKMAILSYNCRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BANKMAILSYNCRS_QNAME);
		}
	}

	/**
	 * Sets array of all "BANKMAILSYNCRS" element
	 */
	public void setBANKMAILSYNCRSArray(BankMailSyncResponse[] bankmailsyncrsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the whole BANKMAILSYNCRS sequence to match the given array.
			arraySetterHelper(bankmailsyncrsArray, BANKMAILSYNCRS_QNAME);
		}
	}

	/**
	 * Sets ith "BANKMAILSYNCRS" element
	 */
	public void setBANKMAILSYNCRSArray(int i, BankMailSyncResponse bankmailsyncrs) {
		synchronized (monitor()) {
			check_orphaned();
			BankMailSyncResponse target = null;
			target = (BankMailSyncResponse) get_store().find_element_user(BANKMAILSYNCRS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(bankmailsyncrs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BANKMAILSYNCRS" element
	 */
	public BankMailSyncResponse insertNewBANKMAILSYNCRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BankMailSyncResponse target = null;
			// Existing elements at index i and above each move up by one.
			target = (BankMailSyncResponse) get_store().insert_element_user(BANKMAILSYNCRS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BANKMAILSYNCRS" element
	 */
	public BankMailSyncResponse addNewBANKMAILSYNCRS() {
		synchronized (monitor()) {
			check_orphaned();
			BankMailSyncResponse target = null;
			target = (BankMailSyncResponse) get_store().add_element_user(BANKMAILSYNCRS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "BANKMAILSYNCRS" element
	 */
	public void removeBANKMAILSYNCRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later BANKMAILSYNCRS elements shift down by one index.
			get_store().remove_element(BANKMAILSYNCRS_QNAME, i);
		}
	}

	/**
	 * Gets a List of "STPCHKSYNCRS" elements
	 */
	public List<StopCheckSyncResponse> getSTPCHKSYNCRSList() {
		// Live view over STPCHKSYNCRS children; it holds nothing itself, so its size follows the
		// store.
		final class STPCHKSYNCRSList extends AbstractList<StopCheckSyncResponse> {
			public StopCheckSyncResponse get(int i) {
				return BankResponseMessageSetV1Impl.this.getSTPCHKSYNCRSArray(i);
			}

			public StopCheckSyncResponse set(int i, StopCheckSyncResponse o) {
				// The prior value is read through the indexed getter, which also enforces the
				// bounds before the write.
				StopCheckSyncResponse old = BankResponseMessageSetV1Impl.this.getSTPCHKSYNCRSArray(i);
				BankResponseMessageSetV1Impl.this.setSTPCHKSYNCRSArray(i, o);
				return old;
			}

			public void add(int i, StopCheckSyncResponse o) {
				BankResponseMessageSetV1Impl.this.insertNewSTPCHKSYNCRS(i).set(o);
			}

			public StopCheckSyncResponse remove(int i) {
				// Captured before removal; after removeSTPCHKSYNCRS(i) this index points at the
				// next element.
				StopCheckSyncResponse old = BankResponseMessageSetV1Impl.this.getSTPCHKSYNCRSArray(i);
				BankResponseMessageSetV1Impl.this.removeSTPCHKSYNCRS(i);
				return old;
			}

			public int size() {
				return BankResponseMessageSetV1Impl.this.sizeOfSTPCHKSYNCRSArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new STPCHKSYNCRSList();
		}
	}

	/**
	 * Gets array of all "STPCHKSYNCRS" elements
	 */
	public StopCheckSyncResponse[] getSTPCHKSYNCRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<StopCheckSyncResponse> targetList = new java.util.ArrayList<StopCheckSyncResponse>();
			// Fills targetList with every STPCHKSYNCRS child in the store's order.
			get_store().find_all_element_users(STPCHKSYNCRS_QNAME, targetList);
			StopCheckSyncResponse[] result = new StopCheckSyncResponse[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "STPCHKSYNCRS" element
	 */
	public StopCheckSyncResponse getSTPCHKSYNCRSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckSyncResponse target = null;
			target = (StopCheckSyncResponse) get_store().find_element_user(STPCHKSYNCRS_QNAME, i);
			// A missing position becomes an IndexOutOfBoundsException instead of a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "STPCHKSYNCRS" element
	 */
	public int sizeOfSTPCHKSYNCRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STPCHKSYNCRS_QNAME);
		}
	}

	/**
	 * Sets array of all "STPCHKSYNCRS" element
	 */
	public void setSTPCHKSYNCRSArray(StopCheckSyncResponse[] stpchksyncrsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stpchksyncrsArray, STPCHKSYNCRS_QNAME);
		}
	}

	/**
	 * Sets ith "STPCHKSYNCRS" element
	 */
	public void setSTPCHKSYNCRSArray(int i, StopCheckSyncResponse stpchksyncrs) {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckSyncResponse target = null;
			target = (StopCheckSyncResponse) get_store().find_element_user(STPCHKSYNCRS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's content is copied into the element already at i.
			target.set(stpchksyncrs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "STPCHKSYNCRS" element
	 */
	public StopCheckSyncResponse insertNewSTPCHKSYNCRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckSyncResponse target = null;
			target = (StopCheckSyncResponse) get_store().insert_element_user(STPCHKSYNCRS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "STPCHKSYNCRS" element
	 */
	public StopCheckSyncResponse addNewSTPCHKSYNCRS() {
		synchronized (monitor()) {
			check_orphaned();
			StopCheckSyncResponse target = null;
			// The new element is added after every existing STPCHKSYNCRS element.
			target = (StopCheckSyncResponse) get_store().add_element_user(STPCHKSYNCRS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "STPCHKSYNCRS" element
	 */
	public void removeSTPCHKSYNCRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STPCHKSYNCRS_QNAME, i);
		}
	}

	/**
	 * Gets a List of "INTRASYNCRS" elements
	 */
	public List<IntraSyncResponse> getINTRASYNCRSList() {
		// Live view over INTRASYNCRS children, delegating each operation to the indexed
		// INTRASYNCRS methods.
		final class INTRASYNCRSList extends AbstractList<IntraSyncResponse> {
			public IntraSyncResponse get(int i) {
				return BankResponseMessageSetV1Impl.this.getINTRASYNCRSArray(i);
			}

			public IntraSyncResponse set(int i, IntraSyncResponse o) {
				IntraSyncResponse old = BankResponseMessageSetV1Impl.this.getINTRASYNCRSArray(i);
				BankResponseMessageSetV1Impl.this.setINTRASYNCRSArray(i, o);
				return old;
			}

			public void add(int i, IntraSyncResponse o) {
				// With an empty sequence, add(o) becomes add(0, o) and creates the first
				// INTRASYNCRS element.
				BankResponseMessageSetV1Impl.this.insertNewINTRASYNCRS(i).set(o);
			}

			public IntraSyncResponse remove(int i) {
				// Read first so the removed value can be returned after removeINTRASYNCRS(i) has
				// run.
				IntraSyncResponse old = BankResponseMessageSetV1Impl.this.getINTRASYNCRSArray(i);
				BankResponseMessageSetV1Impl.this.removeINTRASYNCRS(i);
				return old;
			}

			public int size() {
				return BankResponseMessageSetV1Impl.this.sizeOfINTRASYNCRSArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new INTRASYNCRSList();
		}
	}

	/**
	 * Gets array of all "INTRASYNCRS" elements
	 */
	public IntraSyncResponse[] getINTRASYNCRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<IntraSyncResponse> targetList = new java.util.ArrayList<IntraSyncResponse>();
			// Collects the INTRASYNCRS children for the snapshot array; later changes to the
			// sequence do not reach that array.
			get_store().find_all_element_users(INTRASYNCRS_QNAME, targetList);
			IntraSyncResponse[] result = new IntraSyncResponse[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "INTRASYNCRS" element
	 */
	public IntraSyncResponse getINTRASYNCRSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IntraSyncResponse target = null;
			target = (IntraSyncResponse) get_store().find_element_user(INTRASYNCRS_QNAME, i);
			// The null check is the only bounds check; the store returns null when there is no
			// element at i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "INTRASYNCRS" element
	 */
	public int sizeOfINTRASYNCRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTRASYNCRS_QNAME);
		}
	}

	/**
	 * Sets array of all "INTRASYNCRS" element
	 */
	public void setINTRASYNCRSArray(IntraSyncResponse[] intrasyncrsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole sequence is replaced in one call, so the element count afterwards equals
			// the array's length.
			arraySetterHelper(intrasyncrsArray, INTRASYNCRS_QNAME);
		}
	}

	/**
	 * Sets ith "INTRASYNCRS" element
	 */
	public void setINTRASYNCRSArray(int i, IntraSyncResponse intrasyncrs) {
		synchronized (monitor()) {
			check_orphaned();
			IntraSyncResponse target = null;
			target = (IntraSyncResponse) get_store().find_element_user(INTRASYNCRS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(intrasyncrs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "INTRASYNCRS" element
	 */
	public IntraSyncResponse insertNewINTRASYNCRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IntraSyncResponse target = null;
			// The returned element is already attached; setting content on it changes the document
			// directly.
			target = (IntraSyncResponse) get_store().insert_element_user(INTRASYNCRS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "INTRASYNCRS" element
	 */
	public IntraSyncResponse addNewINTRASYNCRS() {
		synchronized (monitor()) {
			check_orphaned();
			IntraSyncResponse target = null;
			target = (IntraSyncResponse) get_store().add_element_user(INTRASYNCRS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "INTRASYNCRS" element
	 */
	public void removeINTRASYNCRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 makes the former second element the new first one.
			get_store().remove_element(INTRASYNCRS_QNAME, i);
		}
	}

	/**
	 * Gets a List of "RECINTRASYNCRS" elements
	 */
	public List<RecurringIntraSyncResponse> getRECINTRASYNCRSList() {
		// Live view over RECINTRASYNCRS children, the tenth list type with the same delegation
		// pattern.
		final class RECINTRASYNCRSList extends AbstractList<RecurringIntraSyncResponse> {
			public RecurringIntraSyncResponse get(int i) {
				return BankResponseMessageSetV1Impl.this.getRECINTRASYNCRSArray(i);
			}

			public RecurringIntraSyncResponse set(int i, RecurringIntraSyncResponse o) {
				RecurringIntraSyncResponse old = BankResponseMessageSetV1Impl.this
						.getRECINTRASYNCRSArray(i);
				// The write copies o's content into the element at i after the old one has been
				// read for the return value.
				BankResponseMessageSetV1Impl.this.setRECINTRASYNCRSArray(i, o);
				return old;
			}

			public void add(int i, RecurringIntraSyncResponse o) {
				// The copy is placed at index i; o itself is not added to the document.
				BankResponseMessageSetV1Impl.this.insertNewRECINTRASYNCRS(i).set(o);
			}

			public RecurringIntraSyncResponse remove(int i) {
				RecurringIntraSyncResponse old = BankResponseMessageSetV1Impl.this
						.getRECINTRASYNCRSArray(i);
				BankResponseMessageSetV1Impl.this.removeRECINTRASYNCRS(i);
				return old;
			}

			public int size() {
				return BankResponseMessageSetV1Impl.this.sizeOfRECINTRASYNCRSArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new RECINTRASYNCRSList();
		}
	}

	/**
	 * Gets array of all "RECINTRASYNCRS" elements
	 */
	public RecurringIntraSyncResponse[] getRECINTRASYNCRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<RecurringIntraSyncResponse> targetList = new java.util.ArrayList<RecurringIntraSyncResponse>();
			// Collects every RECINTRASYNCRS child while the lock is held, so the array length
			// matches one moment's count.
			get_store().find_all_element_users(RECINTRASYNCRS_QNAME, targetList);
			RecurringIntraSyncResponse[] result = new RecurringIntraSyncResponse[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RECINTRASYNCRS" element
	 */
	public RecurringIntraSyncResponse getRECINTRASYNCRSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringIntraSyncResponse target = null;
			target = (RecurringIntraSyncResponse) get_store().find_element_user(RECINTRASYNCRS_QNAME, i);
			// With an empty sequence, i = 0 also throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RECINTRASYNCRS" element
	 */
	public int sizeOfRECINTRASYNCRSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECINTRASYNCRS_QNAME);
		}
	}

	/**
	 * Sets array of all "RECINTRASYNCRS" element
	 */
	public void setRECINTRASYNCRSArray(RecurringIntraSyncResponse[] recintrasyncrsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(recintrasyncrsArray, RECINTRASYNCRS_QNAME);
		}
	}

	/**
	 * Sets ith "RECINTRASYNCRS" element
	 */
	public void setRECINTRASYNCRSArray(int i, RecurringIntraSyncResponse recintrasyncrs) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringIntraSyncResponse target = null;
			target = (RecurringIntraSyncResponse) get_store().find_element_user(RECINTRASYNCRS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the element at i, leaving its position unchanged.
			target.set(recintrasyncrs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RECINTRASYNCRS" element
	 */
	public RecurringIntraSyncResponse insertNewRECINTRASYNCRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecurringIntraSyncResponse target = null;
			target = (RecurringIntraSyncResponse) get_store().insert_element_user(RECINTRASYNCRS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RECINTRASYNCRS" element
	 */
	public RecurringIntraSyncResponse addNewRECINTRASYNCRS() {
		synchronized (monitor()) {
			check_orphaned();
			RecurringIntraSyncResponse target = null;
			// The new element's index equals the count before the call.
			target = (RecurringIntraSyncResponse) get_store().add_element_user(RECINTRASYNCRS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "RECINTRASYNCRS" element
	 */
	public void removeRECINTRASYNCRS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later RECINTRASYNCRS elements move down one index; any list view taken earlier
			// reflects this at once.
			get_store().remove_element(RECINTRASYNCRS_QNAME, i);
		}
	}
}
