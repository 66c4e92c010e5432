/*
 * Holds the SynchronizationRequest child of a request message, typed as AbstractSyncRequest, on
 * top of what RequestMessageImpl provides. Each method locks monitor() for its full body and calls
 * check_orphaned before any store access, so calls from different threads on one document do not
 * interleave. The getter and setter both work on the first matching child, while addNew appends
 * another.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractSyncRequest;
import net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OFXSynchronizationRequestMessage.
 *
 * This is a complex type.
 */
public class OFXSynchronizationRequestMessageImpl extends RequestMessageImpl implements OFXSynchronizationRequestMessage {
    private static final long serialVersionUID = 1L;
    
    public OFXSynchronizationRequestMessageImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single element name that the get, set and addNew methods share.
     */
    private static final QName SYNCHRONIZATIONREQUEST_QNAME = new QName("", "SynchronizationRequest");
    
    /**
     * Gets the "SynchronizationRequest" element
     */
    public AbstractSyncRequest getSynchronizationRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractSyncRequest target = null;
            // The store result is cast to AbstractSyncRequest; a missing child gives null, and
            // only the child at index 0 is considered.
            target = (AbstractSyncRequest)get_store().find_element_user(SYNCHRONIZATIONREQUEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SynchronizationRequest" element
     */
    public void setSynchronizationRequest(final AbstractSyncRequest synchronizationRequest) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractSyncRequest target = null;
            // The existing first child is looked up first so that a set replaces its content
            // instead of adding a sibling; only when none exists is a new child created to receive
            // the value.
            target = (AbstractSyncRequest)get_store().find_element_user(SYNCHRONIZATIONREQUEST_QNAME, 0);
            if (target == null) {
                target = (AbstractSyncRequest)get_store().add_element_user(SYNCHRONIZATIONREQUEST_QNAME);
            }
            target.set(synchronizationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SynchronizationRequest" element
     */
    public AbstractSyncRequest addNewSynchronizationRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractSyncRequest target = null;
            // No lookup is done before appending, so each call adds one more
            // SynchronizationRequest child; with two present, getSynchronizationRequest still
            // returns the earlier one.
            target = (AbstractSyncRequest)get_store().add_element_user(SYNCHRONIZATIONREQUEST_QNAME);
            return target;
        }
    }
}
