/*
 * Gives typed read and write access to eight optional child elements of a service-change XML
 * element: four source account elements (BANKACCTFROM, CCACCTFROM, INVACCTFROM, PRESACCTFROM) and
 * four matching destination elements ending in TO. Each element gets the same five accessors: get,
 * isSet, set, addNew and unset. They look the element up in the XMLBeans store by a fixed QName,
 * and get, set and unset act only on its first occurrence. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so the find followed by an add
 * in set runs as one step. The elements are handled independently, so setting one FROM element
 * leaves any other FROM or TO element in place.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.CreditCardAccount;
import net.prirolix.types.x2003.x04.InvestmentAccount;
import net.prirolix.types.x2003.x04.PresentmentAccount;
import net.prirolix.types.x2003.x04.ServiceChange;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits from AbstractServiceActionImpl; the accessors below reach the data only through
 * get_store() and monitor(), not through any field of this class.
 */
public class ServiceChangeImpl extends AbstractServiceActionImpl implements ServiceChange {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the superclass; this class declares no instance fields, so
     * all element state lives in the XML store.
     */
    public ServiceChangeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Each QName has an empty namespace URI, so it matches only unqualified child elements;
     * changing a local name here changes which XML element all five accessors of that element read
     * and write.
     */
    private static final QName BANKACCTFROM$0 = new QName("", "BANKACCTFROM");
    private static final QName CCACCTFROM$2 = new QName("", "CCACCTFROM");
    private static final QName INVACCTFROM$4 = new QName("", "INVACCTFROM");
    private static final QName PRESACCTFROM$6 = new QName("", "PRESACCTFROM");
    /**
     * The TO names mirror the FROM names one for one, and their accessors use the same account
     * types, so a BankAccount can sit under BANKACCTFROM or BANKACCTTO alike.
     */
    private static final QName BANKACCTTO$8 = new QName("", "BANKACCTTO");
    private static final QName CCACCTTO$10 = new QName("", "CCACCTTO");
    private static final QName INVACCTTO$12 = new QName("", "INVACCTTO");
    private static final QName PRESACCTTO$14 = new QName("", "PRESACCTTO");

    /**
     * Gets the "BANKACCTFROM" element
     */
    public BankAccount getBANKACCTFROM() {
        // Holding the object's monitor keeps another thread working on the same document from
        // changing the store between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, for example after its
            // parent element was removed, so a stale reference fails here instead of reading
            // detached data.
            check_orphaned();
            BankAccount target = null;
            // Index 0 means only the first BANKACCTFROM child is read; if a document holds two,
            // get, set and unset never reach the second while the first is present.
            target = (BankAccount) get_store().find_element_user(BANKACCTFROM$0, 0);
            // An absent element yields null, so callers either test isSetBANKACCTFROM() first or
            // check the result.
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
            // Compares with zero rather than one, so the answer is also true when two or more
            // copies are present.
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
            // Looks for an existing element first so that repeated calls overwrite it: calling set
            // twice leaves one BANKACCTFROM holding the second value, not two elements.
            target = (BankAccount) get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null) {
                target = (BankAccount) get_store().add_element_user(BANKACCTFROM$0);
            }
            // set copies the content of the argument into the stored element, so later edits to
            // the argument do not reach this document.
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
            // Adds a new empty element without checking for one already there: after two addNew
            // calls the count is 2, isSet is true and get returns the first.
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
            // Removes only the element at index 0; with two copies present, one stays behind and
            // isSetBANKACCTFROM() still returns true.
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
            // Same first-occurrence lookup as for the bank element; the cast relies on the store
            // having created the child as a CreditCardAccount.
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
                // Runs only when the lookup found nothing, so each set call adds at most one
                // CCACCTFROM.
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
            // The index is fixed at 0, so unset cannot target a later duplicate.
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
            // The count is taken under the lock, but a separate isSet call followed by get makes
            // two locked steps, and the store may change between them.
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
            // Returns the new empty element itself; the caller fills its content through the
            // returned reference, which stays tied to this document.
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
            // Looks up the first PRESACCTFROM child; a PRESACCTTO child has a different QName and
            // is never matched here.
            target = (PresentmentAccount) get_store().find_element_user(PRESACCTFROM$6, 0);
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
            // Overwrites the stored presentment account with a copy of the argument; the element
            // was created just above if none existed.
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
            get_store().remove_element(PRESACCTFROM$6, 0);
        }
    }

    /**
     * Gets the "BANKACCTTO" element
     */
    public BankAccount getBANKACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            // Destination lookups work like the source ones but use the TO QNames, so a
            // BANKACCTFROM child is never found here.
            target = (BankAccount) get_store().find_element_user(BANKACCTTO$8, 0);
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
            return get_store().count_elements(BANKACCTTO$8) != 0;
        }
    }

    /**
     * Sets the "BANKACCTTO" element
     */
    public void setBANKACCTTO(BankAccount bankacctto) {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount) get_store().find_element_user(BANKACCTTO$8, 0);
            if (target == null) {
                target = (BankAccount) get_store().add_element_user(BANKACCTTO$8);
            }
            // Copies into the first BANKACCTTO, which was created above when absent; any source
            // element is left unchanged.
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
            target = (BankAccount) get_store().add_element_user(BANKACCTTO$8);
            return target;
        }
    }

    /**
     * Unsets the "BANKACCTTO" element
     */
    public void unsetBANKACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first BANKACCTTO only; the FROM side is a separate element and is not
            // touched.
            get_store().remove_element(BANKACCTTO$8, 0);
        }
    }

    /**
     * Gets the "CCACCTTO" element
     */
    public CreditCardAccount getCCACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            target = (CreditCardAccount) get_store().find_element_user(CCACCTTO$10, 0);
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
            return get_store().count_elements(CCACCTTO$10) != 0;
        }
    }

    /**
     * Sets the "CCACCTTO" element
     */
    public void setCCACCTTO(CreditCardAccount ccacctto) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            target = (CreditCardAccount) get_store().find_element_user(CCACCTTO$10, 0);
            if (target == null) {
                // Reached only when no CCACCTTO exists, so repeated set calls keep a single
                // element.
                target = (CreditCardAccount) get_store().add_element_user(CCACCTTO$10);
            }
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
            // Always adds a CCACCTTO, even next to an existing one; setCCACCTTO() is the path that
            // keeps just one.
            target = (CreditCardAccount) get_store().add_element_user(CCACCTTO$10);
            return target;
        }
    }

    /**
     * Unsets the "CCACCTTO" element
     */
    public void unsetCCACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCACCTTO$10, 0);
        }
    }

    /**
     * Gets the "INVACCTTO" element
     */
    public InvestmentAccount getINVACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentAccount target = null;
            // A null result means no INVACCTTO child exists.
            target = (InvestmentAccount) get_store().find_element_user(INVACCTTO$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "INVACCTTO" element
     */
    public boolean isSetINVACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVACCTTO$12) != 0;
        }
    }

    /**
     * Sets the "INVACCTTO" element
     */
    public void setINVACCTTO(InvestmentAccount invacctto) {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentAccount target = null;
            target = (InvestmentAccount) get_store().find_element_user(INVACCTTO$12, 0);
            if (target == null) {
                // Creates the INVACCTTO only on first use; later calls fall through to the copy
                // below.
                target = (InvestmentAccount) get_store().add_element_user(INVACCTTO$12);
            }
            target.set(invacctto);
        }
    }

    /**
     * Appends and returns a new empty "INVACCTTO" element
     */
    public InvestmentAccount addNewINVACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentAccount target = null;
            target = (InvestmentAccount) get_store().add_element_user(INVACCTTO$12);
            return target;
        }
    }

    /**
     * Unsets the "INVACCTTO" element
     */
    public void unsetINVACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first INVACCTTO; a second copy, if any, moves to index 0 and is what get
            // returns afterwards.
            get_store().remove_element(INVACCTTO$12, 0);
        }
    }

    /**
     * Gets the "PRESACCTTO" element
     */
    public PresentmentAccount getPRESACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentAccount target = null;
            // Last of the eight lookups, matching only PRESACCTTO and returning null when it is
            // absent.
            target = (PresentmentAccount) get_store().find_element_user(PRESACCTTO$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PRESACCTTO" element
     */
    public boolean isSetPRESACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRESACCTTO$14) != 0;
        }
    }

    /**
     * Sets the "PRESACCTTO" element
     */
    public void setPRESACCTTO(PresentmentAccount presacctto) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentAccount target = null;
            target = (PresentmentAccount) get_store().find_element_user(PRESACCTTO$14, 0);
            if (target == null) {
                // Same find-or-create step as the other seven setters, so the element count from
                // set never exceeds one.
                target = (PresentmentAccount) get_store().add_element_user(PRESACCTTO$14);
            }
            target.set(presacctto);
        }
    }

    /**
     * Appends and returns a new empty "PRESACCTTO" element
     */
    public PresentmentAccount addNewPRESACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentAccount target = null;
            // Unconditional add: with one PRESACCTTO already present, this makes the count 2.
            target = (PresentmentAccount) get_store().add_element_user(PRESACCTTO$14);
            return target;
        }
    }

    /**
     * Unsets the "PRESACCTTO" element
     */
    public void unsetPRESACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PRESACCTTO only; the PRESACCTFROM element stays as it was.
            get_store().remove_element(PRESACCTTO$14, 0);
        }
    }
}
