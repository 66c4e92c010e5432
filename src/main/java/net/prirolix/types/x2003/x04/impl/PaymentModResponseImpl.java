/*
 * Gives typed access to the PMTINFO and PMTPRCSTS children of an XML element, on top of the
 * response base class. Every accessor locks monitor(), checks that the object is still attached to
 * its document, and reads or edits the backing store by unqualified QName. Reads, updates and
 * removals always target index 0, the first child with that name. PMTPRCSTS can also be tested for
 * and removed through isSet and unset, while PMTINFO has only get, set and addNew.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentModResponse;

import org.apache.xmlbeans.SchemaType;

public class PaymentModResponseImpl extends AbstractPaymentResponseImpl implements PaymentModResponse
{
	private static final long serialVersionUID = 1L;

	public PaymentModResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the unqualified names of the two children, and every store lookup below goes
     * through them.
     */
    private static final QName PMTINFO$0 = 
        new QName("", "PMTINFO");
    private static final QName PMTPRCSTS$2 = 
        new QName("", "PMTPRCSTS");
    
        
    /**
     * Gets the "PMTINFO" element
     */
    public net.prirolix.types.x2003.x04.PaymentInfo getPMTINFO()
    {
        // The shared monitor() lock orders concurrent access to this document, and check_orphaned
        // stops work on a detached node.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // Index 0 picks the first PMTINFO child. When none exists the method returns null, so
            // callers must check before use.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$0, 0);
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
            // Find or append: a missing child is created first, so a set never fails for lack of
            // one and never adds a second.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$0);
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
            // Always appends a fresh empty child, even if one already exists. With two present,
            // getPMTINFO and setPMTINFO still see only the first.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$0);
            return target;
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
            target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().find_element_user(PMTPRCSTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PMTPRCSTS" element
     */
    public boolean isSetPMTPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one PMTPRCSTS child exists. For example, two
            // addNewPMTPRCSTS calls give a count of 2, which also returns true.
            return get_store().count_elements(PMTPRCSTS$2) != 0;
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
            // Copies the argument's content into the stored child rather than attaching the
            // argument object.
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
            target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().add_element_user(PMTPRCSTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PMTPRCSTS" element
     */
    public void unsetPMTPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PMTPRCSTS child. If addNewPMTPRCSTS created several,
            // isSetPMTPRCSTS can still return true afterwards.
            get_store().remove_element(PMTPRCSTS$2, 0);
        }
    }
}
