/*
 * Exposes three child elements of a 401(k) summary XML element as typed Java objects, reading and
 * writing them through the XMLBeans store inherited from XmlComplexContentImpl. Every accessor
 * locks the document monitor, checks that the bean is still attached to its document, then looks
 * up or appends the child by its QName constant. Getters return the first matching child or null.
 * Setters overwrite the first child, creating it when absent, and addNew methods always append.
 * Only INCEPTTODATE and PERIODTODATE have presence tests and removal; YEARTODATE can be read, set
 * and appended here but not tested or removed.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.Investment401KSummary;

/**
 * XML bean for a 401(k) summary with year-to-date, inception-to-date and period-to-date elements.
 */
public class Investment401KSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Investment401KSummary
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base, which uses it to type this element and its
     * children.
     */
    public Investment401KSummaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are the keys into the store. Every method for one property uses the same
     * constant, so changing one constant changes which child all of those methods find.
     */
    private static final javax.xml.namespace.QName YEARTODATE$0 = 
        new javax.xml.namespace.QName("", "YEARTODATE");
    private static final javax.xml.namespace.QName INCEPTTODATE$2 = 
        new javax.xml.namespace.QName("", "INCEPTTODATE");
    private static final javax.xml.namespace.QName PERIODTODATE$4 = 
        new javax.xml.namespace.QName("", "PERIODTODATE");
    
    
    /**
     * Gets the "YEARTODATE" element
     */
    public net.prirolix.types.x2003.x04.YearToDate getYEARTODATE()
    {
        // Holding the document-wide monitor keeps the store lookup and the returned reference
        // consistent with edits made by other threads on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails if this bean has been detached from its document, so no
            // accessor reads or writes a stale store.
            check_orphaned();
            net.prirolix.types.x2003.x04.YearToDate target = null;
            // Index 0 picks the first YEARTODATE child, and this getter and setYEARTODATE ignore
            // any later duplicates. The result is the stored child itself, so changes made to it
            // alter this document.
            target = (net.prirolix.types.x2003.x04.YearToDate)get_store().find_element_user(YEARTODATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "YEARTODATE" element
     */
    public void setYEARTODATE(net.prirolix.types.x2003.x04.YearToDate yeartodate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearToDate target = null;
            target = (net.prirolix.types.x2003.x04.YearToDate)get_store().find_element_user(YEARTODATE$0, 0);
            // The child is created only when it is missing, so calling the setter twice overwrites
            // the same YEARTODATE child rather than adding a second one.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.YearToDate)get_store().add_element_user(YEARTODATE$0);
            }
            // set copies the argument's content into the stored child rather than inserting the
            // argument, so later changes to the argument do not reach this document.
            target.set(yeartodate);
        }
    }
    
    /**
     * Appends and returns a new empty "YEARTODATE" element
     */
    public net.prirolix.types.x2003.x04.YearToDate addNewYEARTODATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearToDate target = null;
            // This appends unconditionally. If a YEARTODATE already exists, a second one is added,
            // and getYEARTODATE still returns the first rather than the one returned here.
            target = (net.prirolix.types.x2003.x04.YearToDate)get_store().add_element_user(YEARTODATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "INCEPTTODATE" element
     */
    public net.prirolix.types.x2003.x04.InceptToDate getINCEPTTODATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InceptToDate target = null;
            target = (net.prirolix.types.x2003.x04.InceptToDate)get_store().find_element_user(INCEPTTODATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INCEPTTODATE" element
     */
    public boolean isSetINCEPTTODATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every INCEPTTODATE child, so this is true for one occurrence or more.
            return get_store().count_elements(INCEPTTODATE$2) != 0;
        }
    }
    
    /**
     * Sets the "INCEPTTODATE" element
     */
    public void setINCEPTTODATE(net.prirolix.types.x2003.x04.InceptToDate incepttodate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InceptToDate target = null;
            target = (net.prirolix.types.x2003.x04.InceptToDate)get_store().find_element_user(INCEPTTODATE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InceptToDate)get_store().add_element_user(INCEPTTODATE$2);
            }
            target.set(incepttodate);
        }
    }
    
    /**
     * Appends and returns a new empty "INCEPTTODATE" element
     */
    public net.prirolix.types.x2003.x04.InceptToDate addNewINCEPTTODATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InceptToDate target = null;
            target = (net.prirolix.types.x2003.x04.InceptToDate)get_store().add_element_user(INCEPTTODATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "INCEPTTODATE" element
     */
    public void unsetINCEPTTODATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INCEPTTODATE child. If addNewINCEPTTODATE was called twice,
            // one child remains and isSetINCEPTTODATE stays true.
            get_store().remove_element(INCEPTTODATE$2, 0);
        }
    }
    
    /**
     * Gets the "PERIODTODATE" element
     */
    public net.prirolix.types.x2003.x04.PeriodToDate getPERIODTODATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PeriodToDate target = null;
            target = (net.prirolix.types.x2003.x04.PeriodToDate)get_store().find_element_user(PERIODTODATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PERIODTODATE" element
     */
    public boolean isSetPERIODTODATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIODTODATE$4) != 0;
        }
    }
    
    /**
     * Sets the "PERIODTODATE" element
     */
    public void setPERIODTODATE(net.prirolix.types.x2003.x04.PeriodToDate periodtodate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PeriodToDate target = null;
            target = (net.prirolix.types.x2003.x04.PeriodToDate)get_store().find_element_user(PERIODTODATE$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PeriodToDate)get_store().add_element_user(PERIODTODATE$4);
            }
            target.set(periodtodate);
        }
    }
    
    /**
     * Appends and returns a new empty "PERIODTODATE" element
     */
    public net.prirolix.types.x2003.x04.PeriodToDate addNewPERIODTODATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PeriodToDate target = null;
            target = (net.prirolix.types.x2003.x04.PeriodToDate)get_store().add_element_user(PERIODTODATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PERIODTODATE" element
     */
    public void unsetPERIODTODATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same rule applies here: only the first PERIODTODATE child is removed, and any
            // further occurrences stay.
            get_store().remove_element(PERIODTODATE$4, 0);
        }
    }
}
