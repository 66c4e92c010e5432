/*
 * Manages an optional INVSTMTRS child of an XMLBeans transaction-response type, which can be read,
 * tested for, set, added and removed. Each operation holds the object's monitor and runs
 * check_orphaned before reaching the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvestmentStatementTransactionResponse(@http://prirolix.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InvestmentStatementTransactionResponseImpl extends AbstractTransactionResponseImpl
implements net.prirolix.types.x2003.x04.InvestmentStatementTransactionResponse
{

  private static final long serialVersionUID = 1L;

    public InvestmentStatementTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI) used for every store lookup in this class.
     */
    private static final QName INVSTMTRS$0 = new QName("", "INVSTMTRS");
    
    
    /**
     * Gets the "INVSTMTRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementResponse getINVSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementResponse target = null;
            // A missing INVSTMTRS yields null, so callers should check isSetINVSTMTRS or test for
            // null before use.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementResponse)get_store().find_element_user(INVSTMTRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVSTMTRS" element
     */
    public boolean isSetINVSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test: true whenever at least one INVSTMTRS exists, which is exactly when
            // getINVSTMTRS returns non-null.
            return get_store().count_elements(INVSTMTRS$0) != 0;
        }
    }
    
    /**
     * Sets the "INVSTMTRS" element
     */
    public void setINVSTMTRS(net.prirolix.types.x2003.x04.InvestmentStatementResponse invstmtrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementResponse target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentStatementResponse)get_store().find_element_user(INVSTMTRS$0, 0);
            // Creates the child only if none exists, then copies invstmtrs's content into it, so
            // calling twice leaves one element holding the second value.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentStatementResponse)get_store().add_element_user(INVSTMTRS$0);
            }
            target.set(invstmtrs);
        }
    }
    
    /**
     * Appends and returns a new empty "INVSTMTRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementResponse addNewINVSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementResponse target = null;
            // Appends without checking for an existing INVSTMTRS; the other accessors use index 0
            // only.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementResponse)get_store().add_element_user(INVSTMTRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "INVSTMTRS" element
     */
    public void unsetINVSTMTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INVSTMTRS; if it was the only one, isSetINVSTMTRS turns false
            // and getINVSTMTRS returns null.
            get_store().remove_element(INVSTMTRS$0, 0);
        }
    }
}
