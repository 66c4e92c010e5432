/*
 * Gives typed access to a single INVBUY child element stored in this complex-type node's XML
 * store, alongside whatever the base transaction class provides. Each accessor locks the store's
 * monitor, confirms the node is still attached to its document, and then looks up or appends the
 * child. No value is cached in fields, so every read and write goes straight to the store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AbstractInvestmentBuyTransaction.
 *
 * This is a complex type.
 */
public class AbstractInvestmentBuyTransactionImpl extends AbstractInvestmentTransactionBaseImpl implements net.prirolix.types.x2003.x04.AbstractInvestmentBuyTransaction
{
    private static final long serialVersionUID = 1L;
    
    public AbstractInvestmentBuyTransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has an empty namespace URI, so lookups match only an unqualified INVBUY
     * child.
     */
    private static final javax.xml.namespace.QName INVBUY$0 = 
        new javax.xml.namespace.QName("", "INVBUY");
    
    
    /**
     * Gets the "INVBUY" element
     */
    public net.prirolix.types.x2003.x04.InvestmentBuy getINVBUY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentBuy target = null;
            // Index 0 picks the first INVBUY child. The store yields null when there is none, and
            // that null is what the caller receives.
            target = (net.prirolix.types.x2003.x04.InvestmentBuy)get_store().find_element_user(INVBUY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVBUY" element
     */
    public void setINVBUY(net.prirolix.types.x2003.x04.InvestmentBuy invbuy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentBuy target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentBuy)get_store().find_element_user(INVBUY$0, 0);
            // The setter reuses the first existing child and appends only when there is none, so
            // repeated calls overwrite it instead of adding more.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentBuy)get_store().add_element_user(INVBUY$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object itself into the tree.
            target.set(invbuy);
        }
    }
    
    /**
     * Appends and returns a new empty "INVBUY" element
     */
    public net.prirolix.types.x2003.x04.InvestmentBuy addNewINVBUY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentBuy target = null;
            // This always appends, even when an INVBUY child already exists. In that case there
            // are two children, and getINVBUY keeps returning the first.
            target = (net.prirolix.types.x2003.x04.InvestmentBuy)get_store().add_element_user(INVBUY$0);
            return target;
        }
    }
}
