/*
 * Maps a payment instrument XML type to Java accessors over an Apache XMLBeans store. The type
 * holds an enumerated instrument type (PMTINSTRUMENTTYPE) and an optional brand name (BRAND).
 * Every accessor takes the document lock and rejects use after this object is detached. It then
 * finds, appends, counts or removes the named child. The plain getters and setters convert through
 * the element's simple value, so they return an enum constant or a string. The x-prefixed variants
 * expose the typed XML element instead.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentInstrument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentInstrument.
 *
 * This is a complex type.
 */
public class PaymentInstrumentImpl extends XmlComplexContentImpl implements PaymentInstrument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentInstrumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so the children are unqualified elements.
     */
    private static final QName PMTINSTRUMENTTYPE$0 = 
        new QName("", "PMTINSTRUMENTTYPE");
    private static final QName BRAND$2 = 
        new QName("", "BRAND");
    
    
    /**
     * Gets the "PMTINSTRUMENTTYPE" element
     */
    public net.prirolix.types.x2003.x04.PaymentInstrumentEnum.Enum getPMTINSTRUMENTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first PMTINSTRUMENTTYPE child is used. When it is absent the getter returns null
            // rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINSTRUMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the schema's enumeration entry. The cast
            // narrows it to the constant set of PaymentInstrumentEnum.
            return (net.prirolix.types.x2003.x04.PaymentInstrumentEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PMTINSTRUMENTTYPE" element
     */
    public net.prirolix.types.x2003.x04.PaymentInstrumentEnum xgetPMTINSTRUMENTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInstrumentEnum target = null;
            // Returns the typed enumeration element itself, or null, which lets a caller validate
            // or modify it directly.
            target = (net.prirolix.types.x2003.x04.PaymentInstrumentEnum)get_store().find_element_user(PMTINSTRUMENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PMTINSTRUMENTTYPE" element
     */
    public void setPMTINSTRUMENTTYPE(net.prirolix.types.x2003.x04.PaymentInstrumentEnum.Enum pmtinstrumenttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one, so repeated calls replace the value
            // and never add a second PMTINSTRUMENTTYPE.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINSTRUMENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTINSTRUMENTTYPE$0);
            }
            // Stores the chosen constant as the element's value.
            target.setEnumValue(pmtinstrumenttype);
        }
    }
    
    /**
     * Sets (as xml) the "PMTINSTRUMENTTYPE" element
     */
    public void xsetPMTINSTRUMENTTYPE(net.prirolix.types.x2003.x04.PaymentInstrumentEnum pmtinstrumenttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInstrumentEnum target = null;
            // The same find-or-append order as setPMTINSTRUMENTTYPE applies. set then writes the
            // given element's value into the stored one.
            target = (net.prirolix.types.x2003.x04.PaymentInstrumentEnum)get_store().find_element_user(PMTINSTRUMENTTYPE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PaymentInstrumentEnum)get_store().add_element_user(PMTINSTRUMENTTYPE$0);
            }
            target.set(pmtinstrumenttype);
        }
    }
    
    /**
     * Gets the "BRAND" element
     */
    public java.lang.String getBRAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BRAND is optional here. A missing element gives null, which isSetBRAND distinguishes
            // from an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRAND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BRAND" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetBRAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the live GenericNameType element, or null when there is no BRAND.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BRAND$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BRAND" element
     */
    public boolean isSetBRAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BRAND child exists, even an empty one.
            return get_store().count_elements(BRAND$2) != 0;
        }
    }
    
    /**
     * Sets the "BRAND" element
     */
    public void setBRAND(java.lang.String brand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRAND$2, 0);
            // Creates BRAND only when it is missing, so this setter keeps a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRAND$2);
            }
            target.setStringValue(brand);
        }
    }
    
    /**
     * Sets (as xml) the "BRAND" element
     */
    public void xsetBRAND(net.prirolix.types.x2003.x04.GenericNameType brand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BRAND$2, 0);
            // The same single-element rule as setBRAND applies, with the typed value written by
            // set.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(BRAND$2);
            }
            target.set(brand);
        }
    }
    
    /**
     * Unsets the "BRAND" element
     */
    public void unsetBRAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BRAND child (index 0).
            get_store().remove_element(BRAND$2, 0);
        }
    }
}
