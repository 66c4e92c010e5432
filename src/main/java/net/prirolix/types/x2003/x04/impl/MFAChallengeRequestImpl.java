/*
 * Gives typed access to the single unqualified DTCLIENT child of an XML complex type kept in an
 * XmlBeans store. The getters and setters look up the first DTCLIENT child under the object's
 * monitor. Getters report null when that child is absent, and setters add it on first use and
 * overwrite it on later calls. The String pair works on the child's text and the xget/xset pair
 * works on it as a DateTimeType node, and both pairs share the one child.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class MFAChallengeRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.MFAChallengeRequest
{
    private static final long serialVersionUID = 1L;
    
    public MFAChallengeRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DTCLIENT$0 = new javax.xml.namespace.QName("", "DTCLIENT");
    
    
    /**
     * Gets the "DTCLIENT" element
     */
    public String getDTCLIENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null rather than an empty string when no DTCLIENT is present, so callers can
            // tell a missing date from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCLIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTCLIENT" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTCLIENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCLIENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTCLIENT" element
     */
    public void setDTCLIENT(String dtclient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the child before adding one means repeated calls rewrite the single
            // DTCLIENT child rather than appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCLIENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTCLIENT$0);
            }
            target.setStringValue(dtclient);
        }
    }
    
    /**
     * Sets (as xml) the "DTCLIENT" element
     */
    public void xsetDTCLIENT(net.prirolix.types.x2003.x04.DateTimeType dtclient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCLIENT$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTCLIENT$0);
            }
            // Copies the given node's content into the stored child, so later edits to the
            // argument do not reach this document.
            target.set(dtclient);
        }
    }
}
