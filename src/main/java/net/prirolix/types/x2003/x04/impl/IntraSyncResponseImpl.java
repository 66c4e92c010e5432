/*
 * Binds one XML element to typed accessors for three single-valued account children (BANKACCTFROM,
 * CCACCTFROM, LOANACCTFROM) and a repeating sequence of INTRATRNRS children. Each method locks
 * monitor(), runs check_orphaned(), and then reaches the children through get_store() by element
 * QName and position. Single-valued children are read and written at position 0. The repeating
 * child offers whole-array, indexed and List-view access, and the List view forwards each call to
 * the indexed methods. Content lives entirely in the store; the class holds only the static
 * QNames.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.CreditCardAccount;
import net.prirolix.types.x2003.x04.LoanAccount;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class IntraSyncResponseImpl
extends AbstractSyncResponseImpl
implements net.prirolix.types.x2003.x04.IntraSyncResponse
{

    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass; no other setup happens here.
     */
    public IntraSyncResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the store lookups; each names one kind of child, located by this name and a
     * position among same-named children.
     */
    private static final QName BANKACCTFROM$0 = new QName("", "BANKACCTFROM");
    private static final QName CCACCTFROM$2 = new QName("", "CCACCTFROM");
    private static final QName LOANACCTFROM$4 = new QName("", "LOANACCTFROM");
    private static final QName INTRATRNRS$6 = new QName("", "INTRATRNRS");

    @Override
    public BankAccount getBANKACCTFROM()
    {
        // Lock, then orphan check, then store access: every method below keeps this order so a
        // detached object fails before any read or write.
        synchronized (monitor())
        {
        	check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Position 0 only; a second BANKACCTFROM child, if present, is never reached through
            // this getter, and null means there is none.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBANKACCTFROM()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Reports presence, not count: two BANKACCTFROM children still give just true.
            return get_store().count_elements(BANKACCTFROM$0) != 0;
        }
    }

    @Override
    public void setBANKACCTFROM(BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Looks up the first existing child and reuses it, adding one only when none exists,
            // so repeated calls keep a single element.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            }
            // Writes the argument's value into the stored element rather than attaching the
            // argument object itself.
            target.set(bankacctfrom);
        }
    }

    @Override
    public BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Appends unconditionally, so calling this when a child already exists leaves two
            // BANKACCTFROM children.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }

    @Override
    public void unsetBANKACCTFROM()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Only the first BANKACCTFROM child is removed.
            get_store().remove_element(BANKACCTFROM$0, 0);
        }
    }

    /**
     * CCACCTFROM is handled exactly like BANKACCTFROM: position 0 reads, reuse-or-add setter,
     * unconditional append.
     */
    @Override
    public CreditCardAccount getCCACCTFROM()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCCACCTFROM()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(CCACCTFROM$2) != 0;
        }
    }

    @Override
    public void setCCACCTFROM(CreditCardAccount ccacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$2);
            }
            target.set(ccacctfrom);
        }
    }

    @Override
    public CreditCardAccount addNewCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$2);
            return target;
        }
    }

    @Override
    public void unsetCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CCACCTFROM$2, 0);
        }
    }

    /**
     * LOANACCTFROM follows the same pattern; setting it does not remove the other two account
     * children.
     */
    @Override
    public LoanAccount getLOANACCTFROM()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		net.prirolix.types.x2003.x04.LoanAccount target = null;
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM$4, 0);
    		if (target == null)
    		{
                return null;
    		}
    		return target;
    	}
    }

    @Override
    public boolean isSetLOANACCTFROM()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		return get_store().count_elements(LOANACCTFROM$4) != 0;
    	}
    }

    @Override
    public void setLOANACCTFROM(LoanAccount loanacctfrom)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
			net.prirolix.types.x2003.x04.LoanAccount target = null;
			target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM$4, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM$4);
			}
			target.set(loanacctfrom);
    	}
    }

    @Override
    public LoanAccount addNewLOANACCTFROM()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		net.prirolix.types.x2003.x04.LoanAccount target = null;
    		target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM$4);
    		return target;
    	}
    }

    @Override
    public void unsetLOANACCTFROM()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		get_store().remove_element(LOANACCTFROM$4, 0);
    	}
    }

    @Override
    public java.util.List<net.prirolix.types.x2003.x04.IntraTransactionResponse> getINTRATRNRSList()
    {
        // Each operation of this view calls an indexed method that locks on its own, so it always
        // reflects the current children, but a sequence of list calls is not atomic as a whole.
        final class INTRATRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.IntraTransactionResponse>
        {
            @Override
            public net.prirolix.types.x2003.x04.IntraTransactionResponse get(int i)
            { return IntraSyncResponseImpl.this.getINTRATRNRSArray(i); }

            @Override
            public net.prirolix.types.x2003.x04.IntraTransactionResponse set(int i, net.prirolix.types.x2003.x04.IntraTransactionResponse intratrnrs)
            {
                // The read comes first, so an out-of-range index throws before any write takes
                // place.
                final net.prirolix.types.x2003.x04.IntraTransactionResponse o = IntraSyncResponseImpl.this.getINTRATRNRSArray(i);
                IntraSyncResponseImpl.this.setINTRATRNRSArray(i, intratrnrs);
                return o;
            }

            @Override
            public void add(int i, net.prirolix.types.x2003.x04.IntraTransactionResponse intratrnrs)
            { IntraSyncResponseImpl.this.insertNewINTRATRNRS(i).set(intratrnrs); }

            @Override
            public net.prirolix.types.x2003.x04.IntraTransactionResponse remove(int i)
            {
                // Fetched before it is removed so it can be returned; later children then shift
                // down one index.
                final net.prirolix.types.x2003.x04.IntraTransactionResponse o = IntraSyncResponseImpl.this.getINTRATRNRSArray(i);
                IntraSyncResponseImpl.this.removeINTRATRNRS(i);
                return o;
            }

            @Override
            public int size()
            { return IntraSyncResponseImpl.this.sizeOfINTRATRNRSArray(); }
        }
        synchronized (monitor())
        {
        	check_orphaned();
            // Only the view's creation is guarded here; later list calls are checked through the
            // methods they delegate to.
            return new INTRATRNRSList();
        }
    }

    @Override
    public net.prirolix.types.x2003.x04.IntraTransactionResponse[] getINTRATRNRSArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.IntraTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.IntraTransactionResponse>();
            // Copies every INTRATRNRS child, in document order, into a new array; later changes to
            // the element do not alter it, and with no children it is empty.
            get_store().find_all_element_users(INTRATRNRS$6, targetList);
            final net.prirolix.types.x2003.x04.IntraTransactionResponse[] result = new net.prirolix.types.x2003.x04.IntraTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public net.prirolix.types.x2003.x04.IntraTransactionResponse getINTRATRNRSArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            net.prirolix.types.x2003.x04.IntraTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.IntraTransactionResponse)get_store().find_element_user(INTRATRNRS$6, i);
            if (target == null)
            {
                // Turns an absent position into IndexOutOfBoundsException: with two children, i =
                // 2 throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfINTRATRNRSArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(INTRATRNRS$6);
        }
    }

    @Override
    public void setINTRATRNRSArray(net.prirolix.types.x2003.x04.IntraTransactionResponse[] intratrnrsArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Replaces all existing INTRATRNRS children with the array's contents through the
            // base-class helper.
            arraySetterHelper(intratrnrsArray, INTRATRNRS$6);
        }
    }

    @Override
    public void setINTRATRNRSArray(int i, net.prirolix.types.x2003.x04.IntraTransactionResponse intratrnrs)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            net.prirolix.types.x2003.x04.IntraTransactionResponse target = null;
            // Overwrites an existing position only; unlike the single-valued setters it never
            // adds, so i must be below sizeOfINTRATRNRSArray().
            target = (net.prirolix.types.x2003.x04.IntraTransactionResponse)get_store().find_element_user(INTRATRNRS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(intratrnrs);
        }
    }

    @Override
    public net.prirolix.types.x2003.x04.IntraTransactionResponse insertNewINTRATRNRS(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            net.prirolix.types.x2003.x04.IntraTransactionResponse target = null;
            // Inserts before the child currently at i: with two children, inserting at 0 makes the
            // new element index 0 and moves the others to 1 and 2.
            target = (net.prirolix.types.x2003.x04.IntraTransactionResponse)get_store().insert_element_user(INTRATRNRS$6, i);
            return target;
        }
    }

    @Override
    public net.prirolix.types.x2003.x04.IntraTransactionResponse addNewINTRATRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraTransactionResponse target = null;
            // Adds after every existing INTRATRNRS child and returns the new element for the
            // caller to populate.
            target = (net.prirolix.types.x2003.x04.IntraTransactionResponse)get_store().add_element_user(INTRATRNRS$6);
            return target;
        }
    }

    @Override
    public void removeINTRATRNRS(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Later children shift down one index, so removing while counting upward skips the
            // element that moves into the freed slot.
            get_store().remove_element(INTRATRNRS$6, i);
        }
    }
}
