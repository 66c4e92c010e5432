/*
 * Wraps one WIREXFERMSGSETV1 child element held in an XMLBeans store, with lock-guarded get, set
 * and append methods that work on the first element of that name.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.WireTransferMessageSet;
import net.prirolix.types.x2003.x04.WireTransferMessageSetV1;

import org.apache.xmlbeans.SchemaType;

public class WireTransferMessageSetImpl extends AbstractMessageSetImpl implements WireTransferMessageSet {
	private static final long serialVersionUID = 1L;

	public WireTransferMessageSetImpl(SchemaType type) {
		super(type);
	}

	/**
	 * The namespace is empty, so the child is matched by local name alone.
	 */
	private static final QName WIREXFERMSGSETV1_QNAME = new QName("", "WIREXFERMSGSETV1");

	/**
	 * Gets the "WIREXFERMSGSETV1" element
	 */
	public WireTransferMessageSetV1 getWIREXFERMSGSETV1() {
		synchronized (monitor()) {
			check_orphaned();
			WireTransferMessageSetV1 target = null;
			// Null is returned when the store has no such element, rather than an exception.
			target = (WireTransferMessageSetV1) get_store().find_element_user(WIREXFERMSGSETV1_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WIREXFERMSGSETV1" element
	 */
	public void setWIREXFERMSGSETV1(WireTransferMessageSetV1 wirexfermsgsetv1) {
		synchronized (monitor()) {
			check_orphaned();
			WireTransferMessageSetV1 target = null;
			// The first element is reused when present and added only when missing, so repeated
			// sets keep a single child.
			target = (WireTransferMessageSetV1) get_store().find_element_user(WIREXFERMSGSETV1_QNAME, 0);
			if (target == null) {
				target = (WireTransferMessageSetV1) get_store().add_element_user(WIREXFERMSGSETV1_QNAME);
			}
			target.set(wirexfermsgsetv1);
		}
	}

	/**
	 * Appends and returns a new empty "WIREXFERMSGSETV1" element
	 */
	public WireTransferMessageSetV1 addNewWIREXFERMSGSETV1() {
		synchronized (monitor()) {
			check_orphaned();
			WireTransferMessageSetV1 target = null;
			// This appends without checking, so calling it while the element exists leaves two in
			// the store.
			target = (WireTransferMessageSetV1) get_store().add_element_user(WIREXFERMSGSETV1_QNAME);
			return target;
		}
	}
}
