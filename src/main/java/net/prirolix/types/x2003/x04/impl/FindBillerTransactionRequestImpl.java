/*
 * Wraps a transaction request whose payload is a single FINDBILLERRQ child, adding it to the
 * shared request structure inherited from AbstractTransactionRequestImpl. The getter returns null
 * when the child is missing. The setter fills the first child, creating it if needed, while addNew
 * always appends another one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.FindBillerRequest;
import net.prirolix.types.x2003.x04.FindBillerTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FindBillerTransactionRequest.
 *
 * This is a complex type.
 */
public class FindBillerTransactionRequestImpl extends AbstractTransactionRequestImpl implements FindBillerTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public FindBillerTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so the child is matched unqualified.
     */
    private static final QName FINDBILLERRQ_QNAME = new QName("", "FINDBILLERRQ");
    
    /**
     * Gets the "FINDBILLERRQ" element
     */
    public FindBillerRequest getFINDBILLERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBillerRequest target = null;
            target = (FindBillerRequest)get_store().find_element_user(FINDBILLERRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FINDBILLERRQ" element
     */
    public void setFINDBILLERRQ(FindBillerRequest findbillerrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBillerRequest target = null;
            target = (FindBillerRequest)get_store().find_element_user(FINDBILLERRQ_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so the setter never yields a second FINDBILLERRQ.
                target = (FindBillerRequest)get_store().add_element_user(FINDBILLERRQ_QNAME);
            }
            target.set(findbillerrq);
        }
    }
    
    /**
     * Appends and returns a new empty "FINDBILLERRQ" element
     */
    public FindBillerRequest addNewFINDBILLERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBillerRequest target = null;
            // No existing element is checked, so calling this after a set leaves two children, and
            // getFINDBILLERRQ sees only the first.
            target = (FindBillerRequest)get_store().add_element_user(FINDBILLERRQ_QNAME);
            return target;
        }
    }
}
