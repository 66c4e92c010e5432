package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML EMAILMSGSETV1(@http://prirolix.net/types/2003/04).
 *
 * This is a complex type.
 */
public class EmailMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetVersionImpl
implements net.prirolix.types.x2003.x04.EmailMessageSetV1 {
	/**
	 * Serialization version is fixed so stored instances stay readable while the field layout
	 * stays the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Built by the XMLBeans type system with the schema type for EMAILMSGSETV1; the type drives
	 * validation and child typing.
	 */
	public EmailMessageSetV1Impl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are unqualified, so the namespace part is empty rather than the OFX
	 * namespace.
	 */
	private static final QName MAILSUP_QNAME = new QName("", "MAILSUP");
	private static final QName GETMIMESUP_QNAME = new QName("", "GETMIMESUP");

	/**
	 * Gets the "MAILSUP" element.
	 * <p />
	 *
	 * Indicates if the "MAIL" message set is
	 * supported.<br />
	 *
	 */
	@Override
	public BooleanType.Enum getMAILSUP() {
		// Every accessor locks the shared store monitor, so reads and writes from several threads
		// on one document are serialized.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, instead of reading stale
			// data.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAILSUP_QNAME, 0);
			// A missing MAILSUP element yields null, so callers must tell "absent" apart from a
			// false value.
			if (target == null) {
				return null;
			}
			return (BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "MAILSUP" element.
	 * <p />
	 *
	 * Indicates if the "MAIL" message set is
	 * supported.<br />
	 *
	 */
	@Override
	public BooleanType xgetMAILSUP() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(MAILSUP_QNAME, 0);
			// Returns the live element, not a copy; changes to it write straight into the
			// document, and null means absent.
			return target;
		}
	}

	/**
	 * Sets the "MAILSUP" element.
	 * <p />
	 *
	 * Indicates if the "MAIL" message set is
	 * supported.<br />
	 *
	 */
	@Override
	public void setMAILSUP(final BooleanType.Enum mailsup) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first MAILSUP element if present, so repeated sets never create
			// duplicates.
			target = (SimpleValue) get_store().find_element_user(MAILSUP_QNAME, 0);
			if (target == null) {
				// Created only when absent, which makes the setter an upsert.
				target = (SimpleValue) get_store().add_element_user(MAILSUP_QNAME);
			}
			target.setEnumValue(mailsup);
		}
	}

	/**
	 * Sets (as xml) the "MAILSUP" element.
	 * <p />
	 *
	 * Indicates if the "MAIL" message set is
	 * supported.<br />
	 *
	 */
	@Override
	public void xsetMAILSUP(final net.prirolix.types.x2003.x04.BooleanType mailsup) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(MAILSUP_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(MAILSUP_QNAME);
			}
			// Copies the given value's content into the stored element; the argument itself is not
			// attached.
			target.set(mailsup);
		}
	}

	/**
	 * Gets the "GETMIMESUP" element.
	 * <p />
	 *
	 * Indicates if the "Get MIME message"
	 * transaction is supported.<br />
	 *
	 */
	@Override
	public BooleanType.Enum getGETMIMESUP() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GETMIMESUP_QNAME, 0);
			// Same null-for-absent rule as MAILSUP.
			if (target == null) {
				return null;
			}
			return (BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "GETMIMESUP" element.
	 * <p />
	 *
	 * Indicates if the "Get MIME message"
	 * transaction is supported.<br />
	 *
	 */
	@Override
	public BooleanType xgetGETMIMESUP() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(GETMIMESUP_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "GETMIMESUP" element.
	 * <p />
	 *
	 * Indicates if the "Get MIME message"
	 * transaction is supported.<br />
	 *
	 */
	@Override
	public void setGETMIMESUP(final BooleanType.Enum getmimesup) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GETMIMESUP_QNAME, 0);
			if (target == null) {
				// Created on first set, so GETMIMESUP appears in the document only once a value is
				// given.
				target = (SimpleValue) get_store().add_element_user(GETMIMESUP_QNAME);
			}
			target.setEnumValue(getmimesup);
		}
	}

	/**
	 * Sets (as xml) the "GETMIMESUP" element.
	 * <p />
	 *
	 * Indicates if the "Get MIME message"
	 * transaction is supported.<br />
	 *
	 */
	@Override
	public void xsetGETMIMESUP(final net.prirolix.types.x2003.x04.BooleanType getmimesup) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(GETMIMESUP_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(GETMIMESUP_QNAME);
			}
			target.set(getmimesup);
		}
	}
}
