/*
 * Holds the SynchronizationResponse child of a response message, typed as AbstractSyncResponse, on
 * top of what ResponseMessageImpl provides. Each method takes the monitor() lock for its whole
 * body and first calls check_orphaned, then finds, creates or appends the child through
 * get_store(). Get and set share the first matching child, while addNew always adds one more.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractSyncResponse;
import net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OFXSynchronizationResponseMessage.
 *
 * This is a complex type.
 */
public class OFXSynchronizationResponseMessageImpl extends ResponseMessageImpl implements OFXSynchronizationResponseMessage {
    private static final long serialVersionUID = 1L;
    
    public OFXSynchronizationResponseMessageImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name that the getter, setter and addNew method all look up or create.
     */
    private static final QName SYNCHRONIZATIONRESPONSE_QNAME = new QName("", "SynchronizationResponse");
    
    /**
     * Gets the "SynchronizationResponse" element
     */
    public AbstractSyncResponse getSynchronizationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractSyncResponse target = null;
            // Looks only at the first SynchronizationResponse child and returns null when there is
            // none, without creating anything.
            target = (AbstractSyncResponse)get_store().find_element_user(SYNCHRONIZATIONRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SynchronizationResponse" element
     */
    public void setSynchronizationResponse(final AbstractSyncResponse synchronizationResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractSyncResponse target = null;
            // A set on a message that has no such child creates one first, so after it the getter
            // returns a non-null object; on a message that has one, that child is overwritten
            // instead.
            target = (AbstractSyncResponse)get_store().find_element_user(SYNCHRONIZATIONRESPONSE_QNAME, 0);
            if (target == null) {
                target = (AbstractSyncResponse)get_store().add_element_user(SYNCHRONIZATIONRESPONSE_QNAME);
            }
            target.set(synchronizationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SynchronizationResponse" element
     */
    public AbstractSyncResponse addNewSynchronizationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractSyncResponse target = null;
            // Unlike the setter, this appends unconditionally: with one child present, a call
            // leaves two, and the new, empty one is returned to be filled in by the caller.
            target = (AbstractSyncResponse)get_store().add_element_user(SYNCHRONIZATIONRESPONSE_QNAME);
            return target;
        }
    }
}
