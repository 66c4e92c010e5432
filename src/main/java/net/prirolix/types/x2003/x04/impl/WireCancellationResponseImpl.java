/*
 * Gives a wire cancellation response, built on AbstractWireResponseImpl, typed access to one
 * unqualified SRVRTID child element. Its text is read and written through SimpleValue, and its
 * schema-typed form through the ServerIdType node. Setters create the element on first use and
 * otherwise overwrite the first one. Each method runs under the document monitor after confirming
 * the object is still attached.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ServerIdType;
import net.prirolix.types.x2003.x04.WireCancellationResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class WireCancellationResponseImpl extends AbstractWireResponseImpl implements WireCancellationResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to AbstractWireResponseImpl.
     */
    public WireCancellationResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has an empty namespace URI, so only an unqualified SRVRTID element matches.
     */
    private static final QName SRVRTID_QNAME = new QName("", "SRVRTID");
    
    /**
     * Gets the "SRVRTID" element
     */
    public String getSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SRVRTID child; an absent element gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    public ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
            // Returns the live typed node, or null when no SRVRTID exists.
            return target;
        }
    }
    
    /**
     * Sets the "SRVRTID" element
     */
    public void setSRVRTID(String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null)
            {
                // Appends only if the lookup found nothing, so repeated calls leave a single
                // SRVRTID.
                target = (SimpleValue)get_store().add_element_user(SRVRTID_QNAME);
            }
            target.setStringValue(srvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    public void xsetSRVRTID(ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null)
            {
                target = (ServerIdType)get_store().add_element_user(SRVRTID_QNAME);
            }
            // Replaces the child's content with a copy of the given ServerIdType value.
            target.set(srvrtid);
        }
    }
}
