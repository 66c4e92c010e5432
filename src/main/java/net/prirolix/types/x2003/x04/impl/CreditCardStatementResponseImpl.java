/*
 * Models a credit card statement response with seven unqualified child elements: a currency, an
 * account, a transaction list, two balances, a balance list and a marketing text. Complex children
 * get get, set and addNew. The two simple-valued ones, CURDEF and MKTGINFO, also have xget and
 * xset forms that pass the schema-typed XML object instead of the plain Java value. Optional
 * children carry isSet and unset. Every method locks the document monitor, calls check_orphaned,
 * and addresses the first child that matches its QName constant.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AvailableBalance;
import net.prirolix.types.x2003.x04.BalanceList;
import net.prirolix.types.x2003.x04.BankTransactionList;
import net.prirolix.types.x2003.x04.CreditCardAccount;
import net.prirolix.types.x2003.x04.CreditCardStatementResponse;
import net.prirolix.types.x2003.x04.CurrencyEnum;
import net.prirolix.types.x2003.x04.InfoType;
import net.prirolix.types.x2003.x04.LedgerBalance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditCardStatementResponseImpl extends XmlComplexContentImpl implements CreditCardStatementResponse {
    private static final long serialVersionUID = 1L;

    public CreditCardStatementResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All seven element keys use an empty namespace URI, so children are matched by local name
     * alone; each accessor group below uses exactly one of these constants.
     */
    private static final QName CURDEF$0 = new QName("", "CURDEF");
    private static final QName CCACCTFROM$2 = new QName("", "CCACCTFROM");
    private static final QName BANKTRANLIST$4 = new QName("", "BANKTRANLIST");
    private static final QName LEDGERBAL$6 = new QName("", "LEDGERBAL");
    private static final QName AVAILBAL$8 = new QName("", "AVAILBAL");
    private static final QName BALLIST$10 = new QName("", "BALLIST");
    private static final QName MKTGINFO$12 = new QName("", "MKTGINFO");

    /**
     * Gets the "CURDEF" element
     */
    public CurrencyEnum.Enum getCURDEF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is fetched as a generic SimpleValue because only its enumeration value
            // is needed here.
            target = (SimpleValue) get_store().find_element_user(CURDEF$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the schema enumeration entry, cast to CurrencyEnum.Enum; a
            // missing CURDEF returns null before this point.
            return (CurrencyEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyEnum target = null;
            // Unlike getCURDEF, this returns the XML object itself, which is null when absent and
            // keeps its link to the document.
            target = (CurrencyEnum) get_store().find_element_user(CURDEF$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CURDEF" element
     */
    public void setCURDEF(final CurrencyEnum.Enum curdef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURDEF$0, 0);
            // Appends a CURDEF when none exists, so the enum can be written into an empty
            // response.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURDEF$0);
            }
            // Writes the enum entry as the element's value, replacing any earlier currency.
            target.setEnumValue(curdef);
        }
    }

    /**
     * Sets (as xml) the "CURDEF" element
     */
    public void xsetCURDEF(final net.prirolix.types.x2003.x04.CurrencyEnum curdef) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyEnum target = null;
            target = (CurrencyEnum) get_store().find_element_user(CURDEF$0, 0);
            // Same find-or-append rule as setCURDEF, but typed as CurrencyEnum so the next step
            // can copy a whole XML value.
            if (target == null) {
                target = (CurrencyEnum) get_store().add_element_user(CURDEF$0);
            }
            // Copies the content of the given CurrencyEnum object into the stored element.
            target.set(curdef);
        }
    }

    /**
     * Gets the "CCACCTFROM" element
     */
    public CreditCardAccount getCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            // Returns the first CCACCTFROM child, or null if the response carries no account.
            target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(final CreditCardAccount ccacctfrom) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM$2, 0);
            // Appending on first use lets set work before any addNewCCACCTFROM call.
            if (target == null) {
                target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM$2);
            }
            target.set(ccacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    public CreditCardAccount addNewCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            // Appends unconditionally, so a second call leaves two CCACCTFROM children with only
            // the first visible to the getter.
            target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM$2);
            return target;
        }
    }

    /**
     * Gets the "BANKTRANLIST" element
     */
    public BankTransactionList getBANKTRANLIST() {
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionList target = null;
            // Returns null when the transaction list is absent; isSetBANKTRANLIST tells the two
            // cases apart without a null check.
            target = (BankTransactionList) get_store().find_element_user(BANKTRANLIST$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BANKTRANLIST" element
     */
    public boolean isSetBANKTRANLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of BANKTRANLIST children above zero gives true.
            return get_store().count_elements(BANKTRANLIST$4) != 0;
        }
    }

    /**
     * Sets the "BANKTRANLIST" element
     */
    public void setBANKTRANLIST(final BankTransactionList banktranlist) {
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionList target = null;
            target = (BankTransactionList) get_store().find_element_user(BANKTRANLIST$4, 0);
            // Replaces the content of the existing list, or appends a list first when there is
            // none.
            if (target == null) {
                target = (BankTransactionList) get_store().add_element_user(BANKTRANLIST$4);
            }
            target.set(banktranlist);
        }
    }

    /**
     * Appends and returns a new empty "BANKTRANLIST" element
     */
    public BankTransactionList addNewBANKTRANLIST() {
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionList target = null;
            // Returns the freshly appended, empty list for the caller to fill.
            target = (BankTransactionList) get_store().add_element_user(BANKTRANLIST$4);
            return target;
        }
    }

    /**
     * Unsets the "BANKTRANLIST" element
     */
    public void unsetBANKTRANLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BANKTRANLIST child.
            get_store().remove_element(BANKTRANLIST$4, 0);
        }
    }

    /**
     * Gets the "LEDGERBAL" element
     */
    public LedgerBalance getLEDGERBAL() {
        synchronized (monitor()) {
            check_orphaned();
            LedgerBalance target = null;
            // Returns the first LEDGERBAL child or null; this element has no isSet or unset
            // accessor.
            target = (LedgerBalance) get_store().find_element_user(LEDGERBAL$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LEDGERBAL" element
     */
    public void setLEDGERBAL(final LedgerBalance ledgerbal) {
        synchronized (monitor()) {
            check_orphaned();
            LedgerBalance target = null;
            target = (LedgerBalance) get_store().find_element_user(LEDGERBAL$6, 0);
            // Find-or-append keeps a single LEDGERBAL under repeated set calls.
            if (target == null) {
                target = (LedgerBalance) get_store().add_element_user(LEDGERBAL$6);
            }
            target.set(ledgerbal);
        }
    }

    /**
     * Appends and returns a new empty "LEDGERBAL" element
     */
    public LedgerBalance addNewLEDGERBAL() {
        synchronized (monitor()) {
            check_orphaned();
            LedgerBalance target = null;
            // Appends a new LEDGERBAL even if one is present.
            target = (LedgerBalance) get_store().add_element_user(LEDGERBAL$6);
            return target;
        }
    }

    /**
     * Gets the "AVAILBAL" element
     */
    public AvailableBalance getAVAILBAL() {
        synchronized (monitor()) {
            check_orphaned();
            AvailableBalance target = null;
            // Returns the first AVAILBAL child, or null when no available balance was given.
            target = (AvailableBalance) get_store().find_element_user(AVAILBAL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AVAILBAL" element
     */
    public boolean isSetAVAILBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means the element is present.
            return get_store().count_elements(AVAILBAL$8) != 0;
        }
    }

    /**
     * Sets the "AVAILBAL" element
     */
    public void setAVAILBAL(final AvailableBalance availbal) {
        synchronized (monitor()) {
            check_orphaned();
            AvailableBalance target = null;
            target = (AvailableBalance) get_store().find_element_user(AVAILBAL$8, 0);
            // Copies the given balance into the first AVAILBAL, appending one beforehand if
            // needed.
            if (target == null) {
                target = (AvailableBalance) get_store().add_element_user(AVAILBAL$8);
            }
            target.set(availbal);
        }
    }

    /**
     * Appends and returns a new empty "AVAILBAL" element
     */
    public AvailableBalance addNewAVAILBAL() {
        synchronized (monitor()) {
            check_orphaned();
            AvailableBalance target = null;
            // Appends a new empty AVAILBAL on every call.
            target = (AvailableBalance) get_store().add_element_user(AVAILBAL$8);
            return target;
        }
    }

    /**
     * Unsets the "AVAILBAL" element
     */
    public void unsetAVAILBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first AVAILBAL; the getter then sees the next one if duplicates existed,
            // otherwise null.
            get_store().remove_element(AVAILBAL$8, 0);
        }
    }

    /**
     * Gets the "BALLIST" element
     */
    public BalanceList getBALLIST() {
        synchronized (monitor()) {
            check_orphaned();
            BalanceList target = null;
            // Returns the first BALLIST child or null.
            target = (BalanceList) get_store().find_element_user(BALLIST$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BALLIST" element
     */
    public boolean isSetBALLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more BALLIST children exist.
            return get_store().count_elements(BALLIST$10) != 0;
        }
    }

    /**
     * Sets the "BALLIST" element
     */
    public void setBALLIST(final BalanceList ballist) {
        synchronized (monitor()) {
            check_orphaned();
            BalanceList target = null;
            target = (BalanceList) get_store().find_element_user(BALLIST$10, 0);
            // The existing list is overwritten in place; only an empty response gets a new child
            // appended.
            if (target == null) {
                target = (BalanceList) get_store().add_element_user(BALLIST$10);
            }
            target.set(ballist);
        }
    }

    /**
     * Appends and returns a new empty "BALLIST" element
     */
    public BalanceList addNewBALLIST() {
        synchronized (monitor()) {
            check_orphaned();
            BalanceList target = null;
            // Appends without checking for an existing BALLIST.
            target = (BalanceList) get_store().add_element_user(BALLIST$10);
            return target;
        }
    }

    /**
     * Unsets the "BALLIST" element
     */
    public void unsetBALLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BALLIST child only.
            get_store().remove_element(BALLIST$10, 0);
        }
    }

    /**
     * Gets the "MKTGINFO" element
     */
    public String getMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the text can be returned as a plain String.
            target = (SimpleValue) get_store().find_element_user(MKTGINFO$12, 0);
            if (target == null) {
                return null;
            }
            // A missing MKTGINFO gives null, while a present but empty element gives its string
            // value instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MKTGINFO" element
     */
    public InfoType xgetMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            InfoType target = null;
            // Returns the InfoType XML object, or null, for callers who need the schema type
            // rather than the text.
            target = (InfoType) get_store().find_element_user(MKTGINFO$12, 0);
            return target;
        }
    }

    /**
     * True if has "MKTGINFO" element
     */
    public boolean isSetMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // Present means at least one MKTGINFO child.
            return get_store().count_elements(MKTGINFO$12) != 0;
        }
    }

    /**
     * Sets the "MKTGINFO" element
     */
    public void setMKTGINFO(final String mktginfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MKTGINFO$12, 0);
            // A missing MKTGINFO is appended so the string can be written into a response that
            // lacks it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MKTGINFO$12);
            }
            // Stores the Java string as the element's text content.
            target.setStringValue(mktginfo);
        }
    }

    /**
     * Sets (as xml) the "MKTGINFO" element
     */
    public void xsetMKTGINFO(final InfoType mktginfo) {
        synchronized (monitor()) {
            check_orphaned();
            InfoType target = null;
            // Same lookup as setMKTGINFO but typed as InfoType, so a whole XML value can be copied
            // in.
            target = (InfoType) get_store().find_element_user(MKTGINFO$12, 0);
            if (target == null) {
                target = (InfoType) get_store().add_element_user(MKTGINFO$12);
            }
            // Copies the content of the given InfoType into the stored element.
            target.set(mktginfo);
        }
    }

    /**
     * Unsets the "MKTGINFO" element
     */
    public void unsetMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MKTGINFO child.
            get_store().remove_element(MKTGINFO$12, 0);
        }
    }
}
