/*
 * Extends the inherited sell-transaction element with three child elements, SELLTYPE, AVGCOSTBASIS
 * and RELFITID, each stored in the XmlBeans tree and reached by its unqualified QName. Every
 * accessor locks the store monitor and runs check_orphaned before touching the tree, so a detached
 * object fails before any read or write. SELLTYPE is handled as an enumeration constant with get,
 * xget, set and xset only. AVGCOSTBASIS and RELFITID also have isSet and unset, plus both a text
 * view and a live typed-node view. Setters update the first matching child and append one only
 * when none exists.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType;
import net.prirolix.types.x2003.x04.SellMutualFund;
import net.prirolix.types.x2003.x04.SellTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * No instance fields are declared; element values live in the store shared with the inherited
 * accessors.
 */
public class SellMutualFundImpl extends AbstractInvestmentSellTransactionImpl implements SellMutualFund
{
    private static final long serialVersionUID = 1L;

    public SellMutualFundImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names use an empty namespace URI, so children in any namespace are not matched.
     */
    private static final QName SELLTYPE_QNAME = new QName("", "SELLTYPE");
    private static final QName AVGCOSTBASIS_QNAME = new QName("", "AVGCOSTBASIS");
    private static final QName RELFITID_QNAME = new QName("", "RELFITID");

    
    public SellTypeEnum.Enum getSELLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to its enumeration constant via getEnumValue; null means
            // SELLTYPE is absent.
            return (SellTypeEnum.Enum)target.getEnumValue();
        }
    }

    
    public SellTypeEnum xgetSELLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellTypeEnum target = null;
            // Gives the live SellTypeEnum node, letting callers inspect or change it in place.
            target = (SellTypeEnum)get_store().find_element_user(SELLTYPE_QNAME, 0);
            return target;
        }
    }

    
    public void setSELLTYPE(SellTypeEnum.Enum selltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELLTYPE_QNAME);
            }
            // Reuses an existing SELLTYPE or appends one, so repeated calls never create a second
            // element.
            target.setEnumValue(selltype);
        }
    }

    
    public void xsetSELLTYPE(SellTypeEnum selltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellTypeEnum target = null;
            target = (SellTypeEnum)get_store().find_element_user(SELLTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SellTypeEnum)get_store().add_element_user(SELLTYPE_QNAME);
            }
            // Copies the value of the given node into this document's SELLTYPE child.
            target.set(selltype);
        }
    }

    
    public String getAVGCOSTBASIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVGCOSTBASIS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the amount as unparsed text, or null when AVGCOSTBASIS is absent.
            return target.getStringValue();
        }
    }

    
    public AmountType xgetAVGCOSTBASIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Live AmountType node, or null; edits to it change the document directly.
            target = (AmountType)get_store().find_element_user(AVGCOSTBASIS_QNAME, 0);
            return target;
        }
    }

    
    public boolean isSetAVGCOSTBASIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AVGCOSTBASIS children.
            return get_store().count_elements(AVGCOSTBASIS_QNAME) != 0;
        }
    }

    
    public void setAVGCOSTBASIS(String avgcostbasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVGCOSTBASIS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AVGCOSTBASIS_QNAME);
            }
            // Example: with no AVGCOSTBASIS present, find returns null, add_element_user appends
            // one, and the string is written into it; a later call finds that element and
            // overwrites it.
            target.setStringValue(avgcostbasis);
        }
    }

    
    public void xsetAVGCOSTBASIS(AmountType avgcostbasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AVGCOSTBASIS_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(AVGCOSTBASIS_QNAME);
            }
            // set copies the passed AmountType's value; the argument node is not linked into the
            // tree.
            target.set(avgcostbasis);
        }
    }

    
    public void unsetAVGCOSTBASIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AVGCOSTBASIS child only.
            get_store().remove_element(AVGCOSTBASIS_QNAME, 0);
        }
    }

    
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
            // RELFITID is read as plain text; null signals the element is absent rather than
            // empty.
            return target.getStringValue();
        }
    }

    
    public FinancialInstitutionTransactionIdType xgetRELFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            // Returns the typed FinancialInstitutionTransactionIdType node itself, or null.
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(RELFITID_QNAME, 0);
            return target;
        }
    }

    
    public boolean isSetRELFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RELFITID child exists.
            return get_store().count_elements(RELFITID_QNAME) != 0;
        }
    }

    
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
            // Writes into the first RELFITID, appending one beforehand only if none exists.
            target.setStringValue(relfitid);
        }
    }

    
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
            // Copies the value of the given node into the first RELFITID, creating that child when
            // needed.
            target.set(relfitid);
        }
    }

    
    public void unsetRELFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RELFITID is removed; duplicates stay in the document.
            get_store().remove_element(RELFITID_QNAME, 0);
        }
    }
}
