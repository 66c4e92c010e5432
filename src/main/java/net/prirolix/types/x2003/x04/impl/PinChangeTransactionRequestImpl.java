/*
 * Adds a single unqualified PINCHRQ child, typed as PinChangeRequest, to whatever the superclass
 * defines. The methods read, fill or append that child through the shared store under the
 * monitor() lock, after check_orphaned(). There is no isSet or unset for PINCHRQ, so null from
 * getPINCHRQ is the only absence signal.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML PinChangeTransactionRequest.
 *
 * This is a complex type.
 */
public class PinChangeTransactionRequestImpl extends AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.PinChangeTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public PinChangeTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified PINCHRQ element is matched.
     */
    private static final javax.xml.namespace.QName PINCHRQ_QNAME = new javax.xml.namespace.QName("", "PINCHRQ");
    
    /**
     * Gets the "PINCHRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PinChangeRequest getPINCHRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PinChangeRequest target = null;
            // Returns the first PINCHRQ child as a live object, or null; both branches give the
            // same value.
            target = (net.prirolix.types.x2003.x04.PinChangeRequest)get_store().find_element_user(PINCHRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PINCHRQ" element
     */
    @Override
    public void setPINCHRQ(net.prirolix.types.x2003.x04.PinChangeRequest pinchrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first PINCHRQ child when present, so calling it twice leaves one child
            // holding the second argument's content.
            net.prirolix.types.x2003.x04.PinChangeRequest target = null;
            target = (net.prirolix.types.x2003.x04.PinChangeRequest)get_store().find_element_user(PINCHRQ_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PinChangeRequest)get_store().add_element_user(PINCHRQ_QNAME);
            }
            target.set(pinchrq);
        }
    }
    
    /**
     * Appends and returns a new empty "PINCHRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PinChangeRequest addNewPINCHRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PinChangeRequest target = null;
            // Always appends; if a PINCHRQ child already exists, getPINCHRQ continues to return
            // the older first one.
            target = (net.prirolix.types.x2003.x04.PinChangeRequest)get_store().add_element_user(PINCHRQ_QNAME);
            return target;
        }
    }
}
