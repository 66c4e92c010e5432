/*
 * Reads and writes the PAYEELSTID child element of this complex-type node in two forms: as plain
 * text or as a typed PayeeIdType XML object. Each accessor locks the store's monitor and checks
 * that the node is still attached to its document before it touches the store. Both setters reuse
 * the first PAYEELSTID child, or append one when there is none, so either form ends with the value
 * in that single child.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AbstractPayeeResponse.
 *
 * This is a complex type.
 */
public class AbstractPayeeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AbstractPayeeResponse
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPayeeResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has no namespace URI, so only an unqualified PAYEELSTID element is matched.
     */
    private static final javax.xml.namespace.QName PAYEELSTID$0 = 
        new javax.xml.namespace.QName("", "PAYEELSTID");
    
    
    /**
     * Gets the "PAYEELSTID" element
     */
    public java.lang.String getPAYEELSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same child is viewed here as a SimpleValue so that its text can be read without
            // knowing its schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEELSTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content. The null branch above means a missing element
            // reads as null rather than as an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYEELSTID" element
     */
    public net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEELSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeIdType target = null;
            // The typed object is returned directly, and it is null when the element is absent.
            target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEELSTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAYEELSTID" element
     */
    public void setPAYEELSTID(java.lang.String payeelstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEELSTID$0, 0);
            if (target == null)
            {
                // Creating the child when it is missing lets setPAYEELSTID work on an empty node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYEELSTID$0);
            }
            // The string is written as the element's text. It is not checked against PayeeIdType
            // here.
            target.setStringValue(payeelstid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYEELSTID" element
     */
    public void xsetPAYEELSTID(net.prirolix.types.x2003.x04.PayeeIdType payeelstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeIdType target = null;
            target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEELSTID$0, 0);
            // The typed setter follows the same find-or-append path as the string setter.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().add_element_user(PAYEELSTID$0);
            }
            // Copies the content of the given PayeeIdType into the stored element.
            target.set(payeelstid);
        }
    }
}
