/*
 * Maps an XML element with three unqualified children onto string and typed accessors over an
 * XmlBeans store: LOCALITY as a GenericNameType, and LOCALWAGES and LOCALTAXWH as AmountType. Each
 * method locks on monitor(), calls check_orphaned(), and then acts only on the first child with
 * the relevant name. Setters create that child when it is missing. LOCALWAGES and LOCALTAXWH also
 * have isSet and unset methods that count or remove the child, while LOCALITY has neither.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.LocalInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalInfoImpl extends XmlComplexContentImpl implements LocalInfo
{
    private static final long serialVersionUID = 1L;
 
    public LocalInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: these children are matched by local name only.
     */
    private static final QName LOCALITY_QNAME = new QName("", "LOCALITY");
    private static final QName LOCALWAGES_QNAME = new QName("", "LOCALWAGES");
    private static final QName LOCALTAXWH_QNAME = new QName("", "LOCALTAXWH");


    /**
     * Gets the "LOCALITY" element
     */
    public String getLOCALITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when there is no LOCALITY child; otherwise it returns the text of the
            // first one.
            target = (SimpleValue)get_store().find_element_user(LOCALITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOCALITY" element
     */
    public GenericNameType xgetLOCALITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            // Returns the stored element, not a copy of its text, or null when the child is
            // absent.
            target = (GenericNameType)get_store().find_element_user(LOCALITY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LOCALITY" element
     */
    public void setLOCALITY(String locality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single LOCALITY child, because the first existing one is
            // updated and a new one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(LOCALITY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCALITY_QNAME);
            }
            target.setStringValue(locality);
        }
    }
    
    /**
     * Sets (as xml) the "LOCALITY" element
     */
    public void xsetLOCALITY(GenericNameType locality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(LOCALITY_QNAME, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(LOCALITY_QNAME);
            }
            // Copies the given value into the stored child rather than attaching the argument
            // itself.
            target.set(locality);
        }
    }
    
    
    /**
     * Gets the "LOCALWAGES" element
     */
    public String getLOCALWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no LOCALWAGES child this returns null, the same result that isSetLOCALWAGES
            // reports as false.
            target = (SimpleValue)get_store().find_element_user(LOCALWAGES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOCALWAGES" element
     */
    public AmountType xgetLOCALWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LOCALWAGES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOCALWAGES" element
     */
    public boolean isSetLOCALWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LOCALWAGES children; counting answers this without reading or
            // creating the element.
            return get_store().count_elements(LOCALWAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LOCALWAGES" element
     */
    public void setLOCALWAGES(String localwages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALWAGES_QNAME, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so after this call isSetLOCALWAGES
                // returns true.
                target = (SimpleValue)get_store().add_element_user(LOCALWAGES_QNAME);
            }
            target.setStringValue(localwages);
        }
    }
    
    /**
     * Sets (as xml) the "LOCALWAGES" element
     */
    public void xsetLOCALWAGES(AmountType localwages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LOCALWAGES_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(LOCALWAGES_QNAME);
            }
            target.set(localwages);
        }
    }
    
    /**
     * Unsets the "LOCALWAGES" element
     */
    public void unsetLOCALWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if there were two, one remains and
            // isSetLOCALWAGES stays true.
            get_store().remove_element(LOCALWAGES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LOCALTAXWH" element
     */
    public String getLOCALTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same rule as for LOCALWAGES: null when absent, otherwise the first child's text.
            target = (SimpleValue)get_store().find_element_user(LOCALTAXWH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOCALTAXWH" element
     */
    public AmountType xgetLOCALTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LOCALTAXWH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOCALTAXWH" element
     */
    public boolean isSetLOCALTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more LOCALTAXWH children exist.
            return get_store().count_elements(LOCALTAXWH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LOCALTAXWH" element
     */
    public void setLOCALTAXWH(String localtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALTAXWH_QNAME, 0);
            if (target == null)
            {
                // Appended only when absent, so this setter never adds a second LOCALTAXWH.
                target = (SimpleValue)get_store().add_element_user(LOCALTAXWH_QNAME);
            }
            target.setStringValue(localtaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "LOCALTAXWH" element
     */
    public void xsetLOCALTAXWH(AmountType localtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LOCALTAXWH_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(LOCALTAXWH_QNAME);
            }
            // Copies the given amount's value into the stored child.
            target.set(localtaxwh);
        }
    }
    
    /**
     * Unsets the "LOCALTAXWH" element
     */
    public void unsetLOCALTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When this was the only LOCALTAXWH child, getLOCALTAXWH and xgetLOCALTAXWH return
            // null afterwards.
            get_store().remove_element(LOCALTAXWH_QNAME, 0);
        }
    }
    
    
}
