/*
 * Exposes one INVSELL child element of this complex-type node as a typed InvestmentSell object,
 * adding to what the base transaction class supplies. All three accessors hold the store's monitor
 * for their whole body and check first that the node has not been detached. They then either find
 * the first INVSELL child or append a new one, so the node's state lives only in the underlying
 * XML store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AbstractInvestmentSellTransaction.
 *
 * This is a complex type.
 */
public class AbstractInvestmentSellTransactionImpl extends AbstractInvestmentTransactionBaseImpl implements net.prirolix.types.x2003.x04.AbstractInvestmentSellTransaction
{
    private static final long serialVersionUID = 1L;
    
    public AbstractInvestmentSellTransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name has no namespace URI, so only an INVSELL element without a namespace prefix
     * binding is matched.
     */
    private static final javax.xml.namespace.QName INVSELL$0 = 
        new javax.xml.namespace.QName("", "INVSELL");
    
    
    /**
     * Gets the "INVSELL" element
     */
    public net.prirolix.types.x2003.x04.InvestmentSell getINVSELL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentSell target = null;
            // Position 0 means the first INVSELL child. A missing element comes back as null, and
            // the getter passes that null through.
            target = (net.prirolix.types.x2003.x04.InvestmentSell)get_store().find_element_user(INVSELL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVSELL" element
     */
    public void setINVSELL(net.prirolix.types.x2003.x04.InvestmentSell invsell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentSell target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentSell)get_store().find_element_user(INVSELL$0, 0);
            // If no INVSELL child exists yet, one is created here, so the following set never runs
            // on null.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentSell)get_store().add_element_user(INVSELL$0);
            }
            // Copies the given value's content into the stored child, replacing what it held
            // before.
            target.set(invsell);
        }
    }
    
    /**
     * Appends and returns a new empty "INVSELL" element
     */
    public net.prirolix.types.x2003.x04.InvestmentSell addNewINVSELL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentSell target = null;
            // The new element is appended without checking for an existing one, so a second call
            // leaves two INVSELL children.
            target = (net.prirolix.types.x2003.x04.InvestmentSell)get_store().add_element_user(INVSELL$0);
            return target;
        }
    }
}
