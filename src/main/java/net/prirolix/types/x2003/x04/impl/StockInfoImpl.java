/*
 * Keeps the STOCKTYPE, YIELD, DTYIELDASOF, ASSETCLASS and FIASSETCLASS child elements of a
 * StockInfo XML element, adding these to the members of AbstractSecurityInfoImpl. Each element has
 * six accessors: a typed getter, an xget that returns the XmlBeans object, an isSet test, a
 * setter, an xset that copies from another XmlBeans object, and an unset. All of them lock
 * monitor(), call check_orphaned() and then work on the store from get_store() by QName at index
 * 0, so each accessor acts only on the first element of its name. Setters find the element and add
 * it only when it is absent, so setting a value never creates a second copy.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML StockInfo(@).
 *
 * This is a complex type.
 */
public class StockInfoImpl extends AbstractSecurityInfoImpl implements net.prirolix.types.x2003.x04.StockInfo
{
    /**
     * Fixed serialization version, kept at 1 so that serialized forms of this class stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the
     * superclass keeps it and the store is attached to it.
     */
    public StockInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace, so these children are matched as unqualified elements,
     * and only by their local name.
     */
    private static final QName STOCKTYPE_QNAME = new QName("", "STOCKTYPE");
    private static final QName YIELD_QNAME = new QName("", "YIELD");
    private static final QName DTYIELDASOF_QNAME = new QName("", "DTYIELDASOF");
    private static final QName ASSETCLASS_QNAME = new QName("", "ASSETCLASS");
    private static final QName FIASSETCLASS_QNAME = new QName("", "FIASSETCLASS");
    
    /**
     * Gets the "STOCKTYPE" element
     */
    public net.prirolix.types.x2003.x04.StockEnum.Enum getSTOCKTYPE()
    {
        // All accessors synchronize on monitor(), so a read and the write that follows it in a
        // setter cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store that is no longer live.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first STOCKTYPE child, and the lookup yields null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(STOCKTYPE_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default, so callers can tell "absent"
                // apart from any enum value.
                return null;
            }
            // getEnumValue returns the library's generic enum base, and this cast narrows it to
            // the StockEnum constant that the schema defines.
            return (net.prirolix.types.x2003.x04.StockEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "STOCKTYPE" element
     */
    public net.prirolix.types.x2003.x04.StockEnum xgetSTOCKTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StockEnum target = null;
            // Unlike getSTOCKTYPE, this returns the element object itself (or null), which lets
            // the caller read its validation state or lexical form.
            target = (net.prirolix.types.x2003.x04.StockEnum)get_store().find_element_user(STOCKTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "STOCKTYPE" element
     */
    public boolean isSetSTOCKTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every STOCKTYPE child, so a count of 0 gives false and a count of 1 or 2
            // gives true.
            return get_store().count_elements(STOCKTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "STOCKTYPE" element
     */
    public void setSTOCKTYPE(net.prirolix.types.x2003.x04.StockEnum.Enum stocktype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: on the first call the store is empty, so the element is added; on a
            // second call the element at index 0 is found and overwritten, and the count stays at
            // 1.
            target = (SimpleValue)get_store().find_element_user(STOCKTYPE_QNAME, 0);
            if (target == null)
            {
                // A new element is appended only on this branch, so the value always lands on the
                // first STOCKTYPE element.
                target = (SimpleValue)get_store().add_element_user(STOCKTYPE_QNAME);
            }
            // The enum constant is stored through the simple-value API, so its lexical text is
            // what the element contains.
            target.setEnumValue(stocktype);
        }
    }
    
    /**
     * Sets (as xml) the "STOCKTYPE" element
     */
    public void xsetSTOCKTYPE(net.prirolix.types.x2003.x04.StockEnum stocktype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StockEnum target = null;
            target = (net.prirolix.types.x2003.x04.StockEnum)get_store().find_element_user(STOCKTYPE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StockEnum)get_store().add_element_user(STOCKTYPE_QNAME);
            }
            // set copies the content of the given object into this element; the argument is not
            // inserted into the tree itself.
            target.set(stocktype);
        }
    }
    
    /**
     * Unsets the "STOCKTYPE" element
     */
    public void unsetSTOCKTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first STOCKTYPE child, at index 0; use isSetSTOCKTYPE first to
            // learn whether one exists.
            get_store().remove_element(STOCKTYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "YIELD" element
     */
    public String getYIELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // YIELD follows the same first-element rule as STOCKTYPE.
            target = (SimpleValue)get_store().find_element_user(YIELD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String, so any rate formatting is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "YIELD" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetYIELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // The result is typed as RateType, the schema type that constrains YIELD, and is null
            // when the element is absent.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(YIELD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "YIELD" element
     */
    public boolean isSetYIELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when one or more YIELD elements are present.
            return get_store().count_elements(YIELD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "YIELD" element
     */
    public void setYIELD(String yield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YIELD_QNAME, 0);
            if (target == null)
            {
                // After this branch target is never null, so the setStringValue call below always
                // has an element to write to.
                target = (SimpleValue)get_store().add_element_user(YIELD_QNAME);
            }
            // The string is stored as it is given; the lexical rules of RateType are not checked
            // at this point.
            target.setStringValue(yield);
        }
    }
    
    /**
     * Sets (as xml) the "YIELD" element
     */
    public void xsetYIELD(net.prirolix.types.x2003.x04.RateType yield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(YIELD_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(YIELD_QNAME);
            }
            // Copies the RateType value into the existing or newly added YIELD element.
            target.set(yield);
        }
    }
    
    /**
     * Unsets the "YIELD" element
     */
    public void unsetYIELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first YIELD child; any other YIELD elements are not touched.
            get_store().remove_element(YIELD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DTYIELDASOF" element
     */
    public String getDTYIELDASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DTYIELDASOF is read with the same index-0 lookup, and null is returned when it is
            // missing.
            target = (SimpleValue)get_store().find_element_user(DTYIELDASOF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The date-time is returned as its raw text, so parsing it into a time value is up to
            // the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTYIELDASOF" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTYIELDASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Gives the DateTimeType object, which keeps the schema typing that the String getter
            // drops.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTYIELDASOF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTYIELDASOF" element
     */
    public boolean isSetDTYIELDASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means the date is present, whatever text it holds.
            return get_store().count_elements(DTYIELDASOF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTYIELDASOF" element
     */
    public void setDTYIELDASOF(String dtyieldasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTYIELDASOF_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTYIELDASOF_QNAME);
            }
            // Writes the text unchanged; any date-time format is not checked here.
            target.setStringValue(dtyieldasof);
        }
    }
    
    /**
     * Sets (as xml) the "DTYIELDASOF" element
     */
    public void xsetDTYIELDASOF(net.prirolix.types.x2003.x04.DateTimeType dtyieldasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTYIELDASOF_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTYIELDASOF_QNAME);
            }
            // Copies the content of the DateTimeType argument into the first DTYIELDASOF element,
            // adding that element first if it is needed.
            target.set(dtyieldasof);
        }
    }
    
    /**
     * Unsets the "DTYIELDASOF" element
     */
    public void unsetDTYIELDASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which matches the single-element rule the setters follow.
            get_store().remove_element(DTYIELDASOF_QNAME, 0);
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
            SimpleValue target = null;
            // ASSETCLASS is an enumerated element like STOCKTYPE, so the same enum path is used
            // for it.
            target = (SimpleValue)get_store().find_element_user(ASSETCLASS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the library's enum value to AssetClassEnum.Enum.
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
            target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().find_element_user(ASSETCLASS_QNAME, 0);
            // Returns the AssetClassEnum element object, or null when no ASSETCLASS child exists.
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
            return get_store().count_elements(ASSETCLASS_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSETCLASS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASSETCLASS_QNAME);
            }
            // Stores the AssetClassEnum constant into the first ASSETCLASS element, which was
            // found or just added.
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
            target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().find_element_user(ASSETCLASS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().add_element_user(ASSETCLASS_QNAME);
            }
            // set copies the value across; the argument object stays separate from this document.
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
            // Removes the first ASSETCLASS element, after which isSetASSETCLASS reports false
            // unless a second one existed.
            get_store().remove_element(ASSETCLASS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FIASSETCLASS" element
     */
    public String getFIASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FIASSETCLASS is held as free text under GenericNameType instead of as an enum like
            // ASSETCLASS.
            target = (SimpleValue)get_store().find_element_user(FIASSETCLASS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the name text, or null from the branch above when the element is absent.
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
            // Typed as GenericNameType, the schema type of this element.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIASSETCLASS_QNAME, 0);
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
            // Returns true when at least one FIASSETCLASS element is present.
            return get_store().count_elements(FIASSETCLASS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FIASSETCLASS" element
     */
    public void setFIASSETCLASS(String fiassetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIASSETCLASS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIASSETCLASS_QNAME);
            }
            // Stores the name string into the first FIASSETCLASS element, adding it first if none
            // exists.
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
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIASSETCLASS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FIASSETCLASS_QNAME);
            }
            // Copies from the GenericNameType argument, so a later change to that object does not
            // show up here.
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
            // Removes the first FIASSETCLASS child under the same lock, and the other FIASSETCLASS
            // children stay.
            get_store().remove_element(FIASSETCLASS_QNAME, 0);
        }
    }
}
