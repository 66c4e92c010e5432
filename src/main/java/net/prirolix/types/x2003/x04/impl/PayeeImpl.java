/*
 * Gives typed access to the nine child elements of a payee record held in an XMLBeans store: a
 * name, three address lines, city, state, postal code, country and phone. Every element has a
 * plain-text getter and setter, plus an x-prefixed pair that works on the schema type instance
 * instead of a String. Each accessor holds the store's monitor for its whole body and calls
 * check_orphaned first, so calls on one document don't interleave and a detached object is
 * refused. Only ADDR2, ADDR3 and COUNTRY also get isSet and unset methods; the other six can only
 * be read, created or overwritten.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Payee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the Payee complex type.
 */
public class PayeeImpl extends XmlComplexContentImpl implements Payee {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed straight to the XmlComplexContentImpl base, which binds this
	 * instance to its type; no other state is set here.
	 */
	public PayeeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These are element names with an empty namespace URI, so children are matched unqualified.
	 * Each constant is the only key its accessors give the store, so get, set, isSet and unset for
	 * one element always address the same children.
	 */
	private static final QName NAME$0 = new QName("", "NAME");
	private static final QName ADDR1$2 = new QName("", "ADDR1");
	private static final QName ADDR2$4 = new QName("", "ADDR2");
	private static final QName ADDR3$6 = new QName("", "ADDR3");
	private static final QName CITY$8 = new QName("", "CITY");
	private static final QName STATE$10 = new QName("", "STATE");
	private static final QName POSTALCODE$12 = new QName("", "POSTALCODE");
	private static final QName COUNTRY$14 = new QName("", "COUNTRY");
	private static final QName PHONE$16 = new QName("", "PHONE");

	/**
	 * Reads only the first NAME child (index 0) as text. It returns null, not an empty string,
	 * when there is no NAME child, so a null result means the element is missing.
	 */
	public String getNAME() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live GenericNameType child held in the store rather than a detached value, so
	 * changes made through it land in the document. It is null when NAME is absent; nothing is
	 * created here.
	 */
	public net.prirolix.types.x2003.x04.GenericNameType xgetNAME() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GenericNameType target = null;
			target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	/**
	 * This is find-or-create. If no NAME child exists, add_element_user appends one before the
	 * text is written. Calling it twice therefore replaces the first value instead of producing
	 * two NAME elements.
	 */
	public void setNAME(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Uses the same find-or-create step as setNAME, but set() copies the content of the given
	 * typed value into the stored child. The argument object itself is not inserted into the tree.
	 */
	public void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GenericNameType target = null;
			target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * ADDR1 has the same four-accessor shape as NAME, with AddressType as its typed form. Unlike
	 * ADDR2 and ADDR3, it has no isSet or unset.
	 */
	public String getADDR1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR1$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public net.prirolix.types.x2003.x04.AddressType xgetADDR1() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AddressType target = null;
			target = (net.prirolix.types.x2003.x04.AddressType) get_store().find_element_user(ADDR1$2, 0);
			return target;
		}
	}

	public void setADDR1(String addr1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR1$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDR1$2);
			}
			target.setStringValue(addr1);
		}
	}

	public void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AddressType target = null;
			target = (net.prirolix.types.x2003.x04.AddressType) get_store().find_element_user(ADDR1$2, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.AddressType) get_store().add_element_user(ADDR1$2);
			}
			target.set(addr1);
		}
	}

	public String getADDR2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR2$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public net.prirolix.types.x2003.x04.AddressType xgetADDR2() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AddressType target = null;
			target = (net.prirolix.types.x2003.x04.AddressType) get_store().find_element_user(ADDR2$4, 0);
			return target;
		}
	}

	/**
	 * Counts ADDR2 children instead of fetching one, so any count above zero means present. This
	 * is how to tell an absent element from one holding empty text, because getADDR2 returns null
	 * only when the element is absent.
	 */
	public boolean isSetADDR2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDR2$4) != 0;
		}
	}

	public void setADDR2(String addr2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR2$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDR2$4);
			}
			target.setStringValue(addr2);
		}
	}

	public void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AddressType target = null;
			target = (net.prirolix.types.x2003.x04.AddressType) get_store().find_element_user(ADDR2$4, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.AddressType) get_store().add_element_user(ADDR2$4);
			}
			target.set(addr2);
		}
	}

	/**
	 * Removes only the first ADDR2 child (index 0). If a parsed document held several, the next
	 * one shifts to index 0 and becomes what getADDR2 then reads.
	 */
	public void unsetADDR2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDR2$4, 0);
		}
	}

	public String getADDR3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR3$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public net.prirolix.types.x2003.x04.AddressType xgetADDR3() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AddressType target = null;
			target = (net.prirolix.types.x2003.x04.AddressType) get_store().find_element_user(ADDR3$6, 0);
			return target;
		}
	}

	/**
	 * Uses the same count-based presence test as isSetADDR2, applied to ADDR3.
	 */
	public boolean isSetADDR3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDR3$6) != 0;
		}
	}

	public void setADDR3(String addr3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR3$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDR3$6);
			}
			target.setStringValue(addr3);
		}
	}

	public void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AddressType target = null;
			target = (net.prirolix.types.x2003.x04.AddressType) get_store().find_element_user(ADDR3$6, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.AddressType) get_store().add_element_user(ADDR3$6);
			}
			target.set(addr3);
		}
	}

	/**
	 * Like unsetADDR2, this drops only the first ADDR3 child. With a single ADDR3 present,
	 * getADDR3 afterwards returns null and isSetADDR3 returns false.
	 */
	public void unsetADDR3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDR3$6, 0);
		}
	}

	/**
	 * CITY uses AddressType for its typed form, the same type as the three address lines, so
	 * xgetCITY and xsetCITY carry the same value constraints as ADDR1 to ADDR3.
	 */
	public String getCITY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public net.prirolix.types.x2003.x04.AddressType xgetCITY() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AddressType target = null;
			target = (net.prirolix.types.x2003.x04.AddressType) get_store().find_element_user(CITY$8, 0);
			return target;
		}
	}

	public void setCITY(String city) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CITY$8);
			}
			target.setStringValue(city);
		}
	}

	public void xsetCITY(net.prirolix.types.x2003.x04.AddressType city) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AddressType target = null;
			target = (net.prirolix.types.x2003.x04.AddressType) get_store().find_element_user(CITY$8, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.AddressType) get_store().add_element_user(CITY$8);
			}
			target.set(city);
		}
	}

	/**
	 * STATE follows the NAME pattern with StateType as its typed form. Calling setSTATE on an
	 * object with no STATE child adds one element to the document, even when the written value is
	 * empty.
	 */
	public String getSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public net.prirolix.types.x2003.x04.StateType xgetSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.StateType target = null;
			target = (net.prirolix.types.x2003.x04.StateType) get_store().find_element_user(STATE$10, 0);
			return target;
		}
	}

	public void setSTATE(String state) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATE$10);
			}
			target.setStringValue(state);
		}
	}

	public void xsetSTATE(net.prirolix.types.x2003.x04.StateType state) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.StateType target = null;
			target = (net.prirolix.types.x2003.x04.StateType) get_store().find_element_user(STATE$10, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.StateType) get_store().add_element_user(STATE$10);
			}
			target.set(state);
		}
	}

	/**
	 * Reads the first POSTALCODE child as text, or returns null if none exists. The typed view of
	 * the same child, through xgetPOSTALCODE, is a ZipType.
	 */
	public String getPOSTALCODE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSTALCODE$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.ZipType target = null;
			target = (net.prirolix.types.x2003.x04.ZipType) get_store().find_element_user(POSTALCODE$12, 0);
			return target;
		}
	}

	public void setPOSTALCODE(String postalcode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSTALCODE$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POSTALCODE$12);
			}
			target.setStringValue(postalcode);
		}
	}

	public void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.ZipType target = null;
			target = (net.prirolix.types.x2003.x04.ZipType) get_store().find_element_user(POSTALCODE$12, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.ZipType) get_store().add_element_user(POSTALCODE$12);
			}
			target.set(postalcode);
		}
	}

	/**
	 * COUNTRY is the third element with presence control, so getCOUNTRY returning null and
	 * isSetCOUNTRY returning false describe the same state.
	 */
	public String getCOUNTRY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTRY$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public net.prirolix.types.x2003.x04.CountryType xgetCOUNTRY() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CountryType target = null;
			target = (net.prirolix.types.x2003.x04.CountryType) get_store().find_element_user(COUNTRY$14, 0);
			return target;
		}
	}

	/**
	 * Returns true whenever at least one COUNTRY child is present, counted directly in the store.
	 */
	public boolean isSetCOUNTRY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTRY$14) != 0;
		}
	}

	public void setCOUNTRY(String country) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTRY$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COUNTRY$14);
			}
			target.setStringValue(country);
		}
	}

	public void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType country) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CountryType target = null;
			target = (net.prirolix.types.x2003.x04.CountryType) get_store().find_element_user(COUNTRY$14, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.CountryType) get_store().add_element_user(COUNTRY$14);
			}
			target.set(country);
		}
	}

	/**
	 * Removes the first COUNTRY child under the same monitor as every other accessor, so a
	 * concurrent getCOUNTRY on this document sees the element either fully present or gone.
	 */
	public void unsetCOUNTRY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNTRY$14, 0);
		}
	}

	/**
	 * PHONE has no isSet or unset, so once setPHONE has created the element, this class offers no
	 * way to remove it again.
	 */
	public String getPHONE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHONE$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public net.prirolix.types.x2003.x04.PhoneType xgetPHONE() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.PhoneType target = null;
			target = (net.prirolix.types.x2003.x04.PhoneType) get_store().find_element_user(PHONE$16, 0);
			return target;
		}
	}

	/**
	 * Creates the PHONE child on first use and overwrites it on later calls, keeping one PHONE
	 * element.
	 */
	public void setPHONE(String phone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHONE$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PHONE$16);
			}
			target.setStringValue(phone);
		}
	}

	/**
	 * Follows the same find-or-create rule as setPHONE, copying the given PhoneType content into
	 * the first PHONE child.
	 */
	public void xsetPHONE(net.prirolix.types.x2003.x04.PhoneType phone) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.PhoneType target = null;
			target = (net.prirolix.types.x2003.x04.PhoneType) get_store().find_element_user(PHONE$16, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.PhoneType) get_store().add_element_user(PHONE$16);
			}
			target.set(phone);
		}
	}

}
