/*
 * Adds a repeating TAX1099TRNRQ child of transaction requests to its base message-set element,
 * keeping the requests in the XmlBeans tree rather than in fields. Access comes as snapshot
 * arrays, indexed get, set, insert and remove, a count, and a live List view whose methods call
 * back into those indexed methods. Every method holds monitor() and runs check_orphaned() before
 * using get_store(), so calls on the shared document are serialized and fail once the object is
 * detached.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Tax1099RequestMessageSetV1;
import net.prirolix.types.x2003.x04.Tax1099TransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class Tax1099RequestMessageSetV1Impl extends AbstractRequestMessageSetImpl
        implements Tax1099RequestMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public Tax1099RequestMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only unqualified TAX1099TRNRQ children match.
     */
    private static final QName TAX1099TRNRQ_QNAME = new QName("", "TAX1099TRNRQ");
    
    
    /**
     * The view queries the store again on each call, so its size follows later additions and
     * removals; its set and add copy the argument's content into a store element rather than
     * placing the argument itself.
     */
    public java.util.List<Tax1099TransactionRequest> getTAX1099TRNRQList()
    {
        final class TAX1099TRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.Tax1099TransactionRequest>
        {
            
            public Tax1099TransactionRequest get(int i)
            { return Tax1099RequestMessageSetV1Impl.this.getTAX1099TRNRQArray(i); }
            
            public Tax1099TransactionRequest set(int i, final Tax1099TransactionRequest o)
            {
                final Tax1099TransactionRequest old = Tax1099RequestMessageSetV1Impl.this.getTAX1099TRNRQArray(i);
                Tax1099RequestMessageSetV1Impl.this.setTAX1099TRNRQArray(i, o);
                return old;
            }
            
            public void add(int i, final Tax1099TransactionRequest o)
            { Tax1099RequestMessageSetV1Impl.this.insertNewTAX1099TRNRQ(i).set(o); }
            
            public Tax1099TransactionRequest remove(int i)
            {
                final Tax1099TransactionRequest old = Tax1099RequestMessageSetV1Impl.this.getTAX1099TRNRQArray(i);
                Tax1099RequestMessageSetV1Impl.this.removeTAX1099TRNRQ(i);
                return old;
            }
            
            public int size()
            { return Tax1099RequestMessageSetV1Impl.this.sizeOfTAX1099TRNRQArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TAX1099TRNRQList();
        }
    }
    
    
    /**
     * The array is a fresh snapshot of the current requests in document order, but each entry is a
     * live element of the tree.
     */
    public Tax1099TransactionRequest[] getTAX1099TRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<net.prirolix.types.x2003.x04.Tax1099TransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.Tax1099TransactionRequest>();
            get_store().find_all_element_users(TAX1099TRNRQ_QNAME, targetList);
            final net.prirolix.types.x2003.x04.Tax1099TransactionRequest[] result = new net.prirolix.types.x2003.x04.Tax1099TransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException when no request exists at i, for example i = 1 when there
     * is a single request.
     */
    public Tax1099TransactionRequest getTAX1099TRNRQArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099TransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.Tax1099TransactionRequest)get_store().find_element_user(TAX1099TRNRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfTAX1099TRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX1099TRNRQ_QNAME);
        }
    }
    
    
    /**
     * Replaces the whole sequence, so the number of requests ends equal to the array's length.
     */
    public void setTAX1099TRNRQArray(net.prirolix.types.x2003.x04.Tax1099TransactionRequest[] tax1099TRNRQArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tax1099TRNRQArray, TAX1099TRNRQ_QNAME);
        }
    }
    
    
    /**
     * Copies content into the existing request at i and never appends, so i must be below the
     * current count.
     */
    public void setTAX1099TRNRQArray(int i, net.prirolix.types.x2003.x04.Tax1099TransactionRequest tax1099TRNRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099TransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.Tax1099TransactionRequest)get_store().find_element_user(TAX1099TRNRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tax1099TRNRQ);
        }
    }
    
    
    /**
     * Inserts an empty request before index i and returns it for the caller to fill.
     */
    public Tax1099TransactionRequest insertNewTAX1099TRNRQ(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099TransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.Tax1099TransactionRequest)get_store().insert_element_user(TAX1099TRNRQ_QNAME, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty request after the last one and returns it for the caller to fill.
     */
    public Tax1099TransactionRequest addNewTAX1099TRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099TransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.Tax1099TransactionRequest)get_store().add_element_user(TAX1099TRNRQ_QNAME);
            return target;
        }
    }
    
    
    /**
     * Requests after index i move down by one position.
     */
    public void removeTAX1099TRNRQ(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAX1099TRNRQ_QNAME, i);
        }
    }
    
}
