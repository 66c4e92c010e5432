/*
 * Gives typed access to a single unqualified UNITTYPE child element, on top of the order fields
 * inherited from AbstractOpenOrderImpl. Each accessor holds the object's monitor, checks the
 * object is still attached, and then addresses only the first UNITTYPE child. getUNITTYPE and
 * setUNITTYPE convert through UnitTypeEnum.Enum, and xgetUNITTYPE and xsetUNITTYPE handle the
 * UnitTypeEnum XML object directly.
 */
package net.prirolix.types.x2003.x04.impl;

public class OpenOrderSellOtherImpl extends net.prirolix.types.x2003.x04.impl.AbstractOpenOrderImpl implements net.prirolix.types.x2003.x04.OpenOrderSellOther
{
    private static final long serialVersionUID = 1L;
    
    public OpenOrderSellOtherImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only an unqualified UNITTYPE element is matched.
     */
    private static final javax.xml.namespace.QName UNITTYPE$0 = 
        new javax.xml.namespace.QName("", "UNITTYPE");
    
    
    /**
     * Gets the "UNITTYPE" element
     */
    public net.prirolix.types.x2003.x04.UnitTypeEnum.Enum getUNITTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first UNITTYPE child; null is returned when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.UnitTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNITTYPE" element
     */
    public net.prirolix.types.x2003.x04.UnitTypeEnum xgetUNITTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitTypeEnum target = null;
            // Hands back the document's own node, so edits through it change the stored element;
            // null when absent.
            target = (net.prirolix.types.x2003.x04.UnitTypeEnum)get_store().find_element_user(UNITTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UNITTYPE" element
     */
    public void setUNITTYPE(net.prirolix.types.x2003.x04.UnitTypeEnum.Enum unittype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single UNITTYPE child. The first call on an empty
            // node appends it, and later calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITTYPE$0);
            }
            target.setEnumValue(unittype);
        }
    }
    
    /**
     * Sets (as xml) the "UNITTYPE" element
     */
    public void xsetUNITTYPE(net.prirolix.types.x2003.x04.UnitTypeEnum unittype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.UnitTypeEnum)get_store().find_element_user(UNITTYPE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UnitTypeEnum)get_store().add_element_user(UNITTYPE$0);
            }
            // Copies the value out of the argument into the existing or newly appended element.
            target.set(unittype);
        }
    }
}
