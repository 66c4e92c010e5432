/*
 * Gives typed access to three unqualified child elements, SELLTYPE, UNITTYPE and SELLALL, on top
 * of the order fields inherited from AbstractOpenOrderImpl. Each element has four accessors: an
 * enum getter and setter that convert through SimpleValue, and an xget/xset pair that hands out or
 * copies the schema-typed XML object. Every accessor runs under the object's monitor and calls
 * check_orphaned before touching the store. The three elements are handled independently, and
 * setting one never adds or removes another.
 */
package net.prirolix.types.x2003.x04.impl;

public class OpenOrderSellMutualFundImpl extends net.prirolix.types.x2003.x04.impl.AbstractOpenOrderImpl implements net.prirolix.types.x2003.x04.OpenOrderSellMutualFund
{
    private static final long serialVersionUID = 1L;
    
    public OpenOrderSellMutualFundImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames use an empty namespace URI, so lookups match only unqualified child elements
     * with exactly these local names.
     */
    private static final javax.xml.namespace.QName SELLTYPE$0 = 
        new javax.xml.namespace.QName("", "SELLTYPE");
    private static final javax.xml.namespace.QName UNITTYPE$2 = 
        new javax.xml.namespace.QName("", "UNITTYPE");
    private static final javax.xml.namespace.QName SELLALL$4 = 
        new javax.xml.namespace.QName("", "SELLALL");
    
    
    /**
     * Gets the "SELLTYPE" element
     */
    public net.prirolix.types.x2003.x04.SellTypeEnum.Enum getSELLTYPE()
    {
        synchronized (monitor())
        {
            // check_orphaned comes before any store access so that a node detached from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SELLTYPE child, at index 0, is consulted; a missing element gives
            // null, which callers must treat as "not set".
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
            // Returns the live SellTypeEnum node, not a copy, so changes made through it land in
            // the document; the result is null when the element is absent.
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
            // Find-or-add keeps the element count at one across calls. On an empty node the first
            // set appends SELLTYPE, and later sets find it at index 0 and overwrite its value.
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
            // Unlike setSELLTYPE, this overload takes a whole XML object, and set copies its value
            // into the element found or added here.
            net.prirolix.types.x2003.x04.SellTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.SellTypeEnum)get_store().find_element_user(SELLTYPE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SellTypeEnum)get_store().add_element_user(SELLTYPE$0);
            }
            target.set(selltype);
        }
    }
    
    /**
     * Gets the "UNITTYPE" element
     */
    public net.prirolix.types.x2003.x04.UnitTypeEnum.Enum getUNITTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UNITTYPE is looked up independently of SELLTYPE, so either can be present without
            // the other; absence returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITTYPE$2, 0);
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
            target = (net.prirolix.types.x2003.x04.UnitTypeEnum)get_store().find_element_user(UNITTYPE$2, 0);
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
            // Same find-then-add order as the other setters; reversing it would append a new
            // UNITTYPE child on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITTYPE$2);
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
            target = (net.prirolix.types.x2003.x04.UnitTypeEnum)get_store().find_element_user(UNITTYPE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UnitTypeEnum)get_store().add_element_user(UNITTYPE$2);
            }
            target.set(unittype);
        }
    }
    
    /**
     * Gets the "SELLALL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getSELLALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SELLALL is returned as BooleanType.Enum rather than a Java boolean, so a missing
            // element shows up as null instead of a false value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLALL$4, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SELLALL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetSELLALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Gives the BooleanType node itself, or null when no SELLALL child exists.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SELLALL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SELLALL" element
     */
    public void setSELLALL(net.prirolix.types.x2003.x04.BooleanType.Enum sellall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only appends SELLALL when none exists. On a node that already has one, calling this
            // twice with different values leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLALL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLALL$4);
            }
            target.setEnumValue(sellall);
        }
    }
    
    /**
     * Sets (as xml) the "SELLALL" element
     */
    public void xsetSELLALL(net.prirolix.types.x2003.x04.BooleanType sellall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Copies the argument's value into the first SELLALL child, adding that child first
            // when the node has none.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SELLALL$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(SELLALL$4);
            }
            target.set(sellall);
        }
    }
}
