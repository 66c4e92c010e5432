/*
 * Holds a complex XML value that adds one unqualified AMRTSTMTRQ child element to the
 * transaction-request base type. It reads, replaces or appends that child through the XmlBeans
 * store it shares with its document. Each accessor first takes the store's monitor and then calls
 * check_orphaned, so access through the same store is serialized and fails once this object is
 * detached from its document.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class AmortizationTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.AmortizationTransactionRequest {
    private static final long serialVersionUID = 1L;
    
    public AmortizationTransactionRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified AMRTSTMTRQ child matches; all three accessors
     * look the child up by this name.
     */
    private static final javax.xml.namespace.QName AMRTSTMTRQ$0 =
        new javax.xml.namespace.QName("", "AMRTSTMTRQ");
    
    
    /**
     * Gets the "AMRTSTMTRQ" element
     */
    public net.prirolix.types.x2003.x04.AmortizationRequest getAMRTSTMTRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationRequest target = null;
            // Index 0 selects the first matching child; a null result means the child is absent,
            // and nothing is created on read.
            target = (net.prirolix.types.x2003.x04.AmortizationRequest)get_store().find_element_user(AMRTSTMTRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AMRTSTMTRQ" element
     */
    public void setAMRTSTMTRQ(net.prirolix.types.x2003.x04.AmortizationRequest amrtstmtrq) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationRequest target = null;
            target = (net.prirolix.types.x2003.x04.AmortizationRequest)get_store().find_element_user(AMRTSTMTRQ$0, 0);
            if (target == null) {
                // Creates the child only when none exists, so repeated sets overwrite one element
                // instead of adding more.
                target = (net.prirolix.types.x2003.x04.AmortizationRequest)get_store().add_element_user(AMRTSTMTRQ$0);
            }
            target.set(amrtstmtrq);
        }
    }
    
    /**
     * Appends and returns a new empty "AMRTSTMTRQ" element
     */
    public net.prirolix.types.x2003.x04.AmortizationRequest addNewAMRTSTMTRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationRequest target = null;
            // Always appends, even when an AMRTSTMTRQ child is already present.
            target = (net.prirolix.types.x2003.x04.AmortizationRequest)get_store().add_element_user(AMRTSTMTRQ$0);
            return target;
        }
    }
}
