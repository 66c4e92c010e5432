/*
 * Maps a statement response element onto an XMLBeans store with seven unqualified children:
 * currency, account, transaction list, ledger balance, available balance, balance list and a text
 * info field. Each accessor locks the document monitor, checks that the object is still attached,
 * and then works on the first child with the matching name. CURDEF, BANKACCTFROM and LEDGERBAL
 * have no isSet or unset methods, so through this class they can be read, set or added but not
 * tested for or removed. Simple-typed children have two views each: a converted value (enum
 * constant or String) and the typed XML node through the x-prefixed methods.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AvailableBalance;
import net.prirolix.types.x2003.x04.BalanceList;
import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.BankTransactionList;
import net.prirolix.types.x2003.x04.CurrencyEnum;
import net.prirolix.types.x2003.x04.InfoType;
import net.prirolix.types.x2003.x04.LedgerBalance;
import net.prirolix.types.x2003.x04.StatementResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class StatementResponseImpl extends XmlComplexContentImpl implements StatementResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this instance to the response layout.
     */
    public StatementResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so only unqualified child elements match.
     */
    private static final QName CURDEF$0 = 
        new QName("", "CURDEF");
    private static final QName BANKACCTFROM$2 = 
        new QName("", "BANKACCTFROM");
    private static final QName BANKTRANLIST$4 = 
        new QName("", "BANKTRANLIST");
    private static final QName LEDGERBAL$6 = 
        new QName("", "LEDGERBAL");
    private static final QName AVAILBAL$8 = 
        new QName("", "AVAILBAL");
    private static final QName BALLIST$10 = 
        new QName("", "BALLIST");
    private static final QName MKTGINFO$12 = 
        new QName("", "MKTGINFO");
    
    
    /**
     * Gets the "CURDEF" element
     */
    public CurrencyEnum.Enum getCURDEF()
    {
        // The monitor is shared by the whole document, so a read here cannot interleave with a
        // write from another thread on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A SimpleValue view gives access to the enum conversion without needing the
            // CurrencyEnum node type.
            target = (SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a currency constant; the cast relies on CURDEF
            // being typed with CurrencyEnum in the schema.
            return (CurrencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURDEF" element
     */
    public CurrencyEnum xgetCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyEnum target = null;
            // No null check is needed before returning: an absent CURDEF already comes back as
            // null from the lookup.
            target = (CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CURDEF" element
     */
    public void setCURDEF(CurrencyEnum.Enum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first CURDEF child is reused when present, so a second call overwrites the
            // currency instead of adding another element.
            target = (SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURDEF$0);
            }
            // The constant's text becomes the element content of the reused or new child.
            target.setEnumValue(curdef);
        }
    }
    
    /**
     * Sets (as xml) the "CURDEF" element
     */
    public void xsetCURDEF(CurrencyEnum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyEnum target = null;
            // Same find-or-add step as setCURDEF, but the whole typed node is copied in afterwards
            // instead of a constant.
            target = (CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                target = (CurrencyEnum)get_store().add_element_user(CURDEF$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument object to this tree.
            target.set(curdef);
        }
    }
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public BankAccount getBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Returns the first BANKACCTFROM child, or null when none has been added yet.
            target = (BankAccount)get_store().find_element_user(BANKACCTFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // An existing account child is reused; only an empty store gets a new one.
            target = (BankAccount)get_store().find_element_user(BANKACCTFROM$2, 0);
            if (target == null)
            {
                target = (BankAccount)get_store().add_element_user(BANKACCTFROM$2);
            }
            // Copies the given account's content, so later edits to the argument do not reach this
            // response.
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Always appends: after a set followed by this call there are two BANKACCTFROM
            // children, and the getter keeps returning the first.
            target = (BankAccount)get_store().add_element_user(BANKACCTFROM$2);
            return target;
        }
    }
    
    /**
     * Gets the "BANKTRANLIST" element
     */
    public BankTransactionList getBANKTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionList target = null;
            // Null here means the transaction list is absent, which isSetBANKTRANLIST reports as
            // false.
            target = (BankTransactionList)get_store().find_element_user(BANKTRANLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BANKTRANLIST" element
     */
    public boolean isSetBANKTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates left by repeated
            // addNewBANKTRANLIST calls.
            return get_store().count_elements(BANKTRANLIST$4) != 0;
        }
    }
    
    /**
     * Sets the "BANKTRANLIST" element
     */
    public void setBANKTRANLIST(BankTransactionList banktranlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionList target = null;
            // Reuses the first list child, so set replaces an existing list's content instead of
            // adding a second list.
            target = (BankTransactionList)get_store().find_element_user(BANKTRANLIST$4, 0);
            if (target == null)
            {
                target = (BankTransactionList)get_store().add_element_user(BANKTRANLIST$4);
            }
            target.set(banktranlist);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKTRANLIST" element
     */
    public BankTransactionList addNewBANKTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionList target = null;
            // Appends a fresh, empty list child that callers fill in place.
            target = (BankTransactionList)get_store().add_element_user(BANKTRANLIST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BANKTRANLIST" element
     */
    public void unsetBANKTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BANKTRANLIST child only; any later duplicates stay in the store.
            get_store().remove_element(BANKTRANLIST$4, 0);
        }
    }
    
    /**
     * Gets the "LEDGERBAL" element
     */
    public LedgerBalance getLEDGERBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LedgerBalance target = null;
            // Ledger balance has no isSet method, so checking this result for null is the only way
            // shown here to learn whether it exists.
            target = (LedgerBalance)get_store().find_element_user(LEDGERBAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LEDGERBAL" element
     */
    public void setLEDGERBAL(LedgerBalance ledgerbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LedgerBalance target = null;
            // Find-or-add keeps at most one ledger balance child when only this setter is used.
            target = (LedgerBalance)get_store().find_element_user(LEDGERBAL$6, 0);
            if (target == null)
            {
                target = (LedgerBalance)get_store().add_element_user(LEDGERBAL$6);
            }
            target.set(ledgerbal);
        }
    }
    
    /**
     * Appends and returns a new empty "LEDGERBAL" element
     */
    public LedgerBalance addNewLEDGERBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LedgerBalance target = null;
            // Appends even when a ledger balance exists, which can leave two LEDGERBAL children.
            target = (LedgerBalance)get_store().add_element_user(LEDGERBAL$6);
            return target;
        }
    }
    
    /**
     * Gets the "AVAILBAL" element
     */
    public AvailableBalance getAVAILBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableBalance target = null;
            // Returns the first AVAILBAL child or null when it is absent.
            target = (AvailableBalance)get_store().find_element_user(AVAILBAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AVAILBAL" element
     */
    public boolean isSetAVAILBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AVAILBAL children, and any nonzero count means present.
            return get_store().count_elements(AVAILBAL$8) != 0;
        }
    }
    
    /**
     * Sets the "AVAILBAL" element
     */
    public void setAVAILBAL(AvailableBalance availbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableBalance target = null;
            target = (AvailableBalance)get_store().find_element_user(AVAILBAL$8, 0);
            if (target == null)
            {
                target = (AvailableBalance)get_store().add_element_user(AVAILBAL$8);
            }
            // Copies the argument's content into the reused or newly added child.
            target.set(availbal);
        }
    }
    
    /**
     * Appends and returns a new empty "AVAILBAL" element
     */
    public AvailableBalance addNewAVAILBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableBalance target = null;
            // Appends a new empty available balance for the caller to fill in directly.
            target = (AvailableBalance)get_store().add_element_user(AVAILBAL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AVAILBAL" element
     */
    public void unsetAVAILBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AVAILBAL child, after which isSetAVAILBAL is false unless a
            // duplicate remains.
            get_store().remove_element(AVAILBAL$8, 0);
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
            // Null when no balance list has been added.
            target = (BalanceList)get_store().find_element_user(BALLIST$10, 0);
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
            // True when one or more BALLIST children exist.
            return get_store().count_elements(BALLIST$10) != 0;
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
            target = (BalanceList)get_store().find_element_user(BALLIST$10, 0);
            if (target == null)
            {
                target = (BalanceList)get_store().add_element_user(BALLIST$10);
            }
            // Copies the given list's content into the existing or newly added BALLIST child.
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
            // Appends without looking for an existing BALLIST child.
            target = (BalanceList)get_store().add_element_user(BALLIST$10);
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
            // Removes only the first BALLIST child.
            get_store().remove_element(BALLIST$10, 0);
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
            // MKTGINFO is read through a SimpleValue view so its content can be returned as plain
            // text.
            target = (SimpleValue)get_store().find_element_user(MKTGINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's string value; a missing element gives null, not an empty
            // string.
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
            // Returns the InfoType node, or null when MKTGINFO is absent.
            target = (InfoType)get_store().find_element_user(MKTGINFO$12, 0);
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
            // True when at least one MKTGINFO child exists.
            return get_store().count_elements(MKTGINFO$12) != 0;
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
            // Reuses the first MKTGINFO child so the text is replaced rather than duplicated.
            target = (SimpleValue)get_store().find_element_user(MKTGINFO$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MKTGINFO$12);
            }
            // Stores the given text as the element's content.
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
            // Find-or-add, then the typed node's content is copied in.
            target = (InfoType)get_store().find_element_user(MKTGINFO$12, 0);
            if (target == null)
            {
                target = (InfoType)get_store().add_element_user(MKTGINFO$12);
            }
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
            // Removes the first MKTGINFO child, the one both getters read.
            get_store().remove_element(MKTGINFO$12, 0);
        }
    }
}
