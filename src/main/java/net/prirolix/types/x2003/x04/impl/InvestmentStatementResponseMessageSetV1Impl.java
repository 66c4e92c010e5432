/*
 * Exposes four repeating child elements of an XML message-set type (INVSTMTTRNRS, INVSTMTENDTRNRS,
 * INVMAILTRNRS and INVMAILSYNCRS) as typed arrays, indexed accessors and live java.util.List views
 * over an Apache XMLBeans store. Every accessor takes the object's monitor and calls
 * check_orphaned before touching get_store(). As a result, work on one document is serialized, and
 * an object detached from its document is rejected. Each element name has its own QName constant,
 * and every operation filters the store by that name, so the four sequences are counted and
 * indexed independently. The List views hold no data of their own; each list operation calls back
 * into the indexed methods of the enclosing instance.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvestmentStatementResponseMessageSetV1(@http://prirolix.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InvestmentStatementResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl
        implements net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 {

    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing this instance and passes it to the superclass unchanged;
     * no child state is built here, since every child lives in the store reached through
     * get_store().
     */
    public InvestmentStatementResponseMessageSetV1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant selects one child sequence in the store; the empty namespace URI matches only
     * unqualified elements, so a same-named child in some namespace is not seen by these
     * accessors.
     */
    private static final QName INVSTMTTRNRS$0 = new QName("", "INVSTMTTRNRS");
    private static final QName INVSTMTENDTRNRS$2 = new QName("", "INVSTMTENDTRNRS");
    private static final QName INVMAILTRNRS$4 = new QName("", "INVMAILTRNRS");
    private static final QName INVMAILSYNCRS$6 = new QName("", "INVMAILSYNCRS");
    
    
    /**
     * Gets a list of all "INVSTMTTRNRS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse> getINVSTMTTRNRSList() {
        // View class whose get, set, add, remove and size each call the enclosing instance's
        // indexed methods, so nothing is copied or cached and every call sees the store as it is
        // at that moment. Iteration, contains, indexOf and the other inherited methods come from
        // AbstractList, built on get and size. AbstractList.add(e) forwards to add(size(), e), so
        // appending through the view also works.
        final class INVSTMTTRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse>{

            @Override
            public net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse get(int i) {
                // A missing index surfaces as the IndexOutOfBoundsException thrown by
                // getINVSTMTTRNRSArray(i).
                return InvestmentStatementResponseMessageSetV1Impl.this.getINVSTMTTRNRSArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse set(
                    int i, net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse o) {
                net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse old 
                    = InvestmentStatementResponseMessageSetV1Impl.this.getINVSTMTTRNRSArray(i);
                // The write copies o's content into the element already at i; o itself is not
                // placed in the document, and an i at or past the size throws.
                InvestmentStatementResponseMessageSetV1Impl.this.setINVSTMTTRNRSArray(i, o);
                return old;
            }

            @Override
            public void add(int i,
                    net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse o) {
               // A new empty element is created at position i and then filled with a copy of o;
               // with two elements, list.add(x) becomes add(2, x) and lands after both.
               InvestmentStatementResponseMessageSetV1Impl.this.insertNewINVSTMTTRNRS(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse remove(
                    int i) {
                net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse old 
                    = InvestmentStatementResponseMessageSetV1Impl.this.getINVSTMTTRNRSArray(i);
                // Fetching the element first makes a bad index throw before the store is changed.
                InvestmentStatementResponseMessageSetV1Impl.this.removeINVSTMTTRNRS(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted on every call, so the view's size follows elements added or removed
                // through any accessor of this object.
                return InvestmentStatementResponseMessageSetV1Impl.this.sizeOfINVSTMTTRNRSArray();
            }
        }
        // Only the orphan check and the creation of the view happen under this lock; each later
        // list call takes the lock again inside the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new INVSTMTTRNRSList();
        }
    }

    /**
     * Gets array of all "INVSTMTTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse[] getINVSTMTTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every INVSTMTTRNRS child into a temporary list and copies it into an array
            // sized exactly to that count, so no children yields a zero-length array, never null.
            // The array is a snapshot: unlike the List view, it does not change length after later
            // inserts or removals.
            java.util.List<net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse> targetList
                = new java.util.ArrayList<net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse>();
            get_store().find_all_element_users(INVSTMTTRNRS$0, targetList);
            net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse[] result = new net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "INVSTMTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse getINVSTMTTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse target = null;
            // find_element_user gives null when fewer than i+1 INVSTMTTRNRS children exist, and
            // that null becomes IndexOutOfBoundsException; with three children, i = 3 throws
            // rather than returning null.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse)get_store().find_element_user(INVSTMTTRNRS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "INVSTMTTRNRS" element
     */
    public int sizeOfINVSTMTTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named INVSTMTTRNRS are counted; the other three sequences do not
            // affect this number.
            return get_store().count_elements(INVSTMTTRNRS$0);
        }
    }

    /**
     * Sets array of all "INVSTMTTRNRS" element
     */
    public void setINVSTMTTRNRSArray(net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse[] invstmttrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the whole INVSTMTTRNRS sequence so its length and
            // contents match the array, leaving children of the other three names as they are.
            arraySetterHelper(invstmttrnrsArray, INVSTMTTRNRS$0);
        }
    }

    /**
     * Sets ith "INVSTMTTRNRS" element
     */
    public void setINVSTMTTRNRSArray(int i, net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse invstmttrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse target = null;
            // This setter never grows the sequence: an i with no existing element throws, so new
            // positions must come from insertNewINVSTMTTRNRS or addNewINVSTMTTRNRS.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse)get_store().find_element_user(INVSTMTTRNRS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later changes to
            // invstmttrnrs do not reach the document.
            target.set(invstmttrnrs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVSTMTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse insertNewINVSTMTTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse target = null;
            // The new empty element becomes the i-th INVSTMTTRNRS, and the former i-th and later
            // ones move up one index; an i equal to the current count appends. The returned object
            // is live, so filling it in writes straight into the document.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse)get_store().insert_element_user(INVSTMTTRNRS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "INVSTMTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse addNewINVSTMTTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse target = null;
            // The new element goes after the existing INVSTMTTRNRS children, so its index equals
            // the count before the call; with two present it becomes index 2.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse)get_store().add_element_user(INVSTMTTRNRS$0);
            return target;
        }
    }

    /**
     * Removes the ith "INVSTMTTRNRS" element
     */
    public void removeINVSTMTTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal every later INVSTMTTRNRS index drops by one, so removing in a loop by
            // ascending index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(INVSTMTTRNRS$0, i);
        }
    }
    
    /**
     * Gets a list of all "INVSTMTENDTRNRS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse> getINVSTMTENDTRNRSList() {
        // Same delegating view as the INVSTMTTRNRS list, but bound to the INVSTMTENDTRNRS methods;
        // it holds no elements, so its size and contents change as soon as the store does.
        final class INVSTMTENDTRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse>{

            @Override
            public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse get(int i) {
                return InvestmentStatementResponseMessageSetV1Impl.this.getINVSTMTENDTRNRSArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse set(
                    int i, net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse o) {
                net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse old 
                    = InvestmentStatementResponseMessageSetV1Impl.this.getINVSTMTENDTRNRSArray(i);
                // The replacement content is copied into the existing element at i, so o stays
                // outside the document.
                InvestmentStatementResponseMessageSetV1Impl.this.setINVSTMTENDTRNRSArray(i, o);
                return old;
            }

            @Override
            public void add(int i,
                    net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse o) {
               // Insert-then-copy keeps o's own object out of the document; an index equal to
               // size() appends.
               InvestmentStatementResponseMessageSetV1Impl.this.insertNewINVSTMTENDTRNRS(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse remove(
                    int i) {
                net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse old 
                    = InvestmentStatementResponseMessageSetV1Impl.this.getINVSTMTENDTRNRSArray(i);
                InvestmentStatementResponseMessageSetV1Impl.this.removeINVSTMTENDTRNRS(i);
                return old;
            }

            @Override
            public int size() {
                return InvestmentStatementResponseMessageSetV1Impl.this.sizeOfINVSTMTENDTRNRSArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new INVSTMTENDTRNRSList();
        }
    }

    /**
     * Gets array of all "INVSTMTENDTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse[] getINVSTMTENDTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse> targetList
                = new java.util.ArrayList<net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse>();
            // Snapshot of the INVSTMTENDTRNRS children only; an empty sequence gives a zero-length
            // array.
            get_store().find_all_element_users(INVSTMTENDTRNRS$2, targetList);
            net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse[] result = new net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "INVSTMTENDTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse getINVSTMTENDTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse target = null;
            // An index with no element becomes IndexOutOfBoundsException instead of a null return.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse)get_store().find_element_user(INVSTMTENDTRNRS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "INVSTMTENDTRNRS" element
     */
    public int sizeOfINVSTMTENDTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVSTMTENDTRNRS$2);
        }
    }

    /**
     * Sets array of all "INVSTMTENDTRNRS" element
     */
    public void setINVSTMTENDTRNRSArray(net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse[] invstmtendtrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the INVSTMTENDTRNRS sequence is rewritten to match the array; the statement and
            // mail children keep their content.
            arraySetterHelper(invstmtendtrnrsArray, INVSTMTENDTRNRS$2);
        }
    }

    /**
     * Sets ith "INVSTMTENDTRNRS" element
     */
    public void setINVSTMTENDTRNRSArray(int i, net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse invstmtendtrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse target = null;
            // Overwrites in place only; an index at or beyond sizeOfINVSTMTENDTRNRSArray() throws
            // rather than appending.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse)get_store().find_element_user(INVSTMTENDTRNRS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(invstmtendtrnrs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVSTMTENDTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse insertNewINVSTMTENDTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse target = null;
            // Index i counts only INVSTMTENDTRNRS children; the other three kinds play no part in
            // the position.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse)get_store().insert_element_user(INVSTMTENDTRNRS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "INVSTMTENDTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse addNewINVSTMTENDTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse target = null;
            // Returned empty and live, so its content must be filled in through the returned
            // object.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse)get_store().add_element_user(INVSTMTENDTRNRS$2);
            return target;
        }
    }

    /**
     * Removes the ith "INVSTMTENDTRNRS" element
     */
    public void removeINVSTMTENDTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later INVSTMTENDTRNRS indices shift down by one after this call.
            get_store().remove_element(INVSTMTENDTRNRS$2, i);
        }
    }
    
    /**
     * Gets a list of all "INVMAILTRNRS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse> getINVMAILTRNRSList() {
        // List view over the INVMAILTRNRS children that forwards each call to the indexed methods
        // below and caches nothing.
        final class INVMAILTRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse>{

            @Override
            public net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse get(int i) {
                return InvestmentStatementResponseMessageSetV1Impl.this.getINVMAILTRNRSArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse set(
                    int i, net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse o) {
                net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse old 
                    = InvestmentStatementResponseMessageSetV1Impl.this.getINVMAILTRNRSArray(i);
                InvestmentStatementResponseMessageSetV1Impl.this.setINVMAILTRNRSArray(i, o);
                return old;
            }

            @Override
            public void add(int i,
                    net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse o) {
               // Creates the element at i, then copies o into it; AbstractList.add(e) reaches here
               // with i = size().
               InvestmentStatementResponseMessageSetV1Impl.this.insertNewINVMAILTRNRS(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse remove(
                    int i) {
                // Read before removal so that an invalid index fails without changing the store.
                net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse old 
                    = InvestmentStatementResponseMessageSetV1Impl.this.getINVMAILTRNRSArray(i);
                InvestmentStatementResponseMessageSetV1Impl.this.removeINVMAILTRNRS(i);
                return old;
            }

            @Override
            public int size() {
                return InvestmentStatementResponseMessageSetV1Impl.this.sizeOfINVMAILTRNRSArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new INVMAILTRNRSList();
        }
    }

    /**
     * Gets array of all "INVMAILTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse[] getINVMAILTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse> targetList
                = new java.util.ArrayList<net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse>();
            // Collected fresh on each call into an exactly sized array; zero children gives an
            // empty array.
            get_store().find_all_element_users(INVMAILTRNRS$4, targetList);
            net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse[] result = new net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "INVMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse getINVMAILTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse target = null;
            // An absent index maps to IndexOutOfBoundsException, keeping null out of the return
            // value.
            target = (net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse)get_store().find_element_user(INVMAILTRNRS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "INVMAILTRNRS" element
     */
    public int sizeOfINVMAILTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVMAILTRNRS$4);
        }
    }

    /**
     * Sets array of all "INVMAILTRNRS" element
     */
    public void setINVMAILTRNRSArray(net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse[] invmailtrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the INVMAILTRNRS sequence as a whole to match the array.
            arraySetterHelper(invmailtrnrsArray, INVMAILTRNRS$4);
        }
    }

    /**
     * Sets ith "INVMAILTRNRS" element
     */
    public void setINVMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse invmailtrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse target = null;
            // Requires an existing element at i; the argument's content is then copied into it.
            target = (net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse)get_store().find_element_user(INVMAILTRNRS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(invmailtrnrs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse insertNewINVMAILTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse target = null;
            // Position i is counted among INVMAILTRNRS children only; the former i-th and later
            // ones move up one index.
            target = (net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse)get_store().insert_element_user(INVMAILTRNRS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "INVMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse addNewINVMAILTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse target = null;
            // The new element's index equals sizeOfINVMAILTRNRSArray() before the call.
            target = (net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse)get_store().add_element_user(INVMAILTRNRS$4);
            return target;
        }
    }

    /**
     * Removes the ith "INVMAILTRNRS" element
     */
    public void removeINVMAILTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later INVMAILTRNRS indices drop by one.
            get_store().remove_element(INVMAILTRNRS$4, i);
        }
    }
    
    /**
     * Gets a list of all "INVMAILSYNCRS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.InvestmentMailSyncResponse> getINVMAILSYNCRSList() {
        // Delegating List view over INVMAILSYNCRS, built like the other three; each call re-reads
        // the store through the enclosing instance.
        final class INVMAILSYNCRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.InvestmentMailSyncResponse>{

            @Override
            public net.prirolix.types.x2003.x04.InvestmentMailSyncResponse get(int i) {
                return InvestmentStatementResponseMessageSetV1Impl.this.getINVMAILSYNCRSArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.InvestmentMailSyncResponse set(
                    int i, net.prirolix.types.x2003.x04.InvestmentMailSyncResponse o) {
                net.prirolix.types.x2003.x04.InvestmentMailSyncResponse old 
                    = InvestmentStatementResponseMessageSetV1Impl.this.getINVMAILSYNCRSArray(i);
                // Copies o's content into the existing element at i; unlike add, an i equal to
                // size() throws here.
                InvestmentStatementResponseMessageSetV1Impl.this.setINVMAILSYNCRSArray(i, o);
                return old;
            }

            @Override
            public void add(int i,
                    net.prirolix.types.x2003.x04.InvestmentMailSyncResponse o) {
               // Inserts at i, then copies o; with one element, list.add(x) inserts at index 1.
               InvestmentStatementResponseMessageSetV1Impl.this.insertNewINVMAILSYNCRS(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.InvestmentMailSyncResponse remove(
                    int i) {
                net.prirolix.types.x2003.x04.InvestmentMailSyncResponse old 
                    = InvestmentStatementResponseMessageSetV1Impl.this.getINVMAILSYNCRSArray(i);
                InvestmentStatementResponseMessageSetV1Impl.this.removeINVMAILSYNCRS(i);
                return old;
            }

            @Override
            public int size() {
                // Follows sizeOfINVMAILSYNCRSArray(), so it reflects changes made through any
                // accessor.
                return InvestmentStatementResponseMessageSetV1Impl.this.sizeOfINVMAILSYNCRSArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new INVMAILSYNCRSList();
        }
    }

    /**
     * Gets array of all "INVMAILSYNCRS" elements
     */
    public net.prirolix.types.x2003.x04.InvestmentMailSyncResponse[] getINVMAILSYNCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.InvestmentMailSyncResponse> targetList
                = new java.util.ArrayList<net.prirolix.types.x2003.x04.InvestmentMailSyncResponse>();
            // Snapshot of the INVMAILSYNCRS children; the array does not change when the store
            // does.
            get_store().find_all_element_users(INVMAILSYNCRS$6, targetList);
            net.prirolix.types.x2003.x04.InvestmentMailSyncResponse[] result = new net.prirolix.types.x2003.x04.InvestmentMailSyncResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "INVMAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailSyncResponse getINVMAILSYNCRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailSyncResponse target = null;
            // Null from the store means there is no element at i, and it is reported as
            // IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.InvestmentMailSyncResponse)get_store().find_element_user(INVMAILSYNCRS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "INVMAILSYNCRS" element
     */
    public int sizeOfINVMAILSYNCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVMAILSYNCRS$6);
        }
    }

    /**
     * Sets array of all "INVMAILSYNCRS" element
     */
    public void setINVMAILSYNCRSArray(net.prirolix.types.x2003.x04.InvestmentMailSyncResponse[] invmailsyncrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites only the INVMAILSYNCRS sequence to match the array's length and contents.
            arraySetterHelper(invmailsyncrsArray, INVMAILSYNCRS$6);
        }
    }

    /**
     * Sets ith "INVMAILSYNCRS" element
     */
    public void setINVMAILSYNCRSArray(int i, net.prirolix.types.x2003.x04.InvestmentMailSyncResponse invmailsyncrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailSyncResponse target = null;
            // An absent index throws here rather than creating the element.
            target = (net.prirolix.types.x2003.x04.InvestmentMailSyncResponse)get_store().find_element_user(INVMAILSYNCRS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(invmailsyncrs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVMAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailSyncResponse insertNewINVMAILSYNCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailSyncResponse target = null;
            // Insertion shifts the former i-th INVMAILSYNCRS and later ones up one index; the
            // returned element is empty.
            target = (net.prirolix.types.x2003.x04.InvestmentMailSyncResponse)get_store().insert_element_user(INVMAILSYNCRS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "INVMAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailSyncResponse addNewINVMAILSYNCRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailSyncResponse target = null;
            // Appended after all current INVMAILSYNCRS children.
            target = (net.prirolix.types.x2003.x04.InvestmentMailSyncResponse)get_store().add_element_user(INVMAILSYNCRS$6);
            return target;
        }
    }

    /**
     * Removes the ith "INVMAILSYNCRS" element
     */
    public void removeINVMAILSYNCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th INVMAILSYNCRS; later ones shift down by one, which matters when
            // removing several by index.
            get_store().remove_element(INVMAILSYNCRS$6, i);
        }
    }
}
