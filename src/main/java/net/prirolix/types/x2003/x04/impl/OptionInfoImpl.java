/*
 * Exposes seven unqualified child elements of an XML node as Java properties, on top of whatever
 * AbstractSecurityInfoImpl supplies. Every accessor locks monitor(), calls check_orphaned(), and
 * then reads or edits the backing store through one of the static QName keys below. Plain getters
 * turn the first matching child into a String or enum constant and return null when it is absent.
 * The x-getters hand back the typed child object itself, and setters reuse the first child,
 * creating one only when none exists. Only SECID, ASSETCLASS and FIASSETCLASS also have presence
 * tests and removal.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class OptionInfoImpl extends net.prirolix.types.x2003.x04.impl.AbstractSecurityInfoImpl implements net.prirolix.types.x2003.x04.OptionInfo
{
    /**
     * Fixed serialization id, so it does not change when the fields or methods of this class
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type that describes this node to the parent constructor; no child
     * element is read or created here.
     */
    public OptionInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses the empty namespace, so lookups match only unqualified child tags; a
     * namespaced tag with the same local name is not found.
     */
    private static final javax.xml.namespace.QName OPTTYPE$0 = 
        new javax.xml.namespace.QName("", "OPTTYPE");
    private static final javax.xml.namespace.QName STRIKEPRICE$2 = 
        new javax.xml.namespace.QName("", "STRIKEPRICE");
    private static final javax.xml.namespace.QName DTEXPIRE$4 = 
        new javax.xml.namespace.QName("", "DTEXPIRE");
    private static final javax.xml.namespace.QName SHPERCTRCT$6 = 
        new javax.xml.namespace.QName("", "SHPERCTRCT");
    /**
     * SECID holds a nested SecurityId object rather than a simple value, which is why its
     * accessors below exchange objects and have no String or enum form.
     */
    private static final javax.xml.namespace.QName SECID$8 = 
        new javax.xml.namespace.QName("", "SECID");
    private static final javax.xml.namespace.QName ASSETCLASS$10 = 
        new javax.xml.namespace.QName("", "ASSETCLASS");
    private static final javax.xml.namespace.QName FIASSETCLASS$12 = 
        new javax.xml.namespace.QName("", "FIASSETCLASS");
    
    
    /**
     * Gets the "OPTTYPE" element
     */
    public net.prirolix.types.x2003.x04.OptionTypeEnum.Enum getOPTTYPE()
    {
        // monitor() is the lock for the whole document store, so this call also serializes against
        // accessors on other nodes of the same tree, not only on this object.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to a document
            // tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first OPTTYPE child only; if the document holds several, later
            // ones are never read through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTTYPE$0, 0);
            if (target == null)
            {
                // A missing element maps to null, not to a default enum constant, so callers must
                // null-check before comparing.
                return null;
            }
            // getEnumValue resolves the child's text against its schema enumeration, and the cast
            // narrows it to the OptionTypeEnum.Enum constants.
            return (net.prirolix.types.x2003.x04.OptionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OPTTYPE" element
     */
    public net.prirolix.types.x2003.x04.OptionTypeEnum xgetOPTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OptionTypeEnum target = null;
            // Returns the child object found in the store, not a snapshot, so changes made through
            // it alter this document; null when the element is absent.
            target = (net.prirolix.types.x2003.x04.OptionTypeEnum)get_store().find_element_user(OPTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OPTTYPE" element
     */
    public void setOPTTYPE(net.prirolix.types.x2003.x04.OptionTypeEnum.Enum opttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTTYPE$0, 0);
            // Find-then-add keeps this setter on a single child: the first call creates OPTTYPE,
            // and a second call overwrites that same child instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTTYPE$0);
            }
            // Replaces the child's text with the constant's string form.
            target.setEnumValue(opttype);
        }
    }
    
    /**
     * Sets (as xml) the "OPTTYPE" element
     */
    public void xsetOPTTYPE(net.prirolix.types.x2003.x04.OptionTypeEnum opttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OptionTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.OptionTypeEnum)get_store().find_element_user(OPTTYPE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.OptionTypeEnum)get_store().add_element_user(OPTTYPE$0);
            }
            // set copies the argument's value into the found or new child, so the argument object
            // itself is not placed into this tree.
            target.set(opttype);
        }
    }
    
    /**
     * Gets the "STRIKEPRICE" element
     */
    public java.lang.String getSTRIKEPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIKEPRICE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The strike price comes back as text, not a number; use xgetSTRIKEPRICE for the
            // UnitPriceType view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STRIKEPRICE" element
     */
    public net.prirolix.types.x2003.x04.UnitPriceType xgetSTRIKEPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().find_element_user(STRIKEPRICE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STRIKEPRICE" element
     */
    public void setSTRIKEPRICE(java.lang.String strikeprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIKEPRICE$2, 0);
            if (target == null)
            {
                // Runs only on the first call for this element; later calls reuse the child found
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRIKEPRICE$2);
            }
            // The String is handed straight to the child; this method makes no format check of its
            // own.
            target.setStringValue(strikeprice);
        }
    }
    
    /**
     * Sets (as xml) the "STRIKEPRICE" element
     */
    public void xsetSTRIKEPRICE(net.prirolix.types.x2003.x04.UnitPriceType strikeprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().find_element_user(STRIKEPRICE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().add_element_user(STRIKEPRICE$2);
            }
            // Copies the given UnitPriceType value into the first STRIKEPRICE child, creating it
            // when missing.
            target.set(strikeprice);
        }
    }
    
    /**
     * Gets the "DTEXPIRE" element
     */
    public java.lang.String getDTEXPIRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEXPIRE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The expiry is returned as raw text; xgetDTEXPIRE gives the DateTimeType form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTEXPIRE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTEXPIRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEXPIRE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTEXPIRE" element
     */
    public void setDTEXPIRE(java.lang.String dtexpire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEXPIRE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEXPIRE$4);
            }
            // Writes the text as given; no date parsing happens in this method.
            target.setStringValue(dtexpire);
        }
    }
    
    /**
     * Sets (as xml) the "DTEXPIRE" element
     */
    public void xsetDTEXPIRE(net.prirolix.types.x2003.x04.DateTimeType dtexpire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEXPIRE$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTEXPIRE$4);
            }
            target.set(dtexpire);
        }
    }
    
    /**
     * Gets the "SHPERCTRCT" element
     */
    public java.lang.String getSHPERCTRCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHPERCTRCT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so any numeric use needs parsing by the caller or the
            // SharesPerType view from xgetSHPERCTRCT.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHPERCTRCT" element
     */
    public net.prirolix.types.x2003.x04.SharesPerType xgetSHPERCTRCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SharesPerType target = null;
            target = (net.prirolix.types.x2003.x04.SharesPerType)get_store().find_element_user(SHPERCTRCT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHPERCTRCT" element
     */
    public void setSHPERCTRCT(java.lang.String shperctrct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHPERCTRCT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHPERCTRCT$6);
            }
            target.setStringValue(shperctrct);
        }
    }
    
    /**
     * Sets (as xml) the "SHPERCTRCT" element
     */
    public void xsetSHPERCTRCT(net.prirolix.types.x2003.x04.SharesPerType shperctrct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SharesPerType target = null;
            target = (net.prirolix.types.x2003.x04.SharesPerType)get_store().find_element_user(SHPERCTRCT$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SharesPerType)get_store().add_element_user(SHPERCTRCT$6);
            }
            target.set(shperctrct);
        }
    }
    
    /**
     * Gets the "SECID" element
     */
    public net.prirolix.types.x2003.x04.SecurityId getSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Returns the child object itself, so edits made through it change this document
            // directly.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SECID" element
     */
    public boolean isSetSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, not by content, so an empty SECID child still counts as
            // set.
            return get_store().count_elements(SECID$8) != 0;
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
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$8);
            }
            // Copies the given SecurityId's content into the first SECID child, replacing what
            // that child held, or into a new child when none exists.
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
            // Always appends, even when a SECID is already present, so two calls leave two SECID
            // children and getSECID keeps returning the first.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SECID" element
     */
    public void unsetSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SECID child; any further ones appended through addNewSECID
            // stay in place.
            get_store().remove_element(SECID$8, 0);
        }
    }
    
    /**
     * Gets the "ASSETCLASS" element
     */
    public net.prirolix.types.x2003.x04.AssetClassEnum.Enum getASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETCLASS$10, 0);
            if (target == null)
            {
                return null;
            }
            // Null is returned above when the element is absent; otherwise the text is resolved to
            // one of the AssetClassEnum.Enum constants.
            return (net.prirolix.types.x2003.x04.AssetClassEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ASSETCLASS" element
     */
    public net.prirolix.types.x2003.x04.AssetClassEnum xgetASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AssetClassEnum target = null;
            target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().find_element_user(ASSETCLASS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ASSETCLASS" element
     */
    public boolean isSetASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for presence; use getASSETCLASS to read the value.
            return get_store().count_elements(ASSETCLASS$10) != 0;
        }
    }
    
    /**
     * Sets the "ASSETCLASS" element
     */
    public void setASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum.Enum assetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETCLASS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETCLASS$10);
            }
            // Creates ASSETCLASS when it is missing, so after this call isSetASSETCLASS returns
            // true.
            target.setEnumValue(assetclass);
        }
    }
    
    /**
     * Sets (as xml) the "ASSETCLASS" element
     */
    public void xsetASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum assetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AssetClassEnum target = null;
            target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().find_element_user(ASSETCLASS$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().add_element_user(ASSETCLASS$10);
            }
            target.set(assetclass);
        }
    }
    
    /**
     * Unsets the "ASSETCLASS" element
     */
    public void unsetASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ASSETCLASS child; afterwards getASSETCLASS returns null unless
            // another such child remains.
            get_store().remove_element(ASSETCLASS$10, 0);
        }
    }
    
    /**
     * Gets the "FIASSETCLASS" element
     */
    public java.lang.String getFIASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIASSETCLASS$12, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike ASSETCLASS, this value is free text, returned as a String rather than an enum
            // constant.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FIASSETCLASS" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetFIASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIASSETCLASS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "FIASSETCLASS" element
     */
    public boolean isSetFIASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present, even when the element's text is empty.
            return get_store().count_elements(FIASSETCLASS$12) != 0;
        }
    }
    
    /**
     * Sets the "FIASSETCLASS" element
     */
    public void setFIASSETCLASS(java.lang.String fiassetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIASSETCLASS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIASSETCLASS$12);
            }
            // Creates FIASSETCLASS when missing, otherwise overwrites the text of the first child.
            target.setStringValue(fiassetclass);
        }
    }
    
    /**
     * Sets (as xml) the "FIASSETCLASS" element
     */
    public void xsetFIASSETCLASS(net.prirolix.types.x2003.x04.GenericNameType fiassetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIASSETCLASS$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FIASSETCLASS$12);
            }
            target.set(fiassetclass);
        }
    }
    
    /**
     * Unsets the "FIASSETCLASS" element
     */
    public void unsetFIASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FIASSETCLASS child, the same one the getters and setters
            // address.
            get_store().remove_element(FIASSETCLASS$12, 0);
        }
    }
}
