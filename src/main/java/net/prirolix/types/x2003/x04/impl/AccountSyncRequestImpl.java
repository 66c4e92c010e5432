/*
 * Manages the repeated ACCTTRNRQ children of an AccountSyncRequest, alongside the content it
 * inherits from AbstractSyncRequestImpl. The children can be reached by index, through
 * getACCTTRNRQArray(int), setACCTTRNRQArray(int, ...), insertNewACCTTRNRQ and removeACCTTRNRQ, as
 * a snapshot array, or through a java.util.List whose methods call those indexed methods. Every
 * store access locks monitor() and calls check_orphaned() first. Indices count ACCTTRNRQ children
 * only, starting at 0.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AccountSyncRequest.
 * <br>
 * This is a complex type.
 */
public class AccountSyncRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncRequestImpl implements net.prirolix.types.x2003.x04.AccountSyncRequest {
    /**
     * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl
     */
    private static final long serialVersionUID = 1L;

    public AccountSyncRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified ACCTTRNRQ elements are counted or found.
     */
    private static final javax.xml.namespace.QName ACCTTRNRQ$0 = new javax.xml.namespace.QName("", "ACCTTRNRQ");

    /**
     * Gets a List of ACCTTRNRQ elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.AccountTransactionRequest> getACCTTRNRQList() {
        // The list holds no elements of its own; each call goes back to the store, so the list
        // always shows the current children. Each call also takes the lock on its own, so another
        // thread can change the children between two list calls.
        final class ACCTTRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.AccountTransactionRequest> {
            @Override
            public net.prirolix.types.x2003.x04.AccountTransactionRequest get(int i) {
                return getACCTTRNRQArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.AccountTransactionRequest set(int i, net.prirolix.types.x2003.x04.AccountTransactionRequest o) {
                final net.prirolix.types.x2003.x04.AccountTransactionRequest old = getACCTTRNRQArray(i);
                setACCTTRNRQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, net.prirolix.types.x2003.x04.AccountTransactionRequest o) {
                // Inserts an empty element at i, moving later ones up by one, and then sets it
                // from o; AbstractList.add(o) reaches this method with i equal to size().
                insertNewACCTTRNRQ(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.AccountTransactionRequest remove(int i) {
                final net.prirolix.types.x2003.x04.AccountTransactionRequest old = getACCTTRNRQArray(i);
                removeACCTTRNRQ(i);
                return old;
            }

            @Override
            public int size() {
                // AbstractList bases its iteration and bounds on size(), so the children are
                // counted afresh on every call.
                return sizeOfACCTTRNRQArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ACCTTRNRQList();
        }
    }

    /**
     * Gets array of all ACCTTRNRQ elements
     */
    public net.prirolix.types.x2003.x04.AccountTransactionRequest[] getACCTTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AccountTransactionRequest> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AccountTransactionRequest>();
            // Collects every ACCTTRNRQ child in order; when there are none the result is a
            // zero-length array.
            get_store().find_all_element_users(ACCTTRNRQ$0, targetList);
            // The array is sized and filled once, so adding or removing children afterwards does
            // not change its length.
            final net.prirolix.types.x2003.x04.AccountTransactionRequest[] result = new net.prirolix.types.x2003.x04.AccountTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith ACCTTRNRQ element
     */
    public net.prirolix.types.x2003.x04.AccountTransactionRequest getACCTTRNRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.AccountTransactionRequest)get_store().find_element_user(ACCTTRNRQ$0, i);
            if (target == null) {
                // No ith element means i is out of range; for example, with two children, index 2
                // finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of ACCTTRNRQ element
     */
    public int sizeOfACCTTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCTTRNRQ$0);
        }
    }

    /**
     * Sets array of all ACCTTRNRQ element
     */
    public void setACCTTRNRQArray(net.prirolix.types.x2003.x04.AccountTransactionRequest[] accttrnrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ACCTTRNRQ children match the given array, replacing
            // those already present.
            arraySetterHelper(accttrnrqArray, ACCTTRNRQ$0);
        }
    }

    /**
     * Sets ith ACCTTRNRQ element
     */
    public void setACCTTRNRQArray(int i, net.prirolix.types.x2003.x04.AccountTransactionRequest accttrnrq) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.AccountTransactionRequest)get_store().find_element_user(ACCTTRNRQ$0, i);
            // Unlike setACCTTRNRQArray(array), this does not append: the ith element must already
            // exist, or IndexOutOfBoundsException is thrown.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(accttrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith ACCTTRNRQ element
     */
    public net.prirolix.types.x2003.x04.AccountTransactionRequest insertNewACCTTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionRequest target = null;
            // The existing elements from i onward move up by one; inserting at 1 among three
            // children makes the old element at 1 index 2.
            target = (net.prirolix.types.x2003.x04.AccountTransactionRequest)get_store().insert_element_user(ACCTTRNRQ$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last ACCTTRNRQ element
     */
    public net.prirolix.types.x2003.x04.AccountTransactionRequest addNewACCTTRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionRequest target = null;
            // Always adds after the last ACCTTRNRQ, so the new element's index is the previous
            // count.
            target = (net.prirolix.types.x2003.x04.AccountTransactionRequest)get_store().add_element_user(ACCTTRNRQ$0);
            return target;
        }
    }

    /**
     * Removes the ith ACCTTRNRQ element
     */
    public void removeACCTTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so a loop that removes while counting upward skips
            // the element that follows each one removed.
            get_store().remove_element(ACCTTRNRQ$0, i);
        }
    }
}
