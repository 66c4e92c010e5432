/*
 * Exposes the five repeating child elements of a loan response message set as typed objects, each
 * kind picked out by its own unqualified XML name and read or written straight through the
 * inherited XMLBeans store. Every kind gets the same operations: a live List view, an array
 * snapshot, indexed get and set, a count, whole-group replace, insert, append and remove. None of
 * the methods keeps its own copy of the elements. Each call locks the inherited monitor, runs
 * check_orphaned, then asks get_store() using that kind's QName. The List views forward each
 * operation to the indexed methods, so a change made through a list shows in the XML at once, and
 * the reverse also holds.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmortizationTransactionResponse;
import net.prirolix.types.x2003.x04.LoanMailSyncResponse;
import net.prirolix.types.x2003.x04.LoanMailTransactionResponse;
import net.prirolix.types.x2003.x04.LoanResponseMessageSetV1;
import net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse;
import net.prirolix.types.x2003.x04.LoanStatementTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LoanResponseMessageSetV1.
 *
 * This is a complex type.
 */
public class LoanResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl implements LoanResponseMessageSetV1 {
    /**
     * Fixed serialization version for the class; if it changes, instances serialized with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class. This class adds no instance state of its
     * own, so all element data lives in the inherited store.
     */
    public LoanResponseMessageSetV1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so it matches only child elements with unqualified
     * names. The local part is the only thing that tells the five element kinds apart when the
     * store is searched, counted or edited.
     */
    private static final QName LOANSTMTTRNRS_QNAME = new QName("", "LOANSTMTTRNRS");
    private static final QName AMRTSTMTTRNRS_QNAME = new QName("", "AMRTSTMTTRNRS");
    private static final QName LOANSTMTENDTRNRS_QNAME = new QName("", "LOANSTMTENDTRNRS");
    private static final QName LOANMAILTRNRS_QNAME = new QName("", "LOANMAILTRNRS");
    private static final QName LOANMAILSYNCRS_QNAME = new QName("", "LOANMAILSYNCRS");

    /**
     * Gets a List of LOANSTMTTRNRS elements
     */
    public List<LoanStatementTransactionResponse> getLOANSTMTTRNRSList() {
        // Local list class that holds no elements itself. Every call goes back to the enclosing
        // object, so size and contents reflect the store at the moment of each call, not at the
        // moment the list was created.
        final class LOANSTMTTRNRSList extends AbstractList<LoanStatementTransactionResponse> {
            public LoanStatementTransactionResponse get(int i) {
                return LoanResponseMessageSetV1Impl.this.getLOANSTMTTRNRSArray(i);
            }

            /**
             * The element at i is read before the write, so an index with no element fails in the
             * get with IndexOutOfBoundsException before anything changes. The write copies o's
             * contents into the element already at i, so the list size stays the same.
             */
            public LoanStatementTransactionResponse set(int i, LoanStatementTransactionResponse o) {
                LoanStatementTransactionResponse old = LoanResponseMessageSetV1Impl.this.getLOANSTMTTRNRSArray(i);
                LoanResponseMessageSetV1Impl.this.setLOANSTMTTRNRSArray(i, o);
                return old;
            }

            /**
             * Inserts a fresh empty element at i, shifting later ones up by one, then copies o's
             * contents into it. AbstractList.add(E) calls add(size(), o), so a plain add on this
             * list also ends up here, with i equal to the current count.
             */
            public void add(int i, LoanStatementTransactionResponse o) {
                LoanResponseMessageSetV1Impl.this.insertNewLOANSTMTTRNRS(i).set(o);
            }

            /**
             * The element is fetched before removal so it can be returned. Afterwards the element
             * that was at i + 1, if any, is at i.
             */
            public LoanStatementTransactionResponse remove(int i) {
                LoanStatementTransactionResponse old = LoanResponseMessageSetV1Impl.this.getLOANSTMTTRNRSArray(i);
                LoanResponseMessageSetV1Impl.this.removeLOANSTMTTRNRS(i);
                return old;
            }

            /**
             * AbstractList builds its iterator, contains and equals on size and get. Each step of
             * an iteration is therefore a separate locked lookup in the store, not a walk over a
             * cached copy.
             */
            public int size() {
                return LoanResponseMessageSetV1Impl.this.sizeOfLOANSTMTTRNRSArray();
            }

        }

        // Only creation of the view is locked here. Later calls on the returned list each take the
        // monitor on their own through the methods they delegate to. For example, set does its get
        // and its write under two separate locks.
        synchronized (monitor()) {
            check_orphaned();
            return new LOANSTMTTRNRSList();
        }
    }

    /**
     * Gets array of all LOANSTMTTRNRS elements
     */
    public LoanStatementTransactionResponse[] getLOANSTMTTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every child carrying this QName, in
            // document order.
            List<LoanStatementTransactionResponse> targetList = new ArrayList<LoanStatementTransactionResponse>();
            get_store().find_all_element_users(LOANSTMTTRNRS_QNAME, targetList);
            // The array is sized from the filled list, so with no matching elements the result has
            // length zero and is not null. It is a snapshot: later inserts or removes do not
            // change its length.
            LoanStatementTransactionResponse[] result = new LoanStatementTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith LOANSTMTTRNRS element
     */
    public LoanStatementTransactionResponse getLOANSTMTTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanStatementTransactionResponse target = null;
            // A null from find_element_user means there is no i-th element with this name, and it
            // becomes IndexOutOfBoundsException. With two elements present, i of 2 throws.
            target = (LoanStatementTransactionResponse) get_store().find_element_user(LOANSTMTTRNRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of LOANSTMTTRNRS element
     */
    public int sizeOfLOANSTMTTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this QName; elements of the other four kinds are not
            // included in the number.
            return get_store().count_elements(LOANSTMTTRNRS_QNAME);
        }
    }

    /**
     * Sets array of all LOANSTMTTRNRS element
     */
    public void setLOANSTMTTRNRSArray(LoanStatementTransactionResponse[] loanstmttrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the whole group is left to the inherited arraySetterHelper. The QName
            // passed with the array is what tells it which children to work on.
            arraySetterHelper(loanstmttrnrsArray, LOANSTMTTRNRS_QNAME);
        }
    }

    /**
     * Sets ith LOANSTMTTRNRS element
     */
    public void setLOANSTMTTRNRSArray(int i, LoanStatementTransactionResponse loanstmttrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            LoanStatementTransactionResponse target = null;
            // Same lookup as the indexed getter, so a missing index throws before anything is
            // written.
            target = (LoanStatementTransactionResponse) get_store().find_element_user(LOANSTMTTRNRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already in the document at i. It never
            // adds an element, so this method cannot grow the group; use insertNew or addNew for
            // that.
            target.set(loanstmttrnrs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith LOANSTMTTRNRS element
     */
    public LoanStatementTransactionResponse insertNewLOANSTMTTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanStatementTransactionResponse target = null;
            // insert_element_user places the new element at position i among the elements with
            // this name. With elements at 0 and 1, inserting at 0 moves them to 1 and 2. The
            // returned object is empty until the caller fills it.
            target = (LoanStatementTransactionResponse) get_store().insert_element_user(LOANSTMTTRNRS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last LOANSTMTTRNRS element
     */
    public LoanStatementTransactionResponse addNewLOANSTMTTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            LoanStatementTransactionResponse target = null;
            // add_element_user places the new element after the existing ones with this name. With
            // three present, at indexes 0 to 2, the new one becomes index 3, the count before the
            // call.
            target = (LoanStatementTransactionResponse) get_store().add_element_user(LOANSTMTTRNRS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith LOANSTMTTRNRS element
     */
    public void removeLOANSTMTTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements with this name move down by one. A forward loop that removes by a
            // rising index skips every other element, while removing from the last index downward
            // does not.
            get_store().remove_element(LOANSTMTTRNRS_QNAME, i);
        }
    }

    /**
     * Gets a List of AMRTSTMTTRNRS elements
     */
    public List<AmortizationTransactionResponse> getAMRTSTMTTRNRSList() {
        // Same live-view pattern as the LOANSTMTTRNRS list, but backed only by the AMRTSTMTTRNRS
        // accessors, so elements of the other kinds never appear in it.
        final class AMRTSTMTTRNRSList extends AbstractList<AmortizationTransactionResponse> {
            public AmortizationTransactionResponse get(int i) {
                return LoanResponseMessageSetV1Impl.this.getAMRTSTMTTRNRSArray(i);
            }

            public AmortizationTransactionResponse set(int i, AmortizationTransactionResponse o) {
                AmortizationTransactionResponse old = LoanResponseMessageSetV1Impl.this.getAMRTSTMTTRNRSArray(i);
                LoanResponseMessageSetV1Impl.this.setAMRTSTMTTRNRSArray(i, o);
                return old;
            }

            /**
             * o is not placed in the document itself. Its contents are copied into the element
             * that insertNewAMRTSTMTTRNRS has just created at i.
             */
            public void add(int i, AmortizationTransactionResponse o) {
                LoanResponseMessageSetV1Impl.this.insertNewAMRTSTMTTRNRS(i).set(o);
            }

            public AmortizationTransactionResponse remove(int i) {
                AmortizationTransactionResponse old = LoanResponseMessageSetV1Impl.this.getAMRTSTMTTRNRSArray(i);
                LoanResponseMessageSetV1Impl.this.removeAMRTSTMTTRNRS(i);
                return old;
            }

            /**
             * Recomputed from the store on every call, so an element appended through
             * addNewAMRTSTMTTRNRS is counted at once.
             */
            public int size() {
                return LoanResponseMessageSetV1Impl.this.sizeOfAMRTSTMTTRNRSArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new AMRTSTMTTRNRSList();
        }
    }

    /**
     * Gets array of all AMRTSTMTTRNRS elements
     */
    public AmortizationTransactionResponse[] getAMRTSTMTTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AmortizationTransactionResponse> targetList = new ArrayList<AmortizationTransactionResponse>();
            // Collects every AMRTSTMTTRNRS child in document order; the array built from it is a
            // snapshot of that moment.
            get_store().find_all_element_users(AMRTSTMTTRNRS_QNAME, targetList);
            AmortizationTransactionResponse[] result = new AmortizationTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith AMRTSTMTTRNRS element
     */
    public AmortizationTransactionResponse getAMRTSTMTTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmortizationTransactionResponse target = null;
            // No AMRTSTMTTRNRS child at i gives null here, which becomes
            // IndexOutOfBoundsException; valid indexes run from 0 to the count minus 1.
            target = (AmortizationTransactionResponse) get_store().find_element_user(AMRTSTMTTRNRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of AMRTSTMTTRNRS element
     */
    public int sizeOfAMRTSTMTTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMRTSTMTTRNRS_QNAME);
        }
    }

    /**
     * Sets array of all AMRTSTMTTRNRS element
     */
    public void setAMRTSTMTTRNRSArray(AmortizationTransactionResponse[] amrtstmttrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole AMRTSTMTTRNRS group is handed to arraySetterHelper, with this QName
            // choosing which children it works on.
            arraySetterHelper(amrtstmttrnrsArray, AMRTSTMTTRNRS_QNAME);
        }
    }

    /**
     * Sets ith AMRTSTMTTRNRS element
     */
    public void setAMRTSTMTTRNRSArray(int i, AmortizationTransactionResponse amrtstmttrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            AmortizationTransactionResponse target = null;
            // The lookup comes first, so a missing index throws and leaves the document as it was.
            target = (AmortizationTransactionResponse) get_store().find_element_user(AMRTSTMTTRNRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(amrtstmttrnrs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith AMRTSTMTTRNRS element
     */
    public AmortizationTransactionResponse insertNewAMRTSTMTTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmortizationTransactionResponse target = null;
            // New empty AMRTSTMTTRNRS element at position i among its own kind; later ones shift
            // up by one.
            target = (AmortizationTransactionResponse) get_store().insert_element_user(AMRTSTMTTRNRS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last AMRTSTMTTRNRS element
     */
    public AmortizationTransactionResponse addNewAMRTSTMTTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            AmortizationTransactionResponse target = null;
            // Appended after the last AMRTSTMTTRNRS element; its index is the count before the
            // call.
            target = (AmortizationTransactionResponse) get_store().add_element_user(AMRTSTMTTRNRS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith AMRTSTMTTRNRS element
     */
    public void removeAMRTSTMTTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the AMRTSTMTTRNRS child at i; the ones after it move down one index.
            get_store().remove_element(AMRTSTMTTRNRS_QNAME, i);
        }
    }

    /**
     * Gets a List of LOANSTMTENDTRNRS elements
     */
    public List<LoanStatementEndTransactionResponse> getLOANSTMTENDTRNRSList() {
        // Live view over the LOANSTMTENDTRNRS children. Like the other views, it is rebuilt from
        // nothing on each call to this method and caches no elements.
        final class LOANSTMTENDTRNRSList extends AbstractList<LoanStatementEndTransactionResponse> {
            public LoanStatementEndTransactionResponse get(int i) {
                return LoanResponseMessageSetV1Impl.this.getLOANSTMTENDTRNRSArray(i);
            }

            /**
             * Reads the element at i, which throws if i is out of range, then copies o into that
             * same position. The size does not change.
             */
            public LoanStatementEndTransactionResponse set(int i, LoanStatementEndTransactionResponse o) {
                LoanStatementEndTransactionResponse old = LoanResponseMessageSetV1Impl.this.getLOANSTMTENDTRNRSArray(i);
                LoanResponseMessageSetV1Impl.this.setLOANSTMTENDTRNRSArray(i, o);
                return old;
            }

            /**
             * Two steps: an empty element is inserted at i, then o's contents are copied into it.
             */
            public void add(int i, LoanStatementEndTransactionResponse o) {
                LoanResponseMessageSetV1Impl.this.insertNewLOANSTMTENDTRNRS(i).set(o);
            }

            /**
             * The element is read before it is removed so it can be returned.
             */
            public LoanStatementEndTransactionResponse remove(int i) {
                LoanStatementEndTransactionResponse old = LoanResponseMessageSetV1Impl.this.getLOANSTMTENDTRNRSArray(i);
                LoanResponseMessageSetV1Impl.this.removeLOANSTMTENDTRNRS(i);
                return old;
            }

            public int size() {
                return LoanResponseMessageSetV1Impl.this.sizeOfLOANSTMTENDTRNRSArray();
            }

        }

        // Each call returns a new view object; two views from separate calls both read the same
        // store, so a change through one shows in the other.
        synchronized (monitor()) {
            check_orphaned();
            return new LOANSTMTENDTRNRSList();
        }
    }

    /**
     * Gets array of all LOANSTMTENDTRNRS elements
     */
    public LoanStatementEndTransactionResponse[] getLOANSTMTENDTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LoanStatementEndTransactionResponse> targetList = new ArrayList<LoanStatementEndTransactionResponse>();
            // Finds all LOANSTMTENDTRNRS children in document order, ready to be copied into an
            // array of exactly that size.
            get_store().find_all_element_users(LOANSTMTENDTRNRS_QNAME, targetList);
            LoanStatementEndTransactionResponse[] result = new LoanStatementEndTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith LOANSTMTENDTRNRS element
     */
    public LoanStatementEndTransactionResponse getLOANSTMTENDTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanStatementEndTransactionResponse target = null;
            // Null from the store means there is no such index, reported as
            // IndexOutOfBoundsException and not returned to the caller.
            target = (LoanStatementEndTransactionResponse) get_store().find_element_user(LOANSTMTENDTRNRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of LOANSTMTENDTRNRS element
     */
    public int sizeOfLOANSTMTENDTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of LOANSTMTENDTRNRS children only, and the upper bound, exclusive, for the
            // indexed methods.
            return get_store().count_elements(LOANSTMTENDTRNRS_QNAME);
        }
    }

    /**
     * Sets array of all LOANSTMTENDTRNRS element
     */
    public void setLOANSTMTENDTRNRSArray(LoanStatementEndTransactionResponse[] loanstmtendtrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-group replacement goes through arraySetterHelper, scoped by this QName.
            arraySetterHelper(loanstmtendtrnrsArray, LOANSTMTENDTRNRS_QNAME);
        }
    }

    /**
     * Sets ith LOANSTMTENDTRNRS element
     */
    public void setLOANSTMTENDTRNRSArray(int i, LoanStatementEndTransactionResponse loanstmtendtrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            LoanStatementEndTransactionResponse target = null;
            // The index must already exist; this method writes into an existing element and never
            // creates one.
            target = (LoanStatementEndTransactionResponse) get_store().find_element_user(LOANSTMTENDTRNRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loanstmtendtrnrs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith LOANSTMTENDTRNRS element
     */
    public LoanStatementEndTransactionResponse insertNewLOANSTMTENDTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanStatementEndTransactionResponse target = null;
            // Inserts at position i among LOANSTMTENDTRNRS children, shifting later ones up. The
            // new element starts empty.
            target = (LoanStatementEndTransactionResponse) get_store().insert_element_user(LOANSTMTENDTRNRS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last LOANSTMTENDTRNRS element
     */
    public LoanStatementEndTransactionResponse addNewLOANSTMTENDTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            LoanStatementEndTransactionResponse target = null;
            // Appends a new empty LOANSTMTENDTRNRS child after the existing ones of that kind.
            target = (LoanStatementEndTransactionResponse) get_store().add_element_user(LOANSTMTENDTRNRS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith LOANSTMTENDTRNRS element
     */
    public void removeLOANSTMTENDTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later LOANSTMTENDTRNRS children shift down by one after this removal.
            get_store().remove_element(LOANSTMTENDTRNRS_QNAME, i);
        }
    }

    /**
     * Gets a List of LOANMAILTRNRS elements
     */
    public List<LoanMailTransactionResponse> getLOANMAILTRNRSList() {
        // Live view over the LOANMAILTRNRS children, forwarding to the accessors below in the same
        // way as the other four views.
        final class LOANMAILTRNRSList extends AbstractList<LoanMailTransactionResponse> {
            public LoanMailTransactionResponse get(int i) {
                return LoanResponseMessageSetV1Impl.this.getLOANMAILTRNRSArray(i);
            }

            public LoanMailTransactionResponse set(int i, LoanMailTransactionResponse o) {
                // The get runs first, so an index with no element throws before the write is
                // attempted.
                LoanMailTransactionResponse old = LoanResponseMessageSetV1Impl.this.getLOANMAILTRNRSArray(i);
                LoanResponseMessageSetV1Impl.this.setLOANMAILTRNRSArray(i, o);
                return old;
            }

            public void add(int i, LoanMailTransactionResponse o) {
                // Used by AbstractList.add(E) with i equal to the size, which makes an append go
                // through an insert at the current count.
                LoanResponseMessageSetV1Impl.this.insertNewLOANMAILTRNRS(i).set(o);
            }

            public LoanMailTransactionResponse remove(int i) {
                // Fetched first so the removed element can be returned to the caller.
                LoanMailTransactionResponse old = LoanResponseMessageSetV1Impl.this.getLOANMAILTRNRSArray(i);
                LoanResponseMessageSetV1Impl.this.removeLOANMAILTRNRS(i);
                return old;
            }

            public int size() {
                return LoanResponseMessageSetV1Impl.this.sizeOfLOANMAILTRNRSArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // Creating the view touches no elements; the check_orphaned call is the only check
            // made at this point.
            return new LOANMAILTRNRSList();
        }
    }

    /**
     * Gets array of all LOANMAILTRNRS elements
     */
    public LoanMailTransactionResponse[] getLOANMAILTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LoanMailTransactionResponse> targetList = new ArrayList<LoanMailTransactionResponse>();
            // Gathers every LOANMAILTRNRS child in document order; three present gives an array of
            // length 3.
            get_store().find_all_element_users(LOANMAILTRNRS_QNAME, targetList);
            LoanMailTransactionResponse[] result = new LoanMailTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith LOANMAILTRNRS element
     */
    public LoanMailTransactionResponse getLOANMAILTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailTransactionResponse target = null;
            // With three LOANMAILTRNRS children, i of 3 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (LoanMailTransactionResponse) get_store().find_element_user(LOANMAILTRNRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of LOANMAILTRNRS element
     */
    public int sizeOfLOANMAILTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LOANMAILTRNRS children only.
            return get_store().count_elements(LOANMAILTRNRS_QNAME);
        }
    }

    /**
     * Sets array of all LOANMAILTRNRS element
     */
    public void setLOANMAILTRNRSArray(LoanMailTransactionResponse[] loanmailtrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the LOANMAILTRNRS group through arraySetterHelper, which takes the QName to
            // know which children it works on.
            arraySetterHelper(loanmailtrnrsArray, LOANMAILTRNRS_QNAME);
        }
    }

    /**
     * Sets ith LOANMAILTRNRS element
     */
    public void setLOANMAILTRNRSArray(int i, LoanMailTransactionResponse loanmailtrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailTransactionResponse target = null;
            // The existing element at i is looked up first; a missing index throws and nothing is
            // written.
            target = (LoanMailTransactionResponse) get_store().find_element_user(LOANMAILTRNRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loanmailtrnrs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith LOANMAILTRNRS element
     */
    public LoanMailTransactionResponse insertNewLOANMAILTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailTransactionResponse target = null;
            // New empty LOANMAILTRNRS child at i; later LOANMAILTRNRS children move up one index.
            target = (LoanMailTransactionResponse) get_store().insert_element_user(LOANMAILTRNRS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last LOANMAILTRNRS element
     */
    public LoanMailTransactionResponse addNewLOANMAILTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailTransactionResponse target = null;
            // Appended after the last LOANMAILTRNRS child, so its index equals the count before
            // the call.
            target = (LoanMailTransactionResponse) get_store().add_element_user(LOANMAILTRNRS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith LOANMAILTRNRS element
     */
    public void removeLOANMAILTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later LOANMAILTRNRS children move down one index after this removal.
            get_store().remove_element(LOANMAILTRNRS_QNAME, i);
        }
    }

    /**
     * Gets a List of LOANMAILSYNCRS elements
     */
    public List<LoanMailSyncResponse> getLOANMAILSYNCRSList() {
        // Live view over the LOANMAILSYNCRS children, the last of the five element kinds, built
        // the same way as the others.
        final class LOANMAILSYNCRSList extends AbstractList<LoanMailSyncResponse> {
            public LoanMailSyncResponse get(int i) {
                return LoanResponseMessageSetV1Impl.this.getLOANMAILSYNCRSArray(i);
            }

            public LoanMailSyncResponse set(int i, LoanMailSyncResponse o) {
                // The element at i is read first; an out-of-range i throws there and nothing is
                // written.
                LoanMailSyncResponse old = LoanResponseMessageSetV1Impl.this.getLOANMAILSYNCRSArray(i);
                LoanResponseMessageSetV1Impl.this.setLOANMAILSYNCRSArray(i, o);
                return old;
            }

            public void add(int i, LoanMailSyncResponse o) {
                // o's contents are copied into a newly inserted element at i; o itself is not
                // placed in the document.
                LoanResponseMessageSetV1Impl.this.insertNewLOANMAILSYNCRS(i).set(o);
            }

            public LoanMailSyncResponse remove(int i) {
                // Read before removal so it can be returned; later elements then move down one
                // index.
                LoanMailSyncResponse old = LoanResponseMessageSetV1Impl.this.getLOANMAILSYNCRSArray(i);
                LoanResponseMessageSetV1Impl.this.removeLOANMAILSYNCRS(i);
                return old;
            }

            public int size() {
                return LoanResponseMessageSetV1Impl.this.sizeOfLOANMAILSYNCRSArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // The view is created under the lock, but each later list call takes the lock again
            // through its delegate.
            return new LOANMAILSYNCRSList();
        }
    }

    /**
     * Gets array of all LOANMAILSYNCRS elements
     */
    public LoanMailSyncResponse[] getLOANMAILSYNCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LoanMailSyncResponse> targetList = new ArrayList<LoanMailSyncResponse>();
            // Every LOANMAILSYNCRS child in document order; none present gives a zero-length
            // array.
            get_store().find_all_element_users(LOANMAILSYNCRS_QNAME, targetList);
            LoanMailSyncResponse[] result = new LoanMailSyncResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith LOANMAILSYNCRS element
     */
    public LoanMailSyncResponse getLOANMAILSYNCRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailSyncResponse target = null;
            // A null result means there is no LOANMAILSYNCRS child at i, and it becomes
            // IndexOutOfBoundsException.
            target = (LoanMailSyncResponse) get_store().find_element_user(LOANMAILSYNCRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of LOANMAILSYNCRS element
     */
    public int sizeOfLOANMAILSYNCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LOANMAILSYNCRS children only; the List view's size comes from here.
            return get_store().count_elements(LOANMAILSYNCRS_QNAME);
        }
    }

    /**
     * Sets array of all LOANMAILSYNCRS element
     */
    public void setLOANMAILSYNCRSArray(LoanMailSyncResponse[] loanmailsyncrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-group replacement for LOANMAILSYNCRS, handed to arraySetterHelper with this
            // QName.
            arraySetterHelper(loanmailsyncrsArray, LOANMAILSYNCRS_QNAME);
        }
    }

    /**
     * Sets ith LOANMAILSYNCRS element
     */
    public void setLOANMAILSYNCRSArray(int i, LoanMailSyncResponse loanmailsyncrs) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailSyncResponse target = null;
            // Lookup before the write, so a missing index throws and the document stays unchanged.
            target = (LoanMailSyncResponse) get_store().find_element_user(LOANMAILSYNCRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loanmailsyncrs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith LOANMAILSYNCRS element
     */
    public LoanMailSyncResponse insertNewLOANMAILSYNCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailSyncResponse target = null;
            // Inserts an empty LOANMAILSYNCRS child at i, shifting later ones of this kind up by
            // one.
            target = (LoanMailSyncResponse) get_store().insert_element_user(LOANMAILSYNCRS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last LOANMAILSYNCRS element
     */
    public LoanMailSyncResponse addNewLOANMAILSYNCRS() {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailSyncResponse target = null;
            // Appends an empty LOANMAILSYNCRS child after the existing ones; the caller fills it
            // through the returned object.
            target = (LoanMailSyncResponse) get_store().add_element_user(LOANMAILSYNCRS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith LOANMAILSYNCRS element
     */
    public void removeLOANMAILSYNCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the LOANMAILSYNCRS child at i; those after it move down one index.
            get_store().remove_element(LOANMAILSYNCRS_QNAME, i);
        }
    }
}
