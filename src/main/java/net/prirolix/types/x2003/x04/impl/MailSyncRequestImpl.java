/*
 * Wraps a MailSyncRequest element with two single enum flags, INCIMAGES and USEHTML, and a
 * repeating sequence of MAILTRNRQ transaction requests. Each accessor of the class itself locks
 * monitor(), checks that the object is still attached to its document, and then works on the store
 * returned by get_store(). The flags use the find-first-or-add pattern: getters return null when a
 * flag is absent, and setters create it on first use. MAILTRNRQ elements are reached by position
 * through indexed methods, as a snapshot array, or through a List view whose methods call back
 * into the indexed ones.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.MailSyncRequest;
import net.prirolix.types.x2003.x04.MailTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MailSyncRequest.
 *
 * This is a complex type.
 */
public class MailSyncRequestImpl extends AbstractSyncRequestImpl implements MailSyncRequest
{
    private static final long serialVersionUID = 1L;
    
    public MailSyncRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are unqualified, so only children without a namespace match; INCIMAGES and USEHTML are
     * looked up at index 0, MAILTRNRQ at any index.
     */
    private static final QName INCIMAGES$0 = 
        new QName("", "INCIMAGES");
    private static final QName USEHTML$2 = 
        new QName("", "USEHTML");
    private static final QName MAILTRNRQ$4 = 
        new QName("", "MAILTRNRQ");
    
    
    /**
     * Gets the "INCIMAGES" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null)
            {
                // null means the flag is absent, which callers must not read as either enum
                // constant.
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCIMAGES" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCIMAGES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INCIMAGES" element
     */
    public void setINCIMAGES(net.prirolix.types.x2003.x04.BooleanType.Enum incimages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCIMAGES$0);
            }
            // Creates INCIMAGES on first use, so after any set the element exists even if it was
            // absent before.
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
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCIMAGES$0);
            }
            target.set(incimages);
        }
    }
    
    /**
     * Gets the "USEHTML" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getUSEHTML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEHTML$2, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "USEHTML" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetUSEHTML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(USEHTML$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "USEHTML" element
     */
    public void setUSEHTML(net.prirolix.types.x2003.x04.BooleanType.Enum usehtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEHTML$2, 0);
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
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(USEHTML$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(USEHTML$2);
            }
            target.set(usehtml);
        }
    }
    
    /**
     * Gets a List of "MAILTRNRQ" elements
     */
    public java.util.List<MailTransactionRequest> getMAILTRNRQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps no copy: each call goes back to the store through the indexed
            // methods, so elements added later with addNewMAILTRNRQ show up in size() and get().
            // The lock here only covers building the list; each later list call locks again inside
            // the method it calls.
            return new AbstractList<MailTransactionRequest>()
            {
                public MailTransactionRequest get(int i)
                    { return MailSyncRequestImpl.this.getMAILTRNRQArray(i); }
                
                public MailTransactionRequest set(int i, MailTransactionRequest o)
                {
                    // The element at i is looked up first, which also throws
                    // IndexOutOfBoundsException for a bad i before anything is written;
                    // setMAILTRNRQArray then overwrites that element's content in place.
                    MailTransactionRequest old = MailSyncRequestImpl.this.getMAILTRNRQArray(i);
                    MailSyncRequestImpl.this.setMAILTRNRQArray(i, o);
                    return old;
                }
                
                public void add(int i, MailTransactionRequest o)
                    { MailSyncRequestImpl.this.insertNewMAILTRNRQ(i).set(o); }
                
                public MailTransactionRequest remove(int i)
                {
                    // Example: with three MAILTRNRQ elements, remove(1) fetches the second,
                    // removes it and returns it; size() then reports 2 and the former third sits
                    // at index 1. The lookup comes first because afterwards index i names a
                    // different element.
                    MailTransactionRequest old = MailSyncRequestImpl.this.getMAILTRNRQArray(i);
                    MailSyncRequestImpl.this.removeMAILTRNRQ(i);
                    return old;
                }
                
                public int size()
                    { return MailSyncRequestImpl.this.sizeOfMAILTRNRQArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "MAILTRNRQ" elements
     */
    public MailTransactionRequest[] getMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot: later inserts or removals do not change its length, though
            // its entries are the document's element objects themselves.
            java.util.List<MailTransactionRequest> targetList = new java.util.ArrayList<MailTransactionRequest>();
            get_store().find_all_element_users(MAILTRNRQ$4, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no MAILTRNRQ children
            // the result is an empty array, never null.
            MailTransactionRequest[] result = new MailTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MAILTRNRQ" element
     */
    public MailTransactionRequest getMAILTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailTransactionRequest target = null;
            target = (MailTransactionRequest)get_store().find_element_user(MAILTRNRQ$4, i);
            // Unlike the single-element getters, a missing element here means i is out of range,
            // and the method throws IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MAILTRNRQ" element
     */
    public int sizeOfMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILTRNRQ$4);
        }
    }
    
    /**
     * Sets array of all "MAILTRNRQ" element
     */
    public void setMAILTRNRQArray(MailTransactionRequest[] mailtrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array and the MAILTRNRQ name are handed to arraySetterHelper, which does the
            // per-element work for the whole sequence inside this one locked call.
            arraySetterHelper(mailtrnrqArray, MAILTRNRQ$4);
        }
    }
    
    /**
     * Sets ith "MAILTRNRQ" element
     */
    public void setMAILTRNRQArray(int i, MailTransactionRequest mailtrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailTransactionRequest target = null;
            target = (MailTransactionRequest)get_store().find_element_user(MAILTRNRQ$4, i);
            // Only replaces an existing element and never grows the sequence: with n elements, i
            // equal to n throws IndexOutOfBoundsException, so new entries need insertNewMAILTRNRQ
            // or addNewMAILTRNRQ.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mailtrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MAILTRNRQ" element
     */
    public MailTransactionRequest insertNewMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailTransactionRequest target = null;
            // Example: with two elements, insertNewMAILTRNRQ(0) places an empty one first and the
            // previous two move to indices 1 and 2.
            target = (MailTransactionRequest)get_store().insert_element_user(MAILTRNRQ$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MAILTRNRQ" element
     */
    public MailTransactionRequest addNewMAILTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailTransactionRequest target = null;
            // Goes after the existing MAILTRNRQ elements, so with n of them the new one is at
            // index n.
            target = (MailTransactionRequest)get_store().add_element_user(MAILTRNRQ$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MAILTRNRQ" element
     */
    public void removeMAILTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by rising index skips some;
            // removing from the highest index down avoids that.
            get_store().remove_element(MAILTRNRQ$4, i);
        }
    }
}
