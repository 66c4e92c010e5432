/*
 * Holds three single-occurrence children of a presentment delivery element, PRESACCTFROM, BILLID
 * and DTSEEN, and reads or writes each one in the XmlBeans store at index 0. Getters return null
 * when the child is absent, while setters create the child on the first write and overwrite it
 * afterwards. BILLID and DTSEEN each come in two forms: the plain form moves the text as a String,
 * and the x-prefixed form passes the typed schema object, IdType or DateTimeType.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.PresentmentAccount;
import net.prirolix.types.x2003.x04.PresentmentDeliveryId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PresentmentDeliveryIdImpl extends XmlComplexContentImpl implements PresentmentDeliveryId
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentDeliveryIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names with an empty namespace URI, used as the lookup keys for the store.
     */
    private static final QName PRESACCTFROM$0 = new QName("", "PRESACCTFROM");
    private static final QName BILLID$2 = new QName("", "BILLID");
    private static final QName DTSEEN$4 = new QName("", "DTSEEN");
    
    
    /**
     * Gets the "PRESACCTFROM" element
     */
    public PresentmentAccount getPRESACCTFROM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PresentmentAccount target = null;
            // Index 0 picks the first PRESACCTFROM child; any later ones are never reached by this
            // getter.
            target = (PresentmentAccount)get_store().find_element_user(PRESACCTFROM$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRESACCTFROM" element
     */
    public void setPRESACCTFROM(PresentmentAccount presacctfrom)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PresentmentAccount target = null;
            target = (PresentmentAccount)get_store().find_element_user(PRESACCTFROM$0, 0);
            // Find-then-add means the first call creates the child and later calls reuse it, so
            // repeated sets never add a second PRESACCTFROM.
            if(target == null)
            {
                target = (PresentmentAccount)get_store().add_element_user(PRESACCTFROM$0);
            }
            target.set(presacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESACCTFROM" element
     */
    public PresentmentAccount addNewPRESACCTFROM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PresentmentAccount target = null;
            // Adds a child without looking for an existing one, so calling it while PRESACCTFROM
            // is present leaves two, and the getter and setter keep using the first.
            target = (PresentmentAccount)get_store().add_element_user(PRESACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "BILLID" element
     */
    public String getBILLID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLID$2, 0);
            if(target == null)
            {
                return null;
            }
            // Returns the text content; an absent BILLID gives null, never an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLID" element
     */
    public IdType xgetBILLID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IdType target = null;
            // Also null when absent, but returns the IdType object itself, which stays bound to
            // the document, so changes made to it edit the XML.
            target = (IdType)get_store().find_element_user(BILLID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLID" element
     */
    public void setBILLID(String billid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLID$2, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BILLID$2);
            }
            // On a freshly added element this gives it its first content; on an existing one the
            // old text is replaced.
            target.setStringValue(billid);
        }
    }
    
    /**
     * Sets (as xml) the "BILLID" element
     */
    public void xsetBILLID(IdType billid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(BILLID$2, 0);
            if(target == null)
            {
                target = (IdType)get_store().add_element_user(BILLID$2);
            }
            // set copies the value of the given object into the stored element rather than linking
            // the argument into the document.
            target.set(billid);
        }
    }
    
    /**
     * Gets the "DTSEEN" element
     */
    public String getDTSEEN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTSEEN$4, 0);
            if(target == null)
            {
                return null;
            }
            // The date-time comes back as its stored text with no parsing here, so the caller gets
            // whatever lexical form the document holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSEEN" element
     */
    public DateTimeType xgetDTSEEN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTSEEN$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTSEEN" element
     */
    public void setDTSEEN(String dtseen)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTSEEN$4, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTSEEN$4);
            }
            // The string is written as given; no date-time parsing happens in this method.
            target.setStringValue(dtseen);
        }
    }
    
    /**
     * Sets (as xml) the "DTSEEN" element
     */
    public void xsetDTSEEN(DateTimeType dtseen)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTSEEN$4, 0);
            if(target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTSEEN$4);
            }
            target.set(dtseen);
        }
    }
}
