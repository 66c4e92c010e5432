/*
 * Wraps a single INVTRAN child element of this complex-type node behind a getter, a setter and an
 * append method typed as InvestmentTransaction. Every call synchronizes on the store's monitor and
 * rejects a node that has been cut loose from its document. Only after those checks does it touch
 * the store, reading the first INVTRAN child or creating one. Nothing is kept in fields, so the
 * XML store is the only state.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AbstractInvestmentTransaction.
 *
 * This is a complex type.
 */
public class AbstractInvestmentTransactionImpl extends AbstractInvestmentTransactionBaseImpl implements net.prirolix.types.x2003.x04.AbstractInvestmentTransaction
{
    private static final long serialVersionUID = 1L;
    
    public AbstractInvestmentTransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits matching to an unqualified INVTRAN element.
     */
    private static final javax.xml.namespace.QName INVTRAN$0 = 
        new javax.xml.namespace.QName("", "INVTRAN");
    
    
    /**
     * Gets the "INVTRAN" element
     */
    public net.prirolix.types.x2003.x04.InvestmentTransaction getINVTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentTransaction target = null;
            // The lookup at index 0 returns the first INVTRAN child, or null when the node has
            // none, and the getter hands that null back.
            target = (net.prirolix.types.x2003.x04.InvestmentTransaction)get_store().find_element_user(INVTRAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVTRAN" element
     */
    public void setINVTRAN(net.prirolix.types.x2003.x04.InvestmentTransaction invtran)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentTransaction target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentTransaction)get_store().find_element_user(INVTRAN$0, 0);
            // When the element is absent it is appended first, so set always ends with exactly one
            // INVTRAN child it has written, never an added duplicate.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentTransaction)get_store().add_element_user(INVTRAN$0);
            }
            // The argument's content is copied into the stored child.
            target.set(invtran);
        }
    }
    
    /**
     * Appends and returns a new empty "INVTRAN" element
     */
    public net.prirolix.types.x2003.x04.InvestmentTransaction addNewINVTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentTransaction target = null;
            // This appends unconditionally, so calling it after setINVTRAN or a parse that
            // produced an INVTRAN child adds a second one behind the first.
            target = (net.prirolix.types.x2003.x04.InvestmentTransaction)get_store().add_element_user(INVTRAN$0);
            return target;
        }
    }
}
