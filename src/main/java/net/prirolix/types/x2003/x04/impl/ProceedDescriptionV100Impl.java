/*
 * Backs a ten-field XML record with typed accessors over an XmlBeans store: two DateTimeType
 * values, a security name, four AmountType values, two BooleanType flags and a LongShortEnum
 * choice, each held as a child element named by an unqualified QName. Every accessor locks
 * monitor(), calls check_orphaned(), then looks up the first child element with that name in
 * get_store(). Getters return null for a missing element, and setters create the element first
 * when it is absent. Plain get/set work on the lexical string or enum constant, while xget/xset
 * exchange the typed XmlObject itself. Seven fields also offer isSet and unset, but DTSALE,
 * SECNAME and SALESPR have no unset here, so once written they can only be overwritten.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class ProceedDescriptionV100Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ProceedDescriptionV100
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the given SchemaType to XmlComplexContentImpl, which uses it as the content model for
     * this instance's store.
     */
    public ProceedDescriptionV100Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so every lookup below matches only
     * unqualified child elements; an element carrying a namespace would not be found.
     */
    private static final javax.xml.namespace.QName DTAQD$0 = 
        new javax.xml.namespace.QName("", "DTAQD");
    private static final javax.xml.namespace.QName DTVAR$2 = 
        new javax.xml.namespace.QName("", "DTVAR");
    private static final javax.xml.namespace.QName DTSALE$4 = 
        new javax.xml.namespace.QName("", "DTSALE");
    private static final javax.xml.namespace.QName SECNAME$6 = 
        new javax.xml.namespace.QName("", "SECNAME");
    private static final javax.xml.namespace.QName NUMSHRS$8 = 
        new javax.xml.namespace.QName("", "NUMSHRS");
    private static final javax.xml.namespace.QName COSTBASIS$10 = 
        new javax.xml.namespace.QName("", "COSTBASIS");
    private static final javax.xml.namespace.QName SALESPR$12 = 
        new javax.xml.namespace.QName("", "SALESPR");
    private static final javax.xml.namespace.QName LONGSHORT$14 = 
        new javax.xml.namespace.QName("", "LONGSHORT");
    private static final javax.xml.namespace.QName WASHSALE$16 = 
        new javax.xml.namespace.QName("", "WASHSALE");
    private static final javax.xml.namespace.QName FEDTAXWH$18 = 
        new javax.xml.namespace.QName("", "FEDTAXWH");
    
    
    /**
     * Gets the "DTAQD" element
     */
    public java.lang.String getDTAQD()
    {
        // monitor() is held for the whole body so the find-then-read or find-then-create steps
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a value that has been detached
            // from its document is rejected before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DTAQD child; if a document carries several, this getter sees
            // only the first of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTAQD$0, 0);
            if (target == null)
            {
                // A missing element maps to null rather than an empty string, so callers can tell
                // an absent element from an empty one.
                return null;
            }
            // Returns the text as stored, without parsing it into a date; xgetDTAQD gives the
            // typed DateTimeType view of the same element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTAQD" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTAQD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the live child object rather than a copy, so changes made through it go
            // straight into this document; the result is null when DTAQD is absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTAQD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTAQD" element
     */
    public boolean isSetDTAQD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every DTAQD child, so this is true for one occurrence or more.
            return get_store().count_elements(DTAQD$0) != 0;
        }
    }
    
    /**
     * Sets the "DTAQD" element
     */
    public void setDTAQD(java.lang.String dtaqd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTAQD$0, 0);
            // Creating the element only when none exists means a second call overwrites the first
            // value instead of adding another DTAQD element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTAQD$0);
            }
            target.setStringValue(dtaqd);
        }
    }
    
    /**
     * Sets (as xml) the "DTAQD" element
     */
    public void xsetDTAQD(net.prirolix.types.x2003.x04.DateTimeType dtaqd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTAQD$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTAQD$0);
            }
            // set() copies the argument's content into the stored element, so the argument object
            // stays separate from this document afterwards.
            target.set(dtaqd);
        }
    }
    
    /**
     * Unsets the "DTAQD" element
     */
    public void unsetDTAQD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTAQD child only; isSetDTAQD turns false afterwards when that was
            // the only one.
            get_store().remove_element(DTAQD$0, 0);
        }
    }
    
    /**
     * Gets the "DTVAR" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getDTVAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTVAR$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to BooleanType.Enum, the constant type used by
            // setDTVAR, so a value written there reads back as the same kind of constant.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTVAR" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetDTVAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the typed BooleanType node itself, or null when DTVAR is absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DTVAR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTVAR" element
     */
    public boolean isSetDTVAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the value, unlike getDTVAR, which must find the
            // element and then convert it to an enum constant.
            return get_store().count_elements(DTVAR$2) != 0;
        }
    }
    
    /**
     * Sets the "DTVAR" element
     */
    public void setDTVAR(net.prirolix.types.x2003.x04.BooleanType.Enum dtvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTVAR$2, 0);
            if (target == null)
            {
                // Find-or-create keeps DTVAR to one element: a repeated call overwrites the first
                // occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTVAR$2);
            }
            // The constant goes through setEnumValue, so the stored text comes from the enum
            // constant rather than from a string the caller builds.
            target.setEnumValue(dtvar);
        }
    }
    
    /**
     * Sets (as xml) the "DTVAR" element
     */
    public void xsetDTVAR(net.prirolix.types.x2003.x04.BooleanType dtvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DTVAR$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(DTVAR$2);
            }
            // Copies the content of the given BooleanType into the stored element; later changes
            // to the argument do not reach this document.
            target.set(dtvar);
        }
    }
    
    /**
     * Unsets the "DTVAR" element
     */
    public void unsetDTVAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DTVAR child; getDTVAR returns null afterwards if no other
            // DTVAR element remains.
            get_store().remove_element(DTVAR$2, 0);
        }
    }
    
    /**
     * Gets the "DTSALE" element
     */
    public java.lang.String getDTSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTSALE has get and set but no isSet or unset in this class, so presence is tested by
            // comparing this getter's result with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSALE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The date comes back as unparsed text; xgetDTSALE gives the typed DateTimeType node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSALE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSALE$4, 0);
            // The returned node is live and belongs to this document, so writing through it
            // changes DTSALE here as well.
            return target;
        }
    }
    
    /**
     * Sets the "DTSALE" element
     */
    public void setDTSALE(java.lang.String dtsale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSALE$4, 0);
            if (target == null)
            {
                // Same find-or-create step as setDTAQD: an existing DTSALE element is reused, so
                // the record keeps a single sale date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSALE$4);
            }
            target.setStringValue(dtsale);
        }
    }
    
    /**
     * Sets (as xml) the "DTSALE" element
     */
    public void xsetDTSALE(net.prirolix.types.x2003.x04.DateTimeType dtsale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSALE$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTSALE$4);
            }
            // Copies the argument's content, so the caller keeps ownership of the DateTimeType
            // passed in.
            target.set(dtsale);
        }
    }
    
    /**
     * Gets the "SECNAME" element
     */
    public java.lang.String getSECNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other string getters, this reads only the first SECNAME child and gives
            // null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the plain text; xgetSECNAME gives the SecurityNameType node for the same
            // element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SECNAME" element
     */
    public net.prirolix.types.x2003.x04.SecurityNameType xgetSECNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityNameType target = null;
            target = (net.prirolix.types.x2003.x04.SecurityNameType)get_store().find_element_user(SECNAME$6, 0);
            // Null here means SECNAME is absent, and because no unset method exists, that happens
            // only before the first set.
            return target;
        }
    }
    
    /**
     * Sets the "SECNAME" element
     */
    public void setSECNAME(java.lang.String secname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECNAME$6, 0);
            if (target == null)
            {
                // Reuses an existing SECNAME element, so repeated calls replace the name rather
                // than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECNAME$6);
            }
            target.setStringValue(secname);
        }
    }
    
    /**
     * Sets (as xml) the "SECNAME" element
     */
    public void xsetSECNAME(net.prirolix.types.x2003.x04.SecurityNameType secname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityNameType target = null;
            target = (net.prirolix.types.x2003.x04.SecurityNameType)get_store().find_element_user(SECNAME$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SecurityNameType)get_store().add_element_user(SECNAME$6);
            }
            // The content of the SecurityNameType argument is copied in, so the argument stays
            // independent of this record.
            target.set(secname);
        }
    }
    
    /**
     * Gets the "NUMSHRS" element
     */
    public java.lang.String getNUMSHRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first NUMSHRS child; the share count it holds is read as text, not as a
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSHRS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as a string, so callers parse it themselves and must check for null first,
            // since an absent element gives null here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMSHRS" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetNUMSHRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Gives the AmountType node, or null when NUMSHRS is missing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NUMSHRS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NUMSHRS" element
     */
    public boolean isSetNUMSHRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NUMSHRS child exists, which is the case in which getNUMSHRS
            // returns non-null.
            return get_store().count_elements(NUMSHRS$8) != 0;
        }
    }
    
    /**
     * Sets the "NUMSHRS" element
     */
    public void setNUMSHRS(java.lang.String numshrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSHRS$8, 0);
            if (target == null)
            {
                // Creates NUMSHRS on first use and reuses it afterwards, so a second call replaces
                // the count rather than appending a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSHRS$8);
            }
            target.setStringValue(numshrs);
        }
    }
    
    /**
     * Sets (as xml) the "NUMSHRS" element
     */
    public void xsetNUMSHRS(net.prirolix.types.x2003.x04.AmountType numshrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NUMSHRS$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(NUMSHRS$8);
            }
            // Copies the content of the given AmountType into the stored element.
            target.set(numshrs);
        }
    }
    
    /**
     * Unsets the "NUMSHRS" element
     */
    public void unsetNUMSHRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NUMSHRS child; a later setNUMSHRS creates a fresh element.
            get_store().remove_element(NUMSHRS$8, 0);
        }
    }
    
    /**
     * Gets the "COSTBASIS" element
     */
    public java.lang.String getCOSTBASIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTBASIS$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cost basis is returned as text, so no numeric conversion or rounding happens in
            // this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COSTBASIS" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetCOSTBASIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(COSTBASIS$10, 0);
            // The typed AmountType view of the cost basis; null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "COSTBASIS" element
     */
    public boolean isSetCOSTBASIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers distinguish a missing cost basis from a present one without handling a
            // null string.
            return get_store().count_elements(COSTBASIS$10) != 0;
        }
    }
    
    /**
     * Sets the "COSTBASIS" element
     */
    public void setCOSTBASIS(java.lang.String costbasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTBASIS$10, 0);
            if (target == null)
            {
                // Find-or-create keeps one COSTBASIS element; the new text replaces any earlier
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTBASIS$10);
            }
            target.setStringValue(costbasis);
        }
    }
    
    /**
     * Sets (as xml) the "COSTBASIS" element
     */
    public void xsetCOSTBASIS(net.prirolix.types.x2003.x04.AmountType costbasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(COSTBASIS$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(COSTBASIS$10);
            }
            // Copies the argument's content in, so the AmountType passed by the caller is not
            // attached to this document.
            target.set(costbasis);
        }
    }
    
    /**
     * Unsets the "COSTBASIS" element
     */
    public void unsetCOSTBASIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first COSTBASIS child.
            get_store().remove_element(COSTBASIS$10, 0);
        }
    }
    
    /**
     * Gets the "SALESPR" element
     */
    public java.lang.String getSALESPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SALESPR offers no isSet or unset here, so callers check for absence by comparing
            // this getter's result with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESPR$12, 0);
            if (target == null)
            {
                return null;
            }
            // The sale price is handed back as its stored text, with no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SALESPR" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSALESPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SALESPR$12, 0);
            // Returns the live AmountType node, or null when no SALESPR child exists.
            return target;
        }
    }
    
    /**
     * Sets the "SALESPR" element
     */
    public void setSALESPR(java.lang.String salespr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESPR$12, 0);
            if (target == null)
            {
                // An existing SALESPR element is reused, so repeated calls overwrite the price.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESPR$12);
            }
            target.setStringValue(salespr);
        }
    }
    
    /**
     * Sets (as xml) the "SALESPR" element
     */
    public void xsetSALESPR(net.prirolix.types.x2003.x04.AmountType salespr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SALESPR$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(SALESPR$12);
            }
            // Copies the content of the given AmountType into the SALESPR element.
            target.set(salespr);
        }
    }
    
    /**
     * Gets the "LONGSHORT" element
     */
    public net.prirolix.types.x2003.x04.LongShortEnum.Enum getLONGSHORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGSHORT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a LongShortEnum.Enum constant; null is returned earlier
            // when the element is absent.
            return (net.prirolix.types.x2003.x04.LongShortEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LONGSHORT" element
     */
    public net.prirolix.types.x2003.x04.LongShortEnum xgetLONGSHORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LongShortEnum target = null;
            target = (net.prirolix.types.x2003.x04.LongShortEnum)get_store().find_element_user(LONGSHORT$14, 0);
            // Returns the typed LongShortEnum node itself, so changes through it go into this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "LONGSHORT" element
     */
    public boolean isSetLONGSHORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LONGSHORT children.
            return get_store().count_elements(LONGSHORT$14) != 0;
        }
    }
    
    /**
     * Sets the "LONGSHORT" element
     */
    public void setLONGSHORT(net.prirolix.types.x2003.x04.LongShortEnum.Enum longshort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGSHORT$14, 0);
            if (target == null)
            {
                // Creates LONGSHORT only when it is missing, so the record keeps one such element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGSHORT$14);
            }
            // The enum constant is stored through setEnumValue, so the text written comes from the
            // constant itself.
            target.setEnumValue(longshort);
        }
    }
    
    /**
     * Sets (as xml) the "LONGSHORT" element
     */
    public void xsetLONGSHORT(net.prirolix.types.x2003.x04.LongShortEnum longshort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LongShortEnum target = null;
            target = (net.prirolix.types.x2003.x04.LongShortEnum)get_store().find_element_user(LONGSHORT$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LongShortEnum)get_store().add_element_user(LONGSHORT$14);
            }
            // Copies the content of the given LongShortEnum node into the stored element.
            target.set(longshort);
        }
    }
    
    /**
     * Unsets the "LONGSHORT" element
     */
    public void unsetLONGSHORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LONGSHORT child, after which getLONGSHORT returns null if no other
            // LONGSHORT element remains.
            get_store().remove_element(LONGSHORT$14, 0);
        }
    }
    
    /**
     * Gets the "WASHSALE" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getWASHSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WASHSALE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Read the same way as DTVAR: the stored value is cast to a BooleanType.Enum constant.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WASHSALE" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetWASHSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(WASHSALE$16, 0);
            // Returns the BooleanType node for WASHSALE, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "WASHSALE" element
     */
    public boolean isSetWASHSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, without converting the value to an enum.
            return get_store().count_elements(WASHSALE$16) != 0;
        }
    }
    
    /**
     * Sets the "WASHSALE" element
     */
    public void setWASHSALE(net.prirolix.types.x2003.x04.BooleanType.Enum washsale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WASHSALE$16, 0);
            if (target == null)
            {
                // Reuses an existing WASHSALE element, so setting the flag twice leaves one
                // element with the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WASHSALE$16);
            }
            target.setEnumValue(washsale);
        }
    }
    
    /**
     * Sets (as xml) the "WASHSALE" element
     */
    public void xsetWASHSALE(net.prirolix.types.x2003.x04.BooleanType washsale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(WASHSALE$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(WASHSALE$16);
            }
            // Copies the argument's content, so the BooleanType passed in stays separate from this
            // record.
            target.set(washsale);
        }
    }
    
    /**
     * Unsets the "WASHSALE" element
     */
    public void unsetWASHSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WASHSALE child only.
            get_store().remove_element(WASHSALE$16, 0);
        }
    }
    
    /**
     * Gets the "FEDTAXWH" element
     */
    public java.lang.String getFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$18, 0);
            if (target == null)
            {
                return null;
            }
            // The withheld amount is returned as unparsed text; null means the FEDTAXWH element is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEDTAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$18, 0);
            // Returns the live AmountType node, or null when FEDTAXWH is absent.
            return target;
        }
    }
    
    /**
     * True if has "FEDTAXWH" element
     */
    public boolean isSetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FEDTAXWH child exists.
            return get_store().count_elements(FEDTAXWH$18) != 0;
        }
    }
    
    /**
     * Sets the "FEDTAXWH" element
     */
    public void setFEDTAXWH(java.lang.String fedtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$18, 0);
            if (target == null)
            {
                // Creates FEDTAXWH on first use; later calls overwrite that element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDTAXWH$18);
            }
            target.setStringValue(fedtaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "FEDTAXWH" element
     */
    public void xsetFEDTAXWH(net.prirolix.types.x2003.x04.AmountType fedtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FEDTAXWH$18);
            }
            // Copies the given AmountType's content into the stored element.
            target.set(fedtaxwh);
        }
    }
    
    /**
     * Unsets the "FEDTAXWH" element
     */
    public void unsetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FEDTAXWH child; isSetFEDTAXWH turns false afterwards if it was the
            // only one.
            get_store().remove_element(FEDTAXWH$18, 0);
        }
    }
}
