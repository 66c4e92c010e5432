/*
 * Adds a repeating TAX1099TRNRS child of transaction responses to its base message-set element,
 * storing them in the XmlBeans tree instead of in fields. The responses are reached through
 * snapshot arrays, indexed get, set, insert and remove, a count, and a live List view that
 * delegates to those indexed methods. Each method locks monitor() and calls check_orphaned()
 * before get_store(), which serializes access to the shared document and makes calls fail once the
 * object is detached.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1;
import net.prirolix.types.x2003.x04.Tax1099TransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class Tax1099ResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl
        implements Tax1099ResponseMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public Tax1099ResponseMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only unqualified TAX1099TRNRS children match.
     */
    private static final QName TAX1099TRNRS_QNAME = new QName("", "TAX1099TRNRS");
    
    
    /**
     * A live view: each call reads the store again, so it reflects edits made after it was
     * obtained; set and add copy content into elements of the tree rather than inserting the given
     * object.
     */
    public java.util.List<Tax1099TransactionResponse> getTAX1099TRNRSList()
    {
        final class TAX1099TRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.Tax1099TransactionResponse>
        {
            
            public Tax1099TransactionResponse get(int i)
            { return Tax1099ResponseMessageSetV1Impl.this.getTAX1099TRNRSArray(i); }
            
            public Tax1099TransactionResponse set(int i, final Tax1099TransactionResponse o)
            {
                final Tax1099TransactionResponse old = Tax1099ResponseMessageSetV1Impl.this.getTAX1099TRNRSArray(i);
                Tax1099ResponseMessageSetV1Impl.this.setTAX1099TRNRSArray(i, o);
                return old;
            }
            
            public void add(int i, final Tax1099TransactionResponse o)
            { Tax1099ResponseMessageSetV1Impl.this.insertNewTAX1099TRNRS(i).set(o); }
            
            public Tax1099TransactionResponse remove(int i)
            {
                final Tax1099TransactionResponse old = Tax1099ResponseMessageSetV1Impl.this.getTAX1099TRNRSArray(i);
                Tax1099ResponseMessageSetV1Impl.this.removeTAX1099TRNRS(i);
                return old;
            }
            
            public int size()
            { return Tax1099ResponseMessageSetV1Impl.this.sizeOfTAX1099TRNRSArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TAX1099TRNRSList();
        }
    }
    
    
    /**
     * A new array holding the current responses in document order; its entries are live elements,
     * not copies.
     */
    public Tax1099TransactionResponse[] getTAX1099TRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<net.prirolix.types.x2003.x04.Tax1099TransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.Tax1099TransactionResponse>();
            get_store().find_all_element_users(TAX1099TRNRS_QNAME, targetList);
            final net.prirolix.types.x2003.x04.Tax1099TransactionResponse[] result = new net.prirolix.types.x2003.x04.Tax1099TransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException when there is no response at i, for example i = 0 on an
     * empty set.
     */
    public Tax1099TransactionResponse getTAX1099TRNRSArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099TransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.Tax1099TransactionResponse)get_store().find_element_user(TAX1099TRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfTAX1099TRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX1099TRNRS_QNAME);
        }
    }
    
    
    /**
     * Replaces every response so that the count afterwards equals the array's length.
     */
    public void setTAX1099TRNRSArray(net.prirolix.types.x2003.x04.Tax1099TransactionResponse[] tax1099TRNRSArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tax1099TRNRSArray, TAX1099TRNRS_QNAME);
        }
    }
    
    
    /**
     * Overwrites the content of the response already at i; it never creates one, so an index equal
     * to the count throws.
     */
    public void setTAX1099TRNRSArray(int i, net.prirolix.types.x2003.x04.Tax1099TransactionResponse tax1099TRNRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099TransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.Tax1099TransactionResponse)get_store().find_element_user(TAX1099TRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tax1099TRNRS);
        }
    }
    
    
    /**
     * Inserts an empty response before index i and returns it so the caller can fill it.
     */
    public Tax1099TransactionResponse insertNewTAX1099TRNRS(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099TransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.Tax1099TransactionResponse)get_store().insert_element_user(TAX1099TRNRS_QNAME, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty response at the end and returns it to be filled.
     */
    public Tax1099TransactionResponse addNewTAX1099TRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099TransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.Tax1099TransactionResponse)get_store().add_element_user(TAX1099TRNRS_QNAME);
            return target;
        }
    }
    
    
    /**
     * Responses that followed index i each shift down by one.
     */
    public void removeTAX1099TRNRS(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAX1099TRNRS_QNAME, i);
        }
    }
    
}
