/*
 * Holds a single enumerated ACCTREQUIRED child element in an XMLBeans store and exposes it both as
 * a BooleanType.Enum value and as a typed BooleanType object. Every accessor locks monitor(), runs
 * check_orphaned, and works on the first matching unqualified child. Setters create that child
 * only when it is missing, and no unset or isSet exists for it here.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * Implementation of net.prirolix.types.x2003.x04.ClientEnroll.
 *
 * This is a complex type.
 */
public class ClientEnrollImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ClientEnroll
{
    private static final long serialVersionUID = 1L;
    
    public ClientEnrollImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified ACCTREQUIRED child.
     */
    private static final javax.xml.namespace.QName ACCTREQUIRED$0 = 
        new javax.xml.namespace.QName("", "ACCTREQUIRED");
    
    
    /**
     * Gets the "ACCTREQUIRED" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getACCTREQUIRED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTREQUIRED$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the stored value as an enumeration constant, which is cast to
            // BooleanType.Enum; an absent element has already returned null above.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTREQUIRED" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetACCTREQUIRED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(ACCTREQUIRED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ACCTREQUIRED" element
     */
    public void setACCTREQUIRED(net.prirolix.types.x2003.x04.BooleanType.Enum acctrequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTREQUIRED$0, 0);
            // Find-or-create keeps one ACCTREQUIRED child, so a later call replaces the earlier
            // enum value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTREQUIRED$0);
            }
            target.setEnumValue(acctrequired);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTREQUIRED" element
     */
    public void xsetACCTREQUIRED(net.prirolix.types.x2003.x04.BooleanType acctrequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(ACCTREQUIRED$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(ACCTREQUIRED$0);
            }
            // Typed counterpart of setACCTREQUIRED; the content of the BooleanType argument
            // replaces that of the stored child.
            target.set(acctrequired);
        }
    }
}
