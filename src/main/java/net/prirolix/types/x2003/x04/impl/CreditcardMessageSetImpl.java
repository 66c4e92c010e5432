/*
 * Reads and writes a single CREDITCARDMSGSETV1 child element through the inherited XML store.
 * Every accessor takes the monitor() lock and calls check_orphaned() before touching get_store(),
 * so accesses on one document run one at a time.
 */
package net.prirolix.types.x2003.x04.impl;

public class CreditcardMessageSetImpl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetImpl implements net.prirolix.types.x2003.x04.CreditcardMessageSet {
    private static final long serialVersionUID = 1L;

    public CreditcardMessageSetImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CREDITCARDMSGSETV1$0 = new javax.xml.namespace.QName("", "CREDITCARDMSGSETV1");

    /**
     * Looks only at index 0, so it returns the first CREDITCARDMSGSETV1 child, or null when none
     * exists yet.
     */
    public net.prirolix.types.x2003.x04.CreditcardMessageSetV1 getCREDITCARDMSGSETV1() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditcardMessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.CreditcardMessageSetV1) get_store().find_element_user(CREDITCARDMSGSETV1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the child at index 0 or appends one when absent, then copies the argument's content
     * into it with set rather than inserting the argument object itself.
     */
    public void setCREDITCARDMSGSETV1(net.prirolix.types.x2003.x04.CreditcardMessageSetV1 creditcardmsgsetv1) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditcardMessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.CreditcardMessageSetV1) get_store().find_element_user(CREDITCARDMSGSETV1$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.CreditcardMessageSetV1) get_store().add_element_user(CREDITCARDMSGSETV1$0);
            }
            target.set(creditcardmsgsetv1);
        }
    }

    /**
     * Appends a new empty child on every call, even when one is already present, while the getter
     * and setter only ever reach index 0.
     */
    public net.prirolix.types.x2003.x04.CreditcardMessageSetV1 addNewCREDITCARDMSGSETV1() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditcardMessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.CreditcardMessageSetV1) get_store().add_element_user(CREDITCARDMSGSETV1$0);
            return target;
        }
    }
}
