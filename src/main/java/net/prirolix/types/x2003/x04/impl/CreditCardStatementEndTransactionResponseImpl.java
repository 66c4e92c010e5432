/*
 * Wraps a transaction response whose optional child element is an unqualified CCSTMTENDRS, exposed
 * as a typed XmlBeans object on top of AbstractTransactionResponseImpl. Each accessor locks the
 * shared document monitor, checks that the object is still attached, and then works on the backing
 * store through a single QName. Callers can test for the element with isSet before reading it,
 * since get returns null when it is missing. They can remove it with unset or append another with
 * addNew.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CreditCardStatementEndResponse;
import net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class CreditCardStatementEndTransactionResponseImpl extends AbstractTransactionResponseImpl implements
        CreditCardStatementEndTransactionResponse {
    private static final long serialVersionUID = 1L;

    public CreditCardStatementEndTransactionResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the lookup matches the local name CCSTMTENDRS with no
     * namespace; every accessor in the class shares this key.
     */
    private static final QName CCSTMTENDRS$0 = new QName("", "CCSTMTENDRS");

    /**
     * Gets the "CCSTMTENDRS" element
     */
    public CreditCardStatementEndResponse getCCSTMTENDRS() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementEndResponse target = null;
            // Takes the first CCSTMTENDRS child, and a missing element comes back as null rather
            // than an empty object.
            target = (CreditCardStatementEndResponse) get_store().find_element_user(CCSTMTENDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CCSTMTENDRS" element
     */
    public boolean isSetCCSTMTENDRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CCSTMTENDRS child, so the result is also true after addNew has created
            // several of them.
            return get_store().count_elements(CCSTMTENDRS$0) != 0;
        }
    }

    /**
     * Sets the "CCSTMTENDRS" element
     */
    public void setCCSTMTENDRS(final CreditCardStatementEndResponse ccstmtendrs) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementEndResponse target = null;
            target = (CreditCardStatementEndResponse) get_store().find_element_user(CCSTMTENDRS$0, 0);
            // When no element exists yet, one is appended before copying, so set works the same on
            // an empty response as on a filled one.
            if (target == null) {
                target = (CreditCardStatementEndResponse) get_store().add_element_user(CCSTMTENDRS$0);
            }
            target.set(ccstmtendrs);
        }
    }

    /**
     * Appends and returns a new empty "CCSTMTENDRS" element
     */
    public CreditCardStatementEndResponse addNewCCSTMTENDRS() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementEndResponse target = null;
            // Appends unconditionally: calling this twice yields two CCSTMTENDRS children, and the
            // getter and setter only see the first.
            target = (CreditCardStatementEndResponse) get_store().add_element_user(CCSTMTENDRS$0);
            return target;
        }
    }

    /**
     * Unsets the "CCSTMTENDRS" element
     */
    public void unsetCCSTMTENDRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first matching child; any further duplicates stay in place.
            get_store().remove_element(CCSTMTENDRS$0, 0);
        }
    }
}
