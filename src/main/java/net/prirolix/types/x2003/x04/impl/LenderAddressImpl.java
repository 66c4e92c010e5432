/*
 * Maps a lender-address element's children (LENDERNAME, three address lines, CITY, STATE and
 * POSTALCODE) to accessors over the XMLBeans store behind this object. Every method locks the
 * document monitor and checks that the object is still attached before reading or changing the
 * store, and every lookup uses the first child with the unqualified name. LENDERNAME has only get,
 * xget, set and xset. The other six also have isSet and unset, so each of them can be present or
 * absent. Getters return null for a missing child, setters create it on first use and overwrite it
 * afterwards, and unset removes the first occurrence.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AddressType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.LenderAddress;
import net.prirolix.types.x2003.x04.StateType;
import net.prirolix.types.x2003.x04.ZipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LenderAddressImpl extends XmlComplexContentImpl implements
		LenderAddress {

	private static final long serialVersionUID = 1L;

	public LenderAddressImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All seven names have an empty namespace URI, so the store matches only unqualified child
	 * elements with these local names.
	 */
	private static final QName LENDERNAME_QNAME = new QName("", "LENDERNAME");
	private static final QName ADDR1_QNAME = new QName("", "ADDR1");
	private static final QName ADDR2_QNAME = new QName("", "ADDR2");
	private static final QName ADDR3_QNAME = new QName("", "ADDR3");
	private static final QName CITY_QNAME = new QName("", "CITY");
	private static final QName STATE_QNAME = new QName("", "STATE");
	private static final QName POSTALCODE_QNAME = new QName("", "POSTALCODE");

	/**
	 * LENDERNAME has no isSet or unset here, so this class can rewrite it once set but cannot
	 * remove it; a missing one reads as null.
	 */
	public String getLENDERNAME() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LENDERNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the GenericNameType child, or null when absent, giving callers the schema-typed
	 * object that the String getter does not expose.
	 */
	public GenericNameType xgetLENDERNAME() {
		synchronized (monitor()) {
			check_orphaned();
			GenericNameType target = null;
			target = (GenericNameType) get_store().find_element_user(
					LENDERNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * The first call creates LENDERNAME; a second call (for example "A" then "B") rewrites that
	 * same child rather than adding another.
	 */
	public void setLENDERNAME(String lendername) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LENDERNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LENDERNAME_QNAME);
			}
			target.setStringValue(lendername);
		}
	}

	public void xsetLENDERNAME(GenericNameType lendername) {
		synchronized (monitor()) {
			check_orphaned();
			GenericNameType target = null;
			target = (GenericNameType) get_store().find_element_user(
					LENDERNAME_QNAME, 0);
			if (target == null) {
				target = (GenericNameType) get_store().add_element_user(
						LENDERNAME_QNAME);
			}
			target.set(lendername);
		}
	}

	/**
	 * Null here means no ADDR1 child exists; a present ADDR1 returns its text, whatever it is, so
	 * use isSetADDR1 when presence is what matters.
	 */
	public String getADDR1() {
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

	public AddressType xgetADDR1() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDR1_QNAME, 0);
			return target;
		}
	}

	/**
	 * Counts ADDR1 children instead of fetching one, giving true for one or more and false for
	 * zero.
	 */
	public boolean isSetADDR1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDR1_QNAME) != 0;
		}
	}

	/**
	 * Find first, else append: this keeps a single ADDR1 when only these accessors are used, and
	 * isSetADDR1 is true from then on.
	 */
	public void setADDR1(String addr1) {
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

	public void xsetADDR1(AddressType addr1) {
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
	 * Removes index 0 only; if two ADDR1 children exist, the second becomes the first and
	 * isSetADDR1 stays true.
	 */
	public void unsetADDR1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDR1_QNAME, 0);
		}
	}

	public String getADDR2() {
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

	public AddressType xgetADDR2() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDR2_QNAME, 0);
			return target;
		}
	}

	public boolean isSetADDR2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDR2_QNAME) != 0;
		}
	}

	public void setADDR2(String addr2) {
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

	public void xsetADDR2(AddressType addr2) {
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
	 * Each address line is a separate child, so clearing ADDR2 leaves ADDR1 and ADDR3 untouched.
	 */
	public void unsetADDR2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDR2_QNAME, 0);
		}
	}

	public String getADDR3() {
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
	 * ADDR3 uses AddressType, the same type as the other lines and CITY, so the xset methods for
	 * all of them accept the same typed value.
	 */
	public AddressType xgetADDR3() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDR3_QNAME, 0);
			return target;
		}
	}

	public boolean isSetADDR3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDR3_QNAME) != 0;
		}
	}

	public void setADDR3(String addr3) {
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

	public void unsetADDR3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDR3_QNAME, 0);
		}
	}

	public String getCITY() {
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
	 * CITY is exposed through AddressType, the same schema type as the three address lines, not a
	 * type of its own.
	 */
	public AddressType xgetCITY() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(CITY_QNAME, 0);
			return target;
		}
	}

	public boolean isSetCITY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CITY_QNAME) != 0;
		}
	}

	public void setCITY(String city) {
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

	public void xsetCITY(AddressType city) {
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

	public void unsetCITY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CITY_QNAME, 0);
		}
	}

	/**
	 * STATE comes back as plain text; the StateType view of the same child is available through
	 * xgetSTATE.
	 */
	public String getSTATE() {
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

	public StateType xgetSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			StateType target = null;
			target = (StateType) get_store().find_element_user(STATE_QNAME, 0);
			return target;
		}
	}

	public boolean isSetSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATE_QNAME) != 0;
		}
	}

	/**
	 * The text goes to setStringValue on the stored child; this method adds no checks of its own.
	 */
	public void setSTATE(String state) {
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

	public void xsetSTATE(StateType state) {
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
	 * After unset, getSTATE returns null and isSetSTATE returns false, unless another STATE child
	 * remains.
	 */
	public void unsetSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATE_QNAME, 0);
		}
	}

	public String getPOSTALCODE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					POSTALCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * ZipType view of the postal code, or null if absent; getPOSTALCODE returns the same child's
	 * text.
	 */
	public ZipType xgetPOSTALCODE() {
		synchronized (monitor()) {
			check_orphaned();
			ZipType target = null;
			target = (ZipType) get_store().find_element_user(POSTALCODE_QNAME,
					0);
			return target;
		}
	}

	public boolean isSetPOSTALCODE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTALCODE_QNAME) != 0;
		}
	}

	/**
	 * Setting "12345" on an address with no POSTALCODE appends the child; after that,
	 * isSetPOSTALCODE is true and getPOSTALCODE returns "12345".
	 */
	public void setPOSTALCODE(String postalcode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					POSTALCODE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						POSTALCODE_QNAME);
			}
			target.setStringValue(postalcode);
		}
	}

	public void xsetPOSTALCODE(ZipType postalcode) {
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
	 * Removes only the first POSTALCODE child; the other address children are not touched.
	 */
	public void unsetPOSTALCODE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSTALCODE_QNAME, 0);
		}
	}
}
