/*
 * Exposes fourteen named child elements of one XML element as typed get, set, add, test and remove
 * operations that work on an XmlBeans store instead of on Java fields. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then reads or changes the store through
 * find_element_user, add_element_user, count_elements or remove_element, keyed by one of the QName
 * constants below. Plain getters convert an element to a Java String or enum constant, while the
 * x-prefixed variants return the typed XML object itself. Getters return null when an element is
 * absent, and setters create the first occurrence on demand before writing to it, so a get after a
 * set sees the written value.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * XmlBeans implementation of the Reinvest complex type.
 */
public class ReinvestImpl extends net.prirolix.types.x2003.x04.impl.AbstractInvestmentTransactionImpl implements net.prirolix.types.x2003.x04.Reinvest
{
    /**
     * Fixes the serialization version number, so serialized instances stay readable by this class
     * while the value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up to the superclass; the instance keeps no element values of
     * its own, because every accessor below reads and writes through the store returned by
     * get_store().
     */
    public ReinvestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys for every store call; each accessor group for an element
     * uses only its own constant. SECID, INCOMETYPE, TOTAL, SUBACCTSEC, UNITS and UNITPRICE get no
     * isSet or unset method here, so once one of these is created through a setter this class
     * cannot remove it.
     */
    private static final javax.xml.namespace.QName SECID$0 = 
        new javax.xml.namespace.QName("", "SECID");
    /**
     * INCOMETYPE, SUBACCTSEC, TAXEXEMPT and INV401KSOURCE hold enumerated values: their plain
     * accessors convert through getEnumValue and setEnumValue, and their x-accessors pass the
     * enumeration's XML type.
     */
    private static final javax.xml.namespace.QName INCOMETYPE$2 = 
        new javax.xml.namespace.QName("", "INCOMETYPE");
    /**
     * TOTAL, UNITS, UNITPRICE, COMMISSION, TAXES, FEES and LOAD are exchanged as text by the plain
     * accessors; this class parses no numbers itself and leaves any checking of the text to each
     * element's schema type.
     */
    private static final javax.xml.namespace.QName TOTAL$4 = 
        new javax.xml.namespace.QName("", "TOTAL");
    private static final javax.xml.namespace.QName SUBACCTSEC$6 = 
        new javax.xml.namespace.QName("", "SUBACCTSEC");
    private static final javax.xml.namespace.QName UNITS$8 = 
        new javax.xml.namespace.QName("", "UNITS");
    private static final javax.xml.namespace.QName UNITPRICE$10 = 
        new javax.xml.namespace.QName("", "UNITPRICE");
    private static final javax.xml.namespace.QName COMMISSION$12 = 
        new javax.xml.namespace.QName("", "COMMISSION");
    private static final javax.xml.namespace.QName TAXES$14 = 
        new javax.xml.namespace.QName("", "TAXES");
    private static final javax.xml.namespace.QName FEES$16 = 
        new javax.xml.namespace.QName("", "FEES");
    private static final javax.xml.namespace.QName LOAD$18 = 
        new javax.xml.namespace.QName("", "LOAD");
    private static final javax.xml.namespace.QName TAXEXEMPT$20 = 
        new javax.xml.namespace.QName("", "TAXEXEMPT");
    /**
     * CURRENCY and ORIGCURRENCY, like SECID, are handled as whole Currency objects, with an addNew
     * method and without any string or x-prefixed form.
     */
    private static final javax.xml.namespace.QName CURRENCY$22 = 
        new javax.xml.namespace.QName("", "CURRENCY");
    private static final javax.xml.namespace.QName ORIGCURRENCY$24 = 
        new javax.xml.namespace.QName("", "ORIGCURRENCY");
    private static final javax.xml.namespace.QName INV401KSOURCE$26 = 
        new javax.xml.namespace.QName("", "INV401KSOURCE");
    
    
    /**
     * Gets the "SECID" element
     */
    public net.prirolix.types.x2003.x04.SecurityId getSECID()
    {
        // Every accessor synchronizes on the object from monitor(), so a lookup followed by a
        // create or a write cannot interleave with another thread's change made under the same
        // lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance that is no longer attached to a store
            // fails here instead of reading or changing that store.
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Index 0 selects the first SECID child only; any further SECID occurrences, for
            // example ones appended by repeated addNewSECID calls, are not reachable through this
            // getter.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$0, 0);
            // An absent element yields null rather than an empty object, so callers must check for
            // null; setSECID or addNewSECID creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SECID" element
     */
    public void setSECID(net.prirolix.types.x2003.x04.SecurityId secid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Find-or-create: an existing first SECID is reused, so repeated calls overwrite one
            // element instead of appending duplicates.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$0);
            }
            // Replaces the content of the stored element with that of secid; the stored element
            // stays the one that getSECID returns.
            target.set(secid);
        }
    }
    
    /**
     * Appends and returns a new empty "SECID" element
     */
    public net.prirolix.types.x2003.x04.SecurityId addNewSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Unlike setSECID this appends without checking for an existing element, so calling it
            // while SECID is present leaves two occurrences, and the getter and setter keep
            // working on the first one only.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$0);
            // The returned object is backed by the store, so filling in its fields changes the
            // stored element directly; no later set call is needed.
            return target;
        }
    }
    
    /**
     * Gets the "INCOMETYPE" element
     */
    public net.prirolix.types.x2003.x04.IncomeEnum.Enum getINCOMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue because only the enum conversion is needed here;
            // xgetINCOMETYPE reads the same element typed as IncomeEnum instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant, and the cast
            // expects that constant to belong to IncomeEnum.Enum.
            return (net.prirolix.types.x2003.x04.IncomeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCOMETYPE" element
     */
    public net.prirolix.types.x2003.x04.IncomeEnum xgetINCOMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IncomeEnum target = null;
            // Returned as found, so an absent element gives null here as well; the result is the
            // typed XML view of the element rather than a Java enum constant.
            target = (net.prirolix.types.x2003.x04.IncomeEnum)get_store().find_element_user(INCOMETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INCOMETYPE" element
     */
    public void setINCOMETYPE(net.prirolix.types.x2003.x04.IncomeEnum.Enum incometype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as setSECID: the first INCOMETYPE is overwritten, or one is
            // added when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCOMETYPE$2);
            }
            // Writes the enum constant as the element's value; the string form of the constant is
            // what ends up in the XML.
            target.setEnumValue(incometype);
        }
    }
    
    /**
     * Sets (as xml) the "INCOMETYPE" element
     */
    public void xsetINCOMETYPE(net.prirolix.types.x2003.x04.IncomeEnum incometype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IncomeEnum target = null;
            // Looks up the element typed as IncomeEnum, so the following set copies from one XML
            // value to another instead of from a Java constant.
            target = (net.prirolix.types.x2003.x04.IncomeEnum)get_store().find_element_user(INCOMETYPE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IncomeEnum)get_store().add_element_user(INCOMETYPE$2);
            }
            // A value read with xgetINCOMETYPE from another instance can be passed in here
            // unchanged, without converting it to an enum constant first.
            target.set(incometype);
        }
    }
    
    /**
     * Gets the "TOTAL" element
     */
    public java.lang.String getTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue because the plain getter needs only the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$4, 0);
            if (target == null)
            {
                // null here means only that TOTAL is missing; a present TOTAL yields its text
                // through getStringValue instead.
                return null;
            }
            // The text is returned as stored, so a caller that needs a number must parse it; no
            // conversion happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOTAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the AmountType view of TOTAL, or null when the element is missing, for
            // callers that need the typed XML object rather than its text.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TOTAL" element
     */
    public void setTOTAL(java.lang.String total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single TOTAL: calling setTOTAL twice, with "10" then "12",
            // leaves one element whose text is "12".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$4);
            }
            // The string is handed to the store as the element text; its format is checked, if at
            // all, by the element's schema type and not here.
            target.setStringValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "TOTAL" element
     */
    public void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTAL$4);
            }
            // Copies the value of an AmountType object into the first TOTAL, creating that element
            // first if needed.
            target.set(total);
        }
    }
    
    /**
     * Gets the "SUBACCTSEC" element
     */
    public net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTSEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as getINCOMETYPE, applied to SUBACCTSEC.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTSEC$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast expects the stored enumeration constant to belong to SubAccountEnum.Enum.
            return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBACCTSEC" element
     */
    public net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTSEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            // Returns the typed XML view of SUBACCTSEC, or null when it is absent; no enum
            // conversion is done.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTSEC$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBACCTSEC" element
     */
    public void setSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctsec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTSEC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTSEC$6);
            }
            // Stores the enum constant in the first SUBACCTSEC, which the preceding lines created
            // if it was missing.
            target.setEnumValue(subacctsec);
        }
    }
    
    /**
     * Sets (as xml) the "SUBACCTSEC" element
     */
    public void xsetSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum subacctsec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTSEC$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().add_element_user(SUBACCTSEC$6);
            }
            // Takes the value from a SubAccountEnum XML object instead of an enum constant.
            target.set(subacctsec);
        }
    }
    
    /**
     * Gets the "UNITS" element
     */
    public java.lang.String getUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UNITS, UNITPRICE and TOTAL are separate elements: setting UNITS to "10" and
            // UNITPRICE to "2.5" does not produce a TOTAL of 25, because nothing in this class
            // derives one value from another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as it is stored, or null only when UNITS is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNITS" element
     */
    public net.prirolix.types.x2003.x04.QuantityType xgetUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            // Returns the QuantityType view of UNITS, null when the element is absent.
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(UNITS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UNITS" element
     */
    public void setUNITS(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS$8);
            }
            // Overwrites the first UNITS with the given text, creating the element if this is the
            // first write.
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "UNITS" element
     */
    public void xsetUNITS(net.prirolix.types.x2003.x04.QuantityType units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(UNITS$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.QuantityType)get_store().add_element_user(UNITS$8);
            }
            // Copies from a QuantityType object into the first UNITS element.
            target.set(units);
        }
    }
    
    /**
     * Gets the "UNITPRICE" element
     */
    public java.lang.String getUNITPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITPRICE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same as the other text getters: the UNITPRICE text, or null when the element is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNITPRICE" element
     */
    public net.prirolix.types.x2003.x04.UnitPriceType xgetUNITPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            // Returns the UnitPriceType view of UNITPRICE, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().find_element_user(UNITPRICE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UNITPRICE" element
     */
    public void setUNITPRICE(java.lang.String unitprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITPRICE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITPRICE$10);
            }
            // Overwrites the first UNITPRICE with the given text; a missing element is created by
            // the lines above.
            target.setStringValue(unitprice);
        }
    }
    
    /**
     * Sets (as xml) the "UNITPRICE" element
     */
    public void xsetUNITPRICE(net.prirolix.types.x2003.x04.UnitPriceType unitprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().find_element_user(UNITPRICE$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().add_element_user(UNITPRICE$10);
            }
            // Copies from a UnitPriceType object into the first UNITPRICE element.
            target.set(unitprice);
        }
    }
    
    /**
     * Gets the "COMMISSION" element
     */
    public java.lang.String getCOMMISSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSION$12, 0);
            if (target == null)
            {
                return null;
            }
            // COMMISSION can be absent, so the null return is how a caller learns the difference
            // between no commission element and one with text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COMMISSION" element
     */
    public net.prirolix.types.x2003.x04.PositiveAmountType xgetCOMMISSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveAmountType target = null;
            // Returns the PositiveAmountType view of COMMISSION, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().find_element_user(COMMISSION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "COMMISSION" element
     */
    public boolean isSetCOMMISSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every COMMISSION child, so the test is true for one or more: a
            // count of 2 still gives true, and only 0 gives false.
            return get_store().count_elements(COMMISSION$12) != 0;
        }
    }
    
    /**
     * Sets the "COMMISSION" element
     */
    public void setCOMMISSION(java.lang.String commission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMISSION$12);
            }
            // A later unsetCOMMISSION removes this element again, after which getCOMMISSION
            // returns null and isSetCOMMISSION returns false unless another COMMISSION occurrence
            // remains.
            target.setStringValue(commission);
        }
    }
    
    /**
     * Sets (as xml) the "COMMISSION" element
     */
    public void xsetCOMMISSION(net.prirolix.types.x2003.x04.PositiveAmountType commission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveAmountType target = null;
            target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().find_element_user(COMMISSION$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().add_element_user(COMMISSION$12);
            }
            // Copies from a PositiveAmountType object; the element is created first when absent.
            target.set(commission);
        }
    }
    
    /**
     * Unsets the "COMMISSION" element
     */
    public void unsetCOMMISSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first COMMISSION; if a parsed document held two, isSetCOMMISSION is
            // still true afterwards because the count drops from 2 to 1.
            get_store().remove_element(COMMISSION$12, 0);
        }
    }
    
    /**
     * Gets the "TAXES" element
     */
    public java.lang.String getTAXES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXES$14, 0);
            if (target == null)
            {
                return null;
            }
            // TAXES follows the same optional-element pattern as COMMISSION: its text when
            // present, null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAXES" element
     */
    public net.prirolix.types.x2003.x04.PositiveAmountType xgetTAXES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveAmountType target = null;
            // Returns the PositiveAmountType view of TAXES, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().find_element_user(TAXES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TAXES" element
     */
    public boolean isSetTAXES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one TAXES child exists, regardless of its text.
            return get_store().count_elements(TAXES$14) != 0;
        }
    }
    
    /**
     * Sets the "TAXES" element
     */
    public void setTAXES(java.lang.String taxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXES$14);
            }
            // Overwrites the first TAXES, or adds one when isSetTAXES would have been false.
            target.setStringValue(taxes);
        }
    }
    
    /**
     * Sets (as xml) the "TAXES" element
     */
    public void xsetTAXES(net.prirolix.types.x2003.x04.PositiveAmountType taxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveAmountType target = null;
            target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().find_element_user(TAXES$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().add_element_user(TAXES$14);
            }
            // Copies from a PositiveAmountType object into the first TAXES element.
            target.set(taxes);
        }
    }
    
    /**
     * Unsets the "TAXES" element
     */
    public void unsetTAXES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TAXES occurrence, the same one the getter and setters address.
            get_store().remove_element(TAXES$14, 0);
        }
    }
    
    /**
     * Gets the "FEES" element
     */
    public java.lang.String getFEES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEES$16, 0);
            if (target == null)
            {
                return null;
            }
            // FEES follows the same optional-element pattern: its text when present, null when
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEES" element
     */
    public net.prirolix.types.x2003.x04.PositiveAmountType xgetFEES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveAmountType target = null;
            // Returns the PositiveAmountType view of FEES, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().find_element_user(FEES$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "FEES" element
     */
    public boolean isSetFEES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FEES children; only a count of 0 gives false.
            return get_store().count_elements(FEES$16) != 0;
        }
    }
    
    /**
     * Sets the "FEES" element
     */
    public void setFEES(java.lang.String fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEES$16);
            }
            // Overwrites the first FEES, creating it when absent.
            target.setStringValue(fees);
        }
    }
    
    /**
     * Sets (as xml) the "FEES" element
     */
    public void xsetFEES(net.prirolix.types.x2003.x04.PositiveAmountType fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveAmountType target = null;
            target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().find_element_user(FEES$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().add_element_user(FEES$16);
            }
            // Copies from a PositiveAmountType object into the first FEES element.
            target.set(fees);
        }
    }
    
    /**
     * Unsets the "FEES" element
     */
    public void unsetFEES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FEES occurrence; a following getFEES returns null unless another
            // occurrence remains.
            get_store().remove_element(FEES$16, 0);
        }
    }
    
    /**
     * Gets the "LOAD" element
     */
    public java.lang.String getLOAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOAD$18, 0);
            if (target == null)
            {
                return null;
            }
            // LOAD follows the same optional-element pattern: its text when present, null when
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOAD" element
     */
    public net.prirolix.types.x2003.x04.PositiveAmountType xgetLOAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveAmountType target = null;
            // Returns the PositiveAmountType view of LOAD, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().find_element_user(LOAD$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOAD" element
     */
    public boolean isSetLOAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LOAD children; only a count of 0 gives false.
            return get_store().count_elements(LOAD$18) != 0;
        }
    }
    
    /**
     * Sets the "LOAD" element
     */
    public void setLOAD(java.lang.String load)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOAD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOAD$18);
            }
            // Overwrites the first LOAD, creating it when absent.
            target.setStringValue(load);
        }
    }
    
    /**
     * Sets (as xml) the "LOAD" element
     */
    public void xsetLOAD(net.prirolix.types.x2003.x04.PositiveAmountType load)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveAmountType target = null;
            target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().find_element_user(LOAD$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().add_element_user(LOAD$18);
            }
            // Copies from a PositiveAmountType object into the first LOAD element.
            target.set(load);
        }
    }
    
    /**
     * Unsets the "LOAD" element
     */
    public void unsetLOAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOAD occurrence, the one that the getter and setters work on.
            get_store().remove_element(LOAD$18, 0);
        }
    }
    
    /**
     * Gets the "TAXEXEMPT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTAXEXEMPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXEXEMPT$20, 0);
            if (target == null)
            {
                // Returns null for a missing TAXEXEMPT, which is distinct from both BooleanType
                // constants, so callers cannot treat absence as false without deciding so
                // themselves.
                return null;
            }
            // The result is a BooleanType.Enum constant, not a Java boolean; callers compare it
            // with that type's constants.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAXEXEMPT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetTAXEXEMPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the BooleanType view of TAXEXEMPT, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TAXEXEMPT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "TAXEXEMPT" element
     */
    public boolean isSetTAXEXEMPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TAXEXEMPT children; only a count of 0 gives false.
            return get_store().count_elements(TAXEXEMPT$20) != 0;
        }
    }
    
    /**
     * Sets the "TAXEXEMPT" element
     */
    public void setTAXEXEMPT(net.prirolix.types.x2003.x04.BooleanType.Enum taxexempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXEXEMPT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXEXEMPT$20);
            }
            // Stores the BooleanType constant in the first TAXEXEMPT, created above when missing.
            target.setEnumValue(taxexempt);
        }
    }
    
    /**
     * Sets (as xml) the "TAXEXEMPT" element
     */
    public void xsetTAXEXEMPT(net.prirolix.types.x2003.x04.BooleanType taxexempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TAXEXEMPT$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(TAXEXEMPT$20);
            }
            // Copies from a BooleanType XML object into the first TAXEXEMPT element.
            target.set(taxexempt);
        }
    }
    
    /**
     * Unsets the "TAXEXEMPT" element
     */
    public void unsetTAXEXEMPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TAXEXEMPT, after which getTAXEXEMPT returns null unless another
            // occurrence remains.
            get_store().remove_element(TAXEXEMPT$20, 0);
        }
    }
    
    /**
     * Gets the "CURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency getCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Returns the Currency object for the first CURRENCY child, backed by the store, so
            // changes made through it change the document; null when absent.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CURRENCY" element
     */
    public boolean isSetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CURRENCY children; only a count of 0 gives false.
            return get_store().count_elements(CURRENCY$22) != 0;
        }
    }
    
    /**
     * Sets the "CURRENCY" element
     */
    public void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Find-or-create keeps a single CURRENCY for repeated calls, unlike addNewCURRENCY.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$22);
            }
            // Replaces the content of the first CURRENCY with that of the given object.
            target.set(currency);
        }
    }
    
    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency addNewCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Appends without checking, so calling it while CURRENCY is present leaves two
            // occurrences, and getCURRENCY, setCURRENCY and unsetCURRENCY keep using the first.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "CURRENCY" element
     */
    public void unsetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CURRENCY occurrence only.
            get_store().remove_element(CURRENCY$22, 0);
        }
    }
    
    /**
     * Gets the "ORIGCURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency getORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Same as getCURRENCY, but for ORIGCURRENCY: the first occurrence backed by the store,
            // or null when absent.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORIGCURRENCY" element
     */
    public boolean isSetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ORIGCURRENCY children; only a count of 0 gives false.
            return get_store().count_elements(ORIGCURRENCY$24) != 0;
        }
    }
    
    /**
     * Sets the "ORIGCURRENCY" element
     */
    public void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Find-or-create keeps a single ORIGCURRENCY across repeated calls.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$24);
            }
            // Replaces the content of the first ORIGCURRENCY with that of the given object.
            target.set(origcurrency);
        }
    }
    
    /**
     * Appends and returns a new empty "ORIGCURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Appends a new empty ORIGCURRENCY even when one exists; the returned object is filled
            // in directly.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ORIGCURRENCY" element
     */
    public void unsetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORIGCURRENCY occurrence only.
            get_store().remove_element(ORIGCURRENCY$24, 0);
        }
    }
    
    /**
     * Gets the "INV401KSOURCE" element
     */
    public net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum getINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other enumeration getters, applied to INV401KSOURCE.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE$26, 0);
            if (target == null)
            {
                return null;
            }
            // The cast expects the stored enumeration constant to belong to
            // Investment401KSourceEnum.Enum; a missing element has already returned null above.
            return (net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INV401KSOURCE" element
     */
    public net.prirolix.types.x2003.x04.Investment401KSourceEnum xgetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KSourceEnum target = null;
            // Returns the typed XML view of INV401KSOURCE, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "INV401KSOURCE" element
     */
    public boolean isSetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more INV401KSOURCE children; only a count of 0 gives false.
            return get_store().count_elements(INV401KSOURCE$26) != 0;
        }
    }
    
    /**
     * Sets the "INV401KSOURCE" element
     */
    public void setINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum inv401KSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV401KSOURCE$26);
            }
            // Stores the enum constant in the first INV401KSOURCE, created above when missing.
            target.setEnumValue(inv401KSOURCE);
        }
    }
    
    /**
     * Sets (as xml) the "INV401KSOURCE" element
     */
    public void xsetINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum inv401KSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KSourceEnum target = null;
            target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().add_element_user(INV401KSOURCE$26);
            }
            // Copies from an Investment401KSourceEnum XML object instead of an enum constant.
            target.set(inv401KSOURCE);
        }
    }
    
    /**
     * Unsets the "INV401KSOURCE" element
     */
    public void unsetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INV401KSOURCE occurrence, the one addressed by every other
            // accessor for this element.
            get_store().remove_element(INV401KSOURCE$26, 0);
        }
    }
}
