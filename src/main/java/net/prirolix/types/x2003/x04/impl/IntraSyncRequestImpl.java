/*
 * Binds one XML element to typed accessors for three single-valued account children (BANKACCTFROM,
 * CCACCTFROM, LOANACCTFROM) and a repeating sequence of INTRATRNRQ children. Each accessor takes
 * the lock from monitor(), calls check_orphaned(), then reads or changes children through
 * get_store(), looking them up by element QName and position. The single-valued accessors work at
 * position 0. The repeating child has index-based methods plus a List view whose operations call
 * back into those methods. No state is kept here beyond the static QNames; all content lives in
 * the store behind get_store().
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class IntraSyncRequestImpl
extends AbstractSyncRequestImpl
implements net.prirolix.types.x2003.x04.IntraSyncRequest
{

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the superclass; nothing else is set up here.
     */
    public IntraSyncRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as store keys; the store finds a child by this name plus a position index
     * among children of the same name.
     */
    private static final QName BANKACCTFROM$0 = new QName("", "BANKACCTFROM");
    private static final QName CCACCTFROM$2 = new QName("", "CCACCTFROM");
    private static final QName LOANACCTFROM$4 = new QName("", "LOANACCTFROM");
    private static final QName INTRATRNRQ$6 = new QName("", "INTRATRNRQ");

    @Override
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // Every accessor keeps this order: lock first, then check_orphaned() so an object no
        // longer attached to its document fails before the store is touched, then the store call.
        synchronized (monitor())
        {
        	check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Reads position 0 only, so if several BANKACCTFROM children exist the later ones are
            // never returned here; null means none is present.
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
            // True once at least one child exists, so after two addNewBANKACCTFROM calls this
            // still just reports true rather than a count.
            return get_store().count_elements(BANKACCTFROM$0) != 0;
        }
    }

    @Override
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Reuses the first existing child when there is one, so calling the setter twice
            // updates one element instead of adding a second.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            }
            // target.set writes the argument's value into the element held by the store; the
            // argument object is not attached in its place.
            target.set(bankacctfrom);
        }
    }

    @Override
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Unlike the setter, this always appends a new child even when one already exists; the
            // caller fills in the returned object.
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
            // Removes just the first BANKACCTFROM child; any further ones stay in place.
            get_store().remove_element(BANKACCTFROM$0, 0);
        }
    }

    /**
     * The CCACCTFROM accessors follow the BANKACCTFROM pattern: position 0 for reads and writes,
     * setter reuses or adds, addNew always appends.
     */
    @Override
    public net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM()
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
    public void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom)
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
    public net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM()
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
     * Same pattern for LOANACCTFROM; nothing here clears the other two account children when this
     * one is set.
     */
    @Override
    public net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM()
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
    public void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom)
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
    public net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM()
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
    public java.util.List<net.prirolix.types.x2003.x04.IntraTransactionRequest> getINTRATRNRQList()
    {
        // A live view rather than a copy: each list operation calls an indexed array method that
        // takes the lock on its own, so the list always shows current children, but two list calls
        // in a row are not atomic together.
        final class INTRATRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.IntraTransactionRequest>
        {
            @Override
            public net.prirolix.types.x2003.x04.IntraTransactionRequest get(int i)
            { return IntraSyncRequestImpl.this.getINTRATRNRQArray(i); }

            @Override
            public net.prirolix.types.x2003.x04.IntraTransactionRequest set(int i, net.prirolix.types.x2003.x04.IntraTransactionRequest intratrnrq)
            {
                final net.prirolix.types.x2003.x04.IntraTransactionRequest o = IntraSyncRequestImpl.this.getINTRATRNRQArray(i);
                // The read happens first, so a bad index throws IndexOutOfBoundsException before
                // anything is written.
                IntraSyncRequestImpl.this.setINTRATRNRQArray(i, intratrnrq);
                return o;
            }

            @Override
            public void add(int i, net.prirolix.types.x2003.x04.IntraTransactionRequest intratrnrq)
            { IntraSyncRequestImpl.this.insertNewINTRATRNRQ(i).set(intratrnrq); }

            @Override
            public net.prirolix.types.x2003.x04.IntraTransactionRequest remove(int i)
            {
                // Fetched before removal so the removed element can be returned; later elements
                // shift down by one.
                final net.prirolix.types.x2003.x04.IntraTransactionRequest o = IntraSyncRequestImpl.this.getINTRATRNRQArray(i);
                IntraSyncRequestImpl.this.removeINTRATRNRQ(i);
                return o;
            }

            @Override
            public int size()
            { return IntraSyncRequestImpl.this.sizeOfINTRATRNRQArray(); }
        }
        synchronized (monitor())
        {
        	check_orphaned();
            // The lock and orphan check here guard only creation of the view; each later list call
            // repeats them through the delegated methods.
            return new INTRATRNRQList();
        }
    }

    @Override
    public net.prirolix.types.x2003.x04.IntraTransactionRequest[] getINTRATRNRQArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.IntraTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.IntraTransactionRequest>();
            // Gathers every INTRATRNRQ child in document order and returns them as a new array, a
            // snapshot that does not follow later changes; with no children the result is an empty
            // array.
            get_store().find_all_element_users(INTRATRNRQ$6, targetList);
            final net.prirolix.types.x2003.x04.IntraTransactionRequest[] result = new net.prirolix.types.x2003.x04.IntraTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public net.prirolix.types.x2003.x04.IntraTransactionRequest getINTRATRNRQArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            net.prirolix.types.x2003.x04.IntraTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.IntraTransactionRequest)get_store().find_element_user(INTRATRNRQ$6, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException instead of null; with two
                // children, i = 2 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfINTRATRNRQArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(INTRATRNRQ$6);
        }
    }

    @Override
    public void setINTRATRNRQArray(net.prirolix.types.x2003.x04.IntraTransactionRequest[] intratrnrqArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Replaces the whole INTRATRNRQ sequence with the array's contents through the
            // base-class helper.
            arraySetterHelper(intratrnrqArray, INTRATRNRQ$6);
        }
    }

    @Override
    public void setINTRATRNRQArray(int i, net.prirolix.types.x2003.x04.IntraTransactionRequest intratrnrq)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            net.prirolix.types.x2003.x04.IntraTransactionRequest target = null;
            // Only overwrites an existing position and never appends, so i must be below
            // sizeOfINTRATRNRQArray().
            target = (net.prirolix.types.x2003.x04.IntraTransactionRequest)get_store().find_element_user(INTRATRNRQ$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(intratrnrq);
        }
    }

    @Override
    public net.prirolix.types.x2003.x04.IntraTransactionRequest insertNewINTRATRNRQ(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            net.prirolix.types.x2003.x04.IntraTransactionRequest target = null;
            // Inserts before the child now at i: with three children, inserting at 1 gives the new
            // element index 1 and moves the old 1 and 2 to 2 and 3.
            target = (net.prirolix.types.x2003.x04.IntraTransactionRequest)get_store().insert_element_user(INTRATRNRQ$6, i);
            return target;
        }
    }

    @Override
    public net.prirolix.types.x2003.x04.IntraTransactionRequest addNewINTRATRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntraTransactionRequest target = null;
            // Appends after all existing INTRATRNRQ children and returns the new element for the
            // caller to fill in.
            target = (net.prirolix.types.x2003.x04.IntraTransactionRequest)get_store().add_element_user(INTRATRNRQ$6);
            return target;
        }
    }

    @Override
    public void removeINTRATRNRQ(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Every later child moves down one index, so removing while counting upward from 0
            // skips the element that slides into the freed slot.
            get_store().remove_element(INTRATRNRQ$6, i);
        }
    }
}
