/*
 * Adds accessors for one GETMIMERQ child, a GetMimeRequest, to the type provided by
 * AbstractTransactionRequestImpl, using the store and monitor that the superclass chain supplies.
 * The getter returns the first GETMIMERQ or null, the setter writes into the first one or appends
 * it, and addNewGETMIMERQ appends unconditionally.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.GetMimeRequest;
import net.prirolix.types.x2003.x04.GetMimeTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetMimeTransactionRequest.
 *
 * This is a complex type.
 */
public class GetMimeTransactionRequestImpl extends AbstractTransactionRequestImpl implements GetMimeTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public GetMimeTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the GETMIMERQ child is looked up; it is the only element this class itself
     * handles.
     */
    private static final QName GETMIMERQ_QNAME = new QName("", "GETMIMERQ");
    
    /**
     * Gets the "GETMIMERQ" element
     */
    public GetMimeRequest getGETMIMERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMimeRequest target = null;
            target = (GetMimeRequest)get_store().find_element_user(GETMIMERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GETMIMERQ" element
     */
    public void setGETMIMERQ(GetMimeRequest getmimerq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMimeRequest target = null;
            target = (GetMimeRequest)get_store().find_element_user(GETMIMERQ_QNAME, 0);
            if (target == null)
            {
                target = (GetMimeRequest)get_store().add_element_user(GETMIMERQ_QNAME);
            }
            target.set(getmimerq);
        }
    }
    
    /**
     * Appends and returns a new empty "GETMIMERQ" element
     */
    public GetMimeRequest addNewGETMIMERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMimeRequest target = null;
            // Always appends, so calling it after setGETMIMERQ leaves two GETMIMERQ elements, and
            // getGETMIMERQ returns the first one.
            target = (GetMimeRequest)get_store().add_element_user(GETMIMERQ_QNAME);
            return target;
        }
    }
}
