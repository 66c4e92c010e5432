/*
 * Reads and writes the single IMAGEREF child of an XML element, either as plain text or as a typed
 * ImageRefType node held in the XmlBeans store. Every accessor first locks the store's monitor and
 * then calls check_orphaned, so calls from several threads are serialized and a detached object
 * fails instead of touching the store. The setters create the child on first use, so a later get
 * finds it.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ImageRefType;
import net.prirolix.types.x2003.x04.ImageRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IMAGERQ(@).
 *
 * This is a complex type.
 */
public class ImageRequestImpl extends XmlComplexContentImpl implements ImageRequest
{
    private static final long serialVersionUID = 1L;
    
    public ImageRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Unqualified name with an empty namespace, used for every lookup of the child, so an IMAGEREF
     * in any other namespace is not matched.
     */
    private static final QName IMAGEREF_QNAME = new QName("", "IMAGEREF");
    
    /**
     * Gets the "IMAGEREF" element
     */
    public String getIMAGEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first IMAGEREF child; a null here means none exists, and the
            // getter returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(IMAGEREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMAGEREF" element
     */
    public ImageRefType xgetIMAGEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageRefType target = null;
            // Returns the live node, or null when absent; edits made through it show up in later
            // getIMAGEREF calls.
            target = (ImageRefType)get_store().find_element_user(IMAGEREF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IMAGEREF" element
     */
    public void setIMAGEREF(String imageref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGEREF_QNAME, 0);
            // The find-then-add step means only the first call appends an IMAGEREF; later calls
            // overwrite that same child in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMAGEREF_QNAME);
            }
            target.setStringValue(imageref);
        }
    }
    
    /**
     * Sets (as xml) the "IMAGEREF" element
     */
    public void xsetIMAGEREF(ImageRefType imageref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageRefType target = null;
            target = (ImageRefType)get_store().find_element_user(IMAGEREF_QNAME, 0);
            if (target == null)
            {
                target = (ImageRefType)get_store().add_element_user(IMAGEREF_QNAME);
            }
            // set copies the given value's contents into the stored child rather than keeping the
            // passed object.
            target.set(imageref);
        }
    }
}
