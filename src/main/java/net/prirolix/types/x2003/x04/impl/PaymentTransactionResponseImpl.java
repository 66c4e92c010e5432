/*
 * Holds the three optional payment results of a transaction response, PMTRS, PMTMODRS and
 * PMTCANCRS, as child elements in an Apache XMLBeans store, on top of
 * AbstractTransactionResponseImpl. Every child gets five accessors that share one pattern: read
 * the first match or null, test for any match by count, overwrite the first match or append one,
 * append unconditionally, and remove the first match. Each accessor locks monitor() and calls
 * check_orphaned() before the store is touched. The three results are not kept exclusive here, so
 * a response can carry several of them at once.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentTransactionResponse(@).
 *
 * This is a complex type.
 */
public class PaymentTransactionResponseImpl extends AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.PaymentTransactionResponse {
	private static final long serialVersionUID = 1L;
	
	public PaymentTransactionResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * With empty namespace URIs these names select only unqualified PMTRS, PMTMODRS and PMTCANCRS
     * children.
     */
    private static final QName PMTRS_QNAME = new QName("", "PMTRS");
    private static final QName PMTMODRS_QNAME = new QName("", "PMTMODRS");
    private static final QName PMTCANCRS_QNAME = new QName("", "PMTCANCRS");

    
    /**
     * Gets the "PMTRS" element.
     */
    public net.prirolix.types.x2003.x04.PaymentResponse getPMTRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentResponse target = null;
            // Looks only at the first PMTRS; an absent element yields null rather than an
            // exception.
            target = (net.prirolix.types.x2003.x04.PaymentResponse)get_store().find_element_user(PMTRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PMTRS" element.
     */
    public boolean isSetPMTRS() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means set, so with two PMTRS present one unset still leaves this
            // true.
            return get_store().count_elements(PMTRS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PMTRS" element.
     */
    public void setPMTRS(net.prirolix.types.x2003.x04.PaymentResponse pmtrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentResponse target = null;
            // Overwrites the first PMTRS when there is one, otherwise appends a new one, so
            // repeated sets never add a second.
            target = (net.prirolix.types.x2003.x04.PaymentResponse)get_store().find_element_user(PMTRS_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.PaymentResponse)get_store().add_element_user(PMTRS_QNAME);
            }
            target.set(pmtrs);
        }
    }
    
    /**
     * Appends and returns a new empty "PMTRS" element.
     */
    public net.prirolix.types.x2003.x04.PaymentResponse addNewPMTRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentResponse target = null;
            // Adds a new PMTRS even if one exists; the other accessors still operate on the first.
            target = (net.prirolix.types.x2003.x04.PaymentResponse)get_store().add_element_user(PMTRS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PMTRS" element.
     */
    public void unsetPMTRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed regardless of whether a PMTRS exists, so test isSetPMTRS first.
            get_store().remove_element(PMTRS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PMTMODRS" element.
     */
    public net.prirolix.types.x2003.x04.PaymentModResponse getPMTMODRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentModResponse target = null;
            // Null signals a missing PMTMODRS, matching the PMTRS getter.
            target = (net.prirolix.types.x2003.x04.PaymentModResponse)get_store().find_element_user(PMTMODRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PMTMODRS" element.
     */
    public boolean isSetPMTMODRS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PMTMODRS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PMTMODRS" element.
     */
    public void setPMTMODRS(net.prirolix.types.x2003.x04.PaymentModResponse pmtmodrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentModResponse target = null;
            target = (net.prirolix.types.x2003.x04.PaymentModResponse)get_store().find_element_user(PMTMODRS_QNAME, 0);
            // Writing a PMTMODRS leaves any PMTRS or PMTCANCRS in place; clearing them is up to
            // the caller.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.PaymentModResponse)get_store().add_element_user(PMTMODRS_QNAME);
            }
            target.set(pmtmodrs);
        }
    }
    
    /**
     * Appends and returns a new empty "PMTMODRS" element.
     */
    public net.prirolix.types.x2003.x04.PaymentModResponse addNewPMTMODRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentModResponse target = null;
            target = (net.prirolix.types.x2003.x04.PaymentModResponse)get_store().add_element_user(PMTMODRS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PMTMODRS" element.
     */
    public void unsetPMTMODRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PMTMODRS is removed; later ones keep isSetPMTMODRS true.
            get_store().remove_element(PMTMODRS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PMTCANCRS" element.
     */
    public net.prirolix.types.x2003.x04.PaymentCancelResponse getPMTCANCRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentCancelResponse target = null;
            // Returns the first PMTCANCRS or null; isSetPMTCANCRS gives the same answer as a
            // boolean.
            target = (net.prirolix.types.x2003.x04.PaymentCancelResponse)get_store().find_element_user(PMTCANCRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PMTCANCRS" element.
     */
    public boolean isSetPMTCANCRS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PMTCANCRS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PMTCANCRS" element.
     */
    public void setPMTCANCRS(net.prirolix.types.x2003.x04.PaymentCancelResponse pmtcancrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentCancelResponse target = null;
            target = (net.prirolix.types.x2003.x04.PaymentCancelResponse)get_store().find_element_user(PMTCANCRS_QNAME, 0);
            // Reuses an existing PMTCANCRS and appends one only when the response has none.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.PaymentCancelResponse)get_store().add_element_user(PMTCANCRS_QNAME);
            }
            target.set(pmtcancrs);
        }
    }
    
    /**
     * Appends and returns a new empty "PMTCANCRS" element.
     */
    public net.prirolix.types.x2003.x04.PaymentCancelResponse addNewPMTCANCRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentCancelResponse target = null;
            target = (net.prirolix.types.x2003.x04.PaymentCancelResponse)get_store().add_element_user(PMTCANCRS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PMTCANCRS" element.
     */
    public void unsetPMTCANCRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes out the first PMTCANCRS only; any further PMTCANCRS elements stay in the
            // response.
            get_store().remove_element(PMTCANCRS_QNAME, 0);
        }
    }
}
