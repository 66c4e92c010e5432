/*
 * Maps an option position onto an XML element through Apache XMLBeans, adding one optional
 * unqualified child, SECURED, whose value is a SecuredEnum. Each accessor locks the document
 * monitor, checks that the object is still attached to its document, then reads, adds, counts or
 * removes the first SECURED child in the backing store. The value itself lives only in that store,
 * never in a field of this class.
 */
package net.prirolix.types.x2003.x04.impl;

public class PositionOptionImpl extends net.prirolix.types.x2003.x04.impl.AbstractPositionBaseImpl implements net.prirolix.types.x2003.x04.PositionOption
{
    private static final long serialVersionUID = 1L;
    
    public PositionOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means SECURED is matched only as an unqualified element name.
     */
    private static final javax.xml.namespace.QName SECURED$0 = 
        new javax.xml.namespace.QName("", "SECURED");
    
    
    /**
     * Gets the "SECURED" element
     */
    public net.prirolix.types.x2003.x04.SecuredEnum.Enum getSECURED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURED$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to the matching SecuredEnum.Enum constant; null comes
            // back earlier only when no SECURED child exists.
            return (net.prirolix.types.x2003.x04.SecuredEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SECURED" element
     */
    public net.prirolix.types.x2003.x04.SecuredEnum xgetSECURED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecuredEnum target = null;
            target = (net.prirolix.types.x2003.x04.SecuredEnum)get_store().find_element_user(SECURED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SECURED" element
     */
    public boolean isSetSECURED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURED$0) != 0;
        }
    }
    
    /**
     * Sets the "SECURED" element
     */
    public void setSECURED(net.prirolix.types.x2003.x04.SecuredEnum.Enum secured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURED$0, 0);
            // Reuses the first SECURED child when present and appends one only when missing, so
            // repeated calls keep a single element and just replace its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURED$0);
            }
            target.setEnumValue(secured);
        }
    }
    
    /**
     * Sets (as xml) the "SECURED" element
     */
    public void xsetSECURED(net.prirolix.types.x2003.x04.SecuredEnum secured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecuredEnum target = null;
            target = (net.prirolix.types.x2003.x04.SecuredEnum)get_store().find_element_user(SECURED$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SecuredEnum)get_store().add_element_user(SECURED$0);
            }
            // Copies the argument's value into the stored element instead of linking the caller's
            // object into this document.
            target.set(secured);
        }
    }
    
    /**
     * Unsets the "SECURED" element
     */
    public void unsetSECURED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SECURED child is removed; getSECURED then returns null unless another
            // SECURED child remains.
            get_store().remove_element(SECURED$0, 0);
        }
    }
}
