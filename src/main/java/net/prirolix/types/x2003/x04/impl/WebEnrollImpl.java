/*
 * Reads and writes one URL child element of an XML complex-type value, either as text or as the
 * schema type UrlType. Each accessor locks monitor(), calls check_orphaned(), then finds the first
 * URL child in the backing store; the setters add one when none exists.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.UrlType;
import net.prirolix.types.x2003.x04.WebEnroll;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WebEnrollImpl extends XmlComplexContentImpl implements WebEnroll {
    private static final long serialVersionUID = 1L;

    public WebEnrollImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified URL child matches.
     */
    private static final QName URL_QNAME = new QName("", "URL");

    /**
     * Gets the "URL" element
     */
    public String getURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means there is no URL child; otherwise its text is returned unchanged.
            target = (SimpleValue) get_store().find_element_user(URL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URL" element
     */
    public UrlType xgetURL() {
        synchronized (monitor()) {
            check_orphaned();
            UrlType target = null;
            // Typed UrlType view of the same child; null when absent.
            target = (UrlType) get_store().find_element_user(URL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "URL" element
     */
    public void setURL(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URL_QNAME);
            }
            // Creates the child on first use, then writes the string as its text.
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(UrlType url) {
        synchronized (monitor()) {
            check_orphaned();
            UrlType target = null;
            target = (UrlType) get_store().find_element_user(URL_QNAME, 0);
            if (target == null) {
                target = (UrlType) get_store().add_element_user(URL_QNAME);
            }
            // Copies the typed value into the first URL child; there is no unset, so it cannot be
            // removed here.
            target.set(url);
        }
    }
}
