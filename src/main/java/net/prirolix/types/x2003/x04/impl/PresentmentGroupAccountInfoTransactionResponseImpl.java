/*
 * Adds one optional ACCTINFORS child to the transaction-response content inherited from
 * AbstractTransactionResponseImpl. Each accessor locks monitor(), calls check_orphaned(), then
 * reads, counts, copies into, appends or removes that child in get_store().
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

public class PresentmentGroupAccountInfoTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse {
	private static final long serialVersionUID = 1L;
	
	public PresentmentGroupAccountInfoTransactionResponseImpl(SchemaType sType) {
		super(sType);
	}
	
	
	/**
	 * Store key with an empty namespace URI, so only an unqualified ACCTINFORS child matches.
	 */
	private static final javax.xml.namespace.QName ACCTINFORS$0 = new javax.xml.namespace.QName("", "ACCTINFORS");
	
	
	/**
	 * Gets the "ACCTINFORS" element
	 */
	public net.prirolix.types.x2003.x04.AccountInfoResponse getACCTINFORS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AccountInfoResponse target = null;
			// Returns the stored object itself or null, so edits through it change the document.
			target = (net.prirolix.types.x2003.x04.AccountInfoResponse)get_store().find_element_user(ACCTINFORS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "ACCTINFORS" element
	 */
	public boolean isSetACCTINFORS() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one ACCTINFORS child exists.
			return get_store().count_elements(ACCTINFORS$0) != 0;
		}
	}
	
	/**
	 * Sets the "ACCTINFORS" element
	 */
	public void setACCTINFORS(net.prirolix.types.x2003.x04.AccountInfoResponse acctinfors) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AccountInfoResponse target = null;
			// Reuse the first ACCTINFORS if present, else append one, then copy acctinfors into
			// it.
			target = (net.prirolix.types.x2003.x04.AccountInfoResponse)get_store().find_element_user(ACCTINFORS$0, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.AccountInfoResponse)get_store().add_element_user(ACCTINFORS$0);
			}
			target.set(acctinfors);
		}
	}
	
	/**
	 * Appends and returns a new empty "ACCTINFORS" element
	 */
	public net.prirolix.types.x2003.x04.AccountInfoResponse addNewACCTINFORS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AccountInfoResponse target = null;
			// Appends without looking for an existing ACCTINFORS, unlike setACCTINFORS; fill the
			// returned element in place.
			target = (net.prirolix.types.x2003.x04.AccountInfoResponse)get_store().add_element_user(ACCTINFORS$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "ACCTINFORS" element
	 */
	public void unsetACCTINFORS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ACCTINFORS child.
			get_store().remove_element(ACCTINFORS$0, 0);
		}
	}
}
