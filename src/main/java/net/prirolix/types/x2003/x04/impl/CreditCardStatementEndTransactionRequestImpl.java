/*
 * Wraps a transaction request whose single child element is an unqualified CCSTMTENDRQ, exposed as
 * a typed XmlBeans object. It sits on top of whatever AbstractTransactionRequestImpl already
 * provides. Each accessor locks the shared document monitor, checks that the object is still
 * attached, and then reads or edits the backing store by one QName constant. Get and set act on
 * the first matching child, while addNew always appends another one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CreditCardStatementEndRequest;
import net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class CreditCardStatementEndTransactionRequestImpl extends AbstractTransactionRequestImpl implements
        CreditCardStatementEndTransactionRequest {
    private static final long serialVersionUID = 1L;

    public CreditCardStatementEndTransactionRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified CCSTMTENDRQ child matches; every method
     * below looks the element up by this key.
     */
    private static final QName CCSTMTENDRQ$0 = new QName("", "CCSTMTENDRQ");

    /**
     * Gets the "CCSTMTENDRQ" element
     */
    public CreditCardStatementEndRequest getCCSTMTENDRQ() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementEndRequest target = null;
            // Index 0 selects the first matching child, and the null from find_element_user when
            // none exists is passed straight back to the caller.
            target = (CreditCardStatementEndRequest) get_store().find_element_user(CCSTMTENDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CCSTMTENDRQ" element
     */
    public void setCCSTMTENDRQ(final CreditCardStatementEndRequest ccstmtendrq) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementEndRequest target = null;
            target = (CreditCardStatementEndRequest) get_store().find_element_user(CCSTMTENDRQ$0, 0);
            // Reusing an existing first child, and appending only when there is none, makes
            // repeated calls replace the content instead of adding siblings.
            if (target == null) {
                target = (CreditCardStatementEndRequest) get_store().add_element_user(CCSTMTENDRQ$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(ccstmtendrq);
        }
    }

    /**
     * Appends and returns a new empty "CCSTMTENDRQ" element
     */
    public CreditCardStatementEndRequest addNewCCSTMTENDRQ() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementEndRequest target = null;
            // Appends even when a CCSTMTENDRQ already exists, leaving two; getCCSTMTENDRQ keeps
            // returning the first.
            target = (CreditCardStatementEndRequest) get_store().add_element_user(CCSTMTENDRQ$0);
            return target;
        }
    }
}
