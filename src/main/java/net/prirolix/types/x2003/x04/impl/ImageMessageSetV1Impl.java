/*
 * Holds the default image delay and image total settings of version 1 of the image message set, on
 * top of AbstractMessageSetVersionImpl. Each of the two optional child elements has a String
 * getter, a typed xget, isSet, a find-or-add setter, a typed xset and unset. Every accessor locks
 * the document monitor and checks attachment first, then works on the first child with the given
 * unqualified name. An absent child reads as null and a set creates it, so isSet changes from
 * false to true after the first set.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ImageDelayType;
import net.prirolix.types.x2003.x04.ImageMessageSetV1;
import net.prirolix.types.x2003.x04.ImageTotalType;

/**
 * An XML ImageMessageSetV1.
 *
 * This is a complex type.
 */
public class ImageMessageSetV1Impl extends AbstractMessageSetVersionImpl implements ImageMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public ImageMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names have an empty namespace URI, so only unqualified children match.
     */
    private static final javax.xml.namespace.QName DFLTIMAGEDELAY$0 = 
        new javax.xml.namespace.QName("", "DFLTIMAGEDELAY");
    private static final javax.xml.namespace.QName DFLTIMAGETTL$2 = 
        new javax.xml.namespace.QName("", "DFLTIMAGETTL");
    
    
    /**
     * Gets the "DFLTIMAGEDELAY" element
     */
    public java.lang.String getDFLTIMAGEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first DFLTIMAGEDELAY child; the text is returned as stored, and a
            // missing child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DFLTIMAGEDELAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DFLTIMAGEDELAY" element
     */
    public ImageDelayType xgetDFLTIMAGEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageDelayType target = null;
            // Returns the child typed as ImageDelayType, the same type the per-image IMAGEDELAY
            // element uses, or null if absent.
            target = (ImageDelayType)get_store().find_element_user(DFLTIMAGEDELAY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DFLTIMAGEDELAY" element
     */
    public boolean isSetDFLTIMAGEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DFLTIMAGEDELAY children; zero means the default delay is not present in this
            // document.
            return get_store().count_elements(DFLTIMAGEDELAY$0) != 0;
        }
    }
    
    /**
     * Sets the "DFLTIMAGEDELAY" element
     */
    public void setDFLTIMAGEDELAY(java.lang.String dfltimagedelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child before adding one, so repeated sets keep a single
            // DFLTIMAGEDELAY element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DFLTIMAGEDELAY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DFLTIMAGEDELAY$0);
            }
            target.setStringValue(dfltimagedelay);
        }
    }
    
    /**
     * Sets (as xml) the "DFLTIMAGEDELAY" element
     */
    public void xsetDFLTIMAGEDELAY(ImageDelayType dfltimagedelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageDelayType target = null;
            target = (ImageDelayType)get_store().find_element_user(DFLTIMAGEDELAY$0, 0);
            if (target == null)
            {
                target = (ImageDelayType)get_store().add_element_user(DFLTIMAGEDELAY$0);
            }
            // Copies the given ImageDelayType's content into the stored child rather than
            // inserting the argument.
            target.set(dfltimagedelay);
        }
    }
    
    /**
     * Unsets the "DFLTIMAGEDELAY" element
     */
    public void unsetDFLTIMAGEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DFLTIMAGEDELAY child, after which the getters return null if it
            // was the only one.
            get_store().remove_element(DFLTIMAGEDELAY$0, 0);
        }
    }
    
    /**
     * Gets the "DFLTIMAGETTL" element
     */
    public java.lang.String getDFLTIMAGETTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as the delay: first DFLTIMAGETTL child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DFLTIMAGETTL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DFLTIMAGETTL" element
     */
    public ImageTotalType xgetDFLTIMAGETTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageTotalType target = null;
            // Returns the child typed as ImageTotalType, matching the per-image IMAGETTL element's
            // type.
            target = (ImageTotalType)get_store().find_element_user(DFLTIMAGETTL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DFLTIMAGETTL" element
     */
    public boolean isSetDFLTIMAGETTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DFLTIMAGETTL$2) != 0;
        }
    }
    
    /**
     * Sets the "DFLTIMAGETTL" element
     */
    public void setDFLTIMAGETTL(java.lang.String dfltimagettl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DFLTIMAGETTL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DFLTIMAGETTL$2);
            }
            target.setStringValue(dfltimagettl);
        }
    }
    
    /**
     * Sets (as xml) the "DFLTIMAGETTL" element
     */
    public void xsetDFLTIMAGETTL(ImageTotalType dfltimagettl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageTotalType target = null;
            target = (ImageTotalType)get_store().find_element_user(DFLTIMAGETTL$2, 0);
            if (target == null)
            {
                target = (ImageTotalType)get_store().add_element_user(DFLTIMAGETTL$2);
            }
            target.set(dfltimagettl);
        }
    }
    
    /**
     * Unsets the "DFLTIMAGETTL" element
     */
    public void unsetDFLTIMAGETTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DFLTIMAGETTL child; isSetDFLTIMAGETTL stays true if another
            // one is present.
            get_store().remove_element(DFLTIMAGETTL$2, 0);
        }
    }
}
