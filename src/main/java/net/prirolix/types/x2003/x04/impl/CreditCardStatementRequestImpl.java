/*
 * Models a statement request body made of two unqualified child elements: CCACCTFROM, handled with
 * get, set and addNew, and INCTRAN, which also has isSet and unset. Each accessor synchronizes on
 * the document monitor and calls check_orphaned before touching the store. Lookups go through the
 * QName constants and always address index 0. Setters reuse that first child or append one, and
 * set copies the given value into it.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CreditCardAccount;
import net.prirolix.types.x2003.x04.CreditCardStatementRequest;
import net.prirolix.types.x2003.x04.IncTransaction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditCardStatementRequestImpl extends XmlComplexContentImpl implements CreditCardStatementRequest {
    private static final long serialVersionUID = 1L;

    public CreditCardStatementRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both keys have an empty namespace URI, so the elements match by local name only.
     */
    private static final QName CCACCTFROM$0 = new QName("", "CCACCTFROM");
    private static final QName INCTRAN$2 = new QName("", "INCTRAN");

    /**
     * Gets the "CCACCTFROM" element
     */
    public CreditCardAccount getCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            // Returns the first CCACCTFROM child, or null when the request has none yet.
            target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM$0, 0);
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
            target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM$0, 0);
            // An absent account element is appended here, so a caller can set it without calling
            // addNewCCACCTFROM first.
            if (target == null) {
                target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM$0);
            }
            // Copies the given account's content; the argument object itself is not placed into
            // the document.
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
            // Always appends, so on a request that already holds an account this adds a second
            // CCACCTFROM.
            target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM$0);
            return target;
        }
    }

    /**
     * Gets the "INCTRAN" element
     */
    public IncTransaction getINCTRAN() {
        synchronized (monitor()) {
            check_orphaned();
            IncTransaction target = null;
            // The first INCTRAN child, or null, which isSetINCTRAN lets callers check without
            // reading the element.
            target = (IncTransaction) get_store().find_element_user(INCTRAN$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "INCTRAN" element
     */
    public boolean isSetINCTRAN() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one INCTRAN child exists; zero gives false.
            return get_store().count_elements(INCTRAN$2) != 0;
        }
    }

    /**
     * Sets the "INCTRAN" element
     */
    public void setINCTRAN(final IncTransaction inctran) {
        synchronized (monitor()) {
            check_orphaned();
            IncTransaction target = null;
            target = (IncTransaction) get_store().find_element_user(INCTRAN$2, 0);
            // Only the first INCTRAN is ever replaced; an empty request gets one appended first.
            if (target == null) {
                target = (IncTransaction) get_store().add_element_user(INCTRAN$2);
            }
            target.set(inctran);
        }
    }

    /**
     * Appends and returns a new empty "INCTRAN" element
     */
    public IncTransaction addNewINCTRAN() {
        synchronized (monitor()) {
            check_orphaned();
            IncTransaction target = null;
            // Returns the newly appended, empty INCTRAN, ready for the caller to fill.
            target = (IncTransaction) get_store().add_element_user(INCTRAN$2);
            return target;
        }
    }

    /**
     * Unsets the "INCTRAN" element
     */
    public void unsetINCTRAN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first INCTRAN child only; if addNewINCTRAN created extras, they remain.
            get_store().remove_element(INCTRAN$2, 0);
        }
    }
}
