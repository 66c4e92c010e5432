/*
 * Holds the three optional payment operations of a transaction request, PMTRQ, PMTMODRQ and
 * PMTCANCRQ, as child elements in an Apache XMLBeans store, on top of
 * AbstractTransactionRequestImpl. Each child has the same five accessors: get returns the first
 * match or null, isSet tests whether any match exists, set writes into the first match or appends
 * one, addNew always appends, and unset removes the first. Every accessor locks monitor() and
 * calls check_orphaned() before touching the store. Nothing here keeps the three children
 * exclusive; setting one leaves the others in place.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentTransactionRequest(@).
 *
 * This is a complex type.
 */
public class PaymentTransactionRequestImpl extends AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.PaymentTransactionRequest {
	private static final long serialVersionUID = 1L;
	
	public PaymentTransactionRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URIs make each lookup match only unqualified elements with these names.
     */
    private static final QName PMTRQ_QNAME = new QName("", "PMTRQ");
    private static final QName PMTMODRQ_QNAME = new QName("", "PMTMODRQ");
    private static final QName PMTCANCRQ_QNAME = new QName("", "PMTCANCRQ");

    
    /**
     * Gets the "PMTRQ" element.
     */
    public net.prirolix.types.x2003.x04.PaymentRequest getPMTRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentRequest target = null;
            // Only index 0 is read, so if several PMTRQ elements exist the later ones are not
            // visible here; when there is none the result is null.
            target = (net.prirolix.types.x2003.x04.PaymentRequest)get_store().find_element_user(PMTRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PMTRQ" element.
     */
    public boolean isSetPMTRQ() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so this stays true while any PMTRQ remains, even after
            // unsetPMTRQ has removed the first of two.
            return get_store().count_elements(PMTRQ_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PMTRQ" element.
     */
    public void setPMTRQ(net.prirolix.types.x2003.x04.PaymentRequest pmtrq) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentRequest target = null;
            // Looking up before appending keeps a single PMTRQ across repeated sets; the
            // argument's content then goes into that element.
            target = (net.prirolix.types.x2003.x04.PaymentRequest)get_store().find_element_user(PMTRQ_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.PaymentRequest)get_store().add_element_user(PMTRQ_QNAME);
            }
            target.set(pmtrq);
        }
    }
    
    /**
     * Appends and returns a new empty "PMTRQ" element.
     */
    public net.prirolix.types.x2003.x04.PaymentRequest addNewPMTRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentRequest target = null;
            // Appends even when a PMTRQ already exists; after two calls isSetPMTRQ is true and
            // getPMTRQ returns the first.
            target = (net.prirolix.types.x2003.x04.PaymentRequest)get_store().add_element_user(PMTRQ_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PMTRQ" element.
     */
    public void unsetPMTRQ() {
        synchronized (monitor()) {
            check_orphaned();
            // Asks the store to remove index 0 whether or not a PMTRQ exists, so checking
            // isSetPMTRQ first keeps the call meaningful.
            get_store().remove_element(PMTRQ_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PMTMODRQ" element.
     */
    public net.prirolix.types.x2003.x04.PaymentModRequest getPMTMODRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentModRequest target = null;
            // Same first-match-or-null lookup as for PMTRQ, applied to PMTMODRQ.
            target = (net.prirolix.types.x2003.x04.PaymentModRequest)get_store().find_element_user(PMTMODRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PMTMODRQ" element.
     */
    public boolean isSetPMTMODRQ() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PMTMODRQ_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PMTMODRQ" element.
     */
    public void setPMTMODRQ(net.prirolix.types.x2003.x04.PaymentModRequest pmtmodrq) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentModRequest target = null;
            target = (net.prirolix.types.x2003.x04.PaymentModRequest)get_store().find_element_user(PMTMODRQ_QNAME, 0);
            // Setting PMTMODRQ does not clear PMTRQ or PMTCANCRQ; the caller must unset those if
            // only one operation should be present.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.PaymentModRequest)get_store().add_element_user(PMTMODRQ_QNAME);
            }
            target.set(pmtmodrq);
        }
    }
    
    /**
     * Appends and returns a new empty "PMTMODRQ" element.
     */
    public net.prirolix.types.x2003.x04.PaymentModRequest addNewPMTMODRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentModRequest target = null;
            target = (net.prirolix.types.x2003.x04.PaymentModRequest)get_store().add_element_user(PMTMODRQ_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PMTMODRQ" element.
     */
    public void unsetPMTMODRQ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PMTMODRQ; any later ones remain and isSetPMTMODRQ stays true.
            get_store().remove_element(PMTMODRQ_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PMTCANCRQ" element.
     */
    public net.prirolix.types.x2003.x04.PaymentCancelRequest getPMTCANCRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentCancelRequest target = null;
            // A request with no cancellation element gives null here, while isSetPMTCANCRQ gives
            // false.
            target = (net.prirolix.types.x2003.x04.PaymentCancelRequest)get_store().find_element_user(PMTCANCRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PMTCANCRQ" element.
     */
    public boolean isSetPMTCANCRQ() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PMTCANCRQ_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PMTCANCRQ" element.
     */
    public void setPMTCANCRQ(net.prirolix.types.x2003.x04.PaymentCancelRequest pmtcancrq) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentCancelRequest target = null;
            target = (net.prirolix.types.x2003.x04.PaymentCancelRequest)get_store().find_element_user(PMTCANCRQ_QNAME, 0);
            // The cancellation element is created only on first use and reused afterwards,
            // alongside any PMTRQ or PMTMODRQ already present.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.PaymentCancelRequest)get_store().add_element_user(PMTCANCRQ_QNAME);
            }
            target.set(pmtcancrq);
        }
    }
    
    /**
     * Appends and returns a new empty "PMTCANCRQ" element.
     */
    public net.prirolix.types.x2003.x04.PaymentCancelRequest addNewPMTCANCRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentCancelRequest target = null;
            target = (net.prirolix.types.x2003.x04.PaymentCancelRequest)get_store().add_element_user(PMTCANCRQ_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PMTCANCRQ" element.
     */
    public void unsetPMTCANCRQ() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the first PMTCANCRQ; isSetPMTCANCRQ shows whether another remains.
            get_store().remove_element(PMTCANCRQ_QNAME, 0);
        }
    }
}
