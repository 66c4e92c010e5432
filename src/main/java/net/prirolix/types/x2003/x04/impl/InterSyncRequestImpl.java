/*
 * Gives typed access to the children of one XML request element held in an XmlBeans store: single
 * BankAccount, CreditCardAccount and LoanAccount elements and a repeated INTERTRNRQ element. Every
 * method takes the monitor() lock and calls check_orphaned() before touching the store. Each
 * account element is read from its first matching child, set by reusing or appending that child,
 * and can be tested for, appended or removed. The repeated element is reached by index, as an
 * array snapshot, or through a List view whose methods call back into the indexed accessors, so
 * the list follows the current document.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class InterSyncRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncRequestImpl implements net.prirolix.types.x2003.x04.InterSyncRequest
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type for this element's content on to the base class unchanged.
	 */
	public InterSyncRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names use the empty namespace, so they match only unqualified child elements.
     */
    private static final QName BANKACCTFROM_QNAME = new QName("", "BANKACCTFROM");
    private static final QName CCACCTFROM_QNAME = new QName("", "CCACCTFROM");
    private static final QName LOANACCTFROM_QNAME = new QName("", "LOANACCTFROM");
    private static final QName INTERTRNRQ_QNAME = new QName("", "INTERTRNRQ");

    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Reads the first BANKACCTFROM child; later duplicates are never returned.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
            if (target == null)
            {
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
            // True for one or more BANKACCTFROM children.
            return get_store().count_elements(BANKACCTFROM_QNAME) != 0;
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
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
            }
            // The found or newly appended BANKACCTFROM takes on bankacctfrom's content; the
            // argument itself is not placed in the tree.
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
            // Always appends, so calling this while a BANKACCTFROM exists leaves two, and only the
            // first stays visible to getBANKACCTFROM.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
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
            // Removes only the first BANKACCTFROM child.
            get_store().remove_element(BANKACCTFROM_QNAME, 0);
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
            // Returns the first CCACCTFROM element, or null when none exists.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM_QNAME, 0);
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
            return get_store().count_elements(CCACCTFROM_QNAME) != 0;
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
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM_QNAME, 0);
            // A CCACCTFROM is appended only when none is found, so repeated calls keep updating
            // the same element.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM_QNAME);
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
            // Adds a new empty CCACCTFROM after any existing ones, for the caller to fill in.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM_QNAME);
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
            get_store().remove_element(CCACCTFROM_QNAME, 0);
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
            // Returns the first LOANACCTFROM element, or null when none exists.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM_QNAME, 0);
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
            return get_store().count_elements(LOANACCTFROM_QNAME) != 0;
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
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM_QNAME);
            }
            // Writes into the first LOANACCTFROM, creating it first when absent.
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
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM_QNAME);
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
            // Removes the first LOANACCTFROM; isSetLOANACCTFROM is false afterwards unless a
            // duplicate existed.
            get_store().remove_element(LOANACCTFROM_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "INTERTRNRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.InterTransactionRequest> getINTERTRNRQList()
    {
        // Holds no elements of its own: each call goes back to the store through the indexed
        // methods, so it sees later inserts and removals. Each call takes the lock separately, so
        // a run of list calls is not one atomic step.
        @SuppressWarnings("serial")
        final class INTERTRNRQList extends AbstractList<net.prirolix.types.x2003.x04.InterTransactionRequest>
        {
            /**
             * An index with no element makes getINTERTRNRQArray(i) throw
             * IndexOutOfBoundsException, as the List contract expects.
             */
            public net.prirolix.types.x2003.x04.InterTransactionRequest get(int i)
                { return InterSyncRequestImpl.this.getINTERTRNRQArray(i); }
            
            public net.prirolix.types.x2003.x04.InterTransactionRequest set(int i, net.prirolix.types.x2003.x04.InterTransactionRequest o)
            {
                // The element at i is fetched before anything is written, so a bad index throws
                // and leaves the document unchanged.
                net.prirolix.types.x2003.x04.InterTransactionRequest old = InterSyncRequestImpl.this.getINTERTRNRQArray(i);
                InterSyncRequestImpl.this.setINTERTRNRQArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then fills it from o; with children A and
             * B, add(0, o) gives the new element first, then A, then B.
             */
            public void add(int i, net.prirolix.types.x2003.x04.InterTransactionRequest o)
                { InterSyncRequestImpl.this.insertNewINTERTRNRQ(i).set(o); }
            
            public net.prirolix.types.x2003.x04.InterTransactionRequest remove(int i)
            {
                // Fetching first makes an invalid index throw before anything is removed.
                net.prirolix.types.x2003.x04.InterTransactionRequest old = InterSyncRequestImpl.this.getINTERTRNRQArray(i);
                InterSyncRequestImpl.this.removeINTERTRNRQ(i);
                return old;
            }
            
            /**
             * Counts the current INTERTRNRQ children on every call, so the size changes as the
             * document changes.
             */
            public int size()
                { return InterSyncRequestImpl.this.sizeOfINTERTRNRQArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built under the lock, but the lock is released on return; later list
            // calls take it again one at a time.
            return new INTERTRNRQList();
        }
    }
    
    /**
     * Gets array of all "INTERTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.InterTransactionRequest[] getINTERTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.InterTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.InterTransactionRequest>();
            // Collects every INTERTRNRQ child into the list in document order.
            get_store().find_all_element_users(INTERTRNRQ_QNAME, targetList);
            // An exactly sized array lets toArray fill it in place instead of allocating another.
            net.prirolix.types.x2003.x04.InterTransactionRequest[] result = new net.prirolix.types.x2003.x04.InterTransactionRequest[targetList.size()];
            targetList.toArray(result);
            // A snapshot: later inserts or removals do not change this array, though its entries
            // are the live elements.
            return result;
        }
    }
    
    /**
     * Gets ith "INTERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InterTransactionRequest getINTERTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionRequest target = null;
            // With two INTERTRNRQ children, i = 2 finds nothing and leads to the exception below.
            target = (net.prirolix.types.x2003.x04.InterTransactionRequest)get_store().find_element_user(INTERTRNRQ_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INTERTRNRQ" element
     */
    public int sizeOfINTERTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the request has no INTERTRNRQ children.
            return get_store().count_elements(INTERTRNRQ_QNAME);
        }
    }
    
    /**
     * Sets array of all "INTERTRNRQ" element
     */
    public void setINTERTRNRQArray(net.prirolix.types.x2003.x04.InterTransactionRequest[] intertrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the INTERTRNRQ children match the given array, one element
            // for each entry, in array order.
            arraySetterHelper(intertrnrqArray, INTERTRNRQ_QNAME);
        }
    }
    
    /**
     * Sets ith "INTERTRNRQ" element
     */
    public void setINTERTRNRQArray(int i, net.prirolix.types.x2003.x04.InterTransactionRequest intertrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionRequest target = null;
            // Only replaces an existing element: an index equal to the current count throws rather
            // than appending, so addNewINTERTRNRQ or insertNewINTERTRNRQ is needed to grow the
            // sequence.
            target = (net.prirolix.types.x2003.x04.InterTransactionRequest)get_store().find_element_user(INTERTRNRQ_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(intertrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InterTransactionRequest insertNewINTERTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionRequest target = null;
            // Elements from i onward move up one index; the new element stays empty until the
            // caller fills it.
            target = (net.prirolix.types.x2003.x04.InterTransactionRequest)get_store().insert_element_user(INTERTRNRQ_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INTERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.InterTransactionRequest addNewINTERTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransactionRequest target = null;
            // Appends after the last INTERTRNRQ, so the new element's index equals the previous
            // count.
            target = (net.prirolix.types.x2003.x04.InterTransactionRequest)get_store().add_element_user(INTERTRNRQ_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "INTERTRNRQ" element
     */
    public void removeINTERTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing by increasing index in a loop skips
            // every other element.
            get_store().remove_element(INTERTRNRQ_QNAME, i);
        }
    }
}
