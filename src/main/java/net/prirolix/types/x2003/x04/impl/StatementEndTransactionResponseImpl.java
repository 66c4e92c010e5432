/*
 * Gives typed access to an optional STMTENDRS child of a transaction-response element, on top of
 * AbstractTransactionResponseImpl. Each accessor locks monitor(), checks that the object is still
 * attached and then works on the store by element name. isSetSTMTENDRS and unsetSTMTENDRS test for
 * the child and drop it, so callers can tell an absent response from an empty one. The setter
 * reuses the first child or creates one, while addNewSTMTENDRS always appends.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML STMTENDTRNRS(@).
 *
 * This is a complex type.
 */
public class StatementEndTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.StatementEndTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public StatementEndTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STMTENDRS$0 = 
        new javax.xml.namespace.QName("", "STMTENDRS");
    
    
    /**
     * Gets the "STMTENDRS" element
     */
    public net.prirolix.types.x2003.x04.StatementEndResponse getSTMTENDRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndResponse target = null;
            // Index 0 is the first STMTENDRS; the result is null when absent, which isSetSTMTENDRS
            // reports without fetching the child.
            target = (net.prirolix.types.x2003.x04.StatementEndResponse)get_store().find_element_user(STMTENDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "STMTENDRS" element
     */
    public boolean isSetSTMTENDRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one STMTENDRS child exists.
            return get_store().count_elements(STMTENDRS$0) != 0;
        }
    }
    
    /**
     * Sets the "STMTENDRS" element
     */
    public void setSTMTENDRS(net.prirolix.types.x2003.x04.StatementEndResponse stmtendrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndResponse target = null;
            target = (net.prirolix.types.x2003.x04.StatementEndResponse)get_store().find_element_user(STMTENDRS$0, 0);
            // Find-or-create, so repeated sets overwrite one child; the argument's content is
            // copied into it.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StatementEndResponse)get_store().add_element_user(STMTENDRS$0);
            }
            target.set(stmtendrs);
        }
    }
    
    /**
     * Appends and returns a new empty "STMTENDRS" element
     */
    public net.prirolix.types.x2003.x04.StatementEndResponse addNewSTMTENDRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndResponse target = null;
            // Appends even when a STMTENDRS is already present.
            target = (net.prirolix.types.x2003.x04.StatementEndResponse)get_store().add_element_user(STMTENDRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "STMTENDRS" element
     */
    public void unsetSTMTENDRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first STMTENDRS child.
            get_store().remove_element(STMTENDRS$0, 0);
        }
    }
}
