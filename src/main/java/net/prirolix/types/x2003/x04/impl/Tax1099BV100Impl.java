/*
 * Maps one XML complex type, extending the shared 1099 form base, onto typed accessors for its
 * seventeen named child elements, all kept in the XMLBeans store inherited from
 * AbstractTaxForm1099Impl. Every method locks the object's monitor, calls check_orphaned, and then
 * reads or edits the store by one of the QName constants, so those constants are the only link
 * between a method and the XML it touches. Simple elements have a plain form (get/set, as a String
 * or enum) and an XML form (xget/xset, as the schema type). Complex elements are handled as whole
 * XmlObject subtypes through get, set and addNew. Getters return null for a missing element,
 * setters reuse the first match or create one, and unset removes the first match.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Tax1099BV100.
 *
 * This is a complex type.
 */
public class Tax1099BV100Impl extends net.prirolix.types.x2003.x04.impl.AbstractTaxForm1099Impl implements net.prirolix.types.x2003.x04.Tax1099BV100
{
    /**
     * Fixed serialization version for this bean class; changing it makes earlier serialized
     * instances incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    public Tax1099BV100Impl(SchemaType sType)
    {
        // Passes the schema type to the superclass, which binds this instance to that type before
        // any accessor runs.
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements. Every
     * accessor looks up its element by one of these constants, so a wrong local name here makes
     * the matching getters return null and the setters write a differently named element.
     */
    private static final QName DTSALE$0 = 
        new QName("", "DTSALE");
    private static final QName CUSIPNUM$2 = 
        new QName("", "CUSIPNUM");
    private static final QName STKBND$4 = 
        new QName("", "STKBND");
    private static final QName BARTERING$6 = 
        new QName("", "BARTERING");
    private static final QName FEDTAXWH$8 = 
        new QName("", "FEDTAXWH");
    private static final QName DSCR$10 = 
        new QName("", "DSCR");
    private static final QName PROFIT$12 = 
        new QName("", "PROFIT");
    private static final QName UNRELPROFITPREV$14 = 
        new QName("", "UNRELPROFITPREV");
    private static final QName UNRELPROFIT$16 = 
        new QName("", "UNRELPROFIT");
    private static final QName AGGPROFIT$18 = 
        new QName("", "AGGPROFIT");
    /**
     * The XML local name keeps its underscore, EXTDBINFO_V100. The store matches on this string,
     * not on the constant's name.
     */
    private static final QName EXTDBINFOV100$20 = 
        new QName("", "EXTDBINFO_V100");
    private static final QName PAYERADDR$22 = 
        new QName("", "PAYERADDR");
    private static final QName PAYERID$24 = 
        new QName("", "PAYERID");
    private static final QName RECADDR$26 = 
        new QName("", "RECADDR");
    private static final QName RECID$28 = 
        new QName("", "RECID");
    private static final QName RECACCT$30 = 
        new QName("", "RECACCT");
    private static final QName TINNOT$32 = 
        new QName("", "TINNOT");
    
    
    /**
     * Gets the "DTSALE" element
     */
    public java.lang.String getDTSALE()
    {
        // Holding the shared monitor across lookup and read stops another thread working on the
        // same XML tree from removing or replacing the element between the two steps.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, so a stale reference cannot read or write data that is no longer in the
            // tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DTSALE child. If a document holds more than one, this
            // getter never sees the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSALE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers must check
                // for null before parsing the date text.
                return null;
            }
            // Returns the element's text without turning it into a date object; xgetDTSALE gives
            // the DateTimeType view of the same node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSALE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // No null check is needed here, because the store's lookup result is returned as is:
            // null when absent, otherwise the live node, and edits made through that node change
            // the document directly.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSALE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTSALE" element
     */
    public boolean isSetDTSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DTSALE child, so this is true for one or more. Use it before getDTSALE
            // when a null result must be told apart from other cases.
            return get_store().count_elements(DTSALE$0) != 0;
        }
    }
    
    /**
     * Sets the "DTSALE" element
     */
    public void setDTSALE(java.lang.String dtsale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing index 0 keeps repeated calls from piling up elements. For
            // example, setDTSALE("a") then setDTSALE("b") leaves a single DTSALE holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSALE$0, 0);
            if (target == null)
            {
                // Reached only when no DTSALE child exists yet, so the first set on an empty form
                // creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSALE$0);
            }
            // The text is written without being parsed here, so a badly formatted date is not
            // caught at this step.
            target.setStringValue(dtsale);
        }
    }
    
    /**
     * Sets (as xml) the "DTSALE" element
     */
    public void xsetDTSALE(net.prirolix.types.x2003.x04.DateTimeType dtsale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Same find-or-create order as setDTSALE, but the target is cast to DateTimeType so
            // the whole typed value can be replaced.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSALE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTSALE$0);
            }
            // XmlObject.set replaces the stored element's value with a copy of the argument's
            // value; the argument object itself is not put into the tree.
            target.set(dtsale);
        }
    }
    
    /**
     * Unsets the "DTSALE" element
     */
    public void unsetDTSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DTSALE child. With duplicates, the next one becomes index 0,
            // and getDTSALE then returns it.
            get_store().remove_element(DTSALE$0, 0);
        }
    }
    
    /**
     * Gets the "CUSIPNUM" element
     */
    public java.lang.String getCUSIPNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Identical lookup to the DTSALE getter, keyed by the CUSIPNUM constant; only the
            // first match is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSIPNUM$2, 0);
            if (target == null)
            {
                // Null means the element is absent, not that it holds an empty code.
                return null;
            }
            // Gives the CusipType content as plain text, with no check of its format on the way
            // out.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CUSIPNUM" element
     */
    public net.prirolix.types.x2003.x04.CusipType xgetCUSIPNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CusipType target = null;
            // The CusipType view lets callers use schema-type methods on the live node; it is null
            // when no CUSIPNUM exists.
            target = (net.prirolix.types.x2003.x04.CusipType)get_store().find_element_user(CUSIPNUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CUSIPNUM" element
     */
    public boolean isSetCUSIPNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicates also report true.
            return get_store().count_elements(CUSIPNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "CUSIPNUM" element
     */
    public void setCUSIPNUM(java.lang.String cusipnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing CUSIPNUM at index 0; if none exists, the next branch appends one,
            // so a form ends with at most the children it already had plus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSIPNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSIPNUM$2);
            }
            // Overwrites the text of the first CUSIPNUM only; any later duplicates keep their old
            // values.
            target.setStringValue(cusipnum);
        }
    }
    
    /**
     * Sets (as xml) the "CUSIPNUM" element
     */
    public void xsetCUSIPNUM(net.prirolix.types.x2003.x04.CusipType cusipnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CusipType target = null;
            target = (net.prirolix.types.x2003.x04.CusipType)get_store().find_element_user(CUSIPNUM$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CusipType)get_store().add_element_user(CUSIPNUM$2);
            }
            // Copies the given CusipType value into the stored element rather than linking the
            // caller's object into the document.
            target.set(cusipnum);
        }
    }
    
    /**
     * Unsets the "CUSIPNUM" element
     */
    public void unsetCUSIPNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 when no CUSIPNUM exists is handed to the store as is; no count
            // check is done here first.
            get_store().remove_element(CUSIPNUM$2, 0);
        }
    }
    
    /**
     * Gets the "STKBND" element
     */
    public net.prirolix.types.x2003.x04.StocksBonds getSTKBND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StocksBonds target = null;
            // StocksBonds is a complex element, so there is no string form; the getter hands back
            // the live child object, or null when absent.
            target = (net.prirolix.types.x2003.x04.StocksBonds)get_store().find_element_user(STKBND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "STKBND" element
     */
    public boolean isSetSTKBND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without building anything, unlike addNewSTKBND, which always
            // appends.
            return get_store().count_elements(STKBND$4) != 0;
        }
    }
    
    /**
     * Sets the "STKBND" element
     */
    public void setSTKBND(net.prirolix.types.x2003.x04.StocksBonds stkbnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StocksBonds target = null;
            // The existing first STKBND is kept and overwritten, so references obtained earlier
            // from getSTKBND still point at the updated node.
            target = (net.prirolix.types.x2003.x04.StocksBonds)get_store().find_element_user(STKBND$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StocksBonds)get_store().add_element_user(STKBND$4);
            }
            // Replaces the whole subtree of the first STKBND with a copy of the argument's
            // content.
            target.set(stkbnd);
        }
    }
    
    /**
     * Appends and returns a new empty "STKBND" element
     */
    public net.prirolix.types.x2003.x04.StocksBonds addNewSTKBND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StocksBonds target = null;
            // Appends without looking for an existing STKBND. After setSTKBND plus addNewSTKBND
            // the count is 2, isSetSTKBND is true, getSTKBND returns the first, and one
            // unsetSTKBND leaves the appended one as the first.
            target = (net.prirolix.types.x2003.x04.StocksBonds)get_store().add_element_user(STKBND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "STKBND" element
     */
    public void unsetSTKBND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first STKBND together with all of its nested content.
            get_store().remove_element(STKBND$4, 0);
        }
    }
    
    /**
     * Gets the "BARTERING" element
     */
    public java.lang.String getBARTERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BARTERING is one of six AmountType elements in this class, all read the same way
            // through a SimpleValue cast.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARTERING$6, 0);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as text, not as a number; a caller needing arithmetic must
            // parse it and handle a null first.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BARTERING" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBARTERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The AmountType view returns the live typed node, for callers that need its schema
            // type rather than its text.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BARTERING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BARTERING" element
     */
    public boolean isSetBARTERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count decides presence; an element holding an empty value still counts, so this
            // stays true after setBARTERING("").
            return get_store().count_elements(BARTERING$6) != 0;
        }
    }
    
    /**
     * Sets the "BARTERING" element
     */
    public void setBARTERING(java.lang.String bartering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast is enough for writing text; the typed AmountType cast is used
            // only by the xset form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARTERING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARTERING$6);
            }
            // Text goes in unchanged at this point; no rounding or scale is applied before it
            // reaches the store.
            target.setStringValue(bartering);
        }
    }
    
    /**
     * Sets (as xml) the "BARTERING" element
     */
    public void xsetBARTERING(net.prirolix.types.x2003.x04.AmountType bartering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BARTERING$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BARTERING$6);
            }
            // Copies the typed amount into the first BARTERING, creating it first if needed.
            target.set(bartering);
        }
    }
    
    /**
     * Unsets the "BARTERING" element
     */
    public void unsetBARTERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBARTERING returns null and isSetBARTERING false, unless a
            // duplicate remains.
            get_store().remove_element(BARTERING$6, 0);
        }
    }
    
    /**
     * Gets the "FEDTAXWH" element
     */
    public java.lang.String getFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the other amount getters, keyed by FEDTAXWH.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$8, 0);
            if (target == null)
            {
                return null;
            }
            // Null here means the withholding element is missing, which differs from a present
            // element holding zero.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEDTAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed node or null, with no default value supplied when the element is
            // missing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FEDTAXWH" element
     */
    public boolean isSetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compare with zero rather than one so that duplicates still count as present.
            return get_store().count_elements(FEDTAXWH$8) != 0;
        }
    }
    
    /**
     * Sets the "FEDTAXWH" element
     */
    public void setFEDTAXWH(java.lang.String fedtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps FEDTAXWH single when only this setter is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDTAXWH$8);
            }
            // Only the first FEDTAXWH child is updated.
            target.setStringValue(fedtaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "FEDTAXWH" element
     */
    public void xsetFEDTAXWH(net.prirolix.types.x2003.x04.AmountType fedtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FEDTAXWH$8);
            }
            // The argument's value is copied in; later changes to the argument do not reach this
            // form.
            target.set(fedtaxwh);
        }
    }
    
    /**
     * Unsets the "FEDTAXWH" element
     */
    public void unsetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one FEDTAXWH; call repeatedly while isSetFEDTAXWH is true to clear
            // duplicates.
            get_store().remove_element(FEDTAXWH$8, 0);
        }
    }
    
    /**
     * Gets the "DSCR" element
     */
    public java.lang.String getDSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DSCR is typed as ShortMessageType, but this getter reads it through SimpleValue as
            // plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSCR$10, 0);
            if (target == null)
            {
                return null;
            }
            // Any length limit of ShortMessageType is not enforced on read; the stored text is
            // returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSCR" element
     */
    public net.prirolix.types.x2003.x04.ShortMessageType xgetDSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // Typed view for callers that need the ShortMessageType node itself.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(DSCR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DSCR" element
     */
    public boolean isSetDSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the description, independent of its content.
            return get_store().count_elements(DSCR$10) != 0;
        }
    }
    
    /**
     * Sets the "DSCR" element
     */
    public void setDSCR(java.lang.String dscr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match reuse, as in the other setters, keeps one DSCR per form under normal
            // use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSCR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSCR$10);
            }
            // No length check is made here before storing the text.
            target.setStringValue(dscr);
        }
    }
    
    /**
     * Sets (as xml) the "DSCR" element
     */
    public void xsetDSCR(net.prirolix.types.x2003.x04.ShortMessageType dscr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // The typed setter casts the found or created node to ShortMessageType before copying
            // the value in.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(DSCR$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().add_element_user(DSCR$10);
            }
            target.set(dscr);
        }
    }
    
    /**
     * Unsets the "DSCR" element
     */
    public void unsetDSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DSCR child.
            get_store().remove_element(DSCR$10, 0);
        }
    }
    
    /**
     * Gets the "PROFIT" element
     */
    public java.lang.String getPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PROFIT follows the AmountType pattern; the lookup returns the first child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFIT$12, 0);
            if (target == null)
            {
                return null;
            }
            // Amount text is returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROFIT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The live AmountType node, or null when absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PROFIT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROFIT" element
     */
    public boolean isSetPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any PROFIT child exists.
            return get_store().count_elements(PROFIT$12) != 0;
        }
    }
    
    /**
     * Sets the "PROFIT" element
     */
    public void setPROFIT(java.lang.String profit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first PROFIT so that repeated writes update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFIT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFIT$12);
            }
            // Replaces only the text of that first PROFIT element.
            target.setStringValue(profit);
        }
    }
    
    /**
     * Sets (as xml) the "PROFIT" element
     */
    public void xsetPROFIT(net.prirolix.types.x2003.x04.AmountType profit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PROFIT$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PROFIT$12);
            }
            // Copies the typed value into the element found or just created.
            target.set(profit);
        }
    }
    
    /**
     * Unsets the "PROFIT" element
     */
    public void unsetPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first PROFIT; getPROFIT returns null afterward if no duplicate remains.
            get_store().remove_element(PROFIT$12, 0);
        }
    }
    
    /**
     * Gets the "UNRELPROFITPREV" element
     */
    public java.lang.String getUNRELPROFITPREV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The local name UNRELPROFITPREV is distinct from UNRELPROFIT; each constant selects
            // only its own element, so the two never share a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNRELPROFITPREV$14, 0);
            if (target == null)
            {
                return null;
            }
            // Text form of the first matching amount.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNRELPROFITPREV" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetUNRELPROFITPREV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed view, null when the element is missing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(UNRELPROFITPREV$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "UNRELPROFITPREV" element
     */
    public boolean isSetUNRELPROFITPREV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only UNRELPROFITPREV children, never UNRELPROFIT ones.
            return get_store().count_elements(UNRELPROFITPREV$14) != 0;
        }
    }
    
    /**
     * Sets the "UNRELPROFITPREV" element
     */
    public void setUNRELPROFITPREV(java.lang.String unrelprofitprev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keyed by UNRELPROFITPREV.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNRELPROFITPREV$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNRELPROFITPREV$14);
            }
            // Writes the text of the first match only.
            target.setStringValue(unrelprofitprev);
        }
    }
    
    /**
     * Sets (as xml) the "UNRELPROFITPREV" element
     */
    public void xsetUNRELPROFITPREV(net.prirolix.types.x2003.x04.AmountType unrelprofitprev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(UNRELPROFITPREV$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(UNRELPROFITPREV$14);
            }
            // Copies the typed amount in.
            target.set(unrelprofitprev);
        }
    }
    
    /**
     * Unsets the "UNRELPROFITPREV" element
     */
    public void unsetUNRELPROFITPREV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UNRELPROFITPREV child, leaving UNRELPROFIT untouched.
            get_store().remove_element(UNRELPROFITPREV$14, 0);
        }
    }
    
    /**
     * Gets the "UNRELPROFIT" element
     */
    public java.lang.String getUNRELPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by UNRELPROFIT; this returns nothing stored under the PREV name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNRELPROFIT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Plain amount text, or null from the branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNRELPROFIT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetUNRELPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live AmountType node or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(UNRELPROFIT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "UNRELPROFIT" element
     */
    public boolean isSetUNRELPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UNRELPROFIT alone.
            return get_store().count_elements(UNRELPROFIT$16) != 0;
        }
    }
    
    /**
     * Sets the "UNRELPROFIT" element
     */
    public void setUNRELPROFIT(java.lang.String unrelprofit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-then-append order, as in the other simple setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNRELPROFIT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNRELPROFIT$16);
            }
            // Updates the first UNRELPROFIT only.
            target.setStringValue(unrelprofit);
        }
    }
    
    /**
     * Sets (as xml) the "UNRELPROFIT" element
     */
    public void xsetUNRELPROFIT(net.prirolix.types.x2003.x04.AmountType unrelprofit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(UNRELPROFIT$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(UNRELPROFIT$16);
            }
            // Copies the argument's typed value into the first UNRELPROFIT.
            target.set(unrelprofit);
        }
    }
    
    /**
     * Unsets the "UNRELPROFIT" element
     */
    public void unsetUNRELPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops one UNRELPROFIT element.
            get_store().remove_element(UNRELPROFIT$16, 0);
        }
    }
    
    /**
     * Gets the "AGGPROFIT" element
     */
    public java.lang.String getAGGPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AGGPROFIT is the last of the six AmountType elements and is read the same way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGGPROFIT$18, 0);
            if (target == null)
            {
                return null;
            }
            // No numeric parsing; the stored text is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AGGPROFIT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetAGGPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed node, or null when absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AGGPROFIT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AGGPROFIT" element
     */
    public boolean isSetAGGPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present.
            return get_store().count_elements(AGGPROFIT$18) != 0;
        }
    }
    
    /**
     * Sets the "AGGPROFIT" element
     */
    public void setAGGPROFIT(java.lang.String aggprofit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first AGGPROFIT is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGGPROFIT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGGPROFIT$18);
            }
            // Stores the text unchanged.
            target.setStringValue(aggprofit);
        }
    }
    
    /**
     * Sets (as xml) the "AGGPROFIT" element
     */
    public void xsetAGGPROFIT(net.prirolix.types.x2003.x04.AmountType aggprofit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AGGPROFIT$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(AGGPROFIT$18);
            }
            // Value copy into the first AGGPROFIT.
            target.set(aggprofit);
        }
    }
    
    /**
     * Unsets the "AGGPROFIT" element
     */
    public void unsetAGGPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AGGPROFIT child.
            get_store().remove_element(AGGPROFIT$18, 0);
        }
    }
    
    /**
     * Gets the "EXTDBINFO_V100" element
     */
    public net.prirolix.types.x2003.x04.ExtendedBInfoV100 getEXTDBINFOV100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ExtendedBInfoV100 target = null;
            // ExtendedBInfoV100 is a complex child, so only the object form exists; null means the
            // element is absent.
            target = (net.prirolix.types.x2003.x04.ExtendedBInfoV100)get_store().find_element_user(EXTDBINFOV100$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EXTDBINFO_V100" element
     */
    public boolean isSetEXTDBINFOV100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that does not create the element, unlike addNewEXTDBINFOV100.
            return get_store().count_elements(EXTDBINFOV100$20) != 0;
        }
    }
    
    /**
     * Sets the "EXTDBINFO_V100" element
     */
    public void setEXTDBINFOV100(net.prirolix.types.x2003.x04.ExtendedBInfoV100 extdbinfov100)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ExtendedBInfoV100 target = null;
            // The first EXTDBINFO_V100 is reused, so nodes taken earlier from the getter see the
            // new content.
            target = (net.prirolix.types.x2003.x04.ExtendedBInfoV100)get_store().find_element_user(EXTDBINFOV100$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ExtendedBInfoV100)get_store().add_element_user(EXTDBINFOV100$20);
            }
            // Replaces the subtree of the first match with a copy of the argument.
            target.set(extdbinfov100);
        }
    }
    
    /**
     * Appends and returns a new empty "EXTDBINFO_V100" element
     */
    public net.prirolix.types.x2003.x04.ExtendedBInfoV100 addNewEXTDBINFOV100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ExtendedBInfoV100 target = null;
            // Always appends, even if one exists. Fill the returned empty node in place rather
            // than passing it back to setEXTDBINFOV100.
            target = (net.prirolix.types.x2003.x04.ExtendedBInfoV100)get_store().add_element_user(EXTDBINFOV100$20);
            return target;
        }
    }
    
    /**
     * Unsets the "EXTDBINFO_V100" element
     */
    public void unsetEXTDBINFOV100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EXTDBINFO_V100 along with its nested content.
            get_store().remove_element(EXTDBINFOV100$20, 0);
        }
    }
    
    /**
     * Gets the "PAYERADDR" element
     */
    public net.prirolix.types.x2003.x04.PayerAddress getPAYERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayerAddress target = null;
            // Returns the live PayerAddress child, or null for a form that does not yet have one.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().find_element_user(PAYERADDR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PAYERADDR" element
     */
    public void setPAYERADDR(net.prirolix.types.x2003.x04.PayerAddress payeraddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayerAddress target = null;
            // Find-or-create keeps a single PAYERADDR when this setter is used alone.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().find_element_user(PAYERADDR$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().add_element_user(PAYERADDR$22);
            }
            // Copies the given address into the existing or newly created node.
            target.set(payeraddr);
        }
    }
    
    /**
     * Appends and returns a new empty "PAYERADDR" element
     */
    public net.prirolix.types.x2003.x04.PayerAddress addNewPAYERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayerAddress target = null;
            // Appends unconditionally; a second call adds a second PAYERADDR, and only the first
            // is reached by the getter and setter.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().add_element_user(PAYERADDR$22);
            return target;
        }
    }
    
    /**
     * Gets the "PAYERID" element
     */
    public java.lang.String getPAYERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PAYERID is stored as GenericNameType but read here as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERID$24, 0);
            if (target == null)
            {
                // Null marks a missing payer identifier.
                return null;
            }
            // Returns the identifier text without changing it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYERID" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetPAYERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // GenericNameType view of the same node, or null.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERID$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAYERID" element
     */
    public void setPAYERID(java.lang.String payerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append for PAYERID, keyed by its constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERID$24);
            }
            // Writes the identifier text into the first PAYERID.
            target.setStringValue(payerid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYERID" element
     */
    public void xsetPAYERID(net.prirolix.types.x2003.x04.GenericNameType payerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERID$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(PAYERID$24);
            }
            // Copies the typed GenericNameType value in.
            target.set(payerid);
        }
    }
    
    /**
     * Gets the "RECADDR" element
     */
    public net.prirolix.types.x2003.x04.RecurringAddress getRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringAddress target = null;
            // RecurringAddress is a complex child returned as a live node, or null.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().find_element_user(RECADDR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECADDR" element
     */
    public boolean isSetRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RECADDR exists.
            return get_store().count_elements(RECADDR$26) != 0;
        }
    }
    
    /**
     * Sets the "RECADDR" element
     */
    public void setRECADDR(net.prirolix.types.x2003.x04.RecurringAddress recaddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringAddress target = null;
            // An existing first RECADDR is overwritten in place.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().find_element_user(RECADDR$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().add_element_user(RECADDR$26);
            }
            // Copies the whole address subtree from the argument.
            target.set(recaddr);
        }
    }
    
    /**
     * Appends and returns a new empty "RECADDR" element
     */
    public net.prirolix.types.x2003.x04.RecurringAddress addNewRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringAddress target = null;
            // Appends a new, empty RECADDR regardless of existing ones; the caller fills it
            // through the returned node.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().add_element_user(RECADDR$26);
            return target;
        }
    }
    
    /**
     * Unsets the "RECADDR" element
     */
    public void unsetRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RECADDR; with none present, this goes to the store unchecked.
            get_store().remove_element(RECADDR$26, 0);
        }
    }
    
    /**
     * Gets the "RECID" element
     */
    public java.lang.String getRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RECID is typed as IdType and read here through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$28, 0);
            if (target == null)
            {
                return null;
            }
            // Text form of the first RECID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // The IdType node, or null when RECID is absent.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RECID" element
     */
    public void setRECID(java.lang.String recid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match reuse; a new RECID is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECID$28);
            }
            // Stores the identifier text as given.
            target.setStringValue(recid);
        }
    }
    
    /**
     * Sets (as xml) the "RECID" element
     */
    public void xsetRECID(net.prirolix.types.x2003.x04.IdType recid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID$28, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(RECID$28);
            }
            // Copies the typed IdType value into the first RECID.
            target.set(recid);
        }
    }
    
    /**
     * Gets the "RECACCT" element
     */
    public java.lang.String getRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RECACCT shares GenericNameType with PAYERID but has its own QName, so the two values
            // stay separate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECACCT$30, 0);
            if (target == null)
            {
                return null;
            }
            // Account text, or null through the branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECACCT" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Typed view of the first RECACCT.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECACCT$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "RECACCT" element
     */
    public boolean isSetRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RECACCT only.
            return get_store().count_elements(RECACCT$30) != 0;
        }
    }
    
    /**
     * Sets the "RECACCT" element
     */
    public void setRECACCT(java.lang.String recacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keyed by RECACCT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECACCT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECACCT$30);
            }
            // Overwrites the text of the first RECACCT.
            target.setStringValue(recacct);
        }
    }
    
    /**
     * Sets (as xml) the "RECACCT" element
     */
    public void xsetRECACCT(net.prirolix.types.x2003.x04.GenericNameType recacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECACCT$30, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(RECACCT$30);
            }
            // Copies the typed value in.
            target.set(recacct);
        }
    }
    
    /**
     * Unsets the "RECACCT" element
     */
    public void unsetRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one RECACCT element.
            get_store().remove_element(RECACCT$30, 0);
        }
    }
    
    /**
     * Gets the "TINNOT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TINNOT holds an enumerated value, so the read goes through getEnumValue instead of
            // the string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TINNOT$32, 0);
            if (target == null)
            {
                // Null here means the element is absent, which is different from an enum value
                // meaning false.
                return null;
            }
            // The enum comes back as BooleanType.Enum, the type the setter accepts, so a read
            // value can be passed straight back to setTINNOT.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TINNOT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed BooleanType node, for callers that need the XML object instead of the enum
            // constant.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TINNOT$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "TINNOT" element
     */
    public boolean isSetTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check, independent of whether the stored value means true or false.
            return get_store().count_elements(TINNOT$32) != 0;
        }
    }
    
    /**
     * Sets the "TINNOT" element
     */
    public void setTINNOT(net.prirolix.types.x2003.x04.BooleanType.Enum tinnot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TINNOT so that toggling the value does not add elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TINNOT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TINNOT$32);
            }
            // setEnumValue stores the enum constant's value as the element's content.
            target.setEnumValue(tinnot);
        }
    }
    
    /**
     * Sets (as xml) the "TINNOT" element
     */
    public void xsetTINNOT(net.prirolix.types.x2003.x04.BooleanType tinnot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TINNOT$32, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(TINNOT$32);
            }
            // Copies the BooleanType value into the first TINNOT, creating it first when missing.
            target.set(tinnot);
        }
    }
    
    /**
     * Unsets the "TINNOT" element
     */
    public void unsetTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TINNOT; afterward getTINNOT returns null unless a duplicate
            // exists.
            get_store().remove_element(TINNOT$32, 0);
        }
    }
}
