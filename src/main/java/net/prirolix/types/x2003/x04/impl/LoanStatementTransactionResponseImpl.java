/*
 * Extends the shared transaction response type with one LOANSTMTRS child element, reached through
 * get, set and addNew methods. Each method locks on monitor(), checks with check_orphaned() that
 * the object is still attached, and works on the store from get_store(). Get and set act on the
 * first LOANSTMTRS child, while addNew appends another one.
 */
package net.prirolix.types.x2003.x04.impl;

public class LoanStatementTransactionResponseImpl extends
        net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements
        net.prirolix.types.x2003.x04.LoanStatementTransactionResponse {
    private static final long serialVersionUID = 1L;

    public LoanStatementTransactionResponseImpl(
            org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified LOANSTMTRS child is matched.
     */
    private static final javax.xml.namespace.QName LOANSTMTRS$0 = new javax.xml.namespace.QName(
            "", "LOANSTMTRS");

    /**
     * Gets the "LOANSTMTRS" element
     */
    public net.prirolix.types.x2003.x04.LoanStatementResponse getLOANSTMTRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementResponse target = null;
            target = (net.prirolix.types.x2003.x04.LoanStatementResponse) get_store()
                    .find_element_user(LOANSTMTRS$0, 0);
            if (target == null) {
                // Null means no LOANSTMTRS child exists yet. With no isSet method here, a null
                // check is how callers test for presence.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LOANSTMTRS" element
     */
    public void setLOANSTMTRS(
            net.prirolix.types.x2003.x04.LoanStatementResponse loanstmtrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementResponse target = null;
            target = (net.prirolix.types.x2003.x04.LoanStatementResponse) get_store()
                    .find_element_user(LOANSTMTRS$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.LoanStatementResponse) get_store()
                        .add_element_user(LOANSTMTRS$0);
            }
            target.set(loanstmtrs);
        }
    }

    /**
     * Appends and returns a new empty "LOANSTMTRS" element
     */
    public net.prirolix.types.x2003.x04.LoanStatementResponse addNewLOANSTMTRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementResponse target = null;
            // Appends without checking for an existing child, so a second call creates a second
            // LOANSTMTRS that get and set never reach.
            target = (net.prirolix.types.x2003.x04.LoanStatementResponse) get_store()
                    .add_element_user(LOANSTMTRS$0);
            return target;
        }
    }
}
