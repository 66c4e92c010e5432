/*
 * Maps one loan-closing record held in an XMLBeans store onto Java accessors for its twenty child
 * elements. Every accessor locks the store's monitor and checks that this object is still attached
 * to its document, then finds, adds, counts or removes children by their unqualified names through
 * get_store(). Simple-valued children come in pairs: get and set exchange the element's text as a
 * String, while xget and xset exchange the typed XML object for the same element. Complex children
 * are returned live by get, overwritten by copying in set, or appended empty by addNew. Some
 * children also offer isSet and unset, others do not.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BalanceList;
import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.EscrowBalance;
import net.prirolix.types.x2003.x04.EstimatedPayoff;
import net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType;
import net.prirolix.types.x2003.x04.ImageData;
import net.prirolix.types.x2003.x04.InfoType;
import net.prirolix.types.x2003.x04.LoanClosing;
import net.prirolix.types.x2003.x04.LoanInterestType;
import net.prirolix.types.x2003.x04.LoanNumPaymentsType;
import net.prirolix.types.x2003.x04.LoanPaymentAmount;
import net.prirolix.types.x2003.x04.LoanRateType;
import net.prirolix.types.x2003.x04.PrincipalBalanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element values in Java fields. All content lives in the store inherited from
 * XmlComplexContentImpl, which also supplies monitor() and check_orphaned() used by every method
 * here.
 */
public class LoanClosingImpl extends XmlComplexContentImpl implements LoanClosing
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in tells the store which typed objects to build for each child
     * element, and the casts in the accessors below rely on that.
     */
    public LoanClosingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below has an empty namespace URI, so only unqualified children match; an element
     * with the same local name in some namespace is not found by these accessors.
     */
    private static final QName FITID_QNAME = new QName("", "FITID");
    private static final QName DTOPEN_QNAME = new QName("", "DTOPEN");
    private static final QName DTCLOSE_QNAME = new QName("", "DTCLOSE");
    private static final QName DTNEXT_QNAME = new QName("", "DTNEXT");
    private static final QName BALOPEN_QNAME = new QName("", "BALOPEN");
    private static final QName PRINBAL_QNAME = new QName("", "PRINBAL");
    private static final QName LOANINT_QNAME = new QName("", "LOANINT");
    private static final QName LOANRATE_QNAME = new QName("", "LOANRATE");
    private static final QName ESTPAYOFF_QNAME = new QName("", "ESTPAYOFF");
    private static final QName BALLOONAMT_QNAME = new QName("", "BALLOONAMT");
    private static final QName LOANPMT_QNAME = new QName("", "LOANPMT");
    private static final QName LOANRMNPMTS_QNAME = new QName("", "LOANRMNPMTS");
    private static final QName BALLIST_QNAME = new QName("", "BALLIST");
    private static final QName ESCRWBAL_QNAME = new QName("", "ESCRWBAL");
    private static final QName DTPOSTSTART_QNAME = new QName("", "DTPOSTSTART");
    private static final QName DTPOSTEND_QNAME = new QName("", "DTPOSTEND");
    private static final QName MKTGINFO_QNAME = new QName("", "MKTGINFO");
    private static final QName IMAGEDATA_QNAME = new QName("", "IMAGEDATA");
    /**
     * CURRENCY and ORIGCURRENCY share the Currency type, so only these two names keep the children
     * apart in the store.
     */
    private static final QName CURRENCY_QNAME = new QName("", "CURRENCY");
    private static final QName ORIGCURRENCY_QNAME = new QName("", "ORIGCURRENCY");
    
    /**
     * Gets the "FITID" element
     */
    public String getFITID()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // using the same document cannot change or remove the child between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, instead of reading from a stale node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first FITID child; if the document holds several, this getter
            // ignores all but the first.
            target = (SimpleValue)get_store().find_element_user(FITID_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absence apart from an empty FITID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FITID" element
     */
    public FinancialInstitutionTransactionIdType xgetFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            // The result is the live element in the tree, not a copy: changing it changes this
            // record. It is null when no FITID child exists.
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FITID" element
     */
    public void setFITID(String fitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing FITID is reused, and a new child is added only
            // when none is found, so repeated calls do not pile up elements.
            target = (SimpleValue)get_store().find_element_user(FITID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FITID_QNAME);
            }
            // Writes the String as the element's text content; the typed view returned by
            // xgetFITID then reflects the same value.
            target.setStringValue(fitid);
        }
    }
    
    /**
     * Sets (as xml) the "FITID" element
     */
    public void xsetFITID(FinancialInstitutionTransactionIdType fitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            // Same find-or-create step as setFITID, but on the typed object, so the whole XML
            // value is replaced rather than just its text.
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID_QNAME, 0);
            if (target == null)
            {
                target = (FinancialInstitutionTransactionIdType)get_store().add_element_user(FITID_QNAME);
            }
            // set copies the argument's content into the stored element; the argument stays a
            // separate object and later edits to it do not reach this document.
            target.set(fitid);
        }
    }
    
    /**
     * Gets the "DTOPEN" element
     */
    public String getDTOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getFITID; the text is returned as stored, with no conversion into a
            // Java date or time object.
            target = (SimpleValue)get_store().find_element_user(DTOPEN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTOPEN" element
     */
    public DateTimeType xgetDTOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the DateTimeType element itself or null; isSetDTOPEN answers the presence
            // question without handing out the element.
            target = (DateTimeType)get_store().find_element_user(DTOPEN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTOPEN" element
     */
    public boolean isSetDTOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every DTOPEN child, so this is true for one or more; zero
            // children give false.
            return get_store().count_elements(DTOPEN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTOPEN" element
     */
    public void setDTOPEN(String dtopen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DTOPEN child when present, so calling setDTOPEN twice leaves one
            // element holding the second value.
            target = (SimpleValue)get_store().find_element_user(DTOPEN_QNAME, 0);
            if (target == null)
            {
                // Reached only when DTOPEN is absent, for example right after unsetDTOPEN; the new
                // child then receives the text below.
                target = (SimpleValue)get_store().add_element_user(DTOPEN_QNAME);
            }
            target.setStringValue(dtopen);
        }
    }
    
    /**
     * Sets (as xml) the "DTOPEN" element
     */
    public void xsetDTOPEN(DateTimeType dtopen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTOPEN_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTOPEN_QNAME);
            }
            // Copies the typed value into the stored element, so the DateTimeType passed in is not
            // itself attached to this record.
            target.set(dtopen);
        }
    }
    
    /**
     * Unsets the "DTOPEN" element
     */
    public void unsetDTOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DTOPEN child. If two were present, one remains and
            // isSetDTOPEN still returns true.
            get_store().remove_element(DTOPEN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DTCLOSE" element
     */
    public String getDTCLOSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DTCLOSE has no isSet or unset method in this class; once added it can be read and
            // changed here but not removed.
            target = (SimpleValue)get_store().find_element_user(DTCLOSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTCLOSE" element
     */
    public DateTimeType xgetDTCLOSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Live DateTimeType for the first DTCLOSE child, or null when the record has none yet.
            target = (DateTimeType)get_store().find_element_user(DTCLOSE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTCLOSE" element
     */
    public void setDTCLOSE(String dtclose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first DTCLOSE child; its existing text, if any, is overwritten
            // below.
            target = (SimpleValue)get_store().find_element_user(DTCLOSE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTCLOSE_QNAME);
            }
            target.setStringValue(dtclose);
        }
    }
    
    /**
     * Sets (as xml) the "DTCLOSE" element
     */
    public void xsetDTCLOSE(DateTimeType dtclose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTCLOSE_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTCLOSE_QNAME);
            }
            // The stored DTCLOSE takes a copy of the argument's content; the caller's object stays
            // detached.
            target.set(dtclose);
        }
    }
    
    /**
     * Gets the "DTNEXT" element
     */
    public String getDTNEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first DTNEXT child's text, or null when absent, matching the other text
            // getters.
            target = (SimpleValue)get_store().find_element_user(DTNEXT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTNEXT" element
     */
    public DateTimeType xgetDTNEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The typed DTNEXT element is returned as is, so edits to it update the document
            // directly.
            target = (DateTimeType)get_store().find_element_user(DTNEXT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTNEXT" element
     */
    public boolean isSetDTNEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DTNEXT children; use this before getDTNEXT to tell absence from
            // an empty value without a null check.
            return get_store().count_elements(DTNEXT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTNEXT" element
     */
    public void setDTNEXT(String dtnext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTNEXT_QNAME, 0);
            if (target == null)
            {
                // A new DTNEXT child is added only when the lookup above found none.
                target = (SimpleValue)get_store().add_element_user(DTNEXT_QNAME);
            }
            target.setStringValue(dtnext);
        }
    }
    
    /**
     * Sets (as xml) the "DTNEXT" element
     */
    public void xsetDTNEXT(DateTimeType dtnext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTNEXT_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTNEXT_QNAME);
            }
            // Replaces the first DTNEXT's content with a copy of the argument's.
            target.set(dtnext);
        }
    }
    
    /**
     * Unsets the "DTNEXT" element
     */
    public void unsetDTNEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DTNEXT child; getDTNEXT returns null afterwards only if no second
            // DTNEXT existed.
            get_store().remove_element(DTNEXT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BALOPEN" element
     */
    public String getBALOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The balance comes back as raw element text; no numeric parsing happens here, so
            // callers convert the String themselves.
            target = (SimpleValue)get_store().find_element_user(BALOPEN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BALOPEN" element
     */
    public AmountType xgetBALOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Typed AmountType view of the same first BALOPEN child that getBALOPEN reads as text.
            target = (AmountType)get_store().find_element_user(BALOPEN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BALOPEN" element
     */
    public boolean isSetBALOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all BALOPEN children; a result of true means at least one, not exactly one.
            return get_store().count_elements(BALOPEN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BALOPEN" element
     */
    public void setBALOPEN(String balopen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BALOPEN_QNAME, 0);
            if (target == null)
            {
                // Creates BALOPEN only when missing, so the String lands in the existing first
                // child whenever there is one.
                target = (SimpleValue)get_store().add_element_user(BALOPEN_QNAME);
            }
            target.setStringValue(balopen);
        }
    }
    
    /**
     * Sets (as xml) the "BALOPEN" element
     */
    public void xsetBALOPEN(AmountType balopen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(BALOPEN_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(BALOPEN_QNAME);
            }
            // Overwrites the stored AmountType with a copy of the argument.
            target.set(balopen);
        }
    }
    
    /**
     * Unsets the "BALOPEN" element
     */
    public void unsetBALOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BALOPEN; after a single addition this leaves none and isSetBALOPEN
            // turns false.
            get_store().remove_element(BALOPEN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PRINBAL" element
     */
    public PrincipalBalanceType getPRINBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalBalanceType target = null;
            // PRINBAL is a complex child, so no text getter exists; the typed object is the only
            // way in.
            target = (PrincipalBalanceType)get_store().find_element_user(PRINBAL_QNAME, 0);
            if (target == null)
            {
                // The absent case returns null; a found element is returned live, so edits on it
                // alter this record.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRINBAL" element
     */
    public void setPRINBAL(PrincipalBalanceType prinbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalBalanceType target = null;
            // No isSet or unset exists for PRINBAL here; this find-or-create step is how a missing
            // PRINBAL gets its first child.
            target = (PrincipalBalanceType)get_store().find_element_user(PRINBAL_QNAME, 0);
            if (target == null)
            {
                target = (PrincipalBalanceType)get_store().add_element_user(PRINBAL_QNAME);
            }
            // Copies the whole PrincipalBalanceType content, nested children included, into the
            // stored element.
            target.set(prinbal);
        }
    }
    
    /**
     * Appends and returns a new empty "PRINBAL" element
     */
    public PrincipalBalanceType addNewPRINBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalBalanceType target = null;
            // Always adds a child, even when a PRINBAL already exists; getPRINBAL and setPRINBAL
            // still address only the first, so a second one added here is not reached by them.
            target = (PrincipalBalanceType)get_store().add_element_user(PRINBAL_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "LOANINT" element
     */
    public LoanInterestType getLOANINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanInterestType target = null;
            // Live LoanInterestType for the first LOANINT child, or null when none has been added.
            target = (LoanInterestType)get_store().find_element_user(LOANINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANINT" element
     */
    public void setLOANINT(LoanInterestType loanint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanInterestType target = null;
            // Reuses the first LOANINT if present; otherwise a new empty child is added and then
            // filled by the copy below.
            target = (LoanInterestType)get_store().find_element_user(LOANINT_QNAME, 0);
            if (target == null)
            {
                target = (LoanInterestType)get_store().add_element_user(LOANINT_QNAME);
            }
            target.set(loanint);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANINT" element
     */
    public LoanInterestType addNewLOANINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanInterestType target = null;
            // Returns the new, empty LOANINT for the caller to fill in place, unlike setLOANINT
            // which copies a prepared object.
            target = (LoanInterestType)get_store().add_element_user(LOANINT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "LOANRATE" element
     */
    public LoanRateType getLOANRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanRateType target = null;
            // First LOANRATE child as a live object, or null; there is no isSet method here, so
            // the null result is the presence test.
            target = (LoanRateType)get_store().find_element_user(LOANRATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANRATE" element
     */
    public void setLOANRATE(LoanRateType loanrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanRateType target = null;
            target = (LoanRateType)get_store().find_element_user(LOANRATE_QNAME, 0);
            if (target == null)
            {
                target = (LoanRateType)get_store().add_element_user(LOANRATE_QNAME);
            }
            // Copies the argument into the first LOANRATE, creating that child beforehand when the
            // record has none.
            target.set(loanrate);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANRATE" element
     */
    public LoanRateType addNewLOANRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanRateType target = null;
            // Appends another LOANRATE each call; calling it on a record that already has one
            // leaves two, of which only the first is seen by getLOANRATE.
            target = (LoanRateType)get_store().add_element_user(LOANRATE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "ESTPAYOFF" element
     */
    public EstimatedPayoff getESTPAYOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedPayoff target = null;
            // Returns the first ESTPAYOFF child live, or null when absent.
            target = (EstimatedPayoff)get_store().find_element_user(ESTPAYOFF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ESTPAYOFF" element
     */
    public boolean isSetESTPAYOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ESTPAYOFF: after addNewESTPAYOFF is called twice the count is 2, and
            // this stays true until both are gone.
            return get_store().count_elements(ESTPAYOFF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ESTPAYOFF" element
     */
    public void setESTPAYOFF(EstimatedPayoff estpayoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedPayoff target = null;
            target = (EstimatedPayoff)get_store().find_element_user(ESTPAYOFF_QNAME, 0);
            if (target == null)
            {
                // Adds ESTPAYOFF only when missing, so a later set after addNewESTPAYOFF
                // overwrites that same first child.
                target = (EstimatedPayoff)get_store().add_element_user(ESTPAYOFF_QNAME);
            }
            target.set(estpayoff);
        }
    }
    
    /**
     * Appends and returns a new empty "ESTPAYOFF" element
     */
    public EstimatedPayoff addNewESTPAYOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedPayoff target = null;
            // Appends an empty ESTPAYOFF regardless of existing ones; callers wanting a single
            // element check isSetESTPAYOFF first.
            target = (EstimatedPayoff)get_store().add_element_user(ESTPAYOFF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ESTPAYOFF" element
     */
    public void unsetESTPAYOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ESTPAYOFF. With two present, one unset leaves a count of 1
            // and isSetESTPAYOFF still true.
            get_store().remove_element(ESTPAYOFF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BALLOONAMT" element
     */
    public String getBALLOONAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first BALLOONAMT child, or null; the amount is not parsed.
            target = (SimpleValue)get_store().find_element_user(BALLOONAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BALLOONAMT" element
     */
    public AmountType xgetBALLOONAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // AmountType view of the same element getBALLOONAMT reads; null when the element is
            // absent.
            target = (AmountType)get_store().find_element_user(BALLOONAMT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BALLOONAMT" element
     */
    public boolean isSetBALLOONAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BALLOONAMT child exists.
            return get_store().count_elements(BALLOONAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BALLOONAMT" element
     */
    public void setBALLOONAMT(String balloonamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BALLOONAMT_QNAME, 0);
            if (target == null)
            {
                // Only an absent BALLOONAMT triggers creation; otherwise the existing text is
                // replaced.
                target = (SimpleValue)get_store().add_element_user(BALLOONAMT_QNAME);
            }
            target.setStringValue(balloonamt);
        }
    }
    
    /**
     * Sets (as xml) the "BALLOONAMT" element
     */
    public void xsetBALLOONAMT(AmountType balloonamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(BALLOONAMT_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(BALLOONAMT_QNAME);
            }
            // Replaces the stored AmountType's content with a copy of the argument's.
            target.set(balloonamt);
        }
    }
    
    /**
     * Unsets the "BALLOONAMT" element
     */
    public void unsetBALLOONAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BALLOONAMT child from the store.
            get_store().remove_element(BALLOONAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LOANPMT" element
     */
    public LoanPaymentAmount getLOANPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPaymentAmount target = null;
            // First LOANPMT child as a live LoanPaymentAmount, or null.
            target = (LoanPaymentAmount)get_store().find_element_user(LOANPMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOANPMT" element
     */
    public boolean isSetLOANPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check over all LOANPMT children, without returning any of them.
            return get_store().count_elements(LOANPMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LOANPMT" element
     */
    public void setLOANPMT(LoanPaymentAmount loanpmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPaymentAmount target = null;
            target = (LoanPaymentAmount)get_store().find_element_user(LOANPMT_QNAME, 0);
            if (target == null)
            {
                // Creates LOANPMT only when none exists, then fills it from the argument.
                target = (LoanPaymentAmount)get_store().add_element_user(LOANPMT_QNAME);
            }
            target.set(loanpmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANPMT" element
     */
    public LoanPaymentAmount addNewLOANPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPaymentAmount target = null;
            // Hands back a fresh empty LOANPMT to populate in place; it is added even if another
            // LOANPMT is present.
            target = (LoanPaymentAmount)get_store().add_element_user(LOANPMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LOANPMT" element
     */
    public void unsetLOANPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first LOANPMT; any further LOANPMT children are kept.
            get_store().remove_element(LOANPMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LOANRMNPMTS" element
     */
    public String getLOANRMNPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The count of remaining payments is returned as text, not as a number, so "12"
            // arrives as the String "12".
            target = (SimpleValue)get_store().find_element_user(LOANRMNPMTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANRMNPMTS" element
     */
    public LoanNumPaymentsType xgetLOANRMNPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanNumPaymentsType target = null;
            // Typed LoanNumPaymentsType for the first LOANRMNPMTS child, or null when it is
            // missing.
            target = (LoanNumPaymentsType)get_store().find_element_user(LOANRMNPMTS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANRMNPMTS" element
     */
    public boolean isSetLOANRMNPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LOANRMNPMTS children.
            return get_store().count_elements(LOANRMNPMTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LOANRMNPMTS" element
     */
    public void setLOANRMNPMTS(String loanrmnpmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANRMNPMTS_QNAME, 0);
            if (target == null)
            {
                // Adds LOANRMNPMTS only when the lookup found none; an existing value is
                // overwritten.
                target = (SimpleValue)get_store().add_element_user(LOANRMNPMTS_QNAME);
            }
            target.setStringValue(loanrmnpmts);
        }
    }
    
    /**
     * Sets (as xml) the "LOANRMNPMTS" element
     */
    public void xsetLOANRMNPMTS(LoanNumPaymentsType loanrmnpmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanNumPaymentsType target = null;
            target = (LoanNumPaymentsType)get_store().find_element_user(LOANRMNPMTS_QNAME, 0);
            if (target == null)
            {
                target = (LoanNumPaymentsType)get_store().add_element_user(LOANRMNPMTS_QNAME);
            }
            // Copies the typed value into the first LOANRMNPMTS, creating it when needed.
            target.set(loanrmnpmts);
        }
    }
    
    /**
     * Unsets the "LOANRMNPMTS" element
     */
    public void unsetLOANRMNPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANRMNPMTS; a later getLOANRMNPMTS returns null if it was the
            // only one.
            get_store().remove_element(LOANRMNPMTS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BALLIST" element
     */
    public BalanceList getBALLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceList target = null;
            // Returns the first BALLIST child live, so entries added through the returned object
            // appear in this document.
            target = (BalanceList)get_store().find_element_user(BALLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BALLIST" element
     */
    public boolean isSetBALLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether any BALLIST child exists.
            return get_store().count_elements(BALLIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BALLIST" element
     */
    public void setBALLIST(BalanceList ballist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceList target = null;
            target = (BalanceList)get_store().find_element_user(BALLIST_QNAME, 0);
            if (target == null)
            {
                // Reuses the first BALLIST when present; its whole content is then replaced by the
                // copy below, not merged.
                target = (BalanceList)get_store().add_element_user(BALLIST_QNAME);
            }
            target.set(ballist);
        }
    }
    
    /**
     * Appends and returns a new empty "BALLIST" element
     */
    public BalanceList addNewBALLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceList target = null;
            // Appends an empty BALLIST; the caller fills the returned object directly.
            target = (BalanceList)get_store().add_element_user(BALLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BALLIST" element
     */
    public void unsetBALLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BALLIST along with everything nested inside it.
            get_store().remove_element(BALLIST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ESCRWBAL" element
     */
    public EscrowBalance getESCRWBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowBalance target = null;
            // First ESCRWBAL as a live EscrowBalance, or null.
            target = (EscrowBalance)get_store().find_element_user(ESCRWBAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ESCRWBAL" element
     */
    public boolean isSetESCRWBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ESCRWBAL child is present.
            return get_store().count_elements(ESCRWBAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWBAL" element
     */
    public void setESCRWBAL(EscrowBalance escrwbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowBalance target = null;
            target = (EscrowBalance)get_store().find_element_user(ESCRWBAL_QNAME, 0);
            if (target == null)
            {
                // Creates ESCRWBAL only when absent; otherwise the first one is overwritten.
                target = (EscrowBalance)get_store().add_element_user(ESCRWBAL_QNAME);
            }
            target.set(escrwbal);
        }
    }
    
    /**
     * Appends and returns a new empty "ESCRWBAL" element
     */
    public EscrowBalance addNewESCRWBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowBalance target = null;
            // Always adds a new ESCRWBAL, even if the record already holds one.
            target = (EscrowBalance)get_store().add_element_user(ESCRWBAL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ESCRWBAL" element
     */
    public void unsetESCRWBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ESCRWBAL child only.
            get_store().remove_element(ESCRWBAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DTPOSTSTART" element
     */
    public String getDTPOSTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first DTPOSTSTART, or null; as with DTCLOSE, no isSet or unset exists
            // for this element here.
            target = (SimpleValue)get_store().find_element_user(DTPOSTSTART_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTPOSTSTART" element
     */
    public DateTimeType xgetDTPOSTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Typed DateTimeType for DTPOSTSTART, live in the tree, or null when absent.
            target = (DateTimeType)get_store().find_element_user(DTPOSTSTART_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTPOSTSTART" element
     */
    public void setDTPOSTSTART(String dtpoststart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTPOSTSTART_QNAME, 0);
            if (target == null)
            {
                // The child is added on first use; later calls overwrite the same element's text.
                target = (SimpleValue)get_store().add_element_user(DTPOSTSTART_QNAME);
            }
            target.setStringValue(dtpoststart);
        }
    }
    
    /**
     * Sets (as xml) the "DTPOSTSTART" element
     */
    public void xsetDTPOSTSTART(DateTimeType dtpoststart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTPOSTSTART_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTPOSTSTART_QNAME);
            }
            // Copies the given DateTimeType into the first DTPOSTSTART, creating that child if
            // necessary.
            target.set(dtpoststart);
        }
    }
    
    /**
     * Gets the "DTPOSTEND" element
     */
    public String getDTPOSTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first DTPOSTEND child, or null; it is read independently of DTPOSTSTART,
            // and no ordering between the two is checked.
            target = (SimpleValue)get_store().find_element_user(DTPOSTEND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTPOSTEND" element
     */
    public DateTimeType xgetDTPOSTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Live typed DTPOSTEND element, or null.
            target = (DateTimeType)get_store().find_element_user(DTPOSTEND_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTPOSTEND" element
     */
    public void setDTPOSTEND(String dtpostend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTPOSTEND_QNAME, 0);
            if (target == null)
            {
                // Adds DTPOSTEND only when missing, then writes the text into it.
                target = (SimpleValue)get_store().add_element_user(DTPOSTEND_QNAME);
            }
            target.setStringValue(dtpostend);
        }
    }
    
    /**
     * Sets (as xml) the "DTPOSTEND" element
     */
    public void xsetDTPOSTEND(DateTimeType dtpostend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTPOSTEND_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTPOSTEND_QNAME);
            }
            // Replaces the stored DTPOSTEND content with a copy of the argument.
            target.set(dtpostend);
        }
    }
    
    /**
     * Gets the "MKTGINFO" element
     */
    public String getMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first MKTGINFO child's text, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(MKTGINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MKTGINFO" element
     */
    public InfoType xgetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoType target = null;
            // InfoType view of the same first MKTGINFO child.
            target = (InfoType)get_store().find_element_user(MKTGINFO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MKTGINFO" element
     */
    public boolean isSetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MKTGINFO children.
            return get_store().count_elements(MKTGINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MKTGINFO" element
     */
    public void setMKTGINFO(String mktginfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MKTGINFO_QNAME, 0);
            if (target == null)
            {
                // Reuses the first MKTGINFO; creation happens only on absence.
                target = (SimpleValue)get_store().add_element_user(MKTGINFO_QNAME);
            }
            target.setStringValue(mktginfo);
        }
    }
    
    /**
     * Sets (as xml) the "MKTGINFO" element
     */
    public void xsetMKTGINFO(InfoType mktginfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoType target = null;
            target = (InfoType)get_store().find_element_user(MKTGINFO_QNAME, 0);
            if (target == null)
            {
                target = (InfoType)get_store().add_element_user(MKTGINFO_QNAME);
            }
            // Copies the InfoType content into the stored MKTGINFO element.
            target.set(mktginfo);
        }
    }
    
    /**
     * Unsets the "MKTGINFO" element
     */
    public void unsetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MKTGINFO so the text getter returns null afterwards when no other
            // MKTGINFO exists.
            get_store().remove_element(MKTGINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IMAGEDATA" element
     */
    public ImageData getIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageData target = null;
            // First IMAGEDATA as a live ImageData object, or null.
            target = (ImageData)get_store().find_element_user(IMAGEDATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IMAGEDATA" element
     */
    public boolean isSetIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for any IMAGEDATA child without returning it.
            return get_store().count_elements(IMAGEDATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IMAGEDATA" element
     */
    public void setIMAGEDATA(ImageData imagedata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageData target = null;
            target = (ImageData)get_store().find_element_user(IMAGEDATA_QNAME, 0);
            if (target == null)
            {
                // Adds IMAGEDATA only when none exists, then copies the argument into it.
                target = (ImageData)get_store().add_element_user(IMAGEDATA_QNAME);
            }
            target.set(imagedata);
        }
    }
    
    /**
     * Appends and returns a new empty "IMAGEDATA" element
     */
    public ImageData addNewIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageData target = null;
            // Appends a new empty IMAGEDATA every time it is called.
            target = (ImageData)get_store().add_element_user(IMAGEDATA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IMAGEDATA" element
     */
    public void unsetIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IMAGEDATA child.
            get_store().remove_element(IMAGEDATA_QNAME, 0);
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
            // Returns the CURRENCY child live; ORIGCURRENCY is a separate element and is not
            // consulted here.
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
            // True when at least one CURRENCY child exists, independent of ORIGCURRENCY.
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
            target = (Currency)get_store().find_element_user(CURRENCY_QNAME, 0);
            if (target == null)
            {
                // Find-or-create on CURRENCY alone; setting it never touches ORIGCURRENCY even
                // though both use Currency.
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
            // Appends an empty CURRENCY child for the caller to fill.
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
            // Removes the first CURRENCY; the store may still hold ORIGCURRENCY and any further
            // CURRENCY children.
            get_store().remove_element(CURRENCY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ORIGCURRENCY" element
     */
    public Currency getORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Same Currency type as CURRENCY but looked up under its own name, so the two values
            // stay distinct.
            target = (Currency)get_store().find_element_user(ORIGCURRENCY_QNAME, 0);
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
            // Counts ORIGCURRENCY children only; a record with just CURRENCY returns false here.
            return get_store().count_elements(ORIGCURRENCY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ORIGCURRENCY" element
     */
    public void setORIGCURRENCY(Currency origcurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(ORIGCURRENCY_QNAME, 0);
            if (target == null)
            {
                // Creates ORIGCURRENCY when absent, then copies the argument's content into it.
                target = (Currency)get_store().add_element_user(ORIGCURRENCY_QNAME);
            }
            target.set(origcurrency);
        }
    }
    
    /**
     * Appends and returns a new empty "ORIGCURRENCY" element
     */
    public Currency addNewORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Appends another ORIGCURRENCY even if one exists; only the first is seen by
            // getORIGCURRENCY.
            target = (Currency)get_store().add_element_user(ORIGCURRENCY_QNAME);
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
            // Removes the first ORIGCURRENCY child, leaving CURRENCY untouched.
            get_store().remove_element(ORIGCURRENCY_QNAME, 0);
        }
    }
}
