/*
 * Binds a BILLSTATUSCODE enum element and a COUNT element of an XML element to Java accessors
 * through the XmlBeans store. Reads lock the monitor, confirm the object is not orphaned and look
 * up the first child by QName, returning null when it is absent. Setters reuse that child or
 * append a new one. COUNT is handled as text in both directions, with no numeric parsing in this
 * class.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillStatusCodeEnum;
import net.prirolix.types.x2003.x04.BillStatusCounts;
import net.prirolix.types.x2003.x04.IdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillStatusCountsImpl extends XmlComplexContentImpl implements BillStatusCounts
{
    private static final long serialVersionUID = 1L;
    
    public BillStatusCountsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys that select the two children in the store; each accessor uses index 0, the first match.
     */
    private static final QName  BILLSTATUSCODE_QNAME          = new QName("", "BILLSTATUSCODE");
    private static final QName  COUNT_QNAME                   = new QName("", "COUNT");
    
    /**
     * Converts the stored text to a BillStatusCodeEnum.Enum constant with getEnumValue, or returns
     * null when the element is missing.
     */
    public BillStatusCodeEnum.Enum getBILLSTATUSCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLSTATUSCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (BillStatusCodeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the stored child as the typed enum object, or null, for callers that need the
     * XmlObject rather than the constant.
     */
    public BillStatusCodeEnum xgetBILLSTATUSCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillStatusCodeEnum target = null;
            target = (BillStatusCodeEnum)get_store().find_element_user(BILLSTATUSCODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Adds BILLSTATUSCODE when absent and then sets its enum value, so a single call works on an
     * empty element or an existing one.
     */
    public void setBILLSTATUSCODE(BillStatusCodeEnum.Enum billstatuscode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLSTATUSCODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BILLSTATUSCODE_QNAME);
            }
            target.setEnumValue(billstatuscode);
        }
    }
    
    public void xsetBILLSTATUSCODE(BillStatusCodeEnum billstatuscode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillStatusCodeEnum target = null;
            target = (BillStatusCodeEnum)get_store().find_element_user(BILLSTATUSCODE_QNAME, 0);
            if (target == null)
            {
                target = (BillStatusCodeEnum)get_store().add_element_user(BILLSTATUSCODE_QNAME);
            }
            target.set(billstatuscode);
        }
    }
    
    /**
     * Returns COUNT exactly as stored, for example "12" comes back as the string "12", or null
     * when the element is missing.
     */
    public String getCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Exposes COUNT through the IdType object held in the store, or null when absent.
     */
    public IdType xgetCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(COUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * The count is written as text, so the caller must supply it already formatted; the method
     * appends the element only if it is missing.
     */
    public void setCOUNT(String count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNT_QNAME);
            }
            target.setStringValue(count);
        }
    }
    
    /**
     * Copies the given IdType content into the first COUNT child, creating that child if needed.
     */
    public void xsetCOUNT(IdType count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(COUNT_QNAME, 0);
            if (target == null)
            {
                target = (IdType)get_store().add_element_user(COUNT_QNAME);
            }
            target.set(count);
        }
    }
}
