/*
 * Extends the shared transaction-request type with one unqualified MFACHALLENGERQ child that holds
 * an MFAChallengeRequest, reached through an XmlBeans store under the object's monitor.
 * getMFACHALLENGERQ returns the live child or null. setMFACHALLENGERQ copies a given request into
 * the first child and adds that child if it is missing. addNewMFACHALLENGERQ appends an empty
 * child for the caller to fill.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class MFAChallengeTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public MFAChallengeTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MFACHALLENGERQ$0 = new javax.xml.namespace.QName("", "MFACHALLENGERQ");
    
    
    /**
     * Gets the "MFACHALLENGERQ" element
     */
    public net.prirolix.types.x2003.x04.MFAChallengeRequest getMFACHALLENGERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallengeRequest target = null;
            // The returned node is live, so edits made through it change this document directly.
            target = (net.prirolix.types.x2003.x04.MFAChallengeRequest)get_store().find_element_user(MFACHALLENGERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MFACHALLENGERQ" element
     */
    public void setMFACHALLENGERQ(net.prirolix.types.x2003.x04.MFAChallengeRequest mfachallengerq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallengeRequest target = null;
            target = (net.prirolix.types.x2003.x04.MFAChallengeRequest)get_store().find_element_user(MFACHALLENGERQ$0, 0);
            if (target == null)
            {
                // Adding a child only when the lookup finds none keeps repeated calls working on
                // one child instead of appending more.
                target = (net.prirolix.types.x2003.x04.MFAChallengeRequest)get_store().add_element_user(MFACHALLENGERQ$0);
            }
            target.set(mfachallengerq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "MFACHALLENGERQ" element
     */
    public net.prirolix.types.x2003.x04.MFAChallengeRequest addNewMFACHALLENGERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallengeRequest target = null;
            // This does not look for an existing child first, so calling it when one is already
            // present appends another.
            target = (net.prirolix.types.x2003.x04.MFAChallengeRequest)get_store().add_element_user(MFACHALLENGERQ$0);
            return target;
        }
    }
}
