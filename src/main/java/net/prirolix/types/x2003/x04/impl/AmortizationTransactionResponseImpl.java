/*
 * Holds a complex XML value that adds one unqualified AMRTSTMTRS child element to the
 * transaction-response base type. It reads, replaces or appends that child through the XmlBeans
 * store it shares with its document. Each accessor first takes the store's monitor and then calls
 * check_orphaned, so access through the same store is serialized and fails once this object is
 * detached from its document.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class AmortizationTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.AmortizationTransactionResponse {
    private static final long serialVersionUID = 1L;
    
    public AmortizationTransactionResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified AMRTSTMTRS child matches; all three accessors
     * look the child up by this name.
     */
    private static final javax.xml.namespace.QName AMRTSTMTRS$0 =
        new javax.xml.namespace.QName("", "AMRTSTMTRS");
    
    
    /**
     * Gets the "AMRTSTMTRS" element
     */
    public net.prirolix.types.x2003.x04.AmortizationResponse getAMRTSTMTRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationResponse target = null;
            // Index 0 selects the first matching child; a null result means the child is absent,
            // and nothing is created on read.
            target = (net.prirolix.types.x2003.x04.AmortizationResponse)get_store().find_element_user(AMRTSTMTRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AMRTSTMTRS" element
     */
    public void setAMRTSTMTRS(net.prirolix.types.x2003.x04.AmortizationResponse amrtstmtrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationResponse target = null;
            target = (net.prirolix.types.x2003.x04.AmortizationResponse)get_store().find_element_user(AMRTSTMTRS$0, 0);
            if (target == null) {
                // Creates the child only when none exists, so repeated sets copy into one element
                // instead of adding more.
                target = (net.prirolix.types.x2003.x04.AmortizationResponse)get_store().add_element_user(AMRTSTMTRS$0);
            }
            target.set(amrtstmtrs);
        }
    }
    
    /**
     * Appends and returns a new empty "AMRTSTMTRS" element
     */
    public net.prirolix.types.x2003.x04.AmortizationResponse addNewAMRTSTMTRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationResponse target = null;
            // Always appends, even when an AMRTSTMTRS child is already present.
            target = (net.prirolix.types.x2003.x04.AmortizationResponse)get_store().add_element_user(AMRTSTMTRS$0);
            return target;
        }
    }
}
