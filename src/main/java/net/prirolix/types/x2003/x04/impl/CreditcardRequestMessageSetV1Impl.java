/*
 * Manages two independent repeating child sequences, CCSTMTTRNRQ and CCSTMTENDTRNRQ. Each sequence
 * is exposed through a snapshot array, indexed get, set, insert, add and remove, a count, and a
 * java.util.List view. The List view stores nothing itself: get, set, add, remove and size
 * delegate to the indexed methods. Those methods lock monitor(), call check_orphaned() and then
 * read or change the store, so the view reflects changes made by any route. Indices count only
 * children with the same element name, so the two sequences never shift each other's positions.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest;
import net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest;

public class CreditcardRequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl implements net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 {
    private static final long serialVersionUID = 1L;

    public CreditcardRequestMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the two sequences; each accessor below uses exactly one of them.
     */
    private static final javax.xml.namespace.QName CCSTMTTRNRQ$0 = new javax.xml.namespace.QName("", "CCSTMTTRNRQ");
    private static final javax.xml.namespace.QName CCSTMTENDTRNRQ$2 = new javax.xml.namespace.QName("", "CCSTMTENDTRNRQ");

    /**
     * Builds a new AbstractList on each call without copying elements. The lock here covers only
     * the orphan check; each list method takes the lock again through the method it delegates to.
     */
    public java.util.List<net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest> getCCSTMTTRNRQList() {
        synchronized (monitor()) {
            check_orphaned();
            return new java.util.AbstractList<CreditCardStatementTransactionRequest>() {
                public CreditCardStatementTransactionRequest get(int i) {
                    return getCCSTMTTRNRQArray(i);
                }

                public CreditCardStatementTransactionRequest set(int i, CreditCardStatementTransactionRequest o) {
                    CreditCardStatementTransactionRequest old = getCCSTMTTRNRQArray(i);
                    setCCSTMTTRNRQArray(i, o);
                    return old;
                }

                // Inserts an empty element at i, then copies o into it; with two elements, add(0,
                // o) moves the existing two to indices 1 and 2.
                public void add(int i, CreditCardStatementTransactionRequest o) {
                    insertNewCCSTMTTRNRQ(i).set(o);
                }

                // Fetches the element first because the store removal returns nothing.
                public CreditCardStatementTransactionRequest remove(int i) {
                    CreditCardStatementTransactionRequest old = getCCSTMTTRNRQArray(i);
                    removeCCSTMTTRNRQ(i);
                    return old;
                }

                // Because size asks count_elements each time, AbstractList's iterator and bounds
                // checks follow the current store count.
                public int size() {
                    return sizeOfCCSTMTTRNRQArray();
                }
            };
        }
    }

    /**
     * Collects matching children into a temporary ArrayList, then copies them into an exactly
     * sized array. When there are no children the result is a zero-length array, not null. The
     * array is new on each call, but its entries are the store's own element objects.
     */
    public net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest[] getCCSTMTTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest>();
            get_store().find_all_element_users(CCSTMTTRNRQ$0, targetList);
            net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest[] result = new net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no child exists at i, for example i = 2 when
     * sizeOfCCSTMTTRNRQArray() returns 2, instead of returning null as the single-child getters
     * do.
     */
    public net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest getCCSTMTTRNRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) get_store().find_element_user(CCSTMTTRNRQ$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCCSTMTTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCSTMTTRNRQ$0);
        }
    }

    /**
     * Replaces the whole CCSTMTTRNRQ sequence with the given array through the inherited
     * arraySetterHelper, keyed by CCSTMTTRNRQ$0.
     */
    public void setCCSTMTTRNRQArray(net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest[] ccstmttrnrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ccstmttrnrqArray, CCSTMTTRNRQ$0);
        }
    }

    /**
     * Only overwrites an existing position and never adds one, so i must be below the current
     * size.
     */
    public void setCCSTMTTRNRQArray(int i, net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest ccstmttrnrq) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) get_store().find_element_user(CCSTMTTRNRQ$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ccstmttrnrq);
        }
    }

    /**
     * The new empty element ends up at index i among CCSTMTTRNRQ children and is returned for the
     * caller to fill.
     */
    public net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest insertNewCCSTMTTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) get_store().insert_element_user(CCSTMTTRNRQ$0, i);
            return target;
        }
    }

    /**
     * Appends after the last CCSTMTTRNRQ child, with no index needed.
     */
    public net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest addNewCCSTMTTRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest) get_store().add_element_user(CCSTMTTRNRQ$0);
            return target;
        }
    }

    /**
     * Later children move down one index, so removing by ascending index inside a loop steps over
     * every other element.
     */
    public void removeCCSTMTTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCSTMTTRNRQ$0, i);
        }
    }

    /**
     * Uses the same view pattern as getCCSTMTTRNRQList but is backed by the CCSTMTENDTRNRQ$2
     * methods, so its indices are independent of the other list.
     */
    public java.util.List<net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest> getCCSTMTENDTRNRQList() {
        synchronized (monitor()) {
            check_orphaned();
            return new java.util.AbstractList<CreditCardStatementEndTransactionRequest>() {
                public CreditCardStatementEndTransactionRequest get(int i) {
                    return getCCSTMTENDTRNRQArray(i);
                }

                public CreditCardStatementEndTransactionRequest set(int i, CreditCardStatementEndTransactionRequest o) {
                    CreditCardStatementEndTransactionRequest old = getCCSTMTENDTRNRQArray(i);
                    setCCSTMTENDTRNRQArray(i, o);
                    return old;
                }

                public void add(int i, CreditCardStatementEndTransactionRequest o) {
                    insertNewCCSTMTENDTRNRQ(i).set(o);
                }

                public CreditCardStatementEndTransactionRequest remove(int i) {
                    CreditCardStatementEndTransactionRequest old = getCCSTMTENDTRNRQArray(i);
                    removeCCSTMTENDTRNRQ(i);
                    return old;
                }

                public int size() {
                    return sizeOfCCSTMTENDTRNRQArray();
                }
            };
        }
    }

    /**
     * Returns a snapshot of the end-request children, zero-length when there are none.
     */
    public net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest[] getCCSTMTENDTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest>();
            get_store().find_all_element_users(CCSTMTENDTRNRQ$2, targetList);
            net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest[] result = new net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 CCSTMTENDTRNRQ children exist.
     */
    public net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest getCCSTMTENDTRNRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) get_store().find_element_user(CCSTMTENDTRNRQ$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only CCSTMTENDTRNRQ children and ignores the CCSTMTTRNRQ ones.
     */
    public int sizeOfCCSTMTENDTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCSTMTENDTRNRQ$2);
        }
    }

    /**
     * Replaces the whole sequence keyed by CCSTMTENDTRNRQ$2.
     */
    public void setCCSTMTENDTRNRQArray(net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest[] ccstmtendtrnrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ccstmtendtrnrqArray, CCSTMTENDTRNRQ$2);
        }
    }

    /**
     * Copies ccstmtendtrnrq into the existing element at i and never grows the sequence.
     */
    public void setCCSTMTENDTRNRQArray(int i, net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest ccstmtendtrnrq) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) get_store().find_element_user(CCSTMTENDTRNRQ$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ccstmtendtrnrq);
        }
    }

    /**
     * With end requests A and B, inserting at 1 yields A, the new element, then B.
     */
    public net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest insertNewCCSTMTENDTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) get_store().insert_element_user(CCSTMTENDTRNRQ$2, i);
            return target;
        }
    }

    public net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest addNewCCSTMTENDTRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionRequest) get_store().add_element_user(CCSTMTENDTRNRQ$2);
            return target;
        }
    }

    /**
     * Removes the ith end-request child; the ones after it shift down by one.
     */
    public void removeCCSTMTENDTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCSTMTENDTRNRQ$2, i);
        }
    }
}
