/*
 * Gives typed access to a single unqualified OPTSELLTYPE child element, on top of the order fields
 * inherited from AbstractOpenOrderImpl. Every accessor locks the object's monitor, checks it is
 * still attached to its store, and then works on the first OPTSELLTYPE child. The get/set pair
 * converts through OptionSellEnum.Enum, while the xget/xset pair exposes or copies the
 * OptionSellEnum XML object.
 */
package net.prirolix.types.x2003.x04.impl;

public class OpenOrderSellOptionImpl extends net.prirolix.types.x2003.x04.impl.AbstractOpenOrderImpl implements net.prirolix.types.x2003.x04.OpenOrderSellOption
{
    private static final long serialVersionUID = 1L;
    
    public OpenOrderSellOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified OPTSELLTYPE element.
     */
    private static final javax.xml.namespace.QName OPTSELLTYPE$0 = 
        new javax.xml.namespace.QName("", "OPTSELLTYPE");
    
    
    /**
     * Gets the "OPTSELLTYPE" element
     */
    public net.prirolix.types.x2003.x04.OptionSellEnum.Enum getOPTSELLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OPTSELLTYPE child only; when the element is absent the result is
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTSELLTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.OptionSellEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OPTSELLTYPE" element
     */
    public net.prirolix.types.x2003.x04.OptionSellEnum xgetOPTSELLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OptionSellEnum target = null;
            // Returns the live node rather than a copy, or null if no OPTSELLTYPE child exists.
            target = (net.prirolix.types.x2003.x04.OptionSellEnum)get_store().find_element_user(OPTSELLTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OPTSELLTYPE" element
     */
    public void setOPTSELLTYPE(net.prirolix.types.x2003.x04.OptionSellEnum.Enum optselltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means a second call overwrites the existing element instead of
            // appending another OPTSELLTYPE child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTSELLTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTSELLTYPE$0);
            }
            target.setEnumValue(optselltype);
        }
    }
    
    /**
     * Sets (as xml) the "OPTSELLTYPE" element
     */
    public void xsetOPTSELLTYPE(net.prirolix.types.x2003.x04.OptionSellEnum optselltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OptionSellEnum target = null;
            target = (net.prirolix.types.x2003.x04.OptionSellEnum)get_store().find_element_user(OPTSELLTYPE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.OptionSellEnum)get_store().add_element_user(OPTSELLTYPE$0);
            }
            // set copies the value out of the passed object into the document's own element.
            target.set(optselltype);
        }
    }
}
