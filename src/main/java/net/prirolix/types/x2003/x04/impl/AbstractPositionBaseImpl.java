package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AbstractPositionBase.
 *
 * This is a complex type.
 */
public class AbstractPositionBaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AbstractPositionBase
{
    /**
     * Kept fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type through the superclass.
     */
    public AbstractPositionBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so only an unqualified INVPOS element matches.
     */
    private static final javax.xml.namespace.QName INVPOS$0 = 
        new javax.xml.namespace.QName("", "INVPOS");
    
    
    /**
     * Gets the "INVPOS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentPosition getINVPOS()
    {
        // Every accessor locks the shared store monitor so edits do not interleave.
        synchronized (monitor())
        {
            // Fails on a detached instance rather than reading a stale store.
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentPosition target = null;
            // Reads the first INVPOS only; null means absent.
            target = (net.prirolix.types.x2003.x04.InvestmentPosition)get_store().find_element_user(INVPOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVPOS" element
     */
    public void setINVPOS(net.prirolix.types.x2003.x04.InvestmentPosition invpos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentPosition target = null;
            // Replaces an existing INVPOS in place rather than appending a second one.
            target = (net.prirolix.types.x2003.x04.InvestmentPosition)get_store().find_element_user(INVPOS$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentPosition)get_store().add_element_user(INVPOS$0);
            }
            // Copies the argument's contents into the stored element.
            target.set(invpos);
        }
    }
    
    /**
     * Appends and returns a new empty "INVPOS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentPosition addNewINVPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentPosition target = null;
            // Always appends, so repeated calls create duplicate INVPOS elements.
            target = (net.prirolix.types.x2003.x04.InvestmentPosition)get_store().add_element_user(INVPOS$0);
            return target;
        }
    }
}
