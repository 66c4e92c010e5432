/*
 * Gives typed access to five optional single child elements, MFTYPE, YIELD, DTYIELDASOF,
 * MFASSETCLASS and FIMFASSETCLASS, in addition to what AbstractSecurityInfoImpl supplies. Every
 * accessor locks monitor(), calls check_orphaned() and then works on the first matching element in
 * the XMLBeans store, index 0, so when a document holds several of one element only the first is
 * read, overwritten or removed. The simple-valued elements come in pairs: get and set convert to
 * and from a Java String or enum constant, while xget and xset exchange the schema-typed XML node.
 * Setters create the element on first use, isSet reports its presence, unset deletes it, and
 * getters return null while it is missing.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.FinancialInstitutionMutualFundAssetClass;
import net.prirolix.types.x2003.x04.MutualFundAssetClass;
import net.prirolix.types.x2003.x04.MutualFundInfo;
import net.prirolix.types.x2003.x04.MutualFundTypeEnum;
import net.prirolix.types.x2003.x04.RateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class MutualFundInfoImpl extends AbstractSecurityInfoImpl implements MutualFundInfo
{
	private static final long serialVersionUID = 1L;

    public MutualFundInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names looked up in the store; each accessor group below uses exactly one of them.
     */
    private static final QName MFTYPE_QNAME = new QName("", "MFTYPE");
    private static final QName YIELD_QNAME = new QName("", "YIELD");
    private static final QName DTYIELDASOF_QNAME = new QName("", "DTYIELDASOF");
    private static final QName MFASSETCLASS_QNAME = new QName("", "MFASSETCLASS");
    private static final QName FIMFASSETCLASS_QNAME = new QName("", "FIMFASSETCLASS");
    
    /**
     * Gets the "MFTYPE" element
     */
    public MutualFundTypeEnum.Enum getMFTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first MFTYPE element is consulted, and an absent element yields null rather
            // than an exception.
            target = (SimpleValue)get_store().find_element_user(MFTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration, and the cast narrows it to MutualFundTypeEnum.Enum.
            return (MutualFundTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MFTYPE" element
     */
    public MutualFundTypeEnum xgetMFTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MutualFundTypeEnum target = null;
            // Returns the live typed node or null and never creates the element, so callers can
            // test presence or inspect the raw value without changing the document.
            target = (MutualFundTypeEnum)get_store().find_element_user(MFTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MFTYPE" element
     */
    public boolean isSetMFTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the element count: 0 gives false, 1 or more gives true.
            return get_store().count_elements(MFTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MFTYPE" element
     */
    public void setMFTYPE(MutualFundTypeEnum.Enum mftype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds MFTYPE and later calls find it at index 0, so
            // repeated sets never add a second one.
            target = (SimpleValue)get_store().find_element_user(MFTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MFTYPE_QNAME);
            }
            target.setEnumValue(mftype);
        }
    }
    
    /**
     * Sets (as xml) the "MFTYPE" element
     */
    public void xsetMFTYPE(MutualFundTypeEnum mftype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MutualFundTypeEnum target = null;
            target = (MutualFundTypeEnum)get_store().find_element_user(MFTYPE_QNAME, 0);
            if (target == null)
            {
                target = (MutualFundTypeEnum)get_store().add_element_user(MFTYPE_QNAME);
            }
            // set copies the content of the given XML value into the stored node; the argument
            // object itself is not placed in the document.
            target.set(mftype);
        }
    }
    
    /**
     * Unsets the "MFTYPE" element
     */
    public void unsetMFTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MFTYPE only; any later duplicates stay and the next one becomes
            // index 0.
            get_store().remove_element(MFTYPE_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(YIELD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no numeric parsing, even though the typed form
            // is RateType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "YIELD" element
     */
    public RateType xgetYIELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateType target = null;
            // Typed view of the same first YIELD element that getYIELD reads as text.
            target = (RateType)get_store().find_element_user(YIELD_QNAME, 0);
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
            // Same find-or-create order as setMFTYPE, so text written twice replaces the first
            // value rather than adding an element.
            target = (SimpleValue)get_store().find_element_user(YIELD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YIELD_QNAME);
            }
            target.setStringValue(yield);
        }
    }
    
    /**
     * Sets (as xml) the "YIELD" element
     */
    public void xsetYIELD(RateType yield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateType target = null;
            target = (RateType)get_store().find_element_user(YIELD_QNAME, 0);
            if (target == null)
            {
                target = (RateType)get_store().add_element_user(YIELD_QNAME);
            }
            // Copies the RateType value into the existing or newly added YIELD node.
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
            // After this, getYIELD returns null and isSetYIELD returns false unless a further
            // YIELD element follows.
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
            target = (SimpleValue)get_store().find_element_user(DTYIELDASOF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw date-time text; turning it into a date is left to the caller or done
            // through the DateTimeType from xgetDTYIELDASOF.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTYIELDASOF" element
     */
    public DateTimeType xgetDTYIELDASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns null when DTYIELDASOF is absent, without adding it.
            target = (DateTimeType)get_store().find_element_user(DTYIELDASOF_QNAME, 0);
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
            // Find-or-create, so the string is written into the first DTYIELDASOF, which is added
            // when there is none.
            target = (SimpleValue)get_store().find_element_user(DTYIELDASOF_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTYIELDASOF_QNAME);
            }
            target.setStringValue(dtyieldasof);
        }
    }
    
    /**
     * Sets (as xml) the "DTYIELDASOF" element
     */
    public void xsetDTYIELDASOF(DateTimeType dtyieldasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTYIELDASOF_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTYIELDASOF_QNAME);
            }
            // Copies the typed date-time value into the stored node rather than attaching the
            // argument.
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
            get_store().remove_element(DTYIELDASOF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MFASSETCLASS" element
     */
    public MutualFundAssetClass getMFASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MutualFundAssetClass target = null;
            // Complex child: the returned object is the live node, so edits made through it change
            // this document directly.
            target = (MutualFundAssetClass)get_store().find_element_user(MFASSETCLASS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MFASSETCLASS" element
     */
    public boolean isSetMFASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MFASSETCLASS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MFASSETCLASS" element
     */
    public void setMFASSETCLASS(MutualFundAssetClass mfassetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MutualFundAssetClass target = null;
            // Find-or-create then copy: set replaces the content of the first MFASSETCLASS with a
            // copy of the argument's content.
            target = (MutualFundAssetClass)get_store().find_element_user(MFASSETCLASS_QNAME, 0);
            if (target == null)
            {
                target = (MutualFundAssetClass)get_store().add_element_user(MFASSETCLASS_QNAME);
            }
            target.set(mfassetclass);
        }
    }
    
    /**
     * Appends and returns a new empty "MFASSETCLASS" element
     */
    public MutualFundAssetClass addNewMFASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MutualFundAssetClass target = null;
            // Appends without looking for an existing element; if one is already present the
            // document ends up with two, and get, set and unset keep acting on the first.
            target = (MutualFundAssetClass)get_store().add_element_user(MFASSETCLASS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MFASSETCLASS" element
     */
    public void unsetMFASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MFASSETCLASS together with all of its own children.
            get_store().remove_element(MFASSETCLASS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FIMFASSETCLASS" element
     */
    public FinancialInstitutionMutualFundAssetClass getFIMFASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionMutualFundAssetClass target = null;
            // Returns the live FIMFASSETCLASS node, or null when the element is absent.
            target = (FinancialInstitutionMutualFundAssetClass)get_store().find_element_user(FIMFASSETCLASS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FIMFASSETCLASS" element
     */
    public boolean isSetFIMFASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIMFASSETCLASS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FIMFASSETCLASS" element
     */
    public void setFIMFASSETCLASS(FinancialInstitutionMutualFundAssetClass fimfassetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionMutualFundAssetClass target = null;
            // Reuses the first FIMFASSETCLASS when present so that a set does not add a duplicate;
            // otherwise it adds one and copies into it.
            target = (FinancialInstitutionMutualFundAssetClass)get_store().find_element_user(FIMFASSETCLASS_QNAME, 0);
            if (target == null)
            {
                target = (FinancialInstitutionMutualFundAssetClass)get_store().add_element_user(FIMFASSETCLASS_QNAME);
            }
            target.set(fimfassetclass);
        }
    }
    
    /**
     * Appends and returns a new empty "FIMFASSETCLASS" element
     */
    public FinancialInstitutionMutualFundAssetClass addNewFIMFASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionMutualFundAssetClass target = null;
            // Like addNewMFASSETCLASS this always appends, so calling it twice leaves two
            // FIMFASSETCLASS elements.
            target = (FinancialInstitutionMutualFundAssetClass)get_store().add_element_user(FIMFASSETCLASS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FIMFASSETCLASS" element
     */
    public void unsetFIMFASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIMFASSETCLASS_QNAME, 0);
        }
    }
}
