/*
 * Maps a payer-address XML element onto Java accessors that read and write nine unqualified child
 * elements through the XMLBeans store behind this object. Each field has a string get/set pair
 * that works on the element's text and an xget/xset pair that works on its schema-typed XML
 * object. Four fields (PAYERNAME2, ADDR2, ADDR3, PHONE) also have isSet and unset; the other five
 * do not. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches the store. Setters find the first matching child and append one only when none exists,
 * so repeated sets overwrite the value instead of adding another element.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PayerAddress;

/**
 * An XML payer address.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class PayerAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PayerAddress
{

    private static final long serialVersionUID = 1L;
    
    /**
     * The casts in the xget and xset methods work only because the store builds each child from
     * the element types that this schema type declares. Passing a different schema type could make
     * those casts fail with a ClassCastException.
     */
    public PayerAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so a lookup matches only an unqualified child. A
     * namespaced child of the same local name is not found, and a setter would then append a
     * second, unqualified element beside it.
     */
    private static final javax.xml.namespace.QName PAYERNAME1$0 = new QName("", "PAYERNAME1");
    private static final javax.xml.namespace.QName PAYERNAME2$2 = new QName("", "PAYERNAME2");
    private static final javax.xml.namespace.QName ADDR1$4 = new QName("", "ADDR1");
    private static final javax.xml.namespace.QName ADDR2$6 = new QName("", "ADDR2");
    private static final javax.xml.namespace.QName ADDR3$8 = new QName("", "ADDR3");
    private static final javax.xml.namespace.QName CITY$10 = new QName("", "CITY");
    private static final javax.xml.namespace.QName STATE$12 = new QName("", "STATE");
    private static final javax.xml.namespace.QName POSTALCODE$14 = new QName("", "POSTALCODE");
    private static final javax.xml.namespace.QName PHONE$16 = new QName("", "PHONE");

    /**
     * Gets the "PAYERNAME1" element
     */
    public java.lang.String getPAYERNAME1()
    {
        // The lock from monitor() is shared with the store, so this lookup and read cannot
        // interleave with a writer that is changing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, such
            // as after its element has been removed from the tree. This stops stale objects from
            // being read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PAYERNAME1 child. Any later children with the same name
            // are never seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERNAME1$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing name from a present but empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PAYERNAME1" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetPAYERNAME1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The typed object comes straight from the store, not as a copy, so changes made
            // through it alter this document. It is null when PAYERNAME1 is absent.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERNAME1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAYERNAME1" element
     */
    public void setPAYERNAME1(java.lang.String payername1)
    {
        // PAYERNAME1 has no isSet or unset method here, so once it is created this class can
        // change it but cannot remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERNAME1$0, 0);
            // The find and the add run under one lock. Without it, two threads could both see null
            // and each append a PAYERNAME1, leaving a duplicate that the getters would ignore.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERNAME1$0);
            }
            target.setStringValue(payername1);
        }
    }

    /**
     * Sets (as xml) the "PAYERNAME1" element
     */
    public void xsetPAYERNAME1(net.prirolix.types.x2003.x04.GenericNameType payername1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERNAME1$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(PAYERNAME1$0);
            }
            // set copies the argument's content into the stored element. The argument stays
            // separate, so later edits to payername1 do not reach this document.
            target.set(payername1);
        }
    }

    /**
     * Gets the "PAYERNAME2" element
     */
    public java.lang.String getPAYERNAME2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERNAME2$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PAYERNAME2" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetPAYERNAME2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERNAME2$2, 0);
            // Returns null when the optional PAYERNAME2 is absent, so callers must check before
            // they use the typed object.
            return target;
        }
    }

    /**
     * True if has "PAYERNAME2" element
     */
    public boolean isSetPAYERNAME2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so one or more PAYERNAME2 children count as set, while
            // getPAYERNAME2 reads only the first.
            return get_store().count_elements(PAYERNAME2$2) != 0;
        }
    }

    /**
     * Sets the "PAYERNAME2" element
     */
    public void setPAYERNAME2(java.lang.String payername2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERNAME2$2, 0);
            if (target == null)
            {
                // The first set on an absent optional element creates it. After that, the element
                // stays until unsetPAYERNAME2 removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERNAME2$2);
            }
            target.setStringValue(payername2);
        }
    }

    /**
     * Sets (as xml) the "PAYERNAME2" element
     */
    public void xsetPAYERNAME2(net.prirolix.types.x2003.x04.GenericNameType payername2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERNAME2$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(PAYERNAME2$2);
            }
            target.set(payername2);
        }
    }

    /**
     * Unsets the "PAYERNAME2" element
     */
    public void unsetPAYERNAME2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. With two PAYERNAME2 children, one remains and
            // isSetPAYERNAME2 still returns true.
            get_store().remove_element(PAYERNAME2$2, 0);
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
            // ADDR1 has no isSet or unset method, so this getter is the only way to learn whether
            // it exists: a null result means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$4, 0);
            if (target == null) {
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
            // ADDR1, ADDR2, ADDR3 and CITY all use AddressType, so one schema type constrains the
            // address lines and the city alike.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$4, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$4, 0);
            if (target == null)
            {
                // Appends ADDR1 only when no ADDR1 child exists yet, so later calls rewrite the
                // same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR1$4);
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR1$4);
            }
            // The stored ADDR1 takes a copy of the argument's content, not the argument itself.
            target.set(addr1);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$6, 0);
            if (target == null) {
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$6, 0);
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
            // Checks presence without fetching a typed object, so it gives the same answer as
            // testing xgetADDR2 for null.
            return get_store().count_elements(ADDR2$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$6, 0);
            if (target == null)
            {
                // Creating ADDR2 does not depend on ADDR1 existing; nothing here checks the other
                // address lines.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR2$6);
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR2$6);
            }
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
            // Removing ADDR2 while ADDR3 is kept leaves ADDR3 in place on its own; this class does
            // not enforce any ordering or gaps between the address lines.
            get_store().remove_element(ADDR2$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$8, 0);
            if (target == null) {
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
            // The result stays live only while the ADDR3 element remains. After unsetADDR3, calls
            // on an object fetched earlier fail the orphan check.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$8, 0);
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
            // With no ADDR3 child the count is 0 and the result is false. Any count from 1 upward
            // gives true.
            return get_store().count_elements(ADDR3$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$8, 0);
            if (target == null)
            {
                // Creating ADDR3 on its first set makes isSetADDR3 return true from then on, until
                // unsetADDR3 is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR3$8);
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR3$8);
            }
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
            // Like the other unset methods, this removes the first ADDR3 only and leaves any later
            // duplicates.
            get_store().remove_element(ADDR3$8, 0);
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
            // CITY is read as text through SimpleValue, even though its typed view is AddressType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$10, 0);
            if (target == null) {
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$10, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                // CITY has no unset method, so once this append runs, this class can only
                // overwrite the element and never remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$10);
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(CITY$10);
            }
            // Copies the content of the given AddressType into the first CITY element.
            target.set(city);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$12, 0);
            // A missing STATE gives null here, while xgetSTATE returns null as a typed object for
            // the same case.
            if (target == null) {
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
            // STATE is the only field read as StateType; its string getter returns the raw text
            // without converting it through that type.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$12, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$12);
            }
            // Overwrites the text of the first STATE element, or of a newly appended one when none
            // existed.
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
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateType)get_store().add_element_user(STATE$12);
            }
            // The state argument is copied, not attached, so it can be reused or changed
            // afterwards without affecting this element.
            target.set(state);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null) {
                return null;
            }
            // Returns the postal code as raw text, so a caller gets whatever characters the
            // document holds, with no conversion to a number.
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
            // POSTALCODE is read as ZipType, a different type from the address lines.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$14, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$14);
            }
            // Overwrites the text of the first POSTALCODE element, creating it when absent.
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
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(POSTALCODE$14);
            }
            target.set(postalcode);
        }
    }

    /**
     * Gets the "PHONE" element
     */
    public java.lang.String getPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$16, 0);
            if (target == null) {
                return null;
            }
            // For example, with two PHONE children, this returns the first one's text; the second
            // is never read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PHONE" element
     */
    public net.prirolix.types.x2003.x04.PhoneType xgetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Returns null when PHONE is absent, which matches isSetPHONE returning false.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(PHONE$16, 0);
            return target;
        }
    }

    /**
     * True if has "PHONE" element
     */
    public boolean isSetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, with two PHONE children, this returns true; after one unsetPHONE call
            // it still returns true, because the count drops from 2 to 1.
            return get_store().count_elements(PHONE$16) != 0;
        }
    }

    /**
     * Sets the "PHONE" element
     */
    public void setPHONE(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$16, 0);
            if (target == null)
            {
                // Appends PHONE only when no PHONE child exists, so a document that already has
                // one keeps a single element after the set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$16);
            }
            target.setStringValue(phone);
        }
    }

    /**
     * Sets (as xml) the "PHONE" element
     */
    public void xsetPHONE(net.prirolix.types.x2003.x04.PhoneType phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(PHONE$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(PHONE$16);
            }
            // Copies the PhoneType content into the stored element; the phone argument itself is
            // not inserted.
            target.set(phone);
        }
    }

    /**
     * Unsets the "PHONE" element
     */
    public void unsetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PHONE child at index 0. Calling this when PHONE is absent goes to
            // the store with nothing to remove at that index.
            get_store().remove_element(PHONE$16, 0);
        }
    }
}
