/*
 * Extends the shared transaction request type with one LOANSTMTRQ child element, reached through
 * get, set and addNew methods. Each method locks on monitor(), checks with check_orphaned() that
 * the object is still attached, and works on the store from get_store(). Get and set act on the
 * first LOANSTMTRQ child, while addNew appends another one.
 */
package net.prirolix.types.x2003.x04.impl;

public class LoanStatementTransactionRequestImpl extends
        net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements
        net.prirolix.types.x2003.x04.LoanStatementTransactionRequest {
    private static final long serialVersionUID = 1L;

    public LoanStatementTransactionRequestImpl(
            org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified LOANSTMTRQ child is matched.
     */
    private static final javax.xml.namespace.QName LOANSTMTRQ$0 = new javax.xml.namespace.QName(
            "", "LOANSTMTRQ");

    /**
     * Gets the "LOANSTMTRQ" element
     */
    public net.prirolix.types.x2003.x04.LoanStatementRequest getLOANSTMTRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementRequest target = null;
            target = (net.prirolix.types.x2003.x04.LoanStatementRequest) get_store()
                    .find_element_user(LOANSTMTRQ$0, 0);
            if (target == null) {
                // Null means no LOANSTMTRQ child exists yet. With no isSet method here, a null
                // check is how callers test for presence.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LOANSTMTRQ" element
     */
    public void setLOANSTMTRQ(
            net.prirolix.types.x2003.x04.LoanStatementRequest loanstmtrq) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementRequest target = null;
            target = (net.prirolix.types.x2003.x04.LoanStatementRequest) get_store()
                    .find_element_user(LOANSTMTRQ$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.LoanStatementRequest) get_store()
                        .add_element_user(LOANSTMTRQ$0);
            }
            target.set(loanstmtrq);
        }
    }

    /**
     * Appends and returns a new empty "LOANSTMTRQ" element
     */
    public net.prirolix.types.x2003.x04.LoanStatementRequest addNewLOANSTMTRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementRequest target = null;
            // Appends without checking for an existing child, so a second call creates a second
            // LOANSTMTRQ that get and set never reach.
            target = (net.prirolix.types.x2003.x04.LoanStatementRequest) get_store()
                    .add_element_user(LOANSTMTRQ$0);
            return target;
        }
    }
}
