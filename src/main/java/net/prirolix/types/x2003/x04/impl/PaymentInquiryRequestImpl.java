/*
 * Gives typed access to the single unqualified SRVRTID child of a PaymentInquiryRequest XML node.
 * The value lives only in the node's XMLBeans store, not in a field. Each method locks monitor(),
 * calls check_orphaned(), then finds the first SRVRTID, or adds one when setting. The element is
 * read as a string or as ServerIdType and has no isSet or unset.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentInquiryRequest;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PaymentInquiryRequestImpl extends XmlComplexContentImpl implements PaymentInquiryRequest
{
    private static final long serialVersionUID = 1L;
    
    public PaymentInquiryRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified SRVRTID child matches.
     */
    private static final QName SRVRTID$0 = 
        new QName("", "SRVRTID");
    
    
    /**
     * Gets the "SRVRTID" element
     */
    public String getSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            // A missing SRVRTID gives null rather than an empty string.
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
            target = (ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            // Setting reuses the first SRVRTID and appends one only when none exists, so repeated
            // calls never create duplicates.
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
    public void xsetSRVRTID(ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
            {
                target = (ServerIdType)get_store().add_element_user(SRVRTID$0);
            }
            // The ServerIdType content is copied into the stored child; the caller's object stays
            // separate.
            target.set(srvrtid);
        }
    }
}
