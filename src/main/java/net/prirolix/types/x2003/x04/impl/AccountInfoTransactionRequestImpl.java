/*
 * Extends the transaction request with a single unqualified ACCTINFORQ child that carries an
 * AccountInfoRequest. The TRNUID, CLTCOOKIE and TAN accessors come from
 * AbstractTransactionRequestImpl. Reads and writes lock the document monitor, check attachment and
 * work on the first ACCTINFORQ in the store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AccountInfoTransactionRequest(@).
 *
 * This is a complex type.
 */
public class AccountInfoTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.AccountInfoTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public AccountInfoTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACCTINFORQ$0 = 
        new javax.xml.namespace.QName("", "ACCTINFORQ");
    
    
    /**
     * Gets the "ACCTINFORQ" element
     */
    public net.prirolix.types.x2003.x04.AccountInfoRequest getACCTINFORQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoRequest target = null;
            target = (net.prirolix.types.x2003.x04.AccountInfoRequest)get_store().find_element_user(ACCTINFORQ$0, 0);
            if (target == null)
            {
                // A missing ACCTINFORQ yields null; this class has no isSet or unset for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACCTINFORQ" element
     */
    public void setACCTINFORQ(net.prirolix.types.x2003.x04.AccountInfoRequest acctinforq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoRequest target = null;
            target = (net.prirolix.types.x2003.x04.AccountInfoRequest)get_store().find_element_user(ACCTINFORQ$0, 0);
            if (target == null)
            {
                // Appended empty when absent, so the copy below always has a target and the
                // request keeps one ACCTINFORQ.
                target = (net.prirolix.types.x2003.x04.AccountInfoRequest)get_store().add_element_user(ACCTINFORQ$0);
            }
            // Copies the given request's content into the element, leaving the argument separate
            // from this document.
            target.set(acctinforq);
        }
    }
    
    /**
     * Appends and returns a new empty "ACCTINFORQ" element
     */
    public net.prirolix.types.x2003.x04.AccountInfoRequest addNewACCTINFORQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoRequest target = null;
            // Always appends, so calling it while an ACCTINFORQ exists leaves two, and
            // getACCTINFORQ keeps returning the first.
            target = (net.prirolix.types.x2003.x04.AccountInfoRequest)get_store().add_element_user(ACCTINFORQ$0);
            return target;
        }
    }
}
