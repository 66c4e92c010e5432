/*
 * Holds a borrower's name and postal address as seven single-valued child elements of an XML
 * complex type, read and written in the XmlBeans store under monitor(). Each element has a string
 * getter and setter that work on its text, and an x-prefixed pair that works on its typed schema
 * value. All getters return null when the element is absent. Setters find the first matching
 * element and create it only if it is missing, so they never add a second one. ADDR1, ADDR2,
 * ADDR3, CITY, STATE and POSTALCODE also have isSet and unset methods, but BORROWERNAME does not.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BorrowerAddress;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BorrowerAddress.
 *
 * This is a complex type.
 */
public class BorrowerAddressImpl extends XmlComplexContentImpl implements BorrowerAddress
{
    private static final long serialVersionUID = 1L;
    
    public BorrowerAddressImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names use the empty namespace URI, so only unqualified child elements are matched.
     */
    private static final QName BORROWERNAME$0 = 
        new QName("", "BORROWERNAME");
    private static final QName ADDR1$2 = 
        new QName("", "ADDR1");
    private static final QName ADDR2$4 = 
        new QName("", "ADDR2");
    private static final QName ADDR3$6 = 
        new QName("", "ADDR3");
    private static final QName CITY$8 = 
        new QName("", "CITY");
    private static final QName STATE$10 = 
        new QName("", "STATE");
    private static final QName POSTALCODE$12 = 
        new QName("", "POSTALCODE");
    
    
    /**
     * Gets the "BORROWERNAME" element
     */
    public java.lang.String getBORROWERNAME()
    {
        // The monitor is held across both the lookup and the read, so another thread using the
        // same monitor cannot remove the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BORROWERNAME's text. There is no isSet method for this element, so a
            // null return is the only way to detect that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BORROWERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BORROWERNAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetBORROWERNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the store's GenericNameType object itself, or null if no BORROWERNAME
            // exists.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BORROWERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BORROWERNAME" element
     */
    public void setBORROWERNAME(java.lang.String borrowername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BORROWERNAME$0, 0);
            // The first call creates the element; later calls overwrite the same element's text
            // instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BORROWERNAME$0);
            }
            target.setStringValue(borrowername);
        }
    }
    
    /**
     * Sets (as xml) the "BORROWERNAME" element
     */
    public void xsetBORROWERNAME(net.prirolix.types.x2003.x04.GenericNameType borrowername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BORROWERNAME$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(BORROWERNAME$0);
            }
            // Copies the typed value's content into the element; the argument object itself is not
            // attached.
            target.set(borrowername);
        }
    }
    
    /**
     * Gets the "ADDR1" element
     */
    public java.lang.String getADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no ADDR1 element exists. isSetADDR1 tests for presence without
            // reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADDR1" element
     */
    public net.prirolix.types.x2003.x04.AddressType xgetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // AddressType is the typed view shared by ADDR1, ADDR2, ADDR3 and CITY.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDR1" element
     */
    public boolean isSetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ADDR1 child, so the result is true whenever one or more
            // exist.
            return get_store().count_elements(ADDR1$2) != 0;
        }
    }
    
    /**
     * Sets the "ADDR1" element
     */
    public void setADDR1(java.lang.String addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$2, 0);
            // If ADDR1 is missing it is created; otherwise its text is replaced. Either way
            // exactly one ADDR1 is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR1$2);
            }
            target.setStringValue(addr1);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR1" element
     */
    public void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR1$2);
            }
            // set copies the AddressType content into the first ADDR1.
            target.set(addr1);
        }
    }
    
    /**
     * Unsets the "ADDR1" element
     */
    public void unsetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADDR1 only. When it was the sole one, getADDR1 returns null and
            // isSetADDR1 returns false afterwards.
            get_store().remove_element(ADDR1$2, 0);
        }
    }
    
    /**
     * Gets the "ADDR2" element
     */
    public java.lang.String getADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ADDR2's text, or returns null when that element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADDR2" element
     */
    public net.prirolix.types.x2003.x04.AddressType xgetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Returns the typed element from the store, or null when no ADDR2 exists.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDR2" element
     */
    public boolean isSetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without reading the value. For example, an ADDR2 element with empty
            // text still counts as present.
            return get_store().count_elements(ADDR2$4) != 0;
        }
    }
    
    /**
     * Sets the "ADDR2" element
     */
    public void setADDR2(java.lang.String addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$4, 0);
            // Find-or-add, so setting ADDR2 twice leaves a single element holding the second
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR2$4);
            }
            target.setStringValue(addr2);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR2" element
     */
    public void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR2$4);
            }
            // Copies the AddressType content into the first ADDR2 rather than attaching the
            // argument.
            target.set(addr2);
        }
    }
    
    /**
     * Unsets the "ADDR2" element
     */
    public void unsetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADDR2; the other address lines and their positions are untouched.
            get_store().remove_element(ADDR2$4, 0);
        }
    }
    
    /**
     * Gets the "ADDR3" element
     */
    public java.lang.String getADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ADDR3's text, or returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADDR3" element
     */
    public net.prirolix.types.x2003.x04.AddressType xgetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Returns the store's AddressType object, so changes made through it affect this
            // document; null if ADDR3 is absent.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDR3" element
     */
    public boolean isSetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ADDR3 elements, false for none.
            return get_store().count_elements(ADDR3$6) != 0;
        }
    }
    
    /**
     * Sets the "ADDR3" element
     */
    public void setADDR3(java.lang.String addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$6, 0);
            // Creates ADDR3 only when it is missing, then writes the text into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR3$6);
            }
            target.setStringValue(addr3);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR3" element
     */
    public void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR3$6);
            }
            // The typed value is copied into the first ADDR3.
            target.set(addr3);
        }
    }
    
    /**
     * Unsets the "ADDR3" element
     */
    public void unsetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADDR3 only, so getADDR3 returns null afterwards when it was the
            // sole one.
            get_store().remove_element(ADDR3$6, 0);
        }
    }
    
    /**
     * Gets the "CITY" element
     */
    public java.lang.String getCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CITY is read the same way as the address lines: first element's text, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CITY" element
     */
    public net.prirolix.types.x2003.x04.AddressType xgetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // CITY also uses AddressType as its typed view, so its typed value has the same type
            // as the address lines.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CITY" element
     */
    public boolean isSetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CITY children; any count above zero gives true.
            return get_store().count_elements(CITY$8) != 0;
        }
    }
    
    /**
     * Sets the "CITY" element
     */
    public void setCITY(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$8, 0);
            // Find-or-add, so repeated calls keep one CITY element and replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$8);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "CITY" element
     */
    public void xsetCITY(net.prirolix.types.x2003.x04.AddressType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(CITY$8);
            }
            // Copies the typed AddressType value into the first CITY.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "CITY" element
     */
    public void unsetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CITY, after which isSetCITY returns false when it was the sole
            // one.
            get_store().remove_element(CITY$8, 0);
        }
    }
    
    /**
     * Gets the "STATE" element
     */
    public java.lang.String getSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first STATE's text, or returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATE" element
     */
    public net.prirolix.types.x2003.x04.StateType xgetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            // STATE's typed view is StateType, unlike the address lines, which use AddressType.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "STATE" element
     */
    public boolean isSetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one STATE element exists.
            return get_store().count_elements(STATE$10) != 0;
        }
    }
    
    /**
     * Sets the "STATE" element
     */
    public void setSTATE(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$10, 0);
            // Creates STATE only when it is missing, then stores the string as its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$10);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "STATE" element
     */
    public void xsetSTATE(net.prirolix.types.x2003.x04.StateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateType)get_store().add_element_user(STATE$10);
            }
            // Copies the StateType content into the first STATE element.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "STATE" element
     */
    public void unsetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STATE only.
            get_store().remove_element(STATE$10, 0);
        }
    }
    
    /**
     * Gets the "POSTALCODE" element
     */
    public java.lang.String getPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first POSTALCODE's text, or returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POSTALCODE" element
     */
    public net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            // POSTALCODE's typed view is ZipType. The store's object is returned, or null when the
            // element is absent.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "POSTALCODE" element
     */
    public boolean isSetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more POSTALCODE elements exist.
            return get_store().count_elements(POSTALCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "POSTALCODE" element
     */
    public void setPOSTALCODE(java.lang.String postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$12, 0);
            // Find-or-add: the first call creates POSTALCODE, and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$12);
            }
            target.setStringValue(postalcode);
        }
    }
    
    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    public void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(POSTALCODE$12);
            }
            // Copies the ZipType content into the first POSTALCODE rather than attaching the
            // argument.
            target.set(postalcode);
        }
    }
    
    /**
     * Unsets the "POSTALCODE" element
     */
    public void unsetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first POSTALCODE. When it was the sole one, getPOSTALCODE returns null
            // and isSetPOSTALCODE returns false afterwards.
            get_store().remove_element(POSTALCODE$12, 0);
        }
    }
}
