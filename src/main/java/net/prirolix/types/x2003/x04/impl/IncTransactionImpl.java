/*
 * Holds an optional date range, DTSTART and DTEND, and an INCLUDE flag as child elements of one
 * XML node. Each field has a string or enum accessor plus a typed-node accessor. The two dates can
 * also be tested with isSet and removed with unset, while INCLUDE can only be read and written.
 * Every method takes the store's monitor, checks that the object is still attached, and addresses
 * the child by name at index 0, so only the first occurrence of each is ever read or changed. No
 * check ties the two dates together: either may be set alone, and their order is never compared.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.IncTransaction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class IncTransactionImpl extends XmlComplexContentImpl implements IncTransaction
{
    private static final long serialVersionUID = 1L;
    
    public IncTransactionImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Three unqualified names, each looked up on its own, so the order of the children in the
     * document does not affect these reads.
     */
    private static final QName DTSTART_QNAME = new QName("", "DTSTART");
    private static final QName DTEND_QNAME = new QName("", "DTEND");
    private static final QName INCLUDE_QNAME = new QName("", "INCLUDE");
    
    /**
     * Gets the "DTSTART" element
     */
    public String getDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first DTSTART; when there is none, null comes back, which lets
            // callers tell an absent element from empty text.
            target = (SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    public DateTimeType xgetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Null when DTSTART is missing, so callers must test the result before using the node.
            target = (DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTSTART" element
     */
    public boolean isSetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DTSTART children; an element that is present but empty still
            // counts.
            return get_store().count_elements(DTSTART_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTSTART" element
     */
    public void setDTSTART(String dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing; after that the same child's text is overwritten, so
                // two setDTSTART calls leave one DTSTART holding the second string.
                target = (SimpleValue)get_store().add_element_user(DTSTART_QNAME);
            }
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    public void xsetDTSTART(DateTimeType dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTSTART_QNAME);
            }
            // Copies the value of dtstart into the stored node, so later edits to dtstart do not
            // reach the document.
            target.set(dtstart);
        }
    }
    
    /**
     * Unsets the "DTSTART" element
     */
    public void unsetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only index 0; with just one DTSTART present, getDTSTART then returns null and
            // isSetDTSTART returns false.
            get_store().remove_element(DTSTART_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DTEND" element
     */
    public String getDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            // The same absent-means-null rule as for DTSTART, checked separately, so one date can
            // be present without the other.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    public DateTimeType xgetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTEND" element
     */
    public boolean isSetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetDTSTART: a range open at its start gives false there and true
            // here.
            return get_store().count_elements(DTEND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTEND" element
     */
    public void setDTEND(String dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                // Created on the first set as in setDTSTART, so two calls leave a single DTEND
                // holding the later text.
                target = (SimpleValue)get_store().add_element_user(DTEND_QNAME);
            }
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    public void xsetDTEND(DateTimeType dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTEND_QNAME);
            }
            // Copies the value rather than linking dtend into the document, as for DTSTART.
            target.set(dtend);
        }
    }
    
    /**
     * Unsets the "DTEND" element
     */
    public void unsetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the end of the range and leaves DTSTART and INCLUDE as they were.
            get_store().remove_element(DTEND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INCLUDE" element
     */
    public BooleanType.Enum getINCLUDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // An absent INCLUDE gives null, which differs from every enumeration value, so callers
            // need a third branch.
            return (BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCLUDE" element
     */
    public BooleanType xgetINCLUDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Typed access to the same first INCLUDE child that getINCLUDE reads.
            target = (BooleanType)get_store().find_element_user(INCLUDE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INCLUDE" element
     */
    public void setINCLUDE(BooleanType.Enum include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDE_QNAME, 0);
            if (target == null)
            {
                // INCLUDE has no unset here, so once this creates the element it stays, and later
                // calls only change its value.
                target = (SimpleValue)get_store().add_element_user(INCLUDE_QNAME);
            }
            target.setEnumValue(include);
        }
    }
    
    /**
     * Sets (as xml) the "INCLUDE" element
     */
    public void xsetINCLUDE(BooleanType include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(INCLUDE_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(INCLUDE_QNAME);
            }
            // Copies the value of the given BooleanType node into the stored child.
            target.set(include);
        }
    }
}
