/*
 * Exposes the SRVRTID child of a payment cancel request as a string accessor pair and a typed
 * ServerIdType pair, added on top of AbstractPaymentRequestImpl. The accessors lock on monitor(),
 * check that the object is still attached, and then read the first unqualified SRVRTID child or
 * create it on the first set. No isSet or unset is defined, so once added, SRVRTID cannot be
 * removed through this class.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

/**
 * An XML payment cancel request.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class PaymentCancelRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractPaymentRequestImpl implements net.prirolix.types.x2003.x04.PaymentCancelRequest
{

    private static final long serialVersionUID = 1L;
    
    public PaymentCancelRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified SRVRTID child matches.
     */
    private static final javax.xml.namespace.QName SRVRTID$0 = new QName("", "SRVRTID");

    /**
     * Gets the "SRVRTID" element
     */
    public java.lang.String getSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            // An absent SRVRTID gives null, so callers can tell a missing id from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SRVRTID" element
     */
    public void setSRVRTID(java.lang.String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            // Find-or-create under the lock means repeated calls replace the first SRVRTID's text
            // instead of appending another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID$0);
            }
            target.setStringValue(srvrtid);
        }
    }

    /**
     * Sets (as xml) the "SRVRTID" element
     */
    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID$0);
            }
            // set copies the given ServerIdType's content into the stored element; the argument
            // itself stays detached.
            target.set(srvrtid);
        }
    }
}
