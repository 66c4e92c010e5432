/*
 * Binds the ACCTRQ child of an XML transaction-request element to a typed AccountRequest view,
 * alongside the fields inherited from AbstractTransactionRequestImpl. Each accessor locks the
 * document-wide monitor and checks that the node is still attached. It then works on the first
 * ACCTRQ child in the backing store: the setter reuses that child or creates it, while
 * addNewACCTRQ appends unconditionally.
 */
package net.prirolix.types.x2003.x04.impl;

public class AccountTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.AccountTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public AccountTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with an empty namespace URI, so only an ACCTRQ element in no namespace
     * matches.
     */
    private static final javax.xml.namespace.QName ACCTRQ_QNAME = new javax.xml.namespace.QName("", "ACCTRQ");
    
    
    /**
     * Gets the "ACCTRQ" element
     */
    public net.prirolix.types.x2003.x04.AccountRequest getACCTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountRequest target = null;
            // Index 0 picks the first ACCTRQ child, and null means none exists.
            target = (net.prirolix.types.x2003.x04.AccountRequest)get_store().find_element_user(ACCTRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACCTRQ" element
     */
    public void setACCTRQ(net.prirolix.types.x2003.x04.AccountRequest acctrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountRequest target = null;
            target = (net.prirolix.types.x2003.x04.AccountRequest)get_store().find_element_user(ACCTRQ_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite one element instead of
                // stacking copies.
                target = (net.prirolix.types.x2003.x04.AccountRequest)get_store().add_element_user(ACCTRQ_QNAME);
            }
            target.set(acctrq);
        }
    }
    
    /**
     * Appends and returns a new empty "ACCTRQ" element
     */
    public net.prirolix.types.x2003.x04.AccountRequest addNewACCTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountRequest target = null;
            // Appends without checking for an existing ACCTRQ, so one can follow another, and the
            // getter still returns the first.
            target = (net.prirolix.types.x2003.x04.AccountRequest)get_store().add_element_user(ACCTRQ_QNAME);
            return target;
        }
    }
}
