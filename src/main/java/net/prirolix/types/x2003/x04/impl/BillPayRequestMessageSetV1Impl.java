/*
 * Gives typed access to nine kinds of repeating child element, each found by an unqualified
 * element name, as snapshot arrays, indexed accessors and live List views over the XmlBeans store
 * behind this object. Every public method takes the object's monitor and calls check_orphaned
 * before it reads or changes the store through get_store(), so all methods of one instance share
 * one lock and one XML tree. Each List view holds no elements of its own. Its get, set, add,
 * remove and size calls go back through the indexed methods, so it shows the document as it is at
 * the moment of each call. The array getters instead copy out which elements exist when they are
 * called.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

public class BillPayRequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl implements net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1
{

    /**
     * Serialization version marker; changing it makes instances serialized under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public BillPayRequestMessageSetV1Impl(final SchemaType sType)
    {
        // Binds this instance to the given schema type; nothing else is set up here, because all
        // element data is read from and written to the store reached through get_store().
        super(sType);
    }

    /**
     * Each name pairs an empty namespace URI with a local name, so lookups match only unqualified
     * child elements. Every method for one element kind passes the same constant to the store, and
     * the dollar suffix plays no part in matching.
     */
    private static final javax.xml.namespace.QName PAYEETRNRQ$0 = new javax.xml.namespace.QName("", "PAYEETRNRQ");
    private static final javax.xml.namespace.QName PAYEESYNCRQ$2 = new javax.xml.namespace.QName("", "PAYEESYNCRQ");
    private static final javax.xml.namespace.QName PMTTRNRQ$4 = new javax.xml.namespace.QName("", "PMTTRNRQ");
    private static final javax.xml.namespace.QName RECPMTTRNRQ$6 = new javax.xml.namespace.QName("", "RECPMTTRNRQ");
    private static final javax.xml.namespace.QName PMTINQTRNRQ$8 = new javax.xml.namespace.QName("", "PMTINQTRNRQ");
    private static final javax.xml.namespace.QName PMTMAILTRNRQ$10 = new javax.xml.namespace.QName("", "PMTMAILTRNRQ");
    private static final javax.xml.namespace.QName PMTSYNCRQ$12 = new javax.xml.namespace.QName("", "PMTSYNCRQ");
    private static final javax.xml.namespace.QName RECPMTSYNCRQ$14 = new javax.xml.namespace.QName("", "RECPMTSYNCRQ");
    /**
     * Last of the nine element names; each has its own set of list, array, indexed, insert, append
     * and remove methods below, built on the same store calls.
     */
    private static final javax.xml.namespace.QName PMTMAILSYNCRQ$16 = new javax.xml.namespace.QName("", "PMTMAILSYNCRQ");


    /**
     * Gets array of all "PAYEETRNRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PayeeTransactionRequest> getPAYEETRNRQList()
    {
        // Local view class that keeps no elements itself; each call is routed to the indexed
        // methods below, so writes through the list change the XML document directly and reads see
        // what the document holds at that moment.
        final class PAYEETRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PayeeTransactionRequest>
        {
            @Override
            public net.prirolix.types.x2003.x04.PayeeTransactionRequest get(final int i)
            {
                // Delegates to the indexed getter, so an index with no matching element surfaces
                // as IndexOutOfBoundsException, as the List contract expects.
                return getPAYEETRNRQArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.PayeeTransactionRequest set(final int i, final net.prirolix.types.x2003.x04.PayeeTransactionRequest o)
            {
                // Fetching the element first makes an out-of-range index throw before anything is
                // changed.
                final net.prirolix.types.x2003.x04.PayeeTransactionRequest old = getPAYEETRNRQArray(i);
                // Copies the contents of o into the element already at i rather than putting o
                // itself in the document; the element count does not change.
                setPAYEETRNRQArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final net.prirolix.types.x2003.x04.PayeeTransactionRequest o)
            {
                // Creates an empty element at position i, then copies o into it; with two elements
                // present, add(1, o) puts the copy between them and the former second element
                // moves to index 2.
                insertNewPAYEETRNRQ(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.PayeeTransactionRequest remove(final int i)
            {
                // Reading first means an invalid index fails here and nothing is removed.
                final net.prirolix.types.x2003.x04.PayeeTransactionRequest old = getPAYEETRNRQArray(i);
                // After removal, every later PAYEETRNRQ element moves down one index.
                removePAYEETRNRQ(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counts the store on every call instead of caching, so the size follows changes
                // made through any other method of this object.
                return sizeOfPAYEETRNRQArray();
            }

        }

        // The lock covers only the orphan check and creating the view. Each later list call takes
        // the monitor again on its own, so set and remove through the view run as two separately
        // locked steps.
        synchronized(monitor())
        {
            check_orphaned();
            return new PAYEETRNRQList();
        }
    }

    /**
     * Gets array of all "PAYEETRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.PayeeTransactionRequest[] getPAYEETRNRQArray()
    {
        synchronized(monitor())
        {
            // check_orphaned rejects an object that is no longer attached to its document before
            // the store is touched.
            check_orphaned();
            final java.util.List<net.prirolix.types.x2003.x04.PayeeTransactionRequest> targetList = new java.util.ArrayList<>();
            // Collects every PAYEETRNRQ child into the temporary list, in the order the store
            // returns them.
            get_store().find_all_element_users(PAYEETRNRQ$0, targetList);
            // The array is sized to the list exactly, so toArray fills it in place; with no
            // matching elements the result is an empty array, not null.
            final net.prirolix.types.x2003.x04.PayeeTransactionRequest[] result = new net.prirolix.types.x2003.x04.PayeeTransactionRequest[targetList.size()];
            // The returned array is a snapshot: elements added or removed later do not change its
            // length or contents.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PAYEETRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PayeeTransactionRequest getPAYEETRNRQArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeTransactionRequest target = null;
            // find_element_user gives null when there is no i-th match, and that null becomes an
            // exception; with three elements, index 2 returns the last one and index 3 throws.
            target = (net.prirolix.types.x2003.x04.PayeeTransactionRequest)get_store().find_element_user(PAYEETRNRQ$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PAYEETRNRQ" element
     */
    public int sizeOfPAYEETRNRQArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only children named PAYEETRNRQ; elements of the other eight kinds are not
            // included.
            return get_store().count_elements(PAYEETRNRQ$0);
        }
    }

    /**
     * Sets array of all "PAYEETRNRQ" element
     */
    public void setPAYEETRNRQArray(final net.prirolix.types.x2003.x04.PayeeTransactionRequest[] payeetrnrqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Passes the whole array to arraySetterHelper, which makes the PAYEETRNRQ children
            // match it, so afterwards their count equals the array length.
            arraySetterHelper(payeetrnrqArray, PAYEETRNRQ$0);
        }
    }

    /**
     * Sets ith "PAYEETRNRQ" element
     */
    public void setPAYEETRNRQArray(final int i, final net.prirolix.types.x2003.x04.PayeeTransactionRequest payeetrnrq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeTransactionRequest target = null;
            // Only an existing position can be overwritten; to grow the sequence, use
            // insertNewPAYEETRNRQ or addNewPAYEETRNRQ.
            target = (net.prirolix.types.x2003.x04.PayeeTransactionRequest)get_store().find_element_user(PAYEETRNRQ$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value's content into the element already in the document, so the
            // caller's object is not itself placed in the tree.
            target.set(payeetrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYEETRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PayeeTransactionRequest insertNewPAYEETRNRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeTransactionRequest target = null;
            // The new empty element goes to index i among PAYEETRNRQ siblings, and the element
            // formerly at i and all after it move up one. The returned object is live, so filling
            // it in edits the document.
            target = (net.prirolix.types.x2003.x04.PayeeTransactionRequest)get_store().insert_element_user(PAYEETRNRQ$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PAYEETRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PayeeTransactionRequest addNewPAYEETRNRQ()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeTransactionRequest target = null;
            // Appends after the existing PAYEETRNRQ elements; with four already present, the new
            // one becomes index 4.
            target = (net.prirolix.types.x2003.x04.PayeeTransactionRequest)get_store().add_element_user(PAYEETRNRQ$0);
            return target;
        }
    }

    /**
     * Removes the ith "PAYEETRNRQ" element
     */
    public void removePAYEETRNRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes by position among PAYEETRNRQ children only, and later indexes drop by one,
            // so a loop that removes several should run from the highest index down.
            get_store().remove_element(PAYEETRNRQ$0, i);
        }
    }

    /**
     * Gets array of all "PAYEESYNCRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PayeeSyncRequest> getPAYEESYNCRQList()
    {
        // Live view over the PAYEESYNCRQ children, built the same way as the PAYEETRNRQ view: no
        // copy is held, and every call reaches the store through the indexed methods.
        final class PAYEESYNCRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PayeeSyncRequest>
        {
            @Override
            public net.prirolix.types.x2003.x04.PayeeSyncRequest get(final int i)
            {
                // An index past the end throws IndexOutOfBoundsException from the indexed getter.
                return getPAYEESYNCRQArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.PayeeSyncRequest set(final int i, final net.prirolix.types.x2003.x04.PayeeSyncRequest o)
            {
                // Reading first makes a bad index fail before any write happens.
                final net.prirolix.types.x2003.x04.PayeeSyncRequest old = getPAYEESYNCRQArray(i);
                // Overwrites the content of the existing element; the list length stays the same.
                setPAYEESYNCRQArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final net.prirolix.types.x2003.x04.PayeeSyncRequest o)
            {
                // Inserts an empty element and then copies o into it, so add(size(), o) appends
                // and add(0, o) puts the copy in front.
                insertNewPAYEESYNCRQ(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.PayeeSyncRequest remove(final int i)
            {
                // Reading first means a bad index throws and nothing is removed.
                final net.prirolix.types.x2003.x04.PayeeSyncRequest old = getPAYEESYNCRQArray(i);
                // Later elements shift down by one; with three present, removing index 0 leaves
                // the former indexes 1 and 2 at 0 and 1.
                removePAYEESYNCRQ(i);
                return old;
            }

            @Override
            public int size()
            {
                // Queried fresh on each call, so a loop bound on size() follows removals made
                // inside the loop.
                return sizeOfPAYEESYNCRQArray();
            }

        }

        // Only the orphan check and the view's creation run under the lock; the view's own methods
        // lock each call separately.
        synchronized(monitor())
        {
            check_orphaned();
            return new PAYEESYNCRQList();
        }
    }

    /**
     * Gets array of all "PAYEESYNCRQ" elements
     */
    public net.prirolix.types.x2003.x04.PayeeSyncRequest[] getPAYEESYNCRQArray()
    {
        synchronized(monitor())
        {
            // Fails early if this object has been detached from its document.
            check_orphaned();
            final java.util.List<net.prirolix.types.x2003.x04.PayeeSyncRequest> targetList = new java.util.ArrayList<>();
            // Gathers every PAYEESYNCRQ child into the list in store order.
            get_store().find_all_element_users(PAYEESYNCRQ$2, targetList);
            // Exact sizing lets toArray fill this array; zero matches give a zero-length array.
            final net.prirolix.types.x2003.x04.PayeeSyncRequest[] result = new net.prirolix.types.x2003.x04.PayeeSyncRequest[targetList.size()];
            // A copy of the current set of elements; later inserts or removals are not reflected
            // in it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PAYEESYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.PayeeSyncRequest getPAYEESYNCRQArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeSyncRequest target = null;
            // A null from the store means no element exists at index i; with one element, only
            // index 0 succeeds.
            target = (net.prirolix.types.x2003.x04.PayeeSyncRequest)get_store().find_element_user(PAYEESYNCRQ$2, i);
            // Turns the missing element into IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PAYEESYNCRQ" element
     */
    public int sizeOfPAYEESYNCRQArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The count covers PAYEESYNCRQ children only and is computed at call time.
            return get_store().count_elements(PAYEESYNCRQ$2);
        }
    }

    /**
     * Sets array of all "PAYEESYNCRQ" element
     */
    public void setPAYEESYNCRQArray(final net.prirolix.types.x2003.x04.PayeeSyncRequest[] payeesyncrqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the PAYEESYNCRQ children match the given array; an empty array leaves none of
            // them.
            arraySetterHelper(payeesyncrqArray, PAYEESYNCRQ$2);
        }
    }

    /**
     * Sets ith "PAYEESYNCRQ" element
     */
    public void setPAYEESYNCRQArray(final int i, final net.prirolix.types.x2003.x04.PayeeSyncRequest payeesyncrq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeSyncRequest target = null;
            // The element at i must already exist; this method never appends.
            target = (net.prirolix.types.x2003.x04.PayeeSyncRequest)get_store().find_element_user(PAYEESYNCRQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the found element, keeping its place among its siblings.
            target.set(payeesyncrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYEESYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.PayeeSyncRequest insertNewPAYEESYNCRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeSyncRequest target = null;
            // Places a new empty PAYEESYNCRQ at index i, shifting those at i and beyond up by one;
            // the returned element is live and starts empty.
            target = (net.prirolix.types.x2003.x04.PayeeSyncRequest)get_store().insert_element_user(PAYEESYNCRQ$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PAYEESYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.PayeeSyncRequest addNewPAYEESYNCRQ()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeSyncRequest target = null;
            // Appends after the current PAYEESYNCRQ elements; with none present, the new one is
            // index 0.
            target = (net.prirolix.types.x2003.x04.PayeeSyncRequest)get_store().add_element_user(PAYEESYNCRQ$2);
            return target;
        }
    }

    /**
     * Removes the ith "PAYEESYNCRQ" element
     */
    public void removePAYEESYNCRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later PAYEESYNCRQ indexes drop by one once this element is gone.
            get_store().remove_element(PAYEESYNCRQ$2, i);
        }
    }

    /**
     * Gets array of all "PMTTRNRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PaymentTransactionRequest> getPMTTRNRQList()
    {
        // Live view over PMTTRNRQ children; it stores nothing and always delegates, so it stays in
        // step with the document.
        final class PMTTRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PaymentTransactionRequest>
        {
            @Override
            public net.prirolix.types.x2003.x04.PaymentTransactionRequest get(final int i)
            {
                // Uses the indexed getter, which throws IndexOutOfBoundsException for a missing
                // position.
                return getPMTTRNRQArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.PaymentTransactionRequest set(final int i, final net.prirolix.types.x2003.x04.PaymentTransactionRequest o)
            {
                // Reading first makes an invalid index throw before any content is overwritten.
                final net.prirolix.types.x2003.x04.PaymentTransactionRequest old = getPMTTRNRQArray(i);
                // Copies o's content into the existing element at i; the count is unchanged.
                setPMTTRNRQArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final net.prirolix.types.x2003.x04.PaymentTransactionRequest o)
            {
                // Two steps: insert an empty element at i, then copy o into it; for a view of size
                // 2, add(2, o) appends.
                insertNewPMTTRNRQ(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.PaymentTransactionRequest remove(final int i)
            {
                // Reading first makes an invalid index throw before the store is changed.
                final net.prirolix.types.x2003.x04.PaymentTransactionRequest old = getPMTTRNRQArray(i);
                // Removes from the document; following PMTTRNRQ indexes decrease by one.
                removePMTTRNRQ(i);
                return old;
            }

            @Override
            public int size()
            {
                // Asks the store every time, so the size is never stale.
                return sizeOfPMTTRNRQArray();
            }

        }

        // The view is created under the lock after the orphan check; later calls lock on their
        // own.
        synchronized(monitor())
        {
            check_orphaned();
            return new PMTTRNRQList();
        }
    }

    /**
     * Gets array of all "PMTTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.PaymentTransactionRequest[] getPMTTRNRQArray()
    {
        synchronized(monitor())
        {
            // Rejects use after this object is detached from its document.
            check_orphaned();
            final java.util.List<net.prirolix.types.x2003.x04.PaymentTransactionRequest> targetList = new java.util.ArrayList<>();
            // Fills the temporary list with all PMTTRNRQ children in store order.
            get_store().find_all_element_users(PMTTRNRQ$4, targetList);
            // The array is sized to the exact match count so toArray can fill it; zero matches
            // give an empty array.
            final net.prirolix.types.x2003.x04.PaymentTransactionRequest[] result = new net.prirolix.types.x2003.x04.PaymentTransactionRequest[targetList.size()];
            targetList.toArray(result);
            // Snapshot of the elements present now; the array does not track later changes.
            return result;
        }
    }

    /**
     * Gets ith "PMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentTransactionRequest getPMTTRNRQArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentTransactionRequest target = null;
            // Null from the store marks a missing position; with five elements, index 4 is the
            // last valid one.
            target = (net.prirolix.types.x2003.x04.PaymentTransactionRequest)get_store().find_element_user(PMTTRNRQ$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PMTTRNRQ" element
     */
    public int sizeOfPMTTRNRQArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only PMTTRNRQ children are counted.
            return get_store().count_elements(PMTTRNRQ$4);
        }
    }

    /**
     * Sets array of all "PMTTRNRQ" element
     */
    public void setPMTTRNRQArray(final net.prirolix.types.x2003.x04.PaymentTransactionRequest[] pmttrnrqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the PMTTRNRQ sequence so it matches the array element for element and in
            // length.
            arraySetterHelper(pmttrnrqArray, PMTTRNRQ$4);
        }
    }

    /**
     * Sets ith "PMTTRNRQ" element
     */
    public void setPMTTRNRQArray(final int i, final net.prirolix.types.x2003.x04.PaymentTransactionRequest pmttrnrq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentTransactionRequest target = null;
            // Locates an existing element; a missing one leads to the exception below, with no
            // append.
            target = (net.prirolix.types.x2003.x04.PaymentTransactionRequest)get_store().find_element_user(PMTTRNRQ$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element found at i.
            target.set(pmttrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentTransactionRequest insertNewPMTTRNRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentTransactionRequest target = null;
            // The new empty element takes index i and pushes the existing ones at i and above up
            // one; fill the returned element to give it content.
            target = (net.prirolix.types.x2003.x04.PaymentTransactionRequest)get_store().insert_element_user(PMTTRNRQ$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentTransactionRequest addNewPMTTRNRQ()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentTransactionRequest target = null;
            // Appends a new empty PMTTRNRQ after the existing ones; it becomes index
            // sizeOfPMTTRNRQArray() minus one.
            target = (net.prirolix.types.x2003.x04.PaymentTransactionRequest)get_store().add_element_user(PMTTRNRQ$4);
            return target;
        }
    }

    /**
     * Removes the ith "PMTTRNRQ" element
     */
    public void removePMTTRNRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later PMTTRNRQ elements move down one index after this removal.
            get_store().remove_element(PMTTRNRQ$4, i);
        }
    }

    /**
     * Gets array of all "RECPMTTRNRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest> getRECPMTTRNRQList()
    {
        // Live view over RECPMTTRNRQ children; no copy is held, and each operation goes through
        // the indexed methods below.
        final class RECPMTTRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest>
        {
            @Override
            public net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest get(final int i)
            {
                // A missing position throws IndexOutOfBoundsException from the indexed getter.
                return getRECPMTTRNRQArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest set(final int i, final net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest o)
            {
                // Reading first makes an invalid index fail before the write.
                final net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest old = getRECPMTTRNRQArray(i);
                setRECPMTTRNRQArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest o)
            {
                // Inserts an empty element at i, then copies o into it; with a size of 0, only
                // index 0 is accepted as a position.
                insertNewRECPMTTRNRQ(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest remove(final int i)
            {
                // Reading first rejects a bad index before removal.
                final net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest old = getRECPMTTRNRQArray(i);
                removeRECPMTTRNRQ(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recounted on each call, so the size follows edits made through any path.
                return sizeOfRECPMTTRNRQArray();
            }

        }

        // Locks only while checking for detachment and building the view.
        synchronized(monitor())
        {
            check_orphaned();
            return new RECPMTTRNRQList();
        }
    }

    /**
     * Gets array of all "RECPMTTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest[] getRECPMTTRNRQArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List<net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest> targetList = new java.util.ArrayList<>();
            // Gathers all RECPMTTRNRQ children, in store order, into the temporary list.
            get_store().find_all_element_users(RECPMTTRNRQ$6, targetList);
            final net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest[] result = new net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest[targetList.size()];
            // Copies the list into an exactly sized array; an empty list gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RECPMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest getRECPMTTRNRQArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest target = null;
            // With two elements, index 1 returns the second and index 2 produces null here, which
            // becomes the exception below.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest)get_store().find_element_user(RECPMTTRNRQ$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RECPMTTRNRQ" element
     */
    public int sizeOfRECPMTTRNRQArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts RECPMTTRNRQ children at call time only.
            return get_store().count_elements(RECPMTTRNRQ$6);
        }
    }

    /**
     * Sets array of all "RECPMTTRNRQ" element
     */
    public void setRECPMTTRNRQArray(final net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest[] recpmttrnrqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the RECPMTTRNRQ children match the array, so the count afterwards equals its
            // length.
            arraySetterHelper(recpmttrnrqArray, RECPMTTRNRQ$6);
        }
    }

    /**
     * Sets ith "RECPMTTRNRQ" element
     */
    public void setRECPMTTRNRQArray(final int i, final net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest recpmttrnrq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest target = null;
            // Looks up an existing element; this setter does not create one.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest)get_store().find_element_user(RECPMTTRNRQ$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element takes on the value's content and keeps its position.
            target.set(recpmttrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECPMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest insertNewRECPMTTRNRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest target = null;
            // Index i may equal the current count to insert at the end; the elements at i and
            // beyond move up one.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest)get_store().insert_element_user(RECPMTTRNRQ$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RECPMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest addNewRECPMTTRNRQ()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest target = null;
            // Appends a new empty RECPMTTRNRQ; with three existing, it becomes index 3.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentTransactionRequest)get_store().add_element_user(RECPMTTRNRQ$6);
            return target;
        }
    }

    /**
     * Removes the ith "RECPMTTRNRQ" element
     */
    public void removeRECPMTTRNRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Indexes of later RECPMTTRNRQ elements drop by one.
            get_store().remove_element(RECPMTTRNRQ$6, i);
        }
    }

    /**
     * Gets array of all "PMTINQTRNRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest> getPMTINQTRNRQList()
    {
        // Live view over PMTINQTRNRQ children; it keeps no state and routes each call to the
        // indexed methods.
        final class PMTINQTRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest>
        {
            @Override
            public net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest get(final int i)
            {
                // Missing positions throw IndexOutOfBoundsException from the getter.
                return getPMTINQTRNRQArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest set(final int i, final net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest o)
            {
                final net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest old = getPMTINQTRNRQArray(i);
                // Copies o's content into the existing element after the read has checked the
                // index.
                setPMTINQTRNRQArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest o)
            {
                // Empty insert at i followed by a content copy, so the list grows by exactly one.
                insertNewPMTINQTRNRQ(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest remove(final int i)
            {
                final net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest old = getPMTINQTRNRQArray(i);
                // Reading first means a bad index throws before the store is touched.
                removePMTINQTRNRQ(i);
                return old;
            }

            @Override
            public int size()
            {
                // Size comes from a fresh store count on each call.
                return sizeOfPMTINQTRNRQArray();
            }

        }

        // The lock is held only for the orphan check and creating the view.
        synchronized(monitor())
        {
            check_orphaned();
            return new PMTINQTRNRQList();
        }
    }

    /**
     * Gets array of all "PMTINQTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest[] getPMTINQTRNRQArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List<net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest> targetList = new java.util.ArrayList<>();
            // Collects every PMTINQTRNRQ child in store order.
            get_store().find_all_element_users(PMTINQTRNRQ$8, targetList);
            // Sized to the match count, so the result length equals sizeOfPMTINQTRNRQArray() at
            // this moment; with no matches, it is zero.
            final net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest[] result = new net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PMTINQTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest getPMTINQTRNRQArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest target = null;
            // A null result means the index is past the last element and is turned into an
            // exception.
            target = (net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest)get_store().find_element_user(PMTINQTRNRQ$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PMTINQTRNRQ" element
     */
    public int sizeOfPMTINQTRNRQArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only PMTINQTRNRQ children.
            return get_store().count_elements(PMTINQTRNRQ$8);
        }
    }

    /**
     * Sets array of all "PMTINQTRNRQ" element
     */
    public void setPMTINQTRNRQArray(final net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest[] pmtinqtrnrqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The PMTINQTRNRQ children are made to match the array; an empty array leaves none.
            arraySetterHelper(pmtinqtrnrqArray, PMTINQTRNRQ$8);
        }
    }

    /**
     * Sets ith "PMTINQTRNRQ" element
     */
    public void setPMTINQTRNRQArray(final int i, final net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest pmtinqtrnrq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest target = null;
            // The target must exist; out-of-range indexes throw rather than append.
            target = (net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest)get_store().find_element_user(PMTINQTRNRQ$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content in place, leaving sibling order unchanged.
            target.set(pmtinqtrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTINQTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest insertNewPMTINQTRNRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest target = null;
            // Adds an empty element at i; the one previously at i becomes i plus one.
            target = (net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest)get_store().insert_element_user(PMTINQTRNRQ$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PMTINQTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest addNewPMTINQTRNRQ()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest target = null;
            // Appends an empty PMTINQTRNRQ; with none present, it is index 0.
            target = (net.prirolix.types.x2003.x04.PaymentInquiryTransactionRequest)get_store().add_element_user(PMTINQTRNRQ$8);
            return target;
        }
    }

    /**
     * Removes the ith "PMTINQTRNRQ" element
     */
    public void removePMTINQTRNRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, later PMTINQTRNRQ indexes shift down by one.
            get_store().remove_element(PMTINQTRNRQ$8, i);
        }
    }

    /**
     * Gets array of all "PMTMAILTRNRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PaymentMailTransactionRequest> getPMTMAILTRNRQList()
    {
        // Live view over PMTMAILTRNRQ children; each call delegates, so the view never holds stale
        // data.
        final class PMTMAILTRNRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PaymentMailTransactionRequest>
        {
            @Override
            public net.prirolix.types.x2003.x04.PaymentMailTransactionRequest get(final int i)
            {
                // The indexed getter throws IndexOutOfBoundsException for a missing element.
                return getPMTMAILTRNRQArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.PaymentMailTransactionRequest set(final int i, final net.prirolix.types.x2003.x04.PaymentMailTransactionRequest o)
            {
                final net.prirolix.types.x2003.x04.PaymentMailTransactionRequest old = getPMTMAILTRNRQArray(i);
                // Overwrites the existing element's content once the read has validated the index.
                setPMTMAILTRNRQArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final net.prirolix.types.x2003.x04.PaymentMailTransactionRequest o)
            {
                // Creates an empty element at i, then copies o into it; add(0, o) on a view of
                // size 3 makes the old index 0 become index 1.
                insertNewPMTMAILTRNRQ(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.PaymentMailTransactionRequest remove(final int i)
            {
                final net.prirolix.types.x2003.x04.PaymentMailTransactionRequest old = getPMTMAILTRNRQArray(i);
                // Reading first makes a bad index fail before removal.
                removePMTMAILTRNRQ(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recomputed from the store on every call.
                return sizeOfPMTMAILTRNRQArray();
            }

        }

        // The view is built under the lock; its methods lock each call separately.
        synchronized(monitor())
        {
            check_orphaned();
            return new PMTMAILTRNRQList();
        }
    }

    /**
     * Gets array of all "PMTMAILTRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.PaymentMailTransactionRequest[] getPMTMAILTRNRQArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List<net.prirolix.types.x2003.x04.PaymentMailTransactionRequest> targetList = new java.util.ArrayList<>();
            // Fills the temporary list with all PMTMAILTRNRQ children in store order.
            get_store().find_all_element_users(PMTMAILTRNRQ$10, targetList);
            final net.prirolix.types.x2003.x04.PaymentMailTransactionRequest[] result = new net.prirolix.types.x2003.x04.PaymentMailTransactionRequest[targetList.size()];
            // Copies into the exactly sized array; no matches give an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PMTMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentMailTransactionRequest getPMTMAILTRNRQArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentMailTransactionRequest target = null;
            // Null from the store means the index has no element, and it is reported as an
            // exception.
            target = (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest)get_store().find_element_user(PMTMAILTRNRQ$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PMTMAILTRNRQ" element
     */
    public int sizeOfPMTMAILTRNRQArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts PMTMAILTRNRQ children only.
            return get_store().count_elements(PMTMAILTRNRQ$10);
        }
    }

    /**
     * Sets array of all "PMTMAILTRNRQ" element
     */
    public void setPMTMAILTRNRQArray(final net.prirolix.types.x2003.x04.PaymentMailTransactionRequest[] pmtmailtrnrqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the PMTMAILTRNRQ children match the given array in length and content.
            arraySetterHelper(pmtmailtrnrqArray, PMTMAILTRNRQ$10);
        }
    }

    /**
     * Sets ith "PMTMAILTRNRQ" element
     */
    public void setPMTMAILTRNRQArray(final int i, final net.prirolix.types.x2003.x04.PaymentMailTransactionRequest pmtmailtrnrq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentMailTransactionRequest target = null;
            // Only an existing element can be found and overwritten here.
            target = (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest)get_store().find_element_user(PMTMAILTRNRQ$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value's content into the found element.
            target.set(pmtmailtrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentMailTransactionRequest insertNewPMTMAILTRNRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentMailTransactionRequest target = null;
            // Inserts an empty PMTMAILTRNRQ at i and shifts the later ones up; the returned object
            // edits the document directly.
            target = (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest)get_store().insert_element_user(PMTMAILTRNRQ$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PMTMAILTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentMailTransactionRequest addNewPMTMAILTRNRQ()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentMailTransactionRequest target = null;
            // Appends after existing PMTMAILTRNRQ elements; with two present, it becomes index 2.
            target = (net.prirolix.types.x2003.x04.PaymentMailTransactionRequest)get_store().add_element_user(PMTMAILTRNRQ$10);
            return target;
        }
    }

    /**
     * Removes the ith "PMTMAILTRNRQ" element
     */
    public void removePMTMAILTRNRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later PMTMAILTRNRQ elements each move down one index.
            get_store().remove_element(PMTMAILTRNRQ$10, i);
        }
    }

    /**
     * Gets array of all "PMTSYNCRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PaymentSyncRequest> getPMTSYNCRQList()
    {
        // Live view over PMTSYNCRQ children that stores nothing and delegates every operation.
        final class PMTSYNCRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PaymentSyncRequest>
        {
            @Override
            public net.prirolix.types.x2003.x04.PaymentSyncRequest get(final int i)
            {
                // A missing index throws IndexOutOfBoundsException through the indexed getter.
                return getPMTSYNCRQArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.PaymentSyncRequest set(final int i, final net.prirolix.types.x2003.x04.PaymentSyncRequest o)
            {
                final net.prirolix.types.x2003.x04.PaymentSyncRequest old = getPMTSYNCRQArray(i);
                // Copies o into the existing element once the read has checked i.
                setPMTSYNCRQArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final net.prirolix.types.x2003.x04.PaymentSyncRequest o)
            {
                // Inserts empty at i, then copies o in; the view's size grows by one.
                insertNewPMTSYNCRQ(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.PaymentSyncRequest remove(final int i)
            {
                final net.prirolix.types.x2003.x04.PaymentSyncRequest old = getPMTSYNCRQArray(i);
                // Later PMTSYNCRQ elements shift down after this call.
                removePMTSYNCRQ(i);
                return old;
            }

            @Override
            public int size()
            {
                // A fresh count on every call keeps the size current.
                return sizeOfPMTSYNCRQArray();
            }

        }

        // Locks only to check for detachment and create the view.
        synchronized(monitor())
        {
            check_orphaned();
            return new PMTSYNCRQList();
        }
    }

    /**
     * Gets array of all "PMTSYNCRQ" elements
     */
    public net.prirolix.types.x2003.x04.PaymentSyncRequest[] getPMTSYNCRQArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List<net.prirolix.types.x2003.x04.PaymentSyncRequest> targetList = new java.util.ArrayList<>();
            // Gathers all PMTSYNCRQ children, in store order.
            get_store().find_all_element_users(PMTSYNCRQ$12, targetList);
            final net.prirolix.types.x2003.x04.PaymentSyncRequest[] result = new net.prirolix.types.x2003.x04.PaymentSyncRequest[targetList.size()];
            // Exact sizing lets toArray fill this array; zero matches give an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PMTSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentSyncRequest getPMTSYNCRQArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentSyncRequest target = null;
            // Null means no element at i; with one element, index 1 already throws.
            target = (net.prirolix.types.x2003.x04.PaymentSyncRequest)get_store().find_element_user(PMTSYNCRQ$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PMTSYNCRQ" element
     */
    public int sizeOfPMTSYNCRQArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts PMTSYNCRQ children only, at the moment of the call.
            return get_store().count_elements(PMTSYNCRQ$12);
        }
    }

    /**
     * Sets array of all "PMTSYNCRQ" element
     */
    public void setPMTSYNCRQArray(final net.prirolix.types.x2003.x04.PaymentSyncRequest[] pmtsyncrqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the PMTSYNCRQ children match the array, so their count equals its length.
            arraySetterHelper(pmtsyncrqArray, PMTSYNCRQ$12);
        }
    }

    /**
     * Sets ith "PMTSYNCRQ" element
     */
    public void setPMTSYNCRQArray(final int i, final net.prirolix.types.x2003.x04.PaymentSyncRequest pmtsyncrq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentSyncRequest target = null;
            // Finds the existing element; this setter never appends.
            target = (net.prirolix.types.x2003.x04.PaymentSyncRequest)get_store().find_element_user(PMTSYNCRQ$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the found element, keeping its place.
            target.set(pmtsyncrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentSyncRequest insertNewPMTSYNCRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentSyncRequest target = null;
            // Creates an empty element at i, moving those at i and beyond up by one.
            target = (net.prirolix.types.x2003.x04.PaymentSyncRequest)get_store().insert_element_user(PMTSYNCRQ$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PMTSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentSyncRequest addNewPMTSYNCRQ()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentSyncRequest target = null;
            // Appends an empty PMTSYNCRQ; with four existing, it becomes index 4.
            target = (net.prirolix.types.x2003.x04.PaymentSyncRequest)get_store().add_element_user(PMTSYNCRQ$12);
            return target;
        }
    }

    /**
     * Removes the ith "PMTSYNCRQ" element
     */
    public void removePMTSYNCRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removal lowers the index of each later PMTSYNCRQ by one.
            get_store().remove_element(PMTSYNCRQ$12, i);
        }
    }

    /**
     * Gets array of all "RECPMTSYNCRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest> getRECPMTSYNCRQList()
    {
        // Live view over RECPMTSYNCRQ children; it holds no data and goes through the indexed
        // methods for every call.
        final class RECPMTSYNCRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest>
        {
            @Override
            public net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest get(final int i)
            {
                // The getter throws IndexOutOfBoundsException when no element exists at i.
                return getRECPMTSYNCRQArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest set(final int i, final net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest o)
            {
                final net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest old = getRECPMTSYNCRQArray(i);
                // Overwrites the element's content in place once the index has been validated.
                setRECPMTSYNCRQArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest o)
            {
                // Empty insert at i, then a copy of o; for a view of size 1, add(1, o) appends.
                insertNewRECPMTSYNCRQ(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest remove(final int i)
            {
                final net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest old = getRECPMTSYNCRQArray(i);
                // Later elements move down one index after removal.
                removeRECPMTSYNCRQ(i);
                return old;
            }

            @Override
            public int size()
            {
                // Size is a fresh store count each time.
                return sizeOfRECPMTSYNCRQArray();
            }

        }

        // Only the orphan check and the view's creation happen under this lock.
        synchronized(monitor())
        {
            check_orphaned();
            return new RECPMTSYNCRQList();
        }
    }

    /**
     * Gets array of all "RECPMTSYNCRQ" elements
     */
    public net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest[] getRECPMTSYNCRQArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List<net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest> targetList = new java.util.ArrayList<>();
            // Collects all RECPMTSYNCRQ children in store order.
            get_store().find_all_element_users(RECPMTSYNCRQ$14, targetList);
            final net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest[] result = new net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest[targetList.size()];
            // Fills the exactly sized array; with no matches, an empty array is returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RECPMTSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest getRECPMTSYNCRQArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest target = null;
            // A null lookup means i is past the end, with the valid range from 0 to the count
            // minus one.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest)get_store().find_element_user(RECPMTSYNCRQ$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RECPMTSYNCRQ" element
     */
    public int sizeOfRECPMTSYNCRQArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts RECPMTSYNCRQ children only.
            return get_store().count_elements(RECPMTSYNCRQ$14);
        }
    }

    /**
     * Sets array of all "RECPMTSYNCRQ" element
     */
    public void setRECPMTSYNCRQArray(final net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest[] recpmtsyncrqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the RECPMTSYNCRQ children match the array; an empty array leaves none.
            arraySetterHelper(recpmtsyncrqArray, RECPMTSYNCRQ$14);
        }
    }

    /**
     * Sets ith "RECPMTSYNCRQ" element
     */
    public void setRECPMTSYNCRQArray(final int i, final net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest recpmtsyncrq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest target = null;
            // Requires an existing element at i; growing the sequence needs insertNew or addNew.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest)get_store().find_element_user(RECPMTSYNCRQ$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the found element without moving it.
            target.set(recpmtsyncrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RECPMTSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest insertNewRECPMTSYNCRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest target = null;
            // New empty element at i; the elements from i onward move up one.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest)get_store().insert_element_user(RECPMTSYNCRQ$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RECPMTSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest addNewRECPMTSYNCRQ()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest target = null;
            // Appends an empty RECPMTSYNCRQ at index equal to the previous count.
            target = (net.prirolix.types.x2003.x04.RecurringPaymentSyncRequest)get_store().add_element_user(RECPMTSYNCRQ$14);
            return target;
        }
    }

    /**
     * Removes the ith "RECPMTSYNCRQ" element
     */
    public void removeRECPMTSYNCRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Following RECPMTSYNCRQ elements shift down by one index.
            get_store().remove_element(RECPMTSYNCRQ$14, i);
        }
    }

    /**
     * Gets array of all "PMTMAILSYNCRQ" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PaymentMailSyncRequest> getPMTMAILSYNCRQList()
    {
        // Live view over PMTMAILSYNCRQ children, delegating every call so it always shows the
        // current document.
        final class PMTMAILSYNCRQList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PaymentMailSyncRequest>
        {
            @Override
            public net.prirolix.types.x2003.x04.PaymentMailSyncRequest get(final int i)
            {
                // A missing position throws IndexOutOfBoundsException from the indexed getter.
                return getPMTMAILSYNCRQArray(i);
            }

            @Override
            public net.prirolix.types.x2003.x04.PaymentMailSyncRequest set(final int i, final net.prirolix.types.x2003.x04.PaymentMailSyncRequest o)
            {
                final net.prirolix.types.x2003.x04.PaymentMailSyncRequest old = getPMTMAILSYNCRQArray(i);
                // Copies o's content into the existing element at i once the read has validated
                // the index.
                setPMTMAILSYNCRQArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final net.prirolix.types.x2003.x04.PaymentMailSyncRequest o)
            {
                // Inserts an empty element at i and copies o into it; with two present, add(0, o)
                // makes the old elements indexes 1 and 2.
                insertNewPMTMAILSYNCRQ(i).set(o);
            }

            @Override
            public net.prirolix.types.x2003.x04.PaymentMailSyncRequest remove(final int i)
            {
                final net.prirolix.types.x2003.x04.PaymentMailSyncRequest old = getPMTMAILSYNCRQArray(i);
                // Removes from the document; later elements shift down one.
                removePMTMAILSYNCRQ(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counted fresh from the store on each call.
                return sizeOfPMTMAILSYNCRQArray();
            }

        }

        // The lock covers the orphan check and view creation only; later view calls lock on their
        // own.
        synchronized(monitor())
        {
            check_orphaned();
            return new PMTMAILSYNCRQList();
        }
    }

    /**
     * Gets array of all "PMTMAILSYNCRQ" elements
     */
    public net.prirolix.types.x2003.x04.PaymentMailSyncRequest[] getPMTMAILSYNCRQArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List<net.prirolix.types.x2003.x04.PaymentMailSyncRequest> targetList = new java.util.ArrayList<>();
            // Gathers every PMTMAILSYNCRQ child into the temporary list in store order.
            get_store().find_all_element_users(PMTMAILSYNCRQ$16, targetList);
            final net.prirolix.types.x2003.x04.PaymentMailSyncRequest[] result = new net.prirolix.types.x2003.x04.PaymentMailSyncRequest[targetList.size()];
            // Snapshot copy into an exactly sized array; zero matches give an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PMTMAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentMailSyncRequest getPMTMAILSYNCRQArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentMailSyncRequest target = null;
            // Null from the store means no element at i, reported as IndexOutOfBoundsException
            // below.
            target = (net.prirolix.types.x2003.x04.PaymentMailSyncRequest)get_store().find_element_user(PMTMAILSYNCRQ$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PMTMAILSYNCRQ" element
     */
    public int sizeOfPMTMAILSYNCRQArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only PMTMAILSYNCRQ children, at the moment of the call.
            return get_store().count_elements(PMTMAILSYNCRQ$16);
        }
    }

    /**
     * Sets array of all "PMTMAILSYNCRQ" element
     */
    public void setPMTMAILSYNCRQArray(final net.prirolix.types.x2003.x04.PaymentMailSyncRequest[] pmtmailsyncrqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the PMTMAILSYNCRQ children match the array in length and content.
            arraySetterHelper(pmtmailsyncrqArray, PMTMAILSYNCRQ$16);
        }
    }

    /**
     * Sets ith "PMTMAILSYNCRQ" element
     */
    public void setPMTMAILSYNCRQArray(final int i, final net.prirolix.types.x2003.x04.PaymentMailSyncRequest pmtmailsyncrq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentMailSyncRequest target = null;
            // Finds an existing element; an index equal to the count throws instead of appending.
            target = (net.prirolix.types.x2003.x04.PaymentMailSyncRequest)get_store().find_element_user(PMTMAILSYNCRQ$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value's content into the found element, keeping sibling order.
            target.set(pmtmailsyncrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTMAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentMailSyncRequest insertNewPMTMAILSYNCRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentMailSyncRequest target = null;
            // Creates an empty PMTMAILSYNCRQ at i, moving the element previously at i to i plus
            // one.
            target = (net.prirolix.types.x2003.x04.PaymentMailSyncRequest)get_store().insert_element_user(PMTMAILSYNCRQ$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PMTMAILSYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentMailSyncRequest addNewPMTMAILSYNCRQ()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentMailSyncRequest target = null;
            // Appends an empty PMTMAILSYNCRQ; with none present, it becomes index 0.
            target = (net.prirolix.types.x2003.x04.PaymentMailSyncRequest)get_store().add_element_user(PMTMAILSYNCRQ$16);
            return target;
        }
    }

    /**
     * Removes the ith "PMTMAILSYNCRQ" element
     */
    public void removePMTMAILSYNCRQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Once removed, each later PMTMAILSYNCRQ index drops by one, so several removals
            // should run from the highest index down.
            get_store().remove_element(PMTMAILSYNCRQ$16, i);
        }
    }
}
