/*
 * Keeps an XML element whose children are an optional INCIMAGES flag, an optional USEHTML flag, an
 * INVACCTFROM account element and a repeated INVMAILTRNRQ element, and gives typed Java access to
 * each of them through the underlying store. Every accessor first takes the lock from monitor()
 * and calls check_orphaned(), so a call on a detached object fails before the store is touched. It
 * then reads or edits the store by element name. The single-valued setters reuse the first
 * existing element and create one only when none exists. The repeated child is reached by index,
 * as a snapshot array, or as a live list view whose methods call back into the indexed accessors.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.InvestmentAccount;
import net.prirolix.types.x2003.x04.InvestmentMailSyncRequest;
import net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvestmentMailSyncRequest(@).
 *
 * This is a complex type.
 */
public class InvestmentMailSyncRequestImpl extends AbstractSyncRequestImpl implements InvestmentMailSyncRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and passes it to the parent, which holds
     * the store that every accessor below reads and edits.
     */
    public InvestmentMailSyncRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the child element names used to look up children in the store. The empty namespace
     * string means the children are matched as unqualified names.
     */
    private static final javax.xml.namespace.QName INCIMAGES$0 = 
        new javax.xml.namespace.QName("", "INCIMAGES");
    private static final javax.xml.namespace.QName USEHTML$2 = 
        new javax.xml.namespace.QName("", "USEHTML");
    private static final javax.xml.namespace.QName INVACCTFROM$4 = 
        new javax.xml.namespace.QName("", "INVACCTFROM");
    private static final javax.xml.namespace.QName INVMAILTRNRQ$6 = 
        new javax.xml.namespace.QName("", "INVMAILTRNRQ");
    
    
    /**
     * Gets the "INCIMAGES" element
     */
    public BooleanType.Enum getINCIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first INCIMAGES child. A missing element gives null here, so
            // callers can tell an absent flag apart from one that holds a stored value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return (BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCIMAGES" element
     */
    public BooleanType xgetINCIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Returns the stored element object itself, or null when it is absent, so changes made
            // through the returned object edit this document directly.
            target = (BooleanType)get_store().find_element_user(INCIMAGES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INCIMAGES" element
     */
    public void setINCIMAGES(BooleanType.Enum incimages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up the first element and adds one only when none is found, so
            // repeated calls overwrite a single INCIMAGES element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCIMAGES$0);
            }
            target.setEnumValue(incimages);
        }
    }
    
    /**
     * Sets (as xml) the "INCIMAGES" element
     */
    public void xsetINCIMAGES(net.prirolix.types.x2003.x04.BooleanType incimages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(INCIMAGES$0);
            }
            // set writes the argument's value into the stored element; the argument object itself
            // is not put into the tree.
            target.set(incimages);
        }
    }
    
    /**
     * Gets the "USEHTML" element
     */
    public BooleanType.Enum getUSEHTML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same first-element lookup as for INCIMAGES, on the USEHTML name; null
            // again means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEHTML$2, 0);
            if (target == null)
            {
                return null;
            }
            return (BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "USEHTML" element
     */
    public BooleanType xgetUSEHTML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(USEHTML$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "USEHTML" element
     */
    public void setUSEHTML(BooleanType.Enum usehtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEHTML$2, 0);
            // Because an element is added only when the lookup misses, this setter never leaves
            // more than one USEHTML element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEHTML$2);
            }
            target.setEnumValue(usehtml);
        }
    }
    
    /**
     * Sets (as xml) the "USEHTML" element
     */
    public void xsetUSEHTML(net.prirolix.types.x2003.x04.BooleanType usehtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(USEHTML$2, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(USEHTML$2);
            }
            target.set(usehtml);
        }
    }
    
    /**
     * Gets the "INVACCTFROM" element
     */
    public InvestmentAccount getINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentAccount target = null;
            // Only the first INVACCTFROM child is read. If addNewINVACCTFROM was called while one
            // already existed, the extra elements are not seen here.
            target = (InvestmentAccount)get_store().find_element_user(INVACCTFROM$4, 0);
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
            target = (InvestmentAccount)get_store().find_element_user(INVACCTFROM$4, 0);
            if (target == null)
            {
                target = (InvestmentAccount)get_store().add_element_user(INVACCTFROM$4);
            }
            // Writes the given account's content into the found or newly added element; the
            // parameter object is not attached to the tree.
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
            // Unlike the setter, this adds an element without checking for an existing one, so two
            // calls leave two INVACCTFROM children.
            target = (InvestmentAccount)get_store().add_element_user(INVACCTFROM$4);
            return target;
        }
    }
    
    /**
     * Gets a List of "INVMAILTRNRQ" elements
     */
    public java.util.List<InvestmentMailTransactionRequest> getINVMAILTRNRQList()
    {
        // The view holds no elements of its own. Every call reads the store again through the
        // indexed methods, and each of those takes the lock itself.
        final class INVMAILTRNRQList extends java.util.AbstractList<InvestmentMailTransactionRequest>
        {
        
            public InvestmentMailTransactionRequest get(int i)
            {
                return InvestmentMailSyncRequestImpl.this.getINVMAILTRNRQArray(i);
            }
            
            /**
             * Fetches the element at i and then writes o into that same position. An index with no
             * element throws IndexOutOfBoundsException from the first call, before anything is
             * written.
             */
            public InvestmentMailTransactionRequest set(int i, InvestmentMailTransactionRequest o)
            {
                InvestmentMailTransactionRequest old = InvestmentMailSyncRequestImpl.this.getINVMAILTRNRQArray(i);
                InvestmentMailSyncRequestImpl.this.setINVMAILTRNRQArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it. AbstractList's add(o)
             * passes size() as i, which puts the new element after the existing ones.
             */
            public void add(int i, InvestmentMailTransactionRequest o)
            {
                InvestmentMailSyncRequestImpl.this.insertNewINVMAILTRNRQ(i).set(o);
            }
            
            /**
             * The element is fetched before removal so it can be returned. An index past the end
             * throws before anything is removed.
             */
            public InvestmentMailTransactionRequest remove(int i)
            {
                InvestmentMailTransactionRequest old = InvestmentMailSyncRequestImpl.this.getINVMAILTRNRQArray(i);
                InvestmentMailSyncRequestImpl.this.removeINVMAILTRNRQ(i);
                return old;
            }
            
            public int size()
            {
                return InvestmentMailSyncRequestImpl.this.sizeOfINVMAILTRNRQArray();
            }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; later list calls
        // lock again through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new INVMAILTRNRQList();
        }
    }
    
    /**
     * Gets array of all "INVMAILTRNRQ" elements
     */
    public InvestmentMailTransactionRequest[] getINVMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every INVMAILTRNRQ child into a new list and copies it into an array of
            // matching size. With no children the result is an empty array, not null. Later adds
            // or removes do not change the array, but its entries are the stored element objects.
            java.util.List<InvestmentMailTransactionRequest> targetList = new java.util.ArrayList<InvestmentMailTransactionRequest>();
            get_store().find_all_element_users(INVMAILTRNRQ$6, targetList);
            InvestmentMailTransactionRequest[] result = new InvestmentMailTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INVMAILTRNRQ" element
     */
    public InvestmentMailTransactionRequest getINVMAILTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentMailTransactionRequest target = null;
            // find_element_user returns null when there is no element at i, and that null is
            // turned into IndexOutOfBoundsException. For example, with two children, i = 2 throws.
            target = (InvestmentMailTransactionRequest)get_store().find_element_user(INVMAILTRNRQ$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INVMAILTRNRQ" element
     */
    public int sizeOfINVMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVMAILTRNRQ$6);
        }
    }
    
    /**
     * Sets array of all "INVMAILTRNRQ" element
     */
    public void setINVMAILTRNRQArray(InvestmentMailTransactionRequest[] invmailtrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the INVMAILTRNRQ children match the given
            // array as a whole.
            arraySetterHelper(invmailtrnrqArray, INVMAILTRNRQ$6);
        }
    }
    
    /**
     * Sets ith "INVMAILTRNRQ" element
     */
    public void setINVMAILTRNRQArray(int i, InvestmentMailTransactionRequest invmailtrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentMailTransactionRequest target = null;
            // Unlike the single-valued setters, this never adds an element, so i must already
            // exist. With three children only indexes 0 to 2 are accepted.
            target = (InvestmentMailTransactionRequest)get_store().find_element_user(INVMAILTRNRQ$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invmailtrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVMAILTRNRQ" element
     */
    public InvestmentMailTransactionRequest insertNewINVMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentMailTransactionRequest target = null;
            // The new empty element goes in at position i, and existing elements from i onward
            // move up one index; the list view's add depends on this.
            target = (InvestmentMailTransactionRequest)get_store().insert_element_user(INVMAILTRNRQ$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVMAILTRNRQ" element
     */
    public InvestmentMailTransactionRequest addNewINVMAILTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentMailTransactionRequest target = null;
            // Returns the newly added empty element so the caller can fill it in place.
            target = (InvestmentMailTransactionRequest)get_store().add_element_user(INVMAILTRNRQ$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "INVMAILTRNRQ" element
     */
    public void removeINVMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; the children after it each move down one index.
            get_store().remove_element(INVMAILTRNRQ$6, i);
        }
    }
}
