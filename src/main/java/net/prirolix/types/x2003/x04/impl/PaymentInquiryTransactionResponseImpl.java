/*
 * Wraps a payment inquiry response in a transaction response type by extending
 * AbstractTransactionResponseImpl and adding one optional PMTINQRS child. Each accessor locks the
 * document and checks that this object is still attached before it touches the XMLBeans store.
 * Reads return null when the element is absent, and setters create it on first write. The isSet
 * and unset accessors let a caller test for the element and drop it.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentInquiryTransactionResponse.
 *
 * This is a complex type.
 */
public class PaymentInquiryTransactionResponseImpl extends AbstractTransactionResponseImpl implements PaymentInquiryTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public PaymentInquiryTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is unqualified (empty namespace URI).
     */
    private static final QName PMTINQRS$0 = 
        new QName("", "PMTINQRS");
    
    
    /**
     * Gets the "PMTINQRS" element
     */
    public net.prirolix.types.x2003.x04.PaymentInquiryResponse getPMTINQRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInquiryResponse target = null;
            // Looks up the first PMTINQRS child. A missing element gives null rather than a new
            // empty element.
            target = (net.prirolix.types.x2003.x04.PaymentInquiryResponse)get_store().find_element_user(PMTINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PMTINQRS" element
     */
    public boolean isSetPMTINQRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PMTINQRS children, so the result is false for zero and true for one or more.
            return get_store().count_elements(PMTINQRS$0) != 0;
        }
    }
    
    /**
     * Sets the "PMTINQRS" element
     */
    public void setPMTINQRS(net.prirolix.types.x2003.x04.PaymentInquiryResponse pmtinqrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInquiryResponse target = null;
            // Find-or-append keeps a single PMTINQRS when one already exists. The argument's
            // content is then written into it.
            target = (net.prirolix.types.x2003.x04.PaymentInquiryResponse)get_store().find_element_user(PMTINQRS$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PaymentInquiryResponse)get_store().add_element_user(PMTINQRS$0);
            }
            target.set(pmtinqrs);
        }
    }
    
    /**
     * Appends and returns a new empty "PMTINQRS" element
     */
    public net.prirolix.types.x2003.x04.PaymentInquiryResponse addNewPMTINQRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInquiryResponse target = null;
            // Always appends, so calling this when a PMTINQRS exists leaves two, and the
            // single-element accessors still see the first.
            target = (net.prirolix.types.x2003.x04.PaymentInquiryResponse)get_store().add_element_user(PMTINQRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PMTINQRS" element
     */
    public void unsetPMTINQRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PMTINQRS (index 0) and leaves any later duplicates in place.
            get_store().remove_element(PMTINQRS$0, 0);
        }
    }
}
