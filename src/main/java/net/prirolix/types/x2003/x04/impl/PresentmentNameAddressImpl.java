/*
 * Gives typed read and write access to a name-and-address XML element whose eleven optional
 * children live in the XmlBeans store behind this object. For each child there is a String getter
 * and setter, an x-prefixed pair that works with the schema-typed XmlObject, an isSet check and an
 * unset. Every accessor first takes the store's monitor and checks that this object is still
 * attached, so calls on one document run one at a time. Setters reuse the first existing child and
 * add one only when none is there, so repeated sets overwrite rather than append.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AddressType;
import net.prirolix.types.x2003.x04.CountryType;
import net.prirolix.types.x2003.x04.NameAccountHeldType;
import net.prirolix.types.x2003.x04.PhoneType;
import net.prirolix.types.x2003.x04.PresentmentNameAddress;
import net.prirolix.types.x2003.x04.StateType;
import net.prirolix.types.x2003.x04.ZipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PresentmentNameAddressImpl extends XmlComplexContentImpl implements PresentmentNameAddress {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type handed up here describes this element's content. The casts in the accessors
	 * below, to NameAccountHeldType, AddressType, StateType and the rest, depend on the store
	 * creating each child as the type that schema declares for it.
	 */
	public PresentmentNameAddressImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name is in the empty namespace, so lookups match only unqualified child elements with
	 * exactly this local name. A child with the same local name in another namespace is not found.
	 * Each constant is shared by the six accessors of its element.
	 */
	private static final QName NAMEACCTHELD_QNAME = new QName("", "NAMEACCTHELD");
	private static final QName BUSNAMEACCTHELD_QNAME = new QName("", "BUSNAMEACCTHELD");
	private static final QName ADDR1_QNAME = new QName("", "ADDR1");
	private static final QName ADDR2_QNAME = new QName("", "ADDR2");
	private static final QName ADDR3_QNAME = new QName("", "ADDR3");
	private static final QName CITY_QNAME = new QName("", "CITY");
	private static final QName STATE_QNAME = new QName("", "STATE");
	private static final QName POSTALCODE_QNAME = new QName("", "POSTALCODE");
	private static final QName COUNTRY_QNAME = new QName("", "COUNTRY");
	private static final QName DAYPHONE_QNAME = new QName("", "DAYPHONE");
	private static final QName EVEPHONE_QNAME = new QName("", "EVEPHONE");

	/**
	 * Gets the "NAMEACCTHELD" element
	 */
	@Override
	public String getNAMEACCTHELD() {
		// Returns the text of the first NAMEACCTHELD child, or null when there is none. A present
		// but empty element gives an empty string, so null alone means the element is missing.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails instead of working on a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first occurrence is read. If a document holds duplicates,
			// every accessor here works on the first one, except isSet, which counts them all.
			target = (SimpleValue) get_store().find_element_user(NAMEACCTHELD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NAMEACCTHELD" element
	 */
	@Override
	public NameAccountHeldType xgetNAMEACCTHELD() {
		// Returns the live child object, not a copy, so changes made through it alter this
		// document. Returns null when the element is absent. Use this instead of the String getter
		// to reach the schema-typed value, for instance to validate it.
		synchronized (monitor()) {
			check_orphaned();
			NameAccountHeldType target = null;
			target = (NameAccountHeldType) get_store().find_element_user(NAMEACCTHELD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NAMEACCTHELD" element
	 */
	@Override
	public boolean isSetNAMEACCTHELD() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more occurrences, so a document with two NAMEACCTHELD children still
			// reports true.
			return get_store().count_elements(NAMEACCTHELD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NAMEACCTHELD" element
	 */
	@Override
	public void setNAMEACCTHELD(String nameacctheld) {
		// Looks up the first NAMEACCTHELD child and adds one only if none exists. The first call
		// on an empty element creates it, and later calls rewrite that same child, so this setter
		// never adds a duplicate.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMEACCTHELD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAMEACCTHELD_QNAME);
			}
			target.setStringValue(nameacctheld);
		}
	}

	/**
	 * Sets (as xml) the "NAMEACCTHELD" element
	 */
	@Override
	public void xsetNAMEACCTHELD(NameAccountHeldType nameacctheld) {
		// Does the same find-or-add step as the String setter, then set copies the argument's
		// content into the stored child. The argument object itself is not attached, so changing
		// it later does not reach this document.
		synchronized (monitor()) {
			check_orphaned();
			NameAccountHeldType target = null;
			target = (NameAccountHeldType) get_store().find_element_user(NAMEACCTHELD_QNAME, 0);
			if (target == null) {
				target = (NameAccountHeldType) get_store().add_element_user(NAMEACCTHELD_QNAME);
			}
			target.set(nameacctheld);
		}
	}

	/**
	 * Unsets the "NAMEACCTHELD" element
	 */
	@Override
	public void unsetNAMEACCTHELD() {
		// Removes only the first NAMEACCTHELD child. Where duplicates exist, isSet stays true
		// until each one is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAMEACCTHELD_QNAME, 0);
		}
	}

	/**
	 * Gets the "BUSNAMEACCTHELD" element
	 */
	@Override
	public String getBUSNAMEACCTHELD() {
		// Same lookup as the NAMEACCTHELD getter on a different element name: returns the text of
		// the first BUSNAMEACCTHELD child, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSNAMEACCTHELD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BUSNAMEACCTHELD" element
	 */
	@Override
	public NameAccountHeldType xgetBUSNAMEACCTHELD() {
		// BUSNAMEACCTHELD shares the NameAccountHeldType schema type with NAMEACCTHELD. The result
		// is the live child, or null.
		synchronized (monitor()) {
			check_orphaned();
			NameAccountHeldType target = null;
			target = (NameAccountHeldType) get_store().find_element_user(BUSNAMEACCTHELD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "BUSNAMEACCTHELD" element
	 */
	@Override
	public boolean isSetBUSNAMEACCTHELD() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every BUSNAMEACCTHELD child; any count above zero gives true.
			return get_store().count_elements(BUSNAMEACCTHELD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BUSNAMEACCTHELD" element
	 */
	@Override
	public void setBUSNAMEACCTHELD(String busnameacctheld) {
		// Creates the child on first use and overwrites it afterwards, so this method and
		// xsetBUSNAMEACCTHELD both change the same first element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSNAMEACCTHELD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BUSNAMEACCTHELD_QNAME);
			}
			target.setStringValue(busnameacctheld);
		}
	}

	/**
	 * Sets (as xml) the "BUSNAMEACCTHELD" element
	 */
	@Override
	public void xsetBUSNAMEACCTHELD(NameAccountHeldType busnameacctheld) {
		// Copies the argument's content into the first BUSNAMEACCTHELD child, adding that child
		// first when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			NameAccountHeldType target = null;
			target = (NameAccountHeldType) get_store().find_element_user(BUSNAMEACCTHELD_QNAME, 0);
			if (target == null) {
				target = (NameAccountHeldType) get_store().add_element_user(BUSNAMEACCTHELD_QNAME);
			}
			target.set(busnameacctheld);
		}
	}

	/**
	 * Unsets the "BUSNAMEACCTHELD" element
	 */
	@Override
	public void unsetBUSNAMEACCTHELD() {
		// Drops only the first BUSNAMEACCTHELD child. NAMEACCTHELD is a separate element and is
		// left as it is.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BUSNAMEACCTHELD_QNAME, 0);
		}
	}

	/**
	 * Gets the "ADDR1" element
	 */
	@Override
	public String getADDR1() {
		// Returns the text of the first ADDR1 child, or null if the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR1_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ADDR1" element
	 */
	@Override
	public AddressType xgetADDR1() {
		// ADDR1, ADDR2, ADDR3 and CITY are all read as AddressType here, so one value type serves
		// all three address lines and the city.
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDR1_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ADDR1" element
	 */
	@Override
	public boolean isSetADDR1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDR1_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ADDR1" element
	 */
	@Override
	public void setADDR1(String addr1) {
		// Find-or-add keeps a single ADDR1 child. A new string replaces the old text in place
		// rather than adding a second address line.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR1_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDR1_QNAME);
			}
			target.setStringValue(addr1);
		}
	}

	/**
	 * Sets (as xml) the "ADDR1" element
	 */
	@Override
	public void xsetADDR1(AddressType addr1) {
		// set copies the content of addr1 into the stored child instead of attaching addr1, so the
		// caller's object stays independent of this document.
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDR1_QNAME, 0);
			if (target == null) {
				target = (AddressType) get_store().add_element_user(ADDR1_QNAME);
			}
			target.set(addr1);
		}
	}

	/**
	 * Unsets the "ADDR1" element
	 */
	@Override
	public void unsetADDR1() {
		// Removes the first ADDR1 child. ADDR2 and ADDR3 are separate elements and keep their
		// values.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDR1_QNAME, 0);
		}
	}

	/**
	 * Gets the "ADDR2" element
	 */
	@Override
	public String getADDR2() {
		// Returns null when no ADDR2 child exists, which is distinct from an empty second line.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR2_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ADDR2" element
	 */
	@Override
	public AddressType xgetADDR2() {
		// Returns the live AddressType child for ADDR2, or null. Edits through the returned object
		// change this document directly.
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDR2_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ADDR2" element
	 */
	@Override
	public boolean isSetADDR2() {
		// ADDR2 counts as set as soon as at least one ADDR2 child exists, even an empty one.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDR2_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ADDR2" element
	 */
	@Override
	public void setADDR2(String addr2) {
		// Only the first ADDR2 child is looked up. When it is absent, one is added before the text
		// is written.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR2_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDR2_QNAME);
			}
			target.setStringValue(addr2);
		}
	}

	/**
	 * Sets (as xml) the "ADDR2" element
	 */
	@Override
	public void xsetADDR2(AddressType addr2) {
		// Adds the ADDR2 child if needed, then copies the content of addr2 into it.
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDR2_QNAME, 0);
			if (target == null) {
				target = (AddressType) get_store().add_element_user(ADDR2_QNAME);
			}
			target.set(addr2);
		}
	}

	/**
	 * Unsets the "ADDR2" element
	 */
	@Override
	public void unsetADDR2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDR2_QNAME, 0);
		}
	}

	/**
	 * Gets the "ADDR3" element
	 */
	@Override
	public String getADDR3() {
		// Follows the same pattern as ADDR1 and ADDR2 for the third line: returns the first ADDR3
		// child's text, or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR3_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ADDR3" element
	 */
	@Override
	public AddressType xgetADDR3() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDR3_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ADDR3" element
	 */
	@Override
	public boolean isSetADDR3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDR3_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ADDR3" element
	 */
	@Override
	public void setADDR3(String addr3) {
		// Overwrites the text of the first ADDR3 child, creating that child when the element has
		// none yet.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDR3_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDR3_QNAME);
			}
			target.setStringValue(addr3);
		}
	}

	/**
	 * Sets (as xml) the "ADDR3" element
	 */
	@Override
	public void xsetADDR3(AddressType addr3) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDR3_QNAME, 0);
			if (target == null) {
				target = (AddressType) get_store().add_element_user(ADDR3_QNAME);
			}
			target.set(addr3);
		}
	}

	/**
	 * Unsets the "ADDR3" element
	 */
	@Override
	public void unsetADDR3() {
		// Removes the first ADDR3 child. Calling it again removes a later duplicate, if one
		// exists.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDR3_QNAME, 0);
		}
	}

	/**
	 * Gets the "CITY" element
	 */
	@Override
	public String getCITY() {
		// Returns the text of the first CITY child, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CITY" element
	 */
	@Override
	public AddressType xgetCITY() {
		// CITY is exposed as AddressType, the same schema type used for the address lines, not a
		// separate city type.
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(CITY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "CITY" element
	 */
	@Override
	public boolean isSetCITY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CITY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CITY" element
	 */
	@Override
	public void setCITY(String city) {
		// Reuses the existing CITY child or adds one, then writes the string into it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CITY_QNAME);
			}
			target.setStringValue(city);
		}
	}

	/**
	 * Sets (as xml) the "CITY" element
	 */
	@Override
	public void xsetCITY(AddressType city) {
		// Copies the given AddressType's content into the first CITY child, creating the child
		// when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(CITY_QNAME, 0);
			if (target == null) {
				target = (AddressType) get_store().add_element_user(CITY_QNAME);
			}
			target.set(city);
		}
	}

	/**
	 * Unsets the "CITY" element
	 */
	@Override
	public void unsetCITY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CITY_QNAME, 0);
		}
	}

	/**
	 * Gets the "STATE" element
	 */
	@Override
	public String getSTATE() {
		// Returns the text of the first STATE child, or null. The String form bypasses the
		// StateType wrapper that xgetSTATE returns.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "STATE" element
	 */
	@Override
	public StateType xgetSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			StateType target = null;
			target = (StateType) get_store().find_element_user(STATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "STATE" element
	 */
	@Override
	public boolean isSetSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "STATE" element
	 */
	@Override
	public void setSTATE(String state) {
		// Goes through SimpleValue rather than StateType, so the same find-or-add step serves
		// every element type in this class. The first call adds STATE, and later calls replace its
		// text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATE_QNAME);
			}
			target.setStringValue(state);
		}
	}

	/**
	 * Sets (as xml) the "STATE" element
	 */
	@Override
	public void xsetSTATE(StateType state) {
		// Copies the content of state into the first STATE child, adding that child on first use.
		synchronized (monitor()) {
			check_orphaned();
			StateType target = null;
			target = (StateType) get_store().find_element_user(STATE_QNAME, 0);
			if (target == null) {
				target = (StateType) get_store().add_element_user(STATE_QNAME);
			}
			target.set(state);
		}
	}

	/**
	 * Unsets the "STATE" element
	 */
	@Override
	public void unsetSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATE_QNAME, 0);
		}
	}

	/**
	 * Gets the "POSTALCODE" element
	 */
	@Override
	public String getPOSTALCODE() {
		// Returns the text of the first POSTALCODE child, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSTALCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "POSTALCODE" element
	 */
	@Override
	public ZipType xgetPOSTALCODE() {
		// The postal code's schema type is ZipType. The returned child is live, or null when there
		// is none.
		synchronized (monitor()) {
			check_orphaned();
			ZipType target = null;
			target = (ZipType) get_store().find_element_user(POSTALCODE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "POSTALCODE" element
	 */
	@Override
	public boolean isSetPOSTALCODE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTALCODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "POSTALCODE" element
	 */
	@Override
	public void setPOSTALCODE(String postalcode) {
		// Does find-or-add on POSTALCODE, then the string replaces any earlier text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSTALCODE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POSTALCODE_QNAME);
			}
			target.setStringValue(postalcode);
		}
	}

	/**
	 * Sets (as xml) the "POSTALCODE" element
	 */
	@Override
	public void xsetPOSTALCODE(ZipType postalcode) {
		// Copies the content of postalcode into the stored child; the argument object itself is
		// not inserted.
		synchronized (monitor()) {
			check_orphaned();
			ZipType target = null;
			target = (ZipType) get_store().find_element_user(POSTALCODE_QNAME, 0);
			if (target == null) {
				target = (ZipType) get_store().add_element_user(POSTALCODE_QNAME);
			}
			target.set(postalcode);
		}
	}

	/**
	 * Unsets the "POSTALCODE" element
	 */
	@Override
	public void unsetPOSTALCODE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSTALCODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "COUNTRY" element
	 */
	@Override
	public String getCOUNTRY() {
		// Returns the text of the first COUNTRY child, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "COUNTRY" element
	 */
	@Override
	public CountryType xgetCOUNTRY() {
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType) get_store().find_element_user(COUNTRY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "COUNTRY" element
	 */
	@Override
	public boolean isSetCOUNTRY() {
		// True once at least one COUNTRY child is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTRY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "COUNTRY" element
	 */
	@Override
	public void setCOUNTRY(String country) {
		// Creates COUNTRY on the first call and overwrites that same child on later calls.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTRY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COUNTRY_QNAME);
			}
			target.setStringValue(country);
		}
	}

	/**
	 * Sets (as xml) the "COUNTRY" element
	 */
	@Override
	public void xsetCOUNTRY(CountryType country) {
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			target = (CountryType) get_store().find_element_user(COUNTRY_QNAME, 0);
			if (target == null) {
				target = (CountryType) get_store().add_element_user(COUNTRY_QNAME);
			}
			target.set(country);
		}
	}

	/**
	 * Unsets the "COUNTRY" element
	 */
	@Override
	public void unsetCOUNTRY() {
		// Removes the first COUNTRY child; the other address elements are untouched.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNTRY_QNAME, 0);
		}
	}

	/**
	 * Gets the "DAYPHONE" element
	 */
	@Override
	public String getDAYPHONE() {
		// Returns the text of the first DAYPHONE child, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DAYPHONE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DAYPHONE" element
	 */
	@Override
	public PhoneType xgetDAYPHONE() {
		// DAYPHONE and EVEPHONE share PhoneType. Returns the live child, or null.
		synchronized (monitor()) {
			check_orphaned();
			PhoneType target = null;
			target = (PhoneType) get_store().find_element_user(DAYPHONE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "DAYPHONE" element
	 */
	@Override
	public boolean isSetDAYPHONE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAYPHONE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DAYPHONE" element
	 */
	@Override
	public void setDAYPHONE(String dayphone) {
		// Find-or-add keeps one DAYPHONE child, so setting a new number replaces the old text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DAYPHONE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DAYPHONE_QNAME);
			}
			target.setStringValue(dayphone);
		}
	}

	/**
	 * Sets (as xml) the "DAYPHONE" element
	 */
	@Override
	public void xsetDAYPHONE(PhoneType dayphone) {
		// Copies the content of dayphone into the first DAYPHONE child, adding the child when it
		// is missing.
		synchronized (monitor()) {
			check_orphaned();
			PhoneType target = null;
			target = (PhoneType) get_store().find_element_user(DAYPHONE_QNAME, 0);
			if (target == null) {
				target = (PhoneType) get_store().add_element_user(DAYPHONE_QNAME);
			}
			target.set(dayphone);
		}
	}

	/**
	 * Unsets the "DAYPHONE" element
	 */
	@Override
	public void unsetDAYPHONE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DAYPHONE_QNAME, 0);
		}
	}

	/**
	 * Gets the "EVEPHONE" element
	 */
	@Override
	public String getEVEPHONE() {
		// Returns the text of the first EVEPHONE child, or null. It is read independently of
		// DAYPHONE, so either phone can be absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EVEPHONE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EVEPHONE" element
	 */
	@Override
	public PhoneType xgetEVEPHONE() {
		synchronized (monitor()) {
			check_orphaned();
			PhoneType target = null;
			target = (PhoneType) get_store().find_element_user(EVEPHONE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "EVEPHONE" element
	 */
	@Override
	public boolean isSetEVEPHONE() {
		// Counts EVEPHONE children only; a present DAYPHONE does not make this true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVEPHONE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EVEPHONE" element
	 */
	@Override
	public void setEVEPHONE(String evephone) {
		// Adds EVEPHONE when it is absent, otherwise rewrites the existing first child.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EVEPHONE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EVEPHONE_QNAME);
			}
			target.setStringValue(evephone);
		}
	}

	/**
	 * Sets (as xml) the "EVEPHONE" element
	 */
	@Override
	public void xsetEVEPHONE(PhoneType evephone) {
		// Copies the content of evephone into the stored child rather than attaching the argument.
		synchronized (monitor()) {
			check_orphaned();
			PhoneType target = null;
			target = (PhoneType) get_store().find_element_user(EVEPHONE_QNAME, 0);
			if (target == null) {
				target = (PhoneType) get_store().add_element_user(EVEPHONE_QNAME);
			}
			target.set(evephone);
		}
	}

	/**
	 * Unsets the "EVEPHONE" element
	 */
	@Override
	public void unsetEVEPHONE() {
		// Removes the first EVEPHONE child, leaving DAYPHONE as it is.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVEPHONE_QNAME, 0);
		}
	}
}
