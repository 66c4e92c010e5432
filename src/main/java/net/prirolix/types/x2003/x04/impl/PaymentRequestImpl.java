/*
 * Gives typed access to the single PMTINFO child of a request element, on top of the request base
 * class. It uses the same lock, attachment check and QName lookup pattern as the other accessor
 * classes here: get returns the first child or null, set updates or creates it, and addNew always
 * appends.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentRequest;

import org.apache.xmlbeans.SchemaType;

public class PaymentRequestImpl extends AbstractPaymentRequestImpl implements PaymentRequest
{
	private static final long serialVersionUID = 1L;

	public PaymentRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The unqualified name under which PMTINFO is found and appended.
     */
    private static final QName PMTINFO$0 = 
        new QName("", "PMTINFO");
    
        
    /**
     * Gets the "PMTINFO" element
     */
    public net.prirolix.types.x2003.x04.PaymentInfo getPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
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
            // Reuses the first PMTINFO child if one is present and appends one otherwise, so
            // repeated sets never add a second child.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$0);
            }
            // Copies the argument's content into the stored child.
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
            // Appends unconditionally. If a PMTINFO child already exists there are then two, and
            // get and set only ever reach the first.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$0);
            return target;
        }
    }
}
