/*
 * Gives typed access to the single SECLISTRQ child, a SecurityListRequest, of a transaction
 * request, with the rest handled by the base class it extends. Each method locks the store's
 * monitor and calls check_orphaned before it reads or edits the store. get returns the first
 * SECLISTRQ child or null, set overwrites that child or creates it, and addNew always appends a
 * fresh empty one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.SecurityListRequest;
import net.prirolix.types.x2003.x04.SecurityListTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SECLISTTRNRQ(@).
 *
 * This is a complex type.
 */
public class SecurityListTransactionRequestImpl extends AbstractTransactionRequestImpl implements SecurityListTransactionRequest
{
    private static final long serialVersionUID = 1L;

    public SecurityListTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Store lookups match SECLISTRQ children with no namespace.
     */
    private static final QName SECLISTRQ_QNAME = new QName("", "SECLISTRQ");

    /**
     * Gets the "SECLISTRQ" element
     */
    public SecurityListRequest getSECLISTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListRequest target = null;
            // Only the first SECLISTRQ child, at index 0, is read; null means none exists.
            target = (SecurityListRequest)get_store().find_element_user(SECLISTRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SECLISTRQ" element
     */
    public void setSECLISTRQ(SecurityListRequest seclistrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListRequest target = null;
            target = (SecurityListRequest)get_store().find_element_user(SECLISTRQ_QNAME, 0);
            // Creates the child when absent, so setSECLISTRQ works on an object that has no
            // SECLISTRQ yet.
            if (target == null)
            {
                target = (SecurityListRequest)get_store().add_element_user(SECLISTRQ_QNAME);
            }
            // Copies the value of seclistrq into the stored child.
            target.set(seclistrq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SECLISTRQ" element
     */
    public SecurityListRequest addNewSECLISTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListRequest target = null;
            // Appends after any existing SECLISTRQ children and returns the new empty one for the
            // caller to fill.
            target = (SecurityListRequest)get_store().add_element_user(SECLISTRQ_QNAME);
            return target;
        }
    }
}
