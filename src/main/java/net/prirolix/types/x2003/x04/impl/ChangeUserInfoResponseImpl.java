/*
 * Reads and writes a response record made of fourteen unqualified child elements: first, middle
 * and last names, three address lines, city, state, postal code, country, day and evening phones,
 * email and DTINFOCHG. The values live in the XML store held by the XmlBeans base class, and no
 * Java fields are kept. Each element has a plain-string get/set pair that goes through SimpleValue
 * and an x-prefixed pair that uses the element's schema type. All elements except DTINFOCHG also
 * have isSet and unset. Every accessor locks monitor(), checks that the object is still attached,
 * and then works on the first child with the element's QName.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class ChangeUserInfoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ChangeUserInfoResponse
{
    /**
     * The serialization id is fixed at 1. Changing it makes instances serialized under the old
     * value fail to deserialize with standard Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class receives the schema type this object is an instance of. No further setup
     * happens here, because each element value is fetched from get_store() when it is needed.
     */
    public ChangeUserInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must be the first statement, as Java requires. Nothing else in the constructor depends
        // on the store.
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so every lookup with this name matches only an unqualified
     * FIRSTNAME child. A FIRSTNAME element in some other namespace would not be found by any
     * accessor below.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("", "FIRSTNAME");
    /**
     * MIDDLENAME, like the other names here, is an unqualified element name. The lookup compares
     * both the namespace and the local part.
     */
    private static final javax.xml.namespace.QName MIDDLENAME$2 = 
        new javax.xml.namespace.QName("", "MIDDLENAME");
    private static final javax.xml.namespace.QName LASTNAME$4 = 
        new javax.xml.namespace.QName("", "LASTNAME");
    /**
     * ADDR1, ADDR2, ADDR3 and CITY get separate QNames even though their x-accessors share
     * AddressType, so each one addresses its own element.
     */
    private static final javax.xml.namespace.QName ADDR1$6 = 
        new javax.xml.namespace.QName("", "ADDR1");
    private static final javax.xml.namespace.QName ADDR2$8 = 
        new javax.xml.namespace.QName("", "ADDR2");
    private static final javax.xml.namespace.QName ADDR3$10 = 
        new javax.xml.namespace.QName("", "ADDR3");
    private static final javax.xml.namespace.QName CITY$12 = 
        new javax.xml.namespace.QName("", "CITY");
    private static final javax.xml.namespace.QName STATE$14 = 
        new javax.xml.namespace.QName("", "STATE");
    private static final javax.xml.namespace.QName POSTALCODE$16 = 
        new javax.xml.namespace.QName("", "POSTALCODE");
    private static final javax.xml.namespace.QName COUNTRY$18 = 
        new javax.xml.namespace.QName("", "COUNTRY");
    private static final javax.xml.namespace.QName DAYPHONE$20 = 
        new javax.xml.namespace.QName("", "DAYPHONE");
    private static final javax.xml.namespace.QName EVEPHONE$22 = 
        new javax.xml.namespace.QName("", "EVEPHONE");
    private static final javax.xml.namespace.QName EMAIL$24 = 
        new javax.xml.namespace.QName("", "EMAIL");
    /**
     * DTINFOCHG is the last of the fourteen element names. Each QName is built once when the class
     * loads and is shared by all calls that touch that element.
     */
    private static final javax.xml.namespace.QName DTINFOCHG$26 = 
        new javax.xml.namespace.QName("", "DTINFOCHG");
    
    
    /**
     * Gets the "FIRSTNAME" element
     */
    public java.lang.String getFIRSTNAME()
    {
        // The lock comes from monitor(), which is shared through the store, so a read here cannot
        // interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Stops the call before touching the store if this object is no longer attached to a
            // document, so stale content is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first FIRSTNAME child is read. If the store holds two, the
            // second is never returned by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            // A missing element yields null rather than an empty string. This lets callers tell an
            // absent FIRSTNAME apart from <FIRSTNAME></FIRSTNAME>, which gives "".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. For example, <FIRSTNAME>Ann</FIRSTNAME> gives "Ann".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FIRSTNAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetFIRSTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the typed GenericNameType object for the first FIRSTNAME child, or null when
            // there is none. No text conversion happens, unlike in getFIRSTNAME.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FIRSTNAME" element
     */
    public boolean isSetFIRSTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count other than zero. With two FIRSTNAME children this is true,
            // and it stays true after one unsetFIRSTNAME, because that removes only the first
            // child.
            return get_store().count_elements(FIRSTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "FIRSTNAME" element
     */
    public void setFIRSTNAME(java.lang.String firstname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the possible add sit inside one synchronized block. Otherwise two
            // threads could both see null and each add an element, leaving two FIRSTNAME children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // Reached only when no FIRSTNAME exists yet. For example, setFIRSTNAME("Ann") adds
                // the element, and a later setFIRSTNAME("Bo") finds it and overwrites it, leaving
                // one element with "Bo".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            target.setStringValue(firstname);
        }
    }
    
    /**
     * Sets (as xml) the "FIRSTNAME" element
     */
    public void xsetFIRSTNAME(net.prirolix.types.x2003.x04.GenericNameType firstname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Same find-or-add order as setFIRSTNAME. The target is typed as GenericNameType so
            // that set() receives a matching schema object.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FIRSTNAME$0);
            }
            // XmlObject.set copies the content of firstname into the store's own element rather
            // than inserting the argument object into this document.
            target.set(firstname);
        }
    }
    
    /**
     * Unsets the "FIRSTNAME" element
     */
    public void unsetFIRSTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FIRSTNAME child. Any further children with that name stay in
            // place and remain visible to getFIRSTNAME afterwards.
            get_store().remove_element(FIRSTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "MIDDLENAME" element
     */
    public java.lang.String getMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MIDDLENAME is looked up by its own QName. It shares the GenericNameType schema type
            // with the first and last names, but not their storage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                // Also reached after unsetMIDDLENAME when there was just one MIDDLENAME child,
                // because index 0 then finds nothing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MIDDLENAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The cast works because the store builds each child as the schema type declared for
            // its name, here GenericNameType.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(MIDDLENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MIDDLENAME" element
     */
    public boolean isSetMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MIDDLENAME child, not just the first. The getters, however, read index
            // 0 only.
            return get_store().count_elements(MIDDLENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "MIDDLENAME" element
     */
    public void setMIDDLENAME(java.lang.String middlename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come before the add. Reversing the order would add a new MIDDLENAME
            // on every call instead of overwriting the existing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$2);
            }
            // Overwrites the text of whichever MIDDLENAME child is first. No earlier value is
            // kept.
            target.setStringValue(middlename);
        }
    }
    
    /**
     * Sets (as xml) the "MIDDLENAME" element
     */
    public void xsetMIDDLENAME(net.prirolix.types.x2003.x04.GenericNameType middlename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(MIDDLENAME$2);
            }
            // The copy goes into the existing or newly added element, so the middlename argument
            // stays independent of this store.
            target.set(middlename);
        }
    }
    
    /**
     * Unsets the "MIDDLENAME" element
     */
    public void unsetMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No presence check is made before the removal. Callers unsure whether MIDDLENAME
            // exists can ask isSetMIDDLENAME first.
            get_store().remove_element(MIDDLENAME$2, 0);
        }
    }
    
    /**
     * Gets the "LASTNAME" element
     */
    public java.lang.String getLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-child lookup as for the other names. A LASTNAME with a non-empty
            // namespace would be skipped.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LASTNAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The returned GenericNameType is the element held in the store, or null. Callers
            // should test for null before using it.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LASTNAME" element
     */
    public boolean isSetLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LASTNAME child exists, for example after setLASTNAME or
            // xsetLASTNAME has added one.
            return get_store().count_elements(LASTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "LASTNAME" element
     */
    public void setLASTNAME(java.lang.String lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                // Adding happens only on this path. A later call finds the element through
                // find_element_user and skips the add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastname);
        }
    }
    
    /**
     * Sets (as xml) the "LASTNAME" element
     */
    public void xsetLASTNAME(net.prirolix.types.x2003.x04.GenericNameType lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(LASTNAME$4);
            }
            // A GenericNameType taken from another document can be passed here, since set() copies
            // its content into this store's LASTNAME element.
            target.set(lastname);
        }
    }
    
    /**
     * Unsets the "LASTNAME" element
     */
    public void unsetLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting and then calling setLASTNAME adds a new LASTNAME element, because the
            // earlier one is gone from the store.
            get_store().remove_element(LASTNAME$4, 0);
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
            // ADDR1 text comes back as a plain string. The schema-typed form is available through
            // xgetADDR1 as AddressType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$6, 0);
            if (target == null)
            {
                // Null means no ADDR1 child. Callers building a postal address from ADDR1 to ADDR3
                // need to handle each line being absent separately.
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
            // The typed lookup returns AddressType, the same type that ADDR2, ADDR3 and CITY use,
            // but it reads only the ADDR1 element.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$6, 0);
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
            // Each address line has its own isSet check. For example, ADDR1 can be set while ADDR2
            // returns false here.
            return get_store().count_elements(ADDR1$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$6, 0);
            if (target == null)
            {
                // Adds an ADDR1 child only when none exists. The next line then writes addr1 into
                // it either way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR1$6);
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR1$6);
            }
            // Copies the AddressType content into the first ADDR1 element, creating that element
            // first if needed.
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
            // Clears only ADDR1. ADDR2, ADDR3 and CITY are separate elements and are not affected.
            get_store().remove_element(ADDR1$6, 0);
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
            // ADDR2 is read independently of ADDR1. The second address line can be present even
            // when the first is not.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$8, 0);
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
            // Returns the store's AddressType object for ADDR2, or null, without conversion to a
            // string.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$8, 0);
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
            // A count above zero means set. One ADDR2 child gives true, and after unsetADDR2
            // removes it the count is 0, giving false.
            return get_store().count_elements(ADDR2$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$8, 0);
            if (target == null)
            {
                // The element is added only if the find returned null, so there is at most one
                // ADDR2 created through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR2$8);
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR2$8);
            }
            // The addr2 argument keeps no link to the store after this copy.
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
            // Index 0 targets the first ADDR2. When two exist, the former second one becomes the
            // first afterwards.
            get_store().remove_element(ADDR2$8, 0);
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
            // Third address line. The lookup follows the same first-match rule as ADDR1 and ADDR2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$10, 0);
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
            // Returns the AddressType object for ADDR3, or null when the element is absent.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$10, 0);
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
            // The count covers all ADDR3 children, so a duplicate makes this true even after one
            // unsetADDR3.
            return get_store().count_elements(ADDR3$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$10, 0);
            if (target == null)
            {
                // New ADDR3 children come only from here or from xsetADDR3, and both add one only
                // when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR3$10);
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR3$10);
            }
            // Copies the content of addr3 into the first ADDR3 element of this store.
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
            // Removes the first ADDR3. No other address elements are touched.
            get_store().remove_element(ADDR3$10, 0);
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
            // CITY uses the unqualified name CITY. A null return means no such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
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
            // CITY is typed AddressType here, the same as the address lines, not a separate city
            // type.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$12, 0);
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
            // True if any CITY child exists, regardless of its text. An empty <CITY/> still counts
            // as set.
            return get_store().count_elements(CITY$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                // Adds the CITY element on first use. Later calls overwrite its text instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$12);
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(CITY$12);
            }
            // XmlObject.set copies the content of city, so the caller's AddressType object is left
            // unchanged and unattached.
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
            // After this, getCITY returns null if there was just one CITY child.
            get_store().remove_element(CITY$12, 0);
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
            // STATE is returned as text. Its schema form is StateType, reachable through
            // xgetSTATE.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$14, 0);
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
            // Returns the StateType object from the store, or null if there is no STATE child.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$14, 0);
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
            // Presence is decided by counting STATE children, not by checking whether their text
            // is empty.
            return get_store().count_elements(STATE$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                // Adds STATE only when absent. This keeps repeated setSTATE calls from stacking up
                // elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$14);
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
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateType)get_store().add_element_user(STATE$14);
            }
            // The typed setter copies the content of a StateType object into the STATE element,
            // creating the element when needed.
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
            // Removes the first STATE child from the store.
            get_store().remove_element(STATE$14, 0);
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
            // POSTALCODE comes back as the text held in the store, with no reformatting done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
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
            // POSTALCODE's schema type is ZipType. This method returns that object, or null when
            // the element is absent.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$16, 0);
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
            // A count of one or more means set. The value of the postal code plays no part.
            return get_store().count_elements(POSTALCODE$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                // Adds POSTALCODE only if none is found. The following line then writes postalcode
                // into that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$16);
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
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(POSTALCODE$16);
            }
            // ZipType content is copied into the first POSTALCODE element, so the argument stays
            // separate from this store.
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
            // Removes only the first POSTALCODE child.
            get_store().remove_element(POSTALCODE$16, 0);
        }
    }
    
    /**
     * Gets the "COUNTRY" element
     */
    public java.lang.String getCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // COUNTRY is read from its own unqualified element, and the result is null if it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COUNTRY" element
     */
    public net.prirolix.types.x2003.x04.CountryType xgetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryType target = null;
            // Typed access returns CountryType for COUNTRY, or null.
            target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "COUNTRY" element
     */
    public boolean isSetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts COUNTRY children. Any number above zero gives true.
            return get_store().count_elements(COUNTRY$18) != 0;
        }
    }
    
    /**
     * Sets the "COUNTRY" element
     */
    public void setCOUNTRY(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                // Adds a COUNTRY element the first time, then reuses it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$18);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "COUNTRY" element
     */
    public void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryType target = null;
            target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CountryType)get_store().add_element_user(COUNTRY$18);
            }
            // The typed value is copied into the store's COUNTRY element rather than attached to
            // it.
            target.set(country);
        }
    }
    
    /**
     * Unsets the "COUNTRY" element
     */
    public void unsetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first COUNTRY child. isSetCOUNTRY reports false afterwards only if that
            // was the sole one.
            get_store().remove_element(COUNTRY$18, 0);
        }
    }
    
    /**
     * Gets the "DAYPHONE" element
     */
    public java.lang.String getDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DAYPHONE and EVEPHONE are separate elements with separate QNames, so reading one
            // never returns the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYPHONE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DAYPHONE" element
     */
    public net.prirolix.types.x2003.x04.PhoneType xgetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Both phone elements are typed PhoneType. This method returns the DAYPHONE one, or
            // null.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(DAYPHONE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "DAYPHONE" element
     */
    public boolean isSetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only on DAYPHONE. EVEPHONE is checked by isSetEVEPHONE.
            return get_store().count_elements(DAYPHONE$20) != 0;
        }
    }
    
    /**
     * Sets the "DAYPHONE" element
     */
    public void setDAYPHONE(java.lang.String dayphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYPHONE$20, 0);
            if (target == null)
            {
                // Adds DAYPHONE only when it is absent, so the day number is stored in one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYPHONE$20);
            }
            target.setStringValue(dayphone);
        }
    }
    
    /**
     * Sets (as xml) the "DAYPHONE" element
     */
    public void xsetDAYPHONE(net.prirolix.types.x2003.x04.PhoneType dayphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(DAYPHONE$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(DAYPHONE$20);
            }
            // Copies a PhoneType into DAYPHONE. The same PhoneType object could then be passed to
            // xsetEVEPHONE to copy it there as well.
            target.set(dayphone);
        }
    }
    
    /**
     * Unsets the "DAYPHONE" element
     */
    public void unsetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DAYPHONE child and leaves EVEPHONE in place.
            get_store().remove_element(DAYPHONE$20, 0);
        }
    }
    
    /**
     * Gets the "EVEPHONE" element
     */
    public java.lang.String getEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The evening phone is looked up by its own QName, with the same first-match rule used
            // for DAYPHONE.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVEPHONE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EVEPHONE" element
     */
    public net.prirolix.types.x2003.x04.PhoneType xgetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Returns the PhoneType object for EVEPHONE, or null when the element is absent.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(EVEPHONE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "EVEPHONE" element
     */
    public boolean isSetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when at least one EVEPHONE child is present.
            return get_store().count_elements(EVEPHONE$22) != 0;
        }
    }
    
    /**
     * Sets the "EVEPHONE" element
     */
    public void setEVEPHONE(java.lang.String evephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVEPHONE$22, 0);
            if (target == null)
            {
                // The add happens on the first setEVEPHONE. Later calls find this element and
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVEPHONE$22);
            }
            target.setStringValue(evephone);
        }
    }
    
    /**
     * Sets (as xml) the "EVEPHONE" element
     */
    public void xsetEVEPHONE(net.prirolix.types.x2003.x04.PhoneType evephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(EVEPHONE$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(EVEPHONE$22);
            }
            // Copies the content of evephone into the store's EVEPHONE element.
            target.set(evephone);
        }
    }
    
    /**
     * Unsets the "EVEPHONE" element
     */
    public void unsetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EVEPHONE child, without checking beforehand whether one exists.
            get_store().remove_element(EVEPHONE$22, 0);
        }
    }
    
    /**
     * Gets the "EMAIL" element
     */
    public java.lang.String getEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EMAIL text is read as a plain string, and the result is null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    public net.prirolix.types.x2003.x04.ShortMessageType xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // EMAIL is typed ShortMessageType here. The cast relies on the store creating the
            // EMAIL child as that type.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(EMAIL$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "EMAIL" element
     */
    public boolean isSetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EMAIL children. The result is true when one or more are present.
            return get_store().count_elements(EMAIL$24) != 0;
        }
    }
    
    /**
     * Sets the "EMAIL" element
     */
    public void setEMAIL(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$24, 0);
            if (target == null)
            {
                // EMAIL is added only when missing. After that, setEMAIL overwrites the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$24);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(net.prirolix.types.x2003.x04.ShortMessageType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(EMAIL$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().add_element_user(EMAIL$24);
            }
            // The ShortMessageType content is copied into EMAIL, creating the element first if
            // there was none.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "EMAIL" element
     */
    public void unsetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EMAIL child from the store.
            get_store().remove_element(EMAIL$24, 0);
        }
    }
    
    /**
     * Gets the "DTINFOCHG" element
     */
    public java.lang.String getDTINFOCHG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTINFOCHG uses the same first-child lookup as the other elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTINFOCHG$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as stored. No date parsing is done here, so callers receive
            // the raw string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTINFOCHG" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTINFOCHG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTINFOCHG$26, 0);
            // This class has no isSet or unset for DTINFOCHG, so a null result here is how a
            // caller learns that the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DTINFOCHG" element
     */
    public void setDTINFOCHG(java.lang.String dtinfochg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTINFOCHG$26, 0);
            if (target == null)
            {
                // Once this adds DTINFOCHG, this class's methods can only overwrite its text,
                // since none of them removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTINFOCHG$26);
            }
            target.setStringValue(dtinfochg);
        }
    }
    
    /**
     * Sets (as xml) the "DTINFOCHG" element
     */
    public void xsetDTINFOCHG(net.prirolix.types.x2003.x04.DateTimeType dtinfochg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTINFOCHG$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTINFOCHG$26);
            }
            // Copies the DateTimeType content into the DTINFOCHG element, which is created first
            // if absent.
            target.set(dtinfochg);
        }
    }
}
