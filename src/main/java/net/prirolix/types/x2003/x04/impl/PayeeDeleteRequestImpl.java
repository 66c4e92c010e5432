/*
 * Adds a single PAYEELSTID child element to the XMLBeans-backed payee delete request, on top of
 * what AbstractPayeeRequestImpl supplies. Each accessor holds the store's monitor and calls
 * check_orphaned before touching the first PAYEELSTID child. Getters return null when that child
 * is absent. Setters append the child first and then write the value.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PayeeDeleteRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Implementation of the PayeeDeleteRequest complex type.
 */
public class PayeeDeleteRequestImpl extends AbstractPayeeRequestImpl implements PayeeDeleteRequest {
	private static final long serialVersionUID = 1L;

	public PayeeDeleteRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes this an unqualified element name. All four accessors pass this
	 * same key to the store, so they always read and write the same child.
	 */
	private static final QName PAYEELSTID$22 = new QName("", "PAYEELSTID");

	public String getPAYEELSTID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAYEELSTID$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEELSTID() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeIdType target = null;
			target = (net.prirolix.types.x2003.x04.PayeeIdType) get_store().find_element_user(PAYEELSTID$22, 0);
			return target;
		}
	}

	/**
	 * This is find-or-create. A second call overwrites the first PAYEELSTID child rather than
	 * appending another one, so repeated sets leave exactly one element if there was at most one
	 * before.
	 */
	public void setPAYEELSTID(String payeelstid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAYEELSTID$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAYEELSTID$22);
			}
			target.setStringValue(payeelstid);
		}
	}

	public void xsetPAYEELSTID(net.prirolix.types.x2003.x04.PayeeIdType payeelstid) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.PayeeIdType target = null;
			target = (net.prirolix.types.x2003.x04.PayeeIdType) get_store().find_element_user(PAYEELSTID$22, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.PayeeIdType) get_store().add_element_user(PAYEELSTID$22);
			}
			target.set(payeelstid);
		}
	}

}
