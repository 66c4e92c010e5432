/*
 * Holds a single IMAGEMSGSETV1 version block inside an image message-set element, on top of
 * AbstractMessageSetImpl. The getter, setter and appender all work on the first child of that name
 * while holding the document lock.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ImageMessageSet;
import net.prirolix.types.x2003.x04.ImageMessageSetV1;

/**
 * An XML ImageMessageSet.
 *
 * This is a complex type.
 */
public class ImageMessageSetImpl extends AbstractMessageSetImpl implements ImageMessageSet
{
    private static final long serialVersionUID = 1L;
    
    public ImageMessageSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name shared by all three accessors so they act on the same child.
     */
    private static final javax.xml.namespace.QName IMAGEMSGSETV1$0 = 
        new javax.xml.namespace.QName("", "IMAGEMSGSETV1");
    
    
    /**
     * Gets the "IMAGEMSGSETV1" element
     */
    public ImageMessageSetV1 getIMAGEMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageMessageSetV1 target = null;
            // Returns the live version block, or null when the element has none.
            target = (ImageMessageSetV1)get_store().find_element_user(IMAGEMSGSETV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IMAGEMSGSETV1" element
     */
    public void setIMAGEMSGSETV1(ImageMessageSetV1 imagemsgsetv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageMessageSetV1 target = null;
            target = (ImageMessageSetV1)get_store().find_element_user(IMAGEMSGSETV1$0, 0);
            if (target == null)
            {
                // Adds the child only when absent; set then copies the argument's content, so the
                // argument is not attached itself.
                target = (ImageMessageSetV1)get_store().add_element_user(IMAGEMSGSETV1$0);
            }
            target.set(imagemsgsetv1);
        }
    }
    
    /**
     * Appends and returns a new empty "IMAGEMSGSETV1" element
     */
    public ImageMessageSetV1 addNewIMAGEMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageMessageSetV1 target = null;
            // Appends unconditionally, even when a block exists; calling it after setIMAGEMSGSETV1
            // leaves two children and getIMAGEMSGSETV1 still returns the first.
            target = (ImageMessageSetV1)get_store().add_element_user(IMAGEMSGSETV1$0);
            return target;
        }
    }
}
