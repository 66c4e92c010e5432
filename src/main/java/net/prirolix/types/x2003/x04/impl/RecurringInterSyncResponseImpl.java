/*
 * Maps one parent XML element onto typed accessors backed by an XmlBeans element store. The parent
 * has a bank, credit-card or loan source account slot and an ordered run of RECINTERTRNRS response
 * children. Every accessor first synchronizes on monitor() and calls check_orphaned, then works
 * only through get_store(), so the class holds no element state of its own. Account get, set and
 * unset calls target index 0 of their name. RECINTERTRNRS children are reached by position, copied
 * out as an array, or edited through a List view that routes each call back into the indexed
 * methods.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RecurringInterSyncResponseImpl extends AbstractSyncResponseImpl implements net.prirolix.types.x2003.x04.RecurringInterSyncResponse
{
    private static final long serialVersionUID = 1L;
    
    public RecurringInterSyncResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified children with these exact local names match.
     * The same constant is used by every method for that element.
     */
    private static final QName BANKACCTFROM_QNAME = new QName("", "BANKACCTFROM");
    private static final QName CCACCTFROM_QNAME = new QName("", "CCACCTFROM");
    private static final QName LOANACCTFROM_QNAME = new QName("", "LOANACCTFROM");
    private static final QName RECINTERTRNRS_QNAME = new QName("", "RECINTERTRNRS");
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // When no BANKACCTFROM child exists, the lookup yields null, and that null is returned
            // instead of an exception being thrown.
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
            // The test is count != 0, so duplicates also count as set, while getBANKACCTFROM
            // exposes only the first of them.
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
            // Looking up index 0 before appending means a second call overwrites the same child
            // rather than adding another. set copies the argument's content into it.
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
            // This appends unconditionally. An existing BANKACCTFROM stays in place and keeps
            // index 0, so the getter still returns the older child.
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
            // Removing index 0 shifts any remaining BANKACCTFROM children down, so a second one,
            // if present, becomes what the getter sees.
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
            // A freshly added but empty CCACCTFROM child already makes this return true.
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
                // This branch runs only on the first call for an element-less store, after which
                // setCCACCTFROM keeps refilling that same child.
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
            // Only the first credit-card child is removed, and the bank and loan slots are not
            // affected.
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
                // The loan child is appended only when the lookup found none, so calling this
                // setter repeatedly leaves a single LOANACCTFROM it created.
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
            // The caller receives an empty child already placed in the store and fills it
            // directly, with no later set call needed.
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
     * Gets a List of "RECINTERTRNRS" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.RecurringInterTransactionResponse> getRECINTERTRNRSList()
    {
        // Live view backed by the element store
        final class RECINTERTRNRSList extends AbstractList<net.prirolix.types.x2003.x04.RecurringInterTransactionResponse>
        {
            @Override
            public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse get(int i)
            {
                // Missing indices surface as IndexOutOfBoundsException from the indexed getter,
                // which satisfies the List contract for get.
                return RecurringInterSyncResponseImpl.this.getRECINTERTRNRSArray(i);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse set(int i, net.prirolix.types.x2003.x04.RecurringInterTransactionResponse o)
            {
                // The old element is captured before the overwrite. The indexed setter throws when
                // no child exists at i, so set only ever replaces.
                net.prirolix.types.x2003.x04.RecurringInterTransactionResponse old = RecurringInterSyncResponseImpl.this.getRECINTERTRNRSArray(i);
                RecurringInterSyncResponseImpl.this.setRECINTERTRNRSArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, net.prirolix.types.x2003.x04.RecurringInterTransactionResponse o)
            {
                // insertNewRECINTERTRNRS creates an empty child at i and set copies o's content
                // into it, so later changes to o do not reach the store.
                RecurringInterSyncResponseImpl.this.insertNewRECINTERTRNRS(i).set(o);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse remove(int i)
            {
                // Reading first is needed because removal shifts later children down. With
                // children A, B, C, remove(1) returns B and C moves to index 1.
                net.prirolix.types.x2003.x04.RecurringInterTransactionResponse old = RecurringInterSyncResponseImpl.this.getRECINTERTRNRSArray(i);
                RecurringInterSyncResponseImpl.this.removeRECINTERTRNRS(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size comes fresh from the store each time, so it tracks changes made by any
                // accessor, not only by this view.
                return RecurringInterSyncResponseImpl.this.sizeOfRECINTERTRNRSArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built under the lock but keeps no copy. Each later call locks again
            // inside the accessor it uses.
            return new RECINTERTRNRSList();
        }
    }
    
    /**
     * Gets array of all "RECINTERTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse[] getRECINTERTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.RecurringInterTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RecurringInterTransactionResponse>();
            // find_all_element_users fills the temporary list in store order, and the array takes
            // that list's size. Three children yield a length-3 array, which is unaffected by
            // later additions.
            get_store().find_all_element_users(RECINTERTRNRS_QNAME, targetList);
            net.prirolix.types.x2003.x04.RecurringInterTransactionResponse[] result = new net.prirolix.types.x2003.x04.RecurringInterTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RECINTERTRNRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse getRECINTERTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionResponse)get_store().find_element_user(RECINTERTRNRS_QNAME, i);
            if (target == null)
            {
                // Asking for an absent index, such as 5 when three children exist, throws rather
                // than returning null as the account getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RECINTERTRNRS" element
     */
    public int sizeOfRECINTERTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECINTERTRNRS_QNAME);
        }
    }
    
    /**
     * Sets array of all "RECINTERTRNRS" element
     */
    public void setRECINTERTRNRSArray(net.prirolix.types.x2003.x04.RecurringInterTransactionResponse[] recintertrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existing RECINTERTRNRS children are replaced by the contents of the supplied
            // array.
            arraySetterHelper(recintertrnrsArray, RECINTERTRNRS_QNAME);
        }
    }
    
    /**
     * Sets ith "RECINTERTRNRS" element
     */
    public void setRECINTERTRNRSArray(int i, net.prirolix.types.x2003.x04.RecurringInterTransactionResponse recintertrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionResponse)get_store().find_element_user(RECINTERTRNRS_QNAME, i);
            if (target == null)
            {
                // No child is appended for an empty index here, so this setter cannot extend the
                // sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(recintertrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECINTERTRNRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse insertNewRECINTERTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionResponse target = null;
            // The new child takes position i and pushes the former ith and later children up one
            // index. With three children, inserting at 0 moves the old first to index 1.
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionResponse)get_store().insert_element_user(RECINTERTRNRS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RECINTERTRNRS" element
     */
    public net.prirolix.types.x2003.x04.RecurringInterTransactionResponse addNewRECINTERTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInterTransactionResponse target = null;
            // The new child lands at index equal to the prior count, so with no children it
            // becomes index 0.
            target = (net.prirolix.types.x2003.x04.RecurringInterTransactionResponse)get_store().add_element_user(RECINTERTRNRS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RECINTERTRNRS" element
     */
    public void removeRECINTERTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i each move down one index, which is why the List view reads the
            // old value before calling this.
            get_store().remove_element(RECINTERTRNRS_QNAME, i);
        }
    }
}
