/*
 * Binds an optional ACCTRS child of an XML transaction-response element to a typed AccountResponse
 * view, alongside the fields inherited from AbstractTransactionResponseImpl. Every method
 * synchronizes on the shared document monitor and calls check_orphaned before touching the store.
 * Access is therefore serialized across threads and fails once the node has been detached. Reads
 * and updates target the first ACCTRS child, and isSetACCTRS and unsetACCTRS let callers test for
 * it and drop it.
 */
package net.prirolix.types.x2003.x04.impl;

public class AccountTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.AccountTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public AccountTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACCTRS_QNAME = new javax.xml.namespace.QName("", "ACCTRS");
    
    
    /**
     * Gets the "ACCTRS" element
     */
    public net.prirolix.types.x2003.x04.AccountResponse getACCTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountResponse target = null;
            target = (net.prirolix.types.x2003.x04.AccountResponse)get_store().find_element_user(ACCTRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACCTRS" element
     */
    public boolean isSetACCTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ACCTRS child, so this is true even when there are several and getACCTRS
            // sees only the first.
            return get_store().count_elements(ACCTRS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ACCTRS" element
     */
    public void setACCTRS(net.prirolix.types.x2003.x04.AccountResponse acctrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountResponse target = null;
            target = (net.prirolix.types.x2003.x04.AccountResponse)get_store().find_element_user(ACCTRS_QNAME, 0);
            if (target == null)
            {
                // Reuses an existing first child before creating one, keeping a single ACCTRS
                // across repeated sets.
                target = (net.prirolix.types.x2003.x04.AccountResponse)get_store().add_element_user(ACCTRS_QNAME);
            }
            target.set(acctrs);
        }
    }
    
    /**
     * Appends and returns a new empty "ACCTRS" element
     */
    public net.prirolix.types.x2003.x04.AccountResponse addNewACCTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountResponse target = null;
            // Adds a fresh child without checking for an existing one, and a prior ACCTRS stays in
            // place ahead of it.
            target = (net.prirolix.types.x2003.x04.AccountResponse)get_store().add_element_user(ACCTRS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ACCTRS" element
     */
    public void unsetACCTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ACCTRS child, so if addNewACCTRS had added a second one, that
            // one becomes the first.
            get_store().remove_element(ACCTRS_QNAME, 0);
        }
    }
}
