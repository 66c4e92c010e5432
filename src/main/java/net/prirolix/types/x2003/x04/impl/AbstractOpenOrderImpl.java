/*
 * Provides typed access to the OO child element of this complex-type node, returned as a
 * GeneralOpenOrder. All accessors hold the store's monitor and check that the node is still
 * attached before they query or extend the store. Reads use the first OO child, writes replace it
 * or create it, and the append method always adds a fresh one.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AbstractOpenOrder.
 *
 * This is a complex type.
 */
public class AbstractOpenOrderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AbstractOpenOrder
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOpenOrderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an OO element with no namespace is matched.
     */
    private static final javax.xml.namespace.QName OO$0 = 
        new javax.xml.namespace.QName("", "OO");
    
    
    /**
     * Gets the "OO" element
     */
    public net.prirolix.types.x2003.x04.GeneralOpenOrder getOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GeneralOpenOrder target = null;
            // The store is asked for the first OO child, with 0 as the position. It yields null if
            // there is none, and the getter returns null in that case.
            target = (net.prirolix.types.x2003.x04.GeneralOpenOrder)get_store().find_element_user(OO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OO" element
     */
    public void setOO(net.prirolix.types.x2003.x04.GeneralOpenOrder oo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GeneralOpenOrder target = null;
            target = (net.prirolix.types.x2003.x04.GeneralOpenOrder)get_store().find_element_user(OO$0, 0);
            // An absent OO child is appended here before writing, so the setter works on an empty
            // node too.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GeneralOpenOrder)get_store().add_element_user(OO$0);
            }
            // Copies the content of oo into the stored element.
            target.set(oo);
        }
    }
    
    /**
     * Appends and returns a new empty "OO" element
     */
    public net.prirolix.types.x2003.x04.GeneralOpenOrder addNewOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GeneralOpenOrder target = null;
            // This always appends. On a node that already has an OO child, a new second child is
            // added, and getOO keeps returning the first one.
            target = (net.prirolix.types.x2003.x04.GeneralOpenOrder)get_store().add_element_user(OO$0);
            return target;
        }
    }
}
