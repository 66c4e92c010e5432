/*
 * Wraps one loan statement end request element, held in an XmlBeans store, and exposes three
 * unqualified children: the LOANACCTFROM account, plus optional DTSTART and DTEND values. Each
 * accessor locks the document monitor, checks the node is still attached, then looks up the first
 * child of the wanted name in the store. Setters reuse that first child or append a new one before
 * writing into it. Getters return null when the child is absent. The date children can be read as
 * raw strings or as typed DateTimeType objects, and those two views share the same stored element.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.LoanAccount;
import net.prirolix.types.x2003.x04.LoanStatementEndRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LOANSTMTENDRQ(@).
 *
 * This is a complex type.
 */
public class LoanStatementEndRequestImpl extends XmlComplexContentImpl implements LoanStatementEndRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which owns the store that every accessor
     * below reads and writes.
     */
    public LoanStatementEndRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the empty namespace URI, so lookups match only unqualified child elements
     * with exactly this local name.
     */
    private static final QName LOANACCTFROM$0 = 
        new QName("", "LOANACCTFROM");
    private static final QName DTSTART$2 = 
        new QName("", "DTSTART");
    private static final QName DTEND$4 = 
        new QName("", "DTEND");
    
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    public LoanAccount getLOANACCTFROM()
    {
        // The lock is the shared monitor of the whole document, so concurrent access through any
        // node of the same tree is serialized; check_orphaned makes a node that has been detached
        // from its tree fail instead of reading the store.
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            // Only index 0 is read, so when several LOANACCTFROM children exist, only the first is
            // seen.
            target = (LoanAccount)get_store().find_element_user(LOANACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    public void setLOANACCTFROM(LoanAccount loanacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            // If no child exists yet, one is appended; the argument's content is then copied into
            // the stored child rather than the argument object being linked in.
            target = (LoanAccount)get_store().find_element_user(LOANACCTFROM$0, 0);
            if (target == null)
            {
                target = (LoanAccount)get_store().add_element_user(LOANACCTFROM$0);
            }
            target.set(loanacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    public LoanAccount addNewLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            // Appends without checking for an existing child, so calling this when one is already
            // present leaves two, and getLOANACCTFROM still returns the first.
            target = (LoanAccount)get_store().add_element_user(LOANACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "DTSTART" element
     */
    public String getDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTSTART$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unparsed; use xgetDTSTART for the DateTimeType view of
            // the same element.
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
            // Returns the stored typed node itself, or null if DTSTART is absent.
            target = (DateTimeType)get_store().find_element_user(DTSTART$2, 0);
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
            // True for one or more DTSTART children, false for none.
            return get_store().count_elements(DTSTART$2) != 0;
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
            // Creates DTSTART on first use, so calling the setter makes a later isSetDTSTART
            // return true even if the string written is empty.
            target = (SimpleValue)get_store().find_element_user(DTSTART$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTSTART$2);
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
            target = (DateTimeType)get_store().find_element_user(DTSTART$2, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTSTART$2);
            }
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
            // Removes only the first DTSTART child.
            get_store().remove_element(DTSTART$2, 0);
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
            // DTEND follows the same find-at-index-0, append-if-missing pattern as DTSTART, and it
            // is stored independently of DTSTART.
            target = (SimpleValue)get_store().find_element_user(DTEND$4, 0);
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
            target = (DateTimeType)get_store().find_element_user(DTEND$4, 0);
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
            return get_store().count_elements(DTEND$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DTEND$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTEND$4);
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
            target = (DateTimeType)get_store().find_element_user(DTEND$4, 0);
            if (target == null)
            {
                // Appending here places the new DTEND after any existing children, such as
                // DTSTART, in document order.
                target = (DateTimeType)get_store().add_element_user(DTEND$4);
            }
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
            // Only the first DTEND is removed; DTSTART and LOANACCTFROM are left untouched.
            get_store().remove_element(DTEND$4, 0);
        }
    }
}
