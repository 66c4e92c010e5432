/*
 * Exposes a single BANKACCTFROM child and a repeated PMTTRNRS child of an XML element in an Apache
 * XMLBeans store, on top of AbstractSyncResponseImpl. Each accessor locks monitor() and runs
 * check_orphaned() before working on the store by element name, so positions are counted among
 * same-named siblings only. BANKACCTFROM is handled at index 0 and is appended when first set. The
 * PMTTRNRS entries are available as an array snapshot, by position, or through a List view that
 * forwards every operation to the indexed methods below.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentSyncResponse(@).
 *
 * This is a complex type.
 */
public class PaymentSyncResponseImpl extends AbstractSyncResponseImpl implements net.prirolix.types.x2003.x04.PaymentSyncResponse {
	private static final long serialVersionUID = 1L;
	
	public PaymentSyncResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, these names match only unqualified BANKACCTFROM and PMTTRNRS
     * children.
     */
    private static final QName BANKACCTFROM_QNAME = new QName("", "BANKACCTFROM");
    private static final QName PMTTRNRS_QNAME = new QName("", "PMTTRNRS");

    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Only the first BANKACCTFROM is looked at; if the response has none, null comes back
            // instead of an exception.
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
            // Find-then-append keeps one BANKACCTFROM across repeated calls, and the argument's
            // content is then set into that element.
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
            // Always adds another BANKACCTFROM even if one is present; afterwards getBANKACCTFROM
            // and setBANKACCTFROM still address the first one.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets a List of "PMTTRNRS" elements
     */
    public java.util.List<PaymentTransactionResponse> getPMTTRNRSList() {
        // Every list method calls a synchronized accessor, so the view never goes stale, but a set
        // or remove made through it takes two separate lock acquisitions and is not atomic as a
        // whole.
        final class PMTTRNRSList extends java.util.AbstractList<PaymentTransactionResponse> {
        	            
        	public PaymentTransactionResponse get(int i) {
                return getPMTTRNRSArray(i);
            }
            
            public PaymentTransactionResponse set(int i, PaymentTransactionResponse o) {
                PaymentTransactionResponse old = getPMTTRNRSArray(i);
                setPMTTRNRSArray(i, o);
                return old;
            }
            
            public void add(int i, PaymentTransactionResponse o) {
                // The inherited add(E) forwards to add(size(), e); with three PMTTRNRS present
                // that becomes insertNewPMTTRNRS(3), filled from o.
                insertNewPMTTRNRS(i).set(o);
            }
            
            public PaymentTransactionResponse remove(int i) {
        	    // The lookup throws IndexOutOfBoundsException for a bad index, so the store is
        	    // left untouched in that case.
        	    PaymentTransactionResponse old = getPMTTRNRSArray(i);
                removePMTTRNRS(i);
                return old;
            }
            
            public int size() {
                return sizeOfPMTTRNRSArray();
            }
            
        }

        synchronized(monitor()) {
            check_orphaned();
            return new PMTTRNRSList();
        }
    }
    
    /**
     * Gets array of all "PMTTRNRS" elements
     */

    public net.prirolix.types.x2003.x04.PaymentTransactionResponse[] getPMTTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are gathered in document order and copied into an exactly sized array; with
            // no PMTTRNRS the result is empty, and each call returns a separate array.
            java.util.List<PaymentTransactionResponse> targetList = new java.util.ArrayList<PaymentTransactionResponse>();
            get_store().find_all_element_users(PMTTRNRS_QNAME, targetList);
            net.prirolix.types.x2003.x04.PaymentTransactionResponse[] result = new net.prirolix.types.x2003.x04.PaymentTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PMTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PaymentTransactionResponse getPMTTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.PaymentTransactionResponse)get_store().find_element_user(PMTTRNRS_QNAME, i);
            // An index with no matching element, for example 2 when only indices 0 and 1 exist,
            // raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PMTTRNRS" element
     */
    public int sizeOfPMTTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PMTTRNRS_QNAME);
        }
    }
    
    /**
     * Sets array of all "PMTTRNRS" element
     */

    public void setPMTTRNRSArray(net.prirolix.types.x2003.x04.PaymentTransactionResponse[] pmttrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole PMTTRNRS sequence is handed to arraySetterHelper in one step, inside the
            // lock held here.
            arraySetterHelper(pmttrnrsArray, PMTTRNRS_QNAME);
        }
    }
    
    /**
     * Sets ith "PMTTRNRS" element
     */
    public void setPMTTRNRSArray(int i, net.prirolix.types.x2003.x04.PaymentTransactionResponse pmttrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.PaymentTransactionResponse)get_store().find_element_user(PMTTRNRS_QNAME, i);
            // Only existing positions may be overwritten; unlike the BANKACCTFROM setter, nothing
            // is appended when i is out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pmttrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PaymentTransactionResponse insertNewPMTTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentTransactionResponse target = null;
            // Later PMTTRNRS siblings shift up: inserting at 1 among three puts the old index 1 at
            // index 2 and the old index 2 at index 3.
            target = (net.prirolix.types.x2003.x04.PaymentTransactionResponse)get_store().insert_element_user(PMTTRNRS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.PaymentTransactionResponse addNewPMTTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.PaymentTransactionResponse)get_store().add_element_user(PMTTRNRS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PMTTRNRS" element
     */
    public void removePMTTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the following PMTTRNRS elements take indices one lower, which is what
            // the List view's remove relies on.
            get_store().remove_element(PMTTRNRS_QNAME, i);
        }
    }
}
