/*
 * Holds two unqualified text children, USERID and NEWUSERPASS, and offers each as a plain string
 * and as a typed XML value (IdType and PasswordType). Every method takes the monitor() lock, calls
 * check_orphaned(), and then works on the store from get_store(), which is the only place the
 * values live. The string and typed setters share one find-or-append step, so both edit the same
 * first child. Neither child has an isSet or unset method, so once created here a child stays in
 * place.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PinChangeRequest.
 *
 * This is a complex type.
 */
public class PinChangeRequestImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PinChangeRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class; no other state is set up.
     */
    public PinChangeRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry an empty namespace URI, so a namespaced USERID or NEWUSERPASS element is
     * not matched.
     */
    private static final javax.xml.namespace.QName USERID_QNAME = new javax.xml.namespace.QName("", "USERID");
    private static final javax.xml.namespace.QName NEWUSERPASS_QNAME = new javax.xml.namespace.QName("", "NEWUSERPASS");
    
    /**
     * Gets the "USERID" element
     */
    @Override
    public java.lang.String getUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first USERID child is read; additional ones are never seen through this
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
            // An absent USERID gives null, which differs from an empty element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USERID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.IdType xgetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // The IdType view is the child itself, so changes made through it change this
            // document; null means no USERID child exists.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "USERID" element
     */
    @Override
    public void setUSERID(java.lang.String userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first USERID child and appends one only when none is found, so repeated
            // calls overwrite rather than duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID_QNAME);
            }
            target.setStringValue(userid);
        }
    }
    
    /**
     * Sets (as xml) the "USERID" element
     */
    @Override
    public void xsetUSERID(net.prirolix.types.x2003.x04.IdType userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // The typed setter reuses the same first child as setUSERID, and set copies the
            // argument's content into it.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(USERID_QNAME);
            }
            target.set(userid);
        }
    }
    
    /**
     * Gets the "NEWUSERPASS" element
     */
    @Override
    public java.lang.String getNEWUSERPASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as getUSERID, keyed by NEWUSERPASS_QNAME; the text is returned as
            // stored, with no transformation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWUSERPASS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NEWUSERPASS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PasswordType xgetNEWUSERPASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PasswordType target = null;
            // Returns the live PasswordType child or null, and does not create the child when it
            // is missing.
            target = (net.prirolix.types.x2003.x04.PasswordType)get_store().find_element_user(NEWUSERPASS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NEWUSERPASS" element
     */
    @Override
    public void setNEWUSERPASS(java.lang.String newuserpass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the NEWUSERPASS child on first use, then writes the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWUSERPASS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWUSERPASS_QNAME);
            }
            target.setStringValue(newuserpass);
        }
    }
    
    /**
     * Sets (as xml) the "NEWUSERPASS" element
     */
    @Override
    public void xsetNEWUSERPASS(net.prirolix.types.x2003.x04.PasswordType newuserpass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PasswordType target = null;
            // Writes the PasswordType argument's content into the existing or newly appended child
            // via set.
            target = (net.prirolix.types.x2003.x04.PasswordType)get_store().find_element_user(NEWUSERPASS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PasswordType)get_store().add_element_user(NEWUSERPASS_QNAME);
            }
            target.set(newuserpass);
        }
    }
}
