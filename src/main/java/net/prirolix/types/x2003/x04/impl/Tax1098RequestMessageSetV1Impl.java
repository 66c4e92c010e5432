/*
 * Exposes the repeated TAX1098TRNRQ children of a request message set as typed
 * Tax1098TransactionRequest nodes stored in the XMLBeans store. Every accessor locks monitor(),
 * calls check_orphaned() so a detached object fails at once, and then finds, counts, inserts,
 * appends or removes TAX1098TRNRQ children by QName. The List view keeps no state and forwards
 * each call to the indexed methods, so it always reflects the store's current children.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1;

/**
 * An XML Tax1098RequestMessageSetV1(@).
 *
 * This is a complex type.
 */
public class Tax1098RequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl implements Tax1098RequestMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public Tax1098RequestMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, with an empty namespace URI, used for every TAX1098TRNRQ lookup in
     * this class.
     */
    private static final javax.xml.namespace.QName TAX1098TRNRQ$14 = 
        new javax.xml.namespace.QName("", "TAX1098TRNRQ");
    
    
    /**
     * Gets a List of "TAX1098TRNRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.Tax1098TransactionRequest> getTAX1098TRNRQList()
    {
        // Local List class that reads and writes the TAX1098TRNRQ children directly; nothing is
        // cached, so each call sees the store as it is at that moment.
        final class TAX1098TRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.Tax1098TransactionRequest>
        {
            @Override
            public net.prirolix.types.x2003.x04.Tax1098TransactionRequest get(int i)
            {
                return Tax1098RequestMessageSetV1Impl.this.getTAX1098TRNRQArray(i);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.Tax1098TransactionRequest set(int i, net.prirolix.types.x2003.x04.Tax1098TransactionRequest o)
            {
                // The old node is fetched before the write so List.set can return it; the fetch
                // and the write each lock separately.
                net.prirolix.types.x2003.x04.Tax1098TransactionRequest old = Tax1098RequestMessageSetV1Impl.this.getTAX1098TRNRQArray(i);
                Tax1098RequestMessageSetV1Impl.this.setTAX1098TRNRQArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, net.prirolix.types.x2003.x04.Tax1098TransactionRequest o)
            {
                // Inserts an empty node at i and copies o into it; AbstractList.add(o) reaches
                // here with i equal to size(), which appends.
                Tax1098RequestMessageSetV1Impl.this.insertNewTAX1098TRNRQ(i).set(o);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.Tax1098TransactionRequest remove(int i)
            {
                // The node is fetched before removal because index i refers to a different child,
                // or none, afterwards.
                net.prirolix.types.x2003.x04.Tax1098TransactionRequest old = Tax1098RequestMessageSetV1Impl.this.getTAX1098TRNRQArray(i);
                Tax1098RequestMessageSetV1Impl.this.removeTAX1098TRNRQ(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return Tax1098RequestMessageSetV1Impl.this.sizeOfTAX1098TRNRQArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TAX1098TRNRQList();
        }
    }
    
    /**
     * Gets array of all "TAX1098TRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.Tax1098TransactionRequest[] getTAX1098TRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.Tax1098TransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.Tax1098TransactionRequest>();
            // find_all_element_users collects every TAX1098TRNRQ child in document order; with
            // none present the result is a zero-length array, not null.
            get_store().find_all_element_users(TAX1098TRNRQ$14, targetList);
            net.prirolix.types.x2003.x04.Tax1098TransactionRequest[] result = new net.prirolix.types.x2003.x04.Tax1098TransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TAX1098TRNRQ" element
     */
    public net.prirolix.types.x2003.x04.Tax1098TransactionRequest getTAX1098TRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098TransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.Tax1098TransactionRequest)get_store().find_element_user(TAX1098TRNRQ$14, i);
            // A missing index throws rather than returning null: with two children, i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "TAX1098TRNRQ" element
     */
    public int sizeOfTAX1098TRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX1098TRNRQ$14);
        }
    }
    
    /**
     * Sets array of all "TAX1098TRNRQ" element
     */
    public void setTAX1098TRNRQArray(net.prirolix.types.x2003.x04.Tax1098TransactionRequest[] tax1098TRNRQArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TAX1098TRNRQ children match the array, one per entry in array order.
            arraySetterHelper(tax1098TRNRQArray, TAX1098TRNRQ$14);
        }
    }
    
    /**
     * Sets ith "TAX1098TRNRQ" element
     */
    public void setTAX1098TRNRQArray(int i, net.prirolix.types.x2003.x04.Tax1098TransactionRequest tax1098TRNRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098TransactionRequest target = null;
            // Only an existing entry can be overwritten; growing the sequence needs
            // insertNewTAX1098TRNRQ or addNewTAX1098TRNRQ.
            target = (net.prirolix.types.x2003.x04.Tax1098TransactionRequest)get_store().find_element_user(TAX1098TRNRQ$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tax1098TRNRQ);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1098TRNRQ" element
     */
    public net.prirolix.types.x2003.x04.Tax1098TransactionRequest insertNewTAX1098TRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098TransactionRequest target = null;
            // The new empty node sits at position i, pushing existing entries from i onward up by
            // one, and is returned for the caller to fill.
            target = (net.prirolix.types.x2003.x04.Tax1098TransactionRequest)get_store().insert_element_user(TAX1098TRNRQ$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1098TRNRQ" element
     */
    public net.prirolix.types.x2003.x04.Tax1098TransactionRequest addNewTAX1098TRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098TransactionRequest target = null;
            // Appends after the last TAX1098TRNRQ child, or becomes index 0 when there are none.
            target = (net.prirolix.types.x2003.x04.Tax1098TransactionRequest)get_store().add_element_user(TAX1098TRNRQ$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAX1098TRNRQ" element
     */
    public void removeTAX1098TRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes held from before the call may now point
            // at a different child.
            get_store().remove_element(TAX1098TRNRQ$14, i);
        }
    }
}
