/*
 * Gives access to the optional SECLISTRS child of a transaction response, typed as EmptyType, both
 * as a plain string and as the XML object. Every method locks the store's monitor and calls
 * check_orphaned before it touches the store, and each works on the first SECLISTRS child only.
 * The string pair goes through SimpleValue, while the xget and xset pair goes through EmptyType;
 * both setters create the child when it is missing. isSetSECLISTRS and unsetSECLISTRS test for and
 * remove the child, so presence can be read apart from its text.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.EmptyType;
import net.prirolix.types.x2003.x04.SecurityListTransactionResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SECLISTTRNRS(@).
 *
 * This is a complex type.
 */
public class SecurityListTransactionResponseImpl extends AbstractTransactionResponseImpl implements SecurityListTransactionResponse
{
    private static final long serialVersionUID = 1L;

    public SecurityListTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Lookup key for the SECLISTRS child, matched with no namespace.
     */
    private static final QName SECLISTRS_QNAME = new QName("", "SECLISTRS");

    /**
     * Gets the "SECLISTRS" element
     */
    public String getSECLISTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be returned without dealing with
            // EmptyType.
            target = (SimpleValue)get_store().find_element_user(SECLISTRS_QNAME, 0);
            if (target == null)
            {
                // Absence gives null, which lets a caller tell a missing SECLISTRS from a present
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SECLISTRS" element
     */
    public EmptyType xgetSECLISTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Returns the first SECLISTRS child as an XML object, or null when none exists, since
            // no check or exception follows.
            target = (EmptyType)get_store().find_element_user(SECLISTRS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SECLISTRS" element
     */
    public boolean isSetSECLISTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SECLISTRS children exist; presence, not content, is what this
            // reports.
            return get_store().count_elements(SECLISTRS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SECLISTRS" element
     */
    public void setSECLISTRS(String seclistrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECLISTRS_QNAME, 0);
            // When the element is missing it is appended first, so the string setter never fails
            // for lack of a child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECLISTRS_QNAME);
            }
            // Writes the text into the element found or created above.
            target.setStringValue(seclistrs);
        }
    }
    
    /**
     * Sets (as xml) the "SECLISTRS" element
     */
    public void xsetSECLISTRS(EmptyType seclistrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(SECLISTRS_QNAME, 0);
            // Same find-or-append step as the string setter, so either setter leaves exactly the
            // first SECLISTRS child updated.
            if (target == null)
            {
                target = (EmptyType)get_store().add_element_user(SECLISTRS_QNAME);
            }
            // Copies the value of seclistrs into the stored child.
            target.set(seclistrs);
        }
    }
    
    /**
     * Unsets the "SECLISTRS" element
     */
    public void unsetSECLISTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SECLISTRS child, after which getSECLISTRS returns null if no other
            // remains.
            get_store().remove_element(SECLISTRS_QNAME, 0);
        }
    }
}
