/*
 * Maps the BILLERINFO complex type onto Java accessors, each of which reads or changes one named
 * child element in the XmlBeans store behind this object, so no element value is held in a field.
 * Each accessor takes the object's monitor, checks that the object is still attached to its
 * document, then looks the child up by one of the static QName constants. The string getters
 * return text or null, the x-getters return the typed child object itself, and the setters reuse
 * the first matching child or append one before writing. Ten of the twenty elements also get isSet
 * and unset methods, and PAYMENTINSTRUMENTS is handled as a nested object with an addNew method
 * instead of a string.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BILLERINFO.
 *
 * This is a complex type.
 */
public class BillerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.BillerInfo
{
    /**
     * Fixed serialization version for this class; the XmlBeans base class makes instances
     * serializable, and keeping this value unchanged keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this content model; the base class stores it and
     * reports it from schemaType(). No other state is set up here, because the element values live
     * in the store.
     */
    public BillerInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built with an empty namespace URI, so this and the other names below match only unqualified
     * child tags such as <BILLPUB>, not tags in any namespace. Each constant is shared by every
     * accessor of its element, so renaming a tag means changing only its constant.
     */
    private static final javax.xml.namespace.QName BILLPUB$0 = 
        new javax.xml.namespace.QName("", "BILLPUB");
    /**
     * Read and written through IdType by the x-accessors, while the string accessors treat it as
     * plain text.
     */
    private static final javax.xml.namespace.QName BILLERID$2 = 
        new javax.xml.namespace.QName("", "BILLERID");
    /**
     * Shares GenericNameType with BILLPUB in the x-accessors.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "NAME");
    /**
     * ADDR1, ADDR2, ADDR3 and CITY all use AddressType in their x-accessors. Only ADDR2 and ADDR3
     * of these four have isSet and unset methods.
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
    private static final javax.xml.namespace.QName SIC$20 = 
        new javax.xml.namespace.QName("", "SIC");
    private static final javax.xml.namespace.QName PHONE$22 = 
        new javax.xml.namespace.QName("", "PHONE");
    /**
     * The only child here that is handled as a nested complex object (PaymentInstruments) rather
     * than as text.
     */
    private static final javax.xml.namespace.QName PAYMENTINSTRUMENTS$24 = 
        new javax.xml.namespace.QName("", "PAYMENTINSTRUMENTS");
    /**
     * ACCTFORMAT, ACCTEDITMASK, HELPMESSAGE and RESTRICT all use MessageType in their x-accessors.
     */
    private static final javax.xml.namespace.QName ACCTFORMAT$26 = 
        new javax.xml.namespace.QName("", "ACCTFORMAT");
    private static final javax.xml.namespace.QName ACCTEDITMASK$28 = 
        new javax.xml.namespace.QName("", "ACCTEDITMASK");
    private static final javax.xml.namespace.QName HELPMESSAGE$30 = 
        new javax.xml.namespace.QName("", "HELPMESSAGE");
    private static final javax.xml.namespace.QName RESTRICT$32 = 
        new javax.xml.namespace.QName("", "RESTRICT");
    /**
     * LOGO, VALIDATE and BILLERINFOURL all use UrlType in their x-accessors.
     */
    private static final javax.xml.namespace.QName LOGO$34 = 
        new javax.xml.namespace.QName("", "LOGO");
    private static final javax.xml.namespace.QName VALIDATE$36 = 
        new javax.xml.namespace.QName("", "VALIDATE");
    private static final javax.xml.namespace.QName BILLERINFOURL$38 = 
        new javax.xml.namespace.QName("", "BILLERINFOURL");
    
    
    /**
     * Gets the "BILLPUB" element
     */
    public java.lang.String getBILLPUB()
    {
        // Each accessor locks the monitor object supplied by the XmlBeans base class before it
        // touches the store, so a lookup and the write that follows it are not interleaved with
        // another thread that uses the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale reference fails here instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BILLPUB child. If the document holds more than one, the
            // others are not seen by this getter or by the setters below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPUB$0, 0);
            // Absence is reported as null, which differs from a present but empty element:
            // <BILLPUB/> yields an empty string, and no element is created by reading.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String, a value that is separate from the document,
            // so changing the result does not change the stored element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLPUB" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetBILLPUB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the stored child itself as a GenericNameType, so calling its setters edits
            // this document directly. It returns null when BILLPUB is absent, and nothing is added
            // on read.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLPUB$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLPUB" element
     */
    public void setBILLPUB(java.lang.String BILLPUB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first and appends only on a miss, so repeated calls keep a single element.
            // For example, setBILLPUB("A") on an empty object adds <BILLPUB>A</BILLPUB>; a
            // following setBILLPUB("B") finds it at index 0 and overwrites the text to B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPUB$0, 0);
            if (target == null)
            {
                // Appends a new BILLPUB child to this element. The cast to SimpleValue depends on
                // the element's schema type having simple text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLPUB$0);
            }
            // Replaces the whole text content of the found or new element with the argument.
            target.setStringValue(BILLPUB);
        }
    }
    
    /**
     * Sets (as xml) the "BILLPUB" element
     */
    public void xsetBILLPUB(net.prirolix.types.x2003.x04.GenericNameType BILLPUB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Same find-or-append step as the string setter, so the x and string setters for
            // BILLPUB always write to the same first child.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLPUB$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(BILLPUB$0);
            }
            // Copies the value of the passed object into the stored child. The argument itself is
            // not inserted into the document, so later changes to it do not show up here.
            target.set(BILLPUB);
        }
    }
    
    /**
     * Gets the "BILLERID" element
     */
    public java.lang.String getBILLERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string getter and the x-getter read the same first BILLERID child, so when it
            // exists getBILLERID() equals xgetBILLERID().getStringValue().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERID$2, 0);
            if (target == null)
            {
                // BILLERID has no isSet method, so callers detect a missing identifier by this
                // null result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLERID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetBILLERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Typed as IdType. Callers must allow for null, because a read never creates the
            // element.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLERID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLERID" element
     */
    public void setBILLERID(java.lang.String BILLERID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On a first call a BILLERID child is appended; on later calls the existing first
            // child is reused, so this setter does not produce a second copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLERID$2);
            }
            target.setStringValue(BILLERID);
        }
    }
    
    /**
     * Sets (as xml) the "BILLERID" element
     */
    public void xsetBILLERID(net.prirolix.types.x2003.x04.IdType BILLERID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // The argument must be an IdType, and only its value is copied into the stored
            // element.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLERID$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(BILLERID$2);
            }
            target.set(BILLERID);
        }
    }
    
    /**
     * Gets the "NAME" element
     */
    public java.lang.String getNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when NAME is missing instead of throwing, even though no isSet method
            // exists for NAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The returned GenericNameType stays tied to this object's document, so it reflects
            // later calls to setNAME as well.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NAME" element
     */
    public void setNAME(java.lang.String NAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With several NAME children already present, only the first is overwritten and the
            // rest keep their text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(NAME);
        }
    }
    
    /**
     * Sets (as xml) the "NAME" element
     */
    public void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType NAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Copies into the first NAME child, creating one if needed, so xsetNAME and setNAME
            // replace each other's values.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(NAME$4);
            }
            target.set(NAME);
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
            // Returns the first line of the address as text, or null if ADDR1 is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$6, 0);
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
            // AddressType is also the type of ADDR2, ADDR3 and CITY, so values obtained from one
            // of these x-getters can be passed to another's x-setter.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ADDR1" element
     */
    public void setADDR1(java.lang.String ADDR1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps ADDR1 at one element no matter how often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR1$6);
            }
            target.setStringValue(ADDR1);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR1" element
     */
    public void xsetADDR1(net.prirolix.types.x2003.x04.AddressType ADDR1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Only the value of the argument is copied, and the argument remains a separate object
            // after the call.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR1$6);
            }
            target.set(ADDR1);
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
            // Both the string and x-getters for ADDR2 return null after unsetADDR2 has removed the
            // only ADDR2 child.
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
            // Counts ADDR2 children by name and ignores their text, so an empty <ADDR2/> still
            // counts as set. The result is true for one or more children and false only at zero.
            return get_store().count_elements(ADDR2$8) != 0;
        }
    }
    
    /**
     * Sets the "ADDR2" element
     */
    public void setADDR2(java.lang.String ADDR2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting ADDR2 after an unset appends a fresh element, which makes isSetADDR2 true
            // again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR2$8);
            }
            target.setStringValue(ADDR2);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR2" element
     */
    public void xsetADDR2(net.prirolix.types.x2003.x04.AddressType ADDR2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Writes into the same first ADDR2 child that the string setter and the getters use.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR2$8);
            }
            target.set(ADDR2);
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
            // Removes the child at index 0, the one the getters and setters act on. If it was the
            // only ADDR2, isSetADDR2 then reports false.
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
            // Same first-match rule as ADDR2: only the first ADDR3 child is read.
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
            // True once at least one ADDR3 child exists, whether or not it holds any text.
            return get_store().count_elements(ADDR3$10) != 0;
        }
    }
    
    /**
     * Sets the "ADDR3" element
     */
    public void setADDR3(java.lang.String ADDR3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ADDR3 on first use, so calling this setter with an empty string still makes
            // isSetADDR3 true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR3$10);
            }
            target.setStringValue(ADDR3);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR3" element
     */
    public void xsetADDR3(net.prirolix.types.x2003.x04.AddressType ADDR3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Copies the value of the given AddressType into the first ADDR3 child, appending one
            // if none exists.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR3$10);
            }
            target.set(ADDR3);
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
            // Removes the first ADDR3 child only. Any later ADDR3 children move up, and the
            // getters then read the next one.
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
            // Returns the city text or null. CITY has no isSet method, so null is the only sign of
            // absence.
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
            // Typed as AddressType, like the three address lines, not as a separate city type.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CITY" element
     */
    public void setCITY(java.lang.String CITY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CITY child when present, otherwise appends one, then writes the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$12);
            }
            target.setStringValue(CITY);
        }
    }
    
    /**
     * Sets (as xml) the "CITY" element
     */
    public void xsetCITY(net.prirolix.types.x2003.x04.AddressType CITY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // The argument's value is copied, so the same AddressType object can be passed to
            // several x-setters.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(CITY$12);
            }
            target.set(CITY);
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
            // Returns the state text or null when STATE is absent.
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
            // Returns the stored child typed as StateType, or null; nothing is created by this
            // call.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STATE" element
     */
    public void setSTATE(java.lang.String STATE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps STATE at one element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$14);
            }
            target.setStringValue(STATE);
        }
    }
    
    /**
     * Sets (as xml) the "STATE" element
     */
    public void xsetSTATE(net.prirolix.types.x2003.x04.StateType STATE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            // The argument must be a StateType; its value replaces the content of the first STATE
            // child.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateType)get_store().add_element_user(STATE$14);
            }
            target.set(STATE);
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
            // Returns the postal code as text, so the string keeps any leading zeros exactly as
            // stored.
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
            // Returns the stored child as a ZipType, or null when POSTALCODE is absent.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "POSTALCODE" element
     */
    public void setPOSTALCODE(java.lang.String POSTALCODE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string is written as given, and the setter itself applies no formatting to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$16);
            }
            target.setStringValue(POSTALCODE);
        }
    }
    
    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    public void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType POSTALCODE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            // Copies the ZipType value into the first POSTALCODE child, appending one on a miss.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(POSTALCODE$16);
            }
            target.set(POSTALCODE);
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
            // Returns the country text or null; COUNTRY has no isSet or unset method.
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
            // Returns the stored child as a CountryType, or null if the element is missing.
            target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "COUNTRY" element
     */
    public void setCOUNTRY(java.lang.String COUNTRY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends COUNTRY on the first call and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$18);
            }
            target.setStringValue(COUNTRY);
        }
    }
    
    /**
     * Sets (as xml) the "COUNTRY" element
     */
    public void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType COUNTRY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryType target = null;
            // Only the value of the CountryType argument is copied into the document.
            target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CountryType)get_store().add_element_user(COUNTRY$18);
            }
            target.set(COUNTRY);
        }
    }
    
    /**
     * Gets the "SIC" element
     */
    public java.lang.String getSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the SIC text or null. A present but empty SIC element gives an empty string,
            // not null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIC$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SIC" element
     */
    public net.prirolix.types.x2003.x04.StandardIndustryCodeType xgetSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StandardIndustryCodeType target = null;
            // Returns the stored child as a StandardIndustryCodeType, tied to this document.
            target = (net.prirolix.types.x2003.x04.StandardIndustryCodeType)get_store().find_element_user(SIC$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SIC" element
     */
    public void setSIC(java.lang.String SIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single SIC child, and each call overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIC$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIC$20);
            }
            target.setStringValue(SIC);
        }
    }
    
    /**
     * Sets (as xml) the "SIC" element
     */
    public void xsetSIC(net.prirolix.types.x2003.x04.StandardIndustryCodeType SIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StandardIndustryCodeType target = null;
            // Copies the argument's value; the argument stays outside this element.
            target = (net.prirolix.types.x2003.x04.StandardIndustryCodeType)get_store().find_element_user(SIC$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StandardIndustryCodeType)get_store().add_element_user(SIC$20);
            }
            target.set(SIC);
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
            // Returns the phone text or null when PHONE is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$22, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the stored child as a PhoneType, or null; a read never adds the element.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(PHONE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PHONE" element
     */
    public void setPHONE(java.lang.String PHONE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PHONE child or appends one, then replaces its text with the
            // argument.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$22);
            }
            target.setStringValue(PHONE);
        }
    }
    
    /**
     * Sets (as xml) the "PHONE" element
     */
    public void xsetPHONE(net.prirolix.types.x2003.x04.PhoneType PHONE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // The argument must be a PhoneType, and its value overwrites the first PHONE child.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(PHONE$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(PHONE$22);
            }
            target.set(PHONE);
        }
    }
    
    /**
     * Gets the "PAYMENTINSTRUMENTS" element
     */
    public net.prirolix.types.x2003.x04.PaymentInstruments getPAYMENTINSTRUMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInstruments target = null;
            // This child is a complex object, so there is no string getter: the stored
            // PaymentInstruments itself is returned, and its own accessors reach the nested
            // elements.
            target = (net.prirolix.types.x2003.x04.PaymentInstruments)get_store().find_element_user(PAYMENTINSTRUMENTS$24, 0);
            // The explicit null test gives the same result as returning target directly, since an
            // absent element yields null either way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PAYMENTINSTRUMENTS" element
     */
    public boolean isSetPAYMENTINSTRUMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PAYMENTINSTRUMENTS child exists, even if it has no content of
            // its own.
            return get_store().count_elements(PAYMENTINSTRUMENTS$24) != 0;
        }
    }
    
    /**
     * Sets the "PAYMENTINSTRUMENTS" element
     */
    public void setPAYMENTINSTRUMENTS(net.prirolix.types.x2003.x04.PaymentInstruments PAYMENTINSTRUMENTS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInstruments target = null;
            // Copies the entire contents of the given object into the first PAYMENTINSTRUMENTS
            // child, replacing what it held, and appends that child first if none exists.
            target = (net.prirolix.types.x2003.x04.PaymentInstruments)get_store().find_element_user(PAYMENTINSTRUMENTS$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PaymentInstruments)get_store().add_element_user(PAYMENTINSTRUMENTS$24);
            }
            target.set(PAYMENTINSTRUMENTS);
        }
    }
    
    /**
     * Appends and returns a new empty "PAYMENTINSTRUMENTS" element
     */
    public net.prirolix.types.x2003.x04.PaymentInstruments addNewPAYMENTINSTRUMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInstruments target = null;
            // Appends without checking for an existing element. On an empty object one call yields
            // one PAYMENTINSTRUMENTS; a second call yields two, and the get, set and unset methods
            // still act only on the first.
            target = (net.prirolix.types.x2003.x04.PaymentInstruments)get_store().add_element_user(PAYMENTINSTRUMENTS$24);
            // The returned object is the new child inside the document, so filling it in through
            // its setters changes this element in place.
            return target;
        }
    }
    
    /**
     * Unsets the "PAYMENTINSTRUMENTS" element
     */
    public void unsetPAYMENTINSTRUMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PAYMENTINSTRUMENTS child together with everything nested inside
            // it.
            get_store().remove_element(PAYMENTINSTRUMENTS$24, 0);
        }
    }
    
    /**
     * Gets the "ACCTFORMAT" element
     */
    public java.lang.String getACCTFORMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the ACCTFORMAT text or null; use isSetACCTFORMAT to test for presence
            // without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTFORMAT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTFORMAT" element
     */
    public net.prirolix.types.x2003.x04.MessageType xgetACCTFORMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            // Returns the stored child typed as MessageType, the type shared with ACCTEDITMASK,
            // HELPMESSAGE and RESTRICT.
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(ACCTFORMAT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACCTFORMAT" element
     */
    public boolean isSetACCTFORMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ACCTFORMAT children without reading them, so an empty element still counts as
            // set.
            return get_store().count_elements(ACCTFORMAT$26) != 0;
        }
    }
    
    /**
     * Sets the "ACCTFORMAT" element
     */
    public void setACCTFORMAT(java.lang.String ACCTFORMAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ACCTFORMAT on first use; after unsetACCTFORMAT, the next call appends a new
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTFORMAT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTFORMAT$26);
            }
            target.setStringValue(ACCTFORMAT);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTFORMAT" element
     */
    public void xsetACCTFORMAT(net.prirolix.types.x2003.x04.MessageType ACCTFORMAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            // Copies the MessageType value into the first ACCTFORMAT child.
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(ACCTFORMAT$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(ACCTFORMAT$26);
            }
            target.set(ACCTFORMAT);
        }
    }
    
    /**
     * Unsets the "ACCTFORMAT" element
     */
    public void unsetACCTFORMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ACCTFORMAT child, after which the getters return null if no other
            // remains.
            get_store().remove_element(ACCTFORMAT$26, 0);
        }
    }
    
    /**
     * Gets the "ACCTEDITMASK" element
     */
    public java.lang.String getACCTEDITMASK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the ACCTEDITMASK text unchanged, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTEDITMASK$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTEDITMASK" element
     */
    public net.prirolix.types.x2003.x04.MessageType xgetACCTEDITMASK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            // Returns the stored child typed as MessageType, or null.
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(ACCTEDITMASK$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACCTEDITMASK" element
     */
    public boolean isSetACCTEDITMASK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more ACCTEDITMASK children.
            return get_store().count_elements(ACCTEDITMASK$28) != 0;
        }
    }
    
    /**
     * Sets the "ACCTEDITMASK" element
     */
    public void setACCTEDITMASK(java.lang.String ACCTEDITMASK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the first ACCTEDITMASK child, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTEDITMASK$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTEDITMASK$28);
            }
            target.setStringValue(ACCTEDITMASK);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTEDITMASK" element
     */
    public void xsetACCTEDITMASK(net.prirolix.types.x2003.x04.MessageType ACCTEDITMASK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            // Only the value of the argument is copied into the document.
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(ACCTEDITMASK$28, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(ACCTEDITMASK$28);
            }
            target.set(ACCTEDITMASK);
        }
    }
    
    /**
     * Unsets the "ACCTEDITMASK" element
     */
    public void unsetACCTEDITMASK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(ACCTEDITMASK$28, 0);
        }
    }
    
    /**
     * Gets the "HELPMESSAGE" element
     */
    public java.lang.String getHELPMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the HELPMESSAGE text or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPMESSAGE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HELPMESSAGE" element
     */
    public net.prirolix.types.x2003.x04.MessageType xgetHELPMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            // The returned MessageType is the stored child, so edits to it change this document.
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(HELPMESSAGE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "HELPMESSAGE" element
     */
    public boolean isSetHELPMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as any HELPMESSAGE child exists.
            return get_store().count_elements(HELPMESSAGE$30) != 0;
        }
    }
    
    /**
     * Sets the "HELPMESSAGE" element
     */
    public void setHELPMESSAGE(java.lang.String HELPMESSAGE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps HELPMESSAGE to one element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPMESSAGE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HELPMESSAGE$30);
            }
            target.setStringValue(HELPMESSAGE);
        }
    }
    
    /**
     * Sets (as xml) the "HELPMESSAGE" element
     */
    public void xsetHELPMESSAGE(net.prirolix.types.x2003.x04.MessageType HELPMESSAGE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            // Copies the given MessageType's value into the first HELPMESSAGE child.
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(HELPMESSAGE$30, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(HELPMESSAGE$30);
            }
            target.set(HELPMESSAGE);
        }
    }
    
    /**
     * Unsets the "HELPMESSAGE" element
     */
    public void unsetHELPMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HELPMESSAGE child; isSetHELPMESSAGE then reflects whether any are
            // left.
            get_store().remove_element(HELPMESSAGE$30, 0);
        }
    }
    
    /**
     * Gets the "RESTRICT" element
     */
    public java.lang.String getRESTRICT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the RESTRICT text or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RESTRICT" element
     */
    public net.prirolix.types.x2003.x04.MessageType xgetRESTRICT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            // Returns the stored child as a MessageType, or null; nothing is created by reading.
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(RESTRICT$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "RESTRICT" element
     */
    public boolean isSetRESTRICT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RESTRICT children by name only.
            return get_store().count_elements(RESTRICT$32) != 0;
        }
    }
    
    /**
     * Sets the "RESTRICT" element
     */
    public void setRESTRICT(java.lang.String RESTRICT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends RESTRICT only when none exists, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICT$32);
            }
            target.setStringValue(RESTRICT);
        }
    }
    
    /**
     * Sets (as xml) the "RESTRICT" element
     */
    public void xsetRESTRICT(net.prirolix.types.x2003.x04.MessageType RESTRICT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            // The argument's value replaces the content of the first RESTRICT child.
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(RESTRICT$32, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(RESTRICT$32);
            }
            target.set(RESTRICT);
        }
    }
    
    /**
     * Unsets the "RESTRICT" element
     */
    public void unsetRESTRICT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RESTRICT child only.
            get_store().remove_element(RESTRICT$32, 0);
        }
    }
    
    /**
     * Gets the "LOGO" element
     */
    public java.lang.String getLOGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the LOGO text as stored; the string accessors do not check its form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOGO" element
     */
    public net.prirolix.types.x2003.x04.UrlType xgetLOGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // Returns the stored child typed as UrlType, the type shared with VALIDATE and
            // BILLERINFOURL.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(LOGO$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOGO" element
     */
    public boolean isSetLOGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more LOGO children exist.
            return get_store().count_elements(LOGO$34) != 0;
        }
    }
    
    /**
     * Sets the "LOGO" element
     */
    public void setLOGO(java.lang.String LOGO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LOGO child or appends one before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGO$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGO$34);
            }
            target.setStringValue(LOGO);
        }
    }
    
    /**
     * Sets (as xml) the "LOGO" element
     */
    public void xsetLOGO(net.prirolix.types.x2003.x04.UrlType LOGO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // Copies the UrlType value into the first LOGO child.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(LOGO$34, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UrlType)get_store().add_element_user(LOGO$34);
            }
            target.set(LOGO);
        }
    }
    
    /**
     * Unsets the "LOGO" element
     */
    public void unsetLOGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOGO child, so a later setLOGO appends a new one.
            get_store().remove_element(LOGO$34, 0);
        }
    }
    
    /**
     * Gets the "VALIDATE" element
     */
    public java.lang.String getVALIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the VALIDATE text or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VALIDATE" element
     */
    public net.prirolix.types.x2003.x04.UrlType xgetVALIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // Returns the stored child as a UrlType, or null.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(VALIDATE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "VALIDATE" element
     */
    public boolean isSetVALIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VALIDATE children and ignores their content.
            return get_store().count_elements(VALIDATE$36) != 0;
        }
    }
    
    /**
     * Sets the "VALIDATE" element
     */
    public void setVALIDATE(java.lang.String VALIDATE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one VALIDATE element and overwrites its text on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATE$36);
            }
            target.setStringValue(VALIDATE);
        }
    }
    
    /**
     * Sets (as xml) the "VALIDATE" element
     */
    public void xsetVALIDATE(net.prirolix.types.x2003.x04.UrlType VALIDATE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // Only the value of the argument is copied; the argument is not attached to the
            // document.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(VALIDATE$36, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UrlType)get_store().add_element_user(VALIDATE$36);
            }
            target.set(VALIDATE);
        }
    }
    
    /**
     * Unsets the "VALIDATE" element
     */
    public void unsetVALIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that the getters and setters use.
            get_store().remove_element(VALIDATE$36, 0);
        }
    }
    
    /**
     * Gets the "BILLERINFOURL" element
     */
    public java.lang.String getBILLERINFOURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the BILLERINFOURL text or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERINFOURL$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLERINFOURL" element
     */
    public net.prirolix.types.x2003.x04.UrlType xgetBILLERINFOURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // Returns the stored child typed as UrlType, or null; a read does not create the
            // element.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(BILLERINFOURL$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "BILLERINFOURL" element
     */
    public boolean isSetBILLERINFOURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BILLERINFOURL child exists.
            return get_store().count_elements(BILLERINFOURL$38) != 0;
        }
    }
    
    /**
     * Sets the "BILLERINFOURL" element
     */
    public void setBILLERINFOURL(java.lang.String BILLERINFOURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends BILLERINFOURL on the first call and reuses it afterwards, so repeated sets
            // leave one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERINFOURL$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLERINFOURL$38);
            }
            target.setStringValue(BILLERINFOURL);
        }
    }
    
    /**
     * Sets (as xml) the "BILLERINFOURL" element
     */
    public void xsetBILLERINFOURL(net.prirolix.types.x2003.x04.UrlType BILLERINFOURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // Copies the given UrlType's value into the first BILLERINFOURL child, creating it if
            // absent.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(BILLERINFOURL$38, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UrlType)get_store().add_element_user(BILLERINFOURL$38);
            }
            target.set(BILLERINFOURL);
        }
    }
    
    /**
     * Unsets the "BILLERINFOURL" element
     */
    public void unsetBILLERINFOURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BILLERINFOURL child; if it was the only one, isSetBILLERINFOURL
            // then returns false.
            get_store().remove_element(BILLERINFOURL$38, 0);
        }
    }
}
