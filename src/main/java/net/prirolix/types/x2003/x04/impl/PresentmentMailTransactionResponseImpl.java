/*
 * Wraps an XML transaction-response node whose PRESMAILRS mail response may be present or absent,
 * stored as a child in the node's XmlBeans store beside what AbstractTransactionResponseImpl
 * provides. Every method locks the node's monitor and checks for orphaning first. Callers can test
 * presence with isSetPRESMAILRS, read the response (null when absent), set it by reusing or
 * appending the first child, append a new one, or remove the first with unsetPRESMAILRS.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PresentmentMailResponse;
import net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PresentmentMailTransactionResponse(@).
 *
 * This is a complex type.
 */
public class PresentmentMailTransactionResponseImpl extends AbstractTransactionResponseImpl implements PresentmentMailTransactionResponse {
	private static final long serialVersionUID = 1L;
	
	public PresentmentMailTransactionResponseImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName PRESMAILRS_QNAME = new QName("", "PRESMAILRS");
	
	
	/**
	 * Gets the "PRESMAILRS" element
	 */
	public PresentmentMailResponse getPRESMAILRS() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentMailResponse target = null;
			target = (PresentmentMailResponse) get_store().find_element_user(PRESMAILRS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "PRESMAILRS" element
	 */
	public boolean isSetPRESMAILRS() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is any count above zero, so duplicates appended through addNew still read
			// as set.
			return get_store().count_elements(PRESMAILRS_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "PRESMAILRS" element
	 */
	public void setPRESMAILRS(PresentmentMailResponse presmailrs) {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentMailResponse target = null;
			target = (PresentmentMailResponse) get_store().find_element_user(PRESMAILRS_QNAME, 0);
			if (target == null) {
				target = (PresentmentMailResponse) get_store().add_element_user(PRESMAILRS_QNAME);
			}
			target.set(presmailrs);
		}
	}
	
	/**
	 * Appends and returns a new empty "PRESMAILRS" element
	 */
	public PresentmentMailResponse addNewPRESMAILRS() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentMailResponse target = null;
			target = (PresentmentMailResponse) get_store().add_element_user(PRESMAILRS_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "PRESMAILRS" element
	 */
	public void unsetPRESMAILRS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PRESMAILRS child; a second one left by repeated addNew calls
			// would remain.
			get_store().remove_element(PRESMAILRS_QNAME, 0);
		}
	}
}
