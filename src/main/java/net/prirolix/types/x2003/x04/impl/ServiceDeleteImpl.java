/*
 * Gives typed access to four optional source account elements of a service-delete XML element:
 * BANKACCTFROM, CCACCTFROM, INVACCTFROM and PRESACCTFROM, with no destination elements. Each
 * element has get, isSet, set, addNew and unset accessors. Each one locks monitor(), calls
 * check_orphaned(), and then works on the XMLBeans store; get, set and unset act on the first
 * matching child. The four elements are stored independently, so setting one leaves the others as
 * they are.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.CreditCardAccount;
import net.prirolix.types.x2003.x04.InvestmentAccount;
import net.prirolix.types.x2003.x04.PresentmentAccount;
import net.prirolix.types.x2003.x04.ServiceDelete;

import org.apache.xmlbeans.SchemaType;

/**
 * Shares AbstractServiceActionImpl with the change type but declares only FROM elements, so this
 * class carries no TO accounts.
 */
public class ServiceDeleteImpl extends AbstractServiceActionImpl implements ServiceDelete {
    private static final long serialVersionUID = 1L;

    public ServiceDeleteImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Empty namespace URI: these QNames match only unqualified children named exactly as written.
     */
    private static final QName BANKACCTFROM$0 = new QName("", "BANKACCTFROM");
    private static final QName CCACCTFROM$2 = new QName("", "CCACCTFROM");
    private static final QName INVACCTFROM$4 = new QName("", "INVACCTFROM");
    private static final QName PRESACCTFROM$6 = new QName("", "PRESACCTFROM");

    /**
     * Gets the "BANKACCTFROM" element
     */
    public BankAccount getBANKACCTFROM() {
        // All store access happens under the object's monitor, so the lookup cannot interleave
        // with another thread's change to the same document.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document instead of reading
            // stale data.
            check_orphaned();
            BankAccount target = null;
            // Reads the first BANKACCTFROM only; later duplicates are never returned while it
            // exists.
            target = (BankAccount) get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null) {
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
            // True whenever at least one copy is present, not only when exactly one is.
            return get_store().count_elements(BANKACCTFROM$0) != 0;
        }
    }

    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(BankAccount bankacctfrom) {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount) get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null) {
                // Runs only when the lookup came back empty, so calling set twice leaves a single
                // element holding the second value.
                target = (BankAccount) get_store().add_element_user(BANKACCTFROM$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument itself.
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
            // Adds unconditionally: two addNew calls give a count of 2, and get still returns the
            // first.
            target = (BankAccount) get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }

    /**
     * Unsets the "BANKACCTFROM" element
     */
    public void unsetBANKACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; if a second copy exists, it becomes the first and isSet stays
            // true.
            get_store().remove_element(BANKACCTFROM$0, 0);
        }
    }

    /**
     * Gets the "CCACCTFROM" element
     */
    public CreditCardAccount getCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            // A null result means no CCACCTFROM child exists.
            target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM$2, 0);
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
            return get_store().count_elements(CCACCTFROM$2) != 0;
        }
    }

    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(CreditCardAccount ccacctfrom) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM$2, 0);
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
            target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM$2);
            return target;
        }
    }

    /**
     * Unsets the "CCACCTFROM" element
     */
    public void unsetCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCACCTFROM$2, 0);
        }
    }

    /**
     * Gets the "INVACCTFROM" element
     */
    public InvestmentAccount getINVACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentAccount target = null;
            target = (InvestmentAccount) get_store().find_element_user(INVACCTFROM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "INVACCTFROM" element
     */
    public boolean isSetINVACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read under the lock, but an isSet call followed by get makes two
            // separate locked steps.
            return get_store().count_elements(INVACCTFROM$4) != 0;
        }
    }

    /**
     * Sets the "INVACCTFROM" element
     */
    public void setINVACCTFROM(InvestmentAccount invacctfrom) {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentAccount target = null;
            target = (InvestmentAccount) get_store().find_element_user(INVACCTFROM$4, 0);
            if (target == null) {
                // Find-or-create keeps this path from ever adding a second INVACCTFROM.
                target = (InvestmentAccount) get_store().add_element_user(INVACCTFROM$4);
            }
            target.set(invacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    public InvestmentAccount addNewINVACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentAccount target = null;
            target = (InvestmentAccount) get_store().add_element_user(INVACCTFROM$4);
            return target;
        }
    }

    /**
     * Unsets the "INVACCTFROM" element
     */
    public void unsetINVACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVACCTFROM$4, 0);
        }
    }

    /**
     * Gets the "PRESACCTFROM" element
     */
    public PresentmentAccount getPRESACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentAccount target = null;
            target = (PresentmentAccount) get_store().find_element_user(PRESACCTFROM$6, 0);
            // Returns null when no PRESACCTFROM child exists, so callers check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PRESACCTFROM" element
     */
    public boolean isSetPRESACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRESACCTFROM$6) != 0;
        }
    }

    /**
     * Sets the "PRESACCTFROM" element
     */
    public void setPRESACCTFROM(PresentmentAccount presacctfrom) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentAccount target = null;
            target = (PresentmentAccount) get_store().find_element_user(PRESACCTFROM$6, 0);
            if (target == null) {
                target = (PresentmentAccount) get_store().add_element_user(PRESACCTFROM$6);
            }
            // Copies the argument into the first PRESACCTFROM, which was created just above if
            // none existed.
            target.set(presacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "PRESACCTFROM" element
     */
    public PresentmentAccount addNewPRESACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentAccount target = null;
            target = (PresentmentAccount) get_store().add_element_user(PRESACCTFROM$6);
            return target;
        }
    }

    /**
     * Unsets the "PRESACCTFROM" element
     */
    public void unsetPRESACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PRESACCTFROM; the other three source elements are unaffected.
            get_store().remove_element(PRESACCTFROM$6, 0);
        }
    }
}
