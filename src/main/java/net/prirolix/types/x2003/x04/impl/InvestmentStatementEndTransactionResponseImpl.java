/*
 * Reads and writes the wrapped child of a transaction response whose shared transaction fields
 * come from AbstractTransactionResponseImpl. The child is typed as InvestmentStatementEndResponse
 * but is found and stored under the element name INVSTMTENDRQ. Each accessor locks the document
 * monitor and checks attachment first. The getter returns the first child or null, and the setter
 * reuses it or creates it on first use.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.InvestmentStatementEndResponse;
import net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class InvestmentStatementEndTransactionResponseImpl extends AbstractTransactionResponseImpl implements InvestmentStatementEndTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public InvestmentStatementEndTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds, adds and overwrites the response child under this name.
     */
    private static final QName INVSTMTENDRQ$2 = new QName("","INVSTMTENDRQ");
    
	/**
	 * Gets the "INVSTMTENDRQ" element
	 */
    public InvestmentStatementEndResponse getINVSTMTENDRQ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InvestmentStatementEndResponse target = null;
            // Returns the first matching child, or null when the response has none.
            target = (InvestmentStatementEndResponse)get_store().find_element_user(INVSTMTENDRQ$2, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
	/**
	 * Sets the "INVSTMTENDRQ" element
	 */
    public void setINVSTMTENDRQ(InvestmentStatementEndResponse invstmtendrq)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InvestmentStatementEndResponse target = null;
            // Finds the existing child first, so repeated sets overwrite it instead of adding a
            // duplicate.
            target = (InvestmentStatementEndResponse)get_store().find_element_user(INVSTMTENDRQ$2, 0);
            if ( target == null )
            {
                target = (InvestmentStatementEndResponse)get_store().add_element_user(INVSTMTENDRQ$2);
            }
            // Copies the argument's content into the stored element.
            target.set(invstmtendrq);
        }
    }
    
	/**
	 * Appends and returns a new empty "INVSTMTENDRQ" element
	 */
    public InvestmentStatementEndResponse addNewINVSTMTENDRQ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InvestmentStatementEndResponse target = null;
            // Appends a new empty child even if one is already present.
            target = (InvestmentStatementEndResponse)get_store().add_element_user(INVSTMTENDRQ$2);
            return target;
        }
    }
}
