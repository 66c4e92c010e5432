/*
 * Stores an optional DTASOF timestamp and an INCLUDE flag as child elements; each can be read as a
 * plain value or as a typed node. DTASOF has isSet and unset operations so callers can test for it
 * and drop it, while INCLUDE has neither. Every accessor locks the store's monitor, checks that
 * the object is still attached, and looks the child up by name at index 0. Setters create the
 * child when it is missing and otherwise update it in place.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.IncPosition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class IncPositionImpl extends XmlComplexContentImpl implements IncPosition
{
    private static final long serialVersionUID = 1L;
    
    public IncPositionImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Both names use the empty namespace, so only unqualified children match.
     */
    private static final QName DTASOF_QNAME = new QName("", "DTASOF");
    private static final QName INCLUDE_QNAME = new QName("", "INCLUDE");
    
    /**
     * Gets the "DTASOF" element
     */
    public String getDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw lexical text without parsing any date, and null when the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(DTASOF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTASOF" element
     */
    public DateTimeType xgetDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The typed node, or null when absent; edits made through it go straight into the
            // document.
            target = (DateTimeType)get_store().find_element_user(DTASOF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTASOF" element
     */
    public boolean isSetDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true whenever at least one DTASOF child
            // exists, even an empty one.
            return get_store().count_elements(DTASOF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTASOF" element
     */
    public void setDTASOF(String dtasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTASOF_QNAME, 0);
            if (target == null)
            {
                // The append happens only on the first set; on later calls the existing child's
                // text is replaced.
                target = (SimpleValue)get_store().add_element_user(DTASOF_QNAME);
            }
            target.setStringValue(dtasof);
        }
    }
    
    /**
     * Sets (as xml) the "DTASOF" element
     */
    public void xsetDTASOF(DateTimeType dtasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTASOF_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTASOF_QNAME);
            }
            target.set(dtasof);
        }
    }
    
    /**
     * Unsets the "DTASOF" element
     */
    public void unsetDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTASOF only; when there was a single one, getDTASOF then returns
            // null and isSetDTASOF returns false.
            get_store().remove_element(DTASOF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INCLUDE" element
     */
    public BooleanType.Enum getINCLUDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the stored enumeration value to BooleanType.Enum; the null above
            // means INCLUDE is absent.
            return (BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCLUDE" element
     */
    public BooleanType xgetINCLUDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(INCLUDE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INCLUDE" element
     */
    public void setINCLUDE(BooleanType.Enum include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDE_QNAME);
            }
            // Stores the enumeration value, after appending the child if it did not exist.
            target.setEnumValue(include);
        }
    }
    
    /**
     * Sets (as xml) the "INCLUDE" element
     */
    public void xsetINCLUDE(BooleanType include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(INCLUDE_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(INCLUDE_QNAME);
            }
            // Copies the given node's value into the stored child instead of keeping the passed
            // object.
            target.set(include);
        }
    }
}
