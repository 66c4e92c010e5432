/*
 * Gives a typed XMLBeans view of a mail sync response: an optional bank account or credit card
 * account child and a repeating list of BANKMAILTRNRS transaction responses, each kept as an
 * unqualified child element. Every method takes the monitor() lock and calls check_orphaned()
 * before it uses get_store(), so calls on the same tree run one at a time and a detached object
 * fails at once. The single-valued accounts are read as the first matching child and written by
 * find-or-add followed by a copy. The repeating element is reached through index methods, a
 * snapshot array or a live List built on those index methods.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.BankMailSyncResponse;
import net.prirolix.types.x2003.x04.BankMailTransactionResponse;
import net.prirolix.types.x2003.x04.CreditCardAccount;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BankMailSyncResponse(@).
 * <p>
 * This is a complex type.
 */
public class BankMailSyncResponseImpl extends AbstractSyncResponseImpl implements BankMailSyncResponse {
    private static final long serialVersionUID = 1L;

    public BankMailSyncResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element names have an empty namespace URI, so they match only children in no namespace.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM$0 =
            new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName CCACCTFROM$2 =
            new javax.xml.namespace.QName("", "CCACCTFROM");
    private static final javax.xml.namespace.QName BANKMAILTRNRS$4 =
            new javax.xml.namespace.QName("", "BANKMAILTRNRS");

    /**
     * Gets the "BANKACCTFROM" element
     */
    public BankAccount getBANKACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            // Returns the first BANKACCTFROM child, or null when it is absent.
            target = (BankAccount) get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BANKACCTFROM" element
     */
    public boolean isSetBANKACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero, including duplicates, reads as set.
            return get_store().count_elements(BANKACCTFROM$0) != 0;
        }
    }

    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(BankAccount bankacctfrom) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Writes into the existing first child when there is one and adds a child only when
            // none exists; set then copies the argument's contents into it.
            target = (net.prirolix.types.x2003.x04.BankAccount) get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BankAccount) get_store().add_element_user(BANKACCTFROM$0);
            }
            target.set(bankacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public BankAccount addNewBANKACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            // Adds a child even when one already exists; the returned element is in the store, so
            // filling it in edits this response.
            target = (BankAccount) get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }

    /**
     * Unsets the "BANKACCTFROM" element
     */
    public void unsetBANKACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BANKACCTFROM child.
            get_store().remove_element(BANKACCTFROM$0, 0);
        }
    }

    /**
     * Gets the "CCACCTFROM" element
     */
    public CreditCardAccount getCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().find_element_user(CCACCTFROM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CCACCTFROM" element
     */
    public boolean isSetCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCACCTFROM$2) != 0;
        }
    }

    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(CreditCardAccount ccacctfrom) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Setting the credit card account leaves any BANKACCTFROM child in place, since the
            // two are separate elements.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().find_element_user(CCACCTFROM$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().add_element_user(CCACCTFROM$2);
            }
            target.set(ccacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    public CreditCardAccount addNewCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            // Returns the newly added, empty CCACCTFROM element for the caller to fill in.
            target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM$2);
            return target;
        }
    }

    /**
     * Unsets the "CCACCTFROM" element
     */
    public void unsetCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCACCTFROM$2, 0);
        }
    }

    /**
     * Gets a List of "BANKMAILTRNRS" elements
     */
    public java.util.List<BankMailTransactionResponse> getBANKMAILTRNRSList() {
        synchronized (monitor()) {
            check_orphaned();
            // This local List holds no state of its own: get, set, add, remove and size each call
            // the outer index methods, so it always shows the current BANKMAILTRNRS children and
            // edits through it change the XML. AbstractList builds iteration and add(o) on top of
            // these, and add(o) appends by inserting at size().
            final class BANKMAILTRNRSList extends java.util.AbstractList<BankMailTransactionResponse> {
                public BankMailTransactionResponse get(int i) {
                    return BankMailSyncResponseImpl.this.getBANKMAILTRNRSArray(i);
                }

                public BankMailTransactionResponse set(int i, BankMailTransactionResponse o) {
                    // The old element is read before the overwrite so that it can be returned, and
                    // an index out of range throws from the read.
                    BankMailTransactionResponse old = BankMailSyncResponseImpl.this.getBANKMAILTRNRSArray(i);
                    BankMailSyncResponseImpl.this.setBANKMAILTRNRSArray(i, o);
                    return old;
                }

                public void add(int i, BankMailTransactionResponse o) {
                    // Inserts an empty element at i, then copies o into it; the elements from i
                    // onward move up by one.
                    BankMailSyncResponseImpl.this.insertNewBANKMAILTRNRS(i).set(o);
                }

                public BankMailTransactionResponse remove(int i) {
                    // The element is read before removal because afterwards index i refers to the
                    // next element, or to none.
                    BankMailTransactionResponse old = BankMailSyncResponseImpl.this.getBANKMAILTRNRSArray(i);
                    BankMailSyncResponseImpl.this.removeBANKMAILTRNRS(i);
                    return old;
                }

                public int size() {
                    // The size is recounted from the store on each call.
                    return BankMailSyncResponseImpl.this.sizeOfBANKMAILTRNRSArray();
                }

            }
            return new BANKMAILTRNRSList();
        }
    }

    /**
     * Gets array of all "BANKMAILTRNRS" elements
     */
    public BankMailTransactionResponse[] getBANKMAILTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The gathered children are copied into an array of exactly that size, giving a
            // snapshot that later list changes do not affect; no children give an empty array.
            java.util.List<BankMailTransactionResponse> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BANKMAILTRNRS$4, targetList);
            BankMailTransactionResponse[] result = new BankMailTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BANKMAILTRNRS" element
     */
    public BankMailTransactionResponse getBANKMAILTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BankMailTransactionResponse target = null;
            // No child at index i gives null, which becomes IndexOutOfBoundsException; for
            // example, with one child, i = 1 throws.
            target = (BankMailTransactionResponse) get_store().find_element_user(BANKMAILTRNRS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BANKMAILTRNRS" element
     */
    public int sizeOfBANKMAILTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns zero when there are no BANKMAILTRNRS children.
            return get_store().count_elements(BANKMAILTRNRS$4);
        }
    }

    /**
     * Sets array of all "BANKMAILTRNRS" element
     */
    public void setBANKMAILTRNRSArray(BankMailTransactionResponse[] bankmailtrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the BANKMAILTRNRS children match the given array in count
            // and content.
            arraySetterHelper(bankmailtrnrsArray, BANKMAILTRNRS$4);
        }
    }

    /**
     * Sets ith "BANKMAILTRNRS" element
     */
    public void setBANKMAILTRNRSArray(int i, BankMailTransactionResponse bankmailtrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            BankMailTransactionResponse target = null;
            // Only an existing child can be replaced: an index with no element throws instead of
            // adding one.
            target = (BankMailTransactionResponse) get_store().find_element_user(BANKMAILTRNRS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bankmailtrnrs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMAILTRNRS" element
     */
    public BankMailTransactionResponse insertNewBANKMAILTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BankMailTransactionResponse target = null;
            // The new element goes in at position i and the later children move up one index.
            target = (BankMailTransactionResponse) get_store().insert_element_user(BANKMAILTRNRS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMAILTRNRS" element
     */
    public BankMailTransactionResponse addNewBANKMAILTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            BankMailTransactionResponse target = null;
            // Adds the element after the existing BANKMAILTRNRS children and returns it empty.
            target = (BankMailTransactionResponse) get_store().add_element_user(BANKMAILTRNRS$4);
            return target;
        }
    }

    /**
     * Removes the ith "BANKMAILTRNRS" element
     */
    public void removeBANKMAILTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The children after index i each move down one place.
            get_store().remove_element(BANKMAILTRNRS$4, i);
        }
    }
}
