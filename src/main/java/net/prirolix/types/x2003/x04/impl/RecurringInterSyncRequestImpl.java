/*
 * Gives typed access to one parent XML element's children, held in an XmlBeans element store.
 * There are three single-valued account slots (bank, credit card and loan) and an ordered,
 * repeatable run of RECINTERTRNRQ children. Each accessor locks the object's monitor, calls
 * check_orphaned, then reads or edits the store returned by get_store(). No element data is kept
 * in fields of this class. The get, set and unset methods of the account slots work on index 0 of
 * their element name. The repeated element is reached by index, as an array copy, or through a
 * List view whose operations call back into the indexed methods.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RecurringInterSyncRequestImpl extends AbstractSyncRequestImpl implements net.prirolix.types.x2003.x04.RecurringInterSyncRequest
{
    private static final long serialVersionUID = 1L;
    
    public RecurringInterSyncRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so the store matches only unqualified children with
     * exactly these local names. Every accessor of an element shares the same constant.
     */
    private static final QName BANKACCTFROM_QNAME = new QName("", "BANKACCTFROM");
    private static final QName CCACCTFROM_QNAME = new QName("", "CCACCTFROM");
    private static final QName LOANACCTFROM_QNAME = new QName("", "LOANACCTFROM");
    private static final QName RECINTERTRNRQ_QNAME = new QName("", "RECINTERTRNRQ");
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // find_element_user returns the first BANKACCTFROM child, or null when there is none,
            // so a missing element reaches the caller as null rather than as an exception.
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
            // Any count above zero counts as set. A store holding two BANKACCTFROM children still
            // reports true, while the getter sees only the first.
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
            // The first existing child is reused, and a new one is appended only when none exists,
            // so repeated calls overwrite one element instead of adding more. target.set then
            // copies the argument's content into that store-backed element.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
            }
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
            // add_element_user appends whether or not a BANKACCTFROM already exists, so calling
            // this twice leaves two children, and get, set and unset keep working on the first.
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
            // Only the child at index 0 is removed. If several exist, the next one becomes index 0
            // and is what getBANKACCTFROM returns afterwards.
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
            // This turns true as soon as setCCACCTFROM or addNewCCACCTFROM has created a child,
            // even one that is still empty.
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
            if (target == null)
            {
                // A credit-card child is created only on this path, so the first call both adds
                // the element and fills it, and later calls refill the same child.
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
            // This acts on index 0 only, like the other account slots, so it never touches the
            // bank or loan children.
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
                // Creation happens only when the lookup found nothing, which keeps at most one
                // LOANACCTFROM child produced by this setter.
                target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM_QNAME);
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
            // The returned child is empty and attached to the store, so the caller fills it in
            // place rather than passing it to setLOANACCTFROM.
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
            get_store().remove_element(LOANACCTFROM_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "RECINTERTRNRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.RecurringInterTransactionRequest> getRECINTERTRNRQList()
    {
        // Live view backed by the element store
        final class RECINTERTRNRQList extends AbstractList<net.prirolix.types.x2003.x04.RecurringInterTransactionRequest>
        {
            @Override
            public net.prirolix.types.x2003.x04.RecurringInterTransactionRequest get(int i)
            {
                // This delegates to the indexed getter, which throws IndexOutOfBoundsException for
                // an index with no element, so get keeps the List contract without a range check
                // of its own.
                return RecurringInterSyncRequestImpl.this.getRECINTERTRNRQArray(i);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.RecurringInterTransactionRequest set(int i, net.prirolix.types.x2003.x04.RecurringInterTransactionRequest o)
            {
                // The element is read before the overwrite. setRECINTERTRNRQArray also throws for
                // an index with no child, so set can never grow the list.
                net.prirolix.types.x2003.x04.RecurringInterTransactionRequest old = RecurringInterSyncRequestImpl.this.getRECINTERTRNRQArray(i);
                RecurringInterSyncRequestImpl.this.setRECINTERTRNRQArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, net.prirolix.types.x2003.x04.RecurringInterTransactionRequest o)
            {
                // A new empty child is inserted at position i and o's content is then copied into
                // it, so the list holds a copy of o rather than o itself.
                RecurringInterSyncRequestImpl.this.insertNewRECINTERTRNRQ(i).set(o);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.RecurringInterTransactionRequest remove(int i)
            {
                // The element is read first because after removal index i points at the next
                // child. With three children, remove(0) returns the original first one and the old
                // second becomes index 0.
                net.prirolix.types.x2003.x04.RecurringInterTransactionRequest old = RecurringInterSyncRequestImpl.this.getRECINTERTRNRQArray(i);
                RecurringInterSyncRequestImpl.this.removeRECINTERTRNRQ(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is taken from the store on every call, so it reflects inserts and
                // removals made through this list or directly on the parent.
                return RecurringInterSyncRequestImpl.this.sizeOfRECINTERTRNRQArray();
            }
        }
        
        // Only construction runs under the lock here. Each later list operation takes the monitor
        // again through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new RECINTERTRNRQList();
        }
    }
    
    /**
     * Gets array of all "RECINTERTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.RecurringInterTransactionRequest[] getRECINTERTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.RecurringInterTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RecurringInterTransactionRequest>();
            // Every RECINTERTRNRQ child is gathered into a temporary list in store order, and the
            // array is then sized to match. Two children give a length-2 array, whose length stays
            // fixed when children are later added or removed.
            get_store().find_all_element_users(RECINTERTRNRQ_QNAME, targetList);
            net.prirolix.types.x2003.x04.RecurringInterTransactionRequest[] result = new net.prirolix.types.x2003.x04.RecurringInterTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RECINTERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterTransactionRequest getRECINTERTRNRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionRequest)get_store().find_element_user(RECINTERTRNRQ_QNAME, i);
            if (target == null)
            {
                // A null lookup means no child exists at index i, for example i = 3 when only
                // indices 0 to 2 exist. It is reported as IndexOutOfBoundsException, unlike the
                // account getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RECINTERTRNRQ" element
     */
    public int sizeOfRECINTERTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECINTERTRNRQ_QNAME);
        }
    }
    
    /**
     * Sets array of all "RECINTERTRNRQ" element
     */
    public void setRECINTERTRNRQArray(net.prirolix.types.x2003.x04.RecurringInterTransactionRequest[] recintertrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing RECINTERTRNRQ children with the contents of
            // the given array.
            arraySetterHelper(recintertrnrqArray, RECINTERTRNRQ_QNAME);
        }
    }
    
    /**
     * Sets ith "RECINTERTRNRQ" element
     */
    public void setRECINTERTRNRQArray(int i, net.prirolix.types.x2003.x04.RecurringInterTransactionRequest recintertrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionRequest)get_store().find_element_user(RECINTERTRNRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the account setters, nothing is created when index i is empty. The argument's
            // content is copied into the child that already exists there.
            target.set(recintertrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterTransactionRequest insertNewRECINTERTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionRequest target = null;
            // The new empty child goes before the current ith one and later indices move up by
            // one. Inserting at 1 among three children makes the old second element index 2.
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionRequest)get_store().insert_element_user(RECINTERTRNRQ_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterTransactionRequest addNewRECINTERTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionRequest target = null;
            // The appended child's index equals the count before the call, so with two children it
            // becomes index 2.
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionRequest)get_store().add_element_user(RECINTERTRNRQ_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RECINTERTRNRQ" element
     */
    public void removeRECINTERTRNRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after removal, which is why the List view reads
            // the old element before calling this.
            get_store().remove_element(RECINTERTRNRQ_QNAME, i);
        }
    }
}
