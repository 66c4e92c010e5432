/*
 * Adds an optional PRESDIRPROF child to a message-set version whose shared content comes from
 * AbstractMessageSetVersionImpl. The accessors test for the child, read it (null when absent),
 * copy new content into it, append an empty one for filling, or remove it. Each accessor locks the
 * store monitor and runs check_orphaned before using the XmlBeans store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PresentmentDirMessageSetV1Impl extends AbstractMessageSetVersionImpl implements net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentDirMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRESDIRPROF$0 = 
        new javax.xml.namespace.QName("", "PRESDIRPROF");
    
    
    /**
     * Gets the "PRESDIRPROF" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDirProfile getPRESDIRPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDirProfile target = null;
            // Index 0 means only the first PRESDIRPROF child is ever returned, even if duplicates
            // exist.
            target = (net.prirolix.types.x2003.x04.PresentmentDirProfile)get_store().find_element_user(PRESDIRPROF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESDIRPROF" element
     */
    public boolean isSetPRESDIRPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting makes any number of PRESDIRPROF children above zero report true.
            return get_store().count_elements(PRESDIRPROF$0) != 0;
        }
    }
    
    /**
     * Sets the "PRESDIRPROF" element
     */
    public void setPRESDIRPROF(net.prirolix.types.x2003.x04.PresentmentDirProfile presdirprof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDirProfile target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentDirProfile)get_store().find_element_user(PRESDIRPROF$0, 0);
            // The child is created only when missing, so repeated sets overwrite one element.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PresentmentDirProfile)get_store().add_element_user(PRESDIRPROF$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument object.
            target.set(presdirprof);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESDIRPROF" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDirProfile addNewPRESDIRPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDirProfile target = null;
            // Appends without checking for an existing child; a duplicate created this way is
            // never reached by the index-0 accessors.
            target = (net.prirolix.types.x2003.x04.PresentmentDirProfile)get_store().add_element_user(PRESDIRPROF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESDIRPROF" element
     */
    public void unsetPRESDIRPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRESDIRPROF only; if a duplicate exists, isSetPRESDIRPROF still
            // reports true afterwards.
            get_store().remove_element(PRESDIRPROF$0, 0);
        }
    }
}
