/*
 * Wraps the transaction response envelope for a loan statement end response; the shared response
 * handling comes from AbstractTransactionResponseImpl. This class adds one unqualified
 * LOANSTMTENDRS child. It is read as the first match (null when absent), set by copying content
 * into that child, or created on demand. Each access locks the document monitor and checks that
 * the node is still attached.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.LoanStatementEndResponse;
import net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LOANSTMTENDTRNRS(@).
 *
 * This is a complex type.
 */
public class LoanStatementEndTransactionResponseImpl extends AbstractTransactionResponseImpl implements LoanStatementEndTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public LoanStatementEndTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified LOANSTMTENDRS child matches.
     */
    private static final QName LOANSTMTENDRS$0 = 
        new QName("", "LOANSTMTENDRS");
    
    
    /**
     * Gets the "LOANSTMTENDRS" element
     */
    public LoanStatementEndResponse getLOANSTMTENDRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementEndResponse target = null;
            target = (LoanStatementEndResponse)get_store().find_element_user(LOANSTMTENDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANSTMTENDRS" element
     */
    public void setLOANSTMTENDRS(LoanStatementEndResponse loanstmtendrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementEndResponse target = null;
            // If no child exists yet, one is appended; the argument's content is copied in rather
            // than the argument being attached.
            target = (LoanStatementEndResponse)get_store().find_element_user(LOANSTMTENDRS$0, 0);
            if (target == null)
            {
                target = (LoanStatementEndResponse)get_store().add_element_user(LOANSTMTENDRS$0);
            }
            target.set(loanstmtendrs);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANSTMTENDRS" element
     */
    public LoanStatementEndResponse addNewLOANSTMTENDRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementEndResponse target = null;
            // Appends without checking for an existing child, so repeated calls leave several, and
            // the getter still sees only the first.
            target = (LoanStatementEndResponse)get_store().add_element_user(LOANSTMTENDRS$0);
            return target;
        }
    }
}
