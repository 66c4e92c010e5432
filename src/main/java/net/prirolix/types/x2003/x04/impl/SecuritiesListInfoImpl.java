/*
 * Exposes one child element named SecurityList on top of what ReferenceInfoImpl provides, reading,
 * setting and appending it through the XMLBeans store while holding monitor() after a
 * check_orphaned() call. Reads and sets act on the first SecurityList child, and the add method
 * appends another.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.SecuritiesListInfo;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML class
 *
 */
public class SecuritiesListInfoImpl extends ReferenceInfoImpl implements SecuritiesListInfo
{
    private static final long serialVersionUID = 1L;

    public SecuritiesListInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so this matches an unqualified SecurityList child.
     */
    private static final QName SECURITYLIST_QNAME = new QName("", "SecurityList");

    /**
     * Gets the "SecurityList" element
     */
    public net.prirolix.types.x2003.x04.SecurityList getSecurityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityList target = null;
            target = (net.prirolix.types.x2003.x04.SecurityList)get_store().find_element_user(SECURITYLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecurityList" element
     */
    public void setSecurityList(net.prirolix.types.x2003.x04.SecurityList securityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityList target = null;
            // Lookup before adding keeps repeated sets on the single first element instead of
            // appending a new one each time.
            target = (net.prirolix.types.x2003.x04.SecurityList)get_store().find_element_user(SECURITYLIST_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SecurityList)get_store().add_element_user(SECURITYLIST_QNAME);
            }
            target.set(securityList);
        }
    }

    /**
     * Appends and returns a new empty "SecurityList" element
     */
    public net.prirolix.types.x2003.x04.SecurityList addNewSecurityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityList target = null;
            // Appends unconditionally; with an existing SecurityList, getSecurityList still
            // returns the earlier child at index 0.
            target = (net.prirolix.types.x2003.x04.SecurityList)get_store().add_element_user(SECURITYLIST_QNAME);
            return target;
        }
    }
}
