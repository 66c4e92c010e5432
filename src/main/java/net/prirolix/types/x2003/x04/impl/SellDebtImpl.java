/*
 * Adds two child elements, SELLREASON and ACCRDINT, to the sell-transaction content inherited from
 * AbstractInvestmentSellTransactionImpl. Each is reached through XmlBeans store lookups, guarded
 * by the store monitor and an orphan check. SELLREASON is read and written as a schema enumeration
 * constant, while ACCRDINT is handled either as text or as a live AmountType node. ACCRDINT can be
 * tested and removed. SELLREASON has no isSet or unset accessor here, so its presence can only be
 * inferred from a null getter result.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.SellDebt;
import net.prirolix.types.x2003.x04.SellReasonEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class SellDebtImpl extends AbstractInvestmentSellTransactionImpl implements SellDebt
{
    private static final long serialVersionUID = 1L;

    public SellDebtImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: only unqualified SELLREASON and ACCRDINT children match.
     */
    private static final QName SELLREASON_QNAME = new QName("", "SELLREASON");
    private static final QName ACCRDINT_QNAME = new QName("", "ACCRDINT");

    
    public SellReasonEnum.Enum getSELLREASON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLREASON_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the element's text, cast to the
            // SellReasonEnum constant type; null is returned only when no SELLREASON child exists.
            return (SellReasonEnum.Enum)target.getEnumValue();
        }
    }

    
    public SellReasonEnum xgetSELLREASON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellReasonEnum target = null;
            // Returns the live typed node, or null when absent, rather than a constant.
            target = (SellReasonEnum)get_store().find_element_user(SELLREASON_QNAME, 0);
            return target;
        }
    }

    
    public void setSELLREASON(SellReasonEnum.Enum sellreason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLREASON_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELLREASON_QNAME);
            }
            // Creates SELLREASON when absent, then stores the constant; a second call replaces the
            // value instead of adding another element.
            target.setEnumValue(sellreason);
        }
    }

    
    public void xsetSELLREASON(SellReasonEnum sellreason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellReasonEnum target = null;
            target = (SellReasonEnum)get_store().find_element_user(SELLREASON_QNAME, 0);
            if (target == null)
            {
                target = (SellReasonEnum)get_store().add_element_user(SELLREASON_QNAME);
            }
            // set copies the given node's value into this document's child; the argument itself is
            // not attached.
            target.set(sellreason);
        }
    }

    
    public String getACCRDINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCRDINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as raw element text; nothing here parses it as a number, so
            // callers convert it themselves.
            return target.getStringValue();
        }
    }

    
    public AmountType xgetACCRDINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(ACCRDINT_QNAME, 0);
            return target;
        }
    }

    
    public boolean isSetACCRDINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ACCRDINT children exist.
            return get_store().count_elements(ACCRDINT_QNAME) != 0;
        }
    }

    
    public void setACCRDINT(String accrdint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCRDINT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCRDINT_QNAME);
            }
            // Writes text into the first ACCRDINT, appending the element first when there is none.
            target.setStringValue(accrdint);
        }
    }

    
    public void xsetACCRDINT(AmountType accrdint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(ACCRDINT_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(ACCRDINT_QNAME);
            }
            target.set(accrdint);
        }
    }

    
    public void unsetACCRDINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ACCRDINT only.
            get_store().remove_element(ACCRDINT_QNAME, 0);
        }
    }
}
