/*
 * Gives a typed XMLBeans view of a mail sync request. The request holds two boolean-enum flags
 * (INCIMAGES, USEHTML), an optional bank or credit card account child and a repeating list of
 * BANKMAILTRNRQ transaction requests, all kept as unqualified child elements. Each method locks
 * monitor() and calls check_orphaned() before it uses get_store(), so calls on the same tree run
 * one at a time and detached objects fail at once. Single-valued elements are written by finding
 * the first child or adding one, then setting it, and the flags can be read as an enum constant or
 * as the raw BooleanType element. The repeating element is reached through index methods, a
 * snapshot array or a live List whose operations route back through those index methods.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.BankMailSyncRequest;
import net.prirolix.types.x2003.x04.BankMailTransactionRequest;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.CreditCardAccount;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BankMailSyncRequest(@).
 *
 * This is a complex type.
 */
public class BankMailSyncRequestImpl extends AbstractSyncRequestImpl implements BankMailSyncRequest {

    private static final long serialVersionUID = 1L;

    public BankMailSyncRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the unqualified names (empty namespace URI) of the five kinds of child element
     * this class reads and writes.
     */
    private static final javax.xml.namespace.QName INCIMAGES$0 =
            new javax.xml.namespace.QName("", "INCIMAGES");
    private static final javax.xml.namespace.QName USEHTML$2 =
            new javax.xml.namespace.QName("", "USEHTML");
    private static final javax.xml.namespace.QName BANKACCTFROM$4 =
            new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName CCACCTFROM$6 =
            new javax.xml.namespace.QName("", "CCACCTFROM");
    private static final javax.xml.namespace.QName BANKMAILTRNRQ$8 =
            new javax.xml.namespace.QName("", "BANKMAILTRNRQ");

    /**
     * Gets the "INCIMAGES" element
     */
    public BooleanType.Enum getINCIMAGES() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is read through the generic SimpleValue interface, and getEnumValue maps
            // its text to the matching BooleanType.Enum constant; a missing element gives null,
            // not a default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null) {
                return null;
            }
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "INCIMAGES" element
     */
    public BooleanType xgetINCIMAGES() {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Returns the element object itself, or null when it is absent, so callers can work
            // with the XML value instead of its enum form.
            target = (BooleanType) get_store().find_element_user(INCIMAGES$0, 0);
            return target;
        }
    }

    /**
     * Sets the "INCIMAGES" element
     */
    public void setINCIMAGES(BooleanType.Enum incimages) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first INCIMAGES child or adds one, then stores the enum constant as its
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCIMAGES$0);
            }
            target.setEnumValue(incimages);
        }
    }

    /**
     * Sets (as xml) the "INCIMAGES" element
     */
    public void xsetINCIMAGES(BooleanType incimages) {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Uses the same find-or-add step as setINCIMAGES, but the value is copied from another
            // BooleanType element with set, not taken from an enum constant.
            target = (BooleanType) get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null) {
                target = (BooleanType) get_store().add_element_user(INCIMAGES$0);
            }
            target.set(incimages);
        }
    }

    /**
     * Gets the "USEHTML" element
     */
    public BooleanType.Enum getUSEHTML() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // USEHTML has the same enum and xml accessor pairs as INCIMAGES, keyed on its own
            // element name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEHTML$2, 0);
            if (target == null) {
                return null;
            }
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "USEHTML" element
     */
    public BooleanType xgetUSEHTML() {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(USEHTML$2, 0);
            return target;
        }
    }

    /**
     * Sets the "USEHTML" element
     */
    public void setUSEHTML(BooleanType.Enum usehtml) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEHTML$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USEHTML$2);
            }
            target.setEnumValue(usehtml);
        }
    }

    /**
     * Sets (as xml) the "USEHTML" element
     */
    public void xsetUSEHTML(BooleanType usehtml) {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(USEHTML$2, 0);
            if (target == null) {
                target = (BooleanType) get_store().add_element_user(USEHTML$2);
            }
            target.set(usehtml);
        }
    }

    /**
     * Gets the "BANKACCTFROM" element
     */
    public BankAccount getBANKACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Returns the first BANKACCTFROM child, or null when there is none.
            target = (net.prirolix.types.x2003.x04.BankAccount) get_store().find_element_user(BANKACCTFROM$4, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true for one or more BANKACCTFROM children.
            return get_store().count_elements(BANKACCTFROM$4) != 0;
        }
    }

    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(BankAccount bankacctfrom) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Overwrites the first child when one exists, so repeated calls do not add duplicates.
            target = (net.prirolix.types.x2003.x04.BankAccount) get_store().find_element_user(BANKACCTFROM$4, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BankAccount) get_store().add_element_user(BANKACCTFROM$4);
            }
            target.set(bankacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public BankAccount addNewBANKACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // This adds a child even when one already exists; the getter still returns the first.
            target = (net.prirolix.types.x2003.x04.BankAccount) get_store().add_element_user(BANKACCTFROM$4);
            return target;
        }
    }

    /**
     * Unsets the "BANKACCTFROM" element
     */
    public void unsetBANKACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(BANKACCTFROM$4, 0);
        }
    }

    /**
     * Gets the "CCACCTFROM" element
     */
    public CreditCardAccount getCCACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardAccount target = null;
            target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM$6, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCACCTFROM$6) != 0;
        }
    }

    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(CreditCardAccount ccacctfrom) {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardAccount target = null;
            // The bank and credit card accounts are separate elements, so setting one leaves the
            // other in place; to have just one present, unset the other.
            target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM$6, 0);
            if (target == null) {
                target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM$6);
            }
            target.set(ccacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    public CreditCardAccount addNewCCACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardAccount target = null;
            target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM$6);
            return target;
        }
    }

    /**
     * Unsets the "CCACCTFROM" element
     */
    public void unsetCCACCTFROM() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CCACCTFROM$6, 0);
        }
    }

    /**
     * Gets a List of "BANKMAILTRNRQ" elements
     */
    public java.util.List<BankMailTransactionRequest> getBANKMAILTRNRQList() {
        synchronized (monitor())
        {
            check_orphaned();
            // This local class gives a live List view with no cache: each call reaches the store
            // through the outer index methods, so the list always shows the current children and
            // changes made through it edit the XML. AbstractList supplies iteration and add(o),
            // which calls add(size(), o) and so appends.
            final class BANKMAILTRNRQList extends java.util.AbstractList<BankMailTransactionRequest> {
                public BankMailTransactionRequest get(int i) {
                    // An index out of range surfaces as IndexOutOfBoundsException from
                    // getBANKMAILTRNRQArray(int).
                    return BankMailSyncRequestImpl.this.getBANKMAILTRNRQArray(i);
                }

                public BankMailTransactionRequest set(int i, BankMailTransactionRequest o) {
                    // The current element is read first so it can be returned, then that index is
                    // overwritten; the read and the write are two separate locked calls.
                    BankMailTransactionRequest old = BankMailSyncRequestImpl.this.getBANKMAILTRNRQArray(i);
                    BankMailSyncRequestImpl.this.setBANKMAILTRNRQArray(i, o);
                    return old;
                }

                public void add(int i, BankMailTransactionRequest o) {
                    // Inserts an empty element at i, moving later ones up, then copies o into it.
                    // With three elements, add(1, o) puts the copy of o at index 1 and moves the
                    // former elements 1 and 2 to 2 and 3.
                    BankMailSyncRequestImpl.this.insertNewBANKMAILTRNRQ(i).set(o);
                }

                public BankMailTransactionRequest remove(int i) {
                    // The element is captured before removal because afterwards index i refers to
                    // a different element, or to none.
                    BankMailTransactionRequest old = BankMailSyncRequestImpl.this.getBANKMAILTRNRQArray(i);
                    BankMailSyncRequestImpl.this.removeBANKMAILTRNRQ(i);
                    return old;
                }

                public int size() {
                    // The size is counted on each call, not cached, so changes made through other
                    // methods show up at once.
                    return BankMailSyncRequestImpl.this.sizeOfBANKMAILTRNRQArray();
                }

            }
            return new BANKMAILTRNRQList();
        }
    }

    /**
     * Gets array of all "BANKMAILTRNRQ" elements
     */
    public BankMailTransactionRequest[] getBANKMAILTRNRQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BankMailTransactionRequest> targetList = new java.util.ArrayList<BankMailTransactionRequest>();
            // find_all_element_users collects every BANKMAILTRNRQ child into the list; copying
            // them into an array of exactly that size gives a snapshot that later adds or removes
            // do not change, and no children give an array of length zero.
            get_store().find_all_element_users(BANKMAILTRNRQ$8, targetList);
            BankMailTransactionRequest[] result = new BankMailTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BANKMAILTRNRQ" element
     */
    public BankMailTransactionRequest getBANKMAILTRNRQArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            BankMailTransactionRequest target = null;
            // A null result means there is no i-th child, which becomes IndexOutOfBoundsException;
            // with two children, i = 2 throws.
            target = (BankMailTransactionRequest) get_store().find_element_user(BANKMAILTRNRQ$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BANKMAILTRNRQ" element
     */
    public int sizeOfBANKMAILTRNRQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no BANKMAILTRNRQ children.
            return get_store().count_elements(BANKMAILTRNRQ$8);
        }
    }

    /**
     * Sets array of all "BANKMAILTRNRQ" element
     */
    public void setBANKMAILTRNRQArray(BankMailTransactionRequest[] bankmailtrnrqArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the BANKMAILTRNRQ children match the given array in count
            // and content.
            arraySetterHelper(bankmailtrnrqArray, BANKMAILTRNRQ$8);
        }
    }

    /**
     * Sets ith "BANKMAILTRNRQ" element
     */
    public void setBANKMAILTRNRQArray(int i, BankMailTransactionRequest bankmailtrnrq) {
        synchronized (monitor())
        {
            check_orphaned();
            BankMailTransactionRequest target = null;
            // Unlike the single-valued setters, this never adds: the i-th child must already exist
            // or IndexOutOfBoundsException is thrown, so grow the list with insertNew or addNew.
            target = (BankMailTransactionRequest) get_store().find_element_user(BANKMAILTRNRQ$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bankmailtrnrq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMAILTRNRQ" element
     */
    public BankMailTransactionRequest insertNewBANKMAILTRNRQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            BankMailTransactionRequest target = null;
            // The new element is placed at position i, so the existing children from i onward each
            // move up one index.
            target = (BankMailTransactionRequest) get_store().insert_element_user(BANKMAILTRNRQ$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMAILTRNRQ" element
     */
    public BankMailTransactionRequest addNewBANKMAILTRNRQ() {
        synchronized (monitor())
        {
            check_orphaned();
            BankMailTransactionRequest target = null;
            // Adds the element after the existing BANKMAILTRNRQ children and returns it empty for
            // the caller to fill in.
            target = (BankMailTransactionRequest) get_store().add_element_user(BANKMAILTRNRQ$8);
            return target;
        }
    }

    /**
     * Removes the ith "BANKMAILTRNRQ" element
     */
    public void removeBANKMAILTRNRQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after index i each move down one place.
            get_store().remove_element(BANKMAILTRNRQ$8, i);
        }
    }
}
