/*
 * Holds the TransactionResponse child of a response message, typed as AbstractTransactionResponse,
 * on top of what ResponseMessageImpl provides. Each method keeps the monitor() lock for its whole
 * body and calls check_orphaned before using get_store(). Reads and replacements target the first
 * TransactionResponse child, while addNew adds a further one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractTransactionResponse;
import net.prirolix.types.x2003.x04.OFXTransactionResponseMessage;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OFXTransactionResponseMessage.
 *
 * This is a complex type.
 */
public class OFXTransactionResponseMessageImpl extends ResponseMessageImpl implements OFXTransactionResponseMessage {
    private static final long serialVersionUID = 1L;
    
    public OFXTransactionResponseMessageImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name through which the getter, setter and addNew method find or create their child.
     */
    private static final QName TRANSACTIONRESPONSE_QNAME = new QName("", "TransactionResponse");
    
    /**
     * Gets the "TransactionResponse" element
     */
    public AbstractTransactionResponse getTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTransactionResponse target = null;
            // Only the child at index 0 is fetched, so any appended later stay out of reach here;
            // null signals that none exists.
            target = (AbstractTransactionResponse)get_store().find_element_user(TRANSACTIONRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponse" element
     */
    public void setTransactionResponse(final AbstractTransactionResponse transactionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTransactionResponse target = null;
            // If a first child exists its content is overwritten; otherwise one is appended and
            // then filled, so after a set the message has at least one TransactionResponse.
            target = (AbstractTransactionResponse)get_store().find_element_user(TRANSACTIONRESPONSE_QNAME, 0);
            if (target == null) {
                target = (AbstractTransactionResponse)get_store().add_element_user(TRANSACTIONRESPONSE_QNAME);
            }
            target.set(transactionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponse" element
     */
    public AbstractTransactionResponse addNewTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTransactionResponse target = null;
            // Appends unconditionally, so with one child already present a call leaves two and
            // returns the new, empty one.
            target = (AbstractTransactionResponse)get_store().add_element_user(TRANSACTIONRESPONSE_QNAME);
            return target;
        }
    }
}
