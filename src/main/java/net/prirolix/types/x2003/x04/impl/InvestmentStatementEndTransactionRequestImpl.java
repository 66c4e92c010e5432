/*
 * Reads and writes the single INVSTMTENDRQ child of a transaction request wrapper whose shared
 * transaction fields come from AbstractTransactionRequestImpl. Each accessor locks the document
 * monitor and checks attachment before it touches the store. The getter returns the first child,
 * or null when there is none. The setter overwrites that child or creates it on first use.
 * addNewINVSTMTENDRQ always appends a fresh empty child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.InvestmentStatementEndRequest;
import net.prirolix.types.x2003.x04.InvestmentStatementEndTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class InvestmentStatementEndTransactionRequestImpl extends AbstractTransactionRequestImpl implements InvestmentStatementEndTransactionRequest
{
    private static final long serialVersionUID = 1L;

    public InvestmentStatementEndTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the wrapped request element.
     */
    private static final QName INVSTMTENDRQ$2 = new QName("", "INVSTMTENDRQ");

    /**
     * Gets the "INVSTMTENDRQ" element
     */
    @Override
	public InvestmentStatementEndRequest getINVSTMTENDRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementEndRequest target = null;
            // Index 0 selects the first INVSTMTENDRQ child; the store returns null when there is
            // none.
            target = (InvestmentStatementEndRequest)get_store().find_element_user(INVSTMTENDRQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "INVSTMTENDRQ" element
     */
    @Override
	public void setINVSTMTENDRQ(InvestmentStatementEndRequest invstmtendrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementEndRequest target = null;
            target = (InvestmentStatementEndRequest)get_store().find_element_user(INVSTMTENDRQ$2, 0);
            if (target == null)
            {
                target = (InvestmentStatementEndRequest)get_store().add_element_user(INVSTMTENDRQ$2);
            }
            // Copies the argument's content into the stored element, which stays in place in the
            // tree.
            target.set(invstmtendrq);
        }
    }

    /**
     * Appends and returns a new empty "INVSTMTENDRQ" element
     */
    @Override
	public InvestmentStatementEndRequest addNewINVSTMTENDRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementEndRequest target = null;
            // Appends even when an INVSTMTENDRQ child already exists; the getter keeps returning
            // the first one.
            target = (InvestmentStatementEndRequest)get_store().add_element_user(INVSTMTENDRQ$2);
            return target;
        }
    }
}
