/*
 * Exposes six repeating child elements of a signup response message set, each found by its
 * unqualified element name, through one identical family of accessors per element. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or writes the backing
 * store from get_store(), counting indices only among children of its own name. Each List view
 * holds no elements of its own and forwards get, set, add, remove and size to the indexed
 * accessors, so it follows the store live. The array getters instead copy the current matches into
 * a new array. Callers fill new elements through the insertNew and addNew methods, which return an
 * empty element already in place.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AccountInfoTransactionResponse;
import net.prirolix.types.x2003.x04.AccountSyncResponse;
import net.prirolix.types.x2003.x04.AccountTransactionResponse;
import net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse;
import net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse;
import net.prirolix.types.x2003.x04.EnrollTransactionResponse;
import net.prirolix.types.x2003.x04.SignupResponseMessageSetV1;

import org.apache.xmlbeans.SchemaType;

/**<p>An XML Type (complexType).</p>
 * <p>This is a complex type.</p>
 *
 */
public class SignupResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl implements SignupResponseMessageSetV1 {
    /** Serial Version UID */
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for SignupResponseMessageSetV1Impl.</p>
     *
     * @param sType a {@link SchemaType} object.
     */
    public SignupResponseMessageSetV1Impl(SchemaType sType) {
        // Passes the schema type to the inherited base, which supplies the monitor(),
        // check_orphaned(), get_store() and arraySetterHelper calls every accessor below depends
        // on.
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so the store matches only unqualified children with
     * this local part; QName equality compares the namespace too, so a same-named child in another
     * namespace is not counted.
     */
    private static final QName ENROLLTRNRS_QNAME = new QName("", "ENROLLTRNRS");
    /**
     * Each constant is the key for one whole family of accessors; changing a local part here
     * changes which children every method of that family reads, counts, inserts and removes.
     */
    private static final QName ACCTINFOTRNRS_QNAME = new QName("", "ACCTINFOTRNRS");
    private static final QName CHGUSERINFOTRNRS_QNAME = new QName("", "CHGUSERINFOTRNRS");
    private static final QName CHGUSERINFOSYNCRS_QNAME = new QName("", "CHGUSERINFOSYNCRS");
    private static final QName ACCTTRNRS_QNAME = new QName("", "ACCTTRNRS");
    private static final QName ACCTSYNCRS_QNAME = new QName("", "ACCTSYNCRS");

    /**
     * <p>Getter for the ENROLLTRNRS list.</p>
     *
     * @return a {@link List} object.
     */
    public List<EnrollTransactionResponse> getENROLLTRNRSList() {
        // The local class keeps no copy of the data: every operation calls back into the enclosing
        // instance, so the view never goes stale when elements are added or removed through other
        // accessors. AbstractList builds iteration, contains and add(E) on these overrides, and
        // add(E) calls add(size(), e), so with 3 elements it inserts at index 3, the end.
        final class ENROLLTRNRSList extends AbstractList<EnrollTransactionResponse> {
            @Override
            public EnrollTransactionResponse get(int i) {
                // A missing index surfaces as IndexOutOfBoundsException from the indexed getter,
                // which matches the List contract that AbstractList iteration relies on.
                return SignupResponseMessageSetV1Impl.this.getENROLLTRNRSArray(i);
            }

            @Override
            public EnrollTransactionResponse set(int i, EnrollTransactionResponse o) {
                // Reading first both captures the value to return and checks the index, so a bad
                // index throws before anything is written. The read and the write each take the
                // monitor separately, so another thread using the same monitor can run between
                // them.
                EnrollTransactionResponse old = SignupResponseMessageSetV1Impl.this.getENROLLTRNRSArray(i);
                SignupResponseMessageSetV1Impl.this.setENROLLTRNRSArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EnrollTransactionResponse o) {
                // The store creates a fresh empty element at i and o's content is then written
                // into it through set, so the element held in the list is the newly created one,
                // not o itself.
                SignupResponseMessageSetV1Impl.this.insertNewENROLLTRNRS(i).set(o);
            }

            @Override
            public EnrollTransactionResponse remove(int i) {
                // The element is captured before deletion so it can be returned, as the List
                // remove contract requires.
                EnrollTransactionResponse old = SignupResponseMessageSetV1Impl.this.getENROLLTRNRSArray(i);
                SignupResponseMessageSetV1Impl.this.removeENROLLTRNRS(i);
                return old;
            }

            @Override
            public int size() {
                // The size is asked of the store on every call and never cached, so a loop
                // removing from the front sees it drop by one each time.
                return SignupResponseMessageSetV1Impl.this.sizeOfENROLLTRNRSArray();
            }
        }
        
        // The orphan check here runs once, when the view is made; each later operation on the view
        // repeats it through the delegated accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new ENROLLTRNRSList();
        }
    }

    /**
     * <p>Getter for the ENROLLTRNRS array.</p>
     *
     * @return an array of {@link EnrollTransactionResponse} objects.
     */
    public EnrollTransactionResponse[] getENROLLTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All matches are gathered into a temporary list first because their count is not
            // known ahead; when none exist the method returns a zero-length array, not null.
            List<EnrollTransactionResponse> targetList = new ArrayList<EnrollTransactionResponse>();
            get_store().find_all_element_users(ENROLLTRNRS_QNAME, targetList);
            EnrollTransactionResponse[] result = new EnrollTransactionResponse[targetList.size()];
            // result already has exactly the list's size, so toArray fills it in place and returns
            // that same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * <p>Getter for the ENROLLTRNRS array.</p>
     *
     * @param i an integer.
     * @return a {@link EnrollTransactionResponse} object.
     */
    public EnrollTransactionResponse getENROLLTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnrollTransactionResponse target = null;
            // The index counts only ENROLLTRNRS children: with children ENROLLTRNRS,
            // ACCTINFOTRNRS, ENROLLTRNRS, index 1 selects the third child. A null from the store
            // means no such element and is turned into IndexOutOfBoundsException.
            target = (EnrollTransactionResponse)get_store().find_element_user(ENROLLTRNRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * <p>sizeOfENROLLTRNRSArray.</p>
     *
     * @return a int.
     */
    public int sizeOfENROLLTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children of this one name are counted, so with two ENROLLTRNRS and five other
            // children the result is 2.
            return get_store().count_elements(ENROLLTRNRS_QNAME);
        }
    }

    /**
     * <p>Setter for the ENROLLTRNRS array.</p>
     *
     * @param enrolltrnrsArray an array of {@link EnrollTransactionResponse} objects.
     */
    public void setENROLLTRNRSArray(EnrollTransactionResponse[] enrolltrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole-array replacement is delegated to the inherited arraySetterHelper with
            // this element name; the lock and orphan check are taken here so the helper runs
            // inside them.
            arraySetterHelper(enrolltrnrsArray, ENROLLTRNRS_QNAME);
        }
    }

    /**
     * <p>Setter for the ENROLLTRNRS array.</p>
     *
     * @param i an integer.
     * @param enrolltrnrs a {@link EnrollTransactionResponse} object.
     */
    public void setENROLLTRNRSArray(int i, EnrollTransactionResponse enrolltrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            EnrollTransactionResponse target = null;
            // This setter never creates an element: the index must already exist, so with a size
            // of 2, index 2 throws instead of appending.
            target = (EnrollTransactionResponse)get_store().find_element_user(ENROLLTRNRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element's content is overwritten in place, so the object already at
            // index i stays the same reference.
            target.set(enrolltrnrs);
        }
    }

    /**
     * <p>insertNewENROLLTRNRS.</p>
     *
     * @param i an integer.
     * @return a {@link EnrollTransactionResponse} object.
     */
    public EnrollTransactionResponse insertNewENROLLTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnrollTransactionResponse target = null;
            // The new element takes position i among ENROLLTRNRS children and the one previously
            // at i moves to i+1. The result is returned empty for the caller to fill, and this
            // method has no null check, unlike the getters.
            target = (EnrollTransactionResponse)get_store().insert_element_user(ENROLLTRNRS_QNAME, i);
            return target;
        }
    }

    /**
     * <p>addNewENROLLTRNRS.</p>
     *
     * @return a {@link EnrollTransactionResponse} object.
     */
    public EnrollTransactionResponse addNewENROLLTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            EnrollTransactionResponse target = null;
            // The new element goes after the last ENROLLTRNRS child, so once it returns it sits at
            // index sizeOfENROLLTRNRSArray() minus one.
            target = (EnrollTransactionResponse)get_store().add_element_user(ENROLLTRNRS_QNAME);
            return target;
        }
    }

    /**
     * <p>removeENROLLTRNRS.</p>
     *
     * @param i an integer.
     */
    public void removeENROLLTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices shift down by one: removing index 0 of 3 moves the former index 1 to 0
            // and leaves a size of 2. No bounds check is made here, so a bad index is handled by
            // the store.
            get_store().remove_element(ENROLLTRNRS_QNAME, i);
        }
    }

    /**
     * <p>Getter for the ACCTINFOTRNRS list.</p>
     *
     * @return a {@link List} object.
     */
    public List<AccountInfoTransactionResponse> getACCTINFOTRNRSList() {
        // Same live-view pattern over ACCTINFOTRNRS children; creating the view copies nothing, so
        // it is cheap to make and may be held while the store changes.
        final class ACCTINFOTRNRSList extends AbstractList<AccountInfoTransactionResponse> {
            @Override
            public AccountInfoTransactionResponse get(int i) {
                // Iteration stops on size() before it reaches a missing index, so the exception
                // from the indexed getter only reaches callers who pass a bad index directly.
                return SignupResponseMessageSetV1Impl.this.getACCTINFOTRNRSArray(i);
            }

            @Override
            public AccountInfoTransactionResponse set(int i, AccountInfoTransactionResponse o) {
                // The index is validated by this read before setACCTINFOTRNRSArray writes; both
                // calls lock on their own rather than as one step.
                AccountInfoTransactionResponse old = SignupResponseMessageSetV1Impl.this.getACCTINFOTRNRSArray(i);
                SignupResponseMessageSetV1Impl.this.setACCTINFOTRNRSArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AccountInfoTransactionResponse o) {
                // Bounds for i are left to the store's insert rather than checked here; on success
                // the created element carries o's content.
                SignupResponseMessageSetV1Impl.this.insertNewACCTINFOTRNRS(i).set(o);
            }

            @Override
            public AccountInfoTransactionResponse remove(int i) {
                AccountInfoTransactionResponse old = SignupResponseMessageSetV1Impl.this.getACCTINFOTRNRSArray(i);
                // After removal, every ACCTINFOTRNRS element past i moves down one index, so
                // repeated remove(0) empties the list front to back.
                SignupResponseMessageSetV1Impl.this.removeACCTINFOTRNRS(i);
                return old;
            }

            @Override
            public int size() {
                return SignupResponseMessageSetV1Impl.this.sizeOfACCTINFOTRNRSArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // Returns a fresh view on every call; two views from separate calls see the same
            // underlying children.
            return new ACCTINFOTRNRSList();
        }
    }

    /**
     * <p>Getter for the ACCTINFOTRNRS array.</p>
     *
     * @return an array of {@link AccountInfoTransactionResponse} objects.
     */
    public AccountInfoTransactionResponse[] getACCTINFOTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AccountInfoTransactionResponse> targetList = new ArrayList<AccountInfoTransactionResponse>();
            // The array is a copy made at this moment, so adding or removing ACCTINFOTRNRS
            // children later does not change its length.
            get_store().find_all_element_users(ACCTINFOTRNRS_QNAME, targetList);
            AccountInfoTransactionResponse[] result = new AccountInfoTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * <p>Getter for the ACCTINFOTRNRS array.</p>
     *
     * @param i an integer.
     * @return a {@link AccountInfoTransactionResponse} object.
     */
    public AccountInfoTransactionResponse getACCTINFOTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccountInfoTransactionResponse target = null;
            // A null result, meaning fewer than i+1 ACCTINFOTRNRS children exist, becomes
            // IndexOutOfBoundsException so callers never receive null.
            target = (AccountInfoTransactionResponse)get_store().find_element_user(ACCTINFOTRNRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * <p>sizeOfACCTINFOTRNRSArray.</p>
     *
     * @return a int.
     */
    public int sizeOfACCTINFOTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Recomputed from the store on each call; other child names do not affect the count.
            return get_store().count_elements(ACCTINFOTRNRS_QNAME);
        }
    }

    /**
     * <p>Setter for the ACCTINFOTRNRS array.</p>
     *
     * @param acctinfotrnrsArray an array of {@link AccountInfoTransactionResponse} objects.
     */
    public void setACCTINFOTRNRSArray(AccountInfoTransactionResponse[] acctinfotrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Lock and orphan check wrap the inherited helper so the whole replacement happens as
            // one locked step.
            arraySetterHelper(acctinfotrnrsArray, ACCTINFOTRNRS_QNAME);
        }
    }

    /**
     * <p>Setter for the ACCTINFOTRNRS array.</p>
     *
     * @param i an integer.
     * @param acctinfotrnrs a {@link AccountInfoTransactionResponse} object.
     */
    public void setACCTINFOTRNRSArray(int i, AccountInfoTransactionResponse acctinfotrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            AccountInfoTransactionResponse target = null;
            // Writes only to an element that already exists; to grow the sequence use
            // insertNewACCTINFOTRNRS or addNewACCTINFOTRNRS instead.
            target = (AccountInfoTransactionResponse)get_store().find_element_user(ACCTINFOTRNRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acctinfotrnrs);
        }
    }

    /**
     * <p>insertNewACCTINFOTRNRS.</p>
     *
     * @param i an integer.
     * @return a {@link AccountInfoTransactionResponse} object.
     */
    public AccountInfoTransactionResponse insertNewACCTINFOTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccountInfoTransactionResponse target = null;
            // Returns the created empty element so the caller can fill it; any former element at i
            // and after moves up one index.
            target = (AccountInfoTransactionResponse)get_store().insert_element_user(ACCTINFOTRNRS_QNAME, i);
            return target;
        }
    }

    /**
     * <p>addNewACCTINFOTRNRS.</p>
     *
     * @return a {@link AccountInfoTransactionResponse} object.
     */
    public AccountInfoTransactionResponse addNewACCTINFOTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            AccountInfoTransactionResponse target = null;
            // Appends after the current last ACCTINFOTRNRS child, whatever other children follow
            // it.
            target = (AccountInfoTransactionResponse)get_store().add_element_user(ACCTINFOTRNRS_QNAME);
            return target;
        }
    }

    /**
     * <p>removeACCTINFOTRNRS.</p>
     *
     * @param i an integer.
     */
    public void removeACCTINFOTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down one; the index is not checked here before the store is
            // asked.
            get_store().remove_element(ACCTINFOTRNRS_QNAME, i);
        }
    }

    /**
     * <p>Getter for the CHGUSERINFOTRNRS list.</p>
     *
     * @return a {@link List} object.
     */
    public List<ChangeUserInfoTransactionResponse> getCHGUSERINFOTRNRSList() {
        // Live view over CHGUSERINFOTRNRS children; every method below reaches the store through
        // the indexed accessors and so takes the monitor per call.
        final class CHGUSERINFOTRNRSList extends AbstractList<ChangeUserInfoTransactionResponse> {
            @Override
            public ChangeUserInfoTransactionResponse get(int i) {
                // Out-of-range access fails with IndexOutOfBoundsException from the indexed getter
                // rather than returning null.
                return SignupResponseMessageSetV1Impl.this.getCHGUSERINFOTRNRSArray(i);
            }

            @Override
            public ChangeUserInfoTransactionResponse set(int i, ChangeUserInfoTransactionResponse o) {
                ChangeUserInfoTransactionResponse old = SignupResponseMessageSetV1Impl.this.getCHGUSERINFOTRNRSArray(i);
                // The indexed setter overwrites the element found at i in place; the earlier read
                // already threw if i was out of range.
                SignupResponseMessageSetV1Impl.this.setCHGUSERINFOTRNRSArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ChangeUserInfoTransactionResponse o) {
                // With 2 elements, add(1, o) creates a new element at index 1, moves the old index
                // 1 to 2, and copies o's content into the new one.
                SignupResponseMessageSetV1Impl.this.insertNewCHGUSERINFOTRNRS(i).set(o);
            }

            @Override
            public ChangeUserInfoTransactionResponse remove(int i) {
                ChangeUserInfoTransactionResponse old = SignupResponseMessageSetV1Impl.this.getCHGUSERINFOTRNRSArray(i);
                // The element read just before is the one removed, so the returned value is the
                // element that was at i.
                SignupResponseMessageSetV1Impl.this.removeCHGUSERINFOTRNRS(i);
                return old;
            }

            @Override
            public int size() {
                // The count comes from the store each time, so it reflects changes made through
                // any accessor of this name.
                return SignupResponseMessageSetV1Impl.this.sizeOfCHGUSERINFOTRNRSArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new CHGUSERINFOTRNRSList();
        }
    }

    /**
     * <p>Getter for the CHGUSERINFOTRNRS array.</p>
     *
     * @return an array of {@link ChangeUserInfoTransactionResponse} objects.
     */
    public ChangeUserInfoTransactionResponse[] getCHGUSERINFOTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ChangeUserInfoTransactionResponse> targetList = new ArrayList<ChangeUserInfoTransactionResponse>();
            // Matches are collected in the order the store gives them, and this is the same order
            // the indexed getter uses.
            get_store().find_all_element_users(CHGUSERINFOTRNRS_QNAME, targetList);
            ChangeUserInfoTransactionResponse[] result = new ChangeUserInfoTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * <p>Getter for the CHGUSERINFOTRNRS array.</p>
     *
     * @param i an integer.
     * @return a {@link ChangeUserInfoTransactionResponse} object.
     */
    public ChangeUserInfoTransactionResponse getCHGUSERINFOTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeUserInfoTransactionResponse target = null;
            // The store is asked for the i-th child of this name only; null means the index is
            // past the end and becomes an exception.
            target = (ChangeUserInfoTransactionResponse)get_store().find_element_user(CHGUSERINFOTRNRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * <p>sizeOfCHGUSERINFOTRNRSArray.</p>
     *
     * @return a int.
     */
    public int sizeOfCHGUSERINFOTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A zero result means no CHGUSERINFOTRNRS children, and then every indexed getter and
            // setter call throws.
            return get_store().count_elements(CHGUSERINFOTRNRS_QNAME);
        }
    }

    /**
     * <p>Setter for the CHGUSERINFOTRNRS array.</p>
     *
     * @param chguserinfotrnrsArray an array of {@link ChangeUserInfoTransactionResponse} objects.
     */
    public void setCHGUSERINFOTRNRSArray(ChangeUserInfoTransactionResponse[] chguserinfotrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array and this element name go to the inherited helper, which performs the
            // replacement under the lock taken here.
            arraySetterHelper(chguserinfotrnrsArray, CHGUSERINFOTRNRS_QNAME);
        }
    }

    /**
     * <p>Setter for the CHGUSERINFOTRNRS array.</p>
     *
     * @param i an integer.
     * @param chguserinfotrnrs a {@link ChangeUserInfoTransactionResponse} object.
     */
    public void setCHGUSERINFOTRNRSArray(int i, ChangeUserInfoTransactionResponse chguserinfotrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeUserInfoTransactionResponse target = null;
            // Same lookup as the indexed getter, so the same out-of-range rule applies before
            // anything is written.
            target = (ChangeUserInfoTransactionResponse)get_store().find_element_user(CHGUSERINFOTRNRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(chguserinfotrnrs);
        }
    }

    /**
     * <p>insertNewCHGUSERINFOTRNRS.</p>
     *
     * @param i an integer.
     * @return a {@link ChangeUserInfoTransactionResponse} object.
     */
    public ChangeUserInfoTransactionResponse insertNewCHGUSERINFOTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeUserInfoTransactionResponse target = null;
            // Creates and positions a new CHGUSERINFOTRNRS element at i; the caller gets it back
            // empty to fill.
            target = (ChangeUserInfoTransactionResponse)get_store().insert_element_user(CHGUSERINFOTRNRS_QNAME, i);
            return target;
        }
    }

    /**
     * <p>addNewCHGUSERINFOTRNRS.</p>
     *
     * @return a {@link ChangeUserInfoTransactionResponse} object.
     */
    public ChangeUserInfoTransactionResponse addNewCHGUSERINFOTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeUserInfoTransactionResponse target = null;
            // Equivalent in placement to inserting at the current size: the new element becomes
            // the last of this name.
            target = (ChangeUserInfoTransactionResponse)get_store().add_element_user(CHGUSERINFOTRNRS_QNAME);
            return target;
        }
    }

    /**
     * <p>removeCHGUSERINFOTRNRS.</p>
     *
     * @param i an integer.
     */
    public void removeCHGUSERINFOTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts all later elements of this name down by one index.
            get_store().remove_element(CHGUSERINFOTRNRS_QNAME, i);
        }
    }

    /**
     * <p>Getter for the CHGUSERINFOSYNCRS list.</p>
     *
     * @return a {@link List} object.
     */
    public List<ChangeUserInfoSyncResponse> getCHGUSERINFOSYNCRSList() {
        // Live view over CHGUSERINFOSYNCRS children, built the same way as the other list views,
        // so its size and contents track the store.
        final class CHGUSERINFOSYNCRSList extends AbstractList<ChangeUserInfoSyncResponse> {
            @Override
            public ChangeUserInfoSyncResponse get(int i) {
                return SignupResponseMessageSetV1Impl.this.getCHGUSERINFOSYNCRSArray(i);
            }

            @Override
            public ChangeUserInfoSyncResponse set(int i, ChangeUserInfoSyncResponse o) {
                // The read validates i and captures the element before setCHGUSERINFOSYNCRSArray
                // overwrites it.
                ChangeUserInfoSyncResponse old = SignupResponseMessageSetV1Impl.this.getCHGUSERINFOSYNCRSArray(i);
                SignupResponseMessageSetV1Impl.this.setCHGUSERINFOSYNCRSArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ChangeUserInfoSyncResponse o) {
                // The element stored in the list is the one the store creates; o only supplies
                // content through set.
                SignupResponseMessageSetV1Impl.this.insertNewCHGUSERINFOSYNCRS(i).set(o);
            }

            @Override
            public ChangeUserInfoSyncResponse remove(int i) {
                ChangeUserInfoSyncResponse old = SignupResponseMessageSetV1Impl.this.getCHGUSERINFOSYNCRSArray(i);
                // Reads before removing because the element can no longer be fetched by index once
                // the store has dropped it.
                SignupResponseMessageSetV1Impl.this.removeCHGUSERINFOSYNCRS(i);
                return old;
            }

            @Override
            public int size() {
                // Size is never cached, so views taken at different times always report the
                // current count.
                return SignupResponseMessageSetV1Impl.this.sizeOfCHGUSERINFOSYNCRSArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new CHGUSERINFOSYNCRSList();
        }
    }

    /**
     * <p>Getter for the CHGUSERINFOSYNCRS array.</p>
     *
     * @return an array of {@link ChangeUserInfoSyncResponse} objects.
     */
    public ChangeUserInfoSyncResponse[] getCHGUSERINFOSYNCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ChangeUserInfoSyncResponse> targetList = new ArrayList<ChangeUserInfoSyncResponse>();
            // The temporary list lets the store report matches without the count being known
            // first; the typed array is then sized exactly.
            get_store().find_all_element_users(CHGUSERINFOSYNCRS_QNAME, targetList);
            ChangeUserInfoSyncResponse[] result = new ChangeUserInfoSyncResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * <p>Getter for the CHGUSERINFOSYNCRS array.</p>
     *
     * @param i an integer.
     * @return a {@link ChangeUserInfoSyncResponse} object.
     */
    public ChangeUserInfoSyncResponse getCHGUSERINFOSYNCRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeUserInfoSyncResponse target = null;
            // Indices count only CHGUSERINFOSYNCRS children; other siblings between them are
            // skipped over.
            target = (ChangeUserInfoSyncResponse)get_store().find_element_user(CHGUSERINFOSYNCRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * <p>sizeOfCHGUSERINFOSYNCRSArray.</p>
     *
     * @return a int.
     */
    public int sizeOfCHGUSERINFOSYNCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only this element name.
            return get_store().count_elements(CHGUSERINFOSYNCRS_QNAME);
        }
    }

    /**
     * <p>Setter for the CHGUSERINFOSYNCRS array.</p>
     *
     * @param chguserinfosyncrsArray an array of {@link ChangeUserInfoSyncResponse} objects.
     */
    public void setCHGUSERINFOSYNCRSArray(ChangeUserInfoSyncResponse[] chguserinfosyncrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement for this name is done by the inherited helper inside the
            // lock.
            arraySetterHelper(chguserinfosyncrsArray, CHGUSERINFOSYNCRS_QNAME);
        }
    }

    /**
     * <p>Setter for the CHGUSERINFOSYNCRS array.</p>
     *
     * @param i an integer.
     * @param chguserinfosyncrs a {@link ChangeUserInfoSyncResponse} object.
     */
    public void setCHGUSERINFOSYNCRSArray(int i, ChangeUserInfoSyncResponse chguserinfosyncrs) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeUserInfoSyncResponse target = null;
            // Fails with IndexOutOfBoundsException instead of appending when i equals or exceeds
            // the current size.
            target = (ChangeUserInfoSyncResponse)get_store().find_element_user(CHGUSERINFOSYNCRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(chguserinfosyncrs);
        }
    }

    /**
     * <p>insertNewCHGUSERINFOSYNCRS.</p>
     *
     * @param i an integer.
     * @return a {@link ChangeUserInfoSyncResponse} object.
     */
    public ChangeUserInfoSyncResponse insertNewCHGUSERINFOSYNCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeUserInfoSyncResponse target = null;
            // Index i is among CHGUSERINFOSYNCRS children; for example inserting at 0 makes the
            // new element the first of this name.
            target = (ChangeUserInfoSyncResponse)get_store().insert_element_user(CHGUSERINFOSYNCRS_QNAME, i);
            return target;
        }
    }

    /**
     * <p>addNewCHGUSERINFOSYNCRS.</p>
     *
     * @return a {@link ChangeUserInfoSyncResponse} object.
     */
    public ChangeUserInfoSyncResponse addNewCHGUSERINFOSYNCRS() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeUserInfoSyncResponse target = null;
            // Appends one element; after it, sizeOfCHGUSERINFOSYNCRSArray() is one larger than
            // before.
            target = (ChangeUserInfoSyncResponse)get_store().add_element_user(CHGUSERINFOSYNCRS_QNAME);
            return target;
        }
    }

    /**
     * <p>removeCHGUSERINFOSYNCRS.</p>
     *
     * @param i an integer.
     */
    public void removeCHGUSERINFOSYNCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements of this name after i move down by one.
            get_store().remove_element(CHGUSERINFOSYNCRS_QNAME, i);
        }
    }

    /**
     * <p>Getter for the ACCTTRNRS list.</p>
     *
     * @return a {@link List} object.
     */
    public List<AccountTransactionResponse> getACCTTRNRSList() {
        // Live view over ACCTTRNRS children; it forwards each call rather than holding elements,
        // so a removal through removeACCTTRNRS shows up in it at once.
        final class ACCTTRNRSList extends AbstractList<AccountTransactionResponse> {
            @Override
            public AccountTransactionResponse get(int i) {
                // IndexOutOfBoundsException from the getter keeps the List contract for a bad
                // index.
                return SignupResponseMessageSetV1Impl.this.getACCTTRNRSArray(i);
            }

            @Override
            public AccountTransactionResponse set(int i, AccountTransactionResponse o) {
                AccountTransactionResponse old = SignupResponseMessageSetV1Impl.this.getACCTTRNRSArray(i);
                // The element at i is overwritten in place; the preceding read already ensured i
                // exists.
                SignupResponseMessageSetV1Impl.this.setACCTTRNRSArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AccountTransactionResponse o) {
                // Inserts at i and then writes o's content into the created element; elements from
                // i onward move up one.
                SignupResponseMessageSetV1Impl.this.insertNewACCTTRNRS(i).set(o);
            }

            @Override
            public AccountTransactionResponse remove(int i) {
                AccountTransactionResponse old = SignupResponseMessageSetV1Impl.this.getACCTTRNRSArray(i);
                // With 3 elements, remove(1) returns the old middle element and leaves 2, with the
                // former last now at index 1.
                SignupResponseMessageSetV1Impl.this.removeACCTTRNRS(i);
                return old;
            }

            @Override
            public int size() {
                // Size comes from the store so iteration follows the current number of ACCTTRNRS
                // children.
                return SignupResponseMessageSetV1Impl.this.sizeOfACCTTRNRSArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new ACCTTRNRSList();
        }
    }

    /**
     * <p>Getter for the ACCTTRNRS array.</p>
     *
     * @return an array of {@link AccountTransactionResponse} objects.
     */
    public AccountTransactionResponse[] getACCTTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AccountTransactionResponse> targetList = new ArrayList<AccountTransactionResponse>();
            // Gathers every ACCTTRNRS child into the temporary list; an empty result gives a
            // zero-length array.
            get_store().find_all_element_users(ACCTTRNRS_QNAME, targetList);
            AccountTransactionResponse[] result = new AccountTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * <p>Getter for the ACCTTRNRS array.</p>
     *
     * @param i an integer.
     * @return a {@link AccountTransactionResponse} object.
     */
    public AccountTransactionResponse getACCTTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccountTransactionResponse target = null;
            // Looks up the i-th ACCTTRNRS child only; null from the store is converted to an
            // exception.
            target = (AccountTransactionResponse)get_store().find_element_user(ACCTTRNRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * <p>sizeOfACCTTRNRSArray.</p>
     *
     * @return a int.
     */
    public int sizeOfACCTTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Recounted from the store on each call.
            return get_store().count_elements(ACCTTRNRS_QNAME);
        }
    }

    /**
     * <p>Setter for the ACCTTRNRS array.</p>
     *
     * @param accttrnrsArray an array of {@link AccountTransactionResponse} objects.
     */
    public void setACCTTRNRSArray(AccountTransactionResponse[] accttrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper replaces this name's children with the array, within the lock
            // taken here.
            arraySetterHelper(accttrnrsArray, ACCTTRNRS_QNAME);
        }
    }

    /**
     * <p>Setter for the ACCTTRNRS array.</p>
     *
     * @param i an integer.
     * @param accttrnrs a {@link AccountTransactionResponse} object.
     */
    public void setACCTTRNRSArray(int i, AccountTransactionResponse accttrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            AccountTransactionResponse target = null;
            // The same lookup as the getter, so an absent index throws before any write.
            target = (AccountTransactionResponse)get_store().find_element_user(ACCTTRNRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(accttrnrs);
        }
    }

    /**
     * <p>insertNewACCTTRNRS.</p>
     *
     * @param i an integer.
     * @return a {@link AccountTransactionResponse} object.
     */
    public AccountTransactionResponse insertNewACCTTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccountTransactionResponse target = null;
            // The new element is returned empty for filling; previously present elements from i
            // shift up.
            target = (AccountTransactionResponse)get_store().insert_element_user(ACCTTRNRS_QNAME, i);
            return target;
        }
    }

    /**
     * <p>addNewACCTTRNRS.</p>
     *
     * @return a {@link AccountTransactionResponse} object.
     */
    public AccountTransactionResponse addNewACCTTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            AccountTransactionResponse target = null;
            // Adds after the last ACCTTRNRS child regardless of other children.
            target = (AccountTransactionResponse)get_store().add_element_user(ACCTTRNRS_QNAME);
            return target;
        }
    }

    /**
     * <p>removeACCTTRNRS.</p>
     *
     * @param i an integer.
     */
    public void removeACCTTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bounds check before the store is asked; later ACCTTRNRS elements shift down.
            get_store().remove_element(ACCTTRNRS_QNAME, i);
        }
    }

    /**
     * <p>Getter for the ACCTSYNCRS list.</p>
     *
     * @return a {@link List} object.
     */
    public List<AccountSyncResponse> getACCTSYNCRSList() {
        // Live view over ACCTSYNCRS children, the last of the six, built the same way as the
        // others.
        final class ACCTSYNCRSList extends AbstractList<AccountSyncResponse> {
            @Override
            public AccountSyncResponse get(int i) {
                return SignupResponseMessageSetV1Impl.this.getACCTSYNCRSArray(i);
            }

            @Override
            public AccountSyncResponse set(int i, AccountSyncResponse o) {
                // The read captures the value to return and throws for a bad index before
                // setACCTSYNCRSArray writes.
                AccountSyncResponse old = SignupResponseMessageSetV1Impl.this.getACCTSYNCRSArray(i);
                SignupResponseMessageSetV1Impl.this.setACCTSYNCRSArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AccountSyncResponse o) {
                // The store creates the element at i; o's content is then written into it through
                // set.
                SignupResponseMessageSetV1Impl.this.insertNewACCTSYNCRS(i).set(o);
            }

            @Override
            public AccountSyncResponse remove(int i) {
                AccountSyncResponse old = SignupResponseMessageSetV1Impl.this.getACCTSYNCRSArray(i);
                // The element at i is read before removal so it can be returned.
                SignupResponseMessageSetV1Impl.this.removeACCTSYNCRS(i);
                return old;
            }

            @Override
            public int size() {
                // Recomputed each call from the store's count of this name.
                return SignupResponseMessageSetV1Impl.this.sizeOfACCTSYNCRSArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new ACCTSYNCRSList();
        }
    }

    /**
     * <p>Getter for the ACCTSYNCRS array.</p>
     *
     * @return an array of {@link AccountSyncResponse} objects.
     */
    public AccountSyncResponse[] getACCTSYNCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AccountSyncResponse> targetList = new ArrayList<AccountSyncResponse>();
            // The snapshot array does not follow later changes to the ACCTSYNCRS children.
            get_store().find_all_element_users(ACCTSYNCRS_QNAME, targetList);
            AccountSyncResponse[] result = new AccountSyncResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * <p>Getter for the ACCTSYNCRS array.</p>
     *
     * @param i an integer.
     * @return a {@link AccountSyncResponse} object.
     */
    public AccountSyncResponse getACCTSYNCRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccountSyncResponse target = null;
            // null from the store means fewer than i+1 ACCTSYNCRS children and becomes
            // IndexOutOfBoundsException.
            target = (AccountSyncResponse)get_store().find_element_user(ACCTSYNCRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * <p>sizeOfACCTSYNCRSArray.</p>
     *
     * @return a int.
     */
    public int sizeOfACCTSYNCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ACCTSYNCRS children.
            return get_store().count_elements(ACCTSYNCRS_QNAME);
        }
    }

    /**
     * <p>Setter for the ACCTSYNCRS array.</p>
     *
     * @param acctsyncrsArray an array of {@link AccountSyncResponse} objects.
     */
    public void setACCTSYNCRSArray(AccountSyncResponse[] acctsyncrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement is delegated to the inherited helper under this lock.
            arraySetterHelper(acctsyncrsArray, ACCTSYNCRS_QNAME);
        }
    }

    /**
     * <p>Setter for the ACCTSYNCRS array.</p>
     *
     * @param i an integer.
     * @param acctsyncrs a {@link AccountSyncResponse} object.
     */
    public void setACCTSYNCRSArray(int i, AccountSyncResponse acctsyncrs) {
        synchronized (monitor()) {
            check_orphaned();
            AccountSyncResponse target = null;
            // Requires an existing element at i; to grow the sequence use the insertNew or addNew
            // methods.
            target = (AccountSyncResponse)get_store().find_element_user(ACCTSYNCRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acctsyncrs);
        }
    }

    /**
     * <p>insertNewACCTSYNCRS.</p>
     *
     * @param i an integer.
     * @return a {@link AccountSyncResponse} object.
     */
    public AccountSyncResponse insertNewACCTSYNCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccountSyncResponse target = null;
            // The new element is placed at i among ACCTSYNCRS children and returned empty.
            target = (AccountSyncResponse)get_store().insert_element_user(ACCTSYNCRS_QNAME, i);
            return target;
        }
    }

    /**
     * <p>addNewACCTSYNCRS.</p>
     *
     * @return a {@link AccountSyncResponse} object.
     */
    public AccountSyncResponse addNewACCTSYNCRS() {
        synchronized (monitor()) {
            check_orphaned();
            AccountSyncResponse target = null;
            // Appends as the last ACCTSYNCRS child.
            target = (AccountSyncResponse)get_store().add_element_user(ACCTSYNCRS_QNAME);
            return target;
        }
    }

    /**
     * <p>removeACCTSYNCRS.</p>
     *
     * @param i an integer.
     */
    public void removeACCTSYNCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ACCTSYNCRS child; later elements of this name shift down one index.
            get_store().remove_element(ACCTSYNCRS_QNAME, i);
        }
    }
}
