/*
 * Gives typed access to five repeating child elements of one XML request message set. Each element
 * is kept in the XMLBeans store of this object and found by an element name that has no namespace.
 * Each name has the same set of operations: a live List view, a snapshot array, indexed get and
 * set, a count, insert, append, remove and whole-array replace. Every operation takes the object's
 * monitor and checks that the object is still attached before it touches the store. The List views
 * reach the store only through those same locked methods, so views and direct calls work on one
 * shared child sequence.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmortizationTransactionRequest;
import net.prirolix.types.x2003.x04.LoanMailSyncRequest;
import net.prirolix.types.x2003.x04.LoanMailTransactionRequest;
import net.prirolix.types.x2003.x04.LoanRequestMessageSetV1;
import net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest;
import net.prirolix.types.x2003.x04.LoanStatementTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * The store, the monitor, check_orphaned and arraySetterHelper come from the superclass and
 * XMLBeans. Indexes are counted per element name, so inserting or removing under one name never
 * shifts positions under another.
 */
public class LoanRequestMessageSetV1Impl extends AbstractRequestMessageSetImpl implements LoanRequestMessageSetV1 {

    /**
     * Fixed serialization version, kept constant so serialized instances stay compatible with this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the schema type this instance implements. It is
     * passed straight to the superclass, and no other state is set up here.
     */
    public LoanRequestMessageSetV1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only unqualified child elements match. A child with the same
     * local name in some namespace is not found by any method in this class.
     */
    private static final QName LOANSTMTTRNRQ_QNAME = new QName("", "LOANSTMTTRNRQ");

    private static final QName AMRTSTMTTRNRQ_QNAME = new QName("", "AMRTSTMTTRNRQ");

    private static final QName LOANSTMTENDTRNRQ_QNAME = new QName("", "LOANSTMTENDTRNRQ");

    private static final QName LOANMAILTRNRQ_QNAME = new QName("", "LOANMAILTRNRQ");

    /**
     * Last of the five names. Each has its own group of methods below, all following the same
     * pattern.
     */
    private static final QName LOANMAILSYNCRQ_QNAME = new QName("", "LOANMAILSYNCRQ");

    /**
     * Returns a view, not a copy. Every list call goes back to the store, so the list follows
     * later edits made on this object, and edits through the list reach the store at once.
     */
    public List<LoanStatementTransactionRequest> getLOANSTMTTRNRQList() {
        // Only get, set, add, remove and size are supplied. AbstractList builds iteration,
        // contains, indexOf and add(E) on top of them, and add(E) appends by calling add(size(),
        // e).
        final class LOANSTMTTRNRQList extends AbstractList<LoanStatementTransactionRequest> {

            @Override
            public LoanStatementTransactionRequest get(int i) {
                // An index past the end raises IndexOutOfBoundsException from the indexed getter,
                // not from any list bookkeeping.
                return getLOANSTMTTRNRQArray(i);
            }

            @Override
            public LoanStatementTransactionRequest set(int i, LoanStatementTransactionRequest o) {
                // Reads the current child first so it can be returned as List.set requires. The
                // same lookup rejects a bad index before anything is written.
                LoanStatementTransactionRequest old = getLOANSTMTTRNRQArray(i);
                setLOANSTMTTRNRQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LoanStatementTransactionRequest o) {
                // Creates an empty child at position i, moving later ones up by one, then copies
                // the content of o into it; o itself is not placed in the document. With two
                // children, add(2, x) appends a third child whose content matches x.
                insertNewLOANSTMTTRNRQ(i).set(o);
            }

            @Override
            public LoanStatementTransactionRequest remove(int i) {
                // Fetched before removal, because once the child is removed, index i names the
                // next child or nothing.
                LoanStatementTransactionRequest old = getLOANSTMTTRNRQArray(i);
                removeLOANSTMTTRNRQ(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store on every call and never cached, so the view stays in step
                // with direct edits.
                return sizeOfLOANSTMTTRNRQArray();
            }

        }

        // The lock and attachment check cover only creating the view. Each later list call takes
        // the monitor on its own through the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new LOANSTMTTRNRQList();
        }
    }

    /**
     * Unlike the List view, this returns a snapshot. The array is filled once under the lock and
     * does not grow or shrink with the document, but its entries are the child objects themselves.
     */
    public LoanStatementTransactionRequest[] getLOANSTMTTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LoanStatementTransactionRequest> targetList = new ArrayList<>();
            // Collects every child with this name in document order. With none present the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(LOANSTMTTRNRQ_QNAME, targetList);
            LoanStatementTransactionRequest[] result = new LoanStatementTransactionRequest[targetList.size()];
            // The array already has exactly the list's size, so toArray fills it in place instead
            // of allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null when no child sits at i, and this method turns that into
     * IndexOutOfBoundsException. With three children, index 3 throws.
     */
    public LoanStatementTransactionRequest getLOANSTMTTRNRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanStatementTransactionRequest target = null;
            target = (LoanStatementTransactionRequest) get_store().find_element_user(LOANSTMTTRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children with this name; siblings under the other four names are left out.
     */
    public int sizeOfLOANSTMTTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANSTMTTRNRQ_QNAME);
        }
    }

    /**
     * Passes the whole array and this element name to arraySetterHelper inside one lock, so other
     * callers of these methods never see a half-replaced group.
     */
    public void setLOANSTMTTRNRQArray(LoanStatementTransactionRequest[] loanstmttrnrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(loanstmttrnrqArray, LOANSTMTTRNRQ_QNAME);
        }
    }

    /**
     * Copies the argument's content into the child already at i instead of swapping objects.
     * References held to that child stay usable and show the new content. No child is created, so
     * i must already exist.
     */
    public void setLOANSTMTTRNRQArray(int i, LoanStatementTransactionRequest loanstmttrnrq) {
        synchronized (monitor()) {
            check_orphaned();
            LoanStatementTransactionRequest target = null;
            target = (LoanStatementTransactionRequest) get_store().find_element_user(LOANSTMTTRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loanstmttrnrq);
        }
    }

    /**
     * Inserts a new empty child before the one now at i. With children at 0 and 1, inserting at 1
     * puts the new child at 1 and moves the old one to 2. The returned object is the live child
     * for the caller to fill in.
     */
    public LoanStatementTransactionRequest insertNewLOANSTMTTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanStatementTransactionRequest target = null;
            target = (LoanStatementTransactionRequest) get_store().insert_element_user(LOANSTMTTRNRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty child after the last one with this name and returns it for filling in.
     * Unlike insert, it needs no index.
     */
    public LoanStatementTransactionRequest addNewLOANSTMTTRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            LoanStatementTransactionRequest target = null;
            target = (LoanStatementTransactionRequest) get_store().add_element_user(LOANSTMTTRNRQ_QNAME);
            return target;
        }
    }

    /**
     * Deletes the child at i, and later children move down by one. A forward loop that removes by
     * a rising index therefore skips every other child.
     */
    public void removeLOANSTMTTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOANSTMTTRNRQ_QNAME, i);
        }
    }

    /**
     * Same live-view scheme as above, bound to AMRTSTMTTRNRQ_QNAME. Sizes and indexes here are
     * independent of the first group.
     */
    public List<AmortizationTransactionRequest> getAMRTSTMTTRNRQList() {
        final class AMRTSTMTTRNRQList extends AbstractList<AmortizationTransactionRequest> {

            @Override
            public AmortizationTransactionRequest get(int i) {
                return getAMRTSTMTTRNRQArray(i);
            }

            @Override
            public AmortizationTransactionRequest set(int i, AmortizationTransactionRequest o) {
                AmortizationTransactionRequest old = getAMRTSTMTTRNRQArray(i);
                setAMRTSTMTTRNRQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AmortizationTransactionRequest o) {
                // Inserts at i and then copies o in, so add(size(), o) appends and add(0, o) puts
                // the new child first in this group.
                insertNewAMRTSTMTTRNRQ(i).set(o);
            }

            @Override
            public AmortizationTransactionRequest remove(int i) {
                // The old child is read in its own locked call before the removal takes the lock
                // again, so the pair is not one atomic step.
                AmortizationTransactionRequest old = getAMRTSTMTTRNRQArray(i);
                removeAMRTSTMTTRNRQ(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfAMRTSTMTTRNRQArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new AMRTSTMTTRNRQList();
        }
    }

    /**
     * Snapshot of this group only. An array taken before later inserts keeps its old length.
     */
    public AmortizationTransactionRequest[] getAMRTSTMTTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AmortizationTransactionRequest> targetList = new ArrayList<>();
            get_store().find_all_element_users(AMRTSTMTTRNRQ_QNAME, targetList);
            AmortizationTransactionRequest[] result = new AmortizationTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AmortizationTransactionRequest getAMRTSTMTTRNRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmortizationTransactionRequest target = null;
            // Returns the stored child object itself, so changes made to it go straight into the
            // document.
            target = (AmortizationTransactionRequest) get_store().find_element_user(AMRTSTMTTRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAMRTSTMTTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMRTSTMTTRNRQ_QNAME);
        }
    }

    public void setAMRTSTMTTRNRQArray(AmortizationTransactionRequest[] amrtstmttrnrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-group replacement for this name; children under the other four names are
            // untouched.
            arraySetterHelper(amrtstmttrnrqArray, AMRTSTMTTRNRQ_QNAME);
        }
    }

    public void setAMRTSTMTTRNRQArray(int i, AmortizationTransactionRequest amrtstmttrnrq) {
        synchronized (monitor()) {
            check_orphaned();
            AmortizationTransactionRequest target = null;
            target = (AmortizationTransactionRequest) get_store().find_element_user(AMRTSTMTTRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(amrtstmttrnrq);
        }
    }

    public AmortizationTransactionRequest insertNewAMRTSTMTTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmortizationTransactionRequest target = null;
            // Valid positions run from 0 up to the current count, where inserting at the count
            // appends.
            target = (AmortizationTransactionRequest) get_store().insert_element_user(AMRTSTMTTRNRQ_QNAME, i);
            return target;
        }
    }

    public AmortizationTransactionRequest addNewAMRTSTMTTRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            AmortizationTransactionRequest target = null;
            target = (AmortizationTransactionRequest) get_store().add_element_user(AMRTSTMTTRNRQ_QNAME);
            return target;
        }
    }

    /**
     * Index rules match removal in the first group; an index with no child at it is handled by the
     * store, not checked here.
     */
    public void removeAMRTSTMTTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMRTSTMTTRNRQ_QNAME, i);
        }
    }

    /**
     * List view over LOANSTMTENDTRNRQ children. Like the others, it holds no copy of the elements,
     * only a route back to the methods below.
     */
    public List<LoanStatementEndTransactionRequest> getLOANSTMTENDTRNRQList() {
        final class LOANSTMTENDTRNRQList extends AbstractList<LoanStatementEndTransactionRequest> {

            @Override
            public LoanStatementEndTransactionRequest get(int i) {
                return getLOANSTMTENDTRNRQArray(i);
            }

            @Override
            public LoanStatementEndTransactionRequest set(int i, LoanStatementEndTransactionRequest o) {
                LoanStatementEndTransactionRequest old = getLOANSTMTENDTRNRQArray(i);
                setLOANSTMTENDTRNRQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LoanStatementEndTransactionRequest o) {
                // The element returned by insertNew is empty until set copies o's content into it.
                insertNewLOANSTMTENDTRNRQ(i).set(o);
            }

            @Override
            public LoanStatementEndTransactionRequest remove(int i) {
                LoanStatementEndTransactionRequest old = getLOANSTMTENDTRNRQArray(i);
                removeLOANSTMTENDTRNRQ(i);
                // The caller gets the child object that was read before the removal.
                return old;
            }

            @Override
            public int size() {
                return sizeOfLOANSTMTENDTRNRQArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new LOANSTMTENDTRNRQList();
        }
    }

    /**
     * Each call builds a new array, so changing the array itself never changes the document.
     */
    public LoanStatementEndTransactionRequest[] getLOANSTMTENDTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LoanStatementEndTransactionRequest> targetList = new ArrayList<>();
            get_store().find_all_element_users(LOANSTMTENDTRNRQ_QNAME, targetList);
            LoanStatementEndTransactionRequest[] result = new LoanStatementEndTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LoanStatementEndTransactionRequest getLOANSTMTENDTRNRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanStatementEndTransactionRequest target = null;
            // The cast matches the type the schema gives this element name, so the store hands
            // back objects of that type.
            target = (LoanStatementEndTransactionRequest) get_store().find_element_user(LOANSTMTENDTRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLOANSTMTENDTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANSTMTENDTRNRQ_QNAME);
        }
    }

    public void setLOANSTMTENDTRNRQArray(LoanStatementEndTransactionRequest[] loanstmtendtrnrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(loanstmtendtrnrqArray, LOANSTMTENDTRNRQ_QNAME);
        }
    }

    /**
     * Overwrites content in place under one lock, so the child keeps its position and identity.
     */
    public void setLOANSTMTENDTRNRQArray(int i, LoanStatementEndTransactionRequest loanstmtendtrnrq) {
        synchronized (monitor()) {
            check_orphaned();
            LoanStatementEndTransactionRequest target = null;
            target = (LoanStatementEndTransactionRequest) get_store().find_element_user(LOANSTMTENDTRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loanstmtendtrnrq);
        }
    }

    public LoanStatementEndTransactionRequest insertNewLOANSTMTENDTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanStatementEndTransactionRequest target = null;
            target = (LoanStatementEndTransactionRequest) get_store().insert_element_user(LOANSTMTENDTRNRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Returns the new child so the caller can fill it; the new child starts empty.
     */
    public LoanStatementEndTransactionRequest addNewLOANSTMTENDTRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            LoanStatementEndTransactionRequest target = null;
            target = (LoanStatementEndTransactionRequest) get_store().add_element_user(LOANSTMTENDTRNRQ_QNAME);
            return target;
        }
    }

    public void removeLOANSTMTENDTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOANSTMTENDTRNRQ_QNAME, i);
        }
    }

    /**
     * View over LOANMAILTRNRQ children, built the same way, with every call routed through the
     * locked methods of this group.
     */
    public List<LoanMailTransactionRequest> getLOANMAILTRNRQList() {
        final class LOANMAILTRNRQList extends AbstractList<LoanMailTransactionRequest> {

            @Override
            public LoanMailTransactionRequest get(int i) {
                return getLOANMAILTRNRQArray(i);
            }

            @Override
            public LoanMailTransactionRequest set(int i, LoanMailTransactionRequest o) {
                LoanMailTransactionRequest old = getLOANMAILTRNRQArray(i);
                setLOANMAILTRNRQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LoanMailTransactionRequest o) {
                // With an empty group, add(0, o) creates the first child. An index above the
                // current count is not checked here and is passed straight to insertNew.
                insertNewLOANMAILTRNRQ(i).set(o);
            }

            @Override
            public LoanMailTransactionRequest remove(int i) {
                LoanMailTransactionRequest old = getLOANMAILTRNRQArray(i);
                removeLOANMAILTRNRQ(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfLOANMAILTRNRQArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new LOANMAILTRNRQList();
        }
    }

    /**
     * An empty group gives a zero-length array, so callers can loop over the result without a null
     * check.
     */
    public LoanMailTransactionRequest[] getLOANMAILTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LoanMailTransactionRequest> targetList = new ArrayList<>();
            get_store().find_all_element_users(LOANMAILTRNRQ_QNAME, targetList);
            LoanMailTransactionRequest[] result = new LoanMailTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index lookup fails with IndexOutOfBoundsException when no child sits at i, as in every
     * group.
     */
    public LoanMailTransactionRequest getLOANMAILTRNRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailTransactionRequest target = null;
            target = (LoanMailTransactionRequest) get_store().find_element_user(LOANMAILTRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLOANMAILTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANMAILTRNRQ_QNAME);
        }
    }

    public void setLOANMAILTRNRQArray(LoanMailTransactionRequest[] loanmailtrnrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(loanmailtrnrqArray, LOANMAILTRNRQ_QNAME);
        }
    }

    /**
     * Only existing positions can be set; to grow the group, use insertNew, addNew or the list's
     * add.
     */
    public void setLOANMAILTRNRQArray(int i, LoanMailTransactionRequest loanmailtrnrq) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailTransactionRequest target = null;
            target = (LoanMailTransactionRequest) get_store().find_element_user(LOANMAILTRNRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loanmailtrnrq);
        }
    }

    public LoanMailTransactionRequest insertNewLOANMAILTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailTransactionRequest target = null;
            target = (LoanMailTransactionRequest) get_store().insert_element_user(LOANMAILTRNRQ_QNAME, i);
            return target;
        }
    }

    public LoanMailTransactionRequest addNewLOANMAILTRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailTransactionRequest target = null;
            target = (LoanMailTransactionRequest) get_store().add_element_user(LOANMAILTRNRQ_QNAME);
            return target;
        }
    }

    /**
     * Removal shifts later LOANMAILTRNRQ children down by one. Counts for the other names stay the
     * same.
     */
    public void removeLOANMAILTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOANMAILTRNRQ_QNAME, i);
        }
    }

    /**
     * Final list view, for LOANMAILSYNCRQ children. Its size and contents always come from the
     * store at the moment of each call.
     */
    public List<LoanMailSyncRequest> getLOANMAILSYNCRQList() {
        final class LOANMAILSYNCRQList extends AbstractList<LoanMailSyncRequest> {

            @Override
            public LoanMailSyncRequest get(int i) {
                return getLOANMAILSYNCRQArray(i);
            }

            @Override
            public LoanMailSyncRequest set(int i, LoanMailSyncRequest o) {
                LoanMailSyncRequest old = getLOANMAILSYNCRQArray(i);
                setLOANMAILSYNCRQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LoanMailSyncRequest o) {
                // As in the other views, the object added is a copy made inside the document, not
                // the argument itself.
                insertNewLOANMAILSYNCRQ(i).set(o);
            }

            @Override
            public LoanMailSyncRequest remove(int i) {
                LoanMailSyncRequest old = getLOANMAILSYNCRQArray(i);
                removeLOANMAILSYNCRQ(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfLOANMAILSYNCRQArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new LOANMAILSYNCRQList();
        }
    }

    /**
     * Snapshot of the LOANMAILSYNCRQ children in document order, taken under the monitor.
     */
    public LoanMailSyncRequest[] getLOANMAILSYNCRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LoanMailSyncRequest> targetList = new ArrayList<>();
            get_store().find_all_element_users(LOANMAILSYNCRQ_QNAME, targetList);
            LoanMailSyncRequest[] result = new LoanMailSyncRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LoanMailSyncRequest getLOANMAILSYNCRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailSyncRequest target = null;
            target = (LoanMailSyncRequest) get_store().find_element_user(LOANMAILSYNCRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A count of zero means no child with this name exists yet, and any indexed get or set then
     * throws.
     */
    public int sizeOfLOANMAILSYNCRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANMAILSYNCRQ_QNAME);
        }
    }

    public void setLOANMAILSYNCRQArray(LoanMailSyncRequest[] loanmailsyncrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(loanmailsyncrqArray, LOANMAILSYNCRQ_QNAME);
        }
    }

    public void setLOANMAILSYNCRQArray(int i, LoanMailSyncRequest loanmailsyncrq) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailSyncRequest target = null;
            target = (LoanMailSyncRequest) get_store().find_element_user(LOANMAILSYNCRQ_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loanmailsyncrq);
        }
    }

    /**
     * Inserting at 0 puts the new child ahead of all existing LOANMAILSYNCRQ children; inserting
     * at the count appends.
     */
    public LoanMailSyncRequest insertNewLOANMAILSYNCRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailSyncRequest target = null;
            target = (LoanMailSyncRequest) get_store().insert_element_user(LOANMAILSYNCRQ_QNAME, i);
            return target;
        }
    }

    public LoanMailSyncRequest addNewLOANMAILSYNCRQ() {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailSyncRequest target = null;
            target = (LoanMailSyncRequest) get_store().add_element_user(LOANMAILSYNCRQ_QNAME);
            return target;
        }
    }

    /**
     * After this call, any index at or above the new count has no child, and indexed access there
     * throws IndexOutOfBoundsException.
     */
    public void removeLOANMAILSYNCRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOANMAILSYNCRQ_QNAME, i);
        }
    }

}
