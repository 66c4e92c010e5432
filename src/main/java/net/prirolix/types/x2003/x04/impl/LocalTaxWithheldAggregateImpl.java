/*
 * Maps an XML element with three unqualified children onto string and typed accessors over an
 * XmlBeans store: AMOUNT as an AmountType, NAMELCL as a GenericNameType and LCLDIST as an
 * AmountType. Each method locks on monitor(), calls check_orphaned(), and then works on the first
 * child with the given name. Setters append that child when it is missing and otherwise overwrite
 * it. Only LCLDIST has isSet and unset methods, which count and remove the child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalTaxWithheldAggregateImpl extends XmlComplexContentImpl implements LocalTaxWithheldAggregate
{
    private static final long serialVersionUID = 1L;
 
    public LocalTaxWithheldAggregateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names, so only unqualified children match.
     */
    private static final QName AMOUNT_QNAME = new QName("", "AMOUNT");
    private static final QName NAMELCL_QNAME = new QName("", "NAMELCL");
    private static final QName LCLDIST_QNAME = new QName("", "LCLDIST");
    
    /**
     * Gets the "AMOUNT" element
     */
    public String getAMOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when there is no AMOUNT child; otherwise it returns the text of the
            // first AMOUNT child.
            target = (SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AMOUNT" element
     */
    public AmountType xgetAMOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the live stored element, so changes made through it alter this document; the
            // result is null when absent.
            target = (AmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AMOUNT" element
     */
    public void setAMOUNT(String amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first AMOUNT child is updated, and one is appended only when
            // none exists, so repeated calls keep a single child.
            target = (SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMOUNT_QNAME);
            }
            target.setStringValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "AMOUNT" element
     */
    public void xsetAMOUNT(AmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(AMOUNT_QNAME);
            }
            // set copies the value of the argument into the stored child rather than attaching the
            // argument.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "NAMELCL" element
     */
    public String getNAMELCL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as for AMOUNT.
            target = (SimpleValue)get_store().find_element_user(NAMELCL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAMELCL" element
     */
    public GenericNameType xgetNAMELCL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(NAMELCL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NAMELCL" element
     */
    public void setNAMELCL(String namelcl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing NAMELCL child before appending, so this setter never creates a
            // second NAMELCL.
            target = (SimpleValue)get_store().find_element_user(NAMELCL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMELCL_QNAME);
            }
            target.setStringValue(namelcl);
        }
    }
    
    /**
     * Sets (as xml) the "NAMELCL" element
     */
    public void xsetNAMELCL(GenericNameType namelcl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(NAMELCL_QNAME, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(NAMELCL_QNAME);
            }
            target.set(namelcl);
        }
    }
    
    
    /**
     * Gets the "LCLDIST" element
     */
    public String getLCLDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when there is no LCLDIST child, which isSetLCLDIST reports as false.
            target = (SimpleValue)get_store().find_element_user(LCLDIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LCLDIST" element
     */
    public AmountType xgetLCLDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LCLDIST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LCLDIST" element
     */
    public boolean isSetLCLDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LCLDIST children, found by counting rather than by reading the
            // value.
            return get_store().count_elements(LCLDIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LCLDIST" element
     */
    public void setLCLDIST(String lcldist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LCLDIST_QNAME, 0);
            if (target == null)
            {
                // Appended only when absent, so after this call isSetLCLDIST returns true.
                target = (SimpleValue)get_store().add_element_user(LCLDIST_QNAME);
            }
            target.setStringValue(lcldist);
        }
    }
    
    /**
     * Sets (as xml) the "LCLDIST" element
     */
    public void xsetLCLDIST(AmountType lcldist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LCLDIST_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(LCLDIST_QNAME);
            }
            target.set(lcldist);
        }
    }
    
    /**
     * Unsets the "LCLDIST" element
     */
    public void unsetLCLDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two LCLDIST children, one remains.
            get_store().remove_element(LCLDIST_QNAME, 0);
        }
    }
    
    
}
