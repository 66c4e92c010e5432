/*
 * Gives typed access to a mail response element held in an XMLBeans store. The element has an
 * optional bank account child, an optional credit card account child and a mail child, each found
 * by its unqualified element name. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(), so calls on the same XML tree run one at a time
 * and a detached object fails at once. Getters return the first matching child or null. Setters
 * copy the given value into the existing child, or into a new one when none exists, and addNew
 * methods add an empty child for the caller to fill in.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.BankMailResponse;
import net.prirolix.types.x2003.x04.CreditCardAccount;
import net.prirolix.types.x2003.x04.Mail;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BankMailResponse(@).
 *
 * This is a complex type.
 */
public class BankMailResponseImpl extends AbstractMailResponseImpl implements BankMailResponse {
    private static final long serialVersionUID = 1L;

    public BankMailResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element names have an empty namespace URI, so they match only child elements that are in
     * no namespace.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM$0 =
            new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName CCACCTFROM$2 =
            new javax.xml.namespace.QName("", "CCACCTFROM");
    private static final javax.xml.namespace.QName MAIL$4 =
            new javax.xml.namespace.QName("", "MAIL");

    /**
     * Gets the "BANKACCTFROM" element
     */
    public BankAccount getBANKACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // find_element_user(name, 0) yields the first BANKACCTFROM child, or null when there
            // is none, so callers see a missing account as null rather than as an exception.
            target = (net.prirolix.types.x2003.x04.BankAccount) get_store().find_element_user(BANKACCTFROM$0, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children with this name: zero means absent, and any
            // positive count, even more than one, gives true.
            return get_store().count_elements(BANKACCTFROM$0) != 0;
        }
    }

    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(BankAccount bankacctfrom) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // The first existing child is reused, so repeated sets overwrite it instead of piling
            // up extra elements; a new child is added only when none exists.
            target = (net.prirolix.types.x2003.x04.BankAccount) get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BankAccount) get_store().add_element_user(BANKACCTFROM$0);
            }
            // set copies the argument's contents into the store's element, so later changes to the
            // argument object do not reach this response.
            target.set(bankacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public BankAccount addNewBANKACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // This adds a child even when a BANKACCTFROM child already exists, and the getter
            // keeps returning the first one; the returned object sits in the store, so filling it
            // in edits this response.
            target = (net.prirolix.types.x2003.x04.BankAccount) get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }

    /**
     * Unsets the "BANKACCTFROM" element
     */
    public void unsetBANKACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BANKACCTFROM child, at index 0, is removed.
            get_store().remove_element(BANKACCTFROM$0, 0);
        }
    }

    /**
     * Gets the "CCACCTFROM" element
     */
    public CreditCardAccount getCCACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Works like the bank account getter but is keyed on CCACCTFROM; the result is null
            // when the element is absent.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().find_element_user(CCACCTFROM$2, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCACCTFROM$2) != 0;
        }
    }

    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(CreditCardAccount ccacctfrom) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().find_element_user(CCACCTFROM$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().add_element_user(CCACCTFROM$2);
            }
            target.set(ccacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    public CreditCardAccount addNewCCACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().add_element_user(CCACCTFROM$2);
            return target;
        }
    }

    /**
     * Unsets the "CCACCTFROM" element
     */
    public void unsetCCACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CCACCTFROM$2, 0);
        }
    }

    /**
     * Gets the "MAIL" element
     */
    public Mail getMAIL() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // MAIL has a getter, a setter and addNew here but no presence test or removal, and an
            // absent MAIL child reads as null.
            target = (net.prirolix.types.x2003.x04.Mail) get_store().find_element_user(MAIL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MAIL" element
     */
    public void setMAIL(Mail mail) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            target = (net.prirolix.types.x2003.x04.Mail) get_store().find_element_user(MAIL$4, 0);
            if (target == null) {
                // When no MAIL child exists yet, one is created first so that the copy on the next
                // step always has a target.
                target = (net.prirolix.types.x2003.x04.Mail) get_store().add_element_user(MAIL$4);
            }
            target.set(mail);
        }
    }

    /**
     * Appends and returns a new empty "MAIL" element
     */
    public Mail addNewMAIL() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            target = (net.prirolix.types.x2003.x04.Mail) get_store().add_element_user(MAIL$4);
            return target;
        }
    }
}
