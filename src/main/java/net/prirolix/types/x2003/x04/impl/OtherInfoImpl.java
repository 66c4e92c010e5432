/*
 * Exposes three unqualified, optional child elements of an XML node as Java properties, on top of
 * whatever AbstractSecurityInfoImpl supplies. Each accessor locks the document-wide monitor(),
 * calls check_orphaned(), and then reads or edits the first store child named by a static QName.
 * Getters return null for an absent child, while the isSet methods count children to report
 * presence. Setters reuse the first child or create one, and the unset methods remove that first
 * child. Together they give get, set, test and remove for TYPEDESC, ASSETCLASS and FIASSETCLASS
 * alike.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class OtherInfoImpl extends net.prirolix.types.x2003.x04.impl.AbstractSecurityInfoImpl implements net.prirolix.types.x2003.x04.OtherInfo
{
    /**
     * Fixed serialization id, independent of changes to this class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the parent constructor; no child element is touched here.
     */
    public OtherInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The ASSETCLASS and FIASSETCLASS tags here match the names used in OptionInfoImpl, but
     * through constants of this class.
     */
    private static final javax.xml.namespace.QName TYPEDESC$0 = 
        new javax.xml.namespace.QName("", "TYPEDESC");
    private static final javax.xml.namespace.QName ASSETCLASS$2 = 
        new javax.xml.namespace.QName("", "ASSETCLASS");
    private static final javax.xml.namespace.QName FIASSETCLASS$4 = 
        new javax.xml.namespace.QName("", "FIASSETCLASS");
    
    
    /**
     * Gets the "TYPEDESC" element
     */
    public java.lang.String getTYPEDESC()
    {
        synchronized (monitor())
        {
            // Fails before any store access when this object is detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first TYPEDESC child; null is returned above when there is
            // none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TYPEDESC" element
     */
    public net.prirolix.types.x2003.x04.TypeDescriptionType xgetTYPEDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TypeDescriptionType target = null;
            target = (net.prirolix.types.x2003.x04.TypeDescriptionType)get_store().find_element_user(TYPEDESC$0, 0);
            // Returns the child object itself, or null when absent, so edits made through it alter
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "TYPEDESC" element
     */
    public boolean isSetTYPEDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an empty TYPEDESC element still counts as set.
            return get_store().count_elements(TYPEDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "TYPEDESC" element
     */
    public void setTYPEDESC(java.lang.String typedesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEDESC$0, 0);
            if (target == null)
            {
                // Runs only when no TYPEDESC exists, so repeated calls keep one child and
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEDESC$0);
            }
            target.setStringValue(typedesc);
        }
    }
    
    /**
     * Sets (as xml) the "TYPEDESC" element
     */
    public void xsetTYPEDESC(net.prirolix.types.x2003.x04.TypeDescriptionType typedesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TypeDescriptionType target = null;
            target = (net.prirolix.types.x2003.x04.TypeDescriptionType)get_store().find_element_user(TYPEDESC$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.TypeDescriptionType)get_store().add_element_user(TYPEDESC$0);
            }
            // Copies the argument's value into the child rather than inserting the argument
            // object.
            target.set(typedesc);
        }
    }
    
    /**
     * Unsets the "TYPEDESC" element
     */
    public void unsetTYPEDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TYPEDESC child; isSetTYPEDESC turns false only if no other
            // remains.
            get_store().remove_element(TYPEDESC$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETCLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Resolves the child's text to one of the AssetClassEnum.Enum constants.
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
            target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().find_element_user(ASSETCLASS$2, 0);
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
            // Checks presence only; getASSETCLASS reads the value.
            return get_store().count_elements(ASSETCLASS$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETCLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETCLASS$2);
            }
            // Writes the constant's string form as the text of the first ASSETCLASS child.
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
            target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().find_element_user(ASSETCLASS$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().add_element_user(ASSETCLASS$2);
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
            // another remains.
            get_store().remove_element(ASSETCLASS$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIASSETCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Free-text class name, returned as a String rather than an enum constant.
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
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIASSETCLASS$4, 0);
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
            // True when at least one FIASSETCLASS child exists, whatever its text.
            return get_store().count_elements(FIASSETCLASS$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIASSETCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIASSETCLASS$4);
            }
            // Creates the child on first use, then overwrites the same child on later calls.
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
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIASSETCLASS$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FIASSETCLASS$4);
            }
            // Copies the given GenericNameType value into the first FIASSETCLASS child.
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
            // Removes only the first FIASSETCLASS child, the one every accessor here addresses.
            get_store().remove_element(FIASSETCLASS$4, 0);
        }
    }
}
