/*
 * Exposes two single-value child elements of one XML complex-type node backed by the XmlBeans
 * store: an enumerated BILLPMTSTATUSCODE and a COUNT held as text. Each element has a plain-value
 * pair (get/set) and an XML-typed pair (xget/xset) that act on the same first stored child, so a
 * value written through one pair is read back through the other. All methods take the document
 * monitor and call check_orphaned before reaching the store, and the setters append the child only
 * when none exists.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum;
import net.prirolix.types.x2003.x04.BillPaymentstatusCounts;
import net.prirolix.types.x2003.x04.IdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML STATUSCOUNTS(@).
 *
 * This is a complex type.
 */
public class BillPaymentstatusCountsImpl extends XmlComplexContentImpl implements BillPaymentstatusCounts
{
    private static final long serialVersionUID = 1L;
    
    public BillPaymentstatusCountsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs match unqualified children; each constant is used by both accessor
     * pairs of its element.
     */
    private static final QName BILLPMTSTATUSCODE$0 = 
        new QName("", "BILLPMTSTATUSCODE");
    private static final QName COUNT$2 = 
        new QName("", "COUNT");
    
    
    /**
     * Gets the "BILLPMTSTATUSCODE" element
     */
    public BillPaymentstatusCodeEnum.Enum getBILLPMTSTATUSCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLPMTSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its BillPaymentstatusCodeEnum.Enum constant; a
            // missing element returns null.
            return (BillPaymentstatusCodeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLPMTSTATUSCODE" element
     */
    public BillPaymentstatusCodeEnum xgetBILLPMTSTATUSCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPaymentstatusCodeEnum target = null;
            // Returns the stored child typed as BillPaymentstatusCodeEnum, or null when absent.
            target = (BillPaymentstatusCodeEnum)get_store().find_element_user(BILLPMTSTATUSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLPMTSTATUSCODE" element
     */
    public void setBILLPMTSTATUSCODE(BillPaymentstatusCodeEnum.Enum billpmtstatuscode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLPMTSTATUSCODE$0, 0);
            if (target == null)
            {
                // Appended only when no BILLPMTSTATUSCODE exists, so later calls overwrite the
                // first child.
                target = (SimpleValue)get_store().add_element_user(BILLPMTSTATUSCODE$0);
            }
            target.setEnumValue(billpmtstatuscode);
        }
    }
    
    /**
     * Sets (as xml) the "BILLPMTSTATUSCODE" element
     */
    public void xsetBILLPMTSTATUSCODE(BillPaymentstatusCodeEnum billpmtstatuscode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPaymentstatusCodeEnum target = null;
            target = (BillPaymentstatusCodeEnum)get_store().find_element_user(BILLPMTSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (BillPaymentstatusCodeEnum)get_store().add_element_user(BILLPMTSTATUSCODE$0);
            }
            target.set(billpmtstatuscode);
        }
    }
    
    /**
     * Gets the "COUNT" element
     */
    public java.lang.String getCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            // COUNT is read as raw text and not parsed as a number, so a stored 12 comes back as
            // the string "12" and a missing element as null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COUNT" element
     */
    public IdType xgetCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // The same COUNT child viewed as IdType; null when the element is absent.
            target = (IdType)get_store().find_element_user(COUNT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "COUNT" element
     */
    public void setCOUNT(java.lang.String count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNT$2);
            }
            // The string is stored unchanged; with no existing COUNT child, one is appended first.
            target.setStringValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "COUNT" element
     */
    public void xsetCOUNT(IdType count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                target = (IdType)get_store().add_element_user(COUNT$2);
            }
            // Copies the given IdType's content into the stored COUNT child.
            target.set(count);
        }
    }
}
