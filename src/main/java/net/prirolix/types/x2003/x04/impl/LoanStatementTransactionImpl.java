/*
 * Exposes one loan statement transaction element of an XML document as typed Java accessors,
 * reading and writing the children named by the QName constants below through the XMLBeans store
 * behind this object. Each accessor first takes the store's monitor, then checks that this object
 * is still attached, then works on the store. Lookups, sets and removals touch only the first
 * child with a matching name, at index 0. Simple-content children get a plain getter and setter
 * that convert to and from String or an enum constant, plus an x-prefixed pair that uses the typed
 * XML object. Complex children such as amounts, accounts, image data and currencies are returned
 * as live objects, with addNew, isSet and unset where present.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.CheckNumberType;
import net.prirolix.types.x2003.x04.CorrectiveActionEnum;
import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.ExtendedNameType;
import net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.ImageData;
import net.prirolix.types.x2003.x04.LoanAccount;
import net.prirolix.types.x2003.x04.LoanStatementTransaction;
import net.prirolix.types.x2003.x04.LoanTransactionAmount;
import net.prirolix.types.x2003.x04.LoanTransactionEnum;
import net.prirolix.types.x2003.x04.MessageType;
import net.prirolix.types.x2003.x04.ReferenceNumberType;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoanStatementTransaction.
 *
 * This is a complex type.
 */
public class LoanStatementTransactionImpl extends XmlComplexContentImpl implements LoanStatementTransaction
{
    /**
     * Fixed so that a serialized instance still matches this class after rebuilds, as long as the
     * number is left unchanged; Java compares it during deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which keeps it as this object's type. The class
     * has no instance fields of its own, so every value read or written below lives in the backing
     * store, not in this object.
     */
    public LoanStatementTransactionImpl(SchemaType sType)
    {
        // Nothing else is set up here; the accessors depend entirely on the store that the base
        // class exposes through get_store().
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so a child matches only when it is unqualified. A
     * LOANTRNTYPE element placed in some namespace would not be found by find_element_user and
     * would not count toward any isSet result. The names are static, built once and shared by all
     * instances.
     */
    private static final QName LOANTRNTYPE_QNAME = new QName("", "LOANTRNTYPE");
    private static final QName DTPOSTED_QNAME = new QName("", "DTPOSTED");
    private static final QName DTUSER_QNAME = new QName("", "DTUSER");
    private static final QName TRNAMT_QNAME = new QName("", "TRNAMT");
    private static final QName LOANTRNAMT_QNAME = new QName("", "LOANTRNAMT");
    /**
     * FITID and CORRECTFITID are both accessed through FinancialInstitutionTransactionIdType, so a
     * typed value read from one can be passed to the other's xset method.
     */
    private static final QName FITID_QNAME = new QName("", "FITID");
    private static final QName CORRECTFITID_QNAME = new QName("", "CORRECTFITID");
    private static final QName CORRECTACTION_QNAME = new QName("", "CORRECTACTION");
    private static final QName SRVRTID_QNAME = new QName("", "SRVRTID");
    private static final QName CHECKNUM_QNAME = new QName("", "CHECKNUM");
    private static final QName REFNUM_QNAME = new QName("", "REFNUM");
    private static final QName NAME_QNAME = new QName("", "NAME");
    private static final QName EXTDNAME_QNAME = new QName("", "EXTDNAME");
    /**
     * LOANACCTTO and BANKACCTTO are separate children with their own accessors; nothing in this
     * class stops both from being present at once.
     */
    private static final QName LOANACCTTO_QNAME = new QName("", "LOANACCTTO");
    private static final QName BANKACCTTO_QNAME = new QName("", "BANKACCTTO");
    private static final QName MEMO_QNAME = new QName("", "MEMO");
    private static final QName IMAGEDATA_QNAME = new QName("", "IMAGEDATA");
    /**
     * CURRENCY and ORIGCURRENCY share the Currency type but are distinct elements, so setting or
     * removing one never changes the other.
     */
    private static final QName CURRENCY_QNAME = new QName("", "CURRENCY");
    private static final QName ORIGCURRENCY_QNAME = new QName("", "ORIGCURRENCY");
    
    
    /**
     * Gets the "LOANTRNTYPE" element
     */
    public LoanTransactionEnum.Enum getLOANTRNTYPE()
    {
        // Locking on monitor() rather than on this uses the backing store's lock, so this read
        // cannot interleave with writes made through other objects that share the same monitor.
        synchronized (monitor())
        {
            // Checked after the lock is taken, so the attachment test and the store access below
            // run under the same lock; a detached object throws here instead of reading the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first LOANTRNTYPE child; any later ones are ignored. The cast to
            // SimpleValue makes the enum accessor available.
            target = (SimpleValue)get_store().find_element_user(LOANTRNTYPE_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default constant, so callers must
                // null-check before switching on the result.
                return null;
            }
            // The cast relies on the child having the LoanTransactionEnum schema type, whose enum
            // values belong to LoanTransactionEnum.Enum.
            return (LoanTransactionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANTRNTYPE" element
     */
    public LoanTransactionEnum xgetLOANTRNTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTransactionEnum target = null;
            // Returns the live typed child, not a snapshot: changing its value afterwards changes
            // this document. find_element_user already gives null when the element is absent, so
            // no separate branch is needed.
            target = (LoanTransactionEnum)get_store().find_element_user(LOANTRNTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LOANTRNTYPE" element
     */
    public void setLOANTRNTYPE(LoanTransactionEnum.Enum loantrntype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first child is overwritten in place, and a new one is
            // added only when none exists, so repeated calls do not add more LOANTRNTYPE elements.
            target = (SimpleValue)get_store().find_element_user(LOANTRNTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOANTRNTYPE_QNAME);
            }
            // Replaces the content of the first child with the given constant, whatever text it
            // held before.
            target.setEnumValue(loantrntype);
        }
    }
    
    /**
     * Sets (as xml) the "LOANTRNTYPE" element
     */
    public void xsetLOANTRNTYPE(LoanTransactionEnum loantrntype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTransactionEnum target = null;
            // Same find-or-create as setLOANTRNTYPE, but the child is kept as the typed interface
            // so its set() can take a whole XML value.
            target = (LoanTransactionEnum)get_store().find_element_user(LOANTRNTYPE_QNAME, 0);
            if (target == null)
            {
                target = (LoanTransactionEnum)get_store().add_element_user(LOANTRNTYPE_QNAME);
            }
            // set() replaces this child's contents with those of the argument. The argument object
            // itself is not inserted, so it stays separate from this document after the call.
            target.set(loantrntype);
        }
    }
    
    /**
     * Gets the "DTPOSTED" element
     */
    public String getDTPOSTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first DTPOSTED child, as the other DTPOSTED accessors do.
            target = (SimpleValue)get_store().find_element_user(DTPOSTED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // No conversion to a date type happens here; the element text comes back as a String,
            // so any date parsing is left to the caller or to the typed value from xgetDTPOSTED.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTPOSTED" element
     */
    public DateTimeType xgetDTPOSTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Typed view of the same first DTPOSTED child that getDTPOSTED reads, for callers that
            // need the schema type rather than the raw text.
            target = (DateTimeType)get_store().find_element_user(DTPOSTED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTPOSTED" element
     */
    public void setDTPOSTED(String dtposted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DTPOSTED has no isSet or unset accessor in this class, so once added this child can
            // be replaced through these methods but not removed.
            target = (SimpleValue)get_store().find_element_user(DTPOSTED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTPOSTED_QNAME);
            }
            // The text is stored through the typed child that the store created for this element
            // name.
            target.setStringValue(dtposted);
        }
    }
    
    /**
     * Sets (as xml) the "DTPOSTED" element
     */
    public void xsetDTPOSTED(DateTimeType dtposted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Mirrors setDTPOSTED, with the value supplied as an XML object instead of a String.
            target = (DateTimeType)get_store().find_element_user(DTPOSTED_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTPOSTED_QNAME);
            }
            // Copies the contents of the argument into the existing or new child; the argument is
            // not linked into the document.
            target.set(dtposted);
        }
    }
    
    /**
     * Gets the "DTUSER" element
     */
    public String getDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DTUSER, unlike DTPOSTED, is paired with isSet and unset accessors below, so a null
            // result here is the normal sign that it was never set or has been removed.
            target = (SimpleValue)get_store().find_element_user(DTUSER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTUSER" element
     */
    public DateTimeType xgetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Live typed child or null; the object stays tied to the document until the element is
            // removed.
            target = (DateTimeType)get_store().find_element_user(DTUSER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True iff exists for the "DTUSER" element
     */
    public boolean isSetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every DTUSER child, not only the first, so this is true
            // whenever at least one exists. For example, with two DTUSER children it returns true
            // even though the getters see only index 0.
            return get_store().count_elements(DTUSER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTUSER" element
     */
    public void setDTUSER(String dtuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-create order as the other setters, so calling setDTUSER after
            // unsetDTUSER recreates the element.
            target = (SimpleValue)get_store().find_element_user(DTUSER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTUSER_QNAME);
            }
            target.setStringValue(dtuser);
        }
    }
    
    /**
     * Sets (as xml) the "DTUSER" element
     */
    public void xsetDTUSER(DateTimeType dtuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTUSER_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTUSER_QNAME);
            }
            // Copies the argument's contents into the child; later edits to the argument do not
            // reach this document.
            target.set(dtuser);
        }
    }
    
    /**
     * Unsets the "DTUSER" element
     */
    public void unsetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DTUSER child. If two were present, one remains and
            // isSetDTUSER still returns true.
            get_store().remove_element(DTUSER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TRNAMT" element
     */
    public String getTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TRNAMT is read as text, like the date fields, through the SimpleValue view of the
            // first matching child.
            target = (SimpleValue)get_store().find_element_user(TRNAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as a String, not a number, so no rounding or parsing happens
            // on read; numeric conversion is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRNAMT" element
     */
    public AmountType xgetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // The typed AmountType child, which callers can use when they need the schema-typed
            // value rather than the text.
            target = (AmountType)get_store().find_element_user(TRNAMT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRNAMT" element
     */
    public void setTRNAMT(String trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TRNAMT has no isSet or unset accessor in this class; the first child is overwritten
            // if present, otherwise added.
            target = (SimpleValue)get_store().find_element_user(TRNAMT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRNAMT_QNAME);
            }
            target.setStringValue(trnamt);
        }
    }
    
    /**
     * Sets (as xml) the "TRNAMT" element
     */
    public void xsetTRNAMT(AmountType trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Same lookup as setTRNAMT, keeping the child as AmountType so a whole XML value can
            // be copied into it.
            target = (AmountType)get_store().find_element_user(TRNAMT_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(TRNAMT_QNAME);
            }
            target.set(trnamt);
        }
    }
    
    /**
     * Gets the "LOANTRNAMT" element
     */
    public LoanTransactionAmount getLOANTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTransactionAmount target = null;
            // LOANTRNAMT is complex content, so there is no String getter: the child itself is
            // returned, live, and edits made to it change this document directly.
            target = (LoanTransactionAmount)get_store().find_element_user(LOANTRNAMT_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null, the same way isSetLOANTRNAMT would report false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True iff exists for the "LOANTRNAMT" element
     */
    public boolean isSetLOANTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LOANTRNAMT child exists, counting all of them, not only the
            // one the getter returns.
            return get_store().count_elements(LOANTRNAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LOANTRNAMT" element
     */
    public void setLOANTRNAMT(LoanTransactionAmount loantrnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTransactionAmount target = null;
            // If no LOANTRNAMT child exists one is added first, so set() below always has a
            // target.
            target = (LoanTransactionAmount)get_store().find_element_user(LOANTRNAMT_QNAME, 0);
            if (target == null)
            {
                target = (LoanTransactionAmount)get_store().add_element_user(LOANTRNAMT_QNAME);
            }
            // set() copies the argument's contents into the document's child, so the caller's
            // object is not linked in and later edits to it have no effect here.
            target.set(loantrnamt);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANTRNAMT" element
     */
    public LoanTransactionAmount addNewLOANTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTransactionAmount target = null;
            // Always adds a child, even when one already exists: calling addNewLOANTRNAMT twice
            // leaves two LOANTRNAMT elements, and get, set and unset then act only on the first of
            // them.
            target = (LoanTransactionAmount)get_store().add_element_user(LOANTRNAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LOANTRNAMT" element
     */
    public void unsetLOANTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANTRNAMT child; any object previously returned for it by
            // getLOANTRNAMT or addNewLOANTRNAMT is then detached and its later use fails at
            // check_orphaned or in the store.
            get_store().remove_element(LOANTRNAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FITID" element
     */
    public String getFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First FITID child only; FITID has no isSet or unset accessor in this class, so null
            // means it was never added.
            target = (SimpleValue)get_store().find_element_user(FITID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text, with no check of its form on read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FITID" element
     */
    public net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            // Typed FITID child, live and tied to this document, or null when absent.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(FITID_QNAME, 0);
            if (target == null)
            {
                // Creates the FITID child on first use, so the first call adds the element and
                // later calls only change its text.
                target = (SimpleValue)get_store().add_element_user(FITID_QNAME);
            }
            target.setStringValue(fitid);
        }
    }
    
    /**
     * Sets (as xml) the "FITID" element
     */
    public void xsetFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType fitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().add_element_user(FITID_QNAME);
            }
            // Replaces the child's contents with a copy of the argument's value.
            target.set(fitid);
        }
    }
    
    /**
     * Gets the "CORRECTFITID" element
     */
    public String getCORRECTFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CORRECTFITID is read the same way as FITID but from its own element, so the two
            // never share a child.
            target = (SimpleValue)get_store().find_element_user(CORRECTFITID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CORRECTFITID" element
     */
    public net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetCORRECTFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            // Live typed view of the first CORRECTFITID child, or null when none exists.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(CORRECTFITID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True iff exists for the "CORRECTFITID" element
     */
    public boolean isSetCORRECTFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CORRECTFITID children; true as soon as one is present.
            return get_store().count_elements(CORRECTFITID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CORRECTFITID" element
     */
    public void setCORRECTFITID(String correctfitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECTFITID_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so setting CORRECTFITID twice leaves one element whose
                // text is the second value.
                target = (SimpleValue)get_store().add_element_user(CORRECTFITID_QNAME);
            }
            target.setStringValue(correctfitid);
        }
    }
    
    /**
     * Sets (as xml) the "CORRECTFITID" element
     */
    public void xsetCORRECTFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType correctfitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(CORRECTFITID_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create as setCORRECTFITID, with the value copied from an XML
                // object.
                target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().add_element_user(CORRECTFITID_QNAME);
            }
            target.set(correctfitid);
        }
    }
    
    /**
     * Unsets the "CORRECTFITID" element
     */
    public void unsetCORRECTFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CORRECTFITID child, after which getCORRECTFITID returns null
            // unless another remains.
            get_store().remove_element(CORRECTFITID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CORRECTACTION" element
     */
    public net.prirolix.types.x2003.x04.CorrectiveActionEnum.Enum getCORRECTACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Enum read of the first CORRECTACTION child, following the same steps as
            // getLOANTRNTYPE.
            target = (SimpleValue)get_store().find_element_user(CORRECTACTION_QNAME, 0);
            if (target == null)
            {
                // Null means no CORRECTACTION child exists, which is distinct from any enum
                // constant.
                return null;
            }
            // The cast relies on the child having the CorrectiveActionEnum schema type, whose enum
            // values belong to CorrectiveActionEnum.Enum.
            return (net.prirolix.types.x2003.x04.CorrectiveActionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CORRECTACTION" element
     */
    public net.prirolix.types.x2003.x04.CorrectiveActionEnum xgetCORRECTACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CorrectiveActionEnum target = null;
            // Typed child with the enum schema type, live and tied to this document, or null when
            // absent.
            target = (net.prirolix.types.x2003.x04.CorrectiveActionEnum)get_store().find_element_user(CORRECTACTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True iff exists for the "CORRECTACTION" element
     */
    public boolean isSetCORRECTACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CORRECTACTION child exists; the count is not limited to the first.
            return get_store().count_elements(CORRECTACTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CORRECTACTION" element
     */
    public void setCORRECTACTION(net.prirolix.types.x2003.x04.CorrectiveActionEnum.Enum correctaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECTACTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORRECTACTION_QNAME);
            }
            // Stores the constant as the element's content, replacing the previous value of the
            // first child.
            target.setEnumValue(correctaction);
        }
    }
    
    /**
     * Sets (as xml) the "CORRECTACTION" element
     */
    public void xsetCORRECTACTION(net.prirolix.types.x2003.x04.CorrectiveActionEnum correctaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CorrectiveActionEnum target = null;
            target = (net.prirolix.types.x2003.x04.CorrectiveActionEnum)get_store().find_element_user(CORRECTACTION_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when none is found, then copies the argument's value into
                // it.
                target = (net.prirolix.types.x2003.x04.CorrectiveActionEnum)get_store().add_element_user(CORRECTACTION_QNAME);
            }
            target.set(correctaction);
        }
    }
    
    /**
     * Unsets the "CORRECTACTION" element
     */
    public void unsetCORRECTACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CORRECTACTION child.
            get_store().remove_element(CORRECTACTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SRVRTID" element
     */
    public String getSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First SRVRTID child read as text, or null when it has not been set.
            target = (SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    public ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            // Live ServerIdType child; changing it changes the document.
            target = (ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True iff exists for the "SRVRTID" element
     */
    public boolean isSetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all SRVRTID children; true when one or more are present.
            return get_store().count_elements(SRVRTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SRVRTID" element
     */
    public void setSRVRTID(String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
            // Find-or-create, so repeated calls keep overwriting the same first child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRVRTID_QNAME);
            }
            target.setStringValue(srvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    public void xsetSRVRTID(ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null)
            {
                // Typed variant of setSRVRTID; the argument's value is copied, not the object
                // itself.
                target = (ServerIdType)get_store().add_element_user(SRVRTID_QNAME);
            }
            target.set(srvrtid);
        }
    }
    
    /**
     * Unsets the "SRVRTID" element
     */
    public void unsetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SRVRTID child, leaving the others, if any, in place.
            get_store().remove_element(SRVRTID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CHECKNUM" element
     */
    public String getCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First CHECKNUM child read as text; numeric meaning, if any, is left to the caller.
            target = (SimpleValue)get_store().find_element_user(CHECKNUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHECKNUM" element
     */
    public CheckNumberType xgetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNumberType target = null;
            // Typed CheckNumberType child, live, or null when absent.
            target = (CheckNumberType)get_store().find_element_user(CHECKNUM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True iff exists for the "CHECKNUM" element
     */
    public boolean isSetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CHECKNUM child exists.
            return get_store().count_elements(CHECKNUM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CHECKNUM" element
     */
    public void setCHECKNUM(String checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKNUM_QNAME, 0);
            // Adds the element only on first use; later calls replace its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECKNUM_QNAME);
            }
            target.setStringValue(checknum);
        }
    }
    
    /**
     * Sets (as xml) the "CHECKNUM" element
     */
    public void xsetCHECKNUM(CheckNumberType checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNumberType target = null;
            target = (CheckNumberType)get_store().find_element_user(CHECKNUM_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create, then copies the argument's value into the child.
                target = (CheckNumberType)get_store().add_element_user(CHECKNUM_QNAME);
            }
            target.set(checknum);
        }
    }
    
    /**
     * Unsets the "CHECKNUM" element
     */
    public void unsetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CHECKNUM child only.
            get_store().remove_element(CHECKNUM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "REFNUM" element
     */
    public String getREFNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First REFNUM child read as raw text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(REFNUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REFNUM" element
     */
    public ReferenceNumberType xgetREFNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumberType target = null;
            // Live ReferenceNumberType child of this document, or null.
            target = (ReferenceNumberType)get_store().find_element_user(REFNUM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True iff exists for the "REFNUM" element
     */
    public boolean isSetREFNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every REFNUM child, so the result does not depend on which one the getters
            // return.
            return get_store().count_elements(REFNUM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "REFNUM" element
     */
    public void setREFNUM(String refnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFNUM_QNAME, 0);
            if (target == null)
            {
                // Created only when missing; otherwise the first child's text is replaced.
                target = (SimpleValue)get_store().add_element_user(REFNUM_QNAME);
            }
            target.setStringValue(refnum);
        }
    }
    
    /**
     * Sets (as xml) the "REFNUM" element
     */
    public void xsetREFNUM(ReferenceNumberType refnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumberType target = null;
            target = (ReferenceNumberType)get_store().find_element_user(REFNUM_QNAME, 0);
            if (target == null)
            {
                // Typed variant of setREFNUM; the value is copied into the child.
                target = (ReferenceNumberType)get_store().add_element_user(REFNUM_QNAME);
            }
            target.set(refnum);
        }
    }
    
    /**
     * Unsets the "REFNUM" element
     */
    public void unsetREFNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first REFNUM child.
            get_store().remove_element(REFNUM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NAME" element
     */
    public String getNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NAME is read as plain text from the first NAME child; EXTDNAME is a separate element
            // with its own accessors.
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAME" element
     */
    public GenericNameType xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            // Live GenericNameType child, or null when absent.
            target = (GenericNameType)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True iff exists for the "NAME" element
     */
    public boolean isSetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any NAME child exists.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NAME" element
     */
    public void setNAME(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Added only when no NAME child is found, so setNAME never adds a second one.
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "NAME" element
     */
    public void xsetNAME(GenericNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create, with the argument's value copied in.
                target = (GenericNameType)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "NAME" element
     */
    public void unsetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NAME child only; EXTDNAME is left untouched.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EXTDNAME" element
     */
    public String getEXTDNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First EXTDNAME child read as text, or null.
            target = (SimpleValue)get_store().find_element_user(EXTDNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EXTDNAME" element
     */
    public ExtendedNameType xgetEXTDNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedNameType target = null;
            // Live ExtendedNameType child, or null when absent.
            target = (ExtendedNameType)get_store().find_element_user(EXTDNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True iff exists for the "EXTDNAME" element
     */
    public boolean isSetEXTDNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all EXTDNAME children.
            return get_store().count_elements(EXTDNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EXTDNAME" element
     */
    public void setEXTDNAME(String extdname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTDNAME_QNAME, 0);
            if (target == null)
            {
                // Creates the child only when absent; otherwise its text is replaced.
                target = (SimpleValue)get_store().add_element_user(EXTDNAME_QNAME);
            }
            target.setStringValue(extdname);
        }
    }
    
    /**
     * Sets (as xml) the "EXTDNAME" element
     */
    public void xsetEXTDNAME(ExtendedNameType extdname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedNameType target = null;
            target = (ExtendedNameType)get_store().find_element_user(EXTDNAME_QNAME, 0);
            if (target == null)
            {
                // Typed variant; the value of the argument is copied into the child.
                target = (ExtendedNameType)get_store().add_element_user(EXTDNAME_QNAME);
            }
            target.set(extdname);
        }
    }
    
    /**
     * Unsets the "EXTDNAME" element
     */
    public void unsetEXTDNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EXTDNAME child.
            get_store().remove_element(EXTDNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LOANACCTTO" element
     */
    public LoanAccount getLOANACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            // LOANACCTTO is complex content and is returned live, so fields changed on the
            // returned object are written straight into this document.
            target = (LoanAccount)get_store().find_element_user(LOANACCTTO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True iff exists for the "LOANACCTTO" element
     */
    public boolean isSetLOANACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more LOANACCTTO children exist.
            return get_store().count_elements(LOANACCTTO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LOANACCTTO" element
     */
    public void setLOANACCTTO(LoanAccount loanacctto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            target = (LoanAccount)get_store().find_element_user(LOANACCTTO_QNAME, 0);
            if (target == null)
            {
                // Adds the child when missing so that set() below has a target.
                target = (LoanAccount)get_store().add_element_user(LOANACCTTO_QNAME);
            }
            // Copies the argument's whole content into the child, replacing its previous content.
            target.set(loanacctto);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANACCTTO" element
     */
    public LoanAccount addNewLOANACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            // Always appends, even when a LOANACCTTO child exists; the accessors above keep acting
            // on the first one.
            target = (LoanAccount)get_store().add_element_user(LOANACCTTO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LOANACCTTO" element
     */
    public void unsetLOANACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANACCTTO child; objects obtained for it earlier become detached.
            get_store().remove_element(LOANACCTTO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BANKACCTTO" element
     */
    public BankAccount getBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Live BankAccount child, or null when none exists.
            target = (BankAccount)get_store().find_element_user(BANKACCTTO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True iff exists for the "BANKACCTTO" element
     */
    public boolean isSetBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all BANKACCTTO children.
            return get_store().count_elements(BANKACCTTO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTTO" element
     */
    public void setBANKACCTTO(BankAccount bankacctto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount)get_store().find_element_user(BANKACCTTO_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, then filled by the copy below.
                target = (BankAccount)get_store().add_element_user(BANKACCTTO_QNAME);
            }
            // Copies the argument's content; the caller's object stays separate from this
            // document.
            target.set(bankacctto);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTTO" element
     */
    public BankAccount addNewBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Always adds a new empty BANKACCTTO child, to be filled in through the returned
            // object; a second call gives a second element.
            target = (BankAccount)get_store().add_element_user(BANKACCTTO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BANKACCTTO" element
     */
    public void unsetBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BANKACCTTO child.
            get_store().remove_element(BANKACCTTO_QNAME, 0);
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
            // First MEMO child read as text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(MEMO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Live MessageType child, or null.
            target = (MessageType)get_store().find_element_user(MEMO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True iff exists for the "MEMO" element
     */
    public boolean isSetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any MEMO child exists.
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
                // Created only on first use; later calls replace the text.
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
                // Typed variant, copying the argument's value into the child.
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
            // Removes the first MEMO child.
            get_store().remove_element(MEMO_QNAME, 0);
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
            // Live ImageData child, or null when absent; edits through it change this document.
            target = (ImageData)get_store().find_element_user(IMAGEDATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True iff exists for the "IMAGEDATA" element
     */
    public boolean isSetIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IMAGEDATA child exists.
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
                // Added when missing, then its content replaced by a copy of the argument.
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
            // Always appends a new empty IMAGEDATA child, regardless of existing ones.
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
            // Removes the first IMAGEDATA child.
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
            // Live Currency child for CURRENCY, or null; it is a different element from
            // ORIGCURRENCY.
            target = (Currency)get_store().find_element_user(CURRENCY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True iff exists for the "CURRENCY" element
     */
    public boolean isSetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CURRENCY children.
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
                // Adds the child only when none exists, so set() below always has a target.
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
            // Appends another CURRENCY child each time it is called; the other accessors still use
            // the first one.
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
            // Removes the first CURRENCY child; ORIGCURRENCY is left as it is.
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
            // Live Currency child for ORIGCURRENCY, or null when absent.
            target = (Currency)get_store().find_element_user(ORIGCURRENCY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True iff exists for the "ORIGCURRENCY" element
     */
    public boolean isSetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ORIGCURRENCY children exist.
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
                // Added when missing; the argument's content is then copied in.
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
            // Always appends a new empty ORIGCURRENCY child.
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
            // Removes the first ORIGCURRENCY child only.
            get_store().remove_element(ORIGCURRENCY_QNAME, 0);
        }
    }
}
