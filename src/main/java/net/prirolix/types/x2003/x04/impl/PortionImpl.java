/*
 * Holds two unqualified children: ASSETCLASS, read and written as an AssetClassEnum value, and
 * PERCENT, kept as text with a RateType typed view. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then works on the first matching child in the store from get_store().
 * Setters create a child only when none exists, and neither child has an isSet or unset method.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Portion.
 *
 * This is a complex type.
 */
public class PortionImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Portion
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class; there is no other initialisation.
     */
    public PortionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so namespaced ASSETCLASS or PERCENT elements are not
     * found.
     */
    private static final javax.xml.namespace.QName ASSETCLASS_QNAME = new javax.xml.namespace.QName("", "ASSETCLASS");
    private static final javax.xml.namespace.QName PERCENT_QNAME = new javax.xml.namespace.QName("", "PERCENT");
    
    /**
     * Gets the "ASSETCLASS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AssetClassEnum.Enum getASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ASSETCLASS child is consulted, and its absence is reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETCLASS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's enum base type, which is cast to
            // AssetClassEnum.Enum so that callers get the schema's own constants.
            return (net.prirolix.types.x2003.x04.AssetClassEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ASSETCLASS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AssetClassEnum xgetASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AssetClassEnum target = null;
            // Returns the live AssetClassEnum child, or null when it is absent; nothing is created
            // on read.
            target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().find_element_user(ASSETCLASS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ASSETCLASS" element
     */
    @Override
    public void setASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum.Enum assetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: an existing ASSETCLASS child is reused, so repeated calls replace
            // its value rather than adding children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETCLASS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETCLASS_QNAME);
            }
            // The enum constant is written through setEnumValue instead of as a raw string.
            target.setEnumValue(assetclass);
        }
    }
    
    /**
     * Sets (as xml) the "ASSETCLASS" element
     */
    @Override
    public void xsetASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum assetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AssetClassEnum target = null;
            // The typed setter targets the same first child and copies the argument's content into
            // it through set.
            target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().find_element_user(ASSETCLASS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().add_element_user(ASSETCLASS_QNAME);
            }
            target.set(assetclass);
        }
    }
    
    /**
     * Gets the "PERCENT" element
     */
    @Override
    public java.lang.String getPERCENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PERCENT is read as raw text; no numeric parsing happens in this method, so a value
            // such as "12.5" comes back as that string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PERCENT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RateType xgetPERCENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // xgetPERCENT exposes the same first child as a RateType, or null when it is missing.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(PERCENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PERCENT" element
     */
    @Override
    public void setPERCENT(java.lang.String percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates PERCENT on first use and otherwise overwrites the existing child's text with
            // the given string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENT_QNAME);
            }
            target.setStringValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "PERCENT" element
     */
    @Override
    public void xsetPERCENT(net.prirolix.types.x2003.x04.RateType percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Shares the first PERCENT child with setPERCENT and fills it from the RateType
            // argument through set.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(PERCENT_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(PERCENT_QNAME);
            }
            target.set(percent);
        }
    }
}
