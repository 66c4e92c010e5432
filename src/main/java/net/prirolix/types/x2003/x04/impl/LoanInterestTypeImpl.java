/*
 * Maps a loan-interest XML element onto accessors for four unqualified children: the amounts
 * LOANINTYTD, LOANINTLTD and LOANINTPRJ, and the date-time DTASOF. Each amount has a text getter
 * and setter, a typed AmountType getter and setter, an isSet test and an unset remover; DTASOF has
 * only the two get and set pairs. Each accessor locks monitor(), checks the object is still
 * attached, and acts on the first child with the matching QName in the inherited XMLBeans store.
 * Setters add a child only when none exists, so isSet becomes true after the first set and false
 * again after unset.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.LoanInterestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class LoanInterestTypeImpl extends XmlComplexContentImpl implements LoanInterestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this element; all values are kept in the inherited store rather
     * than in fields.
     */
    public LoanInterestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Four keys in the empty namespace, used for every find, add, count and remove in this class.
     */
    private static final QName LOANINTYTD$0 = 
        new QName("", "LOANINTYTD");
    private static final QName LOANINTLTD$2 = 
        new QName("", "LOANINTLTD");
    private static final QName LOANINTPRJ$4 = 
        new QName("", "LOANINTPRJ");
    private static final QName DTASOF$6 = 
        new QName("", "DTASOF");
    
    
    /**
     * Gets the "LOANINTYTD" element
     */
    public String getLOANINTYTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first LOANINTYTD child; the getter returns null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(LOANINTYTD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANINTYTD" element
     */
    public AmountType xgetLOANINTYTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the stored AmountType itself, so edits through it change this element; null
            // when absent.
            target = (AmountType)get_store().find_element_user(LOANINTYTD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANINTYTD" element
     */
    public boolean isSetLOANINTYTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LOANINTYTD child, so duplicates from parsed input still count as set;
            // zero children gives false.
            return get_store().count_elements(LOANINTYTD$0) != 0;
        }
    }
    
    /**
     * Sets the "LOANINTYTD" element
     */
    public void setLOANINTYTD(String loanintytd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANINTYTD$0, 0);
            // Adds the child only when missing: a set on an empty element makes isSetLOANINTYTD
            // true, and a second set rewrites the same child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOANINTYTD$0);
            }
            target.setStringValue(loanintytd);
        }
    }
    
    /**
     * Sets (as xml) the "LOANINTYTD" element
     */
    public void xsetLOANINTYTD(AmountType loanintytd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LOANINTYTD$0, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(LOANINTYTD$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument itself.
            target.set(loanintytd);
        }
    }
    
    /**
     * Unsets the "LOANINTYTD" element
     */
    public void unsetLOANINTYTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LOANINTYTD child; with a single child present,
            // isSetLOANINTYTD returns false afterwards.
            get_store().remove_element(LOANINTYTD$0, 0);
        }
    }
    
    /**
     * Gets the "LOANINTLTD" element
     */
    public String getLOANINTLTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup, keyed on LOANINTLTD$2; null when absent.
            target = (SimpleValue)get_store().find_element_user(LOANINTLTD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANINTLTD" element
     */
    public AmountType xgetLOANINTLTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LOANINTLTD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANINTLTD" element
     */
    public boolean isSetLOANINTLTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LOANINTLTD child exists, counting duplicates.
            return get_store().count_elements(LOANINTLTD$2) != 0;
        }
    }
    
    /**
     * Sets the "LOANINTLTD" element
     */
    public void setLOANINTLTD(String loanintltd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setLOANINTLTD("5") then setLOANINTLTD("7") finds the child added by the
            // first call and leaves one LOANINTLTD reading "7".
            target = (SimpleValue)get_store().find_element_user(LOANINTLTD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOANINTLTD$2);
            }
            target.setStringValue(loanintltd);
        }
    }
    
    /**
     * Sets (as xml) the "LOANINTLTD" element
     */
    public void xsetLOANINTLTD(AmountType loanintltd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LOANINTLTD$2, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(LOANINTLTD$2);
            }
            // Copies the given amount's content into the first LOANINTLTD child, adding it first
            // when absent.
            target.set(loanintltd);
        }
    }
    
    /**
     * Unsets the "LOANINTLTD" element
     */
    public void unsetLOANINTLTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANINTLTD child only, leaving the other three fields untouched.
            get_store().remove_element(LOANINTLTD$2, 0);
        }
    }
    
    /**
     * Gets the "LOANINTPRJ" element
     */
    public String getLOANINTPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First LOANINTPRJ child, or null when no projected amount is present.
            target = (SimpleValue)get_store().find_element_user(LOANINTPRJ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANINTPRJ" element
     */
    public AmountType xgetLOANINTPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LOANINTPRJ$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANINTPRJ" element
     */
    public boolean isSetLOANINTPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count of LOANINTPRJ children reports as set.
            return get_store().count_elements(LOANINTPRJ$4) != 0;
        }
    }
    
    /**
     * Sets the "LOANINTPRJ" element
     */
    public void setLOANINTPRJ(String loanintprj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Added only when missing, so repeated calls keep one LOANINTPRJ child.
            target = (SimpleValue)get_store().find_element_user(LOANINTPRJ$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOANINTPRJ$4);
            }
            target.setStringValue(loanintprj);
        }
    }
    
    /**
     * Sets (as xml) the "LOANINTPRJ" element
     */
    public void xsetLOANINTPRJ(AmountType loanintprj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LOANINTPRJ$4, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(LOANINTPRJ$4);
            }
            // Copies the given amount's content into the stored LOANINTPRJ element.
            target.set(loanintprj);
        }
    }
    
    /**
     * Unsets the "LOANINTPRJ" element
     */
    public void unsetLOANINTPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANINTPRJ child only.
            get_store().remove_element(LOANINTPRJ$4, 0);
        }
    }
    
    /**
     * Gets the "DTASOF" element
     */
    public String getDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DTASOF has no isSet or unset here, so a null from this getter is the only sign it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(DTASOF$6, 0);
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
            // Returns the stored DateTimeType itself, or null when absent.
            target = (DateTimeType)get_store().find_element_user(DTASOF$6, 0);
            return target;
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
            // Find-then-add as for the amounts, so repeated calls rewrite one DTASOF child.
            target = (SimpleValue)get_store().find_element_user(DTASOF$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTASOF$6);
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
            target = (DateTimeType)get_store().find_element_user(DTASOF$6, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTASOF$6);
            }
            // Copies the given date-time content into the stored DTASOF element.
            target.set(dtasof);
        }
    }
}
