/*
 * Binds the BILLSTATUSCODE, DTEFF and STATUSMODBY child elements of an XML element to Java
 * accessors through the XmlBeans store. Every method locks the monitor and calls check_orphaned,
 * then acts on the first child with the matching QName. Getters return null when that child is
 * absent, and setters overwrite it or append one. Only STATUSMODBY has isSet and unset, so it is
 * the one child this class can remove; BILLSTATUSCODE and DTEFF can only be replaced.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillStatus;
import net.prirolix.types.x2003.x04.BillStatusCodeEnum;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.StatusModBYEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillStatusImpl extends XmlComplexContentImpl implements BillStatus
{
    private static final long serialVersionUID = 1L;
    
    public BillStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the three children; getters, setters and the presence test all look up by
     * these.
     */
    private static final QName  BILLSTATUSCODE_QNAME          = new QName("", "BILLSTATUSCODE");
    private static final QName  DTEFF_QNAME                   = new QName("", "DTEFF");
    private static final QName  STATUSMODBY_QNAME             = new QName("", "STATUSMODBY");
    
    /**
     * Reads the stored text as a BillStatusCodeEnum.Enum constant, or returns null when the
     * element is missing.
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
     * Returns the typed enum child itself, or null when it does not exist.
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
     * Find-or-append then setEnumValue, so repeated calls keep a single BILLSTATUSCODE child and
     * only change its value.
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
    
    /**
     * Copies the given typed enum object's content into the first BILLSTATUSCODE child.
     */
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
     * DTEFF comes back as raw text with no date parsing; null means the element is absent.
     */
    public String getDTEFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTEFF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the DateTimeType child for typed access, or null when no DTEFF exists.
     */
    public DateTimeType xgetDTEFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTEFF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Writes DTEFF as text; the method appends the element only when no DTEFF child exists yet.
     */
    public void setDTEFF(String dteff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTEFF_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTEFF_QNAME);
            }
            target.setStringValue(dteff);
        }
    }
    
    /**
     * Copies from the given DateTimeType into the first DTEFF child, creating it first when
     * missing.
     */
    public void xsetDTEFF(DateTimeType dteff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTEFF_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTEFF_QNAME);
            }
            target.set(dteff);
        }
    }
    
    /**
     * Converts the stored text to a StatusModBYEnum.Enum constant; returns null when STATUSMODBY
     * is absent.
     */
    public StatusModBYEnum.Enum getSTATUSMODBY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSMODBY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (StatusModBYEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed StatusModBYEnum child, or null.
     */
    public StatusModBYEnum xgetSTATUSMODBY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusModBYEnum target = null;
            target = (StatusModBYEnum)get_store().find_element_user(STATUSMODBY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Counts matching children, so this is true as soon as one STATUSMODBY exists, whatever its
     * value.
     */
    public boolean isSetSTATUSMODBY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSMODBY_QNAME) != 0;
        }
    }
    
    /**
     * Creates STATUSMODBY on the first call and overwrites its enum value afterwards.
     */
    public void setSTATUSMODBY(StatusModBYEnum.Enum statusmodby)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSMODBY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUSMODBY_QNAME);
            }
            target.setEnumValue(statusmodby);
        }
    }
    
    /**
     * Copies the given typed enum object into the first STATUSMODBY child.
     */
    public void xsetSTATUSMODBY(StatusModBYEnum statusmodby)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusModBYEnum target = null;
            target = (StatusModBYEnum)get_store().find_element_user(STATUSMODBY_QNAME, 0);
            if (target == null)
            {
                target = (StatusModBYEnum)get_store().add_element_user(STATUSMODBY_QNAME);
            }
            target.set(statusmodby);
        }
    }
    
    /**
     * Removes only the first STATUSMODBY child; afterwards getSTATUSMODBY returns null unless
     * another child with that name follows.
     */
    public void unsetSTATUSMODBY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSMODBY_QNAME, 0);
        }
    }
}
