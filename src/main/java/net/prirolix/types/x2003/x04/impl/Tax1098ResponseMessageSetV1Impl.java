/*
 * Backs a message set that holds a repeating run of TAX1098TRNRS transaction-response elements
 * with no namespace, keeping them in the inherited XML store rather than in fields of its own.
 * Every accessor takes the shared monitor() lock and calls check_orphaned() before it touches the
 * store, so each single operation is serialized against other threads using the same document. The
 * indexed methods for get, set, insert, remove and size are the building blocks, and the live list
 * from getTAX1098TRNRSList is built only on top of them, so both routes follow the same index
 * rules.
 */
package net.prirolix.types.x2003.x04.impl;

public class Tax1098ResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl implements net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public Tax1098ResponseMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every store lookup in this class; the empty namespace URI means the
     * elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName TAX1098TRNRS$0 = 
        new javax.xml.namespace.QName("", "TAX1098TRNRS");
    
    
    /**
     * Gets a live list view of the "TAX1098TRNRS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.Tax1098TransactionResponse> getTAX1098TRNRSList()
    {
        // The list holds no data of its own: each call goes back to the store through the outer
        // instance, so it reflects edits made by any route and its size is counted afresh on every
        // call.
        final class TAX1098TRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.Tax1098TransactionResponse>
        {
            @Override
            public net.prirolix.types.x2003.x04.Tax1098TransactionResponse get(int i)
            {
                return Tax1098ResponseMessageSetV1Impl.this.getTAX1098TRNRSArray(i);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.Tax1098TransactionResponse set(int i, net.prirolix.types.x2003.x04.Tax1098TransactionResponse o)
            {
                // The current element is read before the overwrite so it can be returned, and an
                // index with no element throws IndexOutOfBoundsException here before anything is
                // written.
                net.prirolix.types.x2003.x04.Tax1098TransactionResponse old = Tax1098ResponseMessageSetV1Impl.this.getTAX1098TRNRSArray(i);
                Tax1098ResponseMessageSetV1Impl.this.setTAX1098TRNRSArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, net.prirolix.types.x2003.x04.Tax1098TransactionResponse o)
            {
                // Adding inserts a new empty element at i and then copies o into it, so the
                // document holds a copy and later changes to o do not reach it.
                Tax1098ResponseMessageSetV1Impl.this.insertNewTAX1098TRNRS(i).set(o);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.Tax1098TransactionResponse remove(int i)
            {
                net.prirolix.types.x2003.x04.Tax1098TransactionResponse old = Tax1098ResponseMessageSetV1Impl.this.getTAX1098TRNRSArray(i);
                Tax1098ResponseMessageSetV1Impl.this.removeTAX1098TRNRS(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return Tax1098ResponseMessageSetV1Impl.this.sizeOfTAX1098TRNRSArray();
            }
        }
        
        // Only the orphan check and the list's creation run under this lock; each list method
        // takes the lock again through the outer accessors, so a series of list calls is not
        // atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new TAX1098TRNRSList();
        }
    }
    
    /**
     * Gets array of all "TAX1098TRNRS" elements
     */
    public net.prirolix.types.x2003.x04.Tax1098TransactionResponse[] getTAX1098TRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and copying it into an array gives a
            // snapshot whose length does not follow later inserts or removals.
            java.util.List<net.prirolix.types.x2003.x04.Tax1098TransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.Tax1098TransactionResponse>();
            get_store().find_all_element_users(TAX1098TRNRS$0, targetList);
            net.prirolix.types.x2003.x04.Tax1098TransactionResponse[] result = new net.prirolix.types.x2003.x04.Tax1098TransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TAX1098TRNRS" element
     */
    public net.prirolix.types.x2003.x04.Tax1098TransactionResponse getTAX1098TRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098TransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.Tax1098TransactionResponse)get_store().find_element_user(TAX1098TRNRS$0, i);
            // The store reports a missing position as null, which becomes an exception; for
            // example, with two elements, i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TAX1098TRNRS" element
     */
    public int sizeOfTAX1098TRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX1098TRNRS$0);
        }
    }
    
    /**
     * Sets array of all "TAX1098TRNRS" element
     */
    public void setTAX1098TRNRSArray(net.prirolix.types.x2003.x04.Tax1098TransactionResponse[] tax1098TRNRSArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the TAX1098TRNRS elements match the
            // given array as a whole instead of one index at a time.
            arraySetterHelper(tax1098TRNRSArray, TAX1098TRNRS$0);
        }
    }
    
    /**
     * Sets ith "TAX1098TRNRS" element
     */
    public void setTAX1098TRNRSArray(int i, net.prirolix.types.x2003.x04.Tax1098TransactionResponse tax1098TRNRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098TransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.Tax1098TransactionResponse)get_store().find_element_user(TAX1098TRNRS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element in place, so the element keeps its
            // position and no element is ever added by this method.
            target.set(tax1098TRNRS);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1098TRNRS" element
     */
    public net.prirolix.types.x2003.x04.Tax1098TransactionResponse insertNewTAX1098TRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098TransactionResponse target = null;
            // Later elements shift up by one: with three elements, inserting at 1 puts the new
            // empty one at index 1 and moves the old index 1 to index 2.
            target = (net.prirolix.types.x2003.x04.Tax1098TransactionResponse)get_store().insert_element_user(TAX1098TRNRS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1098TRNRS" element
     */
    public net.prirolix.types.x2003.x04.Tax1098TransactionResponse addNewTAX1098TRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098TransactionResponse target = null;
            // Always appends after the last TAX1098TRNRS element, so the new element's index
            // equals the size before the call.
            target = (net.prirolix.types.x2003.x04.Tax1098TransactionResponse)get_store().add_element_user(TAX1098TRNRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAX1098TRNRS" element
     */
    public void removeTAX1098TRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of three leaves the former
            // index 1 at index 0.
            get_store().remove_element(TAX1098TRNRS$0, i);
        }
    }

}
