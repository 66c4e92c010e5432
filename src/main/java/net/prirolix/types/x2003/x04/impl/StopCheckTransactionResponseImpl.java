package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.StopCheckResponse;
import net.prirolix.types.x2003.x04.StopCheckTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>Java content class for StopCheckTransactionResponse.</p>
 */
public class StopCheckTransactionResponseImpl extends AbstractTransactionResponseImpl implements StopCheckTransactionResponse {
    private static final long serialVersionUID = 1L;

    public StopCheckTransactionResponseImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STPCHKRS_QNAME = new QName("", "STPCHKRS");

    /**
     * <p>Gets value of STPCHKRS element.</p>
     * 
     * <p>Returns null if count of STPCHKRS elements is 0.<p/>
     */
    public StopCheckResponse getSTPCHKRS() {
        // All access goes through the store's monitor, so a reader never sees a half-applied set
        // or unset from another thread.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            StopCheckResponse target = null;
            target = (StopCheckResponse) get_store().find_element_user(STPCHKRS_QNAME, 0);
            // The store yields null when no STPCHKRS exists at index 0, which is how an absent
            // optional element shows up.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * <p>Answers if value of STPCHKRS element is set.</p>
     * 
     * <p>Returns true if count of STPCHKRS elements is not 0.<p/>
     */
    public boolean isSetSTPCHKRS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STPCHKRS_QNAME) != 0;
        }
    }

    /**
     * <p>Sets value of STPCHKRS element.</p>
     * 
     * <p>Sets (as xml) STPCHKRS element.</p>
     */
    public void setSTPCHKRS(StopCheckResponse stpchkrs) {
        synchronized (monitor()) {
            check_orphaned();
            StopCheckResponse target = null;
            target = (StopCheckResponse) get_store().find_element_user(STPCHKRS_QNAME, 0);
            // Reuses the first STPCHKRS if one exists, so repeated sets replace the content rather
            // than adding siblings.
            if (target == null) {
                target = (StopCheckResponse) get_store().add_element_user(STPCHKRS_QNAME);
            }
            // Copies the given value's content into the element held by the store, so the argument
            // stays separate from this document.
            target.set(stpchkrs);
        }
    }

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "STPCHKRS" element</p>
     */
    public StopCheckResponse addNewSTPCHKRS() {
        synchronized (monitor()) {
            check_orphaned();
            StopCheckResponse target = null;
            // Always appends, even when an STPCHKRS already exists, so calling this twice leaves
            // two elements.
            target = (StopCheckResponse) get_store().add_element_user(STPCHKRS_QNAME);
            return target;
        }
    }

    /**
     * <p>Unsets the "STPCHKRS" element</p>
     */
    public void unsetSTPCHKRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first STPCHKRS, at index 0.
            get_store().remove_element(STPCHKRS_QNAME, 0);
        }
    }
}
