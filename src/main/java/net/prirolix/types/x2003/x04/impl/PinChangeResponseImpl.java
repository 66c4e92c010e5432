/*
 * Holds two unqualified text children, USERID and DTCHANGED, each readable as a string or as a
 * typed XML value. Every accessor takes the monitor() lock, calls check_orphaned(), and reaches
 * the data only through the store from get_store(). Setters edit the first matching child, or
 * append one when none exists. Only DTCHANGED has isSet and unset, so it alone can be checked for
 * and removed here.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PinChangeResponse.
 *
 * This is a complex type.
 */
public class PinChangeResponseImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PinChangeResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class; nothing else is initialised.
     */
    public PinChangeResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the empty namespace URI, so only unqualified children match.
     */
    private static final javax.xml.namespace.QName USERID_QNAME = new javax.xml.namespace.QName("", "USERID");
    private static final javax.xml.namespace.QName DTCHANGED_QNAME = new javax.xml.namespace.QName("", "DTCHANGED");
    
    /**
     * Gets the "USERID" element
     */
    @Override
    public java.lang.String getUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the first USERID child's text, or returns null when there is no such child.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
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
            // Returns the live IdType child without creating it, so null means USERID is absent.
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
            // Find-or-append keeps at most one USERID created by this method, and later calls
            // overwrite its text.
            org.apache.xmlbeans.SimpleValue target = null;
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
            // Shares the same first child with setUSERID and fills it from the IdType argument
            // through set.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(USERID_QNAME);
            }
            target.set(userid);
        }
    }
    
    /**
     * Gets the "DTCHANGED" element
     */
    @Override
    public java.lang.String getDTCHANGED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DTCHANGED gives null, which, together with isSetDTCHANGED, lets callers
            // treat the field as optional.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCHANGED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTCHANGED" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTCHANGED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the DateTimeType child itself, or null, and does not add an element.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCHANGED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTCHANGED" element
     */
    @Override
    public boolean isSetDTCHANGED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DTCHANGED children, so any count above zero yields true.
            return get_store().count_elements(DTCHANGED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTCHANGED" element
     */
    @Override
    public void setDTCHANGED(java.lang.String dtchanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCHANGED_QNAME, 0);
            // The first DTCHANGED child is overwritten, or one is appended when none exists; the
            // string is stored as text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTCHANGED_QNAME);
            }
            target.setStringValue(dtchanged);
        }
    }
    
    /**
     * Sets (as xml) the "DTCHANGED" element
     */
    @Override
    public void xsetDTCHANGED(net.prirolix.types.x2003.x04.DateTimeType dtchanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // As in setDTCHANGED, an existing child is reused and its content is replaced through
            // set.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCHANGED_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTCHANGED_QNAME);
            }
            target.set(dtchanged);
        }
    }
    
    /**
     * Unsets the "DTCHANGED" element
     */
    @Override
    public void unsetDTCHANGED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DTCHANGED child; afterwards isSetDTCHANGED is false unless
            // more than one existed.
            get_store().remove_element(DTCHANGED_QNAME, 0);
        }
    }
}
