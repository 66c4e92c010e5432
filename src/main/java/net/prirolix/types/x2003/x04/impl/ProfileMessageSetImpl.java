/*
 * Wraps a single PROFMSGSETV1 child element in the XmlBeans store behind get, set and addNew
 * accessors, each of which locks monitor() and calls check_orphaned() before touching get_store().
 * getPROFMSGSETV1 returns the first such child or null, setPROFMSGSETV1 copies a given object into
 * that child and creates it when absent, and addNewPROFMSGSETV1 adds a fresh empty child on every
 * call and returns the live object so the caller can fill it in.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class ProfileMessageSetImpl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetImpl implements net.prirolix.types.x2003.x04.ProfileMessageSet
{
    private static final long serialVersionUID = 1L;
    
    public ProfileMessageSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built with an empty namespace URI, so only an unqualified PROFMSGSETV1 child matches.
     */
    private static final javax.xml.namespace.QName PROFMSGSETV1$0 = 
        new javax.xml.namespace.QName("", "PROFMSGSETV1");
    
    
    /**
     * Gets the "PROFMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.ProfileMessageSetV1 getPROFMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ProfileMessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.ProfileMessageSetV1)get_store().find_element_user(PROFMSGSETV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROFMSGSETV1" element
     */
    public void setPROFMSGSETV1(net.prirolix.types.x2003.x04.ProfileMessageSetV1 profmsgsetv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ProfileMessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.ProfileMessageSetV1)get_store().find_element_user(PROFMSGSETV1$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ProfileMessageSetV1)get_store().add_element_user(PROFMSGSETV1$0);
            }
            // set() copies the argument's content, so the object passed in stays independent of
            // this document.
            target.set(profmsgsetv1);
        }
    }
    
    /**
     * Appends and returns a new empty "PROFMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.ProfileMessageSetV1 addNewPROFMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ProfileMessageSetV1 target = null;
            // Adds a new element even when one already exists; getPROFMSGSETV1 and setPROFMSGSETV1
            // still act only on the first.
            target = (net.prirolix.types.x2003.x04.ProfileMessageSetV1)get_store().add_element_user(PROFMSGSETV1$0);
            return target;
        }
    }
}
