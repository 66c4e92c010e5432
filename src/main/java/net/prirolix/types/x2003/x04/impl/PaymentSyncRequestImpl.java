/*
 * Exposes a single BANKACCTFROM child and a repeated PMTTRNRQ child of an XML element held in an
 * Apache XMLBeans store, built on AbstractSyncRequestImpl. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it reads or edits the store by element name, so
 * indices count only siblings with that name. BANKACCTFROM is always addressed at index 0 and is
 * created on the first set. The PMTTRNRQ sequence can be read as a fresh array copy, by index, or
 * through a live List whose methods route back into the indexed accessors.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentSyncRequest(@).
 *
 * This is a complex type.
 */
public class PaymentSyncRequestImpl extends AbstractSyncRequestImpl implements net.prirolix.types.x2003.x04.PaymentSyncRequest {
	
	private static final long serialVersionUID = 1L;
	
	public PaymentSyncRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so lookups match only unqualified BANKACCTFROM and
     * PMTTRNRQ children.
     */
    private static final QName BANKACCTFROM_QNAME = new QName("", "BANKACCTFROM");
    private static final QName PMTTRNRQ_QNAME = new QName("", "PMTTRNRQ");

    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Index 0 selects the first BANKACCTFROM; when there is none the caller gets null,
            // unlike the indexed PMTTRNRQ getter, which throws.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Reusing the first existing element makes repeated calls overwrite one BANKACCTFROM;
            // an element is appended only when none exists, and the argument's content is then set
            // into it.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
            }
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Appends without checking, so calling this when BANKACCTFROM already exists leaves
            // two, and the getter and setter keep working on the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets a List of "PMTTRNRQ" elements
     */
    public java.util.List<PaymentTransactionRequest> getPMTTRNRQList() {
        // The list stores nothing itself: each method calls the synchronized accessors below, so
        // it always reflects the current store, and compound steps such as set or remove take the
        // lock twice rather than once.
        final class PMTTRNRQList extends java.util.AbstractList<PaymentTransactionRequest> {
        	    
        	public PaymentTransactionRequest get(int i) {
                return getPMTTRNRQArray(i);
            }
            
            public PaymentTransactionRequest set(int i, PaymentTransactionRequest o) {
                PaymentTransactionRequest old = getPMTTRNRQArray(i);
                setPMTTRNRQArray(i, o);
                return old;
            }
            
            public void add(int i, PaymentTransactionRequest o) {
                // AbstractList.add(E) calls add(size(), e), so appending to a list of two PMTTRNRQ
                // elements runs insertNewPMTTRNRQ(2) and then fills the new element from o.
                insertNewPMTTRNRQ(i).set(o);
            }
            
            public PaymentTransactionRequest remove(int i) {
        	    // Fetching first makes a bad index throw IndexOutOfBoundsException before anything
        	    // is removed.
        	    PaymentTransactionRequest old = getPMTTRNRQArray(i);
                removePMTTRNRQ(i);
                return old;
            }
            
            public int size() {
                return sizeOfPMTTRNRQArray();
            }
            
        }

        synchronized(monitor()) {
            check_orphaned();
            return new PMTTRNRQList();
        }
    }
    
    /**
     * Gets array of all "PMTTRNRQ" elements
     */

    public net.prirolix.types.x2003.x04.PaymentTransactionRequest[] getPMTTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order; it is then copied into an array of
            // matching size, so a request with no PMTTRNRQ gives a zero-length array, and each
            // call returns a new array.
            java.util.List<PaymentTransactionRequest> targetList = new java.util.ArrayList<PaymentTransactionRequest>();
            get_store().find_all_element_users(PMTTRNRQ_QNAME, targetList);
            net.prirolix.types.x2003.x04.PaymentTransactionRequest[] result = new net.prirolix.types.x2003.x04.PaymentTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentTransactionRequest getPMTTRNRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.PaymentTransactionRequest)get_store().find_element_user(PMTTRNRQ_QNAME, i);
            // A missing i-th element, for example i = 3 when three exist at indices 0 to 2, is
            // reported as IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PMTTRNRQ" element
     */
    public int sizeOfPMTTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PMTTRNRQ_QNAME);
        }
    }
    
    /**
     * Sets array of all "PMTTRNRQ" element
     */

    public void setPMTTRNRQArray(net.prirolix.types.x2003.x04.PaymentTransactionRequest[] pmttrnrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper works on the whole PMTTRNRQ sequence while the lock taken here is
            // held.
            arraySetterHelper(pmttrnrqArray, PMTTRNRQ_QNAME);
        }
    }
    
    /**
     * Sets ith "PMTTRNRQ" element
     */
    public void setPMTTRNRQArray(int i, net.prirolix.types.x2003.x04.PaymentTransactionRequest pmttrnrq) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.PaymentTransactionRequest)get_store().find_element_user(PMTTRNRQ_QNAME, i);
            // Unlike setBANKACCTFROM, this never creates an element: i must already be below
            // sizeOfPMTTRNRQArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pmttrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentTransactionRequest insertNewPMTTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentTransactionRequest target = null;
            // The new element takes position i among PMTTRNRQ siblings; inserting at 0 when two
            // exist moves the old ones to indices 1 and 2.
            target = (net.prirolix.types.x2003.x04.PaymentTransactionRequest)get_store().insert_element_user(PMTTRNRQ_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMTTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.PaymentTransactionRequest addNewPMTTRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.PaymentTransactionRequest)get_store().add_element_user(PMTTRNRQ_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PMTTRNRQ" element
     */
    public void removePMTTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PMTTRNRQ elements move down one index, so removing by ascending index in a
            // loop skips every other element.
            get_store().remove_element(PMTTRNRQ_QNAME, i);
        }
    }
}
