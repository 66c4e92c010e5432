/*
 * Wraps a transaction response whose optional payload is a FINDBILLERRS child, on top of
 * AbstractTransactionResponseImpl. Reads, presence checks, writes, appends and removal all go
 * through the XmlBeans store under the object's monitor, and every one of them acts on the first
 * matching child. Callers can test isSetFINDBILLERRS before reading, since the getter returns null
 * when the child is absent.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.FindBillerResponse;
import net.prirolix.types.x2003.x04.FindBillerTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FindBillerTransactionResponse.
 *
 * This is a complex type.
 */
public class FindBillerTransactionResponseImpl extends AbstractTransactionResponseImpl implements FindBillerTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public FindBillerTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only the unqualified FINDBILLERRS child is matched.
     */
    private static final QName FINDBILLERRS_QNAME = new QName("", "FINDBILLERRS");
    
    /**
     * Gets the "FINDBILLERRS" element
     */
    public FindBillerResponse getFINDBILLERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBillerResponse target = null;
            target = (FindBillerResponse)get_store().find_element_user(FINDBILLERRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FINDBILLERRS" element
     */
    public boolean isSetFINDBILLERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting, so true means one or more such children exist.
            return get_store().count_elements(FINDBILLERRS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FINDBILLERRS" element
     */
    public void setFINDBILLERRS(FindBillerResponse findbillerrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBillerResponse target = null;
            target = (FindBillerResponse)get_store().find_element_user(FINDBILLERRS_QNAME, 0);
            if (target == null)
            {
                // Created only on first write; later calls overwrite the same child by copying the
                // given value into it.
                target = (FindBillerResponse)get_store().add_element_user(FINDBILLERRS_QNAME);
            }
            target.set(findbillerrs);
        }
    }
    
    /**
     * Appends and returns a new empty "FINDBILLERRS" element
     */
    public FindBillerResponse addNewFINDBILLERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBillerResponse target = null;
            // Appends without checking for an existing child, so after a set this makes a second
            // one that the getter never returns.
            target = (FindBillerResponse)get_store().add_element_user(FINDBILLERRS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FINDBILLERRS" element
     */
    public void unsetFINDBILLERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed; if addNew had created a second one, that one
            // becomes the first and isSet stays true.
            get_store().remove_element(FINDBILLERRS_QNAME, 0);
        }
    }
}
