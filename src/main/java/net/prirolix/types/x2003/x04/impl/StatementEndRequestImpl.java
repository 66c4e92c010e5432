/*
 * Wraps one XML element that holds a BANKACCTFROM child, DTSTART and DTEND values and an
 * INCSTMTIMG flag, all unqualified, and reads and writes them in the XMLBeans store behind it.
 * BANKACCTFROM is a complex child handled as a BankAccount object through get, set and addNew.
 * DTSTART and DTEND have string and DateTimeType accessors, and INCSTMTIMG is read and written as
 * a BooleanType.Enum or as the typed BooleanType. Every method locks the store's monitor and
 * checks that the object is still attached before any lookup. Lookups use the first child with a
 * given name, and the setters create that child when it is missing.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.StatementEndRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * monitor(), check_orphaned() and get_store(), which every method here uses, come from
 * XmlComplexContentImpl.
 */
public class StatementEndRequestImpl extends XmlComplexContentImpl implements StatementEndRequest
{
    /**
     * Java serialization compares this with the value in a serialized stream; changing it breaks
     * reading of older streams.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this instance to it.
     */
    public StatementEndRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI these names match only unqualified children, and each constant
     * is the key its accessors pass to the store.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM_QNAME = new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName DTSTART_QNAME = new javax.xml.namespace.QName("", "DTSTART");
    private static final javax.xml.namespace.QName DTEND_QNAME = new javax.xml.namespace.QName("", "DTEND");
    private static final javax.xml.namespace.QName INCSTMTIMG_QNAME = new javax.xml.namespace.QName("", "INCSTMTIMG");
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // Locking the store's monitor keeps this lookup consistent with writes from other threads
        // on the same store.
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a document.
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Returns the first BANKACCTFROM child itself, not a copy, so changes made on it show
            // up in this request; null when absent.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Reuses an existing BANKACCTFROM child when there is one, so repeated calls keep a
            // single child.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
            }
            // set copies the whole BankAccount content into this child; the argument is not itself
            // inserted into the document.
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Unlike setBANKACCTFROM this adds unconditionally, so calling it when a BANKACCTFROM
            // child already exists gives two of them, and getBANKACCTFROM still returns the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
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
            // Returns the DTSTART text as stored; the string is not parsed into a date here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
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
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the DateTimeType child, whose typed value can be read or changed in place;
            // null when absent.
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
            // Counts every DTSTART child: one or more gives true, none gives false, and an empty
            // DTSTART still counts.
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
            // On a request with no DTSTART, find returns null, add_element_user creates the child
            // and the text is written; the next call finds that child and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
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
            // Looks up first, so an xset after setDTSTART replaces the value rather than adding a
            // second DTSTART.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTSTART_QNAME);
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
            // Removes the first DTSTART child; with only one present, isSetDTSTART then returns
            // false and getDTSTART returns null.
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
            // True while at least one DTEND child exists; DTSTART and DTEND are tracked
            // separately, so either can be set without the other.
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
            // The monitor is held from find to add, so two threads calling this together cannot
            // both see null and add two DTEND children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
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
            // Only the first DTEND child is removed; DTSTART and the other children are left
            // alone.
            get_store().remove_element(DTEND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INCSTMTIMG" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCSTMTIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCSTMTIMG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, and the cast
            // narrows it to BooleanType.Enum; when the child is absent, null has already been
            // returned above.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCSTMTIMG" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCSTMTIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCSTMTIMG_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "INCSTMTIMG" element
     */
    public boolean isSetINCSTMTIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after setINCSTMTIMG with a constant the count is 1 and this returns
            // true; after unsetINCSTMTIMG it returns false.
            return get_store().count_elements(INCSTMTIMG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INCSTMTIMG" element
     */
    public void setINCSTMTIMG(net.prirolix.types.x2003.x04.BooleanType.Enum incstmtimg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCSTMTIMG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCSTMTIMG_QNAME);
            }
            // setEnumValue stores the constant's text in the child, which getINCSTMTIMG maps back
            // to the same constant.
            target.setEnumValue(incstmtimg);
        }
    }
    
    /**
     * Sets (as xml) the "INCSTMTIMG" element
     */
    public void xsetINCSTMTIMG(net.prirolix.types.x2003.x04.BooleanType incstmtimg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCSTMTIMG_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCSTMTIMG_QNAME);
            }
            // Copies the BooleanType value into the first INCSTMTIMG child, which is created first
            // if missing.
            target.set(incstmtimg);
        }
    }
    
    /**
     * Unsets the "INCSTMTIMG" element
     */
    public void unsetINCSTMTIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INCSTMTIMG child; getINCSTMTIMG then returns null if that was the
            // only one.
            get_store().remove_element(INCSTMTIMG_QNAME, 0);
        }
    }
}
