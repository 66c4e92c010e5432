/*
 * Exposes eight repeated child elements of an XML complex type as typed Java objects, with all
 * element content kept in the XMLBeans store reached through get_store(). Each element name has
 * one QName constant and the same group of accessors: a live List view, a snapshot array getter,
 * indexed get and set, a count, a whole-array setter, insert-at, append and remove. Every accessor
 * of the outer class takes the lock from monitor() and calls check_orphaned() before touching the
 * store, so calls on one instance run one at a time. Indices are counted separately per element
 * name, so index 0 of one name and index 0 of another are different children. The List views hold
 * no state of their own and send every call back through the indexed accessors.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML PresentmentDeliveryRequestMessageSetV1.
 *
 * This is a complex type.
 */
public class PresentmentDeliveryRequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl implements net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1
{
    /**
     * Pins the Java serialization version so it is not computed from the class shape; changing the
     * value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the superclass constructor. Nothing of this class is
     * initialised here, because every child element lives in the store reached through
     * get_store().
     */
    public PresentmentDeliveryRequestMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so this name matches only an unqualified element with this exact
     * local name. QName equality compares namespace and local part, so a namespaced element with
     * the same local name is a different key and no accessor here finds it.
     */
    private static final javax.xml.namespace.QName PRESLISTTRNRQ$0 = new javax.xml.namespace.QName("", "PRESLISTTRNRQ");
    /**
     * Keys every lookup, count, insert and removal made by the PRESGRPACCTINFOTRNRQ accessors, in
     * the same unqualified form as the constant above.
     */
    private static final javax.xml.namespace.QName PRESGRPACCTINFOTRNRQ$2 = new javax.xml.namespace.QName("", "PRESGRPACCTINFOTRNRQ");
    /**
     * Store key used only by the PRESDETAILTRNRQ accessors; the number after the dollar sign is
     * part of the field name and plays no role at run time.
     */
    private static final javax.xml.namespace.QName PRESDETAILTRNRQ$4 = new javax.xml.namespace.QName("", "PRESDETAILTRNRQ");
    /**
     * Store key for the BILLTBLSTRUCTTRNRQ accessors, again with no namespace.
     */
    private static final javax.xml.namespace.QName BILLTBLSTRUCTTRNRQ$6 = new javax.xml.namespace.QName("", "BILLTBLSTRUCTTRNRQ");
    /**
     * Store key for the PRESNOTIFYTRNRQ accessors.
     */
    private static final javax.xml.namespace.QName PRESNOTIFYTRNRQ$8 = new javax.xml.namespace.QName("", "PRESNOTIFYTRNRQ");
    /**
     * Store key for the BILLSTATUSMODTRNRQ accessors.
     */
    private static final javax.xml.namespace.QName BILLSTATUSMODTRNRQ$10 = new javax.xml.namespace.QName("", "BILLSTATUSMODTRNRQ");
    /**
     * Store key for the PRESMAILSYNCRQ accessors.
     */
    private static final javax.xml.namespace.QName PRESMAILSYNCRQ$12 = new javax.xml.namespace.QName("", "PRESMAILSYNCRQ");
    /**
     * Store key for the PRESMAILTRNRQ accessors, the last of the eight element names.
     */
    private static final javax.xml.namespace.QName PRESMAILTRNRQ$14 = new javax.xml.namespace.QName("", "PRESMAILTRNRQ");

    /**
     * Gets a List of "PRESLISTTRNRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PresentmentListTransactionRequest> getPRESLISTTRNRQList()
    {
        // A java.util.List view over the PRESLISTTRNRQ children that keeps no copy. Each get, set,
        // add, remove and size reads or writes the store when it is called, so the view sees
        // changes made through any other accessor. Because it extends AbstractList and overrides
        // add(int, E), set and remove, the list can be modified: add(E) appends through
        // add(size(), e), and iteration walks get(0) up to get(size() - 1).
        final class PRESLISTTRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PresentmentListTransactionRequest>
        {
            /**
             * Delegates to the indexed getter, so an index with no matching child raises
             * IndexOutOfBoundsException, as the List contract requires.
             */
            public net.prirolix.types.x2003.x04.PresentmentListTransactionRequest get(int i)
            { return PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESLISTTRNRQArray(i); }
            
            /**
             * The element object held at i stays in place and receives o's value through set; o
             * itself is not placed into the store.
             */
            public net.prirolix.types.x2003.x04.PresentmentListTransactionRequest set(int i, net.prirolix.types.x2003.x04.PresentmentListTransactionRequest o)
            {
                // Read first, so a bad index throws here before any write is attempted.
                net.prirolix.types.x2003.x04.PresentmentListTransactionRequest old = PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESLISTTRNRQArray(i);
                PresentmentDeliveryRequestMessageSetV1Impl.this.setPRESLISTTRNRQArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i among the PRESLISTTRNRQ children and then
             * gives it o's value. Example: with 2 children, add(1, o) leaves size 3 and moves the
             * former index 1 to index 2, while add(2, o) appends at the end.
             */
            public void add(int i, net.prirolix.types.x2003.x04.PresentmentListTransactionRequest o)
            { PresentmentDeliveryRequestMessageSetV1Impl.this.insertNewPRESLISTTRNRQ(i).set(o); }
            
            /**
             * Removal through the view, so Iterator.remove and clear() on this list also end up
             * removing store children.
             */
            public net.prirolix.types.x2003.x04.PresentmentListTransactionRequest remove(int i)
            {
                // Read before removing, so the caller gets the element that sat at i, and an
                // out-of-range i throws before anything is removed.
                net.prirolix.types.x2003.x04.PresentmentListTransactionRequest old = PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESLISTTRNRQArray(i);
                PresentmentDeliveryRequestMessageSetV1Impl.this.removePRESLISTTRNRQ(i);
                return old;
            }
            
            /**
             * Counted by the store on every call, so the size follows inserts and removals made
             * through the outer accessors too.
             */
            public int size()
            { return PresentmentDeliveryRequestMessageSetV1Impl.this.sizeOfPRESLISTTRNRQArray(); }
            
        }
        
        // The view is built under the lock after the orphan check, so an instance that
        // check_orphaned() rejects fails when the list is requested, not only on first use.
        synchronized (monitor())
        {
            check_orphaned();
            return new PRESLISTTRNRQList();
        }
    }
    
    /**
     * Gets array of all "PRESLISTTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentListTransactionRequest[] getPRESLISTTRNRQArray()
    {
        // Holding the lock across the find and the copy means the array reflects one consistent
        // set of children.
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary holder that find_all_element_users fills with every child stored under
            // PRESLISTTRNRQ$0.
            java.util.List<net.prirolix.types.x2003.x04.PresentmentListTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.PresentmentListTransactionRequest>();
            get_store().find_all_element_users(PRESLISTTRNRQ$0, targetList);
            // Sized exactly to the found children, so toArray fills this array in place and
            // returns it. With no children the result is a zero-length array, never null.
            net.prirolix.types.x2003.x04.PresentmentListTransactionRequest[] result = new net.prirolix.types.x2003.x04.PresentmentListTransactionRequest[targetList.size()];
            targetList.toArray(result);
            // A snapshot: later inserts or removals do not change this array's length, unlike the
            // List view. The entries are the element objects found in the store.
            return result;
        }
    }
    
    /**
     * Gets ith "PRESLISTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentListTransactionRequest getPRESLISTTRNRQArray(int i)
    {
        // Same lock as every other accessor, so the lookup cannot interleave with an insert or
        // removal on this instance.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentListTransactionRequest target = null;
            // find_element_user returns the i-th child with this name, counting only PRESLISTTRNRQ
            // children, or null when there is none; the cast narrows the store's general result to
            // the element type. Example: with 3 such children, i = 2 gives the last one and i = 3
            // gives null.
            target = (net.prirolix.types.x2003.x04.PresentmentListTransactionRequest)get_store().find_element_user(PRESLISTTRNRQ$0, i);
            // A missing child becomes an IndexOutOfBoundsException with no message instead of a
            // null return, which is what lets the List view's get meet the List contract.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESLISTTRNRQ" element
     */
    public int sizeOfPRESLISTTRNRQArray()
    {
        // Counts under the lock, so the number matches the store at this moment but can change as
        // soon as the lock is released.
        synchronized (monitor())
        {
            check_orphaned();
            // Only PRESLISTTRNRQ children are counted. Example: with 2 PRESLISTTRNRQ and 5
            // PRESDETAILTRNRQ children, the result is 2.
            return get_store().count_elements(PRESLISTTRNRQ$0);
        }
    }
    
    /**
     * Sets array of all "PRESLISTTRNRQ" element
     */
    public void setPRESLISTTRNRQArray(net.prirolix.types.x2003.x04.PresentmentListTransactionRequest[] preslisttrnrqArray)
    {
        // Replaces the whole PRESLISTTRNRQ sequence in one locked step; children with other
        // element names are not touched.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the children under this name into line with the given
            // array, one child per entry. Example: passing a one-entry array when 3 children exist
            // leaves a single child holding that entry's value.
            arraySetterHelper(preslisttrnrqArray, PRESLISTTRNRQ$0);
        }
    }
    
    /**
     * Sets ith "PRESLISTTRNRQ" element
     */
    public void setPRESLISTTRNRQArray(int i, net.prirolix.types.x2003.x04.PresentmentListTransactionRequest preslisttrnrq)
    {
        // Only overwrites an existing child and never appends, so i must be below
        // sizeOfPRESLISTTRNRQArray(). Example: with 2 children, i = 2 throws; to grow the sequence
        // use addNewPRESLISTTRNRQ() or insertNewPRESLISTTRNRQ(i) first.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentListTransactionRequest target = null;
            // The lookup is the same as in the indexed getter, so both methods agree on which
            // child index i means.
            target = (net.prirolix.types.x2003.x04.PresentmentListTransactionRequest)get_store().find_element_user(PRESLISTTRNRQ$0, i);
            if (target == null)
            {
              // Thrown before any write, so a bad index leaves every child unchanged.
              throw new IndexOutOfBoundsException();
            }
            // The found element takes on the given value. The element object at i stays the same,
            // so references to it obtained earlier still point at the child.
            target.set(preslisttrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESLISTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentListTransactionRequest insertNewPRESLISTTRNRQ(int i)
    {
        // Unlike the indexed getter and setter, this method does not check i itself; the insert
        // position is handed straight to the store.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentListTransactionRequest target = null;
            // insert_element_user creates an empty PRESLISTTRNRQ child at index i and shifts the
            // former children from i onward up by one. Example: with children at 0, 1 and 2,
            // inserting at 1 moves the old 1 and 2 to 2 and 3, and the size becomes 4.
            target = (net.prirolix.types.x2003.x04.PresentmentListTransactionRequest)get_store().insert_element_user(PRESLISTTRNRQ$0, i);
            // The returned element is empty until the caller fills it, for instance through set or
            // its own accessors.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESLISTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentListTransactionRequest addNewPRESLISTTRNRQ()
    {
        // Appends under the lock, so the new element's index equals the size read just before the
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentListTransactionRequest target = null;
            // add_element_user places the new empty child after the last PRESLISTTRNRQ. Example:
            // with 3 children, the returned element is at index 3 and the size becomes 4.
            target = (net.prirolix.types.x2003.x04.PresentmentListTransactionRequest)get_store().add_element_user(PRESLISTTRNRQ$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESLISTTRNRQ" element
     */
    public void removePRESLISTTRNRQ(int i)
    {
        // Later children shift down by one after a removal, so when removing several by index, go
        // from the highest index down. Otherwise, after removing index 0, the old index 1 becomes
        // 0 and is skipped.
        synchronized (monitor())
        {
            check_orphaned();
            // The removal is keyed by PRESLISTTRNRQ$0 and i, so only the i-th child of this name
            // goes; other element names keep their own indices.
            get_store().remove_element(PRESLISTTRNRQ$0, i);
        }
    }
    
    /**
     * Gets a List of "PRESGRPACCTINFOTRNRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest> getPRESGRPACCTINFOTRNRQList()
    {
        // Live List view over the PRESGRPACCTINFOTRNRQ children, built in the same way as the
        // PRESLISTTRNRQ view: no state of its own, every call sent back to the indexed accessors
        // below.
        final class PRESGRPACCTINFOTRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest>
        {
            /**
             * An index with no matching child surfaces as IndexOutOfBoundsException from the
             * indexed getter.
             */
            public net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest get(int i)
            { return PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESGRPACCTINFOTRNRQArray(i); }
            
            /**
             * Writes o's value into the existing element at i; the list keeps the same element
             * object in that slot.
             */
            public net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest set(int i, net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest o)
            {
                // Read before the write, so an out-of-range i throws without changing anything.
                net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest old = PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESGRPACCTINFOTRNRQArray(i);
                PresentmentDeliveryRequestMessageSetV1Impl.this.setPRESGRPACCTINFOTRNRQArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then sets it from o. Example: with 0 children, add(0,
             * o) gives a one-element list.
             */
            public void add(int i, net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest o)
            { PresentmentDeliveryRequestMessageSetV1Impl.this.insertNewPRESGRPACCTINFOTRNRQ(i).set(o); }
            
            /**
             * Used by AbstractList for Iterator.remove and clear(), so those also delete store
             * children.
             */
            public net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest remove(int i)
            {
                // Captured first, so the return value is the element that occupied i, and a bad i
                // throws before removal.
                net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest old = PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESGRPACCTINFOTRNRQArray(i);
                PresentmentDeliveryRequestMessageSetV1Impl.this.removePRESGRPACCTINFOTRNRQ(i);
                return old;
            }
            
            /**
             * The size always comes from the store, so it matches what the outer count method
             * returns at that moment.
             */
            public int size()
            { return PresentmentDeliveryRequestMessageSetV1Impl.this.sizeOfPRESGRPACCTINFOTRNRQArray(); }
            
        }
        
        // Creating the view under the lock after check_orphaned() makes a rejected instance fail
        // here rather than on first access.
        synchronized (monitor())
        {
            check_orphaned();
            return new PRESGRPACCTINFOTRNRQList();
        }
    }
    
    /**
     * Gets array of all "PRESGRPACCTINFOTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest[] getPRESGRPACCTINFOTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Scratch list filled by the store with every PRESGRPACCTINFOTRNRQ child.
            java.util.List<net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest>();
            get_store().find_all_element_users(PRESGRPACCTINFOTRNRQ$2, targetList);
            // Exact-size array, so toArray copies into it; with no children the result is empty,
            // not null.
            net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest[] result = new net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest[targetList.size()];
            targetList.toArray(result);
            // Detached from later changes: adding a child afterwards does not extend this array.
            return result;
        }
    }
    
    /**
     * Gets ith "PRESGRPACCTINFOTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest getPRESGRPACCTINFOTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest target = null;
            // Index i counts only PRESGRPACCTINFOTRNRQ children. Example: if this element sits
            // after two PRESLISTTRNRQ children in the set, it is still index 0 here.
            target = (net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest)get_store().find_element_user(PRESGRPACCTINFOTRNRQ$2, i);
            // A null lookup means no such child, which is reported as IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESGRPACCTINFOTRNRQ" element
     */
    public int sizeOfPRESGRPACCTINFOTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name; zero when none are present.
            return get_store().count_elements(PRESGRPACCTINFOTRNRQ$2);
        }
    }
    
    /**
     * Sets array of all "PRESGRPACCTINFOTRNRQ" element
     */
    public void setPRESGRPACCTINFOTRNRQArray(net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest[] presgrpacctinfotrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PRESGRPACCTINFOTRNRQ sequence to match the array entry for entry; an
            // empty array leaves no children of this name.
            arraySetterHelper(presgrpacctinfotrnrqArray, PRESGRPACCTINFOTRNRQ$2);
        }
    }
    
    /**
     * Sets ith "PRESGRPACCTINFOTRNRQ" element
     */
    public void setPRESGRPACCTINFOTRNRQArray(int i, net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest presgrpacctinfotrnrq)
    {
        // Overwrites an existing child only; it does not create one at i = size.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest target = null;
            // Same lookup as the indexed getter, so the two methods agree on which child index i
            // refers to.
            target = (net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest)get_store().find_element_user(PRESGRPACCTINFOTRNRQ$2, i);
            // Fails before writing, so an invalid i leaves the sequence intact.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The existing element object receives the new value in place.
            target.set(presgrpacctinfotrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESGRPACCTINFOTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest insertNewPRESGRPACCTINFOTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest target = null;
            // Creates an empty child at i and shifts the former children from i onward up by one.
            // Example: inserting at 0 into 2 children makes the old 0 and 1 become 1 and 2.
            target = (net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest)get_store().insert_element_user(PRESGRPACCTINFOTRNRQ$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESGRPACCTINFOTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest addNewPRESGRPACCTINFOTRNRQ()
    {
        // Appends under the lock, so the new index equals the size just before the call.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest target = null;
            // The new child is empty and goes after the last PRESGRPACCTINFOTRNRQ; the caller
            // fills it through the returned object.
            target = (net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest)get_store().add_element_user(PRESGRPACCTINFOTRNRQ$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESGRPACCTINFOTRNRQ" element
     */
    public void removePRESGRPACCTINFOTRNRQ(int i)
    {
        // Children after i move down one place, so loop removals should run from the highest index
        // down.
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the i-th child of this name.
            get_store().remove_element(PRESGRPACCTINFOTRNRQ$2, i);
        }
    }
    
    /**
     * Gets a List of "PRESDETAILTRNRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest> getPRESDETAILTRNRQList()
    {
        // Live List view over the PRESDETAILTRNRQ children. Its get, set, add, remove and size
        // each reach the store through the indexed accessors of the enclosing instance, so the
        // view and those accessors always agree.
        final class PRESDETAILTRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest>
        {
            /**
             * Throws IndexOutOfBoundsException for any i the indexed getter cannot find.
             */
            public net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest get(int i)
            { return PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESDETAILTRNRQArray(i); }
            
            /**
             * Replaces the value at i while the element object in that slot stays the same.
             */
            public net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest set(int i, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest o)
            {
                // Looked up first, so a bad i fails before any write.
                net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest old = PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESDETAILTRNRQArray(i);
                PresentmentDeliveryRequestMessageSetV1Impl.this.setPRESDETAILTRNRQArray(i, o);
                return old;
            }
            
            /**
             * Empty element inserted at i, then set from o. Example: with 4 children, add(4, o)
             * appends and the size becomes 5.
             */
            public void add(int i, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest o)
            { PresentmentDeliveryRequestMessageSetV1Impl.this.insertNewPRESDETAILTRNRQ(i).set(o); }
            
            /**
             * AbstractList builds Iterator.remove and clear() on this method, so they too remove
             * from the store.
             */
            public net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest remove(int i)
            {
                // The element at i is fetched before removal and returned to the caller.
                net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest old = PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESDETAILTRNRQArray(i);
                PresentmentDeliveryRequestMessageSetV1Impl.this.removePRESDETAILTRNRQ(i);
                return old;
            }
            
            /**
             * Read from the store on every call, never cached.
             */
            public int size()
            { return PresentmentDeliveryRequestMessageSetV1Impl.this.sizeOfPRESDETAILTRNRQArray(); }
            
        }
        
        // The orphan check runs before the view is handed out, so a rejected instance fails now.
        synchronized (monitor())
        {
            check_orphaned();
            return new PRESDETAILTRNRQList();
        }
    }
    
    /**
     * Gets array of all "PRESDETAILTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest[] getPRESDETAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PRESDETAILTRNRQ child found by the store.
            java.util.List<net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest>();
            get_store().find_all_element_users(PRESDETAILTRNRQ$4, targetList);
            // Allocated at the exact count, so toArray fills it without reallocating; zero
            // children give a zero-length array.
            net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest[] result = new net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest[targetList.size()];
            targetList.toArray(result);
            // Snapshot whose length is fixed when it is taken.
            return result;
        }
    }
    
    /**
     * Gets ith "PRESDETAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest getPRESDETAILTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest target = null;
            // Only PRESDETAILTRNRQ children are counted when locating index i; null means there is
            // no such child.
            target = (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest)get_store().find_element_user(PRESDETAILTRNRQ$4, i);
            // A missing child is reported as IndexOutOfBoundsException rather than returned as
            // null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESDETAILTRNRQ" element
     */
    public int sizeOfPRESDETAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count for this name alone. Example: with 5 PRESDETAILTRNRQ and 2 PRESLISTTRNRQ
            // children, the result is 5.
            return get_store().count_elements(PRESDETAILTRNRQ$4);
        }
    }
    
    /**
     * Sets array of all "PRESDETAILTRNRQ" element
     */
    public void setPRESDETAILTRNRQArray(net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest[] presdetailtrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the number and values of PRESDETAILTRNRQ children follow the given array;
            // other names are not affected.
            arraySetterHelper(presdetailtrnrqArray, PRESDETAILTRNRQ$4);
        }
    }
    
    /**
     * Sets ith "PRESDETAILTRNRQ" element
     */
    public void setPRESDETAILTRNRQArray(int i, net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest presdetailtrnrq)
    {
        // i must address an existing child; this method never grows the sequence.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest target = null;
            // Same lookup as the getter, so index semantics match.
            target = (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest)get_store().find_element_user(PRESDETAILTRNRQ$4, i);
            // Thrown before any write, so the sequence is left unchanged.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its identity and takes the new value.
            target.set(presdetailtrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESDETAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest insertNewPRESDETAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest target = null;
            // Inserts an empty child at i and shifts the later ones. Example: with 3 children,
            // inserting at 3 appends, giving size 4.
            target = (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest)get_store().insert_element_user(PRESDETAILTRNRQ$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESDETAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest addNewPRESDETAILTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest target = null;
            // Appends an empty child after the last one of this name; its index is the size before
            // the call.
            target = (net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest)get_store().add_element_user(PRESDETAILTRNRQ$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESDETAILTRNRQ" element
     */
    public void removePRESDETAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PRESDETAILTRNRQ child; later children shift down by one.
            get_store().remove_element(PRESDETAILTRNRQ$4, i);
        }
    }
    
    /**
     * Gets a List of "BILLTBLSTRUCTTRNRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest> getBILLTBLSTRUCTTRNRQList()
    {
        // Live List view over the BILLTBLSTRUCTTRNRQ children, routed through the indexed
        // accessors so it needs no state of its own.
        final class BILLTBLSTRUCTTRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest>
        {
            /**
             * Out-of-range indices throw IndexOutOfBoundsException from the indexed getter.
             */
            public net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest get(int i)
            { return PresentmentDeliveryRequestMessageSetV1Impl.this.getBILLTBLSTRUCTTRNRQArray(i); }
            
            /**
             * Puts o's value into the element already at i; the element object in that slot is
             * kept.
             */
            public net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest set(int i, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest o)
            {
                // Read first, so a bad i throws before anything changes.
                net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest old = PresentmentDeliveryRequestMessageSetV1Impl.this.getBILLTBLSTRUCTTRNRQArray(i);
                PresentmentDeliveryRequestMessageSetV1Impl.this.setBILLTBLSTRUCTTRNRQArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty child at i, then sets it from o. Example: add(0, o) on 2 children
             * puts o's value first and moves the others to 1 and 2.
             */
            public void add(int i, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest o)
            { PresentmentDeliveryRequestMessageSetV1Impl.this.insertNewBILLTBLSTRUCTTRNRQ(i).set(o); }
            
            /**
             * Also used by AbstractList for Iterator.remove and clear().
             */
            public net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest remove(int i)
            {
                // Returns the element that was at i, read before removal.
                net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest old = PresentmentDeliveryRequestMessageSetV1Impl.this.getBILLTBLSTRUCTTRNRQArray(i);
                PresentmentDeliveryRequestMessageSetV1Impl.this.removeBILLTBLSTRUCTTRNRQ(i);
                return old;
            }
            
            /**
             * Always reflects the store's current count.
             */
            public int size()
            { return PresentmentDeliveryRequestMessageSetV1Impl.this.sizeOfBILLTBLSTRUCTTRNRQArray(); }
            
        }
        
        // Checked for orphaning before the view exists, under the instance lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new BILLTBLSTRUCTTRNRQList();
        }
    }
    
    /**
     * Gets array of all "BILLTBLSTRUCTTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest[] getBILLTBLSTRUCTTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store with all BILLTBLSTRUCTTRNRQ children.
            java.util.List<net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest>();
            get_store().find_all_element_users(BILLTBLSTRUCTTRNRQ$6, targetList);
            // Exactly sized, so no entry is left null; empty when there are no children.
            net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest[] result = new net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest[targetList.size()];
            targetList.toArray(result);
            // Later changes to the store do not alter this array's length.
            return result;
        }
    }
    
    /**
     * Gets ith "BILLTBLSTRUCTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest getBILLTBLSTRUCTTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest target = null;
            // Looks up the i-th child of this name only; null when i is past the last one.
            target = (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest)get_store().find_element_user(BILLTBLSTRUCTTRNRQ$6, i);
            // Null becomes IndexOutOfBoundsException so callers never receive null here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLTBLSTRUCTTRNRQ" element
     */
    public int sizeOfBILLTBLSTRUCTTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BILLTBLSTRUCTTRNRQ children only.
            return get_store().count_elements(BILLTBLSTRUCTTRNRQ$6);
        }
    }
    
    /**
     * Sets array of all "BILLTBLSTRUCTTRNRQ" element
     */
    public void setBILLTBLSTRUCTTRNRQArray(net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest[] billtblstructtrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children of this name are made to match the array one for one.
            arraySetterHelper(billtblstructtrnrqArray, BILLTBLSTRUCTTRNRQ$6);
        }
    }
    
    /**
     * Sets ith "BILLTBLSTRUCTTRNRQ" element
     */
    public void setBILLTBLSTRUCTTRNRQArray(int i, net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest billtblstructtrnrq)
    {
        // Works only on an existing child; to add one, use the insert or append methods.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest target = null;
            // Same lookup as the indexed getter.
            target = (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest)get_store().find_element_user(BILLTBLSTRUCTTRNRQ$6, i);
            // Fails before writing, so a bad i changes nothing.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // In-place update: earlier references to the element at i now see the new value.
            target.set(billtblstructtrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLTBLSTRUCTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest insertNewBILLTBLSTRUCTTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest target = null;
            // Empty child placed at i, with the former children from i onward moved up by one.
            target = (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest)get_store().insert_element_user(BILLTBLSTRUCTTRNRQ$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLTBLSTRUCTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest addNewBILLTBLSTRUCTTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest target = null;
            // Appended after the last BILLTBLSTRUCTTRNRQ child, empty until the caller fills it.
            target = (net.prirolix.types.x2003.x04.BillTableStructureTransactionRequest)get_store().add_element_user(BILLTBLSTRUCTTRNRQ$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLTBLSTRUCTTRNRQ" element
     */
    public void removeBILLTBLSTRUCTTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this name's i-th child goes; later ones move down by one.
            get_store().remove_element(BILLTBLSTRUCTTRNRQ$6, i);
        }
    }
    
    /**
     * Gets a List of "PRESNOTIFYTRNRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest> getPRESNOTIFYTRNRQList()
    {
        // Live List view over the PRESNOTIFYTRNRQ children; every operation ends in the locked
        // indexed accessors of the enclosing instance.
        final class PRESNOTIFYTRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest>
        {
            /**
             * Unknown index gives IndexOutOfBoundsException via the indexed getter.
             */
            public net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest get(int i)
            { return PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESNOTIFYTRNRQArray(i); }
            
            /**
             * Sets the existing element at i to o's value without swapping the element object.
             */
            public net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest set(int i, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest o)
            {
                // Looked up before writing, so a bad i throws early.
                net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest old = PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESNOTIFYTRNRQArray(i);
                PresentmentDeliveryRequestMessageSetV1Impl.this.setPRESNOTIFYTRNRQArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then sets it. Example: with 1 child, add(1, o)
             * appends and the size becomes 2.
             */
            public void add(int i, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest o)
            { PresentmentDeliveryRequestMessageSetV1Impl.this.insertNewPRESNOTIFYTRNRQ(i).set(o); }
            
            /**
             * Removal used by Iterator.remove and clear() as well.
             */
            public net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest remove(int i)
            {
                // The element at i is captured before it is removed.
                net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest old = PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESNOTIFYTRNRQArray(i);
                PresentmentDeliveryRequestMessageSetV1Impl.this.removePRESNOTIFYTRNRQ(i);
                return old;
            }
            
            /**
             * Delegates to the store count each time.
             */
            public int size()
            { return PresentmentDeliveryRequestMessageSetV1Impl.this.sizeOfPRESNOTIFYTRNRQArray(); }
            
        }
        
        // The orphan check runs before the view is returned.
        synchronized (monitor())
        {
            check_orphaned();
            return new PRESNOTIFYTRNRQList();
        }
    }
    
    /**
     * Gets array of all "PRESNOTIFYTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest[] getPRESNOTIFYTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holds every PRESNOTIFYTRNRQ child that the store finds.
            java.util.List<net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest>();
            get_store().find_all_element_users(PRESNOTIFYTRNRQ$8, targetList);
            // Exact length, so toArray writes into this array; zero-length when there are none.
            net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest[] result = new net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest[targetList.size()];
            targetList.toArray(result);
            // The returned array does not track later store changes.
            return result;
        }
    }
    
    /**
     * Gets ith "PRESNOTIFYTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest getPRESNOTIFYTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest target = null;
            // i counts only PRESNOTIFYTRNRQ children; null when nothing is at i.
            target = (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest)get_store().find_element_user(PRESNOTIFYTRNRQ$8, i);
            // Null is turned into IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESNOTIFYTRNRQ" element
     */
    public int sizeOfPRESNOTIFYTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of children with this name only.
            return get_store().count_elements(PRESNOTIFYTRNRQ$8);
        }
    }
    
    /**
     * Sets array of all "PRESNOTIFYTRNRQ" element
     */
    public void setPRESNOTIFYTRNRQArray(net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest[] presnotifytrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PRESNOTIFYTRNRQ children with ones matching the array.
            arraySetterHelper(presnotifytrnrqArray, PRESNOTIFYTRNRQ$8);
        }
    }
    
    /**
     * Sets ith "PRESNOTIFYTRNRQ" element
     */
    public void setPRESNOTIFYTRNRQArray(int i, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest presnotifytrnrq)
    {
        // Requires an existing child at i; it does not append.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest target = null;
            // Same lookup as the getter, so both read i the same way.
            target = (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest)get_store().find_element_user(PRESNOTIFYTRNRQ$8, i);
            // Throws before any write.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Value set in place on the found element.
            target.set(presnotifytrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESNOTIFYTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest insertNewPRESNOTIFYTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest target = null;
            // Inserts an empty child at i and shifts the later ones up by one.
            target = (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest)get_store().insert_element_user(PRESNOTIFYTRNRQ$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESNOTIFYTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest addNewPRESNOTIFYTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest target = null;
            // Appends an empty child; its index is the count before the call.
            target = (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest)get_store().add_element_user(PRESNOTIFYTRNRQ$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESNOTIFYTRNRQ" element
     */
    public void removePRESNOTIFYTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after removal.
            get_store().remove_element(PRESNOTIFYTRNRQ$8, i);
        }
    }
    
    /**
     * Gets a List of "BILLSTATUSMODTRNRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.BillStatusModTransactionRequest> getBILLSTATUSMODTRNRQList()
    {
        // Live List view over the BILLSTATUSMODTRNRQ children, working like the other views: no
        // stored copy, every call sent back to the indexed accessors.
        final class BILLSTATUSMODTRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.BillStatusModTransactionRequest>
        {
            /**
             * IndexOutOfBoundsException from the getter for a missing index.
             */
            public net.prirolix.types.x2003.x04.BillStatusModTransactionRequest get(int i)
            { return PresentmentDeliveryRequestMessageSetV1Impl.this.getBILLSTATUSMODTRNRQArray(i); }
            
            /**
             * Writes o's value into the element held at i; the slot's element object is unchanged.
             */
            public net.prirolix.types.x2003.x04.BillStatusModTransactionRequest set(int i, net.prirolix.types.x2003.x04.BillStatusModTransactionRequest o)
            {
                // Read before the write so a bad i fails first.
                net.prirolix.types.x2003.x04.BillStatusModTransactionRequest old = PresentmentDeliveryRequestMessageSetV1Impl.this.getBILLSTATUSMODTRNRQArray(i);
                PresentmentDeliveryRequestMessageSetV1Impl.this.setBILLSTATUSMODTRNRQArray(i, o);
                return old;
            }
            
            /**
             * Empty element inserted at i, then given o's value. Example: with 3 children, add(1,
             * o) moves the former 1 and 2 to 2 and 3.
             */
            public void add(int i, net.prirolix.types.x2003.x04.BillStatusModTransactionRequest o)
            { PresentmentDeliveryRequestMessageSetV1Impl.this.insertNewBILLSTATUSMODTRNRQ(i).set(o); }
            
            /**
             * Also used for Iterator.remove and clear().
             */
            public net.prirolix.types.x2003.x04.BillStatusModTransactionRequest remove(int i)
            {
                // The removed element is read first and returned.
                net.prirolix.types.x2003.x04.BillStatusModTransactionRequest old = PresentmentDeliveryRequestMessageSetV1Impl.this.getBILLSTATUSMODTRNRQArray(i);
                PresentmentDeliveryRequestMessageSetV1Impl.this.removeBILLSTATUSMODTRNRQ(i);
                return old;
            }
            
            /**
             * Always the live store count.
             */
            public int size()
            { return PresentmentDeliveryRequestMessageSetV1Impl.this.sizeOfBILLSTATUSMODTRNRQArray(); }
            
        }
        
        // Under the lock, the orphan check precedes creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new BILLSTATUSMODTRNRQList();
        }
    }
    
    /**
     * Gets array of all "BILLSTATUSMODTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.BillStatusModTransactionRequest[] getBILLSTATUSMODTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the BILLSTATUSMODTRNRQ children from the store.
            java.util.List<net.prirolix.types.x2003.x04.BillStatusModTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.BillStatusModTransactionRequest>();
            get_store().find_all_element_users(BILLSTATUSMODTRNRQ$10, targetList);
            // Sized to the count, so toArray fills it; empty, not null, when none exist.
            net.prirolix.types.x2003.x04.BillStatusModTransactionRequest[] result = new net.prirolix.types.x2003.x04.BillStatusModTransactionRequest[targetList.size()];
            targetList.toArray(result);
            // A fixed snapshot of the children present at the call.
            return result;
        }
    }
    
    /**
     * Gets ith "BILLSTATUSMODTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.BillStatusModTransactionRequest getBILLSTATUSMODTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusModTransactionRequest target = null;
            // Finds the i-th child of this name or null.
            target = (net.prirolix.types.x2003.x04.BillStatusModTransactionRequest)get_store().find_element_user(BILLSTATUSMODTRNRQ$10, i);
            // No child at i becomes IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLSTATUSMODTRNRQ" element
     */
    public int sizeOfBILLSTATUSMODTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BILLSTATUSMODTRNRQ children.
            return get_store().count_elements(BILLSTATUSMODTRNRQ$10);
        }
    }
    
    /**
     * Sets array of all "BILLSTATUSMODTRNRQ" element
     */
    public void setBILLSTATUSMODTRNRQArray(net.prirolix.types.x2003.x04.BillStatusModTransactionRequest[] billstatusmodtrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the BILLSTATUSMODTRNRQ sequence match the array entry for entry.
            arraySetterHelper(billstatusmodtrnrqArray, BILLSTATUSMODTRNRQ$10);
        }
    }
    
    /**
     * Sets ith "BILLSTATUSMODTRNRQ" element
     */
    public void setBILLSTATUSMODTRNRQArray(int i, net.prirolix.types.x2003.x04.BillStatusModTransactionRequest billstatusmodtrnrq)
    {
        // Overwrites only; i must be below the current count.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusModTransactionRequest target = null;
            // Same lookup as the indexed getter.
            target = (net.prirolix.types.x2003.x04.BillStatusModTransactionRequest)get_store().find_element_user(BILLSTATUSMODTRNRQ$10, i);
            // Throws before anything is written.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The existing element takes the new value in place.
            target.set(billstatusmodtrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLSTATUSMODTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.BillStatusModTransactionRequest insertNewBILLSTATUSMODTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusModTransactionRequest target = null;
            // Empty child inserted at i; the former children from i onward move up by one.
            target = (net.prirolix.types.x2003.x04.BillStatusModTransactionRequest)get_store().insert_element_user(BILLSTATUSMODTRNRQ$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLSTATUSMODTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.BillStatusModTransactionRequest addNewBILLSTATUSMODTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusModTransactionRequest target = null;
            // New empty child appended after the last one of this name.
            target = (net.prirolix.types.x2003.x04.BillStatusModTransactionRequest)get_store().add_element_user(BILLSTATUSMODTRNRQ$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLSTATUSMODTRNRQ" element
     */
    public void removeBILLSTATUSMODTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; later indices drop by one.
            get_store().remove_element(BILLSTATUSMODTRNRQ$10, i);
        }
    }
    
    /**
     * Gets a List of "PRESMAILSYNCRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PresentmentMailSyncRequest> getPRESMAILSYNCRQList()
    {
        // Live List view over the PRESMAILSYNCRQ children, delegating every call to the indexed
        // accessors below.
        final class PRESMAILSYNCRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PresentmentMailSyncRequest>
        {
            /**
             * Missing index raises IndexOutOfBoundsException through the getter.
             */
            public net.prirolix.types.x2003.x04.PresentmentMailSyncRequest get(int i)
            { return PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESMAILSYNCRQArray(i); }
            
            /**
             * o's value goes into the element at i, and the element object in that slot is kept.
             */
            public net.prirolix.types.x2003.x04.PresentmentMailSyncRequest set(int i, net.prirolix.types.x2003.x04.PresentmentMailSyncRequest o)
            {
                // Looked up first, so an invalid i throws before writing.
                net.prirolix.types.x2003.x04.PresentmentMailSyncRequest old = PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESMAILSYNCRQArray(i);
                PresentmentDeliveryRequestMessageSetV1Impl.this.setPRESMAILSYNCRQArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i and sets it from o. Example: add(0, o) on an empty list
             * gives size 1.
             */
            public void add(int i, net.prirolix.types.x2003.x04.PresentmentMailSyncRequest o)
            { PresentmentDeliveryRequestMessageSetV1Impl.this.insertNewPRESMAILSYNCRQ(i).set(o); }
            
            /**
             * Backs Iterator.remove and clear() too.
             */
            public net.prirolix.types.x2003.x04.PresentmentMailSyncRequest remove(int i)
            {
                // Read before removal and returned to the caller.
                net.prirolix.types.x2003.x04.PresentmentMailSyncRequest old = PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESMAILSYNCRQArray(i);
                PresentmentDeliveryRequestMessageSetV1Impl.this.removePRESMAILSYNCRQ(i);
                return old;
            }
            
            /**
             * Reads the store count on each call.
             */
            public int size()
            { return PresentmentDeliveryRequestMessageSetV1Impl.this.sizeOfPRESMAILSYNCRQArray(); }
            
        }
        
        // A rejected instance fails here, before the view is returned.
        synchronized (monitor())
        {
            check_orphaned();
            return new PRESMAILSYNCRQList();
        }
    }
    
    /**
     * Gets array of all "PRESMAILSYNCRQ" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentMailSyncRequest[] getPRESMAILSYNCRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every PRESMAILSYNCRQ child.
            java.util.List<net.prirolix.types.x2003.x04.PresentmentMailSyncRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.PresentmentMailSyncRequest>();
            get_store().find_all_element_users(PRESMAILSYNCRQ$12, targetList);
            // Exact-size array; zero-length when there are no children.
            net.prirolix.types.x2003.x04.PresentmentMailSyncRequest[] result = new net.prirolix.types.x2003.x04.PresentmentMailSyncRequest[targetList.size()];
            targetList.toArray(result);
            // Snapshot that later changes do not resize.
            return result;
        }
    }
    
    /**
     * Gets ith "PRESMAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailSyncRequest getPRESMAILSYNCRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailSyncRequest target = null;
            // i indexes PRESMAILSYNCRQ children only; null if there is none at i.
            target = (net.prirolix.types.x2003.x04.PresentmentMailSyncRequest)get_store().find_element_user(PRESMAILSYNCRQ$12, i);
            // Null is reported as IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESMAILSYNCRQ" element
     */
    public int sizeOfPRESMAILSYNCRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of this name's children alone.
            return get_store().count_elements(PRESMAILSYNCRQ$12);
        }
    }
    
    /**
     * Sets array of all "PRESMAILSYNCRQ" element
     */
    public void setPRESMAILSYNCRQArray(net.prirolix.types.x2003.x04.PresentmentMailSyncRequest[] presmailsyncrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children of this name are replaced to match the given array.
            arraySetterHelper(presmailsyncrqArray, PRESMAILSYNCRQ$12);
        }
    }
    
    /**
     * Sets ith "PRESMAILSYNCRQ" element
     */
    public void setPRESMAILSYNCRQArray(int i, net.prirolix.types.x2003.x04.PresentmentMailSyncRequest presmailsyncrq)
    {
        // Does not append; the child at i must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailSyncRequest target = null;
            // Same lookup as the getter.
            target = (net.prirolix.types.x2003.x04.PresentmentMailSyncRequest)get_store().find_element_user(PRESMAILSYNCRQ$12, i);
            // Thrown before writing, so nothing changes on a bad i.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The found element gets the new value in place.
            target.set(presmailsyncrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESMAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailSyncRequest insertNewPRESMAILSYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailSyncRequest target = null;
            // Inserts an empty child at i, shifting later ones up by one.
            target = (net.prirolix.types.x2003.x04.PresentmentMailSyncRequest)get_store().insert_element_user(PRESMAILSYNCRQ$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESMAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailSyncRequest addNewPRESMAILSYNCRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailSyncRequest target = null;
            // Appends an empty child whose index equals the previous count.
            target = (net.prirolix.types.x2003.x04.PresentmentMailSyncRequest)get_store().add_element_user(PRESMAILSYNCRQ$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESMAILSYNCRQ" element
     */
    public void removePRESMAILSYNCRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PRESMAILSYNCRQ child; the ones after it shift down.
            get_store().remove_element(PRESMAILSYNCRQ$12, i);
        }
    }
    
    /**
     * Gets a List of "PRESMAILTRNRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest> getPRESMAILTRNRQList()
    {
        // Live List view over the PRESMAILTRNRQ children, the last of the eight views, built the
        // same way as the others.
        final class PRESMAILTRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest>
        {
            /**
             * Invalid index throws IndexOutOfBoundsException from the getter.
             */
            public net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest get(int i)
            { return PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESMAILTRNRQArray(i); }
            
            /**
             * Stores o's value in the element at i; the element object there is kept.
             */
            public net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest set(int i, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest o)
            {
                // Read first so a bad i fails before the write.
                net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest old = PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESMAILTRNRQArray(i);
                PresentmentDeliveryRequestMessageSetV1Impl.this.setPRESMAILTRNRQArray(i, o);
                return old;
            }
            
            /**
             * Empty child inserted at i, then set from o. Example: with 2 children, add(2, o)
             * appends, giving size 3.
             */
            public void add(int i, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest o)
            { PresentmentDeliveryRequestMessageSetV1Impl.this.insertNewPRESMAILTRNRQ(i).set(o); }
            
            /**
             * Used by Iterator.remove and clear() as well.
             */
            public net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest remove(int i)
            {
                // The element at i is read before removal and returned.
                net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest old = PresentmentDeliveryRequestMessageSetV1Impl.this.getPRESMAILTRNRQArray(i);
                PresentmentDeliveryRequestMessageSetV1Impl.this.removePRESMAILTRNRQ(i);
                return old;
            }
            
            /**
             * Store count on every call.
             */
            public int size()
            { return PresentmentDeliveryRequestMessageSetV1Impl.this.sizeOfPRESMAILTRNRQArray(); }
            
        }
        
        // The orphan check runs under the lock before the view is created.
        synchronized (monitor())
        {
            check_orphaned();
            return new PRESMAILTRNRQList();
        }
    }
    
    /**
     * Gets array of all "PRESMAILTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest[] getPRESMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled with every PRESMAILTRNRQ child found in the store.
            java.util.List<net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest>();
            get_store().find_all_element_users(PRESMAILTRNRQ$14, targetList);
            // Exact-size array; empty rather than null when there are no children.
            net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest[] result = new net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest[targetList.size()];
            targetList.toArray(result);
            // Fixed snapshot; later inserts do not appear in it.
            return result;
        }
    }
    
    /**
     * Gets ith "PRESMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest getPRESMAILTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest target = null;
            // Locates the i-th PRESMAILTRNRQ child, or null past the end.
            target = (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)get_store().find_element_user(PRESMAILTRNRQ$14, i);
            // Null becomes IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESMAILTRNRQ" element
     */
    public int sizeOfPRESMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PRESMAILTRNRQ children.
            return get_store().count_elements(PRESMAILTRNRQ$14);
        }
    }
    
    /**
     * Sets array of all "PRESMAILTRNRQ" element
     */
    public void setPRESMAILTRNRQArray(net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest[] presmailtrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PRESMAILTRNRQ children match the array in number and value.
            arraySetterHelper(presmailtrnrqArray, PRESMAILTRNRQ$14);
        }
    }
    
    /**
     * Sets ith "PRESMAILTRNRQ" element
     */
    public void setPRESMAILTRNRQArray(int i, net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest presmailtrnrq)
    {
        // Only an existing child can be overwritten; i equal to the count throws.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest target = null;
            // Same lookup as the getter.
            target = (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)get_store().find_element_user(PRESMAILTRNRQ$14, i);
            // Fails before any write.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // In-place update of the found element.
            target.set(presmailtrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest insertNewPRESMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest target = null;
            // Empty child inserted at i; the former children from i onward shift up by one.
            target = (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)get_store().insert_element_user(PRESMAILTRNRQ$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest addNewPRESMAILTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest target = null;
            // Empty child appended after the last PRESMAILTRNRQ.
            target = (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)get_store().add_element_user(PRESMAILTRNRQ$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESMAILTRNRQ" element
     */
    public void removePRESMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; remove from the highest index down when deleting several.
            get_store().remove_element(PRESMAILTRNRQ$14, i);
        }
    }
}
