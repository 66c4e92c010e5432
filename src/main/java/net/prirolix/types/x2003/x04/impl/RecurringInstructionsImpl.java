/*
 * Wraps an element that holds recurring instruction settings and gives typed access to its two
 * children: NINSTS, handled as text, and FREQ, handled as a FrequencyEnum constant. Each accessor
 * locks the store's monitor and checks that the object is still attached. It then finds, or adds,
 * the first child with the given unqualified name. NINSTS can be tested for and removed, while
 * FREQ only has get and set methods.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class RecurringInstructionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.RecurringInstructions
{
    private static final long serialVersionUID = 1L;
    
    public RecurringInstructionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are lookup keys for the two children. The empty namespace URI means both are matched
     * as unqualified elements.
     */
    private static final javax.xml.namespace.QName NINSTS$0 =
        new javax.xml.namespace.QName("", "NINSTS");
    private static final javax.xml.namespace.QName FREQ$2 =
        new javax.xml.namespace.QName("", "FREQ");
    
    
    /**
     * Gets the "NINSTS" element
     */
    public java.lang.String getNINSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NINSTS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the NINSTS text, or null above when the child is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NINSTS" element
     */
    public net.prirolix.types.x2003.x04.NumberOfInstructionsType xgetNINSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.NumberOfInstructionsType target = null;
            // Returns the live NumberOfInstructionsType child, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.NumberOfInstructionsType)get_store().find_element_user(NINSTS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NINSTS" element
     */
    public boolean isSetNINSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NINSTS child exists, whatever its text.
            return get_store().count_elements(NINSTS$0) != 0;
        }
    }
    
    /**
     * Sets the "NINSTS" element
     */
    public void setNINSTS(java.lang.String ninsts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NINSTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NINSTS$0);
            }
            // The value is handled as a String here; the NumberOfInstructionsType form is reached
            // only through xgetNINSTS and xsetNINSTS.
            target.setStringValue(ninsts);
        }
    }
    
    /**
     * Sets (as xml) the "NINSTS" element
     */
    public void xsetNINSTS(net.prirolix.types.x2003.x04.NumberOfInstructionsType ninsts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.NumberOfInstructionsType target = null;
            target = (net.prirolix.types.x2003.x04.NumberOfInstructionsType)get_store().find_element_user(NINSTS$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.NumberOfInstructionsType)get_store().add_element_user(NINSTS$0);
            }
            target.set(ninsts);
        }
    }
    
    /**
     * Unsets the "NINSTS" element
     */
    public void unsetNINSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NINSTS child only.
            get_store().remove_element(NINSTS$0, 0);
        }
    }
    
    /**
     * Gets the "FREQ" element
     */
    public net.prirolix.types.x2003.x04.FrequencyEnum.Enum getFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQ$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the child's value as an enumeration constant and narrows it to
            // FrequencyEnum.Enum. An absent FREQ gives null, not a default frequency.
            return (net.prirolix.types.x2003.x04.FrequencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FREQ" element
     */
    public net.prirolix.types.x2003.x04.FrequencyEnum xgetFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FrequencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.FrequencyEnum)get_store().find_element_user(FREQ$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FREQ" element
     */
    public void setFREQ(net.prirolix.types.x2003.x04.FrequencyEnum.Enum freq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQ$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQ$2);
            }
            // Because the parameter is a FrequencyEnum.Enum constant, this path cannot store text
            // outside that enumeration's constants.
            target.setEnumValue(freq);
        }
    }
    
    /**
     * Sets (as xml) the "FREQ" element
     */
    public void xsetFREQ(net.prirolix.types.x2003.x04.FrequencyEnum freq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FrequencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.FrequencyEnum)get_store().find_element_user(FREQ$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.FrequencyEnum)get_store().add_element_user(FREQ$2);
            }
            // Copies the given FrequencyEnum's value into the first FREQ child, adding it if
            // absent. With no unsetFREQ here, FREQ can be replaced but not removed through this
            // class.
            target.set(freq);
        }
    }
}
