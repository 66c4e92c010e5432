/*
 * Maps a journal-fund transaction element onto Java accessors, adding three child elements to
 * those handled by AbstractInvestmentTransactionImpl. SUBACCTTO and SUBACCTFROM are enumerated
 * values, read and written either as SubAccountEnum.Enum constants or as typed SubAccountEnum
 * objects, and TOTAL is an amount read as text or as AmountType. Each method locks monitor(),
 * checks that the object is still attached, and works only on the first matching child in the
 * XmlBeans store.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.SubAccountEnum;

public class JournalFundImpl extends net.prirolix.types.x2003.x04.impl.AbstractInvestmentTransactionImpl implements net.prirolix.types.x2003.x04.JournalFund
{
    private static final long serialVersionUID = 1L;
    
    public JournalFundImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names of the three children this class adds; swapping the TO and FROM constants
     * would exchange which element each accessor reads and writes.
     */
    private static final javax.xml.namespace.QName SUBACCTTO$0 = 
        new javax.xml.namespace.QName("", "SUBACCTTO");
    private static final javax.xml.namespace.QName SUBACCTFROM$2 = 
        new javax.xml.namespace.QName("", "SUBACCTFROM");
    private static final javax.xml.namespace.QName TOTAL$4 = 
        new javax.xml.namespace.QName("", "TOTAL");

    /**
     * Converts the stored value to its enumeration constant through getEnumValue and casts it to
     * SubAccountEnum.Enum; null when the element is absent.
     */
    public SubAccountEnum.Enum getSUBACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return (SubAccountEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed element object, or null when absent, for reading or replacing the value
     * without going through the enumeration constant.
     */
    @Override
    public SubAccountEnum xgetSUBACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTTO$0, 0);
            return target;
        }
    }

    /**
     * Writes the constant's value into the first SUBACCTTO element, creating it only if none
     * exists, so repeated calls replace rather than append.
     */
    @Override
    public void setSUBACCTTO(SubAccountEnum.Enum subacctto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTTO$0);
            }
            target.setEnumValue(subacctto);
        }
    }

    /**
     * Copies the value of the given typed object into the stored element; the argument does not
     * become part of this document.
     */
    @Override
    public void xsetSUBACCTTO(SubAccountEnum subacctto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTTO$0, 0);
            if (target == null)
            {
                target = (SubAccountEnum)get_store().add_element_user(SUBACCTTO$0);
            }
            target.set(subacctto);
        }
    }

    /**
     * Same conversion as getSUBACCTTO but for the source element; the two elements are read
     * independently, so either may be absent on its own or both may hold the same value.
     */
    @Override
    public SubAccountEnum.Enum getSUBACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return (SubAccountEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public SubAccountEnum xgetSUBACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTFROM$2, 0);
            return target;
        }
    }

    @Override
    public void setSUBACCTFROM(SubAccountEnum.Enum subacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFROM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTFROM$2);
            }
            target.setEnumValue(subacctfrom);
        }
    }

    @Override
    public void xsetSUBACCTFROM(SubAccountEnum subacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTFROM$2, 0);
            if (target == null)
            {
                target = (SubAccountEnum)get_store().add_element_user(SUBACCTFROM$2);
            }
            target.set(subacctfrom);
        }
    }

    /**
     * Returns the amount as raw text, null when absent; nothing here checks it against other
     * amounts in the transaction.
     */
    @Override
    public String getTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public net.prirolix.types.x2003.x04.AmountType xgetTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL$4, 0);
            return target;
        }
    }

    /**
     * Find-or-create like the other setters, so the document keeps a single TOTAL child as long as
     * only these setters write it.
     */
    @Override
    public void setTOTAL(String total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$4);
            }
            target.setStringValue(total);
        }
    }

    @Override
    public void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTAL$4);
            }
            target.set(total);
        }
    }
}
