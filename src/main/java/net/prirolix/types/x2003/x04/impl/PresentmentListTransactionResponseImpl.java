/*
 * Adds the optional PRESLISTRS child to the inherited transaction response. The nested response
 * can be tested, read, replaced by copying, appended or removed. Each of these steps runs under
 * the store's monitor after a check that the object is still attached.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PresentmentListResponse;
import net.prirolix.types.x2003.x04.PresentmentListTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class PresentmentListTransactionResponseImpl extends AbstractTransactionResponseImpl implements PresentmentListTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentListTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, matched by local name only.
     */
    private static final QName PRESLISTRS$0 = new QName("", "PRESLISTRS");
    
    /**
     * Gets the "PRESLISTRS" element
     */
    public PresentmentListResponse getPRESLISTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentListResponse target = null;
            // Gives null when the response carries no PRESLISTRS, so check isSetPRESLISTRS or test
            // for null first.
            target = (PresentmentListResponse) get_store().find_element_user(PRESLISTRS$0,
                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESLISTRS" element
     */
    public boolean isSetPRESLISTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more gives true.
            return get_store().count_elements(PRESLISTRS$0) != 0;
        }
    }
    
    /**
     * Sets the "PRESLISTRS" element
     */
    public void setPRESLISTRS(PresentmentListResponse preslistrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentListResponse target = null;
            // Find-or-create on the first PRESLISTRS.
            target = (PresentmentListResponse) get_store().find_element_user(PRESLISTRS$0,
                0);
            if (target == null)
            {
                target = (PresentmentListResponse) get_store().add_element_user(PRESLISTRS$0);
            }
            // Copies the content, so the passed object itself is not attached to this document.
            target.set(preslistrs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "PRESLISTRS" element
     */
    public PresentmentListResponse addNewPRESLISTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentListResponse target = null;
            // Appends a new empty PRESLISTRS even if one exists, and returns it for the caller to
            // fill.
            target = (PresentmentListResponse) get_store().add_element_user(PRESLISTRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESLISTRS" element
     */
    public void unsetPRESLISTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PRESLISTRS child.
            get_store().remove_element(PRESLISTRS$0, 0);
        }
    }
}
