/*
 * Exposes four repeating child elements of a response message set, INTERTRNRS, RECINTERTRNRS,
 * INTERSYNCRS and RECINTERSYNCRS, through the same family of accessors for each: a live List view,
 * an array snapshot, indexed get and set, a count, whole-array replacement, insert, append and
 * remove. Every accessor takes the object's monitor and checks that the object is still attached
 * to its document. It then works on the underlying XMLBeans store by element name. The List views
 * keep no data of their own and send each operation back to the indexed accessors, so the views
 * and the arrays read the same store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InterTransferResponseMessageSetV1.
 *
 * This is a complex type.
 */
public class InterTransferResponseMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractResponseMessageSetImpl implements net.prirolix.types.x2003.x04.InterTransferResponseMessageSetV1 {
    private static final long serialVersionUID = 1L;
    
    public InterTransferResponseMessageSetV1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names with an empty namespace URI, so the children are matched as unqualified
     * elements; every store call below selects elements by one of these four names, and each index
     * counts only elements of that one name.
     */
    private static final QName INTERTRNRS$0 = 
        new QName("", "INTERTRNRS");
    private static final QName RECINTERTRNRS$2 = 
        new QName("", "RECINTERTRNRS");
    private static final QName INTERSYNCRS$4 = 
        new QName("", "INTERSYNCRS");
    private static final QName RECINTERSYNCRS$6 = 
        new QName("", "RECINTERSYNCRS");

    
    /**
     * Gets a live list view of all "INTERTRNRS" elements
     */
        public java.util.List<net.prirolix.types.x2003.x04.InterTransactionResponse> getINTERTRNRSList()
    {
        // Holds no elements itself: each operation calls the matching accessor of the enclosing
        // object, so the view reflects the current store, including changes made through the array
        // methods. None of these overrides changes modCount, so iterators over the view raise no
        // ConcurrentModificationException when the store changes during iteration.
        final class INTERTRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.InterTransactionResponse> {
            @Override
            public net.prirolix.types.x2003.x04.InterTransactionResponse get(int i) {
                return InterTransferResponseMessageSetV1Impl.this.getINTERTRNRSArray(i);
            }

            /**
             * Looks up index i first, so an out-of-range index fails with
             * IndexOutOfBoundsException before anything is written; the lookup and the write each
             * take the monitor separately.
             */
            @Override
            public net.prirolix.types.x2003.x04.InterTransactionResponse set(int i, net.prirolix.types.x2003.x04.InterTransactionResponse o) {
                net.prirolix.types.x2003.x04.InterTransactionResponse old = InterTransferResponseMessageSetV1Impl.this.getINTERTRNRSArray(i);
                InterTransferResponseMessageSetV1Impl.this.setINTERTRNRSArray(i, o);
                return old;
            }

            /**
             * Creates an empty INTERTRNRS element at position i among the existing ones and then
             * fills it from o; for example, with two elements, add(1, x) puts the new one between
             * them and the former element 1 becomes element 2.
             */
            @Override
            public void add(int i, net.prirolix.types.x2003.x04.InterTransactionResponse o) {
                InterTransferResponseMessageSetV1Impl.this.insertNewINTERTRNRS(i).set(o);
            }

            /**
             * Fetches the element before removing it so it can be returned; a missing index throws
             * from the fetch, so no removal is attempted.
             */
            @Override
            public net.prirolix.types.x2003.x04.InterTransactionResponse remove(int i) {
                net.prirolix.types.x2003.x04.InterTransactionResponse old = InterTransferResponseMessageSetV1Impl.this.getINTERTRNRSArray(i);
                InterTransferResponseMessageSetV1Impl.this.removeINTERTRNRS(i);
                return old;
            }

            @Override
            public int size() {
                return InterTransferResponseMessageSetV1Impl.this.sizeOfINTERTRNRSArray();
            }
        }
        // The view is created under the monitor only after the orphan check, so asking a detached
        // object for a list fails at once rather than on first use.
        synchronized (monitor()) {
            check_orphaned();
            return new INTERTRNRSList();
        }
    }
    
    /**
     * Gets array of all "INTERTRNRS" elements
     */
        public net.prirolix.types.x2003.x04.InterTransactionResponse[] getINTERTRNRSArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all INTERTRNRS elements in document order into a temporary list, then
            // copies them into an array of exactly that size; an object with no such elements
            // yields a zero-length array, not null. The array is a snapshot: later inserts or
            // removals do not change it, though its entries are the store's own element objects.
            java.util.List<net.prirolix.types.x2003.x04.InterTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.InterTransactionResponse>();
            get_store().find_all_element_users(INTERTRNRS$0, targetList);
            var result = new net.prirolix.types.x2003.x04.InterTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INTERTRNRS" element
     */
        public net.prirolix.types.x2003.x04.InterTransactionResponse getINTERTRNRSArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionResponse target = null;
            // Looks up the ith element of this name only; find_element_user gives null when fewer
            // than i+1 exist, for example i = 3 with three elements.
            target = (net.prirolix.types.x2003.x04.InterTransactionResponse)get_store().find_element_user(INTERTRNRS$0, i);
            
            // A null lookup becomes IndexOutOfBoundsException, so callers and the List view never
            // receive null from an indexed get.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INTERTRNRS" element
     */
        public int sizeOfINTERTRNRSArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only INTERTRNRS children; this count is the List view's size and the bound
            // for the indexed get, set and remove methods.
            return get_store().count_elements(INTERTRNRS$0);
        }
    }
    
    /**
     * Sets array of all "INTERTRNRS" element
     */
        public void setINTERTRNRSArray(net.prirolix.types.x2003.x04.InterTransactionResponse[] intertrnrsArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of INTERTRNRS elements with the array's contents through the
            // shared XMLBeans helper, so after the call the count equals the array's length.
            arraySetterHelper(intertrnrsArray, INTERTRNRS$0);
        }
    }
    
    /**
     * Sets ith "INTERTRNRS" element
     */
        public void setINTERTRNRSArray(int i, net.prirolix.types.x2003.x04.InterTransactionResponse intertrnrs)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionResponse target = null;
            // Unlike the whole-array setter, this never adds an element: index i must already
            // exist.
            target = (net.prirolix.types.x2003.x04.InterTransactionResponse)get_store().find_element_user(INTERTRNRS$0, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value's content into the existing element object, so references to
            // that element held elsewhere see the new content.
            target.set(intertrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTERTRNRS" element
     */
        public net.prirolix.types.x2003.x04.InterTransactionResponse insertNewINTERTRNRS(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionResponse target = null;
            // Inserts a new, empty element at position i, counted among INTERTRNRS elements, and
            // returns it for the caller to fill; the List view's add relies on this and then calls
            // set on the result.
            target = (net.prirolix.types.x2003.x04.InterTransactionResponse)get_store().insert_element_user(INTERTRNRS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTERTRNRS" element
     */
        public net.prirolix.types.x2003.x04.InterTransactionResponse addNewINTERTRNRS()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionResponse target = null;
            // Appends after the last INTERTRNRS element, so the new element's index equals the
            // previous size; for example, with two elements the new one is at index 2.
            target = (net.prirolix.types.x2003.x04.InterTransactionResponse)get_store().add_element_user(INTERTRNRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "INTERTRNRS" element
     */
        public void removeINTERTRNRS(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith element of this name; later INTERTRNRS elements shift down by one
            // index.
            get_store().remove_element(INTERTRNRS$0, i);
        }
    }
    
    /**
     * Gets a live list view of all "RECINTERTRNRS" elements
     */
        public java.util.List<net.prirolix.types.x2003.x04.RecurringInterTransactionResponse> getRECINTERTRNRSList()
    {
        // Same pattern as the INTERTRNRS view, bound to the RECINTERTRNRS accessors; its indexes
        // are independent of the other three names, so index 0 here is the first RECINTERTRNRS
        // element wherever it sits among its siblings.
        final class RECINTERTRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.RecurringInterTransactionResponse> {
            @Override
            public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse get(int i) {
                return InterTransferResponseMessageSetV1Impl.this.getRECINTERTRNRSArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse set(int i, net.prirolix.types.x2003.x04.RecurringInterTransactionResponse o) {
                net.prirolix.types.x2003.x04.RecurringInterTransactionResponse old = InterTransferResponseMessageSetV1Impl.this.getRECINTERTRNRSArray(i);
                InterTransferResponseMessageSetV1Impl.this.setRECINTERTRNRSArray(i, o);
                return old;
            }

            @Override
            public void add(int i, net.prirolix.types.x2003.x04.RecurringInterTransactionResponse o) {
                // Insert then fill: the empty element exists in the store before set runs, so an
                // exception thrown by set leaves that empty element in place.
                InterTransferResponseMessageSetV1Impl.this.insertNewRECINTERTRNRS(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse remove(int i) {
                net.prirolix.types.x2003.x04.RecurringInterTransactionResponse old = InterTransferResponseMessageSetV1Impl.this.getRECINTERTRNRSArray(i);
                InterTransferResponseMessageSetV1Impl.this.removeRECINTERTRNRS(i);
                return old;
            }

            @Override
            public int size() {
                return InterTransferResponseMessageSetV1Impl.this.sizeOfRECINTERTRNRSArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new RECINTERTRNRSList();
        }
    }
    
    /**
     * Gets array of all "RECINTERTRNRS" elements
     */
        public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse[] getRECINTERTRNRSArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.RecurringInterTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RecurringInterTransactionResponse>();
            // Snapshot of the current RECINTERTRNRS elements; with none present the result is a
            // zero-length array.
            get_store().find_all_element_users(RECINTERTRNRS$2, targetList);
            var result = new net.prirolix.types.x2003.x04.RecurringInterTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RECINTERTRNRS" element
     */
        public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse getRECINTERTRNRSArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionResponse)get_store().find_element_user(RECINTERTRNRS$2, i);
            
            // Index i counts only RECINTERTRNRS elements; a null lookup means i is past the end
            // and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RECINTERTRNRS" element
     */
        public int sizeOfRECINTERTRNRSArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECINTERTRNRS$2);
        }
    }
    
    /**
     * Sets array of all "RECINTERTRNRS" element
     */
        public void setRECINTERTRNRSArray(net.prirolix.types.x2003.x04.RecurringInterTransactionResponse[] recintertrnrsArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // An array shorter than the current count leaves only as many RECINTERTRNRS elements
            // as the array holds; for example, three present and an array of one leaves one.
            arraySetterHelper(recintertrnrsArray, RECINTERTRNRS$2);
        }
    }
    
    /**
     * Sets ith "RECINTERTRNRS" element
     */
        public void setRECINTERTRNRSArray(int i, net.prirolix.types.x2003.x04.RecurringInterTransactionResponse recintertrnrs)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionResponse)get_store().find_element_user(RECINTERTRNRS$2, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recintertrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTERTRNRS" element
     */
        public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse insertNewRECINTERTRNRS(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionResponse)get_store().insert_element_user(RECINTERTRNRS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTERTRNRS" element
     */
        public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse addNewRECINTERTRNRS()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionResponse target = null;
            // Appended after the last RECINTERTRNRS element; the returned object is empty until
            // the caller sets its content.
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionResponse)get_store().add_element_user(RECINTERTRNRS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RECINTERTRNRS" element
     */
        public void removeRECINTERTRNRS(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECINTERTRNRS$2, i);
        }
    }
    
    /**
     * Gets a live list view of all "INTERSYNCRS" elements
     */
        public java.util.List<net.prirolix.types.x2003.x04.InterSyncResponse> getINTERSYNCRSList()
    {
        // View over INTERSYNCRS elements; like the others it is created anew on each call, and
        // separate views of the same object read the same store data.
        final class INTERSYNCRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.InterSyncResponse> {
            @Override
            public net.prirolix.types.x2003.x04.InterSyncResponse get(int i) {
                return InterTransferResponseMessageSetV1Impl.this.getINTERSYNCRSArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.InterSyncResponse set(int i, net.prirolix.types.x2003.x04.InterSyncResponse o) {
                net.prirolix.types.x2003.x04.InterSyncResponse old = InterTransferResponseMessageSetV1Impl.this.getINTERSYNCRSArray(i);
                InterTransferResponseMessageSetV1Impl.this.setINTERSYNCRSArray(i, o);
                return old;
            }

            @Override
            public void add(int i, net.prirolix.types.x2003.x04.InterSyncResponse o) {
                InterTransferResponseMessageSetV1Impl.this.insertNewINTERSYNCRS(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.InterSyncResponse remove(int i) {
                // The element is read before removal so the removed object can be returned to the
                // List caller.
                net.prirolix.types.x2003.x04.InterSyncResponse old = InterTransferResponseMessageSetV1Impl.this.getINTERSYNCRSArray(i);
                InterTransferResponseMessageSetV1Impl.this.removeINTERSYNCRS(i);
                return old;
            }

            @Override
            public int size() {
                return InterTransferResponseMessageSetV1Impl.this.sizeOfINTERSYNCRSArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new INTERSYNCRSList();
        }
    }
    
    /**
     * Gets array of all "INTERSYNCRS" elements
     */
        public net.prirolix.types.x2003.x04.InterSyncResponse[] getINTERSYNCRSArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.InterSyncResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.InterSyncResponse>();
            // Gathers every INTERSYNCRS child into targetList, whose size fixes the length of the
            // result array in the next step.
            get_store().find_all_element_users(INTERSYNCRS$4, targetList);
            var result = new net.prirolix.types.x2003.x04.InterSyncResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INTERSYNCRS" element
     */
        public net.prirolix.types.x2003.x04.InterSyncResponse getINTERSYNCRSArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterSyncResponse target = null;
            // Returns the store's element object itself, so changes made through it change this
            // document.
            target = (net.prirolix.types.x2003.x04.InterSyncResponse)get_store().find_element_user(INTERSYNCRS$4, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INTERSYNCRS" element
     */
        public int sizeOfINTERSYNCRSArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERSYNCRS$4);
        }
    }
    
    /**
     * Sets array of all "INTERSYNCRS" element
     */
        public void setINTERSYNCRSArray(net.prirolix.types.x2003.x04.InterSyncResponse[] intersyncrsArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(intersyncrsArray, INTERSYNCRS$4);
        }
    }
    
    /**
     * Sets ith "INTERSYNCRS" element
     */
        public void setINTERSYNCRSArray(int i, net.prirolix.types.x2003.x04.InterSyncResponse intersyncrs)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterSyncResponse target = null;
            target = (net.prirolix.types.x2003.x04.InterSyncResponse)get_store().find_element_user(INTERSYNCRS$4, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing element at i; to grow the sequence, use insertNewINTERSYNCRS or
            // addNewINTERSYNCRS instead.
            target.set(intersyncrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTERSYNCRS" element
     */
        public net.prirolix.types.x2003.x04.InterSyncResponse insertNewINTERSYNCRS(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterSyncResponse target = null;
            target = (net.prirolix.types.x2003.x04.InterSyncResponse)get_store().insert_element_user(INTERSYNCRS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTERSYNCRS" element
     */
        public net.prirolix.types.x2003.x04.InterSyncResponse addNewINTERSYNCRS()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterSyncResponse target = null;
            target = (net.prirolix.types.x2003.x04.InterSyncResponse)get_store().add_element_user(INTERSYNCRS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "INTERSYNCRS" element
     */
        public void removeINTERSYNCRS(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later INTERSYNCRS elements down by one index; elements of the other
            // names are not renumbered.
            get_store().remove_element(INTERSYNCRS$4, i);
        }
    }
    
    /**
     * Gets a live list view of all "RECINTERSYNCRS" elements
     */
        public java.util.List<net.prirolix.types.x2003.x04.RecurringInterSyncResponse> getRECINTERSYNCRSList()
    {
        // View over RECINTERSYNCRS elements, again delegating every call to the indexed accessors
        // below.
        final class RECINTERSYNCRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.RecurringInterSyncResponse> {
            @Override
            public net.prirolix.types.x2003.x04.RecurringInterSyncResponse get(int i) {
                return InterTransferResponseMessageSetV1Impl.this.getRECINTERSYNCRSArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.RecurringInterSyncResponse set(int i, net.prirolix.types.x2003.x04.RecurringInterSyncResponse o) {
                net.prirolix.types.x2003.x04.RecurringInterSyncResponse old = InterTransferResponseMessageSetV1Impl.this.getRECINTERSYNCRSArray(i);
                InterTransferResponseMessageSetV1Impl.this.setRECINTERSYNCRSArray(i, o);
                return old;
            }

            @Override
            public void add(int i, net.prirolix.types.x2003.x04.RecurringInterSyncResponse o) {
                InterTransferResponseMessageSetV1Impl.this.insertNewRECINTERSYNCRS(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.RecurringInterSyncResponse remove(int i) {
                net.prirolix.types.x2003.x04.RecurringInterSyncResponse old = InterTransferResponseMessageSetV1Impl.this.getRECINTERSYNCRSArray(i);
                InterTransferResponseMessageSetV1Impl.this.removeRECINTERSYNCRS(i);
                return old;
            }

            @Override
            public int size() {
                return InterTransferResponseMessageSetV1Impl.this.sizeOfRECINTERSYNCRSArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new RECINTERSYNCRSList();
        }
    }
    
    /**
     * Gets array of all "RECINTERSYNCRS" elements
     */
        public net.prirolix.types.x2003.x04.RecurringInterSyncResponse[] getRECINTERSYNCRSArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.RecurringInterSyncResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RecurringInterSyncResponse>();
            // Element objects for every RECINTERSYNCRS child, in store order.
            get_store().find_all_element_users(RECINTERSYNCRS$6, targetList);
            var result = new net.prirolix.types.x2003.x04.RecurringInterSyncResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RECINTERSYNCRS" element
     */
        public net.prirolix.types.x2003.x04.RecurringInterSyncResponse getRECINTERSYNCRSArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterSyncResponse target = null;
            // A null result means fewer than i+1 RECINTERSYNCRS elements exist; for example, with
            // one element any i of 1 or more throws IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.RecurringInterSyncResponse)get_store().find_element_user(RECINTERSYNCRS$6, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RECINTERSYNCRS" element
     */
        public int sizeOfRECINTERSYNCRSArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECINTERSYNCRS$6);
        }
    }
    
    /**
     * Sets array of all "RECINTERSYNCRS" element
     */
        public void setRECINTERSYNCRSArray(net.prirolix.types.x2003.x04.RecurringInterSyncResponse[] recintersyncrsArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the shared helper, which makes the RECINTERSYNCRS run match the array
            // in length and content.
            arraySetterHelper(recintersyncrsArray, RECINTERSYNCRS$6);
        }
    }
    
    /**
     * Sets ith "RECINTERSYNCRS" element
     */
        public void setRECINTERSYNCRSArray(int i, net.prirolix.types.x2003.x04.RecurringInterSyncResponse recintersyncrs)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterSyncResponse target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInterSyncResponse)get_store().find_element_user(RECINTERSYNCRS$6, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recintersyncrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTERSYNCRS" element
     */
        public net.prirolix.types.x2003.x04.RecurringInterSyncResponse insertNewRECINTERSYNCRS(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterSyncResponse target = null;
            // New empty element at index i; existing RECINTERSYNCRS elements from i onward move up
            // one index.
            target = (net.prirolix.types.x2003.x04.RecurringInterSyncResponse)get_store().insert_element_user(RECINTERSYNCRS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTERSYNCRS" element
     */
        public net.prirolix.types.x2003.x04.RecurringInterSyncResponse addNewRECINTERSYNCRS()
    {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterSyncResponse target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInterSyncResponse)get_store().add_element_user(RECINTERSYNCRS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RECINTERSYNCRS" element
     */
        public void removeRECINTERSYNCRS(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith RECINTERSYNCRS element while holding the monitor, so other
            // synchronized accessors of this object wait until it completes.
            get_store().remove_element(RECINTERSYNCRS$6, i);
        }
    }
}
