/*
 * Maps an XML complex type to Java accessors over an Apache XMLBeans store. The type holds a
 * server transaction id (SRVRTID), a payment processing status (PMTPRCSTS) and an optional check
 * number (CHECKNUM). Every accessor takes the document's monitor lock, checks that this object is
 * still attached, and then finds, appends, counts or removes child elements by name in the shared
 * store. Plain getters and setters go through the element's simple string value, while the
 * x-prefixed variants and the status accessors work on the typed XmlObject itself. Getters return
 * null for a missing element, and setters create the element on first write.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentInquiryResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentInquiryResponse.
 *
 * This is a complex type.
 */
public class PaymentInquiryResponseImpl extends XmlComplexContentImpl implements PaymentInquiryResponse
{
    private static final long serialVersionUID = 1L;
    
    public PaymentInquiryResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes each child element unqualified, so it is matched by its local
     * name alone.
     */
    private static final QName SRVRTID$0 = 
        new QName("", "SRVRTID");
    private static final QName PMTPRCSTS$2 = 
        new QName("", "PMTPRCSTS");
    private static final QName CHECKNUM$4 = 
        new QName("", "CHECKNUM");
    
    
    /**
     * Gets the "SRVRTID" element
     */
    public java.lang.String getSRVRTID()
    {
        // The lock comes from the underlying store, so this read cannot interleave with a write
        // made through any other object on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SRVRTID child. find_element_user returns null rather than
            // creating one, so a read never changes the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, with no conversion to a narrower Java type.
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
            // Unlike getSRVRTID, this returns the live ServerIdType element itself, or null, so a
            // caller can inspect or edit it in place.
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
            // The first SRVRTID is reused and a new one is appended only when none exists, so
            // repeated calls overwrite the value instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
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
            // Follows the same find-or-append order as setSRVRTID, so at most one SRVRTID is
            // created here.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID$0);
            }
            // set writes the argument's value into the stored element; the argument object itself
            // is not inserted into this document.
            target.set(srvrtid);
        }
    }
    
    /**
     * Gets the "PMTPRCSTS" element
     */
    public net.prirolix.types.x2003.x04.PaymentProcessingStatus getPMTPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentProcessingStatus target = null;
            // A missing status yields null. This class has no isSet or unset accessor for
            // PMTPRCSTS, so the element can be replaced but not removed through it.
            target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().find_element_user(PMTPRCSTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMTPRCSTS" element
     */
    public void setPMTPRCSTS(net.prirolix.types.x2003.x04.PaymentProcessingStatus pmtprcsts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentProcessingStatus target = null;
            target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().find_element_user(PMTPRCSTS$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().add_element_user(PMTPRCSTS$2);
            }
            target.set(pmtprcsts);
        }
    }
    
    /**
     * Appends and returns a new empty "PMTPRCSTS" element
     */
    public net.prirolix.types.x2003.x04.PaymentProcessingStatus addNewPMTPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentProcessingStatus target = null;
            // Appends unconditionally. If a PMTPRCSTS already exists, a second one follows it, and
            // getPMTPRCSTS keeps returning the first (index 0).
            target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().add_element_user(PMTPRCSTS$2);
            return target;
        }
    }
    
    /**
     * Gets the "CHECKNUM" element
     */
    public java.lang.String getCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHECKNUM" element
     */
    public net.prirolix.types.x2003.x04.CheckNumberType xgetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckNumberType target = null;
            // Returns the typed CHECKNUM element, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHECKNUM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CHECKNUM" element
     */
    public boolean isSetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an empty CHECKNUM element still makes this true even
            // though getCHECKNUM then returns an empty string.
            return get_store().count_elements(CHECKNUM$4) != 0;
        }
    }
    
    /**
     * Sets the "CHECKNUM" element
     */
    public void setCHECKNUM(java.lang.String checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-append order keeps this setter from adding a second CHECKNUM when one
            // is already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNUM$4);
            }
            target.setStringValue(checknum);
        }
    }
    
    /**
     * Sets (as xml) the "CHECKNUM" element
     */
    public void xsetCHECKNUM(net.prirolix.types.x2003.x04.CheckNumberType checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckNumberType target = null;
            target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHECKNUM$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().add_element_user(CHECKNUM$4);
            }
            target.set(checknum);
        }
    }
    
    /**
     * Unsets the "CHECKNUM" element
     */
    public void unsetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CHECKNUM child (index 0).
            get_store().remove_element(CHECKNUM$4, 0);
        }
    }
}
