/*
 * Exposes one child element named ENROLLRS on a transaction response XML node, through the
 * XMLBeans store inherited from AbstractTransactionResponseImpl. Each accessor takes the store's
 * monitor lock and checks that the node is still attached. It then finds, adds or removes the
 * child by its QName at index 0, so only the first ENROLLRS occurrence is read, replaced or
 * removed.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML EnrollTransactionResponse(@).
 *
 * This is a complex type.
 */
public class EnrollTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.EnrollTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public EnrollTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified ENROLLRS child matches.
     */
    private static final javax.xml.namespace.QName ENROLLRS$0 = 
        new javax.xml.namespace.QName("", "ENROLLRS");
    
    
    /**
     * Gets the "ENROLLRS" element
     */
    public net.prirolix.types.x2003.x04.EnrollResponse getENROLLRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EnrollResponse target = null;
            // Null when no ENROLLRS child exists. Otherwise this is the live element, so edits
            // made through it change this document.
            target = (net.prirolix.types.x2003.x04.EnrollResponse)get_store().find_element_user(ENROLLRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ENROLLRS" element
     */
    public boolean isSetENROLLRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENROLLRS$0) != 0;
        }
    }
    
    /**
     * Sets the "ENROLLRS" element
     */
    public void setENROLLRS(net.prirolix.types.x2003.x04.EnrollResponse enrollrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EnrollResponse target = null;
            // Reuses the first existing element, so repeated set calls keep one ENROLLRS instead
            // of appending more.
            target = (net.prirolix.types.x2003.x04.EnrollResponse)get_store().find_element_user(ENROLLRS$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.EnrollResponse)get_store().add_element_user(ENROLLRS$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(enrollrs);
        }
    }
    
    /**
     * Appends and returns a new empty "ENROLLRS" element
     */
    public net.prirolix.types.x2003.x04.EnrollResponse addNewENROLLRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EnrollResponse target = null;
            // Appends even when ENROLLRS already exists, which leaves two, and getENROLLRS still
            // returns the first.
            target = (net.prirolix.types.x2003.x04.EnrollResponse)get_store().add_element_user(ENROLLRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ENROLLRS" element
     */
    public void unsetENROLLRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENROLLRS$0, 0);
        }
    }
}
