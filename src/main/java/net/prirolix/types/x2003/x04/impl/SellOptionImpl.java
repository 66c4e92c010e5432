/*
 * Reads and writes five child elements of the XML element this object wraps, in addition to what
 * AbstractInvestmentSellTransactionImpl provides. Every accessor takes the lock from monitor() and
 * calls check_orphaned(). It then works on the first child in get_store() whose QName matches.
 * Getters return null when that child is missing. Setters reuse the first child or append one
 * before writing, so repeated set calls never add duplicates. The plain get/set pair converts
 * through SimpleValue enum or string values, while the x-prefixed pair reads or replaces the typed
 * XML child itself. RELFITID, RELTYPE and SECURED also have isSet and unset, which count the
 * children or remove the first one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType;
import net.prirolix.types.x2003.x04.OptionSellEnum;
import net.prirolix.types.x2003.x04.RelatedEnum;
import net.prirolix.types.x2003.x04.SecuredEnum;
import net.prirolix.types.x2003.x04.SellOption;
import net.prirolix.types.x2003.x04.SharesPerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Holds no state of its own beyond the shared QName constants; every value lives in the XMLBeans
 * store inherited from the superclass.
 */
public class SellOptionImpl extends AbstractInvestmentSellTransactionImpl implements SellOption
{
    private static final long serialVersionUID = 1L;
    
    public SellOptionImpl(SchemaType sType)
    {
        // The SchemaType handed in decides which typed objects the store creates for the children
        // looked up below, which is what makes the casts in each accessor hold.
        super(sType);
    }
    
    /**
     * Element names use the empty namespace URI, so they match only unqualified children. Each
     * constant is shared by every accessor of its element, so renaming one here moves the get,
     * set, isSet and unset of that element together.
     */
    private static final QName OPTSELLTYPE_QNAME = new QName("", "OPTSELLTYPE");
    private static final QName SHPERCTRCT_QNAME = new QName("", "SHPERCTRCT");
    private static final QName RELFITID_QNAME = new QName("", "RELFITID");
    private static final QName RELTYPE_QNAME = new QName("", "RELTYPE");
    private static final QName SECURED_QNAME = new QName("", "SECURED");
    
    
    /**
     * Gets the "OPTSELLTYPE" element
     */
    public OptionSellEnum.Enum getOPTSELLTYPE()
    {
        // The lock is held across the whole find-then-read or find-then-write sequence, so another
        // thread cannot add or remove the child between the lookup and its use.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first OPTSELLTYPE child is read; any later ones are ignored
            // by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(OPTSELLTYPE_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default enumeration value, so callers
                // must check for null.
                return null;
            }
            // The cast holds because the store built this child with the schema's OptionSellEnum
            // type.
            return (OptionSellEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OPTSELLTYPE" element
     */
    public OptionSellEnum xgetOPTSELLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionSellEnum target = null;
            // Returns the typed child held in the document, not a copy, so changes made through it
            // show up in the XML; null when the element is absent.
            target = (OptionSellEnum)get_store().find_element_user(OPTSELLTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OPTSELLTYPE" element
     */
    public void setOPTSELLTYPE(OptionSellEnum.Enum optselltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: on the first call the element is appended after existing children,
            // and on later calls it is overwritten in place, so setting twice still leaves one
            // OPTSELLTYPE child.
            target = (SimpleValue)get_store().find_element_user(OPTSELLTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPTSELLTYPE_QNAME);
            }
            target.setEnumValue(optselltype);
        }
    }
    
    /**
     * Sets (as xml) the "OPTSELLTYPE" element
     */
    public void xsetOPTSELLTYPE(OptionSellEnum optselltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionSellEnum target = null;
            target = (OptionSellEnum)get_store().find_element_user(OPTSELLTYPE_QNAME, 0);
            if (target == null)
            {
                target = (OptionSellEnum)get_store().add_element_user(OPTSELLTYPE_QNAME);
            }
            // XmlObject.set copies the argument's value into the child already in the document;
            // the argument object itself is not attached, so later edits to it do not reach this
            // element.
            target.set(optselltype);
        }
    }
    
    /**
     * Gets the "SHPERCTRCT" element
     */
    public String getSHPERCTRCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHPERCTRCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Comes back as the element's raw text, so any numeric parsing is left to the caller;
            // xgetSHPERCTRCT gives the typed SharesPerType view instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHPERCTRCT" element
     */
    public SharesPerType xgetSHPERCTRCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesPerType target = null;
            target = (SharesPerType)get_store().find_element_user(SHPERCTRCT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHPERCTRCT" element
     */
    public void setSHPERCTRCT(String shperctrct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append as the enum setters, but the value is written as text through
            // setStringValue.
            target = (SimpleValue)get_store().find_element_user(SHPERCTRCT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHPERCTRCT_QNAME);
            }
            target.setStringValue(shperctrct);
        }
    }
    
    /**
     * Sets (as xml) the "SHPERCTRCT" element
     */
    public void xsetSHPERCTRCT(SharesPerType shperctrct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesPerType target = null;
            target = (SharesPerType)get_store().find_element_user(SHPERCTRCT_QNAME, 0);
            if (target == null)
            {
                target = (SharesPerType)get_store().add_element_user(SHPERCTRCT_QNAME);
            }
            // Copies the SharesPerType value into the existing or new child rather than linking
            // the argument into the document.
            target.set(shperctrct);
        }
    }
    
    /**
     * Gets the "RELFITID" element
     */
    public String getRELFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELFITID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text, or null above when no RELFITID child exists; an empty
            // element gives an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RELFITID" element
     */
    public FinancialInstitutionTransactionIdType xgetRELFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(RELFITID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RELFITID" element
     */
    public boolean isSetRELFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RELFITID children; for example two occurrences give a count of
            // 2 and still true.
            return get_store().count_elements(RELFITID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RELFITID" element
     */
    public void setRELFITID(String relfitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELFITID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELFITID_QNAME);
            }
            target.setStringValue(relfitid);
        }
    }
    
    /**
     * Sets (as xml) the "RELFITID" element
     */
    public void xsetRELFITID(FinancialInstitutionTransactionIdType relfitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(RELFITID_QNAME, 0);
            if (target == null)
            {
                target = (FinancialInstitutionTransactionIdType)get_store().add_element_user(RELFITID_QNAME);
            }
            target.set(relfitid);
        }
    }
    
    /**
     * Unsets the "RELFITID" element
     */
    public void unsetRELFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RELFITID child; if a second one existed, isSetRELFITID would
            // still report true afterwards.
            get_store().remove_element(RELFITID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RELTYPE" element
     */
    public RelatedEnum.Enum getRELTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the store built this child with the schema's RelatedEnum
            // type.
            return (RelatedEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RELTYPE" element
     */
    public RelatedEnum xgetRELTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedEnum target = null;
            target = (RelatedEnum)get_store().find_element_user(RELTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RELTYPE" element
     */
    public boolean isSetRELTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so it tells an absent RELTYPE apart from one that is present, which
            // getRELTYPE alone cannot do without a null check.
            return get_store().count_elements(RELTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RELTYPE" element
     */
    public void setRELTYPE(RelatedEnum.Enum reltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELTYPE_QNAME);
            }
            target.setEnumValue(reltype);
        }
    }
    
    /**
     * Sets (as xml) the "RELTYPE" element
     */
    public void xsetRELTYPE(RelatedEnum reltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedEnum target = null;
            target = (RelatedEnum)get_store().find_element_user(RELTYPE_QNAME, 0);
            if (target == null)
            {
                target = (RelatedEnum)get_store().add_element_user(RELTYPE_QNAME);
            }
            // Copies the RelatedEnum value into the child; the passed object stays detached from
            // this document.
            target.set(reltype);
        }
    }
    
    /**
     * Unsets the "RELTYPE" element
     */
    public void unsetRELTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RELTYPE child is removed, matching the index 0 used by the getters
            // and setters.
            get_store().remove_element(RELTYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SECURED" element
     */
    public SecuredEnum.Enum getSECURED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the store built this child with the schema's SecuredEnum
            // type.
            return (SecuredEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SECURED" element
     */
    public SecuredEnum xgetSECURED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecuredEnum target = null;
            target = (SecuredEnum)get_store().find_element_user(SECURED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SECURED" element
     */
    public boolean isSetSECURED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SECURED child is present.
            return get_store().count_elements(SECURED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SECURED" element
     */
    public void setSECURED(SecuredEnum.Enum secured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECURED_QNAME);
            }
            // Reuses the first SECURED child when there is one, otherwise appends a new one, then
            // stores the enumeration value in it.
            target.setEnumValue(secured);
        }
    }
    
    /**
     * Sets (as xml) the "SECURED" element
     */
    public void xsetSECURED(SecuredEnum secured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecuredEnum target = null;
            target = (SecuredEnum)get_store().find_element_user(SECURED_QNAME, 0);
            if (target == null)
            {
                target = (SecuredEnum)get_store().add_element_user(SECURED_QNAME);
            }
            target.set(secured);
        }
    }
    
    /**
     * Unsets the "SECURED" element
     */
    public void unsetSECURED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SECURED child; a later getSECURED then returns null if no other
            // SECURED child remains.
            get_store().remove_element(SECURED_QNAME, 0);
        }
    }
}
