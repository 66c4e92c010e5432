/*
 * Holds the SignonResponse child of a signon response message, adding get, set and addNew access
 * to what SignonResponseMessageImpl already provides. Every method holds the monitor() lock
 * throughout and calls check_orphaned before it reaches the store. Reads and writes go to the
 * first SignonResponse child found.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.OFXSignonResponseMessage;
import net.prirolix.types.x2003.x04.SignonResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OFXSignonResponseMessage.
 *
 * This is a complex type.
 */
public class OFXSignonResponseMessageImpl extends SignonResponseMessageImpl implements OFXSignonResponseMessage {
    private static final long serialVersionUID = 1L;
    
    public OFXSignonResponseMessageImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name shared by every lookup, insertion and set in this class, so all three methods address
     * the same children.
     */
    private static final QName SIGNONRESPONSE_QNAME = new QName("", "SignonResponse");
    
    /**
     * Gets the "SignonResponse" element
     */
    public SignonResponse getSignonResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SignonResponse target = null;
            // Index 0 means only the first SignonResponse is ever seen here; the method returns
            // null when the message has none.
            target = (SignonResponse)get_store().find_element_user(SIGNONRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignonResponse" element
     */
    public void setSignonResponse(final SignonResponse signonResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SignonResponse target = null;
            // The first child is overwritten in place if it exists; a new one is appended only
            // when the count is zero, so repeated sets never grow the list.
            target = (SignonResponse)get_store().find_element_user(SIGNONRESPONSE_QNAME, 0);
            if (target == null) {
                target = (SignonResponse)get_store().add_element_user(SIGNONRESPONSE_QNAME);
            }
            target.set(signonResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SignonResponse" element
     */
    public SignonResponse addNewSignonResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SignonResponse target = null;
            // Appends without looking for an existing child, so calling it on a message that
            // already has one leaves two, and the getter keeps returning the first.
            target = (SignonResponse)get_store().add_element_user(SIGNONRESPONSE_QNAME);
            return target;
        }
    }
}
