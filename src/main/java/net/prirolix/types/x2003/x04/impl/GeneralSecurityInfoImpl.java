/*
 * Exposes the child elements of one XML complex-type value (SECID, SECNAME, TICKER, FIID, RATING,
 * UNITPRICE, DTASOF, CURRENCY, MEMO) as typed Java accessors over the XmlBeans store inherited
 * from XmlComplexContentImpl. Every accessor follows the same path: it takes the lock from
 * monitor(), calls check_orphaned(), then looks up, appends, counts or removes the element by its
 * QName through get_store(). The store is the only shared state; this class holds nothing but the
 * static element names. Getters return null when an element is absent and setters create it on
 * first use. Every element except SECID and SECNAME can also be tested for presence and removed.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.FinancialInstitutionIdType;
import net.prirolix.types.x2003.x04.GeneralSecurityInfo;
import net.prirolix.types.x2003.x04.MessageType;
import net.prirolix.types.x2003.x04.Rating;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.SecurityNameType;
import net.prirolix.types.x2003.x04.TickerType;
import net.prirolix.types.x2003.x04.UnitPriceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralSecurityInfo.
 *
 * This is a complex type.
 */
public class GeneralSecurityInfoImpl extends XmlComplexContentImpl implements GeneralSecurityInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class; instance state lives in the store
     * reached through get_store(), not in fields here.
     */
    public GeneralSecurityInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its element only by these names, so a name here must match the element
     * name in the document exactly, case included; with a mismatch the getters return null and the
     * setters append an element under the wrong name.
     */
    private static final QName SECID_QNAME = new QName("", "SECID");
    private static final QName SECNAME_QNAME = new QName("", "SECNAME");
    private static final QName TICKER_QNAME = new QName("", "TICKER");
    private static final QName FIID_QNAME = new QName("", "FIID");
    private static final QName RATING_QNAME = new QName("", "RATING");
    private static final QName UNITPRICE_QNAME = new QName("", "UNITPRICE");
    private static final QName DTASOF_QNAME = new QName("", "DTASOF");
    private static final QName CURRENCY_QNAME = new QName("", "CURRENCY");
    private static final QName MEMO_QNAME = new QName("", "MEMO");
    
    /**
     * Gets the "SECID" element
     */
    public SecurityId getSECID()
    {
        // Holding monitor() for the whole body makes the lookup and any following add one step for
        // all accessors that lock the same monitor, so two concurrent setters cannot both find
        // nothing and each append an element.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to its document is
            // rejected instead of reading or writing a detached store.
            check_orphaned();
            SecurityId target = null;
            // Index 0 selects the first SECID child; any later SECID children are ignored by this
            // getter.
            target = (SecurityId)get_store().find_element_user(SECID_QNAME, 0);
            // An absent element yields null, so callers must check the result before dereferencing
            // it.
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
    public void setSECID(SecurityId secid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityId target = null;
            // The setter reuses the first existing SECID and appends one only when none exists, so
            // repeated calls overwrite one element instead of growing the list: calling setSECID
            // twice leaves a single SECID holding the second value.
            target = (SecurityId)get_store().find_element_user(SECID_QNAME, 0);
            if (target == null)
            {
                target = (SecurityId)get_store().add_element_user(SECID_QNAME);
            }
            // set writes the argument's content into the element owned by the store, so later
            // changes to the caller's object do not reach the document.
            target.set(secid);
        }
    }
    
    /**
     * Appends and returns a new empty "SECID" element
     */
    public SecurityId addNewSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityId target = null;
            // Unlike setSECID, this always appends, even when a SECID already exists: after
            // setSECID(a) then addNewSECID(), the document holds two SECID elements and getSECID
            // still returns the one holding a's content.
            target = (SecurityId)get_store().add_element_user(SECID_QNAME);
            // The returned object is the element inside the store, so filling it in through its
            // own setters changes the document directly.
            return target;
        }
    }
    
    /**
     * Gets the "SECNAME" element
     */
    public String getSECNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue because only its text is needed here; the typed
            // view is returned by xgetSECNAME.
            target = (SimpleValue)get_store().find_element_user(SECNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a string with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SECNAME" element
     */
    public SecurityNameType xgetSECNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityNameType target = null;
            target = (SecurityNameType)get_store().find_element_user(SECNAME_QNAME, 0);
            // Returns the store's own element, or null when SECNAME is absent; edits made through
            // it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "SECNAME" element
     */
    public void setSECNAME(String secname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first SECNAME or appends one, then replaces its text, so this string path
            // and xsetSECNAME write the same element.
            target = (SimpleValue)get_store().find_element_user(SECNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECNAME_QNAME);
            }
            target.setStringValue(secname);
        }
    }
    
    /**
     * Sets (as xml) the "SECNAME" element
     */
    public void xsetSECNAME(SecurityNameType secname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityNameType target = null;
            target = (SecurityNameType)get_store().find_element_user(SECNAME_QNAME, 0);
            if (target == null)
            {
                target = (SecurityNameType)get_store().add_element_user(SECNAME_QNAME);
            }
            // Same find-or-append order as setSECNAME, but the value arrives as a SecurityNameType
            // and is written into the element rather than attaching the argument itself.
            target.set(secname);
        }
    }
    
    /**
     * Gets the "TICKER" element
     */
    public String getTICKER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TICKER" element
     */
    public TickerType xgetTICKER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TickerType target = null;
            target = (TickerType)get_store().find_element_user(TICKER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TICKER" element
     */
    public boolean isSetTICKER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a nonzero count of TICKER children, so it is true whether there is one
            // TICKER or several; SECID and SECNAME have no such test in this class.
            return get_store().count_elements(TICKER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TICKER" element
     */
    public void setTICKER(String ticker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting a missing TICKER creates it, so after setTICKER isSetTICKER returns true
            // until unsetTICKER removes it.
            target = (SimpleValue)get_store().find_element_user(TICKER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TICKER_QNAME);
            }
            target.setStringValue(ticker);
        }
    }
    
    /**
     * Sets (as xml) the "TICKER" element
     */
    public void xsetTICKER(TickerType ticker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TickerType target = null;
            target = (TickerType)get_store().find_element_user(TICKER_QNAME, 0);
            if (target == null)
            {
                target = (TickerType)get_store().add_element_user(TICKER_QNAME);
            }
            target.set(ticker);
        }
    }
    
    /**
     * Unsets the "TICKER" element
     */
    public void unsetTICKER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first TICKER: with two TICKER children, one call leaves one
            // behind and isSetTICKER stays true.
            get_store().remove_element(TICKER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FIID" element
     */
    public String getFIID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FIID is read as plain text; the FinancialInstitutionIdType view is available only
            // through xgetFIID.
            target = (SimpleValue)get_store().find_element_user(FIID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FIID" element
     */
    public FinancialInstitutionIdType xgetFIID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdType target = null;
            target = (FinancialInstitutionIdType)get_store().find_element_user(FIID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FIID" element
     */
    public boolean isSetFIID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FIID children instead of fetching one, so it answers presence without
            // creating anything.
            return get_store().count_elements(FIID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FIID" element
     */
    public void setFIID(String fiid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIID_QNAME);
            }
            target.setStringValue(fiid);
        }
    }
    
    /**
     * Sets (as xml) the "FIID" element
     */
    public void xsetFIID(FinancialInstitutionIdType fiid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdType target = null;
            target = (FinancialInstitutionIdType)get_store().find_element_user(FIID_QNAME, 0);
            if (target == null)
            {
                target = (FinancialInstitutionIdType)get_store().add_element_user(FIID_QNAME);
            }
            target.set(fiid);
        }
    }
    
    /**
     * Unsets the "FIID" element
     */
    public void unsetFIID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FIID only; a later getFIID returns null only if there was exactly
            // one.
            get_store().remove_element(FIID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RATING" element
     */
    public String getRATING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RATING's text comes back as a string; any meaning of the rating value is left to the
            // caller.
            target = (SimpleValue)get_store().find_element_user(RATING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RATING" element
     */
    public Rating xgetRATING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rating target = null;
            target = (Rating)get_store().find_element_user(RATING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RATING" element
     */
    public boolean isSetRATING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RATING" element
     */
    public void setRATING(String rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other string setters, the first RATING is rewritten in place and any
            // additional RATING children keep their old text.
            target = (SimpleValue)get_store().find_element_user(RATING_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RATING_QNAME);
            }
            target.setStringValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "RATING" element
     */
    public void xsetRATING(Rating rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rating target = null;
            // The typed setter takes a Rating object and writes it into the same first RATING
            // element the string setter uses.
            target = (Rating)get_store().find_element_user(RATING_QNAME, 0);
            if (target == null)
            {
                target = (Rating)get_store().add_element_user(RATING_QNAME);
            }
            target.set(rating);
        }
    }
    
    /**
     * Unsets the "RATING" element
     */
    public void unsetRATING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UNITPRICE" element
     */
    public String getUNITPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITPRICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The price is returned as text with no numeric parsing, so a caller needing
            // arithmetic must convert it, and an unparseable value is not detected here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNITPRICE" element
     */
    public UnitPriceType xgetUNITPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPriceType target = null;
            target = (UnitPriceType)get_store().find_element_user(UNITPRICE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "UNITPRICE" element
     */
    public boolean isSetUNITPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITPRICE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UNITPRICE" element
     */
    public void setUNITPRICE(String unitprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITPRICE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITPRICE_QNAME);
            }
            // Stores the string as given; no numeric check happens in this method.
            target.setStringValue(unitprice);
        }
    }
    
    /**
     * Sets (as xml) the "UNITPRICE" element
     */
    public void xsetUNITPRICE(UnitPriceType unitprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPriceType target = null;
            target = (UnitPriceType)get_store().find_element_user(UNITPRICE_QNAME, 0);
            if (target == null)
            {
                target = (UnitPriceType)get_store().add_element_user(UNITPRICE_QNAME);
            }
            target.set(unitprice);
        }
    }
    
    /**
     * Unsets the "UNITPRICE" element
     */
    public void unsetUNITPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITPRICE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DTASOF" element
     */
    public String getDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTASOF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // DTASOF is returned as raw text; no date parsing or time-zone handling happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTASOF" element
     */
    public DateTimeType xgetDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTASOF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTASOF" element
     */
    public boolean isSetDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTASOF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTASOF" element
     */
    public void setDTASOF(String dtasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTASOF_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTASOF_QNAME);
            }
            // The string is written as given, with no date validation in this method.
            target.setStringValue(dtasof);
        }
    }
    
    /**
     * Sets (as xml) the "DTASOF" element
     */
    public void xsetDTASOF(DateTimeType dtasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTASOF_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTASOF_QNAME);
            }
            target.set(dtasof);
        }
    }
    
    /**
     * Unsets the "DTASOF" element
     */
    public void unsetDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTASOF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CURRENCY" element
     */
    public Currency getCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // CURRENCY is a complex element like SECID, so the getter returns the element object
            // itself rather than text, or null when absent.
            target = (Currency)get_store().find_element_user(CURRENCY_QNAME, 0);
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
            return get_store().count_elements(CURRENCY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CURRENCY" element
     */
    public void setCURRENCY(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // This setter never adds a CURRENCY when one already exists; only addNewCURRENCY
            // appends another.
            target = (Currency)get_store().find_element_user(CURRENCY_QNAME, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(CURRENCY_QNAME);
            }
            target.set(currency);
        }
    }
    
    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    public Currency addNewCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Appends unconditionally: calling this when a CURRENCY exists gives two, and
            // getCURRENCY, setCURRENCY and unsetCURRENCY all act on the first.
            target = (Currency)get_store().add_element_user(CURRENCY_QNAME);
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
            get_store().remove_element(CURRENCY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MEMO" element
     */
    public String getMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // MEMO text is returned as stored, and null only when no MEMO element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MEMO" element
     */
    public MessageType xgetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MEMO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MEMO" element
     */
    public boolean isSetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MEMO children, false only when the count is zero.
            return get_store().count_elements(MEMO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MEMO" element
     */
    public void setMEMO(String memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEMO_QNAME);
            }
            target.setStringValue(memo);
        }
    }
    
    /**
     * Sets (as xml) the "MEMO" element
     */
    public void xsetMEMO(MessageType memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MEMO_QNAME, 0);
            if (target == null)
            {
                target = (MessageType)get_store().add_element_user(MEMO_QNAME);
            }
            target.set(memo);
        }
    }
    
    /**
     * Unsets the "MEMO" element
     */
    public void unsetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MEMO, matching the index 0 used by getMEMO and setMEMO, so
            // the element those methods read and write is the one removed.
            get_store().remove_element(MEMO_QNAME, 0);
        }
    }
}
