/*
 * Maps an adjustment record of four child elements, ADJNO, ADJDESC, ADJAMT and ADJDATE, onto
 * accessors over the XMLBeans store. Each element has a text get/set pair using SimpleValue. It
 * also has a typed xget/xset pair using its schema type: InvestmentNumberType, ShortMessageType,
 * AmountType or DateTimeType. ADJNO and ADJDATE are optional and add isSet and unset methods,
 * while ADJDESC and ADJAMT have none. All methods hold the document monitor and call
 * check_orphaned first, and every lookup addresses the first child with the given name.
 */
package net.prirolix.types.x2003.x04.impl;

public class AdjustmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Adjustment
{
    private static final long serialVersionUID = 1L;
    
    public AdjustmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the four names match unqualified children only.
     */
    private static final javax.xml.namespace.QName ADJNO_QNAME = new javax.xml.namespace.QName("", "ADJNO");
    private static final javax.xml.namespace.QName ADJDESC_QNAME = new javax.xml.namespace.QName("", "ADJDESC");
    private static final javax.xml.namespace.QName ADJAMT_QNAME = new javax.xml.namespace.QName("", "ADJAMT");
    private static final javax.xml.namespace.QName ADJDATE_QNAME = new javax.xml.namespace.QName("", "ADJDATE");
    
    
    /**
     * Gets the "ADJNO" element
     */
    public java.lang.String getADJNO()
    {
        // Serializes this call with all other accessors on the same document through its shared
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ADJNO, and absence is reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJNO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADJNO" element
     */
    public net.prirolix.types.x2003.x04.InvestmentNumberType xgetADJNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentNumberType target = null;
            // Hands back the typed InvestmentNumberType node itself, or null, rather than a copy
            // of its text.
            target = (net.prirolix.types.x2003.x04.InvestmentNumberType)get_store().find_element_user(ADJNO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADJNO" element
     */
    public boolean isSetADJNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ADJNO children, so isSetADJNO is false only when there are none.
            return get_store().count_elements(ADJNO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ADJNO" element
     */
    public void setADJNO(java.lang.String adjno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJNO_QNAME, 0);
            if (target == null)
            {
                // The first set creates the element, and every later set rewrites the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJNO_QNAME);
            }
            target.setStringValue(adjno);
        }
    }
    
    /**
     * Sets (as xml) the "ADJNO" element
     */
    public void xsetADJNO(net.prirolix.types.x2003.x04.InvestmentNumberType adjno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentNumberType target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentNumberType)get_store().find_element_user(ADJNO_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentNumberType)get_store().add_element_user(ADJNO_QNAME);
            }
            // Copies the typed value's content into the existing or newly created ADJNO child.
            target.set(adjno);
        }
    }
    
    /**
     * Unsets the "ADJNO" element
     */
    public void unsetADJNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADJNO, so getADJNO afterwards returns null if that was the only
            // one.
            get_store().remove_element(ADJNO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ADJDESC" element
     */
    public java.lang.String getADJDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ADJDESC has no isSet method, so a null from this getter is the way to detect its
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJDESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADJDESC" element
     */
    public net.prirolix.types.x2003.x04.ShortMessageType xgetADJDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // Returns the ShortMessageType node for ADJDESC, or null, and changes made through it
            // land in this document.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(ADJDESC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ADJDESC" element
     */
    public void setADJDESC(java.lang.String adjdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJDESC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJDESC_QNAME);
            }
            // Overwrites the text of the single ADJDESC that this setter maintains.
            target.setStringValue(adjdesc);
        }
    }
    
    /**
     * Sets (as xml) the "ADJDESC" element
     */
    public void xsetADJDESC(net.prirolix.types.x2003.x04.ShortMessageType adjdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(ADJDESC_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().add_element_user(ADJDESC_QNAME);
            }
            // Copies the typed description into the first ADJDESC, creating it on first use.
            target.set(adjdesc);
        }
    }
    
    /**
     * Gets the "ADJAMT" element
     */
    public java.lang.String getADJAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the amount as text and leaves numeric conversion to the caller, so "-12.00" is
            // returned as the string "-12.00".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADJAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetADJAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AmountType view of the same first ADJAMT child that getADJAMT reads as text.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ADJAMT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ADJAMT" element
     */
    public void setADJAMT(java.lang.String adjamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJAMT_QNAME, 0);
            if (target == null)
            {
                // Added only when absent, which keeps getADJAMT and setADJAMT working on one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJAMT_QNAME);
            }
            target.setStringValue(adjamt);
        }
    }
    
    /**
     * Sets (as xml) the "ADJAMT" element
     */
    public void xsetADJAMT(net.prirolix.types.x2003.x04.AmountType adjamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ADJAMT_QNAME, 0);
            if (target == null)
            {
                // Creating the element here means xsetADJAMT works even on an adjustment that
                // never had an amount.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ADJAMT_QNAME);
            }
            // Copies the given AmountType content into the child rather than linking the argument
            // object.
            target.set(adjamt);
        }
    }
    
    /**
     * Gets the "ADJDATE" element
     */
    public java.lang.String getADJDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The date comes back as raw lexical text, so callers needing a date object must parse
            // it or use xgetADJDATE.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADJDATE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetADJDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(ADJDATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADJDATE" element
     */
    public boolean isSetADJDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ADJDATE children gives false, and any positive count gives true.
            return get_store().count_elements(ADJDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ADJDATE" element
     */
    public void setADJDATE(java.lang.String adjdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJDATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJDATE_QNAME);
            }
            // Writes the date text through SimpleValue, creating the ADJDATE element first if the
            // record has none.
            target.setStringValue(adjdate);
        }
    }
    
    /**
     * Sets (as xml) the "ADJDATE" element
     */
    public void xsetADJDATE(net.prirolix.types.x2003.x04.DateTimeType adjdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(ADJDATE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(ADJDATE_QNAME);
            }
            // Copies the DateTimeType content into the existing or newly added ADJDATE child.
            target.set(adjdate);
        }
    }
    
    /**
     * Unsets the "ADJDATE" element
     */
    public void unsetADJDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADJDATE only, after the orphan check confirms that the node is
            // still in a document.
            get_store().remove_element(ADJDATE_QNAME, 0);
        }
    }
}
