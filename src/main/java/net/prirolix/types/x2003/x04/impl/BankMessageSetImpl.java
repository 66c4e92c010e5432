/*
 * Holds the optional unqualified BANKMSGSETV1 child of a bank message set on top of the XMLBeans
 * store. The getter returns the first such child or null, the setter reuses or creates it and
 * copies the argument into it, and addNew appends a new empty child. All three lock the monitor
 * and call check_orphaned first.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankMessageSet;
import net.prirolix.types.x2003.x04.BankMessageSetV1;

import org.apache.xmlbeans.SchemaType;

public class BankMessageSetImpl extends AbstractMessageSetImpl implements BankMessageSet {
	private static final long serialVersionUID = 1L;

	public BankMessageSetImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BANKMSGSETV1_QNAME = new QName("", "BANKMSGSETV1");

	@Override
    public BankMessageSetV1 getBANKMSGSETV1() {
		synchronized (monitor()) {
			check_orphaned();
			BankMessageSetV1 target = null;
			target = (BankMessageSetV1) get_store().find_element_user(BANKMSGSETV1_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
    public void setBANKMSGSETV1(BankMessageSetV1 bankmsgsetv1) {
		synchronized (monitor()) {
			check_orphaned();
			BankMessageSetV1 target = null;
			target = (BankMessageSetV1) get_store().find_element_user(BANKMSGSETV1_QNAME, 0);
			if (target == null) {
				target = (BankMessageSetV1) get_store().add_element_user(BANKMSGSETV1_QNAME);
			}
			target.set(bankmsgsetv1);
		}
	}

	@Override
    public BankMessageSetV1 addNewBANKMSGSETV1() {
		synchronized (monitor()) {
			check_orphaned();
			BankMessageSetV1 target = null;
			// Appends even when a child already exists; the getter reads only the first.
			target = (BankMessageSetV1) get_store().add_element_user(BANKMSGSETV1_QNAME);
			return target;
		}
	}
}
