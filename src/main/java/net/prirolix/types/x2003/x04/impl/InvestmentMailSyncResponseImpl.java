/*
 * Keeps a response element holding an INVACCTFROM account element and a repeated INVMAILTRNRS
 * child, and gives typed access to them through the underlying store. Each method locks on
 * monitor() and calls check_orphaned() before reading or editing the store, so calls on a detached
 * object fail without touching it. The account element is read at index 0 and is added by its
 * setter only when missing. The repeated child is reached by index, as a snapshot array, or
 * through a list view whose methods delegate to the indexed accessors.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.InvestmentAccount;
import net.prirolix.types.x2003.x04.InvestmentMailSyncResponse;
import net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvestmentMailSyncResponse(@).
 *
 * This is a complex type.
 */
public class InvestmentMailSyncResponseImpl extends AbstractSyncResponseImpl implements InvestmentMailSyncResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element to the parent, which supplies the store used
     * below.
     */
    public InvestmentMailSyncResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the child names, with an empty namespace, so the children are matched as
     * unqualified elements.
     */
    private static final javax.xml.namespace.QName INVACCTFROM$0 = 
        new javax.xml.namespace.QName("", "INVACCTFROM");
    private static final javax.xml.namespace.QName INVMAILTRNRS$2 = 
        new javax.xml.namespace.QName("", "INVMAILTRNRS");
    
    
    /**
     * Gets the "INVACCTFROM" element
     */
    public InvestmentAccount getINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentAccount target = null;
            // Only the first INVACCTFROM is read, and null means none is present.
            target = (InvestmentAccount)get_store().find_element_user(INVACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVACCTFROM" element
     */
    public void setINVACCTFROM(InvestmentAccount invacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentAccount target = null;
            // The setter reuses the first element and adds one only when none exists, so repeated
            // calls keep a single INVACCTFROM.
            target = (InvestmentAccount)get_store().find_element_user(INVACCTFROM$0, 0);
            if (target == null)
            {
                target = (InvestmentAccount)get_store().add_element_user(INVACCTFROM$0);
            }
            target.set(invacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    public InvestmentAccount addNewINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentAccount target = null;
            // Adds an element without checking for an existing one, so a second call leaves two
            // children, and the getter sees only the first.
            target = (InvestmentAccount)get_store().add_element_user(INVACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "INVMAILTRNRS" elements
     */
    public java.util.List<InvestmentMailTransactionResponse> getINVMAILTRNRSList()
    {
        // The view stores nothing itself. Each call goes back to the store through the indexed
        // methods, and each of those locks separately.
        final class INVMAILTRNRSList extends java.util.AbstractList<InvestmentMailTransactionResponse>
        {
        
            public InvestmentMailTransactionResponse get(int i)
            {
                return InvestmentMailSyncResponseImpl.this.getINVMAILTRNRSArray(i);
            }
            
            /**
             * Fetches the element at i and then writes o into that same position. A missing index
             * throws before anything is written.
             */
            public InvestmentMailTransactionResponse set(int i, InvestmentMailTransactionResponse o)
            {
                InvestmentMailTransactionResponse old = InvestmentMailSyncResponseImpl.this.getINVMAILTRNRSArray(i);
                InvestmentMailSyncResponseImpl.this.setINVMAILTRNRSArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o into it. AbstractList's add(o) uses
             * size() as i, placing the element after all existing ones.
             */
            public void add(int i, InvestmentMailTransactionResponse o)
            {
                InvestmentMailSyncResponseImpl.this.insertNewINVMAILTRNRS(i).set(o);
            }
            
            /**
             * Reads the element before removing it so it can be returned. A bad index throws
             * before any removal.
             */
            public InvestmentMailTransactionResponse remove(int i)
            {
                InvestmentMailTransactionResponse old = InvestmentMailSyncResponseImpl.this.getINVMAILTRNRSArray(i);
                InvestmentMailSyncResponseImpl.this.removeINVMAILTRNRS(i);
                return old;
            }
            
            public int size()
            {
                return InvestmentMailSyncResponseImpl.this.sizeOfINVMAILTRNRSArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new INVMAILTRNRSList();
        }
    }
    
    /**
     * Gets array of all "INVMAILTRNRS" elements
     */
    public InvestmentMailTransactionResponse[] getINVMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of all INVMAILTRNRS children. An empty store gives an empty
            // array, not null, and later edits to the store do not resize it.
            java.util.List<InvestmentMailTransactionResponse> targetList = new java.util.ArrayList<InvestmentMailTransactionResponse>();
            get_store().find_all_element_users(INVMAILTRNRS$2, targetList);
            InvestmentMailTransactionResponse[] result = new InvestmentMailTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INVMAILTRNRS" element
     */
    public InvestmentMailTransactionResponse getINVMAILTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentMailTransactionResponse target = null;
            // A null lookup means there is no element at i, and it becomes
            // IndexOutOfBoundsException. With one child, any i other than 0 throws.
            target = (InvestmentMailTransactionResponse)get_store().find_element_user(INVMAILTRNRS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INVMAILTRNRS" element
     */
    public int sizeOfINVMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVMAILTRNRS$2);
        }
    }
    
    /**
     * Sets array of all "INVMAILTRNRS" element
     */
    public void setINVMAILTRNRSArray(InvestmentMailTransactionResponse[] invmailtrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the INVMAILTRNRS children match the given
            // array as a whole.
            arraySetterHelper(invmailtrnrsArray, INVMAILTRNRS$2);
        }
    }
    
    /**
     * Sets ith "INVMAILTRNRS" element
     */
    public void setINVMAILTRNRSArray(int i, InvestmentMailTransactionResponse invmailtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentMailTransactionResponse target = null;
            // This method never adds an element, so i must already exist.
            target = (InvestmentMailTransactionResponse)get_store().find_element_user(INVMAILTRNRS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invmailtrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVMAILTRNRS" element
     */
    public InvestmentMailTransactionResponse insertNewINVMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentMailTransactionResponse target = null;
            // Existing elements from position i onward move up one index to make room for the new
            // empty one.
            target = (InvestmentMailTransactionResponse)get_store().insert_element_user(INVMAILTRNRS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVMAILTRNRS" element
     */
    public InvestmentMailTransactionResponse addNewINVMAILTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentMailTransactionResponse target = null;
            target = (InvestmentMailTransactionResponse)get_store().add_element_user(INVMAILTRNRS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "INVMAILTRNRS" element
     */
    public void removeINVMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i each move down one index.
            get_store().remove_element(INVMAILTRNRS$2, i);
        }
    }
}
