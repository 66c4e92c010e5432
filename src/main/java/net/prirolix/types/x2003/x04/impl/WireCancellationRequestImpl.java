/*
 * Gives a wire cancellation request, built on AbstractWireRequestImpl, typed access to one
 * unqualified SRVRTID child element. The string accessors read and write its text through
 * SimpleValue, and the x-accessors use the ServerIdType node. Both setters create the element on
 * first use and otherwise overwrite the first one. Every call holds the document monitor and first
 * checks that the object is still attached.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ServerIdType;
import net.prirolix.types.x2003.x04.WireCancellationRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class WireCancellationRequestImpl extends AbstractWireRequestImpl implements WireCancellationRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged up the AbstractWireRequestImpl constructor chain.
     */
    public WireCancellationRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified SRVRTID element matches.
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
            // Looks only at the first SRVRTID child and returns null when there is none.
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
            // Returns null when SRVRTID is absent, the same as the string getter.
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
                // Created only when missing, so a second call replaces the text of the same
                // element.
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
            // Copies the argument's content into the found or new child rather than attaching the
            // argument.
            target.set(srvrtid);
        }
    }
}
