/*
 * Wraps the transaction request envelope for a loan statement end request; the shared request
 * handling comes from AbstractTransactionRequestImpl. This class adds one unqualified
 * LOANSTMTENDRQ child. It is read as the first match (null when absent), set by copying into that
 * child, or created on demand. Each access locks the document monitor and checks that the node is
 * still attached.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.LoanStatementEndRequest;
import net.prirolix.types.x2003.x04.LoanStatementEndTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LOANSTMTENDTRNRQ(@).
 *
 * This is a complex type.
 */
public class LoanStatementEndTransactionRequestImpl extends AbstractTransactionRequestImpl implements LoanStatementEndTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public LoanStatementEndTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified LOANSTMTENDRQ child matches.
     */
    private static final QName LOANSTMTENDRQ$0 = 
        new QName("", "LOANSTMTENDRQ");
    
    
    /**
     * Gets the "LOANSTMTENDRQ" element
     */
    public LoanStatementEndRequest getLOANSTMTENDRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementEndRequest target = null;
            target = (LoanStatementEndRequest)get_store().find_element_user(LOANSTMTENDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANSTMTENDRQ" element
     */
    public void setLOANSTMTENDRQ(LoanStatementEndRequest loanstmtendrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementEndRequest target = null;
            // Reuses the first existing child or appends one, then copies the argument's content
            // into it.
            target = (LoanStatementEndRequest)get_store().find_element_user(LOANSTMTENDRQ$0, 0);
            if (target == null)
            {
                target = (LoanStatementEndRequest)get_store().add_element_user(LOANSTMTENDRQ$0);
            }
            target.set(loanstmtendrq);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANSTMTENDRQ" element
     */
    public LoanStatementEndRequest addNewLOANSTMTENDRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanStatementEndRequest target = null;
            // Appends unconditionally, so a second call leaves two children, and the getter still
            // returns the first.
            target = (LoanStatementEndRequest)get_store().add_element_user(LOANSTMTENDRQ$0);
            return target;
        }
    }
}
