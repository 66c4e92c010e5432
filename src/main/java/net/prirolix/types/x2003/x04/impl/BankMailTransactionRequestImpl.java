/*
 * Wraps a single unqualified BANKMAILRQ child element of an XMLBeans-backed transaction request.
 * Every accessor locks the object's monitor and calls check_orphaned before it touches the store.
 * Each accessor reads or writes only the first BANKMAILRQ child, at index 0.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BankMailTransactionRequestImpl extends AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.BankMailTransactionRequest {
	private static final long serialVersionUID = 1L;

	public BankMailTransactionRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means the element is matched unqualified.
	 */
	private static final QName BANKMAILRQ_QNAME = new QName("", "BANKMAILRQ");

	@Override
    public net.prirolix.types.x2003.x04.BankMailRequest getBANKMAILRQ() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankMailRequest target = null;
			target = (net.prirolix.types.x2003.x04.BankMailRequest) get_store().find_element_user(BANKMAILRQ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
    public void setBANKMAILRQ(net.prirolix.types.x2003.x04.BankMailRequest bankmailrq) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankMailRequest target = null;
			target = (net.prirolix.types.x2003.x04.BankMailRequest) get_store().find_element_user(BANKMAILRQ_QNAME, 0);
			// The element is created only on the first set; the argument's content is then copied
			// into the stored element rather than the passed object being kept.
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BankMailRequest) get_store().add_element_user(BANKMAILRQ_QNAME);
			}
			target.set(bankmailrq);
		}
	}

	@Override
    public net.prirolix.types.x2003.x04.BankMailRequest addNewBANKMAILRQ() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankMailRequest target = null;
			// Appends without checking, so a second call leaves two BANKMAILRQ children while the
			// getter and setter still see only the first.
			target = (net.prirolix.types.x2003.x04.BankMailRequest) get_store().add_element_user(BANKMAILRQ_QNAME);
			return target;
		}
	}
}
