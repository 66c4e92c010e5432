/*
 * Binds one XML complex type to Java by reading and writing child elements directly in the
 * underlying XMLBeans store, with no Java fields holding element data. Two single elements,
 * DTSTART and DTEND, are read and written as text or as a typed date value. Twenty-one repeating
 * transaction elements each get the same set of operations: a live list view, a snapshot array,
 * indexed get and set, a count, whole-array replacement, insert, append and remove. Every public
 * accessor locks the shared monitor and calls check_orphaned before locating elements by a QName
 * constant and a zero-based index among elements of that name. The private AbstractList classes at
 * the end call those accessors, so edits through a list and direct calls change the same elements.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;

import net.prirolix.types.x2003.x04.BuyDebt;
import net.prirolix.types.x2003.x04.BuyMutualFund;
import net.prirolix.types.x2003.x04.BuyOption;
import net.prirolix.types.x2003.x04.BuyOther;
import net.prirolix.types.x2003.x04.BuyStock;
import net.prirolix.types.x2003.x04.ClosureOption;
import net.prirolix.types.x2003.x04.Income;
import net.prirolix.types.x2003.x04.InvestmentBankTransaction;
import net.prirolix.types.x2003.x04.InvestmentExpense;
import net.prirolix.types.x2003.x04.JournalFund;
import net.prirolix.types.x2003.x04.JournalSecurity;
import net.prirolix.types.x2003.x04.MarginInterest;
import net.prirolix.types.x2003.x04.Reinvest;
import net.prirolix.types.x2003.x04.ReturnOfCapital;
import net.prirolix.types.x2003.x04.SellDebt;
import net.prirolix.types.x2003.x04.SellMutualFund;
import net.prirolix.types.x2003.x04.SellOption;
import net.prirolix.types.x2003.x04.SellOther;
import net.prirolix.types.x2003.x04.SellStock;
import net.prirolix.types.x2003.x04.Split;
import net.prirolix.types.x2003.x04.Transfer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the investment transaction list.
 *
 * This is a complex type.
 */
public class InvestmentTransactionListImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.InvestmentTransactionList {
    /**
     * Explicit serialization version, so Java serialization uses this value instead of one
     * computed from the class members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes only the schema type; apart from the static QName keys the class keeps no state, so
     * every value is fetched from get_store() when it is asked for.
     */
    public InvestmentTransactionListImpl(SchemaType sType) {
        // The superclass keeps the schema type, which the accessors below never read directly.
        super(sType); 
    }
    
    /**
     * The namespace URI is empty, so each key matches an unqualified child element; every find,
     * count, add, insert and remove call below is keyed by one of these constants.
     */
    private static final javax.xml.namespace.QName DTSTART$0 = 
        new javax.xml.namespace.QName("", "DTSTART");
    /**
     * DTEND has its own key, independent of DTSTART; each is handled as the first element of its
     * own name.
     */
    private static final javax.xml.namespace.QName DTEND$2 = 
        new javax.xml.namespace.QName("", "DTEND");
    /**
     * First of the 21 repeating transaction keys, each of which has its own list class and its own
     * array, insert, append and remove methods.
     */
    private static final javax.xml.namespace.QName BUYDEBT$4 = 
        new javax.xml.namespace.QName("", "BUYDEBT");
    /**
     * Key for BUYMF elements, counted and indexed separately from every other name.
     */
    private static final javax.xml.namespace.QName BUYMF$6 = 
        new javax.xml.namespace.QName("", "BUYMF");
    private static final javax.xml.namespace.QName BUYOPT$8 = 
        new javax.xml.namespace.QName("", "BUYOPT");
    private static final javax.xml.namespace.QName BUYOTHER$10 = 
        new javax.xml.namespace.QName("", "BUYOTHER");
    private static final javax.xml.namespace.QName BUYSTOCK$12 = 
        new javax.xml.namespace.QName("", "BUYSTOCK");
    private static final javax.xml.namespace.QName CLOSUREOPT$14 = 
        new javax.xml.namespace.QName("", "CLOSUREOPT");
    private static final javax.xml.namespace.QName INCOME$16 = 
        new javax.xml.namespace.QName("", "INCOME");
    private static final javax.xml.namespace.QName INVEXPENSE$18 = 
        new javax.xml.namespace.QName("", "INVEXPENSE");
    private static final javax.xml.namespace.QName JRNLFUND$20 = 
        new javax.xml.namespace.QName("", "JRNLFUND");
    private static final javax.xml.namespace.QName JRNLSEC$22 = 
        new javax.xml.namespace.QName("", "JRNLSEC");
    /**
     * MARGININTEREST is keyed like the other repeating names; its index space is its own.
     */
    private static final javax.xml.namespace.QName MARGININTEREST$24 = 
        new javax.xml.namespace.QName("", "MARGININTEREST");
    private static final javax.xml.namespace.QName REINVEST$26 = 
        new javax.xml.namespace.QName("", "REINVEST");
    private static final javax.xml.namespace.QName RETOFCAP$28 = 
        new javax.xml.namespace.QName("", "RETOFCAP");
    private static final javax.xml.namespace.QName SELLDEBT$30 = 
        new javax.xml.namespace.QName("", "SELLDEBT");
    private static final javax.xml.namespace.QName SELLMF$32 = 
        new javax.xml.namespace.QName("", "SELLMF");
    private static final javax.xml.namespace.QName SELLOPT$34 = 
        new javax.xml.namespace.QName("", "SELLOPT");
    private static final javax.xml.namespace.QName SELLOTHER$36 = 
        new javax.xml.namespace.QName("", "SELLOTHER");
    private static final javax.xml.namespace.QName SELLSTOCK$38 = 
        new javax.xml.namespace.QName("", "SELLSTOCK");
    private static final javax.xml.namespace.QName SPLIT$40 = 
        new javax.xml.namespace.QName("", "SPLIT");
    private static final javax.xml.namespace.QName TRANSFER$42 = 
        new javax.xml.namespace.QName("", "TRANSFER");
    /**
     * Last repeating key; INVBANKTRAN accessors and list class follow the same pattern as the
     * others.
     */
    private static final javax.xml.namespace.QName INVBANKTRAN$44 = 
        new javax.xml.namespace.QName("", "INVBANKTRAN");
    
    
    /**
     * Gets the "DTSTART" element
     */
    public java.lang.String getDTSTART() {
        // The whole lookup and read run under the same monitor that every other accessor in this
        // class locks, so they cannot interleave with a write made through this class on the same
        // store.
        synchronized (monitor()) {
            // Throws before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DTSTART child; any later DTSTART elements are not seen by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART$0, 0);
            // A missing element gives null, not an empty string, so callers can tell an absent
            // date from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the typed element or null when none exists; unlike the indexed array getters
            // it does not throw.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTSTART" element
     */
    public void setDTSTART(java.lang.String dtstart) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so repeated calls overwrite one DTSTART instead
            // of adding another each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART$0, 0);
            if (target == null) {
                // Created only when missing; e.g. the first call on an empty value adds one
                // element and a second call reuses it, so the count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSTART$0);
            }
            // Writes the text as given; this method does no date parsing of its own.
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    public void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Same find-then-create order as the string setter, so neither setter adds a second
            // DTSTART.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTSTART$0);
            }
            // set runs on the element owned by the store, so the argument object itself is not
            // linked into this document.
            target.set(dtstart);
        }
    }
    
    /**
     * Gets the "DTEND" element
     */
    public java.lang.String getDTEND() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first DTEND, as getDTSTART does for its element; nothing here
            // compares DTSTART with DTEND.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND$2, 0);
            // A missing DTEND gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTEND() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed view of the first DTEND, or null, which callers must check before use.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTEND" element
     */
    public void setDTEND(java.lang.String dtend) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create: e.g. two calls with different strings leave the second value in one
            // DTEND element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEND$2);
            }
            // Text is stored unchanged; no date parsing is done here.
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    public void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Finds the first DTEND so the typed setter updates the same element the string setter
            // uses.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTEND$2);
            }
            // Content goes into the store's own element through set, as in xsetDTSTART.
            target.set(dtend);
        }
    }
    
    /**
     * Gets a List of "BUYDEBT" elements
     */
    public java.util.List<BuyDebt> getBUYDEBTList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new view on each call; it holds no copy, so its size and contents follow
            // later changes made through any accessor of this object.
            return new BUYDEBTList();
        }
    }
    
    /**
     * Gets array of all "BUYDEBT" elements
     */
    public BuyDebt[] getBUYDEBTArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<BuyDebt> targetList = new java.util.ArrayList<BuyDebt>();
            // Gathers every BUYDEBT element, in document order, into the temporary list.
            get_store().find_all_element_users(BUYDEBT$4, targetList);
            // Sized to the exact number found, so with no BUYDEBT elements the result is a
            // zero-length array, never null.
            BuyDebt[] result = new BuyDebt[targetList.size()];
            targetList.toArray(result);
            // The array is a new snapshot: reordering or clearing its slots does not change the
            // document, though the element objects in it are the ones the store handed out.
            return result;
        }
    }
    
    /**
     * Gets ith "BUYDEBT" element
     */
    public BuyDebt getBUYDEBTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuyDebt target = null;
            // The index counts only BUYDEBT elements; e.g. i = 0 is the first BUYDEBT even if
            // INCOME elements come before it in the document.
            target = (BuyDebt)get_store().find_element_user(BUYDEBT$4, i);
            // A null from the store means no element at that position, e.g. i = 2 when only two
            // exist, and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BUYDEBT" element
     */
    public int sizeOfBUYDEBTArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted fresh from the store on each call; BUYDEBTList uses this as its size.
            return get_store().count_elements(BUYDEBT$4);
        }
    }
    
    /**
     * Sets array of all "BUYDEBT" element
     */
    public void setBUYDEBTArray(BuyDebt[] buydebtArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacement of the whole BUYDEBT sequence goes through the inherited helper, keyed
            // by the BUYDEBT name.
            arraySetterHelper(buydebtArray, BUYDEBT$4);
        }
    }
    
    /**
     * Sets ith "BUYDEBT" element
     */
    public void setBUYDEBTArray(int i, BuyDebt buydebt) {
        synchronized (monitor()) {
            check_orphaned();
            BuyDebt target = null;
            // Unlike the insert and append methods, this setter never grows the sequence: position
            // i must already hold an element.
            target = (BuyDebt)get_store().find_element_user(BUYDEBT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place in the document; only its content is replaced
            // through set.
            target.set(buydebt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUYDEBT" element
     */
    public BuyDebt insertNewBUYDEBT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuyDebt target = null;
            // The new empty element goes at position i among BUYDEBT elements; e.g. with three
            // present, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (BuyDebt)get_store().insert_element_user(BUYDEBT$4, i);
            // The returned element is empty; the caller fills in its children, or the document
            // keeps a blank BUYDEBT.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BUYDEBT" element
     */
    public BuyDebt addNewBUYDEBT() {
        synchronized (monitor()) {
            check_orphaned();
            BuyDebt target = null;
            // Appended after the current last BUYDEBT, so its index afterwards equals the count
            // from before the call.
            target = (BuyDebt)get_store().add_element_user(BUYDEBT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BUYDEBT" element
     */
    public void removeBUYDEBT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later BUYDEBT elements move down one index; e.g. removing 0 of three makes the old 1
            // and 2 become 0 and 1.
            get_store().remove_element(BUYDEBT$4, i);
        }
    }
    
    /**
     * Gets a List of "BUYMF" elements
     */
    public java.util.List<BuyMutualFund> getBUYMFList() {
        synchronized (monitor()) {
            check_orphaned();
            // Allocates only a small view object; nothing is read from the store until the list is
            // used.
            return new BUYMFList();
        }
    }
    
    /**
     * Gets array of all "BUYMF" elements
     */
    public BuyMutualFund[] getBUYMFArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<BuyMutualFund> targetList = new java.util.ArrayList<BuyMutualFund>();
            // Collects all BUYMF children in order; elements of other names are skipped.
            get_store().find_all_element_users(BUYMF$6, targetList);
            // Exact-size array; with no BUYMF elements its length is 0.
            BuyMutualFund[] result = new BuyMutualFund[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BUYMF" element
     */
    public BuyMutualFund getBUYMFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuyMutualFund target = null;
            // Position i is counted among BUYMF elements only, starting at 0.
            target = (BuyMutualFund)get_store().find_element_user(BUYMF$6, i);
            // An out-of-range position surfaces as IndexOutOfBoundsException; this method never
            // returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BUYMF" element
     */
    public int sizeOfBUYMFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A live count, not cached; it changes as soon as an add, insert or remove is made.
            return get_store().count_elements(BUYMF$6);
        }
    }
    
    /**
     * Sets array of all "BUYMF" element
     */
    public void setBUYMFArray(BuyMutualFund[] buymfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement for BUYMF, with the BUYMF name passed to the helper.
            arraySetterHelper(buymfArray, BUYMF$6);
        }
    }
    
    /**
     * Sets ith "BUYMF" element
     */
    public void setBUYMFArray(int i, BuyMutualFund buymf) {
        synchronized (monitor()) {
            check_orphaned();
            BuyMutualFund target = null;
            // Must find an existing BUYMF; BUYMFList.set reaches the store through this method.
            target = (BuyMutualFund)get_store().find_element_user(BUYMF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i through set, keeping its position.
            target.set(buymf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUYMF" element
     */
    public BuyMutualFund insertNewBUYMF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuyMutualFund target = null;
            // Shifts the BUYMF elements at i and after up by one to make room for the new empty
            // one.
            target = (BuyMutualFund)get_store().insert_element_user(BUYMF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BUYMF" element
     */
    public BuyMutualFund addNewBUYMF() {
        synchronized (monitor()) {
            check_orphaned();
            BuyMutualFund target = null;
            // Appending needs no index, so this call has no position to check.
            target = (BuyMutualFund)get_store().add_element_user(BUYMF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "BUYMF" element
     */
    public void removeBUYMF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position; a loop that removes several items has to allow for the shift,
            // e.g. by going from the highest index down.
            get_store().remove_element(BUYMF$6, i);
        }
    }
    
    /**
     * Gets a List of "BUYOPT" elements
     */
    public java.util.List<BuyOption> getBUYOPTList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call builds a new list object; lists from separate calls still show the same
            // elements.
            return new BUYOPTList();
        }
    }
    
    /**
     * Gets array of all "BUYOPT" elements
     */
    public BuyOption[] getBUYOPTArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<BuyOption> targetList = new java.util.ArrayList<BuyOption>();
            // find_all_element_users fills the passed ArrayList in place; that list only serves as
            // a buffer for the array.
            get_store().find_all_element_users(BUYOPT$8, targetList);
            BuyOption[] result = new BuyOption[targetList.size()];
            targetList.toArray(result);
            // The returned array does not follow the store: elements inserted later do not appear
            // in it.
            return result;
        }
    }
    
    /**
     * Gets ith "BUYOPT" element
     */
    public BuyOption getBUYOPTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuyOption target = null;
            // Looks up the ith BUYOPT; the cast relies on the store yielding BuyOption objects for
            // this name.
            target = (BuyOption)get_store().find_element_user(BUYOPT$8, i);
            // Null here means i is past the end, e.g. i = 0 when there are none.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BUYOPT" element
     */
    public int sizeOfBUYOPTArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of BUYOPT children right now; 0 when there are none.
            return get_store().count_elements(BUYOPT$8);
        }
    }
    
    /**
     * Sets array of all "BUYOPT" element
     */
    public void setBUYOPTArray(BuyOption[] buyoptArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the BUYOPT sequence with the array through the shared helper.
            arraySetterHelper(buyoptArray, BUYOPT$8);
        }
    }
    
    /**
     * Sets ith "BUYOPT" element
     */
    public void setBUYOPTArray(int i, BuyOption buyopt) {
        synchronized (monitor()) {
            check_orphaned();
            BuyOption target = null;
            // The position must already be filled; the null check below turns a missing slot into
            // an exception before set is reached.
            target = (BuyOption)get_store().find_element_user(BUYOPT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set runs on the store's element, not on the argument, so the argument stays
            // unattached.
            target.set(buyopt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUYOPT" element
     */
    public BuyOption insertNewBUYOPT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuyOption target = null;
            // The inserted element starts empty and is placed before the current ith BUYOPT.
            target = (BuyOption)get_store().insert_element_user(BUYOPT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BUYOPT" element
     */
    public BuyOption addNewBUYOPT() {
        synchronized (monitor()) {
            check_orphaned();
            BuyOption target = null;
            // New last BUYOPT; e.g. with four present it becomes index 4 and the count goes to 5.
            target = (BuyOption)get_store().add_element_user(BUYOPT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "BUYOPT" element
     */
    public void removeBUYOPT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith BUYOPT with its content; later array and list reads no longer
            // include it.
            get_store().remove_element(BUYOPT$8, i);
        }
    }
    
    /**
     * Gets a List of "BUYOTHER" elements
     */
    public java.util.List<BuyOther> getBUYOTHERList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is backed by the accessors below; its index errors come from
            // getBUYOTHERArray(i).
            return new BUYOTHERList();
        }
    }
    
    /**
     * Gets array of all "BUYOTHER" elements
     */
    public BuyOther[] getBUYOTHERArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<BuyOther> targetList = new java.util.ArrayList<BuyOther>();
            // Same snapshot steps as the other array getters: every BUYOTHER reference goes into a
            // list, then into an array of that size.
            get_store().find_all_element_users(BUYOTHER$10, targetList);
            BuyOther[] result = new BuyOther[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BUYOTHER" element
     */
    public BuyOther getBUYOTHERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuyOther target = null;
            // Index among BUYOTHER elements only, counted from 0.
            target = (BuyOther)get_store().find_element_user(BUYOTHER$10, i);
            // A missing ith BUYOTHER means out of range, e.g. i = 5 with five elements, whose
            // valid indices are 0 to 4.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BUYOTHER" element
     */
    public int sizeOfBUYOTHERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BUYOTHER elements only; siblings with other names do not add to it.
            return get_store().count_elements(BUYOTHER$10);
        }
    }
    
    /**
     * Sets array of all "BUYOTHER" element
     */
    public void setBUYOTHERArray(BuyOther[] buyotherArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array to arraySetterHelper together with the BUYOTHER key.
            arraySetterHelper(buyotherArray, BUYOTHER$10);
        }
    }
    
    /**
     * Sets ith "BUYOTHER" element
     */
    public void setBUYOTHERArray(int i, BuyOther buyother) {
        synchronized (monitor()) {
            check_orphaned();
            BuyOther target = null;
            // Uses the same lookup as the indexed getter, so get and set agree on which element
            // index i means.
            target = (BuyOther)get_store().find_element_user(BUYOTHER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content of buyother is applied to the element found at i.
            target.set(buyother);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUYOTHER" element
     */
    public BuyOther insertNewBUYOTHER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuyOther target = null;
            // Inserts at i; afterwards getBUYOTHERArray(i) returns this new empty element.
            target = (BuyOther)get_store().insert_element_user(BUYOTHER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BUYOTHER" element
     */
    public BuyOther addNewBUYOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            BuyOther target = null;
            // Appends an empty BUYOTHER and returns it for filling.
            target = (BuyOther)get_store().add_element_user(BUYOTHER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "BUYOTHER" element
     */
    public void removeBUYOTHER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positional removal; indices above i shift down by one.
            get_store().remove_element(BUYOTHER$10, i);
        }
    }
    
    /**
     * Gets a List of "BUYSTOCK" elements
     */
    public java.util.List<BuyStock> getBUYSTOCKList() {
        synchronized (monitor()) {
            check_orphaned();
            // A view with no state of its own, so it stays correct after other code edits the
            // BUYSTOCK elements.
            return new BUYSTOCKList();
        }
    }
    
    /**
     * Gets array of all "BUYSTOCK" elements
     */
    public BuyStock[] getBUYSTOCKArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<BuyStock> targetList = new java.util.ArrayList<BuyStock>();
            // Document order is kept, so index k of the array matches getBUYSTOCKArray(k) at the
            // time of the call.
            get_store().find_all_element_users(BUYSTOCK$12, targetList);
            BuyStock[] result = new BuyStock[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BUYSTOCK" element
     */
    public BuyStock getBUYSTOCKArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuyStock target = null;
            // Zero-based lookup among BUYSTOCK elements only.
            target = (BuyStock)get_store().find_element_user(BUYSTOCK$12, i);
            // Turns the store's null into IndexOutOfBoundsException, which BUYSTOCKList relies on
            // for its bounds checks.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BUYSTOCK" element
     */
    public int sizeOfBUYSTOCKArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Drives size() of the list view and so the end of its iteration.
            return get_store().count_elements(BUYSTOCK$12);
        }
    }
    
    /**
     * Sets array of all "BUYSTOCK" element
     */
    public void setBUYSTOCKArray(BuyStock[] buystockArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all BUYSTOCK content in one call, under the same monitor as every other
            // accessor.
            arraySetterHelper(buystockArray, BUYSTOCK$12);
        }
    }
    
    /**
     * Sets ith "BUYSTOCK" element
     */
    public void setBUYSTOCKArray(int i, BuyStock buystock) {
        synchronized (monitor()) {
            check_orphaned();
            BuyStock target = null;
            // An existing element at i is required; no element is created here.
            target = (BuyStock)get_store().find_element_user(BUYSTOCK$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, so the element keeps its position among its siblings.
            target.set(buystock);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUYSTOCK" element
     */
    public BuyStock insertNewBUYSTOCK(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BuyStock target = null;
            // Creates the element at i and returns it; e.g. inserting at 0 puts it before every
            // current BUYSTOCK.
            target = (BuyStock)get_store().insert_element_user(BUYSTOCK$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BUYSTOCK" element
     */
    public BuyStock addNewBUYSTOCK() {
        synchronized (monitor()) {
            check_orphaned();
            BuyStock target = null;
            // Adds an empty BUYSTOCK after the last one.
            target = (BuyStock)get_store().add_element_user(BUYSTOCK$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "BUYSTOCK" element
     */
    public void removeBUYSTOCK(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes position i; every BUYSTOCKList view shrinks by one at once.
            get_store().remove_element(BUYSTOCK$12, i);
        }
    }
    
    /**
     * Gets a List of "CLOSUREOPT" elements
     */
    public java.util.List<ClosureOption> getCLOSUREOPTList() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh CLOSUREOPTList view is made on each call.
            return new CLOSUREOPTList();
        }
    }
    
    /**
     * Gets array of all "CLOSUREOPT" elements
     */
    public ClosureOption[] getCLOSUREOPTArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ClosureOption> targetList = new java.util.ArrayList<ClosureOption>();
            // Snapshot of all CLOSUREOPT elements; later edits are not reflected in the returned
            // array.
            get_store().find_all_element_users(CLOSUREOPT$14, targetList);
            ClosureOption[] result = new ClosureOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CLOSUREOPT" element
     */
    public ClosureOption getCLOSUREOPTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClosureOption target = null;
            // Index among CLOSUREOPT elements, counted from 0.
            target = (ClosureOption)get_store().find_element_user(CLOSUREOPT$14, i);
            // An i outside 0 to count minus 1 finds no element and so throws; e.g. a count of 1
            // allows only i = 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CLOSUREOPT" element
     */
    public int sizeOfCLOSUREOPTArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 rather than failing when there are none.
            return get_store().count_elements(CLOSUREOPT$14);
        }
    }
    
    /**
     * Sets array of all "CLOSUREOPT" element
     */
    public void setCLOSUREOPTArray(ClosureOption[] closureoptArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement for CLOSUREOPT through the inherited helper.
            arraySetterHelper(closureoptArray, CLOSUREOPT$14);
        }
    }
    
    /**
     * Sets ith "CLOSUREOPT" element
     */
    public void setCLOSUREOPTArray(int i, ClosureOption closureopt) {
        synchronized (monitor()) {
            check_orphaned();
            ClosureOption target = null;
            // Finds the target before writing, so a bad index throws without changing anything.
            target = (ClosureOption)get_store().find_element_user(CLOSUREOPT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The located element's content is replaced; its position does not change.
            target.set(closureopt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CLOSUREOPT" element
     */
    public ClosureOption insertNewCLOSUREOPT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClosureOption target = null;
            // Places an empty CLOSUREOPT at i, moving the old ith and later ones back by one.
            target = (ClosureOption)get_store().insert_element_user(CLOSUREOPT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CLOSUREOPT" element
     */
    public ClosureOption addNewCLOSUREOPT() {
        synchronized (monitor()) {
            check_orphaned();
            ClosureOption target = null;
            // Appends one empty CLOSUREOPT; the count rises by one.
            target = (ClosureOption)get_store().add_element_user(CLOSUREOPT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CLOSUREOPT" element
     */
    public void removeCLOSUREOPT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ith CLOSUREOPT; other transaction kinds keep their indices.
            get_store().remove_element(CLOSUREOPT$14, i);
        }
    }
    
    /**
     * Gets a List of "INCOME" elements
     */
    public java.util.List<Income> getINCOMEList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list returned here writes through to the document on add, set and remove.
            return new INCOMEList();
        }
    }
    
    /**
     * Gets array of all "INCOME" elements
     */
    public Income[] getINCOMEArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Income> targetList = new java.util.ArrayList<Income>();
            // Each INCOME element found is added, in order, to the buffer list.
            get_store().find_all_element_users(INCOME$16, targetList);
            Income[] result = new Income[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INCOME" element
     */
    public Income getINCOMEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Income target = null;
            // The INCOME index ignores other element kinds; i = 1 is the second INCOME wherever it
            // sits.
            target = (Income)get_store().find_element_user(INCOME$16, i);
            // A missing ith element leads to IndexOutOfBoundsException; no null is ever returned
            // from this method.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INCOME" element
     */
    public int sizeOfINCOMEArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current INCOME count, read from the store.
            return get_store().count_elements(INCOME$16);
        }
    }
    
    /**
     * Sets array of all "INCOME" element
     */
    public void setINCOMEArray(Income[] incomeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole INCOME sequence from the array in one locked step.
            arraySetterHelper(incomeArray, INCOME$16);
        }
    }
    
    /**
     * Sets ith "INCOME" element
     */
    public void setINCOMEArray(int i, Income income) {
        synchronized (monitor()) {
            check_orphaned();
            Income target = null;
            // Indexed set needs an element already present; to extend the sequence use
            // addNewINCOME or insertNewINCOME.
            target = (Income)get_store().find_element_user(INCOME$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes income's content into the element found at i.
            target.set(income);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INCOME" element
     */
    public Income insertNewINCOME(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Income target = null;
            // New blank INCOME at position i; the ones at i and after move up by one.
            target = (Income)get_store().insert_element_user(INCOME$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INCOME" element
     */
    public Income addNewINCOME() {
        synchronized (monitor()) {
            check_orphaned();
            Income target = null;
            // Returns the appended element so its fields can be set; the document already contains
            // it.
            target = (Income)get_store().add_element_user(INCOME$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "INCOME" element
     */
    public void removeINCOME(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later INCOME indices shift down by one.
            get_store().remove_element(INCOME$16, i);
        }
    }
    
    /**
     * Gets a List of "INVEXPENSE" elements
     */
    public java.util.List<InvestmentExpense> getINVEXPENSEList() {
        synchronized (monitor()) {
            check_orphaned();
            // A view over INVEXPENSE elements with get, set, add, remove and size wired to the
            // methods below.
            return new INVEXPENSEList();
        }
    }
    
    /**
     * Gets array of all "INVEXPENSE" elements
     */
    public InvestmentExpense[] getINVEXPENSEArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InvestmentExpense> targetList = new java.util.ArrayList<InvestmentExpense>();
            // Collects every INVEXPENSE into the buffer list in document order.
            get_store().find_all_element_users(INVEXPENSE$18, targetList);
            // The array length equals the number found, e.g. three elements give a length-3 array.
            InvestmentExpense[] result = new InvestmentExpense[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INVEXPENSE" element
     */
    public InvestmentExpense getINVEXPENSEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentExpense target = null;
            // Zero-based INVEXPENSE lookup.
            target = (InvestmentExpense)get_store().find_element_user(INVEXPENSE$18, i);
            // Turns a missing element into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INVEXPENSE" element
     */
    public int sizeOfINVEXPENSEArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live INVEXPENSE count.
            return get_store().count_elements(INVEXPENSE$18);
        }
    }
    
    /**
     * Sets array of all "INVEXPENSE" element
     */
    public void setINVEXPENSEArray(InvestmentExpense[] invexpenseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole INVEXPENSE array to the helper.
            arraySetterHelper(invexpenseArray, INVEXPENSE$18);
        }
    }
    
    /**
     * Sets ith "INVEXPENSE" element
     */
    public void setINVEXPENSEArray(int i, InvestmentExpense invexpense) {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentExpense target = null;
            // Only an index that already holds an element can be set.
            target = (InvestmentExpense)get_store().find_element_user(INVEXPENSE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is applied to the element that already sits at i.
            target.set(invexpense);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVEXPENSE" element
     */
    public InvestmentExpense insertNewINVEXPENSE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentExpense target = null;
            // Insertion shifts; e.g. at 0 with two present, the old 0 and 1 become 1 and 2.
            target = (InvestmentExpense)get_store().insert_element_user(INVEXPENSE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVEXPENSE" element
     */
    public InvestmentExpense addNewINVEXPENSE() {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentExpense target = null;
            // Appending leaves the indices of existing INVEXPENSE elements unchanged.
            target = (InvestmentExpense)get_store().add_element_user(INVEXPENSE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "INVEXPENSE" element
     */
    public void removeINVEXPENSE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by index; the ones after it move down.
            get_store().remove_element(INVEXPENSE$18, i);
        }
    }
    
    /**
     * Gets a List of "JRNLFUND" elements
     */
    public java.util.List<JournalFund> getJRNLFUNDList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new JRNLFUNDList on each call, tied to this object rather than to a copy.
            return new JRNLFUNDList();
        }
    }
    
    /**
     * Gets array of all "JRNLFUND" elements
     */
    public JournalFund[] getJRNLFUNDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<JournalFund> targetList = new java.util.ArrayList<JournalFund>();
            // Every JRNLFUND in document order is placed in the buffer.
            get_store().find_all_element_users(JRNLFUND$20, targetList);
            // An exact-size array, empty rather than null when none exist.
            JournalFund[] result = new JournalFund[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JRNLFUND" element
     */
    public JournalFund getJRNLFUNDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JournalFund target = null;
            // Lookup among JRNLFUND elements by zero-based position.
            target = (JournalFund)get_store().find_element_user(JRNLFUND$20, i);
            // No element at i, e.g. i equal to the count, gives IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JRNLFUND" element
     */
    public int sizeOfJRNLFUNDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Recounted on each call, so it reflects inserts and removals at once.
            return get_store().count_elements(JRNLFUND$20);
        }
    }
    
    /**
     * Sets array of all "JRNLFUND" element
     */
    public void setJRNLFUNDArray(JournalFund[] jrnlfundArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the JRNLFUND sequence as a whole through the helper.
            arraySetterHelper(jrnlfundArray, JRNLFUND$20);
        }
    }
    
    /**
     * Sets ith "JRNLFUND" element
     */
    public void setJRNLFUNDArray(int i, JournalFund jrnlfund) {
        synchronized (monitor()) {
            check_orphaned();
            JournalFund target = null;
            // The slot must already exist; this setter does not append.
            target = (JournalFund)get_store().find_element_user(JRNLFUND$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes jrnlfund's content and keeps its place.
            target.set(jrnlfund);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JRNLFUND" element
     */
    public JournalFund insertNewJRNLFUND(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JournalFund target = null;
            // Inserts an empty JRNLFUND before the current ith one.
            target = (JournalFund)get_store().insert_element_user(JRNLFUND$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JRNLFUND" element
     */
    public JournalFund addNewJRNLFUND() {
        synchronized (monitor()) {
            check_orphaned();
            JournalFund target = null;
            // Appends an empty JRNLFUND; its index is the old count.
            target = (JournalFund)get_store().add_element_user(JRNLFUND$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "JRNLFUND" element
     */
    public void removeJRNLFUND(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith JRNLFUND; later ones shift down by one.
            get_store().remove_element(JRNLFUND$20, i);
        }
    }
    
    /**
     * Gets a List of "JRNLSEC" elements
     */
    public java.util.List<JournalSecurity> getJRNLSECList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list view reads and writes JRNLSEC elements through the accessors below.
            return new JRNLSECList();
        }
    }
    
    /**
     * Gets array of all "JRNLSEC" elements
     */
    public JournalSecurity[] getJRNLSECArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<JournalSecurity> targetList = new java.util.ArrayList<JournalSecurity>();
            // Fills the buffer with all JRNLSEC elements in order.
            get_store().find_all_element_users(JRNLSEC$22, targetList);
            JournalSecurity[] result = new JournalSecurity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JRNLSEC" element
     */
    public JournalSecurity getJRNLSECArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JournalSecurity target = null;
            // Index counted only over JRNLSEC children.
            target = (JournalSecurity)get_store().find_element_user(JRNLSEC$22, i);
            // Out of range, e.g. i = 3 with three elements, raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JRNLSEC" element
     */
    public int sizeOfJRNLSECArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of JRNLSEC elements at this moment.
            return get_store().count_elements(JRNLSEC$22);
        }
    }
    
    /**
     * Sets array of all "JRNLSEC" element
     */
    public void setJRNLSECArray(JournalSecurity[] jrnlsecArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk JRNLSEC replacement through the inherited helper.
            arraySetterHelper(jrnlsecArray, JRNLSEC$22);
        }
    }
    
    /**
     * Sets ith "JRNLSEC" element
     */
    public void setJRNLSECArray(int i, JournalSecurity jrnlsec) {
        synchronized (monitor()) {
            check_orphaned();
            JournalSecurity target = null;
            // Finds the existing element first, so a bad index fails before any write.
            target = (JournalSecurity)get_store().find_element_user(JRNLSEC$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is written into the element already in place.
            target.set(jrnlsec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JRNLSEC" element
     */
    public JournalSecurity insertNewJRNLSEC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JournalSecurity target = null;
            // A new empty JRNLSEC at position i.
            target = (JournalSecurity)get_store().insert_element_user(JRNLSEC$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JRNLSEC" element
     */
    public JournalSecurity addNewJRNLSEC() {
        synchronized (monitor()) {
            check_orphaned();
            JournalSecurity target = null;
            // Appends one JRNLSEC and returns it for the caller to fill.
            target = (JournalSecurity)get_store().add_element_user(JRNLSEC$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "JRNLSEC" element
     */
    public void removeJRNLSEC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position; the indices above i drop by one.
            get_store().remove_element(JRNLSEC$22, i);
        }
    }
    
    /**
     * Gets a List of "MARGININTEREST" elements
     */
    public java.util.List<MarginInterest> getMARGININTERESTList() {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the MARGININTEREST view; it caches nothing.
            return new MARGININTERESTList();
        }
    }
    
    /**
     * Gets array of all "MARGININTEREST" elements
     */
    public MarginInterest[] getMARGININTERESTArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<MarginInterest> targetList = new java.util.ArrayList<MarginInterest>();
            // Collects every MARGININTEREST element in document order.
            get_store().find_all_element_users(MARGININTEREST$24, targetList);
            // Exact-length array; zero elements give a zero-length array.
            MarginInterest[] result = new MarginInterest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MARGININTEREST" element
     */
    public MarginInterest getMARGININTERESTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarginInterest target = null;
            // The ith MARGININTEREST, counted from 0 over this name only.
            target = (MarginInterest)get_store().find_element_user(MARGININTEREST$24, i);
            // No element there means the index is out of range; an exception is thrown rather than
            // null returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MARGININTEREST" element
     */
    public int sizeOfMARGININTERESTArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live MARGININTEREST count; the list view's size.
            return get_store().count_elements(MARGININTEREST$24);
        }
    }
    
    /**
     * Sets array of all "MARGININTEREST" element
     */
    public void setMARGININTERESTArray(MarginInterest[] margininterestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all MARGININTEREST elements with the array through the helper.
            arraySetterHelper(margininterestArray, MARGININTEREST$24);
        }
    }
    
    /**
     * Sets ith "MARGININTEREST" element
     */
    public void setMARGININTERESTArray(int i, MarginInterest margininterest) {
        synchronized (monitor()) {
            check_orphaned();
            MarginInterest target = null;
            // Requires an element at i; it does not create one.
            target = (MarginInterest)get_store().find_element_user(MARGININTEREST$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's content; its document position is unchanged.
            target.set(margininterest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MARGININTEREST" element
     */
    public MarginInterest insertNewMARGININTEREST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarginInterest target = null;
            // Inserts at i; e.g. with two present, inserting at 2 puts the new one after both.
            target = (MarginInterest)get_store().insert_element_user(MARGININTEREST$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MARGININTEREST" element
     */
    public MarginInterest addNewMARGININTEREST() {
        synchronized (monitor()) {
            check_orphaned();
            MarginInterest target = null;
            // Appends and returns an empty MARGININTEREST.
            target = (MarginInterest)get_store().add_element_user(MARGININTEREST$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "MARGININTEREST" element
     */
    public void removeMARGININTEREST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith MARGININTEREST; the rest close the gap.
            get_store().remove_element(MARGININTEREST$24, i);
        }
    }
    
    /**
     * Gets a List of "REINVEST" elements
     */
    public java.util.List<Reinvest> getREINVESTList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live REINVEST view; repeated calls give separate objects over the same elements.
            return new REINVESTList();
        }
    }
    
    /**
     * Gets array of all "REINVEST" elements
     */
    public Reinvest[] getREINVESTArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Reinvest> targetList = new java.util.ArrayList<Reinvest>();
            // Finds all REINVEST elements and keeps their document order.
            get_store().find_all_element_users(REINVEST$26, targetList);
            Reinvest[] result = new Reinvest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "REINVEST" element
     */
    public Reinvest getREINVESTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Reinvest target = null;
            // Looks up the REINVEST at position i.
            target = (Reinvest)get_store().find_element_user(REINVEST$26, i);
            // A null lookup becomes IndexOutOfBoundsException; e.g. any i with no REINVEST
            // present.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "REINVEST" element
     */
    public int sizeOfREINVESTArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted from the store on each call.
            return get_store().count_elements(REINVEST$26);
        }
    }
    
    /**
     * Sets array of all "REINVEST" element
     */
    public void setREINVESTArray(Reinvest[] reinvestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The REINVEST sequence is replaced from the array by the helper.
            arraySetterHelper(reinvestArray, REINVEST$26);
        }
    }
    
    /**
     * Sets ith "REINVEST" element
     */
    public void setREINVESTArray(int i, Reinvest reinvest) {
        synchronized (monitor()) {
            check_orphaned();
            Reinvest target = null;
            // Position i must already hold a REINVEST.
            target = (Reinvest)get_store().find_element_user(REINVEST$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content goes into the stored element; the argument object is not
            // inserted.
            target.set(reinvest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "REINVEST" element
     */
    public Reinvest insertNewREINVEST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Reinvest target = null;
            // New empty REINVEST at i; the existing ones at i and after shift by one.
            target = (Reinvest)get_store().insert_element_user(REINVEST$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "REINVEST" element
     */
    public Reinvest addNewREINVEST() {
        synchronized (monitor()) {
            check_orphaned();
            Reinvest target = null;
            // Appends an empty REINVEST as the new last element.
            target = (Reinvest)get_store().add_element_user(REINVEST$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "REINVEST" element
     */
    public void removeREINVEST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positional delete; later indices drop by one.
            get_store().remove_element(REINVEST$26, i);
        }
    }
    
    /**
     * Gets a List of "RETOFCAP" elements
     */
    public java.util.List<ReturnOfCapital> getRETOFCAPList() {
        synchronized (monitor()) {
            check_orphaned();
            // A RETOFCAP view with no state of its own.
            return new RETOFCAPList();
        }
    }
    
    /**
     * Gets array of all "RETOFCAP" elements
     */
    public ReturnOfCapital[] getRETOFCAPArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReturnOfCapital> targetList = new java.util.ArrayList<ReturnOfCapital>();
            // Gathers RETOFCAP elements into the buffer in order.
            get_store().find_all_element_users(RETOFCAP$28, targetList);
            // One array slot per element found.
            ReturnOfCapital[] result = new ReturnOfCapital[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RETOFCAP" element
     */
    public ReturnOfCapital getRETOFCAPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReturnOfCapital target = null;
            // Zero-based lookup over RETOFCAP only.
            target = (ReturnOfCapital)get_store().find_element_user(RETOFCAP$28, i);
            // An absent element at i throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RETOFCAP" element
     */
    public int sizeOfRETOFCAPArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current count of RETOFCAP.
            return get_store().count_elements(RETOFCAP$28);
        }
    }
    
    /**
     * Sets array of all "RETOFCAP" element
     */
    public void setRETOFCAPArray(ReturnOfCapital[] retofcapArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole RETOFCAP sequence through the helper.
            arraySetterHelper(retofcapArray, RETOFCAP$28);
        }
    }
    
    /**
     * Sets ith "RETOFCAP" element
     */
    public void setRETOFCAPArray(int i, ReturnOfCapital retofcap) {
        synchronized (monitor()) {
            check_orphaned();
            ReturnOfCapital target = null;
            // Finds the existing ith RETOFCAP; none found means an exception, not an append.
            target = (ReturnOfCapital)get_store().find_element_user(RETOFCAP$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites it in place.
            target.set(retofcap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RETOFCAP" element
     */
    public ReturnOfCapital insertNewRETOFCAP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReturnOfCapital target = null;
            // Inserts an empty RETOFCAP at i, pushing the later ones back.
            target = (ReturnOfCapital)get_store().insert_element_user(RETOFCAP$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RETOFCAP" element
     */
    public ReturnOfCapital addNewRETOFCAP() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnOfCapital target = null;
            // Adds an empty RETOFCAP at the end.
            target = (ReturnOfCapital)get_store().add_element_user(RETOFCAP$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "RETOFCAP" element
     */
    public void removeRETOFCAP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith RETOFCAP.
            get_store().remove_element(RETOFCAP$28, i);
        }
    }
    
    /**
     * Gets a List of "SELLDEBT" elements
     */
    public java.util.List<SellDebt> getSELLDEBTList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a SELLDEBT view backed by this object.
            return new SELLDEBTList();
        }
    }
    
    /**
     * Gets array of all "SELLDEBT" elements
     */
    public SellDebt[] getSELLDEBTArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SellDebt> targetList = new java.util.ArrayList<SellDebt>();
            // Collects all SELLDEBT elements; those of other names are not included.
            get_store().find_all_element_users(SELLDEBT$30, targetList);
            SellDebt[] result = new SellDebt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SELLDEBT" element
     */
    public SellDebt getSELLDEBTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SellDebt target = null;
            // The ith SELLDEBT, counted from 0.
            target = (SellDebt)get_store().find_element_user(SELLDEBT$30, i);
            // Out-of-range i, e.g. 1 with a single SELLDEBT, throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SELLDEBT" element
     */
    public int sizeOfSELLDEBTArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live SELLDEBT count.
            return get_store().count_elements(SELLDEBT$30);
        }
    }
    
    /**
     * Sets array of all "SELLDEBT" element
     */
    public void setSELLDEBTArray(SellDebt[] selldebtArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement for SELLDEBT.
            arraySetterHelper(selldebtArray, SELLDEBT$30);
        }
    }
    
    /**
     * Sets ith "SELLDEBT" element
     */
    public void setSELLDEBTArray(int i, SellDebt selldebt) {
        synchronized (monitor()) {
            check_orphaned();
            SellDebt target = null;
            // An existing SELLDEBT at i is needed before writing.
            target = (SellDebt)get_store().find_element_user(SELLDEBT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of selldebt replaces that of the element at i.
            target.set(selldebt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELLDEBT" element
     */
    public SellDebt insertNewSELLDEBT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SellDebt target = null;
            // Empty SELLDEBT inserted at i; the old ith moves to i + 1.
            target = (SellDebt)get_store().insert_element_user(SELLDEBT$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SELLDEBT" element
     */
    public SellDebt addNewSELLDEBT() {
        synchronized (monitor()) {
            check_orphaned();
            SellDebt target = null;
            // Appended SELLDEBT takes index equal to the previous count.
            target = (SellDebt)get_store().add_element_user(SELLDEBT$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "SELLDEBT" element
     */
    public void removeSELLDEBT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith SELLDEBT; indices above it shift down.
            get_store().remove_element(SELLDEBT$30, i);
        }
    }
    
    /**
     * Gets a List of "SELLMF" elements
     */
    public java.util.List<SellMutualFund> getSELLMFList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live SELLMF view; nothing is copied out at this point.
            return new SELLMFList();
        }
    }
    
    /**
     * Gets array of all "SELLMF" elements
     */
    public SellMutualFund[] getSELLMFArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SellMutualFund> targetList = new java.util.ArrayList<SellMutualFund>();
            // All SELLMF elements, in document order, go into the buffer.
            get_store().find_all_element_users(SELLMF$32, targetList);
            SellMutualFund[] result = new SellMutualFund[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SELLMF" element
     */
    public SellMutualFund getSELLMFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SellMutualFund target = null;
            // Position i among SELLMF elements.
            target = (SellMutualFund)get_store().find_element_user(SELLMF$32, i);
            // No SELLMF there leads to IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SELLMF" element
     */
    public int sizeOfSELLMFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // SELLMF count from the store.
            return get_store().count_elements(SELLMF$32);
        }
    }
    
    /**
     * Sets array of all "SELLMF" element
     */
    public void setSELLMFArray(SellMutualFund[] sellmfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the SELLMF sequence through the helper.
            arraySetterHelper(sellmfArray, SELLMF$32);
        }
    }
    
    /**
     * Sets ith "SELLMF" element
     */
    public void setSELLMFArray(int i, SellMutualFund sellmf) {
        synchronized (monitor()) {
            check_orphaned();
            SellMutualFund target = null;
            // Setting requires an element already at i.
            target = (SellMutualFund)get_store().find_element_user(SELLMF$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes sellmf's content into the found element.
            target.set(sellmf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELLMF" element
     */
    public SellMutualFund insertNewSELLMF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SellMutualFund target = null;
            // New empty SELLMF at i.
            target = (SellMutualFund)get_store().insert_element_user(SELLMF$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SELLMF" element
     */
    public SellMutualFund addNewSELLMF() {
        synchronized (monitor()) {
            check_orphaned();
            SellMutualFund target = null;
            // Appends an empty SELLMF.
            target = (SellMutualFund)get_store().add_element_user(SELLMF$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "SELLMF" element
     */
    public void removeSELLMF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith SELLMF; e.g. removing 1 of three leaves the old 2 at index 1.
            get_store().remove_element(SELLMF$32, i);
        }
    }
    
    /**
     * Gets a List of "SELLOPT" elements
     */
    public java.util.List<SellOption> getSELLOPTList() {
        synchronized (monitor()) {
            check_orphaned();
            // A SELLOPT view bound to this object.
            return new SELLOPTList();
        }
    }
    
    /**
     * Gets array of all "SELLOPT" elements
     */
    public SellOption[] getSELLOPTArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SellOption> targetList = new java.util.ArrayList<SellOption>();
            // Buffers every SELLOPT element in order.
            get_store().find_all_element_users(SELLOPT$34, targetList);
            SellOption[] result = new SellOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SELLOPT" element
     */
    public SellOption getSELLOPTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SellOption target = null;
            // The ith SELLOPT, with i counted over this name only.
            target = (SellOption)get_store().find_element_user(SELLOPT$34, i);
            // Missing means out of range, giving IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SELLOPT" element
     */
    public int sizeOfSELLOPTArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of SELLOPT children right now.
            return get_store().count_elements(SELLOPT$34);
        }
    }
    
    /**
     * Sets array of all "SELLOPT" element
     */
    public void setSELLOPTArray(SellOption[] selloptArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of SELLOPT through the inherited helper.
            arraySetterHelper(selloptArray, SELLOPT$34);
        }
    }
    
    /**
     * Sets ith "SELLOPT" element
     */
    public void setSELLOPTArray(int i, SellOption sellopt) {
        synchronized (monitor()) {
            check_orphaned();
            SellOption target = null;
            // Finds the current element at i; no append happens here.
            target = (SellOption)get_store().find_element_user(SELLOPT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element's content with sellopt's.
            target.set(sellopt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELLOPT" element
     */
    public SellOption insertNewSELLOPT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SellOption target = null;
            // Inserts an empty SELLOPT before the existing ith.
            target = (SellOption)get_store().insert_element_user(SELLOPT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SELLOPT" element
     */
    public SellOption addNewSELLOPT() {
        synchronized (monitor()) {
            check_orphaned();
            SellOption target = null;
            // Appends an empty SELLOPT after the last one.
            target = (SellOption)get_store().add_element_user(SELLOPT$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "SELLOPT" element
     */
    public void removeSELLOPT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the SELLOPT at i.
            get_store().remove_element(SELLOPT$34, i);
        }
    }
    
    /**
     * Gets a List of "SELLOTHER" elements
     */
    public java.util.List<SellOther> getSELLOTHERList() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh SELLOTHER view on each call.
            return new SELLOTHERList();
        }
    }
    
    /**
     * Gets array of all "SELLOTHER" elements
     */
    public SellOther[] getSELLOTHERArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SellOther> targetList = new java.util.ArrayList<SellOther>();
            // Gathers all SELLOTHER elements into the buffer.
            get_store().find_all_element_users(SELLOTHER$36, targetList);
            SellOther[] result = new SellOther[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SELLOTHER" element
     */
    public SellOther getSELLOTHERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SellOther target = null;
            // Zero-based SELLOTHER lookup.
            target = (SellOther)get_store().find_element_user(SELLOTHER$36, i);
            // Throws when i has no SELLOTHER, e.g. any i while the count is 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SELLOTHER" element
     */
    public int sizeOfSELLOTHERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live SELLOTHER count.
            return get_store().count_elements(SELLOTHER$36);
        }
    }
    
    /**
     * Sets array of all "SELLOTHER" element
     */
    public void setSELLOTHERArray(SellOther[] sellotherArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every SELLOTHER through the helper.
            arraySetterHelper(sellotherArray, SELLOTHER$36);
        }
    }
    
    /**
     * Sets ith "SELLOTHER" element
     */
    public void setSELLOTHERArray(int i, SellOther sellother) {
        synchronized (monitor()) {
            check_orphaned();
            SellOther target = null;
            // Needs an existing SELLOTHER at i.
            target = (SellOther)get_store().find_element_user(SELLOTHER$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content replacement in place.
            target.set(sellother);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELLOTHER" element
     */
    public SellOther insertNewSELLOTHER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SellOther target = null;
            // Inserts an empty SELLOTHER at i; later ones move up one index.
            target = (SellOther)get_store().insert_element_user(SELLOTHER$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SELLOTHER" element
     */
    public SellOther addNewSELLOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            SellOther target = null;
            // Appends an empty SELLOTHER and returns it.
            target = (SellOther)get_store().add_element_user(SELLOTHER$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "SELLOTHER" element
     */
    public void removeSELLOTHER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positional removal of SELLOTHER.
            get_store().remove_element(SELLOTHER$36, i);
        }
    }
    
    /**
     * Gets a List of "SELLSTOCK" elements
     */
    public java.util.List<SellStock> getSELLSTOCKList() {
        synchronized (monitor()) {
            check_orphaned();
            // A SELLSTOCK view that reads from the store on each use.
            return new SELLSTOCKList();
        }
    }
    
    /**
     * Gets array of all "SELLSTOCK" elements
     */
    public SellStock[] getSELLSTOCKArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SellStock> targetList = new java.util.ArrayList<SellStock>();
            // Buffers every SELLSTOCK in document order.
            get_store().find_all_element_users(SELLSTOCK$38, targetList);
            SellStock[] result = new SellStock[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SELLSTOCK" element
     */
    public SellStock getSELLSTOCKArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SellStock target = null;
            // The ith SELLSTOCK among SELLSTOCK elements only.
            target = (SellStock)get_store().find_element_user(SELLSTOCK$38, i);
            // An empty slot gives IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SELLSTOCK" element
     */
    public int sizeOfSELLSTOCKArray() {
        synchronized (monitor()) {
            check_orphaned();
            // SELLSTOCK count at call time.
            return get_store().count_elements(SELLSTOCK$38);
        }
    }
    
    /**
     * Sets array of all "SELLSTOCK" element
     */
    public void setSELLSTOCKArray(SellStock[] sellstockArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array SELLSTOCK replacement.
            arraySetterHelper(sellstockArray, SELLSTOCK$38);
        }
    }
    
    /**
     * Sets ith "SELLSTOCK" element
     */
    public void setSELLSTOCKArray(int i, SellStock sellstock) {
        synchronized (monitor()) {
            check_orphaned();
            SellStock target = null;
            // Finds the existing SELLSTOCK at i first.
            target = (SellStock)get_store().find_element_user(SELLSTOCK$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Its content is replaced by sellstock's; the position stays.
            target.set(sellstock);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELLSTOCK" element
     */
    public SellStock insertNewSELLSTOCK(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SellStock target = null;
            // New empty SELLSTOCK at i.
            target = (SellStock)get_store().insert_element_user(SELLSTOCK$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SELLSTOCK" element
     */
    public SellStock addNewSELLSTOCK() {
        synchronized (monitor()) {
            check_orphaned();
            SellStock target = null;
            // Appends one empty SELLSTOCK.
            target = (SellStock)get_store().add_element_user(SELLSTOCK$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "SELLSTOCK" element
     */
    public void removeSELLSTOCK(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith SELLSTOCK; later ones shift down.
            get_store().remove_element(SELLSTOCK$38, i);
        }
    }
    
    /**
     * Gets a List of "SPLIT" elements
     */
    public java.util.List<Split> getSPLITList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live SPLIT view.
            return new SPLITList();
        }
    }
    
    /**
     * Gets array of all "SPLIT" elements
     */
    public Split[] getSPLITArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Split> targetList = new java.util.ArrayList<Split>();
            // All SPLIT elements, in order, into the buffer.
            get_store().find_all_element_users(SPLIT$40, targetList);
            // Exact-size array; empty when there are no SPLIT elements.
            Split[] result = new Split[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPLIT" element
     */
    public Split getSPLITArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Split target = null;
            // Zero-based lookup among SPLIT elements.
            target = (Split)get_store().find_element_user(SPLIT$40, i);
            // No SPLIT at i means IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPLIT" element
     */
    public int sizeOfSPLITArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current SPLIT count.
            return get_store().count_elements(SPLIT$40);
        }
    }
    
    /**
     * Sets array of all "SPLIT" element
     */
    public void setSPLITArray(Split[] splitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the SPLIT sequence through the helper.
            arraySetterHelper(splitArray, SPLIT$40);
        }
    }
    
    /**
     * Sets ith "SPLIT" element
     */
    public void setSPLITArray(int i, Split split) {
        synchronized (monitor()) {
            check_orphaned();
            Split target = null;
            // An existing SPLIT at i is required.
            target = (Split)get_store().find_element_user(SPLIT$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of split is written into it.
            target.set(split);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPLIT" element
     */
    public Split insertNewSPLIT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Split target = null;
            // Inserts an empty SPLIT at i.
            target = (Split)get_store().insert_element_user(SPLIT$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPLIT" element
     */
    public Split addNewSPLIT() {
        synchronized (monitor()) {
            check_orphaned();
            Split target = null;
            // Appends an empty SPLIT as the new last.
            target = (Split)get_store().add_element_user(SPLIT$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPLIT" element
     */
    public void removeSPLIT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the SPLIT at i.
            get_store().remove_element(SPLIT$40, i);
        }
    }
    
    /**
     * Gets a List of "TRANSFER" elements
     */
    public java.util.List<Transfer> getTRANSFERList() {
        synchronized (monitor()) {
            check_orphaned();
            // A TRANSFER view backed by this object.
            return new TRANSFERList();
        }
    }
    
    /**
     * Gets array of all "TRANSFER" elements
     */
    public Transfer[] getTRANSFERArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Transfer> targetList = new java.util.ArrayList<Transfer>();
            // Collects every TRANSFER element in document order.
            get_store().find_all_element_users(TRANSFER$42, targetList);
            Transfer[] result = new Transfer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TRANSFER" element
     */
    public Transfer getTRANSFERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Transfer target = null;
            // The ith TRANSFER, counting only TRANSFER elements.
            target = (Transfer)get_store().find_element_user(TRANSFER$42, i);
            // Out-of-range i throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TRANSFER" element
     */
    public int sizeOfTRANSFERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live TRANSFER count.
            return get_store().count_elements(TRANSFER$42);
        }
    }
    
    /**
     * Sets array of all "TRANSFER" element
     */
    public void setTRANSFERArray(Transfer[] transferArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk TRANSFER replacement.
            arraySetterHelper(transferArray, TRANSFER$42);
        }
    }
    
    /**
     * Sets ith "TRANSFER" element
     */
    public void setTRANSFERArray(int i, Transfer transfer) {
        synchronized (monitor()) {
            check_orphaned();
            Transfer target = null;
            // Finds the existing TRANSFER at i; none found throws.
            target = (Transfer)get_store().find_element_user(TRANSFER$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place; only its content changes.
            target.set(transfer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TRANSFER" element
     */
    public Transfer insertNewTRANSFER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Transfer target = null;
            // Empty TRANSFER at i; the old ith and later ones move up.
            target = (Transfer)get_store().insert_element_user(TRANSFER$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TRANSFER" element
     */
    public Transfer addNewTRANSFER() {
        synchronized (monitor()) {
            check_orphaned();
            Transfer target = null;
            // Appends one empty TRANSFER.
            target = (Transfer)get_store().add_element_user(TRANSFER$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "TRANSFER" element
     */
    public void removeTRANSFER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith TRANSFER.
            get_store().remove_element(TRANSFER$42, i);
        }
    }
    
    /**
     * Gets a List of "INVBANKTRAN" elements
     */
    public java.util.List<InvestmentBankTransaction> getINVBANKTRANList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live INVBANKTRAN view, the last of the per-name views.
            return new INVBANKTRANList();
        }
    }
    
    /**
     * Gets array of all "INVBANKTRAN" elements
     */
    public InvestmentBankTransaction[] getINVBANKTRANArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InvestmentBankTransaction> targetList = new java.util.ArrayList<InvestmentBankTransaction>();
            // Buffers all INVBANKTRAN elements in order.
            get_store().find_all_element_users(INVBANKTRAN$44, targetList);
            // Length equals the number found; zero gives an empty array.
            InvestmentBankTransaction[] result = new InvestmentBankTransaction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INVBANKTRAN" element
     */
    public InvestmentBankTransaction getINVBANKTRANArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentBankTransaction target = null;
            // Zero-based INVBANKTRAN lookup.
            target = (InvestmentBankTransaction)get_store().find_element_user(INVBANKTRAN$44, i);
            // A missing element means out of range, giving IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INVBANKTRAN" element
     */
    public int sizeOfINVBANKTRANArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current INVBANKTRAN count.
            return get_store().count_elements(INVBANKTRAN$44);
        }
    }
    
    /**
     * Sets array of all "INVBANKTRAN" element
     */
    public void setINVBANKTRANArray(InvestmentBankTransaction[] invbanktranArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all INVBANKTRAN elements through the helper.
            arraySetterHelper(invbanktranArray, INVBANKTRAN$44);
        }
    }
    
    /**
     * Sets ith "INVBANKTRAN" element
     */
    public void setINVBANKTRANArray(int i, InvestmentBankTransaction invbanktran) {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentBankTransaction target = null;
            // The slot at i must already hold an INVBANKTRAN.
            target = (InvestmentBankTransaction)get_store().find_element_user(INVBANKTRAN$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes invbanktran's content into the found element.
            target.set(invbanktran);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVBANKTRAN" element
     */
    public InvestmentBankTransaction insertNewINVBANKTRAN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentBankTransaction target = null;
            // Inserts an empty INVBANKTRAN at i.
            target = (InvestmentBankTransaction)get_store().insert_element_user(INVBANKTRAN$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVBANKTRAN" element
     */
    public InvestmentBankTransaction addNewINVBANKTRAN() {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentBankTransaction target = null;
            // Appends an empty INVBANKTRAN.
            target = (InvestmentBankTransaction)get_store().add_element_user(INVBANKTRAN$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "INVBANKTRAN" element
     */
    public void removeINVBANKTRAN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith INVBANKTRAN; later indices drop by one.
            get_store().remove_element(INVBANKTRAN$44, i);
        }
    }
    /**
     * Live list view of the "BUYDEBT" elements.
     */
    private final class BUYDEBTList extends AbstractList<BuyDebt> {
        /**
         * Each read goes back to the store through the indexed getter, so an index past the end
         * throws IndexOutOfBoundsException, as List.get requires.
         */
        @Override
        public BuyDebt get(int i) { return getBUYDEBTArray(i); }
        @Override
        public BuyDebt set(int i, BuyDebt o) {
            // Fetching first makes a bad index throw before anything is written and gives the
            // method its return value; the read and the write each lock the monitor separately.
            BuyDebt old = getBUYDEBTArray(i);
            setBUYDEBTArray(i, o);
            return old;
        }
        /**
         * AbstractList routes add(e) to add(size(), e), so appending through the list becomes
         * insertNewBUYDEBT at the current count followed by set on the new element.
         */
        @Override
        public void add(int i, BuyDebt o) { insertNewBUYDEBT(i).set(o); }
        @Override
        public BuyDebt remove(int i) {
            // Reads the element before deleting it so it can be returned, as List.remove requires.
            BuyDebt old = getBUYDEBTArray(i);
            removeBUYDEBT(i);
            return old;
        }
        /**
         * Recounted on each call; AbstractList's iterator checks hasNext against it.
         */
        @Override
        public int size() { return sizeOfBUYDEBTArray(); }
        
    }
    
    /**
     * Live list view of the "BUYMF" elements.
     */
    private final class BUYMFList extends AbstractList<BuyMutualFund> {
        /**
         * These views never update modCount, so AbstractList iterators do not throw
         * ConcurrentModificationException when elements change during iteration; an iterator's
         * remove still goes through remove(int).
         */
        @Override
        public BuyMutualFund get(int i) { return getBUYMFArray(i); }
        @Override
        public BuyMutualFund set(int i, BuyMutualFund o) {
            // A bad index throws here, before setBUYMFArray is reached.
            BuyMutualFund old = getBUYMFArray(i);
            setBUYMFArray(i, o);
            return old;
        }
        /**
         * The new element exists in the store before o's content is applied by set.
         */
        @Override
        public void add(int i, BuyMutualFund o) { insertNewBUYMF(i).set(o); }
        @Override
        public BuyMutualFund remove(int i) {
            // Fetches before deleting, so the removed position's element can be returned.
            BuyMutualFund old = getBUYMFArray(i);
            removeBUYMF(i);
            return old;
        }
        /**
         * The size comes straight from sizeOfBUYMFArray.
         */
        @Override
        public int size() { return sizeOfBUYMFArray(); }
        
    }
    
    /**
     * Live list view of the "BUYOPT" elements.
     */
    private final class BUYOPTList extends AbstractList<BuyOption> {
        /**
         * List reads map one-to-one to getBUYOPTArray(i).
         */
        @Override
        public BuyOption get(int i) { return getBUYOPTArray(i); }
        @Override
        public BuyOption set(int i, BuyOption o) {
            // Looks up first so an invalid index leaves the document unchanged.
            BuyOption old = getBUYOPTArray(i);
            setBUYOPTArray(i, o);
            return old;
        }
        /**
         * Inserting through the list creates an empty BUYOPT at i, then fills it from o.
         */
        @Override
        public void add(int i, BuyOption o) { insertNewBUYOPT(i).set(o); }
        @Override
        public BuyOption remove(int i) {
            BuyOption old = getBUYOPTArray(i);
            removeBUYOPT(i);
            return old;
        }
        /**
         * Live count from the store.
         */
        @Override
        public int size() { return sizeOfBUYOPTArray(); }
        
    }
    
    /**
     * Live list view of the "BUYOTHER" elements.
     */
    private final class BUYOTHERList extends AbstractList<BuyOther> {
        /**
         * get delegates to the indexed getter and its bounds check.
         */
        @Override
        public BuyOther get(int i) { return getBUYOTHERArray(i); }
        @Override
        public BuyOther set(int i, BuyOther o) {
            // The getter validates i before the write.
            BuyOther old = getBUYOTHERArray(i);
            setBUYOTHERArray(i, o);
            return old;
        }
        /**
         * Two steps: insert an empty element at i, then copy o's content into it with set.
         */
        @Override
        public void add(int i, BuyOther o) { insertNewBUYOTHER(i).set(o); }
        @Override
        public BuyOther remove(int i) {
            BuyOther old = getBUYOTHERArray(i);
            removeBUYOTHER(i);
            return old;
        }
        /**
         * Recounted from the store each time.
         */
        @Override
        public int size() { return sizeOfBUYOTHERArray(); }
        
    }
    
    /**
     * Live list view of the "BUYSTOCK" elements.
     */
    private final class BUYSTOCKList extends AbstractList<BuyStock> {
        /**
         * Reads by position among BUYSTOCK elements.
         */
        @Override
        public BuyStock get(int i) { return getBUYSTOCKArray(i); }
        @Override
        public BuyStock set(int i, BuyStock o) {
            // Validates i through the getter before overwriting.
            BuyStock old = getBUYSTOCKArray(i);
            setBUYSTOCKArray(i, o);
            return old;
        }
        /**
         * An empty BUYSTOCK is inserted at i, then set from o.
         */
        @Override
        public void add(int i, BuyStock o) { insertNewBUYSTOCK(i).set(o); }
        @Override
        public BuyStock remove(int i) {
            BuyStock old = getBUYSTOCKArray(i);
            removeBUYSTOCK(i);
            return old;
        }
        /**
         * Size reflects changes made outside the list too.
         */
        @Override
        public int size() { return sizeOfBUYSTOCKArray(); }
        
    }
    
    /**
     * Live list view of the "CLOSUREOPT" elements.
     */
    private final class CLOSUREOPTList extends AbstractList<ClosureOption> {
        /**
         * Reads by position among CLOSUREOPT elements.
         */
        @Override
        public ClosureOption get(int i) { return getCLOSUREOPTArray(i); }
        @Override
        public ClosureOption set(int i, ClosureOption o) {
            // The getter throws for a bad index before any change.
            ClosureOption old = getCLOSUREOPTArray(i);
            setCLOSUREOPTArray(i, o);
            return old;
        }
        /**
         * Insert then set, as in the other views.
         */
        @Override
        public void add(int i, ClosureOption o) { insertNewCLOSUREOPT(i).set(o); }
        @Override
        public ClosureOption remove(int i) {
            ClosureOption old = getCLOSUREOPTArray(i);
            removeCLOSUREOPT(i);
            return old;
        }
        /**
         * Live CLOSUREOPT count.
         */
        @Override
        public int size() { return sizeOfCLOSUREOPTArray(); }
        
    }
    
    /**
     * Live list view of the "INCOME" elements.
     */
    private final class INCOMEList extends AbstractList<Income> {
        /**
         * Reads by position among INCOME elements.
         */
        @Override
        public Income get(int i) { return getINCOMEArray(i); }
        @Override
        public Income set(int i, Income o) {
            // The indexed getter checks i before the write.
            Income old = getINCOMEArray(i);
            setINCOMEArray(i, o);
            return old;
        }
        /**
         * Adds by inserting an empty INCOME at i and filling it from o.
         */
        @Override
        public void add(int i, Income o) { insertNewINCOME(i).set(o); }
        @Override
        public Income remove(int i) {
            Income old = getINCOMEArray(i);
            removeINCOME(i);
            return old;
        }
        /**
         * Live INCOME count.
         */
        @Override
        public int size() { return sizeOfINCOMEArray(); }
        
    }
    
    /**
     * Live list view of the "INVEXPENSE" elements.
     */
    private final class INVEXPENSEList extends AbstractList<InvestmentExpense> {
        /**
         * Reads by position among INVEXPENSE elements.
         */
        @Override
        public InvestmentExpense get(int i) { return getINVEXPENSEArray(i); }
        @Override
        public InvestmentExpense set(int i, InvestmentExpense o) {
            // A bad index fails here, leaving the store as it was.
            InvestmentExpense old = getINVEXPENSEArray(i);
            setINVEXPENSEArray(i, o);
            return old;
        }
        /**
         * Insert at i, then set from o.
         */
        @Override
        public void add(int i, InvestmentExpense o) { insertNewINVEXPENSE(i).set(o); }
        @Override
        public InvestmentExpense remove(int i) {
            InvestmentExpense old = getINVEXPENSEArray(i);
            removeINVEXPENSE(i);
            return old;
        }
        /**
         * Size from sizeOfINVEXPENSEArray.
         */
        @Override
        public int size() { return sizeOfINVEXPENSEArray(); }        
    }
    
    /**
     * Live list view of the "JRNLFUND" elements.
     */
    private final class JRNLFUNDList extends AbstractList<JournalFund> {
        /**
         * Reads by position among JRNLFUND elements.
         */
        @Override
        public JournalFund get(int i) { return getJRNLFUNDArray(i); }
        @Override
        public JournalFund set(int i, JournalFund o) {
            // The getter checks i before the write.
            JournalFund old = getJRNLFUNDArray(i);
            setJRNLFUNDArray(i, o);
            return old;
        }
        /**
         * Creates the element at i, then copies o's content into it.
         */
        @Override
        public void add(int i, JournalFund o) { insertNewJRNLFUND(i).set(o); }
        @Override
        public JournalFund remove(int i) {
            JournalFund old = getJRNLFUNDArray(i);
            removeJRNLFUND(i);
            return old;
        }
        /**
         * Live JRNLFUND count.
         */
        @Override
        public int size() { return sizeOfJRNLFUNDArray(); }        
    }
    
    /**
     * Live list view of the "JRNLSEC" elements.
     */
    private final class JRNLSECList extends AbstractList<JournalSecurity> {
        /**
         * Reads by position among JRNLSEC elements.
         */
        @Override
        public JournalSecurity get(int i) { return getJRNLSECArray(i); }
        @Override
        public JournalSecurity set(int i, JournalSecurity o) {
            // Validation comes from the getter's exception.
            JournalSecurity old = getJRNLSECArray(i);
            setJRNLSECArray(i, o);
            return old;
        }
        /**
         * Insert at i, then set from o.
         */
        @Override
        public void add(int i, JournalSecurity o) { insertNewJRNLSEC(i).set(o); }
        @Override
        public JournalSecurity remove(int i) {
            JournalSecurity old = getJRNLSECArray(i);
            removeJRNLSEC(i);
            return old;
        }
        /**
         * Live JRNLSEC count.
         */
        @Override
        public int size() { return sizeOfJRNLSECArray(); }        
    }
    
    /**
     * Live list view of the "MARGININTEREST" elements.
     */
    private final class MARGININTERESTList extends AbstractList<MarginInterest> {
        /**
         * Reads by position among MARGININTEREST elements.
         */
        @Override
        public MarginInterest get(int i) { return getMARGININTERESTArray(i); }
        @Override
        public MarginInterest set(int i, MarginInterest o) {
            // The getter validates the index first.
            MarginInterest old = getMARGININTERESTArray(i);
            setMARGININTERESTArray(i, o);
            return old;
        }
        /**
         * An empty element is inserted at i, then filled from o.
         */
        @Override
        public void add(int i, MarginInterest o) { insertNewMARGININTEREST(i).set(o); }
        @Override
        public MarginInterest remove(int i) {
            MarginInterest old = getMARGININTERESTArray(i);
            removeMARGININTEREST(i);
            return old;
        }
        /**
         * Live MARGININTEREST count.
         */
        @Override
        public int size() { return sizeOfMARGININTERESTArray(); }
        
    }
    
    /**
     * Live list view of the "REINVEST" elements.
     */
    private final class REINVESTList extends AbstractList<Reinvest> {
        /**
         * Reads by position among REINVEST elements.
         */
        @Override
        public Reinvest get(int i) { return getREINVESTArray(i); }
        @Override
        public Reinvest set(int i, Reinvest o) {
            // A bad index throws before setREINVESTArray runs.
            Reinvest old = getREINVESTArray(i);
            setREINVESTArray(i, o);
            return old;
        }
        /**
         * Insert then set.
         */
        @Override
        public void add(int i, Reinvest o) { insertNewREINVEST(i).set(o); }
        @Override
        public Reinvest remove(int i) {
            Reinvest old = getREINVESTArray(i);
            removeREINVEST(i);
            return old;
        }
        /**
         * Live REINVEST count.
         */
        @Override
        public int size() { return sizeOfREINVESTArray(); }
        
    }
    
    /**
     * Live list view of the "RETOFCAP" elements.
     */
    private final class RETOFCAPList extends AbstractList<ReturnOfCapital> {
        /**
         * Reads by position among RETOFCAP elements.
         */
        @Override
        public ReturnOfCapital get(int i) { return getRETOFCAPArray(i); }
        @Override
        public ReturnOfCapital set(int i, ReturnOfCapital o) {
            // The getter checks i before the write.
            ReturnOfCapital old = getRETOFCAPArray(i);
            setRETOFCAPArray(i, o);
            return old;
        }
        /**
         * Insert at i, then copy o in.
         */
        @Override
        public void add(int i, ReturnOfCapital o) { insertNewRETOFCAP(i).set(o); }
        @Override
        public ReturnOfCapital remove(int i) {
            ReturnOfCapital old = getRETOFCAPArray(i);
            removeRETOFCAP(i);
            return old;
        }
        /**
         * Live RETOFCAP count.
         */
        @Override
        public int size() { return sizeOfRETOFCAPArray(); }
        
    }
    
    /**
     * Live list view of the "SELLDEBT" elements.
     */
    private final class SELLDEBTList extends AbstractList<SellDebt> {
        /**
         * Reads by position among SELLDEBT elements.
         */
        @Override
        public SellDebt get(int i) { return getSELLDEBTArray(i); }
        @Override
        public SellDebt set(int i, SellDebt o) {
            // Validated by the getter before the write.
            SellDebt old = getSELLDEBTArray(i);
            setSELLDEBTArray(i, o);
            return old;
        }
        /**
         * Insert then set from o.
         */
        @Override
        public void add(int i, SellDebt o) { insertNewSELLDEBT(i).set(o); }
        @Override
        public SellDebt remove(int i) {
            SellDebt old = getSELLDEBTArray(i);
            removeSELLDEBT(i);
            return old;
        }
        /**
         * Live SELLDEBT count.
         */
        @Override
        public int size() { return sizeOfSELLDEBTArray(); }
        
    }
    
    /**
     * Live list view of the "SELLMF" elements.
     */
    private final class SELLMFList extends AbstractList<SellMutualFund> {
        /**
         * Reads by position among SELLMF elements.
         */
        @Override
        public SellMutualFund get(int i) { return getSELLMFArray(i); }
        @Override
        public SellMutualFund set(int i, SellMutualFund o) {
            // The getter throws first on a bad index.
            SellMutualFund old = getSELLMFArray(i);
            setSELLMFArray(i, o);
            return old;
        }
        /**
         * Empty SELLMF at i, then filled from o.
         */
        @Override
        public void add(int i, SellMutualFund o) { insertNewSELLMF(i).set(o); }
        @Override
        public SellMutualFund remove(int i) {
            SellMutualFund old = getSELLMFArray(i);
            removeSELLMF(i);
            return old;
        }
        /**
         * Live SELLMF count.
         */
        @Override
        public int size() { return sizeOfSELLMFArray(); }
        
    }
    
    /**
     * Live list view of the "SELLOPT" elements.
     */
    private final class SELLOPTList extends AbstractList<SellOption> {
        /**
         * Reads by position among SELLOPT elements.
         */
        @Override
        public SellOption get(int i) { return getSELLOPTArray(i); }
        @Override
        public SellOption set(int i, SellOption o) {
            // Index check through the getter.
            SellOption old = getSELLOPTArray(i);
            setSELLOPTArray(i, o);
            return old;
        }
        /**
         * Insert at i, then set.
         */
        @Override
        public void add(int i, SellOption o) { insertNewSELLOPT(i).set(o); }
        @Override
        public SellOption remove(int i) {
            SellOption old = getSELLOPTArray(i);
            removeSELLOPT(i);
            return old;
        }
        /**
         * Live SELLOPT count.
         */
        @Override
        public int size() { return sizeOfSELLOPTArray(); }
        
    }
    
    /**
     * Live list view of the "SELLOTHER" elements.
     */
    private final class SELLOTHERList extends AbstractList<SellOther> {
        /**
         * Reads by position among SELLOTHER elements.
         */
        @Override
        public SellOther get(int i) { return getSELLOTHERArray(i); }
        @Override
        public SellOther set(int i, SellOther o) {
            // The getter checks i before the write.
            SellOther old = getSELLOTHERArray(i);
            setSELLOTHERArray(i, o);
            return old;
        }
        /**
         * Insert then set from o.
         */
        @Override
        public void add(int i, SellOther o) { insertNewSELLOTHER(i).set(o); }
        @Override
        public SellOther remove(int i) {
            SellOther old = getSELLOTHERArray(i);
            removeSELLOTHER(i);
            return old;
        }
        /**
         * Live SELLOTHER count.
         */
        @Override
        public int size() { return sizeOfSELLOTHERArray(); }
        
    }
    
    /**
     * Live list view of the "SELLSTOCK" elements.
     */
    private final class SELLSTOCKList extends AbstractList<SellStock> {
        /**
         * Reads by position among SELLSTOCK elements.
         */
        @Override
        public SellStock get(int i) { return getSELLSTOCKArray(i); }
        @Override
        public SellStock set(int i, SellStock o) {
            // A bad index throws before any write.
            SellStock old = getSELLSTOCKArray(i);
            setSELLSTOCKArray(i, o);
            return old;
        }
        /**
         * Insert at i, then copy o.
         */
        @Override
        public void add(int i, SellStock o) { insertNewSELLSTOCK(i).set(o); }
        @Override
        public SellStock remove(int i) {
            SellStock old = getSELLSTOCKArray(i);
            removeSELLSTOCK(i);
            return old;
        }
        /**
         * Live SELLSTOCK count.
         */
        @Override
        public int size() { return sizeOfSELLSTOCKArray(); }
        
    }
    
    /**
     * Live list view of the "SPLIT" elements.
     */
    private final class SPLITList extends AbstractList<Split> {
        /**
         * Reads by position among SPLIT elements.
         */
        @Override
        public Split get(int i) { return getSPLITArray(i); }
        @Override
        public Split set(int i, Split o) {
            // The getter validates i first.
            Split old = getSPLITArray(i);
            setSPLITArray(i, o);
            return old;
        }
        /**
         * Insert then set.
         */
        @Override
        public void add(int i, Split o) { insertNewSPLIT(i).set(o); }
        @Override
        public Split remove(int i) {
            Split old = getSPLITArray(i);
            removeSPLIT(i);
            return old;
        }
        /**
         * Live SPLIT count.
         */
        @Override
        public int size() { return sizeOfSPLITArray(); }
        
    }
    
    /**
     * Live list view of the "TRANSFER" elements.
     */
    private final class TRANSFERList extends AbstractList<Transfer> {
        /**
         * Reads by position among TRANSFER elements.
         */
        @Override
        public Transfer get(int i) { return getTRANSFERArray(i); }
        @Override
        public Transfer set(int i, Transfer o) {
            // The getter checks i before the write.
            Transfer old = getTRANSFERArray(i);
            setTRANSFERArray(i, o);
            return old;
        }
        /**
         * Insert at i, then set from o.
         */
        @Override
        public void add(int i, Transfer o) { insertNewTRANSFER(i).set(o); }
        @Override
        public Transfer remove(int i) {
            Transfer old = getTRANSFERArray(i);
            removeTRANSFER(i);
            return old;
        }
        /**
         * Live TRANSFER count.
         */
        @Override
        public int size() { return sizeOfTRANSFERArray(); }
        
    }
    
    /**
     * Live list view of the "INVBANKTRAN" elements.
     */
    private final class INVBANKTRANList extends AbstractList<InvestmentBankTransaction> {
        /**
         * Reads by position among INVBANKTRAN elements.
         */
        @Override
        public InvestmentBankTransaction get(int i) { return getINVBANKTRANArray(i); }
        @Override
        public InvestmentBankTransaction set(int i, InvestmentBankTransaction o) {
            // A bad index throws here before anything changes.
            InvestmentBankTransaction old = getINVBANKTRANArray(i);
            setINVBANKTRANArray(i, o);
            return old;
        }
        /**
         * Insert then set, like every other view here.
         */
        @Override
        public void add(int i, InvestmentBankTransaction o) { insertNewINVBANKTRAN(i).set(o); }
        @Override
        public InvestmentBankTransaction remove(int i) {
            InvestmentBankTransaction old = getINVBANKTRANArray(i);
            removeINVBANKTRAN(i);
            return old;
        }
        /**
         * Live INVBANKTRAN count.
         */
        @Override
        public int size() { return sizeOfINVBANKTRANArray(); }
        
    }
}
