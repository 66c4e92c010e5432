/*
 * Wraps a payment inquiry request in a transaction request type by extending
 * AbstractTransactionRequestImpl and adding accessors for one PMTINQRQ child element. Each
 * accessor locks the document and checks that this object is still attached. It then reads,
 * overwrites or appends the PMTINQRQ element in the XMLBeans store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentInquiryTransactionRequest.
 *
 * This is a complex type.
 */
public class PaymentInquiryTransactionRequestImpl extends AbstractTransactionRequestImpl implements PaymentInquiryTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public PaymentInquiryTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child is matched by its local name only.
     */
    private static final QName PMTINQRQ$0 = 
        new QName("", "PMTINQRQ");
    
    
    /**
     * Gets the "PMTINQRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentInquiryRequest getPMTINQRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInquiryRequest target = null;
            // Returns the first PMTINQRQ child, or null when there is none. Reading never creates
            // the element.
            target = (net.prirolix.types.x2003.x04.PaymentInquiryRequest)get_store().find_element_user(PMTINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMTINQRQ" element
     */
    public void setPMTINQRQ(net.prirolix.types.x2003.x04.PaymentInquiryRequest pmtinqrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInquiryRequest target = null;
            // Reuses an existing PMTINQRQ, so this setter never adds a second one. The argument's
            // content is written into that element.
            target = (net.prirolix.types.x2003.x04.PaymentInquiryRequest)get_store().find_element_user(PMTINQRQ$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PaymentInquiryRequest)get_store().add_element_user(PMTINQRQ$0);
            }
            target.set(pmtinqrq);
        }
    }
    
    /**
     * Appends and returns a new empty "PMTINQRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentInquiryRequest addNewPMTINQRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInquiryRequest target = null;
            // Appends even when a PMTINQRQ already exists. In that case getPMTINQRQ and
            // setPMTINQRQ keep working on the first one (index 0).
            target = (net.prirolix.types.x2003.x04.PaymentInquiryRequest)get_store().add_element_user(PMTINQRQ$0);
            return target;
        }
    }
}
