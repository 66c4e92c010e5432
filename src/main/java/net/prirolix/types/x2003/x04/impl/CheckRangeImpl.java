/*
 * Reads and writes the start and end check numbers of a check range, kept as two unqualified child
 * elements on top of AbstractCheckInfoImpl. Each accessor locks monitor(), runs check_orphaned,
 * and then works on the first matching child in the shared XMLBeans store. Setters create a child
 * only when none exists, so repeated calls overwrite one element rather than add more. Only
 * CHKNUMEND has isSet and unset; CHKNUMSTART can be read and replaced but not removed through this
 * class.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * Implementation of net.prirolix.types.x2003.x04.CheckRange.
 *
 * This is a complex type.
 */
public class CheckRangeImpl extends AbstractCheckInfoImpl implements net.prirolix.types.x2003.x04.CheckRange
{
    private static final long serialVersionUID = 1L;
    
    public CheckRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so they match unqualified children, and both values
     * use CheckNumberType when accessed as XML.
     */
    private static final javax.xml.namespace.QName CHKNUMSTART$0 = 
        new javax.xml.namespace.QName("", "CHKNUMSTART");
    private static final javax.xml.namespace.QName CHKNUMEND$2 = 
        new javax.xml.namespace.QName("", "CHKNUMEND");
    
    
    /**
     * Gets the "CHKNUMSTART" element
     */
    public java.lang.String getCHKNUMSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CHKNUMSTART child; the getter returns null when the range
            // has no start yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKNUMSTART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHKNUMSTART" element
     */
    public net.prirolix.types.x2003.x04.CheckNumberType xgetCHKNUMSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckNumberType target = null;
            target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHKNUMSTART$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CHKNUMSTART" element
     */
    public void setCHKNUMSTART(java.lang.String chknumstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single CHKNUMSTART child, so calling the setter again
            // replaces the earlier text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKNUMSTART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHKNUMSTART$0);
            }
            target.setStringValue(chknumstart);
        }
    }
    
    /**
     * Sets (as xml) the "CHKNUMSTART" element
     */
    public void xsetCHKNUMSTART(net.prirolix.types.x2003.x04.CheckNumberType chknumstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckNumberType target = null;
            // Typed path to the same child: the content of the CheckNumberType argument replaces
            // that of the stored element.
            target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHKNUMSTART$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().add_element_user(CHKNUMSTART$0);
            }
            target.set(chknumstart);
        }
    }
    
    /**
     * Gets the "CHKNUMEND" element
     */
    public java.lang.String getCHKNUMEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKNUMEND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHKNUMEND" element
     */
    public net.prirolix.types.x2003.x04.CheckNumberType xgetCHKNUMEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckNumberType target = null;
            // Returns the live stored object or null, with no text conversion, unlike
            // getCHKNUMEND.
            target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHKNUMEND$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CHKNUMEND" element
     */
    public boolean isSetCHKNUMEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CHKNUMEND children, so a range with no end element gives false; after
            // setCHKNUMEND it gives true.
            return get_store().count_elements(CHKNUMEND$2) != 0;
        }
    }
    
    /**
     * Sets the "CHKNUMEND" element
     */
    public void setCHKNUMEND(java.lang.String chknumend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKNUMEND$2, 0);
            if (target == null)
            {
                // The end element is added only when missing, which is what turns isSetCHKNUMEND
                // from false to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHKNUMEND$2);
            }
            target.setStringValue(chknumend);
        }
    }
    
    /**
     * Sets (as xml) the "CHKNUMEND" element
     */
    public void xsetCHKNUMEND(net.prirolix.types.x2003.x04.CheckNumberType chknumend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckNumberType target = null;
            target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHKNUMEND$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().add_element_user(CHKNUMEND$2);
            }
            target.set(chknumend);
        }
    }
    
    /**
     * Unsets the "CHKNUMEND" element
     */
    public void unsetCHKNUMEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CHKNUMEND child only, after which getCHKNUMEND returns null if it
            // was the only one.
            get_store().remove_element(CHKNUMEND$2, 0);
        }
    }
}
