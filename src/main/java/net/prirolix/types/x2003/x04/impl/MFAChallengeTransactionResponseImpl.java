/*
 * Extends the shared transaction-response type with an optional unqualified MFACHALLENGERS child
 * that holds an MFAChallengeResponse, kept in an XmlBeans store and reached under the object's
 * monitor. The getter returns the live child or null. The setter copies a given response into the
 * first child and creates that child if it is absent. addNew appends an empty child, and the isSet
 * and unset methods test for the child and remove it. isSetMFACHALLENGERS and a null from the
 * getter both reflect whether the first such child exists.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class MFAChallengeTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public MFAChallengeTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MFACHALLENGERS$0 = new javax.xml.namespace.QName("", "MFACHALLENGERS");
    
    
    /**
     * Gets the "MFACHALLENGERS" element
     */
    public net.prirolix.types.x2003.x04.MFAChallengeResponse getMFACHALLENGERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallengeResponse target = null;
            target = (net.prirolix.types.x2003.x04.MFAChallengeResponse)get_store().find_element_user(MFACHALLENGERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MFACHALLENGERS" element
     */
    public boolean isSetMFACHALLENGERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building the typed child, and any count above zero means the element
            // is set.
            return get_store().count_elements(MFACHALLENGERS$0) != 0;
        }
    }
    
    /**
     * Sets the "MFACHALLENGERS" element
     */
    public void setMFACHALLENGERS(net.prirolix.types.x2003.x04.MFAChallengeResponse mfachallengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallengeResponse target = null;
            target = (net.prirolix.types.x2003.x04.MFAChallengeResponse)get_store().find_element_user(MFACHALLENGERS$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MFAChallengeResponse)get_store().add_element_user(MFACHALLENGERS$0);
            }
            // Copies the argument's content, so the stored child and the argument stay separate
            // objects.
            target.set(mfachallengers);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "MFACHALLENGERS" element
     */
    public net.prirolix.types.x2003.x04.MFAChallengeResponse addNewMFACHALLENGERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallengeResponse target = null;
            target = (net.prirolix.types.x2003.x04.MFAChallengeResponse)get_store().add_element_user(MFACHALLENGERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MFACHALLENGERS" element
     */
    public void unsetMFACHALLENGERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MFACHALLENGERS child, so when there was just one, the getter
            // then returns null.
            get_store().remove_element(MFACHALLENGERS$0, 0);
        }
    }
}
