/*
 * Binds a JournalSecurity element's SECID, SUBACCTTO, SUBACCTFROM and UNITS children to typed Java
 * accessors over the XMLBeans store, on top of whatever content the superclass handles. Every
 * accessor takes the shared document monitor and checks that the object is still attached to its
 * document, then looks up the first child with the matching unqualified name. Getters return null
 * when that child is absent and never create it. Setters reuse the first child or append one, so
 * repeated sets rewrite a single element. Plain get/set convert through text or enum values, while
 * xget/xset work on the schema-typed object.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.JournalSecurity;
import net.prirolix.types.x2003.x04.QuantityType;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.SubAccountEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class JournalSecurityImpl extends
		AbstractInvestmentTransactionImpl implements JournalSecurity {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass, which binds this instance to it.
	 */
	public JournalSecurityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so only unqualified children match; a SECID in some other
	 * namespace is not found by these accessors.
	 */
	private static final QName SECID_QNAME = new QName("", "SECID");
	private static final QName SUBACCTTO_QNAME = new QName("", "SUBACCTTO");
	private static final QName SUBACCTFROM_QNAME = new QName("", "SUBACCTFROM");
	private static final QName UNITS_QNAME = new QName("", "UNITS");

	public SecurityId getSECID() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityId target = null;
			target = (SecurityId) get_store().find_element_user(SECID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSECID(SecurityId secid) {
		// Holding the document monitor keeps the find-then-add steps atomic against other threads
		// on the same document, so two setters cannot both see SECID missing and append two
		// children.
		synchronized (monitor()) {
			check_orphaned();
			SecurityId target = null;
			target = (SecurityId) get_store().find_element_user(SECID_QNAME, 0);
			// The child is appended before the value is written, so after this call a SECID child
			// exists whatever was passed in.
			if (target == null) {
				target = (SecurityId) get_store().add_element_user(SECID_QNAME);
			}
			target.set(secid);
		}
	}

	/**
	 * Appends unconditionally: if a SECID already exists, a second one is added, and getSECID and
	 * setSECID keep working on the first one (index 0).
	 */
	public SecurityId addNewSECID() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityId target = null;
			target = (SecurityId) get_store().add_element_user(SECID_QNAME);
			return target;
		}
	}

	public SubAccountEnum.Enum getSUBACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBACCTTO_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Reads the stored value as an enumeration constant; the cast relies on the child's
			// schema type being SubAccountEnum.
			return (SubAccountEnum.Enum) target.getEnumValue();
		}
	}

	public SubAccountEnum xgetSUBACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			SubAccountEnum target = null;
			target = (SubAccountEnum) get_store().find_element_user(
					SUBACCTTO_QNAME, 0);
			return target;
		}
	}

	public void setSUBACCTTO(SubAccountEnum.Enum subacctto) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBACCTTO_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUBACCTTO_QNAME);
			}
			target.setEnumValue(subacctto);
		}
	}

	public void xsetSUBACCTTO(SubAccountEnum subacctto) {
		synchronized (monitor()) {
			check_orphaned();
			SubAccountEnum target = null;
			target = (SubAccountEnum) get_store().find_element_user(
					SUBACCTTO_QNAME, 0);
			if (target == null) {
				target = (SubAccountEnum) get_store().add_element_user(
						SUBACCTTO_QNAME);
			}
			target.set(subacctto);
		}
	}

	public SubAccountEnum.Enum getSUBACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUBACCTFROM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (SubAccountEnum.Enum) target.getEnumValue();
		}
	}

	public SubAccountEnum xgetSUBACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			SubAccountEnum target = null;
			target = (SubAccountEnum) get_store().find_element_user(
					SUBACCTFROM_QNAME, 0);
			return target;
		}
	}

	/**
	 * SUBACCTFROM is a separate child under its own name, so setting it never changes SUBACCTTO,
	 * and the reverse holds too.
	 */
	public void setSUBACCTFROM(SubAccountEnum.Enum subacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUBACCTFROM_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUBACCTFROM_QNAME);
			}
			target.setEnumValue(subacctfrom);
		}
	}

	public void xsetSUBACCTFROM(SubAccountEnum subacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			SubAccountEnum target = null;
			target = (SubAccountEnum) get_store().find_element_user(
					SUBACCTFROM_QNAME, 0);
			if (target == null) {
				target = (SubAccountEnum) get_store().add_element_user(
						SUBACCTFROM_QNAME);
			}
			target.set(subacctfrom);
		}
	}

	/**
	 * UNITS comes back as raw text, so "100.5" stays the String "100.5"; use xgetUNITS for the
	 * QuantityType view.
	 */
	public String getUNITS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNITS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public QuantityType xgetUNITS() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(UNITS_QNAME, 0);
			return target;
		}
	}

	public void setUNITS(String units) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(UNITS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UNITS_QNAME);
			}
			target.setStringValue(units);
		}
	}

	public void xsetUNITS(QuantityType units) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(UNITS_QNAME, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(UNITS_QNAME);
			}
			target.set(units);
		}
	}
}
