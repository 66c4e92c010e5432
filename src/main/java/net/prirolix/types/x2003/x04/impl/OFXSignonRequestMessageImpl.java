/*
 * Holds the SignonRequest child of a signon request message and offers ways to read it, replace it
 * or append another, alongside what the inherited SignonRequestMessageImpl provides. Each method
 * holds the shared monitor() lock for its whole body and calls check_orphaned before it touches
 * get_store(). Getting and setting both work on the first SignonRequest child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.OFXSignonRequestMessage;
import net.prirolix.types.x2003.x04.SignonRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OFXSignonRequestMessage.
 *
 * This is a complex type.
 */
public class OFXSignonRequestMessageImpl extends SignonRequestMessageImpl implements OFXSignonRequestMessage {
    private static final long serialVersionUID = 1L;
    
    public OFXSignonRequestMessageImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name used by the get, set and addNew methods below; changing it changes which child
     * all three touch.
     */
    private static final QName SIGNONREQUEST_QNAME = new QName("", "SignonRequest");
    
    /**
     * Gets the "SignonRequest" element
     */
    public SignonRequest getSignonRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SignonRequest target = null;
            // Only index 0 is looked up, so children appended later by addNewSignonRequest are
            // never returned; null means no SignonRequest child exists yet.
            target = (SignonRequest)get_store().find_element_user(SIGNONREQUEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignonRequest" element
     */
    public void setSignonRequest(final SignonRequest signonRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SignonRequest target = null;
            // The first existing child is reused, and one is appended only when none exists, so
            // two calls in a row leave a single child holding the second value.
            target = (SignonRequest)get_store().find_element_user(SIGNONREQUEST_QNAME, 0);
            if (target == null) {
                target = (SignonRequest)get_store().add_element_user(SIGNONREQUEST_QNAME);
            }
            target.set(signonRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SignonRequest" element
     */
    public SignonRequest addNewSignonRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SignonRequest target = null;
            // This always appends, even when a SignonRequest is already present: after
            // setSignonRequest then addNewSignonRequest there are two children, and
            // getSignonRequest still returns the first.
            target = (SignonRequest)get_store().add_element_user(SIGNONREQUEST_QNAME);
            return target;
        }
    }
}
