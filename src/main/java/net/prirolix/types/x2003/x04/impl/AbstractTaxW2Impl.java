/*
 * Holds three child elements, TAXYEAR, CNTRLNO and VOID, directly on the XMLBeans complex-content
 * base. Each accessor takes the object's monitor, calls check_orphaned(), then works on the first
 * child with the matching unqualified name. TAXYEAR is read and written as a Calendar or a
 * YearType, CNTRLNO as text or a ControlNumber, and VOID as a BooleanType value. Setters find the
 * child or add one, and getters return null when it is missing. CNTRLNO and VOID can be tested for
 * and removed, while TAXYEAR has no such methods, so once added it stays.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * Implementation of AbstractTaxW2.
 *
 * This is a complex type.
 */
public class AbstractTaxW2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AbstractTaxW2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up; the casts below rely on the store typing TAXYEAR as YearType,
     * CNTRLNO as ControlNumber and VOID as BooleanType.
     */
    public AbstractTaxW2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: these match only unqualified children, so a namespaced TAXYEAR would
     * not be found and a setter would add another.
     */
    private static final javax.xml.namespace.QName TAXYEAR_QNAME = new javax.xml.namespace.QName("", "TAXYEAR");
    private static final javax.xml.namespace.QName CNTRLNO_QNAME = new javax.xml.namespace.QName("", "CNTRLNO");
    private static final javax.xml.namespace.QName VOID_QNAME = new javax.xml.namespace.QName("", "VOID");
    
    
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
            // A missing TAXYEAR returns null before any conversion.
            if (target == null)
            {
                return null;
            }
            // The text is converted to a Calendar by the store's value object for the YearType
            // child.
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
            // Live YearType child: edits through it change the document; null when absent.
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEAR_QNAME, 0);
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
                // Find-or-add: a second setTAXYEAR call overwrites the same child instead of
                // adding another TAXYEAR.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXYEAR_QNAME);
            }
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
            // Copies the YearType argument's content into the child.
            target.set(taxyear);
        }
    }
    
    /**
     * Gets the "CNTRLNO" element
     */
    public java.lang.String getCNTRLNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTRLNO_QNAME, 0);
            // Null means CNTRLNO is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNTRLNO" element
     */
    public net.prirolix.types.x2003.x04.ControlNumber xgetCNTRLNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ControlNumber target = null;
            // Live ControlNumber child, or null.
            target = (net.prirolix.types.x2003.x04.ControlNumber)get_store().find_element_user(CNTRLNO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNTRLNO" element
     */
    public boolean isSetCNTRLNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CNTRLNO children.
            return get_store().count_elements(CNTRLNO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CNTRLNO" element
     */
    public void setCNTRLNO(java.lang.String cntrlno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTRLNO_QNAME, 0);
            // Reuses the first CNTRLNO child when present, otherwise appends one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNTRLNO_QNAME);
            }
            target.setStringValue(cntrlno);
        }
    }
    
    /**
     * Sets (as xml) the "CNTRLNO" element
     */
    public void xsetCNTRLNO(net.prirolix.types.x2003.x04.ControlNumber cntrlno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ControlNumber target = null;
            target = (net.prirolix.types.x2003.x04.ControlNumber)get_store().find_element_user(CNTRLNO_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ControlNumber)get_store().add_element_user(CNTRLNO_QNAME);
            }
            // The ControlNumber argument's content is copied in; the argument stays outside this
            // document.
            target.set(cntrlno);
        }
    }
    
    /**
     * Unsets the "CNTRLNO" element
     */
    public void unsetCNTRLNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CNTRLNO child; later ones stay and keep isSetCNTRLNO true.
            get_store().remove_element(CNTRLNO_QNAME, 0);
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
            // Live VOID child, or null when VOID is missing.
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
            // VOID is created only when none is found, so repeated calls overwrite one element.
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
}
