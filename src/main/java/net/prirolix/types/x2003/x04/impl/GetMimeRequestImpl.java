/*
 * Wraps one XML complex-type value that holds a URL child and exposes it through XmlBeans
 * accessors on the store inherited from XmlComplexContentImpl. getURL and setURL handle the
 * element as plain text, while xgetURL and xsetURL use the typed UrlType view. All four lock
 * monitor(), call check_orphaned(), and reach the first URL child through get_store().
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.GetMimeRequest;
import net.prirolix.types.x2003.x04.UrlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetMimeRequest.
 *
 * This is a complex type.
 */
public class GetMimeRequestImpl extends XmlComplexContentImpl implements GetMimeRequest
{
    private static final long serialVersionUID = 1L;
    
    public GetMimeRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name used; every accessor looks up URL by this QName.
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
                // Null here means no URL element exists at all.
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
            // There is no unset or isSet in this class, and the setter appends a URL only when
            // none exists, so once set the element stays in place and is only rewritten.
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
            target = (UrlType)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (UrlType)get_store().add_element_user(URL_QNAME);
            }
            target.set(url);
        }
    }
}
