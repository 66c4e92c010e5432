/*
 * Adds three child elements to the transaction-request content inherited from
 * AbstractTransactionRequestImpl: two text identifiers and one nested account-info request. Each
 * accessor locks monitor(), calls check_orphaned(), then finds, adds or removes the child in
 * get_store() by name. The two identifiers can be tested for presence and removed. ACCTINFORQ can
 * be read, overwritten by copy, or appended empty and filled in place.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds no Java fields of its own beyond the static names, so all values live in the XML store.
 */
public class PresentmentGroupAccountInfoTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest {
	private static final long serialVersionUID = 1L;
	
	public PresentmentGroupAccountInfoTransactionRequestImpl(SchemaType sType) {
		super(sType);
	}
	
	
	/**
	 * Store keys with an empty namespace URI, so only unqualified children match.
	 */
	private static final javax.xml.namespace.QName USERID$0 = new javax.xml.namespace.QName("", "USERID");
	private static final javax.xml.namespace.QName GROUPID$2 = new javax.xml.namespace.QName("", "GROUPID");
	private static final javax.xml.namespace.QName ACCTINFORQ$4 = new javax.xml.namespace.QName("", "ACCTINFORQ");
	
	
	/**
	 * Gets the "USERID" element
	 */
	public java.lang.String getUSERID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first USERID child is read; a missing one gives null, so isSetUSERID tells
			// absent apart from present.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "USERID" element
	 */
	public net.prirolix.types.x2003.x04.IdType xgetUSERID() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "USERID" element
	 */
	public boolean isSetUSERID() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one USERID child exists, whatever its value.
			return get_store().count_elements(USERID$0) != 0;
		}
	}
	
	/**
	 * Sets the "USERID" element
	 */
	public void setUSERID(java.lang.String userid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuse the first USERID if present, else append one, so repeated calls overwrite
			// instead of adding duplicates.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
			}
			target.setStringValue(userid);
		}
	}
	
	/**
	 * Sets (as xml) the "USERID" element
	 */
	public void xsetUSERID(net.prirolix.types.x2003.x04.IdType userid) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$0, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(USERID$0);
			}
			// Copies the given IdType's content into the stored element.
			target.set(userid);
		}
	}
	
	/**
	 * Unsets the "USERID" element
	 */
	public void unsetUSERID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first USERID child, at index 0.
			get_store().remove_element(USERID$0, 0);
		}
	}
	
	/**
	 * Gets the "GROUPID" element
	 */
	public java.lang.String getGROUPID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Like USERID: first GROUPID child only, null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "GROUPID" element
	 */
	public net.prirolix.types.x2003.x04.IdType xgetGROUPID() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(GROUPID$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "GROUPID" element
	 */
	public boolean isSetGROUPID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUPID$2) != 0;
		}
	}
	
	/**
	 * Sets the "GROUPID" element
	 */
	public void setGROUPID(java.lang.String groupid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPID$2, 0);
			if (target == null) {
				// Appends a GROUPID only when none exists yet.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPID$2);
			}
			target.setStringValue(groupid);
		}
	}
	
	/**
	 * Sets (as xml) the "GROUPID" element
	 */
	public void xsetGROUPID(net.prirolix.types.x2003.x04.IdType groupid) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(GROUPID$2, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(GROUPID$2);
			}
			target.set(groupid);
		}
	}
	
	/**
	 * Unsets the "GROUPID" element
	 */
	public void unsetGROUPID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first GROUPID child, after which isSetGROUPID returns false if it was
			// the only one.
			get_store().remove_element(GROUPID$2, 0);
		}
	}
	
	/**
	 * Gets the "ACCTINFORQ" element
	 */
	public net.prirolix.types.x2003.x04.AccountInfoRequest getACCTINFORQ() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AccountInfoRequest target = null;
			// Returns the stored object itself, so edits through it change the document; null when
			// there is no ACCTINFORQ.
			target = (net.prirolix.types.x2003.x04.AccountInfoRequest)get_store().find_element_user(ACCTINFORQ$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ACCTINFORQ" element
	 */
	public void setACCTINFORQ(net.prirolix.types.x2003.x04.AccountInfoRequest acctinforq) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AccountInfoRequest target = null;
			// Reuse the first ACCTINFORQ if present, else append one to receive the copy.
			target = (net.prirolix.types.x2003.x04.AccountInfoRequest)get_store().find_element_user(ACCTINFORQ$4, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.AccountInfoRequest)get_store().add_element_user(ACCTINFORQ$4);
			}
			// Copies the content of acctinforq into the stored element rather than placing the
			// passed object itself.
			target.set(acctinforq);
		}
	}
	
	/**
	 * Appends and returns a new empty "ACCTINFORQ" element
	 */
	public net.prirolix.types.x2003.x04.AccountInfoRequest addNewACCTINFORQ() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AccountInfoRequest target = null;
			// Appends without looking for an existing ACCTINFORQ, unlike setACCTINFORQ, and
			// returns the new empty element to be filled in place.
			target = (net.prirolix.types.x2003.x04.AccountInfoRequest)get_store().add_element_user(ACCTINFORQ$4);
			return target;
		}
	}
}
