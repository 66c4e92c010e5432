/*
 * Adds accessors for one GETMIMERS child, a GetMimeResponse, to the type provided by
 * AbstractTransactionResponseImpl, working through the inherited store under monitor(). Unlike the
 * request class it can also test for and remove the child: isSetGETMIMERS counts GETMIMERS
 * elements and unsetGETMIMERS removes the first. Get, set and unset all act on index 0, while
 * addNewGETMIMERS appends.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.GetMimeResponse;
import net.prirolix.types.x2003.x04.GetMimeTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetMimeTransactionResponse.
 *
 * This is a complex type.
 */
public class GetMimeTransactionResponseImpl extends AbstractTransactionResponseImpl implements GetMimeTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetMimeTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETMIMERS_QNAME = new QName("", "GETMIMERS");
    
    /**
     * Gets the "GETMIMERS" element
     */
    public GetMimeResponse getGETMIMERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMimeResponse target = null;
            target = (GetMimeResponse)get_store().find_element_user(GETMIMERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GETMIMERS" element
     */
    public boolean isSetGETMIMERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present, so a response with one or more GETMIMERS answers
            // true.
            return get_store().count_elements(GETMIMERS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GETMIMERS" element
     */
    public void setGETMIMERS(GetMimeResponse getmimers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMimeResponse target = null;
            target = (GetMimeResponse)get_store().find_element_user(GETMIMERS_QNAME, 0);
            if (target == null)
            {
                target = (GetMimeResponse)get_store().add_element_user(GETMIMERS_QNAME);
            }
            target.set(getmimers);
        }
    }
    
    /**
     * Appends and returns a new empty "GETMIMERS" element
     */
    public GetMimeResponse addNewGETMIMERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMimeResponse target = null;
            // Appends even when GETMIMERS exists; after two addNewGETMIMERS calls, isSetGETMIMERS
            // is true and one unsetGETMIMERS still leaves one behind.
            target = (GetMimeResponse)get_store().add_element_user(GETMIMERS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "GETMIMERS" element
     */
    public void unsetGETMIMERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the getter, so the element returned by getGETMIMERS is the one
            // removed.
            get_store().remove_element(GETMIMERS_QNAME, 0);
        }
    }
}
