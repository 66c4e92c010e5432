/*
 * Maps a ledger-balance element's two children, BALAMT and DTASOF, to string and schema-typed
 * accessors over an XMLBeans store. Each call locks the document monitor and checks that the
 * object is still attached before touching the store. Getters look up the first child by its
 * unqualified name and return null if it is missing. Setters reuse that child or append a new one,
 * so when only these setters are used, each name has at most one child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.LedgerBalance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LedgerBalanceImpl extends XmlComplexContentImpl implements
		LedgerBalance {

	private static final long serialVersionUID = 1L;

	public LedgerBalanceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI: only unqualified BALAMT and DTASOF children are matched.
	 */
	private static final QName BALAMT_QNAME = new QName("", "BALAMT");
	private static final QName DTASOF_QNAME = new QName("", "DTASOF");

	/**
	 * Returns the amount exactly as stored text, for example "-12.50", with no numeric parsing;
	 * callers convert it themselves.
	 */
	public String getBALAMT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BALAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public AmountType xgetBALAMT() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(BALAMT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Find-then-add runs under the monitor, so two threads setting the balance cannot both see it
	 * missing and append two BALAMT children.
	 */
	public void setBALAMT(String balamt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BALAMT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BALAMT_QNAME);
			}
			target.setStringValue(balamt);
		}
	}

	public void xsetBALAMT(AmountType balamt) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(BALAMT_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(BALAMT_QNAME);
			}
			target.set(balamt);
		}
	}

	/**
	 * DTASOF is read as its lexical text; xgetDTASOF gives the DateTimeType object for the same
	 * child instead.
	 */
	public String getDTASOF() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTASOF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DateTimeType xgetDTASOF() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(DTASOF_QNAME, 0);
			return target;
		}
	}

	public void setDTASOF(String dtasof) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTASOF_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTASOF_QNAME);
			}
			target.setStringValue(dtasof);
		}
	}

	public void xsetDTASOF(DateTimeType dtasof) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(DTASOF_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(DTASOF_QNAME);
			}
			target.set(dtasof);
		}
	}
}
