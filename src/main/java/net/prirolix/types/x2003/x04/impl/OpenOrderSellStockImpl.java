/*
 * Gives typed access to a single unqualified SELLTYPE child element, on top of the order fields
 * inherited from AbstractOpenOrderImpl. Every accessor takes the object's monitor and checks the
 * object is still attached before reading or writing the first SELLTYPE child. The enum pair
 * converts through SellTypeEnum.Enum via SimpleValue, and the xget/xset pair works on the
 * SellTypeEnum XML object.
 */
package net.prirolix.types.x2003.x04.impl;

public class OpenOrderSellStockImpl extends net.prirolix.types.x2003.x04.impl.AbstractOpenOrderImpl implements net.prirolix.types.x2003.x04.OpenOrderSellStock
{
    private static final long serialVersionUID = 1L;
    
    public OpenOrderSellStockImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified SELLTYPE child is found.
     */
    private static final javax.xml.namespace.QName SELLTYPE$0 = 
        new javax.xml.namespace.QName("", "SELLTYPE");
    
    
    /**
     * Gets the "SELLTYPE" element
     */
    public net.prirolix.types.x2003.x04.SellTypeEnum.Enum getSELLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first SELLTYPE child; a missing element yields null rather than a
            // default sell type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.SellTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SELLTYPE" element
     */
    public net.prirolix.types.x2003.x04.SellTypeEnum xgetSELLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SellTypeEnum target = null;
            // The returned node is the live element, or null when none exists.
            target = (net.prirolix.types.x2003.x04.SellTypeEnum)get_store().find_element_user(SELLTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SELLTYPE" element
     */
    public void setSELLTYPE(net.prirolix.types.x2003.x04.SellTypeEnum.Enum selltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order keeps one SELLTYPE child: an empty node gains one on the first
            // call, and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLTYPE$0);
            }
            target.setEnumValue(selltype);
        }
    }
    
    /**
     * Sets (as xml) the "SELLTYPE" element
     */
    public void xsetSELLTYPE(net.prirolix.types.x2003.x04.SellTypeEnum selltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SellTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.SellTypeEnum)get_store().find_element_user(SELLTYPE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SellTypeEnum)get_store().add_element_user(SELLTYPE$0);
            }
            // set copies the argument's value into the stored element rather than keeping the
            // argument.
            target.set(selltype);
        }
    }
}
