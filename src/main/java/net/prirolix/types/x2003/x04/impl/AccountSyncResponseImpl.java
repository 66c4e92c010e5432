/*
 * Manages the repeated ACCTTRNRS children of an AccountSyncResponse, alongside the content it
 * inherits from AbstractSyncResponseImpl. The children can be read or changed by index, replaced
 * as a whole through an array, or handled through a java.util.List view whose methods forward to
 * the indexed accessors. Each accessor locks monitor() and calls check_orphaned() before it
 * reaches get_store(). Indices count ACCTTRNRS children only, from 0 to one less than
 * sizeOfACCTTRNRSArray().
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AccountSyncResponse.
 * <br>
 * This is a complex type.
 */
public class AccountSyncResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractSyncResponseImpl implements net.prirolix.types.x2003.x04.AccountSyncResponse {
    /**
     * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl
     */
    private static final long serialVersionUID = 1L;

    public AccountSyncResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only unqualified ACCTTRNRS elements match this name, because its namespace URI is empty.
     */
    private static final javax.xml.namespace.QName ACCTTRNRS$0 = new javax.xml.namespace.QName("", "ACCTTRNRS");

    /**
     * Gets a List of ACCTTRNRS elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.AccountTransactionResponse> getACCTTRNRSList() {
        // The list is a live view with no storage of its own: every get, set, add, remove and size
        // goes to the store through the indexed methods, and each call locks on its own, so a
        // series of list calls is not one atomic step.
        final class ACCTTRNRSList extends java.util.AbstractList<net.prirolix.types.x2003.x04.AccountTransactionResponse> {
            @Override
            public net.prirolix.types.x2003.x04.AccountTransactionResponse get(int i) {
                return getACCTTRNRSArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.AccountTransactionResponse set(int i, net.prirolix.types.x2003.x04.AccountTransactionResponse o) {
                final net.prirolix.types.x2003.x04.AccountTransactionResponse old = getACCTTRNRSArray(i);
                setACCTTRNRSArray(i, o);
                return old;
            }

            @Override
            public void add(int i, net.prirolix.types.x2003.x04.AccountTransactionResponse o) {
                // The new element is inserted empty at i and then set from o; plain List.add(o)
                // arrives here with i equal to the current size.
                insertNewACCTTRNRS(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.AccountTransactionResponse remove(int i) {
                final net.prirolix.types.x2003.x04.AccountTransactionResponse old = getACCTTRNRSArray(i);
                removeACCTTRNRS(i);
                return old;
            }

            @Override
            public int size() {
                // AbstractList's iterator and bounds checks depend on this size, which is counted
                // from the store on every call.
                return sizeOfACCTTRNRSArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ACCTTRNRSList();
        }
    }

    /**
     * Gets array of all ACCTTRNRS elements
     */
    public net.prirolix.types.x2003.x04.AccountTransactionResponse[] getACCTTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AccountTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AccountTransactionResponse>();
            // Gathers all ACCTTRNRS children in order; with none, a zero-length array is returned.
            get_store().find_all_element_users(ACCTTRNRS$0, targetList);
            // The array is built once, so later insertions or removals do not change its length.
            final net.prirolix.types.x2003.x04.AccountTransactionResponse[] result = new net.prirolix.types.x2003.x04.AccountTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith ACCTTRNRS element
     */
    public net.prirolix.types.x2003.x04.AccountTransactionResponse getACCTTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.AccountTransactionResponse)get_store().find_element_user(ACCTTRNRS$0, i);
            if (target == null) {
                // Thrown when there is no ith element; for example, with three children, index 3
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of ACCTTRNRS element
     */
    public int sizeOfACCTTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCTTRNRS$0);
        }
    }

    /**
     * Sets array of all ACCTTRNRS element
     */
    public void setACCTTRNRSArray(net.prirolix.types.x2003.x04.AccountTransactionResponse[] accttrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the current ACCTTRNRS children so that they match the
            // given array.
            arraySetterHelper(accttrnrsArray, ACCTTRNRS$0);
        }
    }

    /**
     * Sets ith ACCTTRNRS element
     */
    public void setACCTTRNRSArray(int i, net.prirolix.types.x2003.x04.AccountTransactionResponse accttrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.AccountTransactionResponse)get_store().find_element_user(ACCTTRNRS$0, i);
            // Does not append: the ith element must already exist, or IndexOutOfBoundsException is
            // thrown.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(accttrnrs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith ACCTTRNRS element
     */
    public net.prirolix.types.x2003.x04.AccountTransactionResponse insertNewACCTTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionResponse target = null;
            // Elements from i onward shift up by one; with two children, inserting at 0 moves the
            // old first element to index 1.
            target = (net.prirolix.types.x2003.x04.AccountTransactionResponse)get_store().insert_element_user(ACCTTRNRS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last ACCTTRNRS element
     */
    public net.prirolix.types.x2003.x04.AccountTransactionResponse addNewACCTTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionResponse target = null;
            // Appends after the last ACCTTRNRS, so the new element's index equals the previous
            // count.
            target = (net.prirolix.types.x2003.x04.AccountTransactionResponse)get_store().add_element_user(ACCTTRNRS$0);
            return target;
        }
    }

    /**
     * Removes the ith ACCTTRNRS element
     */
    public void removeACCTTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one; removing index 0 twice takes out the first two
            // children.
            get_store().remove_element(ACCTTRNRS$0, i);
        }
    }
}
