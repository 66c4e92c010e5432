/*
 * Binds two repeating child elements of a credit-card response message set, CCSTMTTRNRS and
 * CCSTMTENDTRNRS, to typed XMLBeans objects held in this instance's store. Each element name gets
 * the same group of accessors: bulk array get and set, indexed get, set, insert, append and
 * remove, a count, and a live List view. The List views hold no data of their own; every list
 * operation calls back into the indexed accessors, so list changes go straight into the XML and
 * the size is recounted on each call. Every accessor locks monitor() and calls check_orphaned()
 * before it touches get_store().
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse;
import net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse;
import net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CREDITCARDRESPONSEMESSAGESETV1.
 *
 * This is a complex type.
 */
public class CreditcardResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl implements CreditcardResponseMessageSetV1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass constructor; instances are built with
     * the type that describes this complex element.
     */
    public CreditcardResponseMessageSetV1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so only unqualified child elements with these local
     * names are matched.
     */
    private static final QName CCSTMTTRNRS$0 = new QName("", "CCSTMTTRNRS");
    private static final QName CCSTMTENDTRNRS$2 = new QName("", "CCSTMTENDTRNRS");
    
    
    /**
     * Gets a List of "CCSTMTTRNRS" elements
     */
    public List<CreditCardStatementTransactionResponse> getCCSTMTTRNRSList() {
        // A new local class instance is created on each getCCSTMTTRNRSList call and captures the
        // enclosing object; it reads through to the store on every access, so it never goes stale
        // but also never takes a snapshot.
        final class CCSTMTTRNRSList extends AbstractList<CreditCardStatementTransactionResponse> {
            @Override()
            public CreditCardStatementTransactionResponse get(int i) {
            return CreditcardResponseMessageSetV1Impl.this.getCCSTMTTRNRSArray(i);
            }
            
            @Override()
            public CreditCardStatementTransactionResponse set(int i, CreditCardStatementTransactionResponse o) {
            // The old element is fetched first, which makes a bad index throw before anything is
            // written; it is the same node that is then overwritten in place, so afterwards it
            // shows the new contents.
            CreditCardStatementTransactionResponse old = CreditcardResponseMessageSetV1Impl.this.getCCSTMTTRNRSArray(i);
            CreditcardResponseMessageSetV1Impl.this.setCCSTMTTRNRSArray(i, o);
            return old;
            }
            
            @Override()
            public void add(int i, CreditCardStatementTransactionResponse o) {
            // An empty element is inserted at index i and then filled by copying o into it; o
            // itself does not join the tree, so later changes to o do not reach this document.
            CreditcardResponseMessageSetV1Impl.this.insertNewCCSTMTTRNRS(i).set(o);
            }
            
            @Override()
            public CreditCardStatementTransactionResponse remove(int i) {
            // Looking the element up first makes an out-of-range index throw
            // IndexOutOfBoundsException before anything is removed; the returned object is no
            // longer part of this document once removeCCSTMTTRNRS runs.
            CreditCardStatementTransactionResponse old = CreditcardResponseMessageSetV1Impl.this.getCCSTMTTRNRSArray(i);
            CreditcardResponseMessageSetV1Impl.this.removeCCSTMTTRNRS(i);
            return old;
            }
            
            @Override()
            public int size() {
            // Counted from the store on every call, so size follows inserts and removals made
            // through any path, not only through this list.
            return CreditcardResponseMessageSetV1Impl.this.sizeOfCCSTMTTRNRSArray();
            }
            
        }
        
        // Creating the list under the lock after an orphan check means no list is handed out for
        // an instance already cut from its document; each later list call locks again on its own,
        // so a series of list calls is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new CCSTMTTRNRSList();
        }
    }
    
    /**
     * Gets array of all "CCSTMTTRNRS" elements
     */
    public CreditCardStatementTransactionResponse[] getCCSTMTTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are gathered in document order into a temporary list and copied into an
            // array of exactly that size; with no matching children the result is an empty array,
            // not null.
            List<CreditCardStatementTransactionResponse> targetList = new ArrayList<CreditCardStatementTransactionResponse>();
            get_store().find_all_element_users(CCSTMTTRNRS$0, targetList);
            CreditCardStatementTransactionResponse[] result = new CreditCardStatementTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CCSTMTTRNRS" element
     */
    public CreditCardStatementTransactionResponse getCCSTMTTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementTransactionResponse target = null;
            // find_element_user gives null when no CCSTMTTRNRS exists at that index; with two such
            // children, indexes 0 and 1 return elements and i=2 reaches the throw.
            target = (CreditCardStatementTransactionResponse)get_store().find_element_user(CCSTMTTRNRS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CCSTMTTRNRS" element
     */
    public int sizeOfCCSTMTTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCSTMTTRNRS$0);
        }
    }
    
    /**
     * Sets array of all "CCSTMTTRNRS" element
     */
    public void setCCSTMTTRNRSArray(CreditCardStatementTransactionResponse[] ccstmttrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole set of CCSTMTTRNRS children is replaced by the array's contents through
            // the inherited arraySetterHelper, inside the same lock.
            this.arraySetterHelper(ccstmttrnrsArray, CCSTMTTRNRS$0);
        }
    }
    
    /**
     * Sets ith "CCSTMTTRNRS" element
     */
    public void setCCSTMTTRNRSArray(int i, CreditCardStatementTransactionResponse ccstmttrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementTransactionResponse target = null;
            // Unlike single-element setters, this never appends: a missing index throws, so the
            // sequence only grows through insertNewCCSTMTTRNRS or addNewCCSTMTTRNRS.
            target = (CreditCardStatementTransactionResponse)get_store().find_element_user(CCSTMTTRNRS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing node, so the node's identity and position stay
            // the same.
            target.set(ccstmttrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCSTMTTRNRS" element
     */
    public CreditCardStatementTransactionResponse insertNewCCSTMTTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementTransactionResponse target = null;
            // The new empty element goes in before the current i-th CCSTMTTRNRS; with three
            // existing elements, i=1 shifts the old indexes 1 and 2 to 2 and 3.
            target = (CreditCardStatementTransactionResponse)get_store().insert_element_user(CCSTMTTRNRS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCSTMTTRNRS" element
     */
    public CreditCardStatementTransactionResponse addNewCCSTMTTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementTransactionResponse target = null;
            // Appended after the last CCSTMTTRNRS and returned empty for the caller to fill in
            // place.
            target = (CreditCardStatementTransactionResponse)get_store().add_element_user(CCSTMTTRNRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CCSTMTTRNRS" element
     */
    public void removeCCSTMTTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCSTMTTRNRS$0, i);
        }
    }
    
    /**
     * Gets a List of "CCSTMTENDTRNRS" elements
     */
    public List<CreditCardStatementEndTransactionResponse> getCCSTMTENDTRNRSList() {
        // Same live read-through view as the CCSTMTTRNRS list, bound to the CCSTMTENDTRNRS
        // accessors instead.
        final class CCSTMTENDTRNRSList extends AbstractList<CreditCardStatementEndTransactionResponse> {
            @Override()
            public CreditCardStatementEndTransactionResponse get(int i) {
            return CreditcardResponseMessageSetV1Impl.this.getCCSTMTENDTRNRSArray(i);
            }
            
            @Override()
            public CreditCardStatementEndTransactionResponse set(int i, CreditCardStatementEndTransactionResponse o) {
            // The old node is fetched before being overwritten in place, so the returned object
            // shows the new contents.
            CreditCardStatementEndTransactionResponse old = CreditcardResponseMessageSetV1Impl.this.getCCSTMTENDTRNRSArray(i);
            CreditcardResponseMessageSetV1Impl.this.setCCSTMTENDTRNRSArray(i, o);
            return old;
            }
            
            @Override()
            public void add(int i, CreditCardStatementEndTransactionResponse o) {
            // o is copied into a freshly inserted empty element rather than linked in.
            CreditcardResponseMessageSetV1Impl.this.insertNewCCSTMTENDTRNRS(i).set(o);
            }
            
            @Override()
            public CreditCardStatementEndTransactionResponse remove(int i) {
            CreditCardStatementEndTransactionResponse old = CreditcardResponseMessageSetV1Impl.this.getCCSTMTENDTRNRSArray(i);
            CreditcardResponseMessageSetV1Impl.this.removeCCSTMTENDTRNRS(i);
            return old;
            }
            
            @Override()
            public int size() {
            return CreditcardResponseMessageSetV1Impl.this.sizeOfCCSTMTENDTRNRSArray();
            }
            
        }
        
        // Only construction is locked; each list operation takes the lock again by itself.
        synchronized (monitor()) {
            check_orphaned();
            return new CCSTMTENDTRNRSList();
        }
    }
    
    /**
     * Gets array of all "CCSTMTENDTRNRS" elements
     */
    public CreditCardStatementEndTransactionResponse[] getCCSTMTENDTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Document-order matches copied into an exactly sized array, empty when there are
            // none.
            List<CreditCardStatementEndTransactionResponse> targetList = new ArrayList<CreditCardStatementEndTransactionResponse>();
            get_store().find_all_element_users(CCSTMTENDTRNRS$2, targetList);
            CreditCardStatementEndTransactionResponse[] result = new CreditCardStatementEndTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CCSTMTENDTRNRS" element
     */
    public CreditCardStatementEndTransactionResponse getCCSTMTENDTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementEndTransactionResponse target = null;
            // A null lookup means index i is past the last CCSTMTENDTRNRS, reported as
            // IndexOutOfBoundsException.
            target = (CreditCardStatementEndTransactionResponse)get_store().find_element_user(CCSTMTENDTRNRS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CCSTMTENDTRNRS" element
     */
    public int sizeOfCCSTMTENDTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCSTMTENDTRNRS$2);
        }
    }
    
    /**
     * Sets array of all "CCSTMTENDTRNRS" element
     */
    public void setCCSTMTENDTRNRSArray(CreditCardStatementEndTransactionResponse[] ccstmtendtrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every CCSTMTENDTRNRS child with the array contents via the inherited
            // helper.
            this.arraySetterHelper(ccstmtendtrnrsArray, CCSTMTENDTRNRS$2);
        }
    }
    
    /**
     * Sets ith "CCSTMTENDTRNRS" element
     */
    public void setCCSTMTENDTRNRSArray(int i, CreditCardStatementEndTransactionResponse ccstmtendtrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementEndTransactionResponse target = null;
            // Overwrites an existing element only; an absent index throws instead of appending.
            target = (CreditCardStatementEndTransactionResponse)get_store().find_element_user(CCSTMTENDTRNRS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ccstmtendtrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCSTMTENDTRNRS" element
     */
    public CreditCardStatementEndTransactionResponse insertNewCCSTMTENDTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementEndTransactionResponse target = null;
            // Inserts before the current i-th CCSTMTENDTRNRS, shifting later ones up by one.
            target = (CreditCardStatementEndTransactionResponse)get_store().insert_element_user(CCSTMTENDTRNRS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCSTMTENDTRNRS" element
     */
    public CreditCardStatementEndTransactionResponse addNewCCSTMTENDTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementEndTransactionResponse target = null;
            // Appends after the last CCSTMTENDTRNRS and returns the empty node.
            target = (CreditCardStatementEndTransactionResponse)get_store().add_element_user(CCSTMTENDTRNRS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CCSTMTENDTRNRS" element
     */
    public void removeCCSTMTENDTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CCSTMTENDTRNRS elements move down one index after the removal.
            get_store().remove_element(CCSTMTENDTRNRS$2, i);
        }
    }
}
