/*
 * Maps an XML element's content onto Java accessors for four child elements: SRVRTID,
 * BILLPMTSTATUSCODE, DTEFF and STATUSMODBY. Every accessor locks the object's monitor and calls
 * check_orphaned before touching the XmlBeans store. It then reaches a child by its QName and
 * always works on the first child with that name. Plain getters return text or an enum constant,
 * x-getters return the typed child object, and setters reuse the first matching child or append
 * one when none exists. Only SRVRTID and STATUSMODBY also have a presence test and removal.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillPaymentstatus;
import net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.ServerIdType;
import net.prirolix.types.x2003.x04.StatusModBYEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillPaymentstatusImpl extends XmlComplexContentImpl implements BillPaymentstatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes straight to XmlComplexContentImpl, which uses it to create typed
     * child objects such as ServerIdType when add_element_user runs.
     */
    public BillPaymentstatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These keys are the only link between the accessors and the stored children, so a changed
     * local name here makes every accessor for that child miss.
     */
    private static final QName  SRVRTID_QNAME                 = new QName("", "SRVRTID");
    private static final QName  BILLPMTSTATUSCODE_QNAME       = new QName("", "BILLPMTSTATUSCODE");
    private static final QName  DTEFF_QNAME                   = new QName("", "DTEFF");
    private static final QName  STATUSMODBY_QNAME             = new QName("", "STATUSMODBY");
    
    /**
     * Returns the first SRVRTID child's text, or null when no such child exists, so null means
     * absent rather than empty.
     */
    public String getSRVRTID()
    {
        // Locking the monitor keeps the lookup and read atomic against other threads using the
        // same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails at once instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first SRVRTID child as its typed object, or null when absent. No text conversion
     * happens, so schema-level operations such as validation act on the child held by this
     * document.
     */
    public ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Counts SRVRTID children instead of fetching one, so a present but empty element still
     * reports true.
     */
    public boolean isSetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SRVRTID_QNAME) != 0;
        }
    }
    
    /**
     * Finds the first SRVRTID child and appends one only when none exists. For example,
     * setSRVRTID("A") and then setSRVRTID("B") leave a single SRVRTID holding "B", not two
     * elements.
     */
    public void setSRVRTID(String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRVRTID_QNAME);
            }
            target.setStringValue(srvrtid);
        }
    }
    
    /**
     * Same find-or-append step as setSRVRTID, but copies the content of the given typed object
     * into the stored child rather than setting plain text.
     */
    public void xsetSRVRTID(ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null)
            {
                target = (ServerIdType)get_store().add_element_user(SRVRTID_QNAME);
            }
            target.set(srvrtid);
        }
    }
    
    /**
     * Removes only the first SRVRTID child (index 0); callers can check isSetSRVRTID first to know
     * whether one is there.
     */
    public void unsetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SRVRTID_QNAME, 0);
        }
    }
    
    /**
     * Reads the stored text as an enum constant through getEnumValue and casts it to
     * BillPaymentstatusCodeEnum.Enum; returns null when the element is missing.
     */
    public BillPaymentstatusCodeEnum.Enum getBILLPMTSTATUSCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLPMTSTATUSCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (BillPaymentstatusCodeEnum.Enum)target.getEnumValue();
        }
    }
    
    public BillPaymentstatusCodeEnum xgetBILLPMTSTATUSCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPaymentstatusCodeEnum target = null;
            target = (BillPaymentstatusCodeEnum)get_store().find_element_user(BILLPMTSTATUSCODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Writes the enum through setEnumValue on the first BILLPMTSTATUSCODE child, creating that
     * child when it is missing, so one call both adds and updates.
     */
    public void setBILLPMTSTATUSCODE(BillPaymentstatusCodeEnum.Enum billpmtstatuscode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLPMTSTATUSCODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BILLPMTSTATUSCODE_QNAME);
            }
            target.setEnumValue(billpmtstatuscode);
        }
    }
    
    /**
     * Copies the given typed enum object into the stored child; the stored element stays in place
     * and only its value changes.
     */
    public void xsetBILLPMTSTATUSCODE(BillPaymentstatusCodeEnum billpmtstatuscode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPaymentstatusCodeEnum target = null;
            target = (BillPaymentstatusCodeEnum)get_store().find_element_user(BILLPMTSTATUSCODE_QNAME, 0);
            if (target == null)
            {
                target = (BillPaymentstatusCodeEnum)get_store().add_element_user(BILLPMTSTATUSCODE_QNAME);
            }
            target.set(billpmtstatuscode);
        }
    }
    
    /**
     * DTEFF is read as raw text with no date parsing here; use xgetDTEFF for the typed
     * DateTimeType view.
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
     * Find-or-append, then copy from the given DateTimeType, so repeated calls overwrite the one
     * DTEFF child.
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
     * Same enum read as getBILLPMTSTATUSCODE, but cast to StatusModBYEnum.Enum.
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
     * True whenever at least one STATUSMODBY child exists, whatever its value.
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
     * Appends STATUSMODBY only on the first call; later calls change the value of that same child.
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
     * Drops the first STATUSMODBY child, after which getSTATUSMODBY returns null and
     * isSetSTATUSMODBY returns false.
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
