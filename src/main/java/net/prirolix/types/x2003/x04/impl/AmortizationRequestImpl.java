/*
 * Maps an amortization request onto three child elements: a LoanAccount under LOANACCTFROM, and
 * optional DTSTART and DTEND dates. The loan account is handled as a nested typed object through
 * get, set and addNew. Each date has text and DateTimeType accessors plus isSet and unset. Every
 * method locks the document monitor and checks that the node is still attached, and every lookup
 * uses the first child with the name.
 */
package net.prirolix.types.x2003.x04.impl;

public class AmortizationRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AmortizationRequest
{
    private static final long serialVersionUID = 1L;
    
    public AmortizationRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names with an empty namespace URI are used for the three children.
     */
    private static final javax.xml.namespace.QName LOANACCTFROM_QNAME = new javax.xml.namespace.QName("", "LOANACCTFROM");
    private static final javax.xml.namespace.QName DTSTART_QNAME = new javax.xml.namespace.QName("", "DTSTART");
    private static final javax.xml.namespace.QName DTEND_QNAME = new javax.xml.namespace.QName("", "DTEND");
    
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM()
    {
        // Holds the monitor shared by the whole document for the lookup, so another thread cannot
        // change the store mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // Returns the LoanAccount node itself, so changes to its fields edit this request
            // directly.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM_QNAME, 0);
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
    public void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM_QNAME, 0);
            if (target == null)
            {
                // Creates the LOANACCTFROM element only if none exists, then copies the given
                // account's content into it.
                target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM_QNAME);
            }
            target.set(loanacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // Appends an empty LoanAccount for the caller to fill, while any existing LOANACCTFROM
            // is kept and getLOANACCTFROM keeps returning the first.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "DTSTART" element
     */
    public java.lang.String getDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTSTART is optional, so null here means no start date was given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical date text, with no parsing into a date object here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed DateTimeType view of the first DTSTART, or null when it is unset.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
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
            // True when at least one DTSTART child exists.
            return get_store().count_elements(DTSTART_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTSTART" element
     */
    public void setDTSTART(java.lang.String dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                // Adds DTSTART only when absent, so setting it twice changes one element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSTART_QNAME);
            }
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    public void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTSTART_QNAME);
            }
            // Copies the given DateTimeType content into the first DTSTART.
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
            // Removes the first DTSTART, so with a single one present, isSetDTSTART then reports
            // false.
            get_store().remove_element(DTSTART_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DTEND" element
     */
    public java.lang.String getDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for DTSTART, and the two dates are stored independently, so neither
            // setter touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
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
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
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
            // Counts DTEND children, so this is false only when none is present.
            return get_store().count_elements(DTEND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTEND" element
     */
    public void setDTEND(java.lang.String dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                // Created on demand, after which later sets update the same DTEND.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEND_QNAME);
            }
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    public void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTEND_QNAME);
            }
            // Copies the typed end date into the first DTEND, adding one if needed.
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
            // Removes the first DTEND child after the orphan check.
            get_store().remove_element(DTEND_QNAME, 0);
        }
    }
}
