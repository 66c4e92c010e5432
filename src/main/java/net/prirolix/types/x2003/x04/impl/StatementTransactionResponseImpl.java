/*
 * Wraps a statement response inside a transaction response. The transaction-level members come
 * from AbstractTransactionResponseImpl, and this class handles only an optional unqualified STMTRS
 * child. Every accessor locks the document monitor and checks that this object is still attached
 * before it touches the store. STMTRS can be tested with isSetSTMTRS and removed with unsetSTMTRS,
 * so a response may carry no statement body.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.StatementResponse;
import net.prirolix.types.x2003.x04.StatementTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class StatementTransactionResponseImpl extends AbstractTransactionResponseImpl implements StatementTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public StatementTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified STMTRS element matches.
     */
    private static final QName STMTRS$0 = 
        new QName("", "STMTRS");
    
    
    /**
     * Gets the "STMTRS" element
     */
    public StatementResponse getSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementResponse target = null;
            // A null result means the statement body is absent, matching isSetSTMTRS returning
            // false.
            target = (StatementResponse)get_store().find_element_user(STMTRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "STMTRS" element
     */
    public boolean isSetSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports presence, including duplicates appended by repeated
            // addNewSTMTRS calls.
            return get_store().count_elements(STMTRS$0) != 0;
        }
    }
    
    /**
     * Sets the "STMTRS" element
     */
    public void setSTMTRS(StatementResponse stmtrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementResponse target = null;
            // The first existing STMTRS child is reused, so a set replaces its content.
            target = (StatementResponse)get_store().find_element_user(STMTRS$0, 0);
            if (target == null)
            {
                target = (StatementResponse)get_store().add_element_user(STMTRS$0);
            }
            target.set(stmtrs);
        }
    }
    
    /**
     * Appends and returns a new empty "STMTRS" element
     */
    public StatementResponse addNewSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementResponse target = null;
            // Appends a new empty statement response without removing an existing one.
            target = (StatementResponse)get_store().add_element_user(STMTRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "STMTRS" element
     */
    public void unsetSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first STMTRS child; a duplicate would then become the one the
            // getter returns.
            get_store().remove_element(STMTRS$0, 0);
        }
    }
}
