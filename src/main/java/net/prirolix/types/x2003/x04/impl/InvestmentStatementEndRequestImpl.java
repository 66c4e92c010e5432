/*
 * Gives typed read and write access to the children of one investment statement end request
 * element, backed by the XmlBeans store inherited from XmlComplexContentImpl. Every accessor takes
 * the store's monitor, checks that the object is still attached, and then finds, adds, counts or
 * removes a child by one of the QName constants. INVACCTFROM is a complex child that is read or
 * overwritten whole. DTSTART, DTEND and INCSTMTIMG can each be tested for presence and removed.
 * Each of these three can be read or written either as a plain Java value or as the typed XML
 * object. Setters reuse the first matching child and create one only when none exists.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.InvestmentAccount;
import net.prirolix.types.x2003.x04.InvestmentStatementEndRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own; all element data lives in the XmlBeans store, reached through
 * get_store().
 */
public class InvestmentStatementEndRequestImpl extends XmlComplexContentImpl implements InvestmentStatementEndRequest
{
    private static final long serialVersionUID = 1L;

    public InvestmentStatementEndRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the child elements; every accessor below finds, adds or counts children by
     * one of these names.
     */
    private static final QName INVACCTFROM$0 = new QName("", "INVACCTFROM");
    private static final QName DTSTART$2 = new QName("", "DTSTART");
    private static final QName DTEND$4 = new QName("", "DTEND");
    private static final QName INCSTMTIMG$6 = new QName("", "INCSTMTIMG");

    /**
     * Gets the "INVACCTFROM" element
     */
    @Override
	public InvestmentAccount getINVACCTFROM()
    {
        // Locks the monitor shared by the whole document, so that a find followed by an add cannot
        // interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            InvestmentAccount target = null;
            // Index 0 selects the first INVACCTFROM child; the store returns null when there is
            // none.
            target = (InvestmentAccount)get_store().find_element_user(INVACCTFROM$0, 0);
            // With no INVACCTFROM child the getter returns null, so callers must check for null
            // before using the account.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "INVACCTFROM" element
     */
    @Override
	public void setINVACCTFROM(InvestmentAccount invacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentAccount target = null;
            // Looks up the existing child first so that a second set overwrites it instead of
            // adding a duplicate INVACCTFROM.
            target = (InvestmentAccount)get_store().find_element_user(INVACCTFROM$0, 0);
            if (target == null)
            {
                // The child is created only on first use; afterwards the same element is reused.
                target = (InvestmentAccount)get_store().add_element_user(INVACCTFROM$0);
            }
            // Replaces the content of the stored element with the argument's content, leaving the
            // stored element in place in the tree.
            target.set(invacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    @Override
	public InvestmentAccount addNewINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentAccount target = null;
            // Always appends, even when an INVACCTFROM already exists; getINVACCTFROM keeps
            // returning the first one, at index 0.
            target = (InvestmentAccount)get_store().add_element_user(INVACCTFROM$0);
            return target;
        }
    }

    /**
     * Gets the "DTSTART" element
     */
    @Override
	public String getDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue, so the getter returns its text without going
            // through DateTimeType.
            target = (SimpleValue)get_store().find_element_user(DTSTART$2, 0);
            // Returning null here lets callers tell an absent DTSTART apart from one that is
            // present but empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text as stored, with no parsing into a date object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTSTART" element
     */
    @Override
	public DateTimeType xgetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the live typed element, or null when DTSTART is absent, so edits to the
            // result change the document.
            target = (DateTimeType)get_store().find_element_user(DTSTART$2, 0);
            return target;
        }
    }

    /**
     * True if has "DTSTART" element
     */
    @Override
	public boolean isSetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one DTSTART child; the count is not limited to one.
            return get_store().count_elements(DTSTART$2) != 0;
        }
    }

    /**
     * Sets the "DTSTART" element
     */
    @Override
	public void setDTSTART(String dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create sequence as setINVACCTFROM: reuse the first DTSTART, add one
            // only if missing.
            target = (SimpleValue)get_store().find_element_user(DTSTART$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTSTART$2);
            }
            // Writes the string as the element's text.
            target.setStringValue(dtstart);
        }
    }

    /**
     * Sets (as xml) the "DTSTART" element
     */
    @Override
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
            // Copies the typed value into the existing or new DTSTART element.
            target.set(dtstart);
        }
    }

    /**
     * Unsets the "DTSTART" element
     */
    @Override
	public void unsetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DTSTART child, at index 0.
            get_store().remove_element(DTSTART$2, 0);
        }
    }

    /**
     * Gets the "DTEND" element
     */
    @Override
	public String getDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for DTSTART, keyed by DTEND.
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
    @Override
	public DateTimeType xgetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the live typed DTEND element, or null when it is absent.
            target = (DateTimeType)get_store().find_element_user(DTEND$4, 0);
            return target;
        }
    }

    /**
     * True if has "DTEND" element
     */
    @Override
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
    @Override
	public void setDTEND(String dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DTEND child if one exists; otherwise appends a new one before
            // writing the text.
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
    @Override
	public void xsetDTEND(DateTimeType dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTEND$4, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTEND$4);
            }
            target.set(dtend);
        }
    }

    /**
     * Unsets the "DTEND" element
     */
    @Override
	public void unsetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DTEND child.
            get_store().remove_element(DTEND$4, 0);
        }
    }

    /**
     * Gets the "INCSTMTIMG" element
     */
    @Override
	public BooleanType.Enum getINCSTMTIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCSTMTIMG$6, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to a BooleanType.Enum constant, so callers compare against
            // enum constants instead of strings.
            return (BooleanType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "INCSTMTIMG" element
     */
    @Override
	public BooleanType xgetINCSTMTIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Returns the live BooleanType element, or null when INCSTMTIMG is absent.
            target = (BooleanType)get_store().find_element_user(INCSTMTIMG$6, 0);
            return target;
        }
    }

    /**
     * True if has "INCSTMTIMG" element
     */
    @Override
	public boolean isSetINCSTMTIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCSTMTIMG$6) != 0;
        }
    }

    /**
     * Sets the "INCSTMTIMG" element
     */
    @Override
	public void setINCSTMTIMG(BooleanType.Enum incstmtimg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCSTMTIMG$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCSTMTIMG$6);
            }
            // Stores the enum constant's text as the element value, creating INCSTMTIMG first if
            // it is missing.
            target.setEnumValue(incstmtimg);
        }
    }

    /**
     * Sets (as xml) the "INCSTMTIMG" element
     */
    @Override
	public void xsetINCSTMTIMG(BooleanType incstmtimg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(INCSTMTIMG$6, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(INCSTMTIMG$6);
            }
            // Copies the typed XML value into the existing or new INCSTMTIMG element.
            target.set(incstmtimg);
        }
    }

    /**
     * Unsets the "INCSTMTIMG" element
     */
    @Override
	public void unsetINCSTMTIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INCSTMTIMG child.
            get_store().remove_element(INCSTMTIMG$6, 0);
        }
    }
}
