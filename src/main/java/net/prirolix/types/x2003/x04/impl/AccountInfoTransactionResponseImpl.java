/*
 * Extends the transaction response with an ACCTINFORS child holding an AccountInfoResponse, next
 * to the inherited TRNUID, STATUS and CLTCOOKIE accessors. Every method locks the document
 * monitor, checks attachment and addresses the first ACCTINFORS in the store. Unlike ACCTINFORQ on
 * the request side, this child can be tested with isSetACCTINFORS and removed with
 * unsetACCTINFORS.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AccountInfoTransactionResponse(@).
 *
 * This is a complex type.
 */
public class AccountInfoTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.AccountInfoTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public AccountInfoTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACCTINFORS$0 = 
        new javax.xml.namespace.QName("", "ACCTINFORS");
    
    
    /**
     * Gets the "ACCTINFORS" element
     */
    public net.prirolix.types.x2003.x04.AccountInfoResponse getACCTINFORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoResponse target = null;
            target = (net.prirolix.types.x2003.x04.AccountInfoResponse)get_store().find_element_user(ACCTINFORS$0, 0);
            if (target == null)
            {
                // Null when the response carries no ACCTINFORS, matching isSetACCTINFORS returning
                // false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACCTINFORS" element
     */
    public boolean isSetACCTINFORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(ACCTINFORS$0) != 0;
        }
    }
    
    /**
     * Sets the "ACCTINFORS" element
     */
    public void setACCTINFORS(net.prirolix.types.x2003.x04.AccountInfoResponse acctinfors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoResponse target = null;
            target = (net.prirolix.types.x2003.x04.AccountInfoResponse)get_store().find_element_user(ACCTINFORS$0, 0);
            if (target == null)
            {
                // Appended empty when missing, so repeated calls overwrite the same first element.
                target = (net.prirolix.types.x2003.x04.AccountInfoResponse)get_store().add_element_user(ACCTINFORS$0);
            }
            // Copies the passed response in, so the argument stays separate from this document.
            target.set(acctinfors);
        }
    }
    
    /**
     * Appends and returns a new empty "ACCTINFORS" element
     */
    public net.prirolix.types.x2003.x04.AccountInfoResponse addNewACCTINFORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoResponse target = null;
            // Appends unconditionally; to replace an existing ACCTINFORS, use setACCTINFORS
            // instead.
            target = (net.prirolix.types.x2003.x04.AccountInfoResponse)get_store().add_element_user(ACCTINFORS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ACCTINFORS" element
     */
    public void unsetACCTINFORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ACCTINFORS; any further ones remain.
            get_store().remove_element(ACCTINFORS$0, 0);
        }
    }
}
