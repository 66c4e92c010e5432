/*
 * Holds the TransactionRequest child of a request message, typed as AbstractTransactionRequest, on
 * top of what RequestMessageImpl provides. Every method holds the monitor() lock throughout and
 * calls check_orphaned before reaching the store, so the find-then-add step in the setter cannot
 * race another call on the same document. Get and set use the first matching child, while addNew
 * appends.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractTransactionRequest;
import net.prirolix.types.x2003.x04.OFXTransactionRequestMessage;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OFXTransactionRequestMessage.
 *
 * This is a complex type.
 */
public class OFXTransactionRequestMessageImpl extends RequestMessageImpl implements OFXTransactionRequestMessage {
    private static final long serialVersionUID = 1L;
    
    public OFXTransactionRequestMessageImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name shared by all three methods below.
     */
    private static final QName TRANSACTIONREQUEST_QNAME = new QName("", "TransactionRequest");
    
    /**
     * Gets the "TransactionRequest" element
     */
    public AbstractTransactionRequest getTransactionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTransactionRequest target = null;
            // Index 0 picks the first TransactionRequest child; when the message has none the
            // result is null, and nothing is created.
            target = (AbstractTransactionRequest)get_store().find_element_user(TRANSACTIONREQUEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequest" element
     */
    public void setTransactionRequest(final AbstractTransactionRequest transactionRequest) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTransactionRequest target = null;
            // The existing first child is looked up before anything is added so that a repeated
            // set overwrites it; only a message with zero such children gains a new one here.
            target = (AbstractTransactionRequest)get_store().find_element_user(TRANSACTIONREQUEST_QNAME, 0);
            if (target == null) {
                target = (AbstractTransactionRequest)get_store().add_element_user(TRANSACTIONREQUEST_QNAME);
            }
            target.set(transactionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequest" element
     */
    public AbstractTransactionRequest addNewTransactionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTransactionRequest target = null;
            // Appends regardless of what is present, so set followed by addNew yields two
            // children, of which only the first is visible through getTransactionRequest.
            target = (AbstractTransactionRequest)get_store().add_element_user(TRANSACTIONREQUEST_QNAME);
            return target;
        }
    }
}
