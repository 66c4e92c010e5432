/*
 * Handles two child elements of one XML complex-type node, a BANKACCTFROM account structure and an
 * SVCSTATUS enumerated status, reading and writing each through the XmlBeans store by element
 * name. Every method holds the document monitor and calls check_orphaned before its store access,
 * and the setters reuse the first existing child, appending one only when none exists.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.BillPaymentAccountInfo;
import net.prirolix.types.x2003.x04.ServiceStatusEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ACCTINFO(@).
 *
 * This is a complex type.
 */
public class BillPaymentAccountInfoImpl extends AbstractAccountInfoImpl implements
        BillPaymentAccountInfo
{
    private static final long serialVersionUID = 1L;

    public BillPaymentAccountInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use an empty namespace URI, matching unqualified child elements.
     */
    private static final QName BANKACCTFROM$0 = new QName("", "BANKACCTFROM");
    private static final QName SVCSTATUS$2 = new QName("", "SVCSTATUS");

    /**
     * Gets the "BANKACCTFROM" element
     */
    public BankAccount getBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Null means no BANKACCTFROM child is stored; otherwise the stored child object itself
            // is returned, so edits to it change this document.
            target = (BankAccount) get_store().find_element_user(BANKACCTFROM$0,
                    0);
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
    public void setBANKACCTFROM(BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount) get_store().find_element_user(BANKACCTFROM$0,
                    0);
            if (target == null)
            {
                target = (BankAccount) get_store().add_element_user(
                        BANKACCTFROM$0);
            }
            target.set(bankacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Appends a new empty BANKACCTFROM after any existing one instead of replacing it;
            // setBANKACCTFROM is the call that keeps a single child.
            target = (BankAccount) get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }

    /**
     * Gets the "SVCSTATUS" element
     */
    public ServiceStatusEnum.Enum getSVCSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVCSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into the matching ServiceStatusEnum.Enum
            // constant; an absent element gives null.
            return (ServiceStatusEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SVCSTATUS" element
     */
    public ServiceStatusEnum xgetSVCSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusEnum target = null;
            // Same child as getSVCSTATUS but returned as the XML enum type, null when absent.
            target = (ServiceStatusEnum) get_store().find_element_user(
                    SVCSTATUS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "SVCSTATUS" element
     */
    public void setSVCSTATUS(ServiceStatusEnum.Enum svcstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVCSTATUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SVCSTATUS$2);
            }
            // setEnumValue writes the constant's text into the first SVCSTATUS child, which is
            // created first when missing.
            target.setEnumValue(svcstatus);
        }
    }

    /**
     * Sets (as xml) the "SVCSTATUS" element
     */
    public void xsetSVCSTATUS(ServiceStatusEnum svcstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusEnum target = null;
            target = (ServiceStatusEnum) get_store().find_element_user(
                    SVCSTATUS$2, 0);
            if (target == null)
            {
                target = (ServiceStatusEnum) get_store().add_element_user(
                        SVCSTATUS$2);
            }
            // Copies the given XML value into the stored child rather than attaching the caller's
            // object.
            target.set(svcstatus);
        }
    }
}
