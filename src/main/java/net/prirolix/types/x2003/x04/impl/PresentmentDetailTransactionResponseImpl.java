/*
 * Holds an optional PRESDETAILRS child inside a transaction response built on
 * AbstractTransactionResponseImpl. Callers can test for it with isSetPRESDETAILRS, read it (null
 * when absent), copy new content into it, append a new empty one to fill, or remove it. Every
 * access goes through the XmlBeans store under its monitor after check_orphaned.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PresentmentDetailTransactionResponseImpl extends AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentDetailTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRESDETAILRS$0 = 
        new javax.xml.namespace.QName("", "PRESDETAILRS");
    
    
    /**
     * Gets the "PRESDETAILRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDetailResponse getPRESDETAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetailResponse target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentDetailResponse)get_store().find_element_user(PRESDETAILRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESDETAILRS" element
     */
    public boolean isSetPRESDETAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one PRESDETAILRS child, found by counting rather than
            // fetching.
            return get_store().count_elements(PRESDETAILRS$0) != 0;
        }
    }
    
    /**
     * Sets the "PRESDETAILRS" element
     */
    public void setPRESDETAILRS(net.prirolix.types.x2003.x04.PresentmentDetailResponse presdetailrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetailResponse target = null;
            // Reuse-or-create keeps the set from adding a duplicate when the child already exists;
            // only a missing child triggers an append.
            target = (net.prirolix.types.x2003.x04.PresentmentDetailResponse)get_store().find_element_user(PRESDETAILRS$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PresentmentDetailResponse)get_store().add_element_user(PRESDETAILRS$0);
            }
            target.set(presdetailrs);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESDETAILRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDetailResponse addNewPRESDETAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetailResponse target = null;
            // Appends whether or not a PRESDETAILRS exists; a second one added this way is
            // invisible to the index-0 getter and setter.
            target = (net.prirolix.types.x2003.x04.PresentmentDetailResponse)get_store().add_element_user(PRESDETAILRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESDETAILRS" element
     */
    public void unsetPRESDETAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PRESDETAILRS, matching the index-0 lookups of the other
            // accessors.
            get_store().remove_element(PRESDETAILRS$0, 0);
        }
    }
}
