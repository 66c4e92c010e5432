/*
 * Gives typed access to a single unqualified BUYTYPE child element, on top of the order fields
 * inherited from AbstractOpenOrderImpl. Every accessor locks the object's monitor, confirms the
 * object is still attached to its backing store, and then looks up the first BUYTYPE child.
 * getBUYTYPE and setBUYTYPE convert the value to and from BuyEnum.Enum through SimpleValue.
 * xgetBUYTYPE and xsetBUYTYPE work on the BuyEnum XML object itself.
 */
package net.prirolix.types.x2003.x04.impl;

public class OpenOrderBuyStockImpl extends net.prirolix.types.x2003.x04.impl.AbstractOpenOrderImpl implements net.prirolix.types.x2003.x04.OpenOrderBuyStock
{
    private static final long serialVersionUID = 1L;
    
    public OpenOrderBuyStockImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified BUYTYPE element matches; a BUYTYPE in any
     * other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName BUYTYPE$0 = 
        new javax.xml.namespace.QName("", "BUYTYPE");
    
    
    /**
     * Gets the "BUYTYPE" element
     */
    public net.prirolix.types.x2003.x04.BuyEnum.Enum getBUYTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first BUYTYPE child is read; when none exists the method
            // returns null rather than a default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BuyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BUYTYPE" element
     */
    public net.prirolix.types.x2003.x04.BuyEnum xgetBUYTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BuyEnum target = null;
            target = (net.prirolix.types.x2003.x04.BuyEnum)get_store().find_element_user(BUYTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BUYTYPE" element
     */
    public void setBUYTYPE(net.prirolix.types.x2003.x04.BuyEnum.Enum buytype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before adding one means repeated calls overwrite the same
            // child. The first call on an empty node appends BUYTYPE, and the second replaces its
            // value, leaving one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYTYPE$0);
            }
            target.setEnumValue(buytype);
        }
    }
    
    /**
     * Sets (as xml) the "BUYTYPE" element
     */
    public void xsetBUYTYPE(net.prirolix.types.x2003.x04.BuyEnum buytype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BuyEnum target = null;
            target = (net.prirolix.types.x2003.x04.BuyEnum)get_store().find_element_user(BUYTYPE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BuyEnum)get_store().add_element_user(BUYTYPE$0);
            }
            // set copies the argument's value into the element found or added here, so the
            // document holds its own value rather than the passed-in object.
            target.set(buytype);
        }
    }
}
