/*
 * Adds a single PRESDETAILRQ child to a transaction request whose other content comes from
 * AbstractTransactionRequestImpl. The getter returns null when the child is absent.
 * setPRESDETAILRQ copies a request into the existing child or creates that child first.
 * addNewPRESDETAILRQ appends a fresh empty child for in-place filling. No isSet or unset method
 * exists for this child.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PresentmentDetailTransactionRequestImpl extends AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentDetailTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRESDETAILRQ$0 = 
        new javax.xml.namespace.QName("", "PRESDETAILRQ");
    
    
    /**
     * Gets the "PRESDETAILRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDetailRequest getPRESDETAILRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetailRequest target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentDetailRequest)get_store().find_element_user(PRESDETAILRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRESDETAILRQ" element
     */
    public void setPRESDETAILRQ(net.prirolix.types.x2003.x04.PresentmentDetailRequest presdetailrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetailRequest target = null;
            // Reusing an existing child means repeated calls replace its content instead of adding
            // a second PRESDETAILRQ.
            target = (net.prirolix.types.x2003.x04.PresentmentDetailRequest)get_store().find_element_user(PRESDETAILRQ$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PresentmentDetailRequest)get_store().add_element_user(PRESDETAILRQ$0);
            }
            // set copies the argument's content, so the argument object itself is not attached to
            // this request.
            target.set(presdetailrq);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESDETAILRQ" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDetailRequest addNewPRESDETAILRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetailRequest target = null;
            // Appends unconditionally; if a PRESDETAILRQ already exists this adds a second one,
            // while getPRESDETAILRQ and setPRESDETAILRQ keep using only the first.
            target = (net.prirolix.types.x2003.x04.PresentmentDetailRequest)get_store().add_element_user(PRESDETAILRQ$0);
            return target;
        }
    }
}
