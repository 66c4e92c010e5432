/*
 * Adds one optional, unqualified PINCHRS child, typed as PinChangeResponse, to what the superclass
 * handles. Each method locks on monitor(), runs check_orphaned(), and then uses the store from
 * get_store() to find, count, append or remove that child. Unlike the request side, this child has
 * isSet and unset, so code can test for it and drop it.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML PinChangeTransactionResponse.
 *
 * This is a complex type.
 */
public class PinChangeTransactionResponseImpl extends AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.PinChangeTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public PinChangeTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an unqualified PINCHRS element matches this name, since the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName PINCHRS_QNAME = new javax.xml.namespace.QName("", "PINCHRS");
    
    /**
     * Gets the "PINCHRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PinChangeResponse getPINCHRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PinChangeResponse target = null;
            // Gives the first PINCHRS child, or null when the response carries none.
            target = (net.prirolix.types.x2003.x04.PinChangeResponse)get_store().find_element_user(PINCHRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PINCHRS" element
     */
    @Override
    public boolean isSetPINCHRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PINCHRS children, and false only at zero.
            return get_store().count_elements(PINCHRS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PINCHRS" element
     */
    @Override
    public void setPINCHRS(net.prirolix.types.x2003.x04.PinChangeResponse pinchrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PinChangeResponse target = null;
            // Overwrites the first PINCHRS child when one exists; otherwise one is appended and
            // then filled via set.
            target = (net.prirolix.types.x2003.x04.PinChangeResponse)get_store().find_element_user(PINCHRS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PinChangeResponse)get_store().add_element_user(PINCHRS_QNAME);
            }
            target.set(pinchrs);
        }
    }
    
    /**
     * Appends and returns a new empty "PINCHRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PinChangeResponse addNewPINCHRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PinChangeResponse target = null;
            // Appends a fresh PINCHRS child every time; two calls leave two children, and
            // getPINCHRS returns the first.
            target = (net.prirolix.types.x2003.x04.PinChangeResponse)get_store().add_element_user(PINCHRS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PINCHRS" element
     */
    @Override
    public void unsetPINCHRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, so any second PINCHRS remains and isSetPINCHRS
            // stays true.
            get_store().remove_element(PINCHRS_QNAME, 0);
        }
    }
}
