/*
 * Holds the processing status that the response classes expose as PMTPRCSTS: an enumerated code in
 * PMTPRCCODE and a date-time text in DTPMTPRC. Unlike the request and response classes, it extends
 * XmlComplexContentImpl directly. Each child has a plain getter and setter that work with a Java
 * value (an enum constant or a String), and an x-prefixed pair that works with the schema-typed
 * XML object. Both pairs read and write the same first child in the store. Every accessor locks
 * monitor() and checks that the object is still attached before touching the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentProcessingStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentProcessingStatusImpl extends XmlComplexContentImpl implements PaymentProcessingStatus
{
	private static final long serialVersionUID = 1L;

	/**
	 * sType is handed unchanged to XmlComplexContentImpl.
	 */
	public PaymentProcessingStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are unqualified child names, and the accessors find both children only through these
     * QNames.
     */
    private static final QName PMTPRCCODE$0 = 
        new QName("", "PMTPRCCODE");
    private static final QName DTPMTPRC$2 = 
        new QName("", "DTPMTPRC");
    
        
    /**
     * Gets the "PMTPRCCODE" element
     */
    public net.prirolix.types.x2003.x04.PaymentProcessStatusEnum.Enum getPMTPRCCODE()
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale reference cannot read or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTPRCCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum object for the stored value, and the cast
            // narrows it to the generated enum type. An absent element yields null, not a default
            // code.
            return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PMTPRCCODE" element
     */
    public net.prirolix.types.x2003.x04.PaymentProcessStatusEnum xgetPMTPRCCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentProcessStatusEnum target = null;
            // Returns the typed view of the same child that getPMTPRCCODE reads. It is null when
            // the child is absent, and no child is created.
            target = (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum)get_store().find_element_user(PMTPRCCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PMTPRCCODE" element
     */
    public void setPMTPRCCODE(net.prirolix.types.x2003.x04.PaymentProcessStatusEnum.Enum pmtprccode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or append: the first PMTPRCCODE child is updated in place, or created on the
            // first call, so repeated sets never add a second code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTPRCCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTPRCCODE$0);
            }
            // Stores the enum constant as the child's value. Passing a constant from another enum
            // type is outside what this element's type accepts.
            target.setEnumValue(pmtprccode);
        }
    }
    
    /**
     * Sets (as xml) the "PMTPRCCODE" element
     */
    public void xsetPMTPRCCODE(net.prirolix.types.x2003.x04.PaymentProcessStatusEnum pmtprccode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentProcessStatusEnum target = null;
            target = (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum)get_store().find_element_user(PMTPRCCODE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum)get_store().add_element_user(PMTPRCCODE$0);
            }
            // Copies the argument's value into the stored child. The argument object itself does
            // not become part of this document.
            target.set(pmtprccode);
        }
    }
    
    /**
     * Gets the "DTPMTPRC" element
     */
    public java.lang.String getDTPMTPRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPMTPRC$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the date-time as the raw element text. This getter does no parsing or format
            // check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTPMTPRC" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPMTPRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the DateTimeType view of the same child, or null when it is absent. The
            // typed object is the way to reach schema-level operations on the value.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPMTPRC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTPMTPRC" element
     */
    public void setDTPMTPRC(java.lang.String dtpmtprc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or append, as for PMTPRCCODE: the first call creates DTPMTPRC, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPMTPRC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPMTPRC$2);
            }
            target.setStringValue(dtpmtprc);
        }
    }
    
    /**
     * Sets (as xml) the "DTPMTPRC" element
     */
    public void xsetDTPMTPRC(net.prirolix.types.x2003.x04.DateTimeType dtpmtprc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPMTPRC$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPMTPRC$2);
            }
            target.set(dtpmtprc);
        }
    }
}
