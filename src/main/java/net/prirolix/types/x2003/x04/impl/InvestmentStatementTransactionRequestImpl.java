/*
 * Holds one INVSTMTRQ child of an XMLBeans transaction-request type and offers get, set and add
 * access to it. Each operation holds the object's monitor and first calls check_orphaned to
 * confirm the object is still part of a document.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.InvestmentStatementRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvestmentStatementTransactionRequest(@http://prirolix.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InvestmentStatementTransactionRequestImpl extends AbstractTransactionRequestImpl
implements net.prirolix.types.x2003.x04.InvestmentStatementTransactionRequest
{

  private static final long serialVersionUID = 1L;

    public InvestmentStatementTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI) selecting the request child in the store.
     */
    private static final QName INVSTMTRQ$0 = new QName("", "INVSTMTRQ");
    
    
    /**
     * Gets the "INVSTMTRQ" element
     */
    public InvestmentStatementRequest getINVSTMTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementRequest target = null;
            // Index 0 is the first INVSTMTRQ; when none exists the store returns null, and the
            // getter passes that null on instead of throwing.
            target = (InvestmentStatementRequest)get_store().find_element_user(INVSTMTRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVSTMTRQ" element
     */
    public void setINVSTMTRQ(InvestmentStatementRequest invstmtrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementRequest target = null;
            target = (InvestmentStatementRequest)get_store().find_element_user(INVSTMTRQ$0, 0);
            // The child is created only when absent, so repeated calls overwrite the same element;
            // set then copies invstmtrq's content into it.
            if (target == null)
            {
                target = (InvestmentStatementRequest)get_store().add_element_user(INVSTMTRQ$0);
            }
            target.set(invstmtrq);
        }
    }
    
    /**
     * Appends and returns a new empty "INVSTMTRQ" element
     */
    public InvestmentStatementRequest addNewINVSTMTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentStatementRequest target = null;
            // Appends unconditionally, while the getter and setter only look at index 0.
            target = (InvestmentStatementRequest)get_store().add_element_user(INVSTMTRQ$0);
            return target;
        }
    }
}
