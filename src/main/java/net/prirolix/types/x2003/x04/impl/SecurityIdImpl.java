/*
 * Reads and writes the two text children of a security identifier, UNIQUEID and UNIQUEIDTYPE, held
 * in an XMLBeans store. Each accessor takes the monitor() lock, calls check_orphaned(), and then
 * acts on the first child with the wanted name. Plain get and set convert to and from Java
 * strings, while the x-prefixed pair passes the schema types CusipType and SecurityUserIdType.
 * Setters reuse an existing child and add one only when none exists.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.SecurityId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML class
 *
 */
public class SecurityIdImpl extends XmlComplexContentImpl implements SecurityId
{
    private static final long serialVersionUID = 1L;

    public SecurityIdImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, so they match children written without a namespace.
     */
    private static final QName UNIQUEID_QNAME = new QName("", "UNIQUEID");
    private static final QName UNIQUEIDTYPE_QNAME = new QName("", "UNIQUEIDTYPE");

    /**
     * Gets the "UNIQUEID" element
     */
    public java.lang.String getUNIQUEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue returns the element's text, or null when no UNIQUEID
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UNIQUEID" element
     */
    public net.prirolix.types.x2003.x04.CusipType xgetUNIQUEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CusipType target = null;
            // Returns the typed CusipType node itself, so it can be inspected as XML rather than
            // only as a string.
            target = (net.prirolix.types.x2003.x04.CusipType)get_store().find_element_user(UNIQUEID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "UNIQUEID" element
     */
    public void setUNIQUEID(java.lang.String uniqueid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, calling setUNIQUEID twice finds the child added by the first call and
            // overwrites its text, so one UNIQUEID remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEID_QNAME);
            }
            target.setStringValue(uniqueid);
        }
    }

    /**
     * Sets (as xml) the "UNIQUEID" element
     */
    public void xsetUNIQUEID(net.prirolix.types.x2003.x04.CusipType uniqueid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CusipType target = null;
            // Typed setter that finds or adds the same first UNIQUEID child as setUNIQUEID and
            // copies the given value's content into it.
            target = (net.prirolix.types.x2003.x04.CusipType)get_store().find_element_user(UNIQUEID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CusipType)get_store().add_element_user(UNIQUEID_QNAME);
            }
            target.set(uniqueid);
        }
    }

    /**
     * Gets the "UNIQUEIDTYPE" element
     */
    public java.lang.String getUNIQUEIDTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same steps as getUNIQUEID on the UNIQUEIDTYPE child; the two values are stored
            // independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEIDTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UNIQUEIDTYPE" element
     */
    public net.prirolix.types.x2003.x04.SecurityUserIdType xgetUNIQUEIDTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityUserIdType target = null;
            // Returns the SecurityUserIdType node, or null when absent.
            target = (net.prirolix.types.x2003.x04.SecurityUserIdType)get_store().find_element_user(UNIQUEIDTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "UNIQUEIDTYPE" element
     */
    public void setUNIQUEIDTYPE(java.lang.String uniqueidtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first UNIQUEIDTYPE child when present before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEIDTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEIDTYPE_QNAME);
            }
            target.setStringValue(uniqueidtype);
        }
    }

    /**
     * Sets (as xml) the "UNIQUEIDTYPE" element
     */
    public void xsetUNIQUEIDTYPE(net.prirolix.types.x2003.x04.SecurityUserIdType uniqueidtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityUserIdType target = null;
            // Finds or adds the first UNIQUEIDTYPE child, then copies the typed value's content
            // into it.
            target = (net.prirolix.types.x2003.x04.SecurityUserIdType)get_store().find_element_user(UNIQUEIDTYPE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SecurityUserIdType)get_store().add_element_user(UNIQUEIDTYPE_QNAME);
            }
            target.set(uniqueidtype);
        }
    }
}
