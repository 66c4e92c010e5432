/*
 * Keeps a transaction request element with one INVMAILRQ child and gives typed access to it
 * through the underlying store. Each method locks on monitor() and checks that the object is still
 * attached before touching the store.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.InvestmentMailRequest;
import net.prirolix.types.x2003.x04.InvestmentMailTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvestmentMailTransactionRequest(@).
 *
 * This is a complex type.
 */
public class InvestmentMailTransactionRequestImpl extends AbstractTransactionRequestImpl implements InvestmentMailTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public InvestmentMailTransactionRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVMAILRQ$0 = 
        new javax.xml.namespace.QName("", "INVMAILRQ");
    
    
    /**
     * Gets the "INVMAILRQ" element
     */
    public InvestmentMailRequest getINVMAILRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentMailRequest target = null;
            // Reads only the first INVMAILRQ child; null means it is absent.
            target = (InvestmentMailRequest)get_store().find_element_user(INVMAILRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVMAILRQ" element
     */
    public void setINVMAILRQ(InvestmentMailRequest invmailrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentMailRequest target = null;
            // Reuses the first element, or adds one only when none exists, so this setter keeps a
            // single INVMAILRQ.
            target = (InvestmentMailRequest)get_store().find_element_user(INVMAILRQ$0, 0);
            if (target == null)
            {
                target = (InvestmentMailRequest)get_store().add_element_user(INVMAILRQ$0);
            }
            target.set(invmailrq);
        }
    }
    
    /**
     * Appends and returns a new empty "INVMAILRQ" element
     */
    public InvestmentMailRequest addNewINVMAILRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentMailRequest target = null;
            // Adds an element without checking for an existing one. If one already existed, there
            // are now two, and the getter still returns the first.
            target = (InvestmentMailRequest)get_store().add_element_user(INVMAILRQ$0);
            return target;
        }
    }
}
