/*
 * Wraps a transaction response whose optional child element is an unqualified CCSTMTRS, exposed as
 * a typed XmlBeans object on top of AbstractTransactionResponseImpl. Each accessor locks the
 * shared document monitor, runs check_orphaned, and uses one QName to reach the store. Presence is
 * tested with isSet, since get returns null when the element is missing. The element is removed
 * with unset or appended with addNew.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CreditCardStatementResponse;
import net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class CreditCardStatementTransactionResponseImpl extends AbstractTransactionResponseImpl implements
        CreditCardStatementTransactionResponse {
    private static final long serialVersionUID = 1L;

    public CreditCardStatementTransactionResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means the lookup matches the local name CCSTMTRS alone.
     */
    private static final QName CCSTMTRS$0 = new QName("", "CCSTMTRS");

    /**
     * Gets the "CCSTMTRS" element
     */
    public CreditCardStatementResponse getCCSTMTRS() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementResponse target = null;
            // Returns the first CCSTMTRS child, or null when the response has none.
            target = (CreditCardStatementResponse) get_store().find_element_user(CCSTMTRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CCSTMTRS" element
     */
    public boolean isSetCCSTMTRS() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CCSTMTRS children, false for zero.
            return get_store().count_elements(CCSTMTRS$0) != 0;
        }
    }

    /**
     * Sets the "CCSTMTRS" element
     */
    public void setCCSTMTRS(final CreditCardStatementResponse ccstmtrs) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementResponse target = null;
            target = (CreditCardStatementResponse) get_store().find_element_user(CCSTMTRS$0, 0);
            // On an empty response one element is appended first, so set works whether or not
            // CCSTMTRS already exists.
            if (target == null) {
                target = (CreditCardStatementResponse) get_store().add_element_user(CCSTMTRS$0);
            }
            // Copies the given response's content into the stored element.
            target.set(ccstmtrs);
        }
    }

    /**
     * Appends and returns a new empty "CCSTMTRS" element
     */
    public CreditCardStatementResponse addNewCCSTMTRS() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementResponse target = null;
            // Appends unconditionally; a second call leaves two CCSTMTRS children.
            target = (CreditCardStatementResponse) get_store().add_element_user(CCSTMTRS$0);
            return target;
        }
    }

    /**
     * Unsets the "CCSTMTRS" element
     */
    public void unsetCCSTMTRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CCSTMTRS child, leaving any later duplicates.
            get_store().remove_element(CCSTMTRS$0, 0);
        }
    }
}
