/*
 * Holds the IMAGERQ child of a transaction request and adds typed get, set and append access to
 * what AbstractTransactionRequestImpl provides. Each method locks the store's monitor and checks
 * that the object is still attached before it reads or changes the child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ImageRequest;
import net.prirolix.types.x2003.x04.ImageTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IMAGETRNRQ(@).
 *
 * This is a complex type.
 */
public class ImageTransactionRequestImpl extends AbstractTransactionRequestImpl implements ImageTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public ImageTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName IMAGERQ_QNAME = new QName("", "IMAGERQ");
    
    /**
     * Gets the "IMAGERQ" element
     */
    @Override
	public ImageRequest getIMAGERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageRequest target = null;
            // Returns the live child, or null when it is absent; the null test only spells out the
            // absent case.
            target = (ImageRequest)get_store().find_element_user(IMAGERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IMAGERQ" element
     */
    @Override
	public void setIMAGERQ(ImageRequest imagerq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageRequest target = null;
            target = (ImageRequest)get_store().find_element_user(IMAGERQ_QNAME, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so repeated calls keep a single IMAGERQ
                // and copy the contents of imagerq into it.
                target = (ImageRequest)get_store().add_element_user(IMAGERQ_QNAME);
            }
            target.set(imagerq);
        }
    }
    
    /**
     * Appends and returns a new empty "IMAGERQ" element
     */
    @Override
	public ImageRequest addNewIMAGERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageRequest target = null;
            // Appends without checking for an existing IMAGERQ, so calling this after setIMAGERQ
            // leaves two children, and getIMAGERQ still returns the first.
            target = (ImageRequest)get_store().add_element_user(IMAGERQ_QNAME);
            return target;
        }
    }
}
