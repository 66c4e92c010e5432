/*
 * Provides typed access to the SECINFO child element of this complex-type node, returned as a
 * GeneralSecurityInfo. The getter, setter and append method each lock the store's monitor and
 * check that the node is still attached. They then read the first SECINFO child, overwrite it, or
 * append a new one, and keep no state outside the XML store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AbstractSecurityInfo.
 *
 * This is a complex type.
 */
public class AbstractSecurityInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AbstractSecurityInfo
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSecurityInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified SECINFO element.
     */
    private static final javax.xml.namespace.QName SECINFO$0 = 
        new javax.xml.namespace.QName("", "SECINFO");
    
    
    /**
     * Gets the "SECINFO" element
     */
    public net.prirolix.types.x2003.x04.GeneralSecurityInfo getSECINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GeneralSecurityInfo target = null;
            // Index 0 asks for the first SECINFO child. When there is none the store returns null,
            // and the getter passes that null on.
            target = (net.prirolix.types.x2003.x04.GeneralSecurityInfo)get_store().find_element_user(SECINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SECINFO" element
     */
    public void setSECINFO(net.prirolix.types.x2003.x04.GeneralSecurityInfo secinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GeneralSecurityInfo target = null;
            target = (net.prirolix.types.x2003.x04.GeneralSecurityInfo)get_store().find_element_user(SECINFO$0, 0);
            // The setter appends a SECINFO child only if none exists, so it keeps a single child
            // instead of piling up copies.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GeneralSecurityInfo)get_store().add_element_user(SECINFO$0);
            }
            // Copies the content of secinfo into the stored element, replacing whatever it held.
            target.set(secinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SECINFO" element
     */
    public net.prirolix.types.x2003.x04.GeneralSecurityInfo addNewSECINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GeneralSecurityInfo target = null;
            // This appends a SECINFO child even if one is already present. Afterwards getSECINFO
            // and setSECINFO still act on the first one.
            target = (net.prirolix.types.x2003.x04.GeneralSecurityInfo)get_store().add_element_user(SECINFO$0);
            return target;
        }
    }
}
