/*
 * Reads and writes two child elements, TOKEN and LOSTSYNC, on top of what AbstractResponseImpl
 * holds, through the XMLBeans store under the object's monitor, after check_orphaned() confirms
 * the object is still attached. Each accessor works on the first child with the matching
 * unqualified name. The plain forms convert through SimpleValue, as text for TOKEN and as
 * BooleanType.Enum for LOSTSYNC, and the x-prefixed forms pass the schema-typed child itself.
 * LOSTSYNC can be tested for and removed, while TOKEN has only get and set here, so once added it
 * stays in the document.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * Implementation of AbstractSyncResponse.
 *
 * This is a complex type.
 */
public class AbstractSyncResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractResponseImpl implements net.prirolix.types.x2003.x04.AbstractSyncResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up; the casts below rely on the store typing TOKEN as ServerIdType
     * and LOSTSYNC as BooleanType.
     */
    public AbstractSyncResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only unqualified TOKEN and LOSTSYNC children match.
     */
    private static final javax.xml.namespace.QName TOKEN_QNAME = new javax.xml.namespace.QName("", "TOKEN");
    private static final javax.xml.namespace.QName LOSTSYNC_QNAME = new javax.xml.namespace.QName("", "LOSTSYNC");
    
    
    /**
     * Gets the "TOKEN" element
     */
    public java.lang.String getTOKEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN_QNAME, 0);
            // A missing TOKEN yields null, so callers must handle null before using the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOKEN" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetTOKEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Returns the live ServerIdType child, so edits reach the document; null when TOKEN is
            // absent.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(TOKEN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TOKEN" element
     */
    public void setTOKEN(java.lang.String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN_QNAME, 0);
            // Find-or-add: a second setTOKEN call overwrites the same child instead of adding
            // another TOKEN.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN_QNAME);
            }
            target.setStringValue(token);
        }
    }
    
    /**
     * Sets (as xml) the "TOKEN" element
     */
    public void xsetTOKEN(net.prirolix.types.x2003.x04.ServerIdType token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(TOKEN_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(TOKEN_QNAME);
            }
            // The argument's content is copied into the child; the argument itself stays outside
            // this document.
            target.set(token);
        }
    }
    
    /**
     * Gets the "LOSTSYNC" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getLOSTSYNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSTSYNC_QNAME, 0);
            // Null means LOSTSYNC is absent, which is distinct from either enumeration value.
            if (target == null)
            {
                return null;
            }
            // The cast holds because LOSTSYNC is typed BooleanType, whose constants are
            // BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOSTSYNC" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetLOSTSYNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(LOSTSYNC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOSTSYNC" element
     */
    public boolean isSetLOSTSYNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LOSTSYNC children.
            return get_store().count_elements(LOSTSYNC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LOSTSYNC" element
     */
    public void setLOSTSYNC(net.prirolix.types.x2003.x04.BooleanType.Enum lostsync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSTSYNC_QNAME, 0);
            if (target == null)
            {
                // A new LOSTSYNC child is appended only when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOSTSYNC_QNAME);
            }
            target.setEnumValue(lostsync);
        }
    }
    
    /**
     * Sets (as xml) the "LOSTSYNC" element
     */
    public void xsetLOSTSYNC(net.prirolix.types.x2003.x04.BooleanType lostsync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(LOSTSYNC_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(LOSTSYNC_QNAME);
            }
            target.set(lostsync);
        }
    }
    
    /**
     * Unsets the "LOSTSYNC" element
     */
    public void unsetLOSTSYNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOSTSYNC child only; a second one would remain and keep
            // isSetLOSTSYNC true.
            get_store().remove_element(LOSTSYNC_QNAME, 0);
        }
    }
}
