/*
 * Exposes one unqualified child element, MESSAGE, of an XML node as a Java property backed by the
 * XMLBeans store. Each accessor locks the document-wide monitor(), checks that the node is still
 * attached, then finds the first MESSAGE child. The getters return null when the child is absent,
 * and the setters create it on first use.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class OtherEnrollImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.OtherEnroll
{
    /**
     * Fixed serialization id, independent of changes to this class's members.
     */
    private static final long serialVersionUID = 1L;
    
    public OtherEnrollImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName MESSAGE$0 = 
        new javax.xml.namespace.QName("", "MESSAGE");
    
    
    /**
     * Gets the "MESSAGE" element
     */
    public java.lang.String getMESSAGE()
    {
        synchronized (monitor())
        {
            // Fails before any store access when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first MESSAGE child; any further MESSAGE children are
            // ignored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MESSAGE" element
     */
    public net.prirolix.types.x2003.x04.MessageType xgetMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(MESSAGE$0, 0);
            // Returns the child object itself, so edits made through it change this document; null
            // when absent.
            return target;
        }
    }
    
    /**
     * Sets the "MESSAGE" element
     */
    public void setMESSAGE(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            // Find-then-add means repeated calls overwrite one child instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "MESSAGE" element
     */
    public void xsetMESSAGE(net.prirolix.types.x2003.x04.MessageType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(MESSAGE$0);
            }
            // Copies the argument's value into the child rather than inserting the argument object
            // itself.
            target.set(message);
        }
    }
}
