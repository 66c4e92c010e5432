/*
 * Wraps an XML element in an XMLBeans store and gives typed access to its children: three single
 * optional account elements, typed BankAccount, CreditCardAccount and LoanAccount, and a repeated
 * run of INTERTRNRS elements typed InterTransactionResponse. Each accessor takes the monitor()
 * lock, calls check_orphaned(), then reads or edits the store through get_store(), so every call
 * works on the live tree. The three single elements share one find-or-add pattern that only ever
 * touches the first match. The list view from getINTERTRNRSList forwards every operation to the
 * indexed array methods, so both paths edit the same elements.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.InterSyncResponse;

import org.apache.xmlbeans.SchemaType;

public class InterSyncResponseImpl extends AbstractSyncResponseImpl implements InterSyncResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass; this class adds no per-instance state,
     * only the static element names below.
     */
    public InterSyncResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so lookups match only unqualified children with this
     * local name.
     */
    private static final QName BANKACCTFROM$0 = 
        new QName("", "BANKACCTFROM");
    private static final QName CCACCTFROM$2 = 
        new QName("", "CCACCTFROM");
    private static final QName LOANACCTFROM$4 = 
        new QName("", "LOANACCTFROM");
    private static final QName INTERTRNRS$6 = 
        new QName("", "INTERTRNRS");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // Every accessor holds monitor() for its whole body, so calls from other threads on the
        // same document cannot interleave with the lookup.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object no longer attached to a
            // document fails before it reads anything.
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Only index 0 is read, so if addNewBANKACCTFROM was called more than once, any later
            // BANKACCTFROM children are never returned here.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, so callers should check
                // isSetBANKACCTFROM or the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BANKACCTFROM" element
     */
    public boolean isSetBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BANKACCTFROM child, so the result is also true when more than one is
            // present.
            return get_store().count_elements(BANKACCTFROM$0) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            // Reuses the first existing element and adds one only when none exists, so repeated
            // calls never create a second BANKACCTFROM.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            }
            // The element found or added above stays in the tree, and its content is replaced with
            // that of the argument.
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Appends without checking for an existing element, so calling it while
            // isSetBANKACCTFROM is true leaves two BANKACCTFROM children, and the getter keeps
            // returning the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BANKACCTFROM" element
     */
    public void unsetBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BANKACCTFROM child, leaving any later duplicates in place.
            get_store().remove_element(BANKACCTFROM$0, 0);
        }
    }
    
    /**
     * Gets the "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Same lookup as getBANKACCTFROM: only the first CCACCTFROM child is seen, and null
            // means none is present.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CCACCTFROM" element
     */
    public boolean isSetCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCACCTFROM$2) != 0;
        }
    }
    
    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$2, 0);
            // Find-or-add keeps a single CCACCTFROM across repeated set calls.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$2);
            }
            target.set(ccacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Always appends, even when a CCACCTFROM already exists.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CCACCTFROM" element
     */
    public void unsetCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CCACCTFROM$2, 0);
        }
    }
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // Returns the first LOANACCTFROM child, or null if there is none.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOANACCTFROM" element
     */
    public boolean isSetLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANACCTFROM$4) != 0;
        }
    }
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    public void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM$4, 0);
            // Adds a LOANACCTFROM only when none is found, then gives it the argument's content.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM$4);
            }
            target.set(loanacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // Always adds another LOANACCTFROM; unsetLOANACCTFROM removes only the first.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LOANACCTFROM" element
     */
    public void unsetLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANACCTFROM$4, 0);
        }
    }
    
    /**
     * Gets a List of "INTERTRNRS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.InterTransactionResponse> getINTERTRNRSList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class holds no elements of its own. Every call goes back to the store
            // through the outer methods, so its size and contents follow later edits, but each
            // call takes the lock separately, so a loop over the list is not one atomic read.
            final class INTERTRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.InterTransactionResponse> {
                @Override
                public net.prirolix.types.x2003.x04.InterTransactionResponse get(int i) {
                    // Throws IndexOutOfBoundsException for an index with no element, as
                    // getINTERTRNRSArray(int) does.
                    return InterSyncResponseImpl.this.getINTERTRNRSArray(i);
                }
                @Override
                public net.prirolix.types.x2003.x04.InterTransactionResponse set(int i, net.prirolix.types.x2003.x04.InterTransactionResponse o) {
                    // Read first because List.set must return the element at i;
                    // setINTERTRNRSArray(i, o) throws for a missing index, so this set cannot
                    // append.
                    net.prirolix.types.x2003.x04.InterTransactionResponse old = InterSyncResponseImpl.this.getINTERTRNRSArray(i);
                    InterSyncResponseImpl.this.setINTERTRNRSArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, net.prirolix.types.x2003.x04.InterTransactionResponse o) {
                    // Inserts a new empty element at position i, then fills it from o.
                    InterSyncResponseImpl.this.insertNewINTERTRNRS(i).set(o);
                }
                @Override
                public net.prirolix.types.x2003.x04.InterTransactionResponse remove(int i) {
                    // Read before removal so it can be returned; afterwards each element that came
                    // after i sits one index lower.
                    net.prirolix.types.x2003.x04.InterTransactionResponse old = InterSyncResponseImpl.this.getINTERTRNRSArray(i);
                    InterSyncResponseImpl.this.removeINTERTRNRS(i);
                    return old;
                }
                @Override
                public int size() {
                    // Recounted from the store on each call, not cached.
                    return InterSyncResponseImpl.this.sizeOfINTERTRNRSArray();
                }
            }
            
            // A fresh view object is made per call, and every view reads the same underlying
            // elements.
            return new INTERTRNRSList();
        }
    }
    
    /**
     * Gets array of all "INTERTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.InterTransactionResponse[] getINTERTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every INTERTRNRS child into the list, then into an array of exactly that
            // size; for example, three children give length 3 and none gives an empty array. The
            // array is a snapshot and does not change with later edits.
            java.util.List<net.prirolix.types.x2003.x04.InterTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.InterTransactionResponse>();
            get_store().find_all_element_users(INTERTRNRS$6, targetList);
            net.prirolix.types.x2003.x04.InterTransactionResponse[] result = new net.prirolix.types.x2003.x04.InterTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INTERTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InterTransactionResponse getINTERTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionResponse target = null;
            // A null from the store means no element at i, and it is turned into an exception
            // below; for example, with two elements, i = 2 throws.
            target = (net.prirolix.types.x2003.x04.InterTransactionResponse)get_store().find_element_user(INTERTRNRS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INTERTRNRS" element
     */
    public int sizeOfINTERTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements live from the store, so the result can change between calls if
            // the document is edited.
            return get_store().count_elements(INTERTRNRS$6);
        }
    }
    
    /**
     * Sets array of all "INTERTRNRS" element
     */
    public void setINTERTRNRSArray(net.prirolix.types.x2003.x04.InterTransactionResponse[] intertrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of INTERTRNRS children so that it matches
            // the given array.
            arraySetterHelper(intertrnrsArray, INTERTRNRS$6);
        }
    }
    
    /**
     * Sets ith "INTERTRNRS" element
     */
    public void setINTERTRNRSArray(int i, net.prirolix.types.x2003.x04.InterTransactionResponse intertrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionResponse target = null;
            // Unlike the single-element setters, this never adds an element: a missing index
            // throws instead.
            target = (net.prirolix.types.x2003.x04.InterTransactionResponse)get_store().find_element_user(INTERTRNRS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(intertrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTERTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InterTransactionResponse insertNewINTERTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionResponse target = null;
            // Inserts at position i rather than at the end; the returned element stays empty until
            // the caller fills it.
            target = (net.prirolix.types.x2003.x04.InterTransactionResponse)get_store().insert_element_user(INTERTRNRS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTERTRNRS" element
     */
    public net.prirolix.types.x2003.x04.InterTransactionResponse addNewINTERTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionResponse target = null;
            // Appends after the last INTERTRNRS child; for example, with two present, the new one
            // has index 2.
            target = (net.prirolix.types.x2003.x04.InterTransactionResponse)get_store().add_element_user(INTERTRNRS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "INTERTRNRS" element
     */
    public void removeINTERTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and each later element moves down one index.
            get_store().remove_element(INTERTRNRS$6, i);
        }
    }
    
}
