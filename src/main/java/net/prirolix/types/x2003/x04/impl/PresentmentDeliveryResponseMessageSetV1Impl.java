/*
 * Gives typed read and write access to the eight repeating child element families of a presentment
 * delivery response message set, each held in the XMLBeans store under its own QName constant.
 * Each family has a live List view, an array snapshot, indexed get and set, whole-array set,
 * insert, append, remove and count. Every outer method takes the monitor() lock and runs
 * check_orphaned() before it calls get_store(). The List views keep no data; their get, set, add,
 * remove and size call back into the outer methods, so they always show the store's current state.
 * An index counts only elements of its own family, starting at zero.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

/**
 * An XML PresentmentDeliveryResponseMessageSetV1.
 *
 * This is a complex type.
 */
public class PresentmentDeliveryResponseMessageSetV1Impl
extends AbstractResponseMessageSetImpl
implements net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1
{
    /**
     * Java serialization compares this value when reading an instance back; changing it makes
     * instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class keeps no instance fields of its own, so the schema type handed to the superclass
     * is the only state set up here and all element data lives in the store.
     */
    public PresentmentDeliveryResponseMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant keys one element family in every store call below; the local name must match
     * the element name in the document exactly, and pairing a method with the wrong constant would
     * make it work on another family.
     */
    private static final QName PRESLISTTRNRS$0 = new QName("", "PRESLISTTRNRS");
    private static final QName PRESGRPACCTINFOTRNRS$2 = new QName("", "PRESGRPACCTINFOTRNRS");
    private static final QName PRESDETAILTRNRS$4 = new QName("", "PRESDETAILTRNRS");
    private static final QName BILLTBLSTRUCTTRNRS$6 = new QName("", "BILLTBLSTRUCTTRNRS");
    private static final QName PRESNOTIFYTRNRS$8 = new QName("", "PRESNOTIFYTRNRS");
    private static final QName BILLSTATUSMODTRNRS$10 = new QName("", "BILLSTATUSMODTRNRS");
    private static final QName PRESMAILSYNCRS$12 = new QName("", "PRESMAILSYNCRS");
    private static final QName PRESMAILTRNRS$14 = new QName("", "PRESMAILTRNRS");
    
    
    /**
     * Gets a List of all "PRESLISTTRNRS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PresentmentListTransactionResponse> getPRESLISTTRNRSList()
    {
        // A local class with no fields: every operation goes through this object's PRESLISTTRNRS
        // methods, so the view reflects the store at the moment of each call and its edits land in
        // the store at once. AbstractList builds the other list operations from these five, for
        // example add(o) becomes add(size(), o).
        final class PRESLISTTRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PresentmentListTransactionResponse>
        {
            /**
             * An out-of-range index fails in the outer getter, which throws
             * IndexOutOfBoundsException when the store has no element at i.
             */
            public net.prirolix.types.x2003.x04.PresentmentListTransactionResponse get(int i)
                { return PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESLISTTRNRSArray(i); }
            
            public net.prirolix.types.x2003.x04.PresentmentListTransactionResponse set(int i, net.prirolix.types.x2003.x04.PresentmentListTransactionResponse o)
            {
                // Fetching first also checks the index: with two elements, set(2, o) throws here
                // before any write is tried.
                net.prirolix.types.x2003.x04.PresentmentListTransactionResponse old = PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESLISTTRNRSArray(i);
                // The write is a separate locked call, so the fetch and the write take the lock
                // twice rather than once.
                PresentmentDeliveryResponseMessageSetV1Impl.this.setPRESLISTTRNRSArray(i, o);
                // Returning the fetched element meets the List.set contract of handing back the
                // previous entry.
                return old;
            }
            
            /**
             * An index equal to size() inserts after the last element, which is how AbstractList's
             * add(o) appends; the list then holds the new element the store created, filled from
             * o.
             */
            public void add(int i, net.prirolix.types.x2003.x04.PresentmentListTransactionResponse o)
                { PresentmentDeliveryResponseMessageSetV1Impl.this.insertNewPRESLISTTRNRS(i).set(o); }
            
            public net.prirolix.types.x2003.x04.PresentmentListTransactionResponse remove(int i)
            {
                // Read before removing, because once the element is gone index i names the one
                // that followed it; an invalid index throws here and the store stays unchanged.
                net.prirolix.types.x2003.x04.PresentmentListTransactionResponse old = PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESLISTTRNRSArray(i);
                PresentmentDeliveryResponseMessageSetV1Impl.this.removePRESLISTTRNRS(i);
                return old;
            }
            
            /**
             * Asked of the store on every call and never cached, so elements added or removed
             * through the outer methods show up at once.
             */
            public int size()
                { return PresentmentDeliveryResponseMessageSetV1Impl.this.sizeOfPRESLISTTRNRSArray(); }
            
        }
        
        // Only the creation of the view runs under the lock; each later call on the list takes the
        // lock again through the outer method it calls.
        synchronized (monitor())
        {
            // A detached object cannot hand out a new view; every outer method the view calls
            // later repeats this check.
            check_orphaned();
            return new PRESLISTTRNRSList();
        }
    }
    
    /**
     * Gets array of all "PRESLISTTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentListTransactionResponse[] getPRESLISTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.PresentmentListTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.PresentmentListTransactionResponse>();
            // The store fills the temporary list with every PRESLISTTRNRS element, in order;
            // elements with other names are skipped.
            get_store().find_all_element_users(PRESLISTTRNRS$0, targetList);
            // Sized exactly to what was found, so the result is never null: with no such elements
            // the array has length 0, and with three it has length 3. The array is a snapshot, and
            // later inserts or removals do not change it.
            net.prirolix.types.x2003.x04.PresentmentListTransactionResponse[] result = new net.prirolix.types.x2003.x04.PresentmentListTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESLISTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentListTransactionResponse getPRESLISTTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentListTransactionResponse target = null;
            // Index i counts only PRESLISTTRNRS elements, from 0, whatever other child elements
            // sit between them.
            target = (net.prirolix.types.x2003.x04.PresentmentListTransactionResponse)get_store().find_element_user(PRESLISTTRNRS$0, i);
            // The store answers null for an index with no element; with two elements present, i =
            // 2 ends in an exception that carries no message.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESLISTTRNRS" element
     */
    public int sizeOfPRESLISTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this family; elements of the other seven do not add to it.
            return get_store().count_elements(PRESLISTTRNRS$0);
        }
    }
    
    /**
     * Sets array of all "PRESLISTTRNRS" element
     */
    public void setPRESLISTTRNRSArray(net.prirolix.types.x2003.x04.PresentmentListTransactionResponse[] preslisttrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and this family's name go to the inherited helper in one call, so
            // unlike the indexed setter this one can change how many PRESLISTTRNRS elements there
            // are.
            arraySetterHelper(preslisttrnrsArray, PRESLISTTRNRS$0);
        }
    }
    
    /**
     * Sets ith "PRESLISTTRNRS" element
     */
    public void setPRESLISTTRNRSArray(int i, net.prirolix.types.x2003.x04.PresentmentListTransactionResponse preslisttrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentListTransactionResponse target = null;
            // Same lookup as the getter: the element must already exist, so this method cannot
            // append; growing the sequence takes addNewPRESLISTTRNRS or insertNewPRESLISTTRNRS.
            target = (net.prirolix.types.x2003.x04.PresentmentListTransactionResponse)get_store().find_element_user(PRESLISTTRNRS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the existing element, so its position among its siblings
            // stays the same.
            target.set(preslisttrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESLISTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentListTransactionResponse insertNewPRESLISTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentListTransactionResponse target = null;
            // The new element goes in at position i of this family and those after it move up by
            // one: with elements at 0 and 1, inserting at 1 moves the old element 1 to index 2.
            // The result is returned without a null check.
            target = (net.prirolix.types.x2003.x04.PresentmentListTransactionResponse)get_store().insert_element_user(PRESLISTTRNRS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESLISTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentListTransactionResponse addNewPRESLISTTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentListTransactionResponse target = null;
            // Lands after the last existing PRESLISTTRNRS element, so its index equals the count
            // taken just before the call.
            target = (net.prirolix.types.x2003.x04.PresentmentListTransactionResponse)get_store().add_element_user(PRESLISTTRNRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESLISTTRNRS" element
     */
    public void removePRESLISTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this family move down by one: removing index 0 of three moves the
            // old index 1 to 0 and drops the count to 2.
            get_store().remove_element(PRESLISTTRNRS$0, i);
        }
    }
    
    /**
     * Gets a List of all "PRESGRPACCTINFOTRNRS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse> getPRESGRPACCTINFOTRNRSList()
    {
        // The same live-view pattern, typed for group account info responses; nothing is stored in
        // the view, so two views taken at different times see the same elements.
        final class PRESGRPACCTINFOTRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse>
        {
            /**
             * AbstractList's iterator calls this once per index, so iterating the view does one
             * locked store lookup per element.
             */
            public net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse get(int i)
                { return PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESGRPACCTINFOTRNRSArray(i); }
            
            public net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse set(int i, net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse o)
            {
                // Doubles as the bounds check: an index at or past size() throws before
                // setPRESGRPACCTINFOTRNRSArray runs.
                net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse old = PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESGRPACCTINFOTRNRSArray(i);
                PresentmentDeliveryResponseMessageSetV1Impl.this.setPRESGRPACCTINFOTRNRSArray(i, o);
                return old;
            }
            
            /**
             * Two steps: insertNew puts an empty element at i, then set fills it from o; if set
             * throws, the empty element inserted in the first step stays in the store.
             */
            public void add(int i, net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse o)
                { PresentmentDeliveryResponseMessageSetV1Impl.this.insertNewPRESGRPACCTINFOTRNRS(i).set(o); }
            
            public net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse remove(int i)
            {
                // Trace with elements A, B, C: remove(1) reads B here, removes it, and returns B
                // while C moves to index 1.
                net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse old = PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESGRPACCTINFOTRNRSArray(i);
                PresentmentDeliveryResponseMessageSetV1Impl.this.removePRESGRPACCTINFOTRNRS(i);
                return old;
            }
            
            /**
             * The iterator's end test reads this each step, so it follows inserts and removals
             * made during iteration.
             */
            public int size()
                { return PresentmentDeliveryResponseMessageSetV1Impl.this.sizeOfPRESGRPACCTINFOTRNRSArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view is tied to this object and reads its store on each call.
            return new PRESGRPACCTINFOTRNRSList();
        }
    }
    
    /**
     * Gets array of all "PRESGRPACCTINFOTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse[] getPRESGRPACCTINFOTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse>();
            // One store call gathers the family under the lock, so the array is consistent as of
            // that moment.
            get_store().find_all_element_users(PRESGRPACCTINFOTRNRS$2, targetList);
            // Example: two PRESGRPACCTINFOTRNRS children give an array of length 2 whose element 0
            // is the first of them.
            net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse[] result = new net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESGRPACCTINFOTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse getPRESGRPACCTINFOTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse target = null;
            // Name and position are resolved in one store call; no separate size check comes
            // first.
            target = (net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse)get_store().find_element_user(PRESGRPACCTINFOTRNRS$2, i);
            // A null answer is the only out-of-range signal used here, turned into an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESGRPACCTINFOTRNRS" element
     */
    public int sizeOfPRESGRPACCTINFOTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the family is empty; the list view's size() reports this same number.
            return get_store().count_elements(PRESGRPACCTINFOTRNRS$2);
        }
    }
    
    /**
     * Sets array of all "PRESGRPACCTINFOTRNRS" element
     */
    public void setPRESGRPACCTINFOTRNRSArray(net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse[] presgrpacctinfotrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keyed by PRESGRPACCTINFOTRNRS$2, so the other seven families are left as they are.
            arraySetterHelper(presgrpacctinfotrnrsArray, PRESGRPACCTINFOTRNRS$2);
        }
    }
    
    /**
     * Sets ith "PRESGRPACCTINFOTRNRS" element
     */
    public void setPRESGRPACCTINFOTRNRSArray(int i, net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse presgrpacctinfotrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse)get_store().find_element_user(PRESGRPACCTINFOTRNRS$2, i);
            // With three elements an index of 5 finds nothing and throws here, before the value is
            // touched.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reached only once the element at i is known to exist.
            target.set(presgrpacctinfotrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESGRPACCTINFOTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse insertNewPRESGRPACCTINFOTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse target = null;
            // AbstractList's add(o) passes the current count as i, which puts the new element
            // after the last one.
            target = (net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse)get_store().insert_element_user(PRESGRPACCTINFOTRNRS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESGRPACCTINFOTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse addNewPRESGRPACCTINFOTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse target = null;
            // The new element comes back empty so the caller can fill it; nothing is written into
            // it here.
            target = (net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse)get_store().add_element_user(PRESGRPACCTINFOTRNRS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESGRPACCTINFOTRNRS" element
     */
    public void removePRESGRPACCTINFOTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the getters, this method has no null check and raises no
            // IndexOutOfBoundsException itself; the index goes straight to the store.
            get_store().remove_element(PRESGRPACCTINFOTRNRS$2, i);
        }
    }
    
    /**
     * Gets a List of all "PRESDETAILTRNRS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse> getPRESDETAILTRNRSList()
    {
        // View over PRESDETAILTRNRS. AbstractList's iterators check modCount, which these
        // overrides never change, so edits made while iterating are not reported as concurrent
        // modification.
        final class PRESDETAILTRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse>
        {
            /**
             * Each get is its own locked store lookup.
             */
            public net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse get(int i)
                { return PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESDETAILTRNRSArray(i); }
            
            public net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse set(int i, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse o)
            {
                // When index 0 exists, set(0, o) reads element 0 here, overwrites it on the next
                // line, then returns what was read.
                net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse old = PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESDETAILTRNRSArray(i);
                PresentmentDeliveryResponseMessageSetV1Impl.this.setPRESDETAILTRNRSArray(i, o);
                return old;
            }
            
            /**
             * insertNew hands back the store's new element and set(o) fills it; no single lock
             * covers both steps.
             */
            public void add(int i, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse o)
                { PresentmentDeliveryResponseMessageSetV1Impl.this.insertNewPRESDETAILTRNRS(i).set(o); }
            
            public net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse remove(int i)
            {
                // An invalid index throws from this read, so removePRESDETAILTRNRS never runs for
                // it.
                net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse old = PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESDETAILTRNRSArray(i);
                PresentmentDeliveryResponseMessageSetV1Impl.this.removePRESDETAILTRNRS(i);
                return old;
            }
            
            public int size()
                { return PresentmentDeliveryResponseMessageSetV1Impl.this.sizeOfPRESDETAILTRNRSArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view does not read any elements; the first store read happens on the
            // first list call.
            return new PRESDETAILTRNRSList();
        }
    }
    
    /**
     * Gets array of all "PRESDETAILTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse[] getPRESDETAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse>();
            // Filled by the store with every PRESDETAILTRNRS child; elements of other names are
            // left out.
            get_store().find_all_element_users(PRESDETAILTRNRS$4, targetList);
            // An empty family still yields a zero-length array, so callers can loop over the
            // result without a null test.
            net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse[] result = new net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESDETAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse getPRESDETAILTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse target = null;
            // The cast relies on the store returning objects of this family's declared type.
            target = (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse)get_store().find_element_user(PRESDETAILTRNRS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESDETAILTRNRS" element
     */
    public int sizeOfPRESDETAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting by name means that removing a PRESMAILTRNRS element, for example, leaves
            // this count unchanged.
            return get_store().count_elements(PRESDETAILTRNRS$4);
        }
    }
    
    /**
     * Sets array of all "PRESDETAILTRNRS" element
     */
    public void setPRESDETAILTRNRSArray(net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse[] presdetailtrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same lock as the other mutators, so no other locked accessor on this
            // object sees the family part way through being replaced.
            arraySetterHelper(presdetailtrnrsArray, PRESDETAILTRNRS$4);
        }
    }
    
    /**
     * Sets ith "PRESDETAILTRNRS" element
     */
    public void setPRESDETAILTRNRSArray(int i, net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse presdetailtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse target = null;
            // Lookup and bounds rule match getPRESDETAILTRNRSArray(int).
            target = (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse)get_store().find_element_user(PRESDETAILTRNRS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replacing index 1 of three keeps the count at 3; only the contents at 1 change.
            target.set(presdetailtrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESDETAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse insertNewPRESDETAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse target = null;
            // Example: inserting at 0 into two elements makes the new one first and moves the
            // others to 1 and 2.
            target = (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse)get_store().insert_element_user(PRESDETAILTRNRS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESDETAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse addNewPRESDETAILTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse target = null;
            // With four PRESDETAILTRNRS elements present, the new one gets index 4.
            target = (net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse)get_store().add_element_user(PRESDETAILTRNRS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESDETAILTRNRS" element
     */
    public void removePRESDETAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one element, removing index 0 leaves the count at 0, and any later getter call
            // for index 0 throws.
            get_store().remove_element(PRESDETAILTRNRS$4, i);
        }
    }
    
    /**
     * Gets a List of all "BILLTBLSTRUCTTRNRS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse> getBILLTBLSTRUCTTRNRSList()
    {
        // View typed for bill table structure responses; reading through it locks once per
        // element, while getBILLTBLSTRUCTTRNRSArray() takes the lock once for the whole family.
        final class BILLTBLSTRUCTTRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse>
        {
            /**
             * Index and failure rules come from the outer getter.
             */
            public net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse get(int i)
                { return PresentmentDeliveryResponseMessageSetV1Impl.this.getBILLTBLSTRUCTTRNRSArray(i); }
            
            public net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse set(int i, net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse o)
            {
                // A bounds-checking read; the read and the write below do not form one atomic
                // step.
                net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse old = PresentmentDeliveryResponseMessageSetV1Impl.this.getBILLTBLSTRUCTTRNRSArray(i);
                PresentmentDeliveryResponseMessageSetV1Impl.this.setBILLTBLSTRUCTTRNRSArray(i, o);
                return old;
            }
            
            /**
             * add(size(), o) appends, and add(0, o) puts the new element ahead of all current
             * ones.
             */
            public void add(int i, net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse o)
                { PresentmentDeliveryResponseMessageSetV1Impl.this.insertNewBILLTBLSTRUCTTRNRS(i).set(o); }
            
            public net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse remove(int i)
            {
                // Holds the element remove will return; removeBILLTBLSTRUCTTRNRS then moves the
                // later elements down.
                net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse old = PresentmentDeliveryResponseMessageSetV1Impl.this.getBILLTBLSTRUCTTRNRSArray(i);
                PresentmentDeliveryResponseMessageSetV1Impl.this.removeBILLTBLSTRUCTTRNRS(i);
                return old;
            }
            
            /**
             * Reported from the store, never from a field in the view.
             */
            public int size()
                { return PresentmentDeliveryResponseMessageSetV1Impl.this.sizeOfBILLTBLSTRUCTTRNRSArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The orphan check runs once here and again on each later list call.
            check_orphaned();
            return new BILLTBLSTRUCTTRNRSList();
        }
    }
    
    /**
     * Gets array of all "BILLTBLSTRUCTTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse[] getBILLTBLSTRUCTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse>();
            // Collects every BILLTBLSTRUCTTRNRS element in one store call while the lock is held.
            get_store().find_all_element_users(BILLTBLSTRUCTTRNRS$6, targetList);
            net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse[] result = new net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse[targetList.size()];
            // The array passed in is exactly the right size, so toArray fills it and the array
            // allocated above is what gets returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BILLTBLSTRUCTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse getBILLTBLSTRUCTTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse target = null;
            // Position i counts only BILLTBLSTRUCTTRNRS elements.
            target = (net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse)get_store().find_element_user(BILLTBLSTRUCTTRNRS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLTBLSTRUCTTRNRS" element
     */
    public int sizeOfBILLTBLSTRUCTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the get, set and remove methods of this family run from 0 to this
            // count minus one.
            return get_store().count_elements(BILLTBLSTRUCTTRNRS$6);
        }
    }
    
    /**
     * Sets array of all "BILLTBLSTRUCTTRNRS" element
     */
    public void setBILLTBLSTRUCTTRNRSArray(net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse[] billtblstructtrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairing this call with any other constant would rewrite a different element family
            // instead.
            arraySetterHelper(billtblstructtrnrsArray, BILLTBLSTRUCTTRNRS$6);
        }
    }
    
    /**
     * Sets ith "BILLTBLSTRUCTTRNRS" element
     */
    public void setBILLTBLSTRUCTTRNRSArray(int i, net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse billtblstructtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse target = null;
            // An index equal to the count finds nothing and throws, since this setter replaces and
            // never appends.
            target = (net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse)get_store().find_element_user(BILLTBLSTRUCTTRNRS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its value changes.
            target.set(billtblstructtrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLTBLSTRUCTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse insertNewBILLTBLSTRUCTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse target = null;
            // The element now at i is new and empty; the siblings from i onward move up by one.
            target = (net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse)get_store().insert_element_user(BILLTBLSTRUCTTRNRS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLTBLSTRUCTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse addNewBILLTBLSTRUCTTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse target = null;
            // Added at the end of this family whatever other elements follow it in the message
            // set.
            target = (net.prirolix.types.x2003.x04.BillTableStructureTransactionResponse)get_store().add_element_user(BILLTBLSTRUCTTRNRS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLTBLSTRUCTTRNRS" element
     */
    public void removeBILLTBLSTRUCTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view's remove calls the getter before this, so an invalid index fails there
            // first.
            get_store().remove_element(BILLTBLSTRUCTTRNRS$6, i);
        }
    }
    
    /**
     * Gets a List of all "PRESNOTIFYTRNRS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse> getPRESNOTIFYTRNRSList()
    {
        // View over PRESNOTIFYTRNRS built the same way; it adds nothing beyond the outer methods,
        // so its rules are theirs.
        final class PRESNOTIFYTRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse>
        {
            /**
             * With an empty family any index throws, since the store finds nothing.
             */
            public net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse get(int i)
                { return PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESNOTIFYTRNRSArray(i); }
            
            public net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse set(int i, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse o)
            {
                // Captured so the caller gets the previous entry back, as List.set requires.
                net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse old = PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESNOTIFYTRNRSArray(i);
                // Locks again inside the outer setter and re-runs the orphan check.
                PresentmentDeliveryResponseMessageSetV1Impl.this.setPRESNOTIFYTRNRSArray(i, o);
                return old;
            }
            
            /**
             * Trace: with elements X and Y, add(1, o) inserts an empty element between them, Y
             * moves to 2, and the new element at 1 takes o's value.
             */
            public void add(int i, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse o)
                { PresentmentDeliveryResponseMessageSetV1Impl.this.insertNewPRESNOTIFYTRNRS(i).set(o); }
            
            public net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse remove(int i)
            {
                // Fetched before the removal so the element handed back is the one that was at i.
                net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse old = PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESNOTIFYTRNRSArray(i);
                PresentmentDeliveryResponseMessageSetV1Impl.this.removePRESNOTIFYTRNRS(i);
                return old;
            }
            
            /**
             * The count comes from the store each time and is never cached.
             */
            public int size()
                { return PresentmentDeliveryResponseMessageSetV1Impl.this.sizeOfPRESNOTIFYTRNRSArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on each call; all of them read the same store.
            return new PRESNOTIFYTRNRSList();
        }
    }
    
    /**
     * Gets array of all "PRESNOTIFYTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse[] getPRESNOTIFYTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse>();
            // The store gathers every PRESNOTIFYTRNRS element; the list is discarded once the
            // array is built.
            get_store().find_all_element_users(PRESNOTIFYTRNRS$8, targetList);
            // Five notification responses give an array of length five; none gives a zero-length
            // array rather than null.
            net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse[] result = new net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESNOTIFYTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse getPRESNOTIFYTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse target = null;
            // A null result means no element at i, including on an empty family.
            target = (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse)get_store().find_element_user(PRESNOTIFYTRNRS$8, i);
            if (target == null)
            {
                // Out-of-range reads fail loudly rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESNOTIFYTRNRS" element
     */
    public int sizeOfPRESNOTIFYTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements named PRESLISTTRNRS or any other family are not included.
            return get_store().count_elements(PRESNOTIFYTRNRS$8);
        }
    }
    
    /**
     * Sets array of all "PRESNOTIFYTRNRS" element
     */
    public void setPRESNOTIFYTRNRSArray(net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse[] presnotifytrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole PRESNOTIFYTRNRS family is set from the array in one locked call.
            arraySetterHelper(presnotifytrnrsArray, PRESNOTIFYTRNRS$8);
        }
    }
    
    /**
     * Sets ith "PRESNOTIFYTRNRS" element
     */
    public void setPRESNOTIFYTRNRSArray(int i, net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse presnotifytrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse target = null;
            // Must find an existing element: with the count at 0 every index throws.
            target = (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse)get_store().find_element_user(PRESNOTIFYTRNRS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the located element in place.
            target.set(presnotifytrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESNOTIFYTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse insertNewPRESNOTIFYTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse target = null;
            // Inserting at 0 makes the new element first among the notifications.
            target = (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse)get_store().insert_element_user(PRESNOTIFYTRNRS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESNOTIFYTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse addNewPRESNOTIFYTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse target = null;
            // Equivalent in position to inserting at the current count.
            target = (net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse)get_store().add_element_user(PRESNOTIFYTRNRS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESNOTIFYTRNRS" element
     */
    public void removePRESNOTIFYTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexes of the remaining notification elements shift down to fill the gap.
            get_store().remove_element(PRESNOTIFYTRNRS$8, i);
        }
    }
    
    /**
     * Gets a List of all "BILLSTATUSMODTRNRS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.BillStatusModTransactionResponse> getBILLSTATUSMODTRNRSList()
    {
        // View over BILLSTATUSMODTRNRS; it has no lock of its own, so each operation is only as
        // atomic as the single outer method it calls.
        final class BILLSTATUSMODTRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.BillStatusModTransactionResponse>
        {
            /**
             * Reads the element at i through the locked outer getter.
             */
            public net.prirolix.types.x2003.x04.BillStatusModTransactionResponse get(int i)
                { return PresentmentDeliveryResponseMessageSetV1Impl.this.getBILLSTATUSMODTRNRSArray(i); }
            
            public net.prirolix.types.x2003.x04.BillStatusModTransactionResponse set(int i, net.prirolix.types.x2003.x04.BillStatusModTransactionResponse o)
            {
                // Throws for an invalid i before anything is changed.
                net.prirolix.types.x2003.x04.BillStatusModTransactionResponse old = PresentmentDeliveryResponseMessageSetV1Impl.this.getBILLSTATUSMODTRNRSArray(i);
                // The setter looks the element up again and writes the new value into it.
                PresentmentDeliveryResponseMessageSetV1Impl.this.setBILLSTATUSMODTRNRSArray(i, o);
                return old;
            }
            
            /**
             * Grows the family by one: a list of size 2 becomes size 3 after add(2, o).
             */
            public void add(int i, net.prirolix.types.x2003.x04.BillStatusModTransactionResponse o)
                { PresentmentDeliveryResponseMessageSetV1Impl.this.insertNewBILLSTATUSMODTRNRS(i).set(o); }
            
            public net.prirolix.types.x2003.x04.BillStatusModTransactionResponse remove(int i)
            {
                // Saved before removal, since afterwards i refers to the next element or to
                // nothing.
                net.prirolix.types.x2003.x04.BillStatusModTransactionResponse old = PresentmentDeliveryResponseMessageSetV1Impl.this.getBILLSTATUSMODTRNRSArray(i);
                PresentmentDeliveryResponseMessageSetV1Impl.this.removeBILLSTATUSMODTRNRS(i);
                return old;
            }
            
            /**
             * Counts elements of this family only.
             */
            public int size()
                { return PresentmentDeliveryResponseMessageSetV1Impl.this.sizeOfBILLSTATUSMODTRNRSArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is returned without reading any element.
            return new BILLSTATUSMODTRNRSList();
        }
    }
    
    /**
     * Gets array of all "BILLSTATUSMODTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.BillStatusModTransactionResponse[] getBILLSTATUSMODTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.BillStatusModTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.BillStatusModTransactionResponse>();
            // One locked store call collects every BILLSTATUSMODTRNRS element.
            get_store().find_all_element_users(BILLSTATUSMODTRNRS$10, targetList);
            // Sized exactly to the store's answer: four elements give length four.
            net.prirolix.types.x2003.x04.BillStatusModTransactionResponse[] result = new net.prirolix.types.x2003.x04.BillStatusModTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BILLSTATUSMODTRNRS" element
     */
    public net.prirolix.types.x2003.x04.BillStatusModTransactionResponse getBILLSTATUSMODTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusModTransactionResponse target = null;
            // The store is asked for position i among this family.
            target = (net.prirolix.types.x2003.x04.BillStatusModTransactionResponse)get_store().find_element_user(BILLSTATUSMODTRNRS$10, i);
            if (target == null)
            {
                // An index of 4 with four elements present ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLSTATUSMODTRNRS" element
     */
    public int sizeOfBILLSTATUSMODTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh count from the store on each call.
            return get_store().count_elements(BILLSTATUSMODTRNRS$10);
        }
    }
    
    /**
     * Sets array of all "BILLSTATUSMODTRNRS" element
     */
    public void setBILLSTATUSMODTRNRSArray(net.prirolix.types.x2003.x04.BillStatusModTransactionResponse[] billstatusmodtrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the family from the given array as one locked step.
            arraySetterHelper(billstatusmodtrnrsArray, BILLSTATUSMODTRNRS$10);
        }
    }
    
    /**
     * Sets ith "BILLSTATUSMODTRNRS" element
     */
    public void setBILLSTATUSMODTRNRSArray(int i, net.prirolix.types.x2003.x04.BillStatusModTransactionResponse billstatusmodtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusModTransactionResponse target = null;
            // The element has to exist first; a setter cannot create it.
            target = (net.prirolix.types.x2003.x04.BillStatusModTransactionResponse)get_store().find_element_user(BILLSTATUSMODTRNRS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at i changes; the count stays the same.
            target.set(billstatusmodtrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLSTATUSMODTRNRS" element
     */
    public net.prirolix.types.x2003.x04.BillStatusModTransactionResponse insertNewBILLSTATUSMODTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusModTransactionResponse target = null;
            // Inserting at 1 into three elements moves the old 1 and 2 to 2 and 3.
            target = (net.prirolix.types.x2003.x04.BillStatusModTransactionResponse)get_store().insert_element_user(BILLSTATUSMODTRNRS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLSTATUSMODTRNRS" element
     */
    public net.prirolix.types.x2003.x04.BillStatusModTransactionResponse addNewBILLSTATUSMODTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusModTransactionResponse target = null;
            // Appended after the last BILLSTATUSMODTRNRS element, so its index is the old count.
            target = (net.prirolix.types.x2003.x04.BillStatusModTransactionResponse)get_store().add_element_user(BILLSTATUSMODTRNRS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLSTATUSMODTRNRS" element
     */
    public void removeBILLSTATUSMODTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three elements, removing index 2 leaves 0 and 1 untouched.
            get_store().remove_element(BILLSTATUSMODTRNRS$10, i);
        }
    }
    
    /**
     * Gets a List of all "PRESMAILSYNCRS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PresentmentMailSyncResponse> getPRESMAILSYNCRSList()
    {
        // View typed for PRESMAILSYNCRS elements; it follows the store live, so a loop that
        // removes through it must account for shifting indexes.
        final class PRESMAILSYNCRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PresentmentMailSyncResponse>
        {
            /**
             * Throws for an index with no element, as the outer getter does.
             */
            public net.prirolix.types.x2003.x04.PresentmentMailSyncResponse get(int i)
                { return PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESMAILSYNCRSArray(i); }
            
            public net.prirolix.types.x2003.x04.PresentmentMailSyncResponse set(int i, net.prirolix.types.x2003.x04.PresentmentMailSyncResponse o)
            {
                // Bounds check and previous value in one call.
                net.prirolix.types.x2003.x04.PresentmentMailSyncResponse old = PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESMAILSYNCRSArray(i);
                PresentmentDeliveryResponseMessageSetV1Impl.this.setPRESMAILSYNCRSArray(i, o);
                return old;
            }
            
            /**
             * Creates the element at i, then fills it from o.
             */
            public void add(int i, net.prirolix.types.x2003.x04.PresentmentMailSyncResponse o)
                { PresentmentDeliveryResponseMessageSetV1Impl.this.insertNewPRESMAILSYNCRS(i).set(o); }
            
            public net.prirolix.types.x2003.x04.PresentmentMailSyncResponse remove(int i)
            {
                // The returned value is the element that was at i before removal.
                net.prirolix.types.x2003.x04.PresentmentMailSyncResponse old = PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESMAILSYNCRSArray(i);
                PresentmentDeliveryResponseMessageSetV1Impl.this.removePRESMAILSYNCRS(i);
                return old;
            }
            
            /**
             * The size follows the store after each add or remove.
             */
            public int size()
                { return PresentmentDeliveryResponseMessageSetV1Impl.this.sizeOfPRESMAILSYNCRSArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Orphan check and creation run under the same lock.
            return new PRESMAILSYNCRSList();
        }
    }
    
    /**
     * Gets array of all "PRESMAILSYNCRS" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentMailSyncResponse[] getPRESMAILSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.PresentmentMailSyncResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.PresentmentMailSyncResponse>();
            // The store appends every PRESMAILSYNCRS element to the temporary list.
            get_store().find_all_element_users(PRESMAILSYNCRS$12, targetList);
            // No elements give a zero-length array, never null.
            net.prirolix.types.x2003.x04.PresentmentMailSyncResponse[] result = new net.prirolix.types.x2003.x04.PresentmentMailSyncResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESMAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailSyncResponse getPRESMAILSYNCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailSyncResponse target = null;
            // Looked up by name and position together.
            target = (net.prirolix.types.x2003.x04.PresentmentMailSyncResponse)get_store().find_element_user(PRESMAILSYNCRS$12, i);
            if (target == null)
            {
                // Reached when i is past the last element of this family.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESMAILSYNCRS" element
     */
    public int sizeOfPRESMAILSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers this family alone.
            return get_store().count_elements(PRESMAILSYNCRS$12);
        }
    }
    
    /**
     * Sets array of all "PRESMAILSYNCRS" element
     */
    public void setPRESMAILSYNCRSArray(net.prirolix.types.x2003.x04.PresentmentMailSyncResponse[] presmailsyncrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PRESMAILSYNCRS element from the array in one locked call.
            arraySetterHelper(presmailsyncrsArray, PRESMAILSYNCRS$12);
        }
    }
    
    /**
     * Sets ith "PRESMAILSYNCRS" element
     */
    public void setPRESMAILSYNCRSArray(int i, net.prirolix.types.x2003.x04.PresentmentMailSyncResponse presmailsyncrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailSyncResponse target = null;
            // Uses the same lookup as the getter, so the same index range applies.
            target = (net.prirolix.types.x2003.x04.PresentmentMailSyncResponse)get_store().find_element_user(PRESMAILSYNCRS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes in place; the element's position stays the same.
            target.set(presmailsyncrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESMAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailSyncResponse insertNewPRESMAILSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailSyncResponse target = null;
            // Elements from i onward move up by one.
            target = (net.prirolix.types.x2003.x04.PresentmentMailSyncResponse)get_store().insert_element_user(PRESMAILSYNCRS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESMAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailSyncResponse addNewPRESMAILSYNCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailSyncResponse target = null;
            // The new element is appended and returned empty.
            target = (net.prirolix.types.x2003.x04.PresentmentMailSyncResponse)get_store().add_element_user(PRESMAILSYNCRS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESMAILSYNCRS" element
     */
    public void removePRESMAILSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i move down by one.
            get_store().remove_element(PRESMAILSYNCRS$12, i);
        }
    }
    
    /**
     * Gets a List of all "PRESMAILTRNRS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse> getPRESMAILTRNRSList()
    {
        // View over PRESMAILTRNRS, the last family; it behaves like the other seven views, calling
        // the matching outer methods below.
        final class PRESMAILTRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse>
        {
            /**
             * One locked lookup per call.
             */
            public net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse get(int i)
                { return PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESMAILTRNRSArray(i); }
            
            public net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse set(int i, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse o)
            {
                // An invalid index throws here, before any write happens.
                net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse old = PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESMAILTRNRSArray(i);
                PresentmentDeliveryResponseMessageSetV1Impl.this.setPRESMAILTRNRSArray(i, o);
                return old;
            }
            
            /**
             * The new element at i takes o's value after it has been inserted empty.
             */
            public void add(int i, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse o)
                { PresentmentDeliveryResponseMessageSetV1Impl.this.insertNewPRESMAILTRNRS(i).set(o); }
            
            public net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse remove(int i)
            {
                // Read first so the removed element can be returned.
                net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse old = PresentmentDeliveryResponseMessageSetV1Impl.this.getPRESMAILTRNRSArray(i);
                PresentmentDeliveryResponseMessageSetV1Impl.this.removePRESMAILTRNRS(i);
                return old;
            }
            
            /**
             * Reads the live count from sizeOfPRESMAILTRNRSArray.
             */
            public int size()
                { return PresentmentDeliveryResponseMessageSetV1Impl.this.sizeOfPRESMAILTRNRSArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view on each call, all backed by the same store.
            return new PRESMAILTRNRSList();
        }
    }
    
    /**
     * Gets array of all "PRESMAILTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse[] getPRESMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse>();
            // Collects every PRESMAILTRNRS element in one locked store call.
            get_store().find_all_element_users(PRESMAILTRNRS$14, targetList);
            // Example: one mail response gives an array of length 1.
            net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse[] result = new net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse getPRESMAILTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse target = null;
            // Position i counts only PRESMAILTRNRS elements.
            target = (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)get_store().find_element_user(PRESMAILTRNRS$14, i);
            if (target == null)
            {
                // Thrown when i reaches or passes the count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESMAILTRNRS" element
     */
    public int sizeOfPRESMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named PRESMAILTRNRS.
            return get_store().count_elements(PRESMAILTRNRS$14);
        }
    }
    
    /**
     * Sets array of all "PRESMAILTRNRS" element
     */
    public void setPRESMAILTRNRSArray(net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse[] presmailtrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the array and this family's name to the inherited helper, replacing the family
            // under the lock.
            arraySetterHelper(presmailtrnrsArray, PRESMAILTRNRS$14);
        }
    }
    
    /**
     * Sets ith "PRESMAILTRNRS" element
     */
    public void setPRESMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse presmailtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse target = null;
            // The element at i must already exist; with two present, i = 2 throws.
            target = (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)get_store().find_element_user(PRESMAILTRNRS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing element.
            target.set(presmailtrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse insertNewPRESMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse target = null;
            // Inserting at the current count puts the new element last.
            target = (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)get_store().insert_element_user(PRESMAILTRNRS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse addNewPRESMAILTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse target = null;
            // The new empty element comes back for the caller to fill.
            target = (net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse)get_store().add_element_user(PRESMAILTRNRS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESMAILTRNRS" element
     */
    public void removePRESMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two elements, removing index 0 moves the old element 1 to index 0.
            get_store().remove_element(PRESMAILTRNRS$14, i);
        }
    }
}
