/*
 * Wraps a statement request inside a transaction request. The transaction-level members come from
 * AbstractTransactionRequestImpl, and this class adds only the unqualified STMTRQ child. Each
 * accessor locks the document monitor and checks that the object is attached before it reads or
 * writes the store. The set method reuses an existing child, while addNew always appends.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.StatementRequest;
import net.prirolix.types.x2003.x04.StatementTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class StatementTransactionRequestImpl extends AbstractTransactionRequestImpl implements StatementTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public StatementTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified STMTRQ child.
     */
    private static final QName STMTRQ$0 = 
        new QName("", "STMTRQ");
    
    
    /**
     * Gets the "STMTRQ" element
     */
    public StatementRequest getSTMTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementRequest target = null;
            // Returns the first STMTRQ child, or null when none exists.
            target = (StatementRequest)get_store().find_element_user(STMTRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STMTRQ" element
     */
    public void setSTMTRQ(StatementRequest stmtrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementRequest target = null;
            // Reusing the first child keeps repeated set calls from producing duplicate STMTRQ
            // elements.
            target = (StatementRequest)get_store().find_element_user(STMTRQ$0, 0);
            if (target == null)
            {
                target = (StatementRequest)get_store().add_element_user(STMTRQ$0);
            }
            target.set(stmtrq);
        }
    }
    
    /**
     * Appends and returns a new empty "STMTRQ" element
     */
    public StatementRequest addNewSTMTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementRequest target = null;
            // Appends unconditionally, so after a prior set the getter still returns the older
            // first child.
            target = (StatementRequest)get_store().add_element_user(STMTRQ$0);
            return target;
        }
    }
}
