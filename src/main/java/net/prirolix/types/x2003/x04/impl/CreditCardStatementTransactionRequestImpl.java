/*
 * Wraps a transaction request whose single child element is an unqualified CCSTMTRQ, exposed as a
 * typed XmlBeans object on top of AbstractTransactionRequestImpl. Each accessor takes the document
 * monitor, checks that the object is still attached, and then acts on the store through one QName.
 * Get and set address the first matching child, while addNew appends another.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CreditCardStatementRequest;
import net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class CreditCardStatementTransactionRequestImpl extends AbstractTransactionRequestImpl implements
        CreditCardStatementTransactionRequest {
    private static final long serialVersionUID = 1L;

    public CreditCardStatementTransactionRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * With an empty namespace URI, only an unqualified CCSTMTRQ child matches this key.
     */
    private static final QName CCSTMTRQ$0 = new QName("", "CCSTMTRQ");

    /**
     * Gets the "CCSTMTRQ" element
     */
    public CreditCardStatementRequest getCCSTMTRQ() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementRequest target = null;
            // The first CCSTMTRQ child is returned; null means the request has none.
            target = (CreditCardStatementRequest) get_store().find_element_user(CCSTMTRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CCSTMTRQ" element
     */
    public void setCCSTMTRQ(final CreditCardStatementRequest ccstmtrq) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementRequest target = null;
            target = (CreditCardStatementRequest) get_store().find_element_user(CCSTMTRQ$0, 0);
            // Appending only when nothing is found keeps repeated set calls to a single CCSTMTRQ.
            if (target == null) {
                target = (CreditCardStatementRequest) get_store().add_element_user(CCSTMTRQ$0);
            }
            // Copies the argument's content into the document rather than storing the argument
            // reference.
            target.set(ccstmtrq);
        }
    }

    /**
     * Appends and returns a new empty "CCSTMTRQ" element
     */
    public CreditCardStatementRequest addNewCCSTMTRQ() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementRequest target = null;
            // Appends on every call, so an existing CCSTMTRQ gains a sibling that the getter will
            // not return.
            target = (CreditCardStatementRequest) get_store().add_element_user(CCSTMTRQ$0);
            return target;
        }
    }
}
