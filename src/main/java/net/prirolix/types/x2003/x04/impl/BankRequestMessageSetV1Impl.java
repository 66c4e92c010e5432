/*
 * Exposes ten repeating, namespace-free child elements of a bank request message set. Each element
 * name gets the same family of accessors over an XMLBeans element store. For every name there is a
 * static QName, whole-array and indexed getters and setters, a count, insert, append and remove
 * operations, and a List view whose methods call those indexed accessors on the enclosing object.
 * Every store-touching accessor locks the object's monitor and calls check_orphaned before
 * reaching get_store, so each call is one locked step on the shared tree. Indexes count only
 * elements of the given name, in document order.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankMailSyncRequest;
import net.prirolix.types.x2003.x04.BankMailTransactionRequest;
import net.prirolix.types.x2003.x04.BankRequestMessageSetV1;
import net.prirolix.types.x2003.x04.IntraSyncRequest;
import net.prirolix.types.x2003.x04.IntraTransactionRequest;
import net.prirolix.types.x2003.x04.RecurringIntraSyncRequest;
import net.prirolix.types.x2003.x04.RecurringIntraTransactionRequest;
import net.prirolix.types.x2003.x04.StatementEndTransactionRequest;
import net.prirolix.types.x2003.x04.StatementTransactionRequest;
import net.prirolix.types.x2003.x04.StopCheckSyncRequest;
import net.prirolix.types.x2003.x04.StopCheckTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BankRequestMessageSetV1.
 *
 * This is a complex type.
 */
public class BankRequestMessageSetV1Impl extends AbstractRequestMessageSetImpl implements BankRequestMessageSetV1 {

	/**
	 * Fixed serialization version; under Java serialization, a stream whose recorded value differs
	 * from this one is rejected when read back into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass unchanged. The ten element groups below need no
	 * per-instance fields because every value they read or write lives in the store reached
	 * through get_store.
	 */
	public BankRequestMessageSetV1Impl(SchemaType sType) {
		super(sType);
	}


    /**
     * Gets a List of "STMTTRNRQ" elements
     */
    public java.util.List<StatementTransactionRequest> getSTMTTRNRQList() {
        // Live List view over the STMTTRNRQ children. It stores no elements, only its link to the
        // enclosing object, so every read goes back to the store and sees changes made through any
        // accessor. Inherited AbstractList methods such as add(E), iterator() and contains are
        // built on the five overrides here. For example, add(e) on a view of size 2 calls add(2,
        // e), which inserts at index 2, the end.
        final class STMTTRNRQList extends java.util.AbstractList<StatementTransactionRequest> {

            @Override
            public StatementTransactionRequest get(int i) {
                // A bad index surfaces as the IndexOutOfBoundsException that the indexed getter
                // throws when no STMTTRNRQ sits at i.
                return BankRequestMessageSetV1Impl.this.getSTMTTRNRQArray(i);
            }

            @Override
            public StatementTransactionRequest set(int i, StatementTransactionRequest o) {
                // The old element is read before the write so it can be returned as the List
                // contract requires. The read and the write each take the monitor on their own, so
                // the pair is two locked steps, not one.
                StatementTransactionRequest old = BankRequestMessageSetV1Impl.this.getSTMTTRNRQArray(i);
                BankRequestMessageSetV1Impl.this.setSTMTTRNRQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StatementTransactionRequest o) {
                // Creates the new element at position i first, then writes o into it through set.
                // Later calls to get(i) return the element found in the store, which is the one
                // insertNewSTMTTRNRQ created.
                BankRequestMessageSetV1Impl.this.insertNewSTMTTRNRQ(i).set(o);
            }

            @Override
            public StatementTransactionRequest remove(int i) {
                // Fetching before removing matters, because after removeSTMTTRNRQ(i) the same
                // index names the next element. For example, removing index 0 of three makes the
                // old index 1 the new index 0.
                StatementTransactionRequest old = BankRequestMessageSetV1Impl.this.getSTMTTRNRQArray(i);
                BankRequestMessageSetV1Impl.this.removeSTMTTRNRQ(i);
                return old;
            }

            @Override
            public int size() {
                // Counted in the store on every call, so a loop bounded by size() sees additions
                // and removals made while it runs.
                return BankRequestMessageSetV1Impl.this.sizeOfSTMTTRNRQArray();
            }

        }

        // The view is created under the lock and after check_orphaned, so calling this on a
        // disconnected object fails here rather than on first use of the list. Each call returns a
        // new view object.
        synchronized (monitor()) {
            check_orphaned();
            return new STMTTRNRQList();
        }
    }

    /**
     * Empty namespace URI, so only STMTTRNRQ elements with no namespace match. An element with the
     * same local name in some namespace is neither found, counted nor removed by these accessors.
     */
    private static final QName STMTTRNRQ_QNAME = new QName("", "STMTTRNRQ");

    /**
     * Gets array of all "STMTTRNRQ" elements
     */
    public StatementTransactionRequest[] getSTMTTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every STMTTRNRQ element in document order into a scratch list, then copies
            // it into an array sized exactly to the count. With none present the result is a
            // zero-length array, never null. The array is new on each call, so later inserts or
            // removals do not change its length, unlike the List view.
            java.util.List<StatementTransactionRequest> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(STMTTRNRQ_QNAME, targetList);
            StatementTransactionRequest[] result = new StatementTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "STMTTRNRQ" element
     */
    public StatementTransactionRequest getSTMTTRNRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatementTransactionRequest target = null;
            // find_element_user gives null when fewer than i+1 STMTTRNRQ elements exist. With two
            // present, i = 2 gives null, and the check below turns that into
            // IndexOutOfBoundsException instead of returning null.
            target = (StatementTransactionRequest) get_store().find_element_user(STMTTRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "STMTTRNRQ" element
     */
    public int sizeOfSTMTTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements named STMTTRNRQ without a namespace; other children of this
            // message set do not add to it.
            return get_store().count_elements(STMTTRNRQ_QNAME);
        }
    }

    /**
     * Sets array of all "STMTTRNRQ" element
     */
    public void setSTMTTRNRQArray(StatementTransactionRequest[] stmttrnrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the whole sequence is left to the inherited arraySetterHelper. The QName
            // passed with the array is what keys the elements it works on, so the other nine names
            // are not its targets.
            arraySetterHelper(stmttrnrqArray, STMTTRNRQ_QNAME);
        }
    }

    /**
     * Sets ith "STMTTRNRQ" element
     */
    public void setSTMTTRNRQArray(int i, StatementTransactionRequest stmttrnrq) {
        synchronized (monitor()) {
            check_orphaned();
            StatementTransactionRequest target = null;
            // Unlike insertNew, this never creates an element, so the target must already exist at
            // i. Setting index 3 when three elements exist throws before anything is written.
            target = (StatementTransactionRequest) get_store().find_element_user(STMTTRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position among its siblings; only its content is set
            // from the argument.
            target.set(stmttrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTTRNRQ" element
     */
    public StatementTransactionRequest insertNewSTMTTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatementTransactionRequest target = null;
            // Elements at i and after shift up by one; for example, with elements A and B,
            // inserting at 1 gives A, new, B. The returned element starts empty and must be filled
            // by the caller, as the list view's add does with set.
            target = (StatementTransactionRequest) get_store().insert_element_user(STMTTRNRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "STMTTRNRQ" element
     */
    public StatementTransactionRequest addNewSTMTTRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            StatementTransactionRequest target = null;
            // Appends after the last STMTTRNRQ, so the new index equals the count just before the
            // call; with no existing elements it becomes index 0.
            target = (StatementTransactionRequest) get_store().add_element_user(STMTTRNRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "STMTTRNRQ" element
     */
    public void removeSTMTTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among STMTTRNRQ elements only, and later ones move down one
            // index. A forward loop that removes as it goes must not advance its index after a
            // removal, or it skips the next element.
            get_store().remove_element(STMTTRNRQ_QNAME, i);
        }
    }

    /**
     * Gets a List of "STMTENDTRNRQ" elements
     */
    public java.util.List<StatementEndTransactionRequest> getSTMTENDTRNRQList() {
        // Each override forwards to one STMTENDTRNRQ accessor of the enclosing object. The view's
        // behaviour on bad indexes, on locking and on orphaned objects is therefore exactly
        // theirs.
        final class STMTENDTRNRQList extends java.util.AbstractList<StatementEndTransactionRequest> {

            @Override
            public StatementEndTransactionRequest get(int i) {
                return BankRequestMessageSetV1Impl.this.getSTMTENDTRNRQArray(i);
            }

            @Override
            public StatementEndTransactionRequest set(int i, StatementEndTransactionRequest o) {
                // Returns what getSTMTENDTRNRQArray(i) gave just before setSTMTENDTRNRQArray(i, o)
                // wrote o at that same index.
                StatementEndTransactionRequest old = BankRequestMessageSetV1Impl.this.getSTMTENDTRNRQArray(i);
                BankRequestMessageSetV1Impl.this.setSTMTENDTRNRQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StatementEndTransactionRequest o) {
                // Inserting at i equal to the current size places the element last; other index
                // values follow the rules of insertNewSTMTENDTRNRQ.
                BankRequestMessageSetV1Impl.this.insertNewSTMTENDTRNRQ(i).set(o);
            }

            @Override
            public StatementEndTransactionRequest remove(int i) {
                // Removing index 1 of [X, Y, Z] returns Y and leaves [X, Z].
                StatementEndTransactionRequest old = BankRequestMessageSetV1Impl.this.getSTMTENDTRNRQArray(i);
                BankRequestMessageSetV1Impl.this.removeSTMTENDTRNRQ(i);
                return old;
            }

            @Override
            public int size() {
                // Zero when the message set holds no STMTENDTRNRQ element; the view is then empty
                // but still accepts add at index 0.
                return BankRequestMessageSetV1Impl.this.sizeOfSTMTENDTRNRQArray();
            }

        }

        // Construction happens under the lock after check_orphaned. Nothing is read from the store
        // until a view method is called.
        synchronized (monitor()) {
            check_orphaned();
            return new STMTENDTRNRQList();
        }
    }

    /**
     * Name with the empty namespace URI, shared by all STMTENDTRNRQ accessors; changing it changes
     * what every one of them matches.
     */
    private static final QName STMTENDTRNRQ_QNAME = new QName("", "STMTENDTRNRQ");

    /**
     * Gets array of all "STMTENDTRNRQ" elements
     */
    public StatementEndTransactionRequest[] getSTMTENDTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Scratch list filled by the store in document order. Its size decides the array
            // length; for example, two STMTENDTRNRQ children give a two-slot array.
            java.util.List<StatementEndTransactionRequest> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(STMTENDTRNRQ_QNAME, targetList);
            StatementEndTransactionRequest[] result = new StatementEndTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "STMTENDTRNRQ" element
     */
    public StatementEndTransactionRequest getSTMTENDTRNRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatementEndTransactionRequest target = null;
            // A null result means no STMTENDTRNRQ exists at index i. It is reported as
            // IndexOutOfBoundsException, so callers never receive null from this getter.
            target = (StatementEndTransactionRequest) get_store().find_element_user(STMTENDTRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "STMTENDTRNRQ" element
     */
    public int sizeOfSTMTENDTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Read fresh from the store on each call; no count is kept in this object.
            return get_store().count_elements(STMTENDTRNRQ_QNAME);
        }
    }

    /**
     * Sets array of all "STMTENDTRNRQ" element
     */
    public void setSTMTENDTRNRQArray(StatementEndTransactionRequest[] stmtendtrnrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole-sequence replacement runs inside this synchronized block, so no other
            // accessor locking the same monitor interleaves with it.
            arraySetterHelper(stmtendtrnrqArray, STMTENDTRNRQ_QNAME);
        }
    }

    /**
     * Sets ith "STMTENDTRNRQ" element
     */
    public void setSTMTENDTRNRQArray(int i, StatementEndTransactionRequest stmtendtrnrq) {
        synchronized (monitor()) {
            check_orphaned();
            StatementEndTransactionRequest target = null;
            // The lookup must succeed before the write. A missing index throws here, so the write
            // below is never reached.
            target = (StatementEndTransactionRequest) get_store().find_element_user(STMTENDTRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(stmtendtrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTENDTRNRQ" element
     */
    public StatementEndTransactionRequest insertNewSTMTENDTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatementEndTransactionRequest target = null;
            // New empty STMTENDTRNRQ at position i. Its content stays unset until the caller fills
            // it.
            target = (StatementEndTransactionRequest) get_store().insert_element_user(STMTENDTRNRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "STMTENDTRNRQ" element
     */
    public StatementEndTransactionRequest addNewSTMTENDTRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            StatementEndTransactionRequest target = null;
            // The appended element's index is the value sizeOfSTMTENDTRNRQArray() would have
            // returned just before this call.
            target = (StatementEndTransactionRequest) get_store().add_element_user(STMTENDTRNRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "STMTENDTRNRQ" element
     */
    public void removeSTMTENDTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the STMTENDTRNRQ at index i, counting only elements of that name.
            get_store().remove_element(STMTENDTRNRQ_QNAME, i);
        }
    }

    /**
     * Gets a List of "INTRATRNRQ" elements
     */
    public java.util.List<IntraTransactionRequest> getINTRATRNRQList() {
        // List view over the INTRATRNRQ children, built like the others. Writes through it go
        // straight into the document, and its size tracks the store.
        final class INTRATRNRQList extends java.util.AbstractList<IntraTransactionRequest> {

            @Override
            public IntraTransactionRequest get(int i) {
                return BankRequestMessageSetV1Impl.this.getINTRATRNRQArray(i);
            }

            @Override
            public IntraTransactionRequest set(int i, IntraTransactionRequest o) {
                // The old value is read first, so a bad index throws from this read before any
                // write happens.
                IntraTransactionRequest old = BankRequestMessageSetV1Impl.this.getINTRATRNRQArray(i);
                BankRequestMessageSetV1Impl.this.setINTRATRNRQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, IntraTransactionRequest o) {
                // This method holds no lock across its two calls. The new INTRATRNRQ therefore
                // exists empty between insertNewINTRATRNRQ and set, and another thread using the
                // same monitor can see it in that state.
                BankRequestMessageSetV1Impl.this.insertNewINTRATRNRQ(i).set(o);
            }

            @Override
            public IntraTransactionRequest remove(int i) {
                // The element returned is the one that was at i when read, before
                // removeINTRATRNRQ(i) took that position out of the document.
                IntraTransactionRequest old = BankRequestMessageSetV1Impl.this.getINTRATRNRQArray(i);
                BankRequestMessageSetV1Impl.this.removeINTRATRNRQ(i);
                return old;
            }

            @Override
            public int size() {
                // The count comes from the store each time, so the view's size changes when
                // INTRATRNRQ elements are added through any accessor.
                return BankRequestMessageSetV1Impl.this.sizeOfINTRATRNRQArray();
            }

        }

        // Returns a fresh view each time; two views from separate calls read the same elements.
        synchronized (monitor()) {
            check_orphaned();
            return new INTRATRNRQList();
        }
    }

    /**
     * Key for every INTRATRNRQ store call below; an empty URI means the element carries no
     * namespace.
     */
    private static final QName INTRATRNRQ_QNAME = new QName("", "INTRATRNRQ");

    /**
     * Gets array of all "INTRATRNRQ" elements
     */
    public IntraTransactionRequest[] getINTRATRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every INTRATRNRQ child, in document order, is gathered before the array is sized, so
            // the array length matches the count at the moment of the call.
            java.util.List<IntraTransactionRequest> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INTRATRNRQ_QNAME, targetList);
            IntraTransactionRequest[] result = new IntraTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "INTRATRNRQ" element
     */
    public IntraTransactionRequest getINTRATRNRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntraTransactionRequest target = null;
            // With one INTRATRNRQ present, only i = 0 finds it. i = 1 yields null here, which the
            // check below reports as IndexOutOfBoundsException.
            target = (IntraTransactionRequest) get_store().find_element_user(INTRATRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "INTRATRNRQ" element
     */
    public int sizeOfINTRATRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts INTRATRNRQ children only; the result is the upper bound, exclusive, for valid
            // indexes in the getters and setters.
            return get_store().count_elements(INTRATRNRQ_QNAME);
        }
    }

    /**
     * Sets array of all "INTRATRNRQ" element
     */
    public void setINTRATRNRQArray(IntraTransactionRequest[] intratrnrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole INTRATRNRQ sequence is replaced through the inherited helper, keyed by
            // INTRATRNRQ_QNAME.
            arraySetterHelper(intratrnrqArray, INTRATRNRQ_QNAME);
        }
    }

    /**
     * Sets ith "INTRATRNRQ" element
     */
    public void setINTRATRNRQArray(int i, IntraTransactionRequest intratrnrq) {
        synchronized (monitor()) {
            check_orphaned();
            IntraTransactionRequest target = null;
            // Finds the existing element to overwrite. Its position in the document is kept; only
            // its content changes.
            target = (IntraTransactionRequest) get_store().find_element_user(INTRATRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(intratrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTRATRNRQ" element
     */
    public IntraTransactionRequest insertNewINTRATRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntraTransactionRequest target = null;
            // A new empty INTRATRNRQ becomes index i, and the element that was at i moves to i+1.
            target = (IntraTransactionRequest) get_store().insert_element_user(INTRATRNRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "INTRATRNRQ" element
     */
    public IntraTransactionRequest addNewINTRATRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            IntraTransactionRequest target = null;
            // Append form of the insert above; it takes no index, so it has no index to get wrong.
            target = (IntraTransactionRequest) get_store().add_element_user(INTRATRNRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "INTRATRNRQ" element
     */
    public void removeINTRATRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later INTRATRNRQ elements move down one index after this removal.
            get_store().remove_element(INTRATRNRQ_QNAME, i);
        }
    }

    /**
     * Gets a List of "RECINTRATRNRQ" elements
     */
    public java.util.List<RecurringIntraTransactionRequest> getRECINTRATRNRQList() {
        // Live view for RECINTRATRNRQ. Every operation maps onto one indexed accessor of the
        // enclosing object and the shared store behind it.
        final class RECINTRATRNRQList extends java.util.AbstractList<RecurringIntraTransactionRequest> {

            @Override
            public RecurringIntraTransactionRequest get(int i) {
                return BankRequestMessageSetV1Impl.this.getRECINTRATRNRQArray(i);
            }

            @Override
            public RecurringIntraTransactionRequest set(int i, RecurringIntraTransactionRequest o) {
                // A bad index throws from this read, so a failed set leaves the element untouched.
                RecurringIntraTransactionRequest old = BankRequestMessageSetV1Impl.this.getRECINTRATRNRQArray(i);
                BankRequestMessageSetV1Impl.this.setRECINTRATRNRQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RecurringIntraTransactionRequest o) {
                // Creates an empty RECINTRATRNRQ at i, then fills it from o; both steps go through
                // the enclosing object's accessors.
                BankRequestMessageSetV1Impl.this.insertNewRECINTRATRNRQ(i).set(o);
            }

            @Override
            public RecurringIntraTransactionRequest remove(int i) {
                // Captured before removal, because afterwards index i belongs to the next
                // RECINTRATRNRQ, if any.
                RecurringIntraTransactionRequest old = BankRequestMessageSetV1Impl.this.getRECINTRATRNRQArray(i);
                BankRequestMessageSetV1Impl.this.removeRECINTRATRNRQ(i);
                return old;
            }

            @Override
            public int size() {
                // Upper bound, exclusive, for the indexes that get, set and remove accept.
                return BankRequestMessageSetV1Impl.this.sizeOfRECINTRATRNRQArray();
            }

        }

        // Builds the view after the orphan check, under the same monitor as every other accessor.
        synchronized (monitor()) {
            check_orphaned();
            return new RECINTRATRNRQList();
        }
    }

    /**
     * No-namespace name for RECINTRATRNRQ, distinct from INTRATRNRQ_QNAME, so the two groups count
     * and index separately.
     */
    private static final QName RECINTRATRNRQ_QNAME = new QName("", "RECINTRATRNRQ");

    /**
     * Gets array of all "RECINTRATRNRQ" elements
     */
    public RecurringIntraTransactionRequest[] getRECINTRATRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Document-order gather of RECINTRATRNRQ elements. Three such children give an array
            // of length 3, with index 0 the first in the document.
            java.util.List<RecurringIntraTransactionRequest> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(RECINTRATRNRQ_QNAME, targetList);
            RecurringIntraTransactionRequest[] result = new RecurringIntraTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RECINTRATRNRQ" element
     */
    public RecurringIntraTransactionRequest getRECINTRATRNRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecurringIntraTransactionRequest target = null;
            // Returns the RECINTRATRNRQ at position i among its own kind; null from the store
            // means no such index, which the check below reports as IndexOutOfBoundsException.
            target = (RecurringIntraTransactionRequest) get_store().find_element_user(RECINTRATRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RECINTRATRNRQ" element
     */
    public int sizeOfRECINTRATRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of RECINTRATRNRQ children; an empty message set gives 0.
            return get_store().count_elements(RECINTRATRNRQ_QNAME);
        }
    }

    /**
     * Sets array of all "RECINTRATRNRQ" element
     */
    public void setRECINTRATRNRQArray(RecurringIntraTransactionRequest[] recintratrnrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement for RECINTRATRNRQ, delegated to the inherited helper
            // inside this lock.
            arraySetterHelper(recintratrnrqArray, RECINTRATRNRQ_QNAME);
        }
    }

    /**
     * Sets ith "RECINTRATRNRQ" element
     */
    public void setRECINTRATRNRQArray(int i, RecurringIntraTransactionRequest recintratrnrq) {
        synchronized (monitor()) {
            check_orphaned();
            RecurringIntraTransactionRequest target = null;
            // Must find an existing element; this path never appends, even when i equals the
            // current count.
            target = (RecurringIntraTransactionRequest) get_store().find_element_user(RECINTRATRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the found element, which stays at index i.
            target.set(recintratrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTRATRNRQ" element
     */
    public RecurringIntraTransactionRequest insertNewRECINTRATRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecurringIntraTransactionRequest target = null;
            // Shifts the existing RECINTRATRNRQ at i and after up one position to make room for
            // the new empty one.
            target = (RecurringIntraTransactionRequest) get_store().insert_element_user(RECINTRATRNRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTRATRNRQ" element
     */
    public RecurringIntraTransactionRequest addNewRECINTRATRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            RecurringIntraTransactionRequest target = null;
            // Adds an empty RECINTRATRNRQ after the last one; the caller fills it.
            target = (RecurringIntraTransactionRequest) get_store().add_element_user(RECINTRATRNRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RECINTRATRNRQ" element
     */
    public void removeRECINTRATRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RECINTRATRNRQ only; INTRATRNRQ elements, which have a different
            // name, are not counted by this index.
            get_store().remove_element(RECINTRATRNRQ_QNAME, i);
        }
    }

    /**
     * Gets a List of "STPCHKTRNRQ" elements
     */
    public java.util.List<StopCheckTransactionRequest> getSTPCHKTRNRQList() {
        // List view over STPCHKTRNRQ children; it stays in step with the store because it keeps no
        // elements of its own.
        final class STPCHKTRNRQList extends java.util.AbstractList<StopCheckTransactionRequest> {

            @Override
            public StopCheckTransactionRequest get(int i) {
                return BankRequestMessageSetV1Impl.this.getSTPCHKTRNRQArray(i);
            }

            @Override
            public StopCheckTransactionRequest set(int i, StopCheckTransactionRequest o) {
                // Old element fetched first so set can return it; a missing index stops here with
                // IndexOutOfBoundsException.
                StopCheckTransactionRequest old = BankRequestMessageSetV1Impl.this.getSTPCHKTRNRQArray(i);
                BankRequestMessageSetV1Impl.this.setSTPCHKTRNRQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StopCheckTransactionRequest o) {
                // Add at index size() appends; for example, with one STPCHKTRNRQ, add(1, o) makes
                // o's content the second element.
                BankRequestMessageSetV1Impl.this.insertNewSTPCHKTRNRQ(i).set(o);
            }

            @Override
            public StopCheckTransactionRequest remove(int i) {
                // With [A, B], remove(0) returns A, and B becomes index 0.
                StopCheckTransactionRequest old = BankRequestMessageSetV1Impl.this.getSTPCHKTRNRQArray(i);
                BankRequestMessageSetV1Impl.this.removeSTPCHKTRNRQ(i);
                return old;
            }

            @Override
            public int size() {
                // Answered by the store each time it is called.
                return BankRequestMessageSetV1Impl.this.sizeOfSTPCHKTRNRQArray();
            }

        }

        // A disconnected object fails here, not later inside the view.
        synchronized (monitor()) {
            check_orphaned();
            return new STPCHKTRNRQList();
        }
    }

    /**
     * Shared name for all STPCHKTRNRQ accessors, in no namespace.
     */
    private static final QName STPCHKTRNRQ_QNAME = new QName("", "STPCHKTRNRQ");

    /**
     * Gets array of all "STPCHKTRNRQ" elements
     */
    public StopCheckTransactionRequest[] getSTPCHKTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the STPCHKTRNRQ children; the fresh array returned below does not change
            // when elements are added later.
            java.util.List<StopCheckTransactionRequest> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(STPCHKTRNRQ_QNAME, targetList);
            StopCheckTransactionRequest[] result = new StopCheckTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "STPCHKTRNRQ" element
     */
    public StopCheckTransactionRequest getSTPCHKTRNRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StopCheckTransactionRequest target = null;
            // Null here means index i is past the last STPCHKTRNRQ, for example i = 0 when none
            // exist; that is reported as IndexOutOfBoundsException below.
            target = (StopCheckTransactionRequest) get_store().find_element_user(STPCHKTRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "STPCHKTRNRQ" element
     */
    public int sizeOfSTPCHKTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of STPCHKTRNRQ children only.
            return get_store().count_elements(STPCHKTRNRQ_QNAME);
        }
    }

    /**
     * Sets array of all "STPCHKTRNRQ" element
     */
    public void setSTPCHKTRNRQArray(StopCheckTransactionRequest[] stpchktrnrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all STPCHKTRNRQ children through the inherited helper, keyed by this
            // group's name.
            arraySetterHelper(stpchktrnrqArray, STPCHKTRNRQ_QNAME);
        }
    }

    /**
     * Sets ith "STPCHKTRNRQ" element
     */
    public void setSTPCHKTRNRQArray(int i, StopCheckTransactionRequest stpchktrnrq) {
        synchronized (monitor()) {
            check_orphaned();
            StopCheckTransactionRequest target = null;
            // Overwrites an existing STPCHKTRNRQ in place; use insertNew or addNew to grow the
            // sequence.
            target = (StopCheckTransactionRequest) get_store().find_element_user(STPCHKTRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(stpchktrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STPCHKTRNRQ" element
     */
    public StopCheckTransactionRequest insertNewSTPCHKTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StopCheckTransactionRequest target = null;
            // Places an empty STPCHKTRNRQ at i; the one previously at i is now at i+1.
            target = (StopCheckTransactionRequest) get_store().insert_element_user(STPCHKTRNRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "STPCHKTRNRQ" element
     */
    public StopCheckTransactionRequest addNewSTPCHKTRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            StopCheckTransactionRequest target = null;
            // Empty STPCHKTRNRQ appended at the end of its sequence.
            target = (StopCheckTransactionRequest) get_store().add_element_user(STPCHKTRNRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "STPCHKTRNRQ" element
     */
    public void removeSTPCHKTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions of later STPCHKTRNRQ elements drop by one after this call.
            get_store().remove_element(STPCHKTRNRQ_QNAME, i);
        }
    }

    /**
     * Gets a List of "BANKMAILTRNRQ" elements
     */
    public java.util.List<BankMailTransactionRequest> getBANKMAILTRNRQList() {
        // View for BANKMAILTRNRQ; size, get, set, add and remove all go through this object's
        // locked accessors.
        final class BANKMAILTRNRQList extends java.util.AbstractList<BankMailTransactionRequest> {

            @Override
            public BankMailTransactionRequest get(int i) {
                return BankRequestMessageSetV1Impl.this.getBANKMAILTRNRQArray(i);
            }

            @Override
            public BankMailTransactionRequest set(int i, BankMailTransactionRequest o) {
                // The returned old value comes from a separate locked read taken before the write.
                BankMailTransactionRequest old = BankRequestMessageSetV1Impl.this.getBANKMAILTRNRQArray(i);
                BankRequestMessageSetV1Impl.this.setBANKMAILTRNRQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BankMailTransactionRequest o) {
                // Two-step add: an empty BANKMAILTRNRQ is inserted at i, then o is written into
                // it.
                BankRequestMessageSetV1Impl.this.insertNewBANKMAILTRNRQ(i).set(o);
            }

            @Override
            public BankMailTransactionRequest remove(int i) {
                // Returned element is read before removeBANKMAILTRNRQ(i) shifts the remaining ones
                // down.
                BankMailTransactionRequest old = BankRequestMessageSetV1Impl.this.getBANKMAILTRNRQArray(i);
                BankRequestMessageSetV1Impl.this.removeBANKMAILTRNRQ(i);
                return old;
            }

            @Override
            public int size() {
                // Re-counted on each call; an iterator over the view checks against this live
                // size.
                return BankRequestMessageSetV1Impl.this.sizeOfBANKMAILTRNRQArray();
            }

        }

        // New view per call, created under the monitor after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            return new BANKMAILTRNRQList();
        }
    }

    /**
     * No-namespace key for BANKMAILTRNRQ.
     */
    private static final QName BANKMAILTRNRQ_QNAME = new QName("", "BANKMAILTRNRQ");

    /**
     * Gets array of all "BANKMAILTRNRQ" elements
     */
    public BankMailTransactionRequest[] getBANKMAILTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Document-order snapshot of BANKMAILTRNRQ children; zero children give an empty
            // array, not null.
            java.util.List<BankMailTransactionRequest> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BANKMAILTRNRQ_QNAME, targetList);
            BankMailTransactionRequest[] result = new BankMailTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BANKMAILTRNRQ" element
     */
    public BankMailTransactionRequest getBANKMAILTRNRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BankMailTransactionRequest target = null;
            // The i-th BANKMAILTRNRQ, or null when fewer than i+1 exist, which the check below
            // reports as IndexOutOfBoundsException.
            target = (BankMailTransactionRequest) get_store().find_element_user(BANKMAILTRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BANKMAILTRNRQ" element
     */
    public int sizeOfBANKMAILTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of BANKMAILTRNRQ elements, the exclusive bound for valid indexes.
            return get_store().count_elements(BANKMAILTRNRQ_QNAME);
        }
    }

    /**
     * Sets array of all "BANKMAILTRNRQ" element
     */
    public void setBANKMAILTRNRQArray(BankMailTransactionRequest[] bankmailtrnrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of BANKMAILTRNRQ children through the inherited helper.
            arraySetterHelper(bankmailtrnrqArray, BANKMAILTRNRQ_QNAME);
        }
    }

    /**
     * Sets ith "BANKMAILTRNRQ" element
     */
    public void setBANKMAILTRNRQArray(int i, BankMailTransactionRequest bankmailtrnrq) {
        synchronized (monitor()) {
            check_orphaned();
            BankMailTransactionRequest target = null;
            // Requires an existing BANKMAILTRNRQ at i; with two present, i = 2 throws.
            target = (BankMailTransactionRequest) get_store().find_element_user(BANKMAILTRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bankmailtrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMAILTRNRQ" element
     */
    public BankMailTransactionRequest insertNewBANKMAILTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BankMailTransactionRequest target = null;
            // Inserts an empty BANKMAILTRNRQ as index i, pushing later ones up by one.
            target = (BankMailTransactionRequest) get_store().insert_element_user(BANKMAILTRNRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMAILTRNRQ" element
     */
    public BankMailTransactionRequest addNewBANKMAILTRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            BankMailTransactionRequest target = null;
            // Appends an empty BANKMAILTRNRQ whose index equals the prior count.
            target = (BankMailTransactionRequest) get_store().add_element_user(BANKMAILTRNRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "BANKMAILTRNRQ" element
     */
    public void removeBANKMAILTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the BANKMAILTRNRQ at i; callers that hold later indexes must lower them by
            // one.
            get_store().remove_element(BANKMAILTRNRQ_QNAME, i);
        }
    }

    /**
     * Gets a List of "BANKMAILSYNCRQ" elements
     */
    public java.util.List<BankMailSyncRequest> getBANKMAILSYNCRQList() {
        // View for BANKMAILSYNCRQ. Like the others, it forwards each operation to an indexed
        // accessor, so it has no state to fall out of step with the store.
        final class BANKMAILSYNCRQList extends java.util.AbstractList<BankMailSyncRequest> {

            @Override
            public BankMailSyncRequest get(int i) {
                return BankRequestMessageSetV1Impl.this.getBANKMAILSYNCRQArray(i);
            }

            @Override
            public BankMailSyncRequest set(int i, BankMailSyncRequest o) {
                // A missing index throws from this read, before the write below.
                BankMailSyncRequest old = BankRequestMessageSetV1Impl.this.getBANKMAILSYNCRQArray(i);
                BankRequestMessageSetV1Impl.this.setBANKMAILSYNCRQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BankMailSyncRequest o) {
                // Inserting at 0 makes o's content the first BANKMAILSYNCRQ and moves every
                // existing one up by one.
                BankRequestMessageSetV1Impl.this.insertNewBANKMAILSYNCRQ(i).set(o);
            }

            @Override
            public BankMailSyncRequest remove(int i) {
                // Read first, because index i refers to a different element once the removal below
                // has run.
                BankMailSyncRequest old = BankRequestMessageSetV1Impl.this.getBANKMAILSYNCRQArray(i);
                BankRequestMessageSetV1Impl.this.removeBANKMAILSYNCRQ(i);
                return old;
            }

            @Override
            public int size() {
                // Live count from the store.
                return BankRequestMessageSetV1Impl.this.sizeOfBANKMAILSYNCRQArray();
            }

        }

        // Fails on a disconnected object before any view is handed out.
        synchronized (monitor()) {
            check_orphaned();
            return new BANKMAILSYNCRQList();
        }
    }

    /**
     * Name for BANKMAILSYNCRQ with the empty namespace URI.
     */
    private static final QName BANKMAILSYNCRQ_QNAME = new QName("", "BANKMAILSYNCRQ");

    /**
     * Gets array of all "BANKMAILSYNCRQ" elements
     */
    public BankMailSyncRequest[] getBANKMAILSYNCRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers BANKMAILSYNCRQ children in document order for the array below.
            java.util.List<BankMailSyncRequest> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BANKMAILSYNCRQ_QNAME, targetList);
            BankMailSyncRequest[] result = new BankMailSyncRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BANKMAILSYNCRQ" element
     */
    public BankMailSyncRequest getBANKMAILSYNCRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BankMailSyncRequest target = null;
            // Null from the store means no BANKMAILSYNCRQ at i and is reported as
            // IndexOutOfBoundsException below.
            target = (BankMailSyncRequest) get_store().find_element_user(BANKMAILSYNCRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BANKMAILSYNCRQ" element
     */
    public int sizeOfBANKMAILSYNCRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of BANKMAILSYNCRQ elements.
            return get_store().count_elements(BANKMAILSYNCRQ_QNAME);
        }
    }

    /**
     * Sets array of all "BANKMAILSYNCRQ" element
     */
    public void setBANKMAILSYNCRQArray(BankMailSyncRequest[] bankmailsyncrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence set for BANKMAILSYNCRQ through the inherited helper.
            arraySetterHelper(bankmailsyncrqArray, BANKMAILSYNCRQ_QNAME);
        }
    }

    /**
     * Sets ith "BANKMAILSYNCRQ" element
     */
    public void setBANKMAILSYNCRQArray(int i, BankMailSyncRequest bankmailsyncrq) {
        synchronized (monitor()) {
            check_orphaned();
            BankMailSyncRequest target = null;
            // Locates the element to overwrite; it must already exist.
            target = (BankMailSyncRequest) get_store().find_element_user(BANKMAILSYNCRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bankmailsyncrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMAILSYNCRQ" element
     */
    public BankMailSyncRequest insertNewBANKMAILSYNCRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BankMailSyncRequest target = null;
            // Empty BANKMAILSYNCRQ inserted at i; later elements shift up by one.
            target = (BankMailSyncRequest) get_store().insert_element_user(BANKMAILSYNCRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMAILSYNCRQ" element
     */
    public BankMailSyncRequest addNewBANKMAILSYNCRQ() {
        synchronized (monitor()) {
            check_orphaned();
            BankMailSyncRequest target = null;
            // Empty BANKMAILSYNCRQ appended at the end of its sequence.
            target = (BankMailSyncRequest) get_store().add_element_user(BANKMAILSYNCRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "BANKMAILSYNCRQ" element
     */
    public void removeBANKMAILSYNCRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one BANKMAILSYNCRQ; the count drops by one.
            get_store().remove_element(BANKMAILSYNCRQ_QNAME, i);
        }
    }

    /**
     * Gets a List of "STPCHKSYNCRQ" elements
     */
    public java.util.List<StopCheckSyncRequest> getSTPCHKSYNCRQList() {
        // View for STPCHKSYNCRQ, following the same forwarding pattern.
        final class STPCHKSYNCRQList extends java.util.AbstractList<StopCheckSyncRequest> {

            @Override
            public StopCheckSyncRequest get(int i) {
                return BankRequestMessageSetV1Impl.this.getSTPCHKSYNCRQArray(i);
            }

            @Override
            public StopCheckSyncRequest set(int i, StopCheckSyncRequest o) {
                // Fetched before the write so set can report the element that held index i.
                StopCheckSyncRequest old = BankRequestMessageSetV1Impl.this.getSTPCHKSYNCRQArray(i);
                BankRequestMessageSetV1Impl.this.setSTPCHKSYNCRQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StopCheckSyncRequest o) {
                // Creation precedes filling; the element is empty until set(o) runs.
                BankRequestMessageSetV1Impl.this.insertNewSTPCHKSYNCRQ(i).set(o);
            }

            @Override
            public StopCheckSyncRequest remove(int i) {
                // With [P, Q, R], remove(2) returns R, and the size drops to 2.
                StopCheckSyncRequest old = BankRequestMessageSetV1Impl.this.getSTPCHKSYNCRQArray(i);
                BankRequestMessageSetV1Impl.this.removeSTPCHKSYNCRQ(i);
                return old;
            }

            @Override
            public int size() {
                // Live STPCHKSYNCRQ count.
                return BankRequestMessageSetV1Impl.this.sizeOfSTPCHKSYNCRQArray();
            }

        }

        // A new view each call, created after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            return new STPCHKSYNCRQList();
        }
    }

    /**
     * No-namespace key for STPCHKSYNCRQ.
     */
    private static final QName STPCHKSYNCRQ_QNAME = new QName("", "STPCHKSYNCRQ");

    /**
     * Gets array of all "STPCHKSYNCRQ" elements
     */
    public StopCheckSyncRequest[] getSTPCHKSYNCRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot gather; the array is sized from this list after the store fills it.
            java.util.List<StopCheckSyncRequest> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(STPCHKSYNCRQ_QNAME, targetList);
            StopCheckSyncRequest[] result = new StopCheckSyncRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "STPCHKSYNCRQ" element
     */
    public StopCheckSyncRequest getSTPCHKSYNCRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StopCheckSyncRequest target = null;
            // Null means index i is beyond the STPCHKSYNCRQ elements present; the check below
            // reports it as IndexOutOfBoundsException.
            target = (StopCheckSyncRequest) get_store().find_element_user(STPCHKSYNCRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "STPCHKSYNCRQ" element
     */
    public int sizeOfSTPCHKSYNCRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of STPCHKSYNCRQ children only.
            return get_store().count_elements(STPCHKSYNCRQ_QNAME);
        }
    }

    /**
     * Sets array of all "STPCHKSYNCRQ" element
     */
    public void setSTPCHKSYNCRQArray(StopCheckSyncRequest[] stpchksyncrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of STPCHKSYNCRQ through the inherited helper under this lock.
            arraySetterHelper(stpchksyncrqArray, STPCHKSYNCRQ_QNAME);
        }
    }

    /**
     * Sets ith "STPCHKSYNCRQ" element
     */
    public void setSTPCHKSYNCRQArray(int i, StopCheckSyncRequest stpchksyncrq) {
        synchronized (monitor()) {
            check_orphaned();
            StopCheckSyncRequest target = null;
            // In-place overwrite; the element must already exist at i.
            target = (StopCheckSyncRequest) get_store().find_element_user(STPCHKSYNCRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(stpchksyncrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "STPCHKSYNCRQ" element
     */
    public StopCheckSyncRequest insertNewSTPCHKSYNCRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StopCheckSyncRequest target = null;
            // An empty STPCHKSYNCRQ takes index i.
            target = (StopCheckSyncRequest) get_store().insert_element_user(STPCHKSYNCRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "STPCHKSYNCRQ" element
     */
    public StopCheckSyncRequest addNewSTPCHKSYNCRQ() {
        synchronized (monitor()) {
            check_orphaned();
            StopCheckSyncRequest target = null;
            // Appends an empty STPCHKSYNCRQ.
            target = (StopCheckSyncRequest) get_store().add_element_user(STPCHKSYNCRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "STPCHKSYNCRQ" element
     */
    public void removeSTPCHKSYNCRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th STPCHKSYNCRQ.
            get_store().remove_element(STPCHKSYNCRQ_QNAME, i);
        }
    }

    /**
     * Gets a List of "INTRASYNCRQ" elements
     */
    public java.util.List<IntraSyncRequest> getINTRASYNCRQList() {
        // View for INTRASYNCRQ; every call reaches the store through this object's accessors.
        final class INTRASYNCRQList extends java.util.AbstractList<IntraSyncRequest> {

            @Override
            public IntraSyncRequest get(int i) {
                return BankRequestMessageSetV1Impl.this.getINTRASYNCRQArray(i);
            }

            @Override
            public IntraSyncRequest set(int i, IntraSyncRequest o) {
                // A bad index throws here before anything is written.
                IntraSyncRequest old = BankRequestMessageSetV1Impl.this.getINTRASYNCRQArray(i);
                BankRequestMessageSetV1Impl.this.setINTRASYNCRQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, IntraSyncRequest o) {
                // Inserts an empty INTRASYNCRQ at i, then writes o into it.
                BankRequestMessageSetV1Impl.this.insertNewINTRASYNCRQ(i).set(o);
            }

            @Override
            public IntraSyncRequest remove(int i) {
                // Captured before the removal below shifts later elements down.
                IntraSyncRequest old = BankRequestMessageSetV1Impl.this.getINTRASYNCRQArray(i);
                BankRequestMessageSetV1Impl.this.removeINTRASYNCRQ(i);
                return old;
            }

            @Override
            public int size() {
                // Live INTRASYNCRQ count.
                return BankRequestMessageSetV1Impl.this.sizeOfINTRASYNCRQArray();
            }

        }

        // View creation after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            return new INTRASYNCRQList();
        }
    }

    /**
     * No-namespace key for INTRASYNCRQ.
     */
    private static final QName INTRASYNCRQ_QNAME = new QName("", "INTRASYNCRQ");

    /**
     * Gets array of all "INTRASYNCRQ" elements
     */
    public IntraSyncRequest[] getINTRASYNCRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Document-order gather; with no INTRASYNCRQ present the array below has length 0.
            java.util.List<IntraSyncRequest> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INTRASYNCRQ_QNAME, targetList);
            IntraSyncRequest[] result = new IntraSyncRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "INTRASYNCRQ" element
     */
    public IntraSyncRequest getINTRASYNCRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntraSyncRequest target = null;
            // Null for a missing index is reported as IndexOutOfBoundsException below.
            target = (IntraSyncRequest) get_store().find_element_user(INTRASYNCRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "INTRASYNCRQ" element
     */
    public int sizeOfINTRASYNCRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of INTRASYNCRQ children.
            return get_store().count_elements(INTRASYNCRQ_QNAME);
        }
    }

    /**
     * Sets array of all "INTRASYNCRQ" element
     */
    public void setINTRASYNCRQArray(IntraSyncRequest[] intrasyncrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk set of INTRASYNCRQ through the inherited helper.
            arraySetterHelper(intrasyncrqArray, INTRASYNCRQ_QNAME);
        }
    }

    /**
     * Sets ith "INTRASYNCRQ" element
     */
    public void setINTRASYNCRQArray(int i, IntraSyncRequest intrasyncrq) {
        synchronized (monitor()) {
            check_orphaned();
            IntraSyncRequest target = null;
            // Requires an existing INTRASYNCRQ at i.
            target = (IntraSyncRequest) get_store().find_element_user(INTRASYNCRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(intrasyncrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTRASYNCRQ" element
     */
    public IntraSyncRequest insertNewINTRASYNCRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntraSyncRequest target = null;
            // Inserts an empty INTRASYNCRQ at i.
            target = (IntraSyncRequest) get_store().insert_element_user(INTRASYNCRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "INTRASYNCRQ" element
     */
    public IntraSyncRequest addNewINTRASYNCRQ() {
        synchronized (monitor()) {
            check_orphaned();
            IntraSyncRequest target = null;
            // Appends an empty INTRASYNCRQ.
            target = (IntraSyncRequest) get_store().add_element_user(INTRASYNCRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "INTRASYNCRQ" element
     */
    public void removeINTRASYNCRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th INTRASYNCRQ; later ones move down one index.
            get_store().remove_element(INTRASYNCRQ_QNAME, i);
        }
    }

    /**
     * Gets a List of "RECINTRASYNCRQ" elements
     */
    public java.util.List<RecurringIntraSyncRequest> getRECINTRASYNCRQList() {
        // View for RECINTRASYNCRQ, the last of the ten forwarding list views.
        final class RECINTRASYNCRQList extends java.util.AbstractList<RecurringIntraSyncRequest> {

            @Override
            public RecurringIntraSyncRequest get(int i) {
                return BankRequestMessageSetV1Impl.this.getRECINTRASYNCRQArray(i);
            }

            @Override
            public RecurringIntraSyncRequest set(int i, RecurringIntraSyncRequest o) {
                // Read first; a missing index throws before the write.
                RecurringIntraSyncRequest old = BankRequestMessageSetV1Impl.this.getRECINTRASYNCRQArray(i);
                BankRequestMessageSetV1Impl.this.setRECINTRASYNCRQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RecurringIntraSyncRequest o) {
                // Empty RECINTRASYNCRQ created at i, then filled from o.
                BankRequestMessageSetV1Impl.this.insertNewRECINTRASYNCRQ(i).set(o);
            }

            @Override
            public RecurringIntraSyncRequest remove(int i) {
                // Returned element is read before the removal below renumbers the rest.
                RecurringIntraSyncRequest old = BankRequestMessageSetV1Impl.this.getRECINTRASYNCRQArray(i);
                BankRequestMessageSetV1Impl.this.removeRECINTRASYNCRQ(i);
                return old;
            }

            @Override
            public int size() {
                // Live RECINTRASYNCRQ count.
                return BankRequestMessageSetV1Impl.this.sizeOfRECINTRASYNCRQArray();
            }

        }

        // View created under the monitor after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            return new RECINTRASYNCRQList();
        }
    }

    /**
     * No-namespace key for RECINTRASYNCRQ, separate from INTRASYNCRQ_QNAME.
     */
    private static final QName RECINTRASYNCRQ_QNAME = new QName("", "RECINTRASYNCRQ");

    /**
     * Gets array of all "RECINTRASYNCRQ" elements
     */
    public RecurringIntraSyncRequest[] getRECINTRASYNCRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Document-order gather of RECINTRASYNCRQ children.
            java.util.List<RecurringIntraSyncRequest> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(RECINTRASYNCRQ_QNAME, targetList);
            RecurringIntraSyncRequest[] result = new RecurringIntraSyncRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RECINTRASYNCRQ" element
     */
    public RecurringIntraSyncRequest getRECINTRASYNCRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecurringIntraSyncRequest target = null;
            // Null for an index past the last RECINTRASYNCRQ is reported as
            // IndexOutOfBoundsException below.
            target = (RecurringIntraSyncRequest) get_store().find_element_user(RECINTRASYNCRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RECINTRASYNCRQ" element
     */
    public int sizeOfRECINTRASYNCRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of RECINTRASYNCRQ elements.
            return get_store().count_elements(RECINTRASYNCRQ_QNAME);
        }
    }

    /**
     * Sets array of all "RECINTRASYNCRQ" element
     */
    public void setRECINTRASYNCRQArray(RecurringIntraSyncRequest[] recintrasyncrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk set of RECINTRASYNCRQ through the inherited helper.
            arraySetterHelper(recintrasyncrqArray, RECINTRASYNCRQ_QNAME);
        }
    }

    /**
     * Sets ith "RECINTRASYNCRQ" element
     */
    public void setRECINTRASYNCRQArray(int i, RecurringIntraSyncRequest recintrasyncrq) {
        synchronized (monitor()) {
            check_orphaned();
            RecurringIntraSyncRequest target = null;
            // Must find an existing RECINTRASYNCRQ at i; this path never appends.
            target = (RecurringIntraSyncRequest) get_store().find_element_user(RECINTRASYNCRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recintrasyncrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTRASYNCRQ" element
     */
    public RecurringIntraSyncRequest insertNewRECINTRASYNCRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecurringIntraSyncRequest target = null;
            // Empty RECINTRASYNCRQ inserted at i; later ones shift up by one.
            target = (RecurringIntraSyncRequest) get_store().insert_element_user(RECINTRASYNCRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTRASYNCRQ" element
     */
    public RecurringIntraSyncRequest addNewRECINTRASYNCRQ() {
        synchronized (monitor()) {
            check_orphaned();
            RecurringIntraSyncRequest target = null;
            // Empty RECINTRASYNCRQ appended at the end.
            target = (RecurringIntraSyncRequest) get_store().add_element_user(RECINTRASYNCRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RECINTRASYNCRQ" element
     */
    public void removeRECINTRASYNCRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th RECINTRASYNCRQ; the count drops by one.
            get_store().remove_element(RECINTRASYNCRQ_QNAME, i);
        }
    }
}
