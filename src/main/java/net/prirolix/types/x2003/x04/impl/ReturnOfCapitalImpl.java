/*
 * Gives typed read and write access to the child elements of one XML element kept in an Apache
 * XMLBeans store: a SecurityId under SECID, an amount under TOTAL, two SubAccountEnum values, two
 * Currency elements and an Investment401KSourceEnum value. Every accessor takes the lock from
 * monitor(), calls check_orphaned() and then works on the store from get_store(), reading,
 * replacing or removing the first child with the wanted name. Setters look that child up and
 * append one only when none exists, while addNew methods always append. Plain get and set methods
 * convert to Java strings or enum constants, and the x-prefixed ones pass schema-typed XML
 * objects.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ReturnOfCapital;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML class
 *
 */
public class ReturnOfCapitalImpl extends AbstractInvestmentTransactionImpl implements ReturnOfCapital
{
    private static final long serialVersionUID = 1L;

    public ReturnOfCapitalImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches a child element written without a
     * namespace; every accessor below finds its children through these shared constants.
     */
    private static final QName SECID_QNAME = new QName("", "SECID");
    private static final QName TOTAL_QNAME = new QName("", "TOTAL");
    private static final QName SUBACCTSEC_QNAME = new QName("", "SUBACCTSEC");
    private static final QName SUBACCTFUND_QNAME = new QName("", "SUBACCTFUND");
    private static final QName CURRENCY_QNAME = new QName("", "CURRENCY");
    private static final QName ORIGCURRENCY_QNAME = new QName("", "ORIGCURRENCY");
    private static final QName INV401KSOURCE_QNAME = new QName("", "INV401KSOURCE");

    /**
     * Gets the "SECID" element
     */
    public net.prirolix.types.x2003.x04.SecurityId getSECID()
    {
        // Holding the store's monitor keeps the find-then-add step of a setter from interleaving
        // with other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so
            // nothing below runs against a store it no longer belongs to.
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Index 0 selects the first SECID child; find_element_user gives null when there is
            // none, and that null goes back to the caller.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID_QNAME, 0);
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
            // Reusing an existing SECID keeps repeated calls from piling up elements;
            // add_element_user is reached only when no SECID exists yet.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID_QNAME);
            }
            // The argument's content is written into the stored element, so the node kept in the
            // tree is the one found or added above and not secid itself.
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
            // There is no lookup first: calling this when a SECID already exists leaves two SECID
            // children, and getSECID keeps returning the earlier one at index 0.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID_QNAME);
            return target;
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
            // TOTAL is read as a SimpleValue only to get its text; a missing element yields null,
            // not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the AmountType node itself, or null, so callers can work with the value as
            // XML instead of as text.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL_QNAME, 0);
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
            // For example, setTOTAL("12.50") called twice finds the TOTAL added by the first call,
            // so a single TOTAL with text 12.50 remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL_QNAME);
            }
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
            // Typed counterpart of setTOTAL; both write into the same first TOTAL child, so
            // whichever runs last decides its content.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTAL_QNAME);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant for the stored text as a general enum type, and
            // the cast narrows it to SubAccountEnum.Enum.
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
            // The node comes back unconverted, or null when SUBACCTSEC is absent.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTSEC_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTSEC_QNAME);
            }
            // setEnumValue stores the constant's string form as the element's text.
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
            // Finds or adds the same first SUBACCTSEC child as setSUBACCTSEC, then copies the
            // typed value's content into it.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().add_element_user(SUBACCTSEC_QNAME);
            }
            target.set(subacctsec);
        }
    }

    /**
     * Gets the "SUBACCTFUND" element
     */
    public net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same steps as for SUBACCTSEC but under its own name, so the two SubAccountEnum
            // values are stored and changed independently of each other.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFUND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SUBACCTFUND" element
     */
    public net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTFUND_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SUBACCTFUND" element
     */
    public void setSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctfund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFUND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTFUND_QNAME);
            }
            // Writes only the SUBACCTFUND text; the SUBACCTSEC child is left untouched.
            target.setEnumValue(subacctfund);
        }
    }

    /**
     * Sets (as xml) the "SUBACCTFUND" element
     */
    public void xsetSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum subacctfund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTFUND_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().add_element_user(SUBACCTFUND_QNAME);
            }
            target.set(subacctfund);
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
            // Currency is a complex element and is returned as the live node, so changes made
            // through the result alter this document directly.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY_QNAME, 0);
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
            // Counts every CURRENCY child, so this is true for one or more; after two
            // addNewCURRENCY calls, a single unsetCURRENCY still leaves it true.
            return get_store().count_elements(CURRENCY_QNAME) != 0;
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
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY_QNAME);
            }
            // The content of currency is copied onto the existing first CURRENCY child, or onto a
            // new one when none exists.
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
            // Appends after any existing CURRENCY children without checking; getCURRENCY and
            // setCURRENCY still act on the first of them.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY_QNAME);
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
            // remove_element with index 0 removes just the first CURRENCY child; isSetCURRENCY
            // tells whether one is there to remove.
            get_store().remove_element(CURRENCY_QNAME, 0);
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
            // ORIGCURRENCY is a separate child from CURRENCY under its own name; reading, setting
            // or removing one never touches the other.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY_QNAME, 0);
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
            // True for one or more ORIGCURRENCY children, counted the same way as for CURRENCY.
            return get_store().count_elements(ORIGCURRENCY_QNAME) != 0;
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
            // Reuses the first ORIGCURRENCY child if present, so repeated calls keep a single
            // element.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY_QNAME);
            }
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
            // Appends without checking, so a second call leaves two ORIGCURRENCY children.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY_QNAME);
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
            // Removes only the first ORIGCURRENCY child at index 0.
            get_store().remove_element(ORIGCURRENCY_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first INV401KSOURCE child's text to its enum constant, or returns null
            // when the element is absent.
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
            // Returns the typed node without conversion, or null.
            target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE_QNAME, 0);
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
            // Unlike SUBACCTSEC and SUBACCTFUND, this enum element can be tested for presence and
            // removed.
            return get_store().count_elements(INV401KSOURCE_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV401KSOURCE_QNAME);
            }
            // Finds or adds the first INV401KSOURCE child and stores the constant's string form as
            // its text.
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
            target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().add_element_user(INV401KSOURCE_QNAME);
            }
            // Typed counterpart of setINV401KSOURCE, writing into the same first child.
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
            // Removes only the first INV401KSOURCE child; any later ones stay in place.
            get_store().remove_element(INV401KSOURCE_QNAME, 0);
        }
    }
}
