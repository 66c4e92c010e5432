/*
 * Gives typed access to two unqualified child elements of an XML element, SRVRTID and PMTINFO, on
 * top of the request base class. Every accessor takes the lock from monitor(), checks that the
 * object is still attached to its document, and then finds or appends children in the backing
 * store by QName. The plain and x-prefixed SRVRTID accessors reach the same stored child, one as a
 * String and one as a ServerIdType object. Reads and updates always go to the first child with a
 * given name, while addNew always appends.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentModRequest;

import org.apache.xmlbeans.SchemaType;

public class PaymentModRequestImpl extends AbstractPaymentRequestImpl implements PaymentModRequest
{
	private static final long serialVersionUID = 1L;

	/**
	 * sType is passed unchanged to the base class, and nothing else is set up here.
	 */
	public PaymentModRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified child elements. Each
     * accessor finds its child only through these constants, so changing one changes which XML
     * element is read and written.
     */
    private static final QName SRVRTID$0 = 
        new QName("", "SRVRTID");
    private static final QName PMTINFO$2 = 
        new QName("", "PMTINFO");
    
        
    /**
     * Gets the "SRVRTID" element
     */
    public java.lang.String getSRVRTID()
    {
        // All accessors share the lock from monitor(), so reads and writes on the same document
        // from different threads do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor works on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first SRVRTID child. When there is none, the method returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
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
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Returns the typed child found in the store, or null when it is absent. No child is
            // created on a read.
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
            // Find or append: if no SRVRTID child exists, one is created. The first set therefore
            // leaves exactly one child, and later sets overwrite that first child instead of
            // adding more.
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
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID$0);
            }
            // set copies the argument's value into the stored child, and the argument object
            // itself is not attached to the document.
            target.set(srvrtid);
        }
    }
    
    /**
     * Gets the "PMTINFO" element
     */
    public net.prirolix.types.x2003.x04.PaymentInfo getPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMTINFO" element
     */
    public void setPMTINFO(net.prirolix.types.x2003.x04.PaymentInfo pmtinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // This uses the same find-or-append pattern as setSRVRTID, here for the complex
            // PMTINFO child.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$2);
            }
            target.set(pmtinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PMTINFO" element
     */
    public net.prirolix.types.x2003.x04.PaymentInfo addNewPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // Appends without looking for an existing child. After a setPMTINFO call this leaves
            // two PMTINFO children, and getPMTINFO and setPMTINFO keep working on the first one at
            // index 0.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$2);
            return target;
        }
    }
}
