/*
 * Gives typed read and write access to the child elements of one XMLBeans-backed complex element,
 * each child addressed by an unqualified name held in a static QName. Every accessor takes the
 * shared lock from monitor(), calls check_orphaned(), then looks up the first child of that name
 * in get_store(); getters return null when it is absent, and setters create it on demand before
 * writing. Plain get/set methods convert through SimpleValue to a String or enum constant, while
 * the x-prefixed pair exchanges the schema-typed object itself. Five of the eleven children also
 * get isSet and unset methods, and three get addNew.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SPLIT.
 *
 * This is a complex type.
 */
public class SplitImpl extends AbstractInvestmentTransactionImpl implements net.prirolix.types.x2003.x04.Split
{
    /**
     * Fixed serialization version, so serialized instances stay compatible across rebuilds only as
     * long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content model and passes it to the
     * superclass unchanged; the constructor adds no child elements of its own.
     */
    public SplitImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so lookups match only children with no namespace; an
     * element SECID in some namespace would not be found by any accessor here. The same constants
     * are reused by every get, set, add, count and remove call, so renaming an element means
     * changing just its constant.
     */
    private static final QName SECID_QNAME = new QName("", "SECID");
    private static final QName SUBACCTSEC_QNAME = new QName("", "SUBACCTSEC");
    private static final QName OLDUNITS_QNAME = new QName("", "OLDUNITS");
    private static final QName NEWUNITS_QNAME = new QName("", "NEWUNITS");
    private static final QName NUMERATOR_QNAME = new QName("", "NUMERATOR");
    private static final QName DENOMINATOR_QNAME = new QName("", "DENOMINATOR");
    private static final QName CURRENCY_QNAME = new QName("", "CURRENCY");
    private static final QName ORIGCURRENCY_QNAME = new QName("", "ORIGCURRENCY");
    private static final QName FRACCASH_QNAME = new QName("", "FRACCASH");
    private static final QName SUBACCTFUND_QNAME = new QName("", "SUBACCTFUND");
    private static final QName INV401KSOURCE_QNAME = new QName("", "INV401KSOURCE");
    
    
    /**
     * Gets the "SECID" element
     */
    public net.prirolix.types.x2003.x04.SecurityId getSECID()
    {
        // All accessors lock the object returned by monitor(), which keeps a setter's
        // find-then-add pair from interleaving with another thread's access under that lock;
        // without it, two concurrent setters could each see no child and both append one.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for instance after its own
            // element was removed, so no accessor reads or writes a detached node.
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Index 0 picks the first child named SECID; any later children with the same name are
            // ignored by this getter. The cast assumes the store built that child as a SecurityId.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID_QNAME, 0);
            // A missing child is reported as null rather than as an exception, so callers have to
            // check before dereferencing.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child in the document, so changing it changes the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "SECID" element
     */
    public void setSECID(net.prirolix.types.x2003.x04.SecurityId secid)
    {
        // The lock is held across both the lookup and the write, so the two steps act as one for
        // other callers using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID_QNAME, 0);
            // A child is only created when none exists, so calling the setter repeatedly
            // overwrites the first SECID instead of adding more.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID_QNAME);
            }
            // set copies the argument's content into the child; the argument itself is not
            // attached, so later changes to it do not reach the document.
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
            // Appends without looking for an existing child: after setSECID then addNewSECID the
            // element holds two SECID children, and getSECID still returns the first, filled one,
            // not this new empty one.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID_QNAME);
            return target;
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
            // Read through the generic SimpleValue view so the text can be turned into an enum
            // constant rather than fetched as the schema type.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of its enumeration
            // type; the cast narrows it to the SubAccountEnum.Enum callers expect.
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
            // Unlike getSUBACCTSEC, this returns the schema-typed child itself, or null straight
            // from the lookup when it is absent, leaving any conversion to the caller.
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
            // Looked up as SimpleValue because the write goes through setEnumValue rather than an
            // object copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTSEC_QNAME);
            }
            // Writes the constant's string form as the element's text, replacing whatever value
            // the first SUBACCTSEC child held.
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
            // Mirrors setSUBACCTSEC but takes the schema-typed object, so its value is copied with
            // set instead of being passed as a constant.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().add_element_user(SUBACCTSEC_QNAME);
            }
            target.set(subacctsec);
        }
    }
    
    /**
     * Gets the "OLDUNITS" element
     */
    public java.lang.String getOLDUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OLDUNITS is read as plain text; nothing here parses it as a number, so "100.50"
            // comes back exactly as "100.50".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDUNITS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OLDUNITS" element
     */
    public net.prirolix.types.x2003.x04.QuantityType xgetOLDUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            // Returns the child typed as QuantityType, the form to use when the caller needs the
            // schema type's own value handling instead of a raw string.
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(OLDUNITS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OLDUNITS" element
     */
    public void setOLDUNITS(java.lang.String oldunits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDUNITS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDUNITS_QNAME);
            }
            // Stores the given string as the element's text; this class does no numeric check or
            // rounding on it.
            target.setStringValue(oldunits);
        }
    }
    
    /**
     * Sets (as xml) the "OLDUNITS" element
     */
    public void xsetOLDUNITS(net.prirolix.types.x2003.x04.QuantityType oldunits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(OLDUNITS_QNAME, 0);
            // Finds or creates the first OLDUNITS child, then copies the given QuantityType's
            // value into it.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.QuantityType)get_store().add_element_user(OLDUNITS_QNAME);
            }
            target.set(oldunits);
        }
    }
    
    /**
     * Gets the "NEWUNITS" element
     */
    public java.lang.String getNEWUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NEWUNITS follows the same text-based path as OLDUNITS; the two values are kept
            // independently and nothing here relates one to the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWUNITS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NEWUNITS" element
     */
    public net.prirolix.types.x2003.x04.QuantityType xgetNEWUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(NEWUNITS_QNAME, 0);
            // Returns null when no NEWUNITS child exists, since the lookup result is passed
            // through unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "NEWUNITS" element
     */
    public void setNEWUNITS(java.lang.String newunits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWUNITS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWUNITS_QNAME);
            }
            // Overwrites the first NEWUNITS child's text, creating the child first if needed.
            target.setStringValue(newunits);
        }
    }
    
    /**
     * Sets (as xml) the "NEWUNITS" element
     */
    public void xsetNEWUNITS(net.prirolix.types.x2003.x04.QuantityType newunits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(NEWUNITS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.QuantityType)get_store().add_element_user(NEWUNITS_QNAME);
            }
            // Copies the schema-typed value into the first NEWUNITS child rather than attaching
            // the argument.
            target.set(newunits);
        }
    }
    
    /**
     * Gets the "NUMERATOR" element
     */
    public java.lang.String getNUMERATOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NUMERATOR and DENOMINATOR are held as text such as "3" and "2"; this class never
            // divides them and makes no check that DENOMINATOR is non-zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERATOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMERATOR" element
     */
    public net.prirolix.types.x2003.x04.QuantityType xgetNUMERATOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(NUMERATOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NUMERATOR" element
     */
    public void setNUMERATOR(java.lang.String numerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERATOR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERATOR_QNAME);
            }
            // Text is written as given; any ratio the two values form is left to whoever reads
            // them.
            target.setStringValue(numerator);
        }
    }
    
    /**
     * Sets (as xml) the "NUMERATOR" element
     */
    public void xsetNUMERATOR(net.prirolix.types.x2003.x04.QuantityType numerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(NUMERATOR_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.QuantityType)get_store().add_element_user(NUMERATOR_QNAME);
            }
            target.set(numerator);
        }
    }
    
    /**
     * Gets the "DENOMINATOR" element
     */
    public java.lang.String getDENOMINATOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other text getters; null means no DENOMINATOR child
            // is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINATOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DENOMINATOR" element
     */
    public net.prirolix.types.x2003.x04.QuantityType xgetDENOMINATOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(DENOMINATOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DENOMINATOR" element
     */
    public void setDENOMINATOR(java.lang.String denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINATOR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINATOR_QNAME);
            }
            // Creates the DENOMINATOR child on first use, then replaces its text on every later
            // call.
            target.setStringValue(denominator);
        }
    }
    
    /**
     * Sets (as xml) the "DENOMINATOR" element
     */
    public void xsetDENOMINATOR(net.prirolix.types.x2003.x04.QuantityType denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(DENOMINATOR_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.QuantityType)get_store().add_element_user(DENOMINATOR_QNAME);
            }
            target.set(denominator);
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
            // CURRENCY is a complex child handled as a whole object, so there is no separate
            // string getter or x-prefixed pair for it.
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
            // count_elements counts every CURRENCY child, so the test is true for one or for
            // several; after two addNewCURRENCY calls the count is 2 and this still reports true.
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
            // Copies the given object's content into the first CURRENCY child, which is created
            // first when missing.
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
            // Always appends a fresh empty child; if CURRENCY already exists, getCURRENCY keeps
            // returning the older first one.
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
            // Removes only the first CURRENCY child: with two present, one remains and
            // isSetCURRENCY still returns true.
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
            // ORIGCURRENCY has the same type as CURRENCY but is stored as a separate child, so
            // setting one never touches the other.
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
            // True whenever at least one ORIGCURRENCY child exists.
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
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls reuse the first ORIGCURRENCY child.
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
            // Appends unconditionally, like addNewCURRENCY, even when an ORIGCURRENCY child is
            // already there.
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
            // Removes the first ORIGCURRENCY child only; any later duplicates stay in place.
            get_store().remove_element(ORIGCURRENCY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FRACCASH" element
     */
    public java.lang.String getFRACCASH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FRACCASH is read as text; an absent element gives null rather than any default
            // string, so callers can tell a missing value from one that is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRACCASH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRACCASH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFRACCASH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the child typed as AmountType, not the QuantityType used by the unit
            // elements above.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FRACCASH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FRACCASH" element
     */
    public boolean isSetFRACCASH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FRACCASH children instead of fetching one, so it answers presence without
            // converting any text.
            return get_store().count_elements(FRACCASH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FRACCASH" element
     */
    public void setFRACCASH(java.lang.String fraccash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRACCASH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRACCASH_QNAME);
            }
            // Writes the text into the first FRACCASH child, creating it when absent;
            // unsetFRACCASH is the way to remove it again.
            target.setStringValue(fraccash);
        }
    }
    
    /**
     * Sets (as xml) the "FRACCASH" element
     */
    public void xsetFRACCASH(net.prirolix.types.x2003.x04.AmountType fraccash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FRACCASH_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FRACCASH_QNAME);
            }
            // Copies the AmountType value into the first FRACCASH child, adding that child first
            // when none exists.
            target.set(fraccash);
        }
    }
    
    /**
     * Unsets the "FRACCASH" element
     */
    public void unsetFRACCASH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FRACCASH child, after which getFRACCASH returns null unless a
            // second copy existed.
            get_store().remove_element(FRACCASH_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // SUBACCTFUND uses the same SubAccountEnum type as SUBACCTSEC but a different element,
            // so the two values are read and written independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFUND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first SUBACCTFUND child's text to its SubAccountEnum constant.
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
     * True if has "SUBACCTFUND" element
     */
    public boolean isSetSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SUBACCTFUND child exists, regardless of its value.
            return get_store().count_elements(SUBACCTFUND_QNAME) != 0;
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
            // Writes the constant's string form, creating the child first when absent.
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
            // Copies from the schema-typed value into the first SUBACCTFUND child.
            target.set(subacctfund);
        }
    }
    
    /**
     * Unsets the "SUBACCTFUND" element
     */
    public void unsetSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SUBACCTFUND child.
            get_store().remove_element(SUBACCTFUND_QNAME, 0);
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
            // INV401KSOURCE follows the same enum path as the sub-account elements but converts to
            // Investment401KSourceEnum constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the element's enumeration type is Investment401KSourceEnum;
            // getEnumValue returns the constant matching the stored text.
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
            // Reports presence by counting, so it converts no value and stays true while any
            // INV401KSOURCE child remains.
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
            // Replaces the first child's text with the constant's string form.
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
            // Copies the schema-typed value into the first INV401KSOURCE child, creating it first
            // when missing.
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
            // Removes the first INV401KSOURCE child; after that, getINV401KSOURCE returns null
            // unless another copy is present.
            get_store().remove_element(INV401KSOURCE_QNAME, 0);
        }
    }
}
