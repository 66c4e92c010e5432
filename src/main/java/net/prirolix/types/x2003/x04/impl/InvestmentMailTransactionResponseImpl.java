/*
 * Keeps a transaction response element whose INVMAILRS child is optional, and gives typed access
 * to it: read, test for presence, replace, add and remove. Each method locks on monitor() and
 * calls check_orphaned() before touching the store. Presence is decided by counting INVMAILRS
 * children, while get, set and unset all work on the first one.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.InvestmentMailResponse;
import net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvestmentMailTransactionResponse(@).
 *
 * This is a complex type.
 */
public class InvestmentMailTransactionResponseImpl extends AbstractTransactionResponseImpl implements InvestmentMailTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public InvestmentMailTransactionResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVMAILRS$0 = 
        new javax.xml.namespace.QName("", "INVMAILRS");
    
    
    /**
     * Gets the "INVMAILRS" element
     */
    public InvestmentMailResponse getINVMAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentMailResponse target = null;
            // Only the first INVMAILRS is returned; null means the element is absent.
            target = (InvestmentMailResponse)get_store().find_element_user(INVMAILRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVMAILRS" element
     */
    public boolean isSetINVMAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including when addNewINVMAILRS has left more
            // than one element.
            return get_store().count_elements(INVMAILRS$0) != 0;
        }
    }
    
    /**
     * Sets the "INVMAILRS" element
     */
    public void setINVMAILRS(InvestmentMailResponse invmailrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentMailResponse target = null;
            // Reuses the first element, or adds one only when none exists, then writes the
            // argument's value into it.
            target = (InvestmentMailResponse)get_store().find_element_user(INVMAILRS$0, 0);
            if (target == null)
            {
                target = (InvestmentMailResponse)get_store().add_element_user(INVMAILRS$0);
            }
            target.set(invmailrs);
        }
    }
    
    /**
     * Appends and returns a new empty "INVMAILRS" element
     */
    public InvestmentMailResponse addNewINVMAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentMailResponse target = null;
            // Adds an element without checking for an existing one, so a second call leaves two
            // INVMAILRS children.
            target = (InvestmentMailResponse)get_store().add_element_user(INVMAILRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "INVMAILRS" element
     */
    public void unsetINVMAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first INVMAILRS. If addNewINVMAILRS created more than one,
            // isSetINVMAILRS stays true after this call.
            get_store().remove_element(INVMAILRS$0, 0);
        }
    }
}
