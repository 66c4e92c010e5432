/*
 * Binds a cancel response element to XMLBeans and exposes its CANPENDING child in two forms: a
 * BooleanType.Enum through get and set, or the typed BooleanType object through xget and xset.
 * Each accessor locks on monitor(), calls check_orphaned(), and then looks up the first child
 * named by CANPENDING$0 in the store. Setters create that child only when the lookup finds none.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML RecurringPaymentCancelResponse.
 *
 * This is a complex type.
 */
public class RecurringPaymentCancelResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractRecurringPaymentResponseImpl implements net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse
{
    private static final long serialVersionUID = 1L;
    
    public RecurringPaymentCancelResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element key of this class; every accessor below passes it with index 0, so
     * all of them address the same first CANPENDING child.
     */
    private static final javax.xml.namespace.QName CANPENDING$0 = 
        new javax.xml.namespace.QName("", "CANPENDING");
    
    
    /**
     * Gets the "CANPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANPENDING$0, 0);
            if (target == null)
            {
                // A response without a CANPENDING element reads as null, which no enumeration
                // value can be confused with.
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CANPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCANPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANPENDING$0, 0);
            // Returns null when the element is absent; unlike the setters, this method never
            // creates the child.
            return target;
        }
    }
    
    /**
     * Sets the "CANPENDING" element
     */
    public void setCANPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum canpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANPENDING$0, 0);
            // Reusing the first existing child means repeated calls overwrite its value instead of
            // adding another CANPENDING element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANPENDING$0);
            }
            target.setEnumValue(canpending);
        }
    }
    
    /**
     * Sets (as xml) the "CANPENDING" element
     */
    public void xsetCANPENDING(net.prirolix.types.x2003.x04.BooleanType canpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANPENDING$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANPENDING$0);
            }
            // Copies the argument's value into the stored child; the argument remains a separate
            // object.
            target.set(canpending);
        }
    }
}
