/*
 * Wraps an XML transaction-request node that adds a single PRESMAILRQ mail request to what
 * AbstractTransactionRequestImpl provides, storing it as a child in the node's XmlBeans store.
 * Each method locks the node's monitor and checks for orphaning first. The getter returns the
 * first PRESMAILRQ or null. The setter reuses or appends that child and puts the argument's
 * content into it, and addNew appends a fresh one on each call.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PresentmentMailRequest;
import net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PresentmentMailTransactionRequest(@).
 *
 * This is a complex type.
 */
public class PresentmentMailTransactionRequestImpl extends AbstractTransactionRequestImpl implements PresentmentMailTransactionRequest {
	private static final long serialVersionUID = 1L;
	
	public PresentmentMailTransactionRequestImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName PRESMAILRQ_QNAME = new QName("", "PRESMAILRQ");
	
	
	/**
	 * Gets the "PRESMAILRQ" element
	 */
	public PresentmentMailRequest getPRESMAILRQ() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentMailRequest target = null;
			target = (PresentmentMailRequest) get_store().find_element_user(PRESMAILRQ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PRESMAILRQ" element
	 */
	public void setPRESMAILRQ(PresentmentMailRequest presmailrq) {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentMailRequest target = null;
			target = (PresentmentMailRequest) get_store().find_element_user(PRESMAILRQ_QNAME, 0);
			if (target == null) {
				// The first set on a node without PRESMAILRQ creates the child, so addNew is not
				// needed beforehand.
				target = (PresentmentMailRequest) get_store().add_element_user(PRESMAILRQ_QNAME);
			}
			target.set(presmailrq);
		}
	}
	
	/**
	 * Appends and returns a new empty "PRESMAILRQ" element
	 */
	public PresentmentMailRequest addNewPRESMAILRQ() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentMailRequest target = null;
			target = (PresentmentMailRequest) get_store().add_element_user(PRESMAILRQ_QNAME);
			return target;
		}
	}
}
