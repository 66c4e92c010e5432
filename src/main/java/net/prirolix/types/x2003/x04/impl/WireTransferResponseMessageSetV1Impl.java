/*
 * Gives access to two repeating child elements, WIRETRNRS and WIRESYNCRS, kept in the XmlBeans
 * store behind this object, on top of what the superclass already handles. Every accessor takes
 * the lock from monitor() and calls check_orphaned(). It then asks get_store() to find, count,
 * insert, add or remove elements by QName and position. The two live lists hold no elements of
 * their own: each list operation calls back into the enclosing object's indexed getter, setter,
 * insert, remove and size methods, so the lists always show what the store holds now. The array
 * getters instead copy the current elements into a new array once.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * The wire transfer response message set, holding WIRETRNRS and WIRESYNCRS elements.
 *
 * This is a complex type.
 */
public class WireTransferResponseMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractResponseMessageSetImpl implements net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass and creates no child elements, so neither sequence
     * gains an entry here.
     */
    public WireTransferResponseMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, and every lookup below matches on exactly this pair,
     * so an element with the same local name in another namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName WIRETRNRS_QNAME = new javax.xml.namespace.QName("", "WIRETRNRS");
    private static final javax.xml.namespace.QName WIRESYNCRS_QNAME = new javax.xml.namespace.QName("", "WIRESYNCRS");
    
    
    /**
     * Gets a live list of all "WIRETRNRS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.WireTransactionResponse> getWIRETRNRSList()
    {
        // The check and the list creation run under the document's monitor; check_orphaned stops
        // the call when this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            // Local list class with no storage of its own: get and size reread the store on every
            // call, and each call takes the monitor separately. A loop over the list is therefore
            // not one locked step, and it can see changes made between iterations.
            class WIRETRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.WireTransactionResponse>
            {
                public net.prirolix.types.x2003.x04.WireTransactionResponse get(int i)
                    { return WireTransferResponseMessageSetV1Impl.this.getWIRETRNRSArray(i); }
                
                /**
                 * An index at or past size() ends in IndexOutOfBoundsException from
                 * getWIRETRNRSArray, so set can only replace an element, never append one.
                 */
                public net.prirolix.types.x2003.x04.WireTransactionResponse set(int i, net.prirolix.types.x2003.x04.WireTransactionResponse o)
                    { net.prirolix.types.x2003.x04.WireTransactionResponse old = WireTransferResponseMessageSetV1Impl.this.getWIRETRNRSArray(i);
                    WireTransferResponseMessageSetV1Impl.this.setWIRETRNRSArray(i, o);
                    return old; }
                
                /**
                 * Inserts a new empty element at i and then fills it from o, so the element the
                 * list holds afterwards is the store's new object, not o; AbstractList.add(o)
                 * reaches here with i equal to size().
                 */
                public void add(int i, net.prirolix.types.x2003.x04.WireTransactionResponse o)
                    { WireTransferResponseMessageSetV1Impl.this.insertNewWIRETRNRS(i).set(o); }
                
                /**
                 * The element is fetched before removal because once removeWIRETRNRS runs,
                 * position i names the element that followed it.
                 */
                public net.prirolix.types.x2003.x04.WireTransactionResponse remove(int i)
                    { net.prirolix.types.x2003.x04.WireTransactionResponse old = WireTransferResponseMessageSetV1Impl.this.getWIRETRNRSArray(i);
                    WireTransferResponseMessageSetV1Impl.this.removeWIRETRNRS(i);
                    return old; }
                
                /**
                 * Counted afresh from the store each time; AbstractList's iterator and isEmpty
                 * rely on this value.
                 */
                public int size()
                    { return WireTransferResponseMessageSetV1Impl.this.sizeOfWIRETRNRSArray(); }
                
            }
            
            return new WIRETRNRSList();
        }
    }
    
    /**
     * Gets array of all "WIRETRNRS" elements
     */
    public net.prirolix.types.x2003.x04.WireTransactionResponse[] getWIRETRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot: with three WIRETRNRS children the array has length 3, and with none it
            // has length 0. Elements added later do not lengthen it, though its entries are the
            // store's own element objects.
            java.util.List<net.prirolix.types.x2003.x04.WireTransactionResponse> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(WIRETRNRS_QNAME, targetList);
            net.prirolix.types.x2003.x04.WireTransactionResponse[] result = new net.prirolix.types.x2003.x04.WireTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WIRETRNRS" element
     */
    public net.prirolix.types.x2003.x04.WireTransactionResponse getWIRETRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.WireTransactionResponse)get_store().find_element_user(WIRETRNRS_QNAME, i);
            // find_element_user gives null when fewer than i+1 WIRETRNRS elements exist, so with
            // two elements, index 2 throws here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WIRETRNRS" element
     */
    public int sizeOfWIRETRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIRETRNRS_QNAME);
        }
    }
    
    /**
     * Sets array of all "WIRETRNRS" element
     */
    public void setWIRETRNRSArray(net.prirolix.types.x2003.x04.WireTransactionResponse[] wiretrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole WIRETRNRS sequence with the array's contents through the XmlBeans
            // helper.
            arraySetterHelper(wiretrnrsArray, WIRETRNRS_QNAME);
        }
    }
    
    /**
     * Sets ith "WIRETRNRS" element
     */
    public void setWIRETRNRSArray(int i, net.prirolix.types.x2003.x04.WireTransactionResponse wiretrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.WireTransactionResponse)get_store().find_element_user(WIRETRNRS_QNAME, i);
            // Only an existing element can be overwritten; the value is written into it with set,
            // so the element stays at position i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wiretrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIRETRNRS" element
     */
    public net.prirolix.types.x2003.x04.WireTransactionResponse insertNewWIRETRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionResponse target = null;
            // Returns the new empty element for the caller to fill; elements that were at i and
            // after now sit one position later.
            target = (net.prirolix.types.x2003.x04.WireTransactionResponse)get_store().insert_element_user(WIRETRNRS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WIRETRNRS" element
     */
    public net.prirolix.types.x2003.x04.WireTransactionResponse addNewWIRETRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionResponse target = null;
            // The new element becomes the last WIRETRNRS, so its index equals the count before the
            // call, which is 0 when the sequence was empty.
            target = (net.prirolix.types.x2003.x04.WireTransactionResponse)get_store().add_element_user(WIRETRNRS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "WIRETRNRS" element
     */
    public void removeWIRETRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position, so removing indexes 0, 1, 2 in a loop skips
            // every second element; removing from the highest index down avoids that.
            get_store().remove_element(WIRETRNRS_QNAME, i);
        }
    }
    
    /**
     * Gets a live list of all "WIRESYNCRS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.WireSyncResponse> getWIRESYNCRSList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same delegation as the WIRETRNRS list, but to the WIRESYNCRS accessors, so the two
            // sequences are indexed separately: index 0 here is the first WIRESYNCRS even when
            // WIRETRNRS elements come before it.
            class WIRESYNCRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.WireSyncResponse>
            {
                public net.prirolix.types.x2003.x04.WireSyncResponse get(int i)
                    { return WireTransferResponseMessageSetV1Impl.this.getWIRESYNCRSArray(i); }
                
                public net.prirolix.types.x2003.x04.WireSyncResponse set(int i, net.prirolix.types.x2003.x04.WireSyncResponse o)
                    { net.prirolix.types.x2003.x04.WireSyncResponse old = WireTransferResponseMessageSetV1Impl.this.getWIRESYNCRSArray(i);
                    WireTransferResponseMessageSetV1Impl.this.setWIRESYNCRSArray(i, o);
                    return old; }
                
                public void add(int i, net.prirolix.types.x2003.x04.WireSyncResponse o)
                    { WireTransferResponseMessageSetV1Impl.this.insertNewWIRESYNCRS(i).set(o); }
                
                /**
                 * As in the WIRETRNRS list, the element is read before removal, since position i
                 * then refers to the element after it.
                 */
                public net.prirolix.types.x2003.x04.WireSyncResponse remove(int i)
                    { net.prirolix.types.x2003.x04.WireSyncResponse old = WireTransferResponseMessageSetV1Impl.this.getWIRESYNCRSArray(i);
                    WireTransferResponseMessageSetV1Impl.this.removeWIRESYNCRS(i);
                    return old; }
                
                public int size()
                    { return WireTransferResponseMessageSetV1Impl.this.sizeOfWIRESYNCRSArray(); }
                
            }
            
            return new WIRESYNCRSList();
        }
    }
    
    /**
     * Gets array of all "WIRESYNCRS" elements
     */
    public net.prirolix.types.x2003.x04.WireSyncResponse[] getWIRESYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled once from the store, so the returned array does not change length when
            // WIRESYNCRS elements are later added or removed.
            java.util.List<net.prirolix.types.x2003.x04.WireSyncResponse> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(WIRESYNCRS_QNAME, targetList);
            net.prirolix.types.x2003.x04.WireSyncResponse[] result = new net.prirolix.types.x2003.x04.WireSyncResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WIRESYNCRS" element
     */
    public net.prirolix.types.x2003.x04.WireSyncResponse getWIRESYNCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireSyncResponse target = null;
            target = (net.prirolix.types.x2003.x04.WireSyncResponse)get_store().find_element_user(WIRESYNCRS_QNAME, i);
            // Null from the store means there is no element at i, for example index 1 when only
            // one WIRESYNCRS exists, and it is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WIRESYNCRS" element
     */
    public int sizeOfWIRESYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIRESYNCRS_QNAME);
        }
    }
    
    /**
     * Sets array of all "WIRESYNCRS" element
     */
    public void setWIRESYNCRSArray(net.prirolix.types.x2003.x04.WireSyncResponse[] wiresyncrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wiresyncrsArray, WIRESYNCRS_QNAME);
        }
    }
    
    /**
     * Sets ith "WIRESYNCRS" element
     */
    public void setWIRESYNCRSArray(int i, net.prirolix.types.x2003.x04.WireSyncResponse wiresyncrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireSyncResponse target = null;
            // Overwrites the content of the WIRESYNCRS already at i and throws when none is there,
            // so this cannot grow the sequence; addNewWIRESYNCRS and insertNewWIRESYNCRS do that.
            target = (net.prirolix.types.x2003.x04.WireSyncResponse)get_store().find_element_user(WIRESYNCRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wiresyncrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIRESYNCRS" element
     */
    public net.prirolix.types.x2003.x04.WireSyncResponse insertNewWIRESYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireSyncResponse target = null;
            target = (net.prirolix.types.x2003.x04.WireSyncResponse)get_store().insert_element_user(WIRESYNCRS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WIRESYNCRS" element
     */
    public net.prirolix.types.x2003.x04.WireSyncResponse addNewWIRESYNCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireSyncResponse target = null;
            // Appends after the last WIRESYNCRS and returns the empty element; with two existing
            // elements the new one is at index 2.
            target = (net.prirolix.types.x2003.x04.WireSyncResponse)get_store().add_element_user(WIRESYNCRS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "WIRESYNCRS" element
     */
    public void removeWIRESYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the WIRESYNCRS positions after i shift down by one; WIRETRNRS indexes are
            // unaffected.
            get_store().remove_element(WIRESYNCRS_QNAME, i);
        }
    }
}
