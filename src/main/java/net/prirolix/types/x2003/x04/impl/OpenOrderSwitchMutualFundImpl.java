/*
 * Gives typed access to three unqualified child elements, SECID, UNITTYPE and SWITCHALL, on top of
 * the order fields inherited from AbstractOpenOrderImpl. SECID is a complex SecurityId, so it has
 * a getter, a copying setter and an addNew method instead of an enum pair. UNITTYPE and SWITCHALL
 * each have enum get/set accessors plus xget/xset accessors on their XML types. Every accessor
 * locks the object's monitor and calls check_orphaned before reaching the store, and each one
 * addresses the first matching child only.
 */
package net.prirolix.types.x2003.x04.impl;

public class OpenOrderSwitchMutualFundImpl extends net.prirolix.types.x2003.x04.impl.AbstractOpenOrderImpl implements net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund
{
    private static final long serialVersionUID = 1L;
    
    public OpenOrderSwitchMutualFundImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three QNames have an empty namespace URI, so they match only unqualified children with
     * these local names.
     */
    private static final javax.xml.namespace.QName SECID$0 = 
        new javax.xml.namespace.QName("", "SECID");
    private static final javax.xml.namespace.QName UNITTYPE$2 = 
        new javax.xml.namespace.QName("", "UNITTYPE");
    private static final javax.xml.namespace.QName SWITCHALL$4 = 
        new javax.xml.namespace.QName("", "SWITCHALL");
    
    
    /**
     * Gets the "SECID" element
     */
    public net.prirolix.types.x2003.x04.SecurityId getSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Returns the live SecurityId node for the first SECID child, or null when the element
            // is absent.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SECID" element
     */
    public void setSECID(net.prirolix.types.x2003.x04.SecurityId secid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // When no SECID exists one is appended first; set then copies the argument's content
            // into it, so later changes to the argument do not reach the document.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$0);
            }
            target.set(secid);
        }
    }
    
    /**
     * Appends and returns a new empty "SECID" element
     */
    public net.prirolix.types.x2003.x04.SecurityId addNewSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Unlike setSECID, this always appends without looking first. If a SECID already
            // exists, a second one is added, while getSECID and setSECID keep addressing the first
            // at index 0.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$0);
            return target;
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
            // UNITTYPE is read independently of SECID; absence returns null.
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
            // Gives the document's own UnitTypeEnum node, or null when no UNITTYPE child exists.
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
            // Find-then-add keeps one UNITTYPE child. The first call appends it, and later calls
            // replace its value.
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
                // Adds the element only when missing, then copies the argument's value into it.
                target = (net.prirolix.types.x2003.x04.UnitTypeEnum)get_store().add_element_user(UNITTYPE$2);
            }
            target.set(unittype);
        }
    }
    
    /**
     * Gets the "SWITCHALL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getSWITCHALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SWITCHALL comes back as BooleanType.Enum, not a Java boolean, so a missing element
            // is null rather than false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHALL$4, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SWITCHALL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetSWITCHALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live BooleanType node for the first SWITCHALL child, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SWITCHALL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SWITCHALL" element
     */
    public void setSWITCHALL(net.prirolix.types.x2003.x04.BooleanType.Enum switchall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite one SWITCHALL child instead
            // of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHALL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWITCHALL$4);
            }
            target.setEnumValue(switchall);
        }
    }
    
    /**
     * Sets (as xml) the "SWITCHALL" element
     */
    public void xsetSWITCHALL(net.prirolix.types.x2003.x04.BooleanType switchall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SWITCHALL$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(SWITCHALL$4);
            }
            // set copies the value of the passed BooleanType into the element found or created
            // above.
            target.set(switchall);
        }
    }
}
