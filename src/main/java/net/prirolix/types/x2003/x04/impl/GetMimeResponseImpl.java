/*
 * Carries the URL child of one XML complex-type value through XmlBeans accessors over the
 * inherited store, with text access via getURL and setURL and typed UrlType access via xgetURL and
 * xsetURL. Every call holds monitor(), checks with check_orphaned() that the object is still
 * attached, and reads or writes only the first URL child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.GetMimeResponse;
import net.prirolix.types.x2003.x04.UrlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetMimeResponse.
 *
 * This is a complex type.
 */
public class GetMimeResponseImpl extends XmlComplexContentImpl implements GetMimeResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetMimeResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the URL child in every accessor below.
     */
    private static final QName URL_QNAME = new QName("", "URL");
    
    /**
     * Gets the "URL" element
     */
    public String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    public UrlType xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            target = (UrlType)get_store().find_element_user(URL_QNAME, 0);
            // Returns the store's own UrlType, or null when absent; changing it changes the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    public void setURL(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URL_QNAME);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(UrlType url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            // Find-then-append under one lock means repeated xsetURL calls rewrite a single URL
            // element.
            target = (UrlType)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (UrlType)get_store().add_element_user(URL_QNAME);
            }
            target.set(url);
        }
    }
}
