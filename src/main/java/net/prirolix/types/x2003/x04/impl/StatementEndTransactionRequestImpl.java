/*
 * Gives typed access to the single STMTENDRQ child of a transaction-request element, adding to
 * what AbstractTransactionRequestImpl provides. Reads and writes go straight to the XMLBeans store
 * under the lock from monitor(), after the orphan check. The getter returns null when the child is
 * absent, the setter copies into the first child or creates one, and addNewSTMTENDRQ appends a new
 * empty child.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML STMTENDTRNRQ(@).
 *
 * This is a complex type.
 */
public class StatementEndTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.StatementEndTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public StatementEndTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified STMTENDRQ child matches.
     */
    private static final javax.xml.namespace.QName STMTENDRQ$0 = 
        new javax.xml.namespace.QName("", "STMTENDRQ");
    
    
    /**
     * Gets the "STMTENDRQ" element
     */
    public net.prirolix.types.x2003.x04.StatementEndRequest getSTMTENDRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndRequest target = null;
            // Index 0 selects the first STMTENDRQ; null comes back when there is none.
            target = (net.prirolix.types.x2003.x04.StatementEndRequest)get_store().find_element_user(STMTENDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STMTENDRQ" element
     */
    public void setSTMTENDRQ(net.prirolix.types.x2003.x04.StatementEndRequest stmtendrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndRequest target = null;
            target = (net.prirolix.types.x2003.x04.StatementEndRequest)get_store().find_element_user(STMTENDRQ$0, 0);
            // Reusing the existing child keeps a single element across repeated sets; the
            // argument's content is copied in, not attached.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StatementEndRequest)get_store().add_element_user(STMTENDRQ$0);
            }
            target.set(stmtendrq);
        }
    }
    
    /**
     * Appends and returns a new empty "STMTENDRQ" element
     */
    public net.prirolix.types.x2003.x04.StatementEndRequest addNewSTMTENDRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementEndRequest target = null;
            // Appends without checking for an existing STMTENDRQ, so a second call leaves two of
            // them.
            target = (net.prirolix.types.x2003.x04.StatementEndRequest)get_store().add_element_user(STMTENDRQ$0);
            return target;
        }
    }
}
