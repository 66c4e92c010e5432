/*
 * Holds a request with two child elements, a ClientRoutingEnum choice and a DateTimeType value,
 * each found by an unqualified QName in the XmlBeans store. Each accessor locks monitor(), calls
 * check_orphaned(), then works on the first child with the matching name. get returns the enum
 * constant or lexical string, or null when the element is missing; set and xset create the element
 * if needed and then overwrite it; xget returns the typed node itself. Neither field has isSet or
 * unset methods here, so once written it can be overwritten but not removed through this class.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class ProfileRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ProfileRequest
{
    private static final long serialVersionUID = 1L;
    
    public ProfileRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so lookups match only unqualified child elements.
     */
    private static final javax.xml.namespace.QName CLIENTROUTING$0 = 
        new javax.xml.namespace.QName("", "CLIENTROUTING");
    private static final javax.xml.namespace.QName DTPROFUP$2 = 
        new javax.xml.namespace.QName("", "DTPROFUP");
    
    
    /**
     * Gets the "CLIENTROUTING" element
     */
    public net.prirolix.types.x2003.x04.ClientRoutingEnum.Enum getCLIENTROUTING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTROUTING$0, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration value to ClientRoutingEnum.Enum, the same constant type
            // setCLIENTROUTING accepts.
            return (net.prirolix.types.x2003.x04.ClientRoutingEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLIENTROUTING" element
     */
    public net.prirolix.types.x2003.x04.ClientRoutingEnum xgetCLIENTROUTING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ClientRoutingEnum target = null;
            target = (net.prirolix.types.x2003.x04.ClientRoutingEnum)get_store().find_element_user(CLIENTROUTING$0, 0);
            // Returns the live ClientRoutingEnum node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CLIENTROUTING" element
     */
    public void setCLIENTROUTING(net.prirolix.types.x2003.x04.ClientRoutingEnum.Enum clientrouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTROUTING$0, 0);
            if (target == null)
            {
                // Creates CLIENTROUTING only when missing, so repeated calls overwrite one element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTROUTING$0);
            }
            target.setEnumValue(clientrouting);
        }
    }
    
    /**
     * Sets (as xml) the "CLIENTROUTING" element
     */
    public void xsetCLIENTROUTING(net.prirolix.types.x2003.x04.ClientRoutingEnum clientrouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ClientRoutingEnum target = null;
            target = (net.prirolix.types.x2003.x04.ClientRoutingEnum)get_store().find_element_user(CLIENTROUTING$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ClientRoutingEnum)get_store().add_element_user(CLIENTROUTING$0);
            }
            // Copies the content of the given node into the stored element rather than attaching
            // the argument itself.
            target.set(clientrouting);
        }
    }
    
    /**
     * Gets the "DTPROFUP" element
     */
    public java.lang.String getDTPROFUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPROFUP$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the date as stored text without parsing it; xgetDTPROFUP gives the typed
            // view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTPROFUP" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPROFUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPROFUP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTPROFUP" element
     */
    public void setDTPROFUP(java.lang.String dtprofup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPROFUP$2, 0);
            if (target == null)
            {
                // An existing DTPROFUP element is reused, so a second call replaces the earlier
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPROFUP$2);
            }
            target.setStringValue(dtprofup);
        }
    }
    
    /**
     * Sets (as xml) the "DTPROFUP" element
     */
    public void xsetDTPROFUP(net.prirolix.types.x2003.x04.DateTimeType dtprofup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPROFUP$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPROFUP$2);
            }
            // set() copies the DateTimeType content, so later changes to the argument do not
            // affect this request.
            target.set(dtprofup);
        }
    }
}
