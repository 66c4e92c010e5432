/*
 * Holds a response element with one PRESDELIVERYID child of type PresentmentDeliveryId in the
 * XmlBeans store. All three methods lock the store's monitor and check attachment first. Get
 * returns the live first child or null; set creates that child when missing, then copies the value
 * in.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PresentmentDeliveryId;
import net.prirolix.types.x2003.x04.PresentmentNotifyResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PresentmentNotifyResponseImpl extends XmlComplexContentImpl implements PresentmentNotifyResponse {
	private static final long serialVersionUID = 1L;

	public PresentmentNotifyResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PRESDELIVERYID_QNAME = new QName("", "PRESDELIVERYID");

	/**
	 * Gets the "PRESDELIVERYID" element
	 */
	@Override
	public PresentmentDeliveryId getPRESDELIVERYID() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentDeliveryId target = null;
			target = (PresentmentDeliveryId) get_store().find_element_user(PRESDELIVERYID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PRESDELIVERYID" element
	 */
	@Override
	public void setPRESDELIVERYID(PresentmentDeliveryId presdeliveryid) {
		// Copies the content of presdeliveryid into the stored child rather than attaching the
		// argument, so the caller's object stays separate from this response.
		synchronized (monitor()) {
			check_orphaned();
			PresentmentDeliveryId target = null;
			target = (PresentmentDeliveryId) get_store().find_element_user(PRESDELIVERYID_QNAME, 0);
			if (target == null) {
				target = (PresentmentDeliveryId) get_store().add_element_user(PRESDELIVERYID_QNAME);
			}
			target.set(presdeliveryid);
		}
	}

	/**
	 * Appends and returns a new empty "PRESDELIVERYID" element
	 */
	@Override
	public PresentmentDeliveryId addNewPRESDELIVERYID() {
		// Always appends a new empty child without checking for one. Calling it twice gives two
		// PRESDELIVERYID elements, and the getter returns only the first.
		synchronized (monitor()) {
			check_orphaned();
			PresentmentDeliveryId target = null;
			target = (PresentmentDeliveryId) get_store().add_element_user(PRESDELIVERYID_QNAME);
			return target;
		}
	}
}
