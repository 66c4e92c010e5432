/*
 * Binds a line-item XML element to Java accessors for two unqualified child elements, LITMAMT and
 * LITMDESC, both read and written through the XMLBeans store inherited from XmlComplexContentImpl.
 * Each accessor locks the object's monitor, checks the object is still attached, then looks up the
 * first child with the matching QName. The plain getters and setters work on the element's text,
 * while the x-prefixed pairs work on the typed AmountType or ShortMessageType objects. Setters
 * create a missing child on first use, so the two fields can be written in any order.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.LineItem;
import net.prirolix.types.x2003.x04.ShortMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class LineItemImpl extends XmlComplexContentImpl implements LineItem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element; all element data lives in the inherited
     * store, not in fields of this class.
     */
    public LineItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys use an empty namespace URI, so they match only unqualified LITMAMT and LITMDESC
     * children; every find and add below goes through these two constants.
     */
    private static final QName LITMAMT$0 = 
        new QName("", "LITMAMT");
    private static final QName LITMDESC$2 = 
        new QName("", "LITMDESC");
    
    
    /**
     * Gets the "LITMAMT" element
     */
    public String getLITMAMT()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other
        // accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first LITMAMT child, so any later duplicates from parsed input are
            // ignored by every accessor here.
            target = (SimpleValue)get_store().find_element_user(LITMAMT$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than an empty string, which lets callers
                // tell absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LITMAMT" element
     */
    public AmountType xgetLITMAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LITMAMT$0, 0);
            // Returns the stored object itself, or null when absent, so changes made through the
            // result change this element.
            return target;
        }
    }
    
    /**
     * Sets the "LITMAMT" element
     */
    public void setLITMAMT(String litmamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LITMAMT$0, 0);
            // Find-then-add keeps one element: the first call on an empty item adds LITMAMT, and a
            // later setLITMAMT("12.50") rewrites that same child's text instead of adding a
            // second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LITMAMT$0);
            }
            target.setStringValue(litmamt);
        }
    }
    
    /**
     * Sets (as xml) the "LITMAMT" element
     */
    public void xsetLITMAMT(AmountType litmamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LITMAMT$0, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(LITMAMT$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument itself.
            target.set(litmamt);
        }
    }
    
    /**
     * Gets the "LITMDESC" element
     */
    public String getLITMDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for LITMAMT, keyed on LITMDESC$2; null when the
            // description is absent.
            target = (SimpleValue)get_store().find_element_user(LITMDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LITMDESC" element
     */
    public ShortMessageType xgetLITMDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortMessageType target = null;
            target = (ShortMessageType)get_store().find_element_user(LITMDESC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LITMDESC" element
     */
    public void setLITMDESC(String litmdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LITMDESC$2, 0);
            // As with LITMAMT, the child is added only when missing, so this setter never creates
            // a second LITMDESC.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LITMDESC$2);
            }
            target.setStringValue(litmdesc);
        }
    }
    
    /**
     * Sets (as xml) the "LITMDESC" element
     */
    public void xsetLITMDESC(ShortMessageType litmdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortMessageType target = null;
            target = (ShortMessageType)get_store().find_element_user(LITMDESC$2, 0);
            if (target == null)
            {
                target = (ShortMessageType)get_store().add_element_user(LITMDESC$2);
            }
            // Copies the given ShortMessageType content into the stored LITMDESC element.
            target.set(litmdesc);
        }
    }
}
