/*
 * Gives typed read and write access to the child elements of one XML complex-type value: six
 * account children (BANKACCTFROM, LOANACCTFROM, CCACCTFROM, BANKACCTTO, LOANACCTTO, CCACCTTO), the
 * amounts TRNAMT and LOANTRNAMT, and the date DTDUE. Each accessor takes the lock from monitor(),
 * calls check_orphaned(), and then finds, adds, counts or removes a child by its QName in the
 * backing store from get_store(). The class keeps no per-field state of its own; all data lives in
 * that shared store. Getters, setters and unset work only on the first child with a given name,
 * while addNew always adds another child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.CreditCardAccount;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.LoanAccount;
import net.prirolix.types.x2003.x04.LoanTransactionAmount;
import net.prirolix.types.x2003.x04.TransferInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TransferInfoImpl extends XmlComplexContentImpl implements TransferInfo {
    private static final long serialVersionUID = 1L;

    /**
     * Built with the schema type that describes this complex type; the base class keeps it and
     * uses it to type this value and its children.
     */
    public TransferInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name has an empty namespace URI, so each lookup matches only unqualified children; a
     * child with the same local name in some namespace is not found.
     */
    private static final QName BANKACCTFROM_QNAME = new QName("", "BANKACCTFROM");
    private static final QName LOANACCTFROM_QNAME = new QName("", "LOANACCTFROM");
    private static final QName CCACCTFROM_QNAME = new QName("", "CCACCTFROM");
    private static final QName BANKACCTTO_QNAME = new QName("", "BANKACCTTO");
    private static final QName LOANACCTTO_QNAME = new QName("", "LOANACCTTO");
    private static final QName CCACCTTO_QNAME = new QName("", "CCACCTTO");
    private static final QName TRNAMT_QNAME = new QName("", "TRNAMT");
    private static final QName LOANTRNAMT_QNAME = new QName("", "LOANTRNAMT");
    private static final QName DTDUE_QNAME = new QName("", "DTDUE");

    /**
     * Gets the "BANKACCTFROM" element
     */
    public BankAccount getBANKACCTFROM() {
        // Every accessor locks the same monitor(), so the find-then-add in the setters cannot
        // interleave with another accessor using that monitor.
        synchronized (monitor()) {
            // Stops use of this object once it is no longer attached to its document, before the
            // store is touched.
            check_orphaned();
            BankAccount target = null;
            // Index 0 selects the first BANKACCTFROM child; find_element_user gives null when
            // there is none.
            target = (BankAccount) get_store().find_element_user(BANKACCTFROM_QNAME, 0);
            if (target == null) {
                // An absent child gives null here, not an empty object; use isSetBANKACCTFROM() to
                // test for presence without reading.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BANKACCTFROM" element
     */
    public boolean isSetBANKACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every BANKACCTFROM child, so after two addNew calls the count is 2 and this
            // still returns true.
            return get_store().count_elements(BANKACCTFROM_QNAME) != 0;
        }
    }

    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(BankAccount bankacctfrom) {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount) get_store().find_element_user(BANKACCTFROM_QNAME, 0);
            // The child is created only when none exists, so calling the setter twice leaves one
            // child that holds the second value.
            if (target == null) {
                target = (BankAccount) get_store().add_element_user(BANKACCTFROM_QNAME);
            }
            // XmlObject.set writes the argument's content into the stored child; the argument
            // itself is not attached, so later edits to it do not reach this element.
            target.set(bankacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public BankAccount addNewBANKACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            // No check for an existing child: calling this twice leaves two BANKACCTFROM children,
            // and the getter and setter then see only the first.
            target = (BankAccount) get_store().add_element_user(BANKACCTFROM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BANKACCTFROM" element
     */
    public void unsetBANKACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child; with duplicates present, the rest stay and
            // isSetBANKACCTFROM() stays true.
            get_store().remove_element(BANKACCTFROM_QNAME, 0);
        }
    }

    /**
     * Gets the "LOANACCTFROM" element
     */
    public LoanAccount getLOANACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            LoanAccount target = null;
            // The cast relies on the store creating children of this name with the LoanAccount
            // schema type, which follows from the type passed to the constructor.
            target = (LoanAccount) get_store().find_element_user(LOANACCTFROM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LOANACCTFROM" element
     */
    public boolean isSetLOANACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANACCTFROM_QNAME) != 0;
        }
    }

    /**
     * Sets the "LOANACCTFROM" element
     */
    public void setLOANACCTFROM(LoanAccount loanacctfrom) {
        synchronized (monitor()) {
            check_orphaned();
            LoanAccount target = null;
            target = (LoanAccount) get_store().find_element_user(LOANACCTFROM_QNAME, 0);
            if (target == null) {
                // Setting LOANACCTFROM does not touch BANKACCTFROM or CCACCTFROM; nothing in this
                // class limits how many of the three FROM children are present at once.
                target = (LoanAccount) get_store().add_element_user(LOANACCTFROM_QNAME);
            }
            target.set(loanacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    public LoanAccount addNewLOANACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            LoanAccount target = null;
            // Gives back the new, empty child so the caller can fill it in place; unlike the
            // setter, nothing is copied.
            target = (LoanAccount) get_store().add_element_user(LOANACCTFROM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LOANACCTFROM" element
     */
    public void unsetLOANACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LOANACCTFROM child only; the other account children are left as
            // they are.
            get_store().remove_element(LOANACCTFROM_QNAME, 0);
        }
    }

    /**
     * Gets the "CCACCTFROM" element
     */
    public CreditCardAccount getCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            // Returns the stored child itself, so changes made through the returned object go
            // straight into this document.
            target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CCACCTFROM" element
     */
    public boolean isSetCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCACCTFROM_QNAME) != 0;
        }
    }

    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(CreditCardAccount ccacctfrom) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM_QNAME, 0);
            if (target == null) {
                // First use adds the CCACCTFROM child; later uses overwrite its content.
                target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM_QNAME);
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
            target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CCACCTFROM" element
     */
    public void unsetCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            // Affects only CCACCTFROM; the matching TO child stays.
            get_store().remove_element(CCACCTFROM_QNAME, 0);
        }
    }

    /**
     * Gets the "BANKACCTTO" element
     */
    public BankAccount getBANKACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            // The TO children are looked up by their own names, independent of the FROM children,
            // so a bank-to-bank pair keeps two separate elements.
            target = (BankAccount) get_store().find_element_user(BANKACCTTO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BANKACCTTO" element
     */
    public boolean isSetBANKACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BANKACCTTO_QNAME) != 0;
        }
    }

    /**
     * Sets the "BANKACCTTO" element
     */
    public void setBANKACCTTO(BankAccount bankacctto) {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount) get_store().find_element_user(BANKACCTTO_QNAME, 0);
            if (target == null) {
                // Adds BANKACCTTO only when absent, so the child count is at most one from this
                // path.
                target = (BankAccount) get_store().add_element_user(BANKACCTTO_QNAME);
            }
            target.set(bankacctto);
        }
    }

    /**
     * Appends and returns a new empty "BANKACCTTO" element
     */
    public BankAccount addNewBANKACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            // Each call adds another BANKACCTTO, even when one already exists.
            target = (BankAccount) get_store().add_element_user(BANKACCTTO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BANKACCTTO" element
     */
    public void unsetBANKACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BANKACCTTO_QNAME, 0);
        }
    }

    /**
     * Gets the "LOANACCTTO" element
     */
    public LoanAccount getLOANACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            LoanAccount target = null;
            // Null when absent, as with the other account getters.
            target = (LoanAccount) get_store().find_element_user(LOANACCTTO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LOANACCTTO" element
     */
    public boolean isSetLOANACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANACCTTO_QNAME) != 0;
        }
    }

    /**
     * Sets the "LOANACCTTO" element
     */
    public void setLOANACCTTO(LoanAccount loanacctto) {
        synchronized (monitor()) {
            check_orphaned();
            LoanAccount target = null;
            target = (LoanAccount) get_store().find_element_user(LOANACCTTO_QNAME, 0);
            if (target == null) {
                target = (LoanAccount) get_store().add_element_user(LOANACCTTO_QNAME);
            }
            // Content is copied in through set(), as with BANKACCTFROM.
            target.set(loanacctto);
        }
    }

    /**
     * Appends and returns a new empty "LOANACCTTO" element
     */
    public LoanAccount addNewLOANACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            LoanAccount target = null;
            target = (LoanAccount) get_store().add_element_user(LOANACCTTO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LOANACCTTO" element
     */
    public void unsetLOANACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LOANACCTTO child; isSetLOANACCTTO() reflects any that remain.
            get_store().remove_element(LOANACCTTO_QNAME, 0);
        }
    }

    /**
     * Gets the "CCACCTTO" element
     */
    public CreditCardAccount getCCACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            // Returns the first CCACCTTO child, or null.
            target = (CreditCardAccount) get_store().find_element_user(CCACCTTO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CCACCTTO" element
     */
    public boolean isSetCCACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCACCTTO_QNAME) != 0;
        }
    }

    /**
     * Sets the "CCACCTTO" element
     */
    public void setCCACCTTO(CreditCardAccount ccacctto) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            target = (CreditCardAccount) get_store().find_element_user(CCACCTTO_QNAME, 0);
            if (target == null) {
                target = (CreditCardAccount) get_store().add_element_user(CCACCTTO_QNAME);
            }
            // After this call getCCACCTTO() returns the stored child, not the argument passed in.
            target.set(ccacctto);
        }
    }

    /**
     * Appends and returns a new empty "CCACCTTO" element
     */
    public CreditCardAccount addNewCCACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            target = (CreditCardAccount) get_store().add_element_user(CCACCTTO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CCACCTTO" element
     */
    public void unsetCCACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CCACCTTO child; a later getCCACCTTO() returns null unless another
            // one remains.
            get_store().remove_element(CCACCTTO_QNAME, 0);
        }
    }

    /**
     * Gets the "TRNAMT" element
     */
    public String getTRNAMT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through SimpleValue so its text can be returned without the
            // AmountType wrapper.
            target = (SimpleValue) get_store().find_element_user(TRNAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's lexical text, for example "125.50" stored as written; null
            // when the child is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TRNAMT" element
     */
    public AmountType xgetTRNAMT() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Typed view of the same child that getTRNAMT() reads; the cast of a missing child
            // yields null, so no separate check is needed.
            target = (AmountType) get_store().find_element_user(TRNAMT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TRNAMT" element
     */
    public void setTRNAMT(String trnamt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRNAMT_QNAME, 0);
            if (target == null) {
                // TRNAMT has no isSet or unset in this class, so once added through this path the
                // shown methods can only overwrite it, not remove it.
                target = (SimpleValue) get_store().add_element_user(TRNAMT_QNAME);
            }
            // Writes the string as the element's text; both the string and typed getters see the
            // new value.
            target.setStringValue(trnamt);
        }
    }

    /**
     * Sets (as xml) the "TRNAMT" element
     */
    public void xsetTRNAMT(AmountType trnamt) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(TRNAMT_QNAME, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(TRNAMT_QNAME);
            }
            // Copies the typed value's content into the stored TRNAMT child.
            target.set(trnamt);
        }
    }

    /**
     * Gets the "LOANTRNAMT" element
     */
    public LoanTransactionAmount getLOANTRNAMT() {
        synchronized (monitor()) {
            check_orphaned();
            LoanTransactionAmount target = null;
            // LOANTRNAMT is a complex child, so the stored object is returned, not a string.
            target = (LoanTransactionAmount) get_store().find_element_user(LOANTRNAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LOANTRNAMT" element
     */
    public void setLOANTRNAMT(LoanTransactionAmount loantrnamt) {
        synchronized (monitor()) {
            check_orphaned();
            LoanTransactionAmount target = null;
            target = (LoanTransactionAmount) get_store().find_element_user(LOANTRNAMT_QNAME, 0);
            if (target == null) {
                target = (LoanTransactionAmount) get_store().add_element_user(LOANTRNAMT_QNAME);
            }
            // Copies the argument's content into the first LOANTRNAMT child; this class has no
            // unset for it.
            target.set(loantrnamt);
        }
    }

    /**
     * Appends and returns a new empty "LOANTRNAMT" element
     */
    public LoanTransactionAmount addNewLOANTRNAMT() {
        synchronized (monitor()) {
            check_orphaned();
            LoanTransactionAmount target = null;
            // Adds a LOANTRNAMT child every time; the getter and setter keep working on the first
            // one.
            target = (LoanTransactionAmount) get_store().add_element_user(LOANTRNAMT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "DTDUE" element
     */
    public String getDTDUE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DTDUE is read as text: the getter returns the lexical string, or null when absent.
            target = (SimpleValue) get_store().find_element_user(DTDUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTDUE" element
     */
    public DateTimeType xgetDTDUE() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Typed DateTimeType view of the same child, or null when absent.
            target = (DateTimeType) get_store().find_element_user(DTDUE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DTDUE" element
     */
    public boolean isSetDTDUE() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of any DTDUE child without reading its value.
            return get_store().count_elements(DTDUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "DTDUE" element
     */
    public void setDTDUE(String dtdue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTDUE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DTDUE_QNAME);
            }
            // Creates DTDUE on first use, then writes the string as its text.
            target.setStringValue(dtdue);
        }
    }

    /**
     * Sets (as xml) the "DTDUE" element
     */
    public void xsetDTDUE(DateTimeType dtdue) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(DTDUE_QNAME, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(DTDUE_QNAME);
            }
            // Copies the typed date's content into the first DTDUE child.
            target.set(dtdue);
        }
    }

    /**
     * Unsets the "DTDUE" element
     */
    public void unsetDTDUE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DTDUE child; of the simple-valued children here, only DTDUE has an
            // unset.
            get_store().remove_element(DTDUE_QNAME, 0);
        }
    }
}
