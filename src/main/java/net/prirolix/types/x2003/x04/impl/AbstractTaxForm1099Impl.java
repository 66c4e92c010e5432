/*
 * Holds four child elements, SRVRTID, TAXYEAR, VOID and CORRECTED, directly on the XMLBeans
 * complex-content base with no other parent type in between. Each accessor locks monitor(), calls
 * check_orphaned(), then works on the first child with the matching unqualified name. SRVRTID is
 * handled as text or ServerIdType, TAXYEAR as a Calendar or YearType, and VOID and CORRECTED as
 * BooleanType values. Setters find the child or add it, so they reuse an existing element rather
 * than adding another. Only VOID and CORRECTED can be tested for and removed.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * Implementation of AbstractTaxForm1099.
 *
 * This is a complex type.
 */
public class AbstractTaxForm1099Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AbstractTaxForm1099
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up; the casts below hold only when the store builds each child with
     * the type these accessors expect.
     */
    public AbstractTaxForm1099Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI on all four names, so only unqualified children match.
     */
    private static final javax.xml.namespace.QName SRVRTID_QNAME = new javax.xml.namespace.QName("", "SRVRTID");
    private static final javax.xml.namespace.QName TAXYEAR_QNAME = new javax.xml.namespace.QName("", "TAXYEAR");
    private static final javax.xml.namespace.QName VOID_QNAME = new javax.xml.namespace.QName("", "VOID");
    private static final javax.xml.namespace.QName CORRECTED_QNAME = new javax.xml.namespace.QName("", "CORRECTED");
    
    
    /**
     * Gets the "SRVRTID" element
     */
    public java.lang.String getSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first SRVRTID child; later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
            // Absent SRVRTID gives null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Live ServerIdType child: edits through it change the document; null when absent.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SRVRTID" element
     */
    public void setSRVRTID(java.lang.String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
            // Find-or-add, so setSRVRTID("a") then setSRVRTID("b") leaves one SRVRTID holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID_QNAME);
            }
            target.setStringValue(srvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID_QNAME);
            }
            // The argument's content is copied into the found or new child.
            target.set(srvrtid);
        }
    }
    
    /**
     * Gets the "TAXYEAR" element
     */
    public java.util.Calendar getTAXYEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXYEAR_QNAME, 0);
            // A missing TAXYEAR returns null before any conversion is attempted.
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a Calendar by the store's value object for this
            // YearType child.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAXYEAR" element
     */
    public net.prirolix.types.x2003.x04.YearType xgetTAXYEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEAR_QNAME, 0);
            // Live YearType child, or null when TAXYEAR is missing.
            return target;
        }
    }
    
    /**
     * Sets the "TAXYEAR" element
     */
    public void setTAXYEAR(java.util.Calendar taxyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXYEAR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXYEAR_QNAME);
            }
            // Reuses or creates the TAXYEAR child, then writes the Calendar as its value.
            target.setCalendarValue(taxyear);
        }
    }
    
    /**
     * Sets (as xml) the "TAXYEAR" element
     */
    public void xsetTAXYEAR(net.prirolix.types.x2003.x04.YearType taxyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEAR_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.YearType)get_store().add_element_user(TAXYEAR_QNAME);
            }
            // Same find-or-add as setTAXYEAR, copying the YearType argument's content in.
            target.set(taxyear);
        }
    }
    
    /**
     * Gets the "VOID" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getVOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOID_QNAME, 0);
            // Null means VOID is absent, which is distinct from either enumeration value.
            if (target == null)
            {
                return null;
            }
            // The cast holds because VOID is typed BooleanType, whose constants are
            // BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VOID" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetVOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(VOID_QNAME, 0);
            // Live BooleanType child for VOID, or null.
            return target;
        }
    }
    
    /**
     * True if has "VOID" element
     */
    public boolean isSetVOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means VOID is present.
            return get_store().count_elements(VOID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "VOID" element
     */
    public void setVOID(net.prirolix.types.x2003.x04.BooleanType.Enum xvoid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOID_QNAME, 0);
            // Creates VOID only when no such child exists, so repeated calls overwrite one
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOID_QNAME);
            }
            target.setEnumValue(xvoid);
        }
    }
    
    /**
     * Sets (as xml) the "VOID" element
     */
    public void xsetVOID(net.prirolix.types.x2003.x04.BooleanType xvoid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(VOID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(VOID_QNAME);
            }
            // Copies the BooleanType argument's content into the VOID child.
            target.set(xvoid);
        }
    }
    
    /**
     * Unsets the "VOID" element
     */
    public void unsetVOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VOID child.
            get_store().remove_element(VOID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CORRECTED" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCORRECTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTED_QNAME, 0);
            // Absent CORRECTED reads as null.
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CORRECTED" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCORRECTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CORRECTED_QNAME, 0);
            // Live CORRECTED child or null.
            return target;
        }
    }
    
    /**
     * True if has "CORRECTED" element
     */
    public boolean isSetCORRECTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CORRECTED children.
            return get_store().count_elements(CORRECTED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CORRECTED" element
     */
    public void setCORRECTED(net.prirolix.types.x2003.x04.BooleanType.Enum corrected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRECTED_QNAME, 0);
            // Find-or-add keeps CORRECTED to the one element these setters touch.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRECTED_QNAME);
            }
            target.setEnumValue(corrected);
        }
    }
    
    /**
     * Sets (as xml) the "CORRECTED" element
     */
    public void xsetCORRECTED(net.prirolix.types.x2003.x04.BooleanType corrected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CORRECTED_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CORRECTED_QNAME);
            }
            // The argument's content is written into the found or new CORRECTED child.
            target.set(corrected);
        }
    }
    
    /**
     * Unsets the "CORRECTED" element
     */
    public void unsetCORRECTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CORRECTED child; any further one stays and keeps isSetCORRECTED
            // true.
            get_store().remove_element(CORRECTED_QNAME, 0);
        }
    }
}
