/*
 * Backs an investment-position XML element with a live view of its child elements: SECID,
 * HELDINACCT, POSTYPE, UNITS, UNITPRICE, MKTVAL, DTPRICEASOF, CURRENCY, MEMO and INV401KSOURCE.
 * Every accessor locks the shared monitor, checks that the object is still attached, and then
 * reads or writes the underlying XMLBeans store, so changes go straight into the document tree
 * instead of into Java fields. The plain get/set pairs convert to String or enum values, while the
 * xget/xset pairs work with the typed XML objects, and getters return null when the element is
 * absent. Setters reuse the first matching child and create one only when none exists, whereas
 * addNew methods always append.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.Investment401KSourceEnum;
import net.prirolix.types.x2003.x04.InvestmentPosition;
import net.prirolix.types.x2003.x04.MessageType;
import net.prirolix.types.x2003.x04.PositionTypeEnum;
import net.prirolix.types.x2003.x04.QuantityType;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.SubAccountEnum;
import net.prirolix.types.x2003.x04.UnitPriceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvestmentPosition.
 *
 * This is a complex type.
 */
public class InvestmentPositionImpl extends XmlComplexContentImpl implements
		InvestmentPosition {
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to the given schema type; all element storage lives in the inherited
	 * store, so the class keeps no state of its own besides the name constants.
	 */
	public InvestmentPositionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names with an empty namespace URI, so lookups match only unqualified children
	 * of this element; each accessor below addresses exactly one of these names.
	 */
	private static final QName SECID$0 = new QName("", "SECID");
	private static final QName HELDINACCT$2 = new QName("", "HELDINACCT");
	private static final QName POSTYPE$4 = new QName("", "POSTYPE");
	private static final QName UNITS$6 = new QName("", "UNITS");
	private static final QName UNITPRICE$8 = new QName("", "UNITPRICE");
	private static final QName MKTVAL$10 = new QName("", "MKTVAL");
	private static final QName DTPRICEASOF$12 = new QName("", "DTPRICEASOF");
	private static final QName CURRENCY$14 = new QName("", "CURRENCY");
	private static final QName MEMO$16 = new QName("", "MEMO");
	private static final QName INV401KSOURCE$18 = new QName("", "INV401KSOURCE");

	/**
	 * Gets the "SECID" element
	 */
	public SecurityId getSECID() {
		// Locking on monitor() rather than on this serialises with every other accessor sharing
		// the same store lock, so a concurrent setter cannot slip an element in between a find and
		// an add.
		synchronized (monitor()) {
			// Fails fast if this object no longer belongs to a live document, before the store is
			// touched.
			check_orphaned();
			SecurityId target;
			// Index 0 means only the first SECID child is seen; any further SECID children
			// appended through addNewSECID are never reached by this getter.
			target = (SecurityId) get_store().find_element_user(SECID$0, 0);
			// Absence yields null and creates nothing, so reading never modifies the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SECID" element
	 */
	public void setSECID(SecurityId secid) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityId target;
			target = (SecurityId) get_store().find_element_user(SECID$0, 0);
			// Find-or-create keeps repeated calls from adding duplicates: the first call on an
			// empty element adds one SECID, and later calls overwrite that same child.
			if (target == null) {
				target = (SecurityId) get_store().add_element_user(SECID$0);
			}
			// set copies the contents of secid into the stored element instead of keeping the
			// caller's reference, so later edits to the argument do not reach this document.
			target.set(secid);
		}
	}

	/**
	 * Appends and returns a new empty "SECID" element
	 */
	public SecurityId addNewSECID() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityId target;
			// Always appends, even when a SECID already exists; two calls give two SECID children,
			// and getSECID and setSECID keep addressing the first one.
			target = (SecurityId) get_store().add_element_user(SECID$0);
			return target;
		}
	}

	/**
	 * Gets the "HELDINACCT" element
	 */
	public SubAccountEnum.Enum getHELDINACCT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(HELDINACCT$2,
					0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to the matching constant of the schema
			// enumeration, and the cast narrows it to the SubAccountEnum.Enum type this method
			// returns.
			return (SubAccountEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "HELDINACCT" element
	 */
	public SubAccountEnum xgetHELDINACCT() {
		synchronized (monitor()) {
			check_orphaned();
			SubAccountEnum target;
			// Returns the typed XML object itself, or null when absent, which lets a caller
			// inspect or validate the stored value instead of the converted constant.
			target = (SubAccountEnum) get_store().find_element_user(
					HELDINACCT$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "HELDINACCT" element
	 */
	public void setHELDINACCT(SubAccountEnum.Enum heldinacct) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(HELDINACCT$2,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HELDINACCT$2);
			}
			// setEnumValue writes the constant's string form as the element text, replacing any
			// previous value in the first HELDINACCT child.
			target.setEnumValue(heldinacct);
		}
	}

	/**
	 * Sets (as xml) the "HELDINACCT" element
	 */
	public void xsetHELDINACCT(SubAccountEnum heldinacct) {
		synchronized (monitor()) {
			check_orphaned();
			SubAccountEnum target;
			target = (SubAccountEnum) get_store().find_element_user(
					HELDINACCT$2, 0);
			if (target == null) {
				target = (SubAccountEnum) get_store().add_element_user(HELDINACCT$2);
			}
			// Copies the value of another typed instance into the stored element, so the argument
			// stays independent of this document.
			target.set(heldinacct);
		}
	}

	/**
	 * Gets the "POSTYPE" element
	 */
	public PositionTypeEnum.Enum getPOSTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store()
					.find_element_user(POSTYPE$4, 0);
			if (target == null) {
				return null;
			}
			// Same conversion as for HELDINACCT, using the position-type enumeration.
			return (PositionTypeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "POSTYPE" element
	 */
	public PositionTypeEnum xgetPOSTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			PositionTypeEnum target;
			target = (PositionTypeEnum) get_store().find_element_user(
					POSTYPE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "POSTYPE" element
	 */
	public void setPOSTYPE(PositionTypeEnum.Enum postype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store()
					.find_element_user(POSTYPE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POSTYPE$4);
			}
			target.setEnumValue(postype);
		}
	}

	/**
	 * Sets (as xml) the "POSTYPE" element
	 */
	public void xsetPOSTYPE(PositionTypeEnum postype) {
		synchronized (monitor()) {
			check_orphaned();
			PositionTypeEnum target;
			target = (PositionTypeEnum) get_store().find_element_user(
					POSTYPE$4, 0);
			if (target == null) {
				target = (PositionTypeEnum) get_store().add_element_user(
						POSTYPE$4);
			}
			target.set(postype);
		}
	}

	/**
	 * Gets the "UNITS" element
	 */
	public String getUNITS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(UNITS$6, 0);
			if (target == null) {
				return null;
			}
			// UNITS comes back as the element's string value with no numeric parsing, so callers
			// must convert it themselves.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UNITS" element
	 */
	public QuantityType xgetUNITS() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target;
			target = (QuantityType) get_store().find_element_user(UNITS$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "UNITS" element
	 */
	public void setUNITS(String units) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(UNITS$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UNITS$6);
			}
			// The text is stored through SimpleValue without any numeric check here, and it
			// replaces the content of the existing first UNITS child if there is one.
			target.setStringValue(units);
		}
	}

	/**
	 * Sets (as xml) the "UNITS" element
	 */
	public void xsetUNITS(QuantityType units) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target;
			target = (QuantityType) get_store().find_element_user(UNITS$6, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(UNITS$6);
			}
			target.set(units);
		}
	}

	/**
	 * Gets the "UNITPRICE" element
	 */
	public String getUNITPRICE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store()
					.find_element_user(UNITPRICE$8, 0);
			if (target == null) {
				return null;
			}
			// UNITPRICE is also returned as text; xgetUNITPRICE gives the typed form.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UNITPRICE" element
	 */
	public UnitPriceType xgetUNITPRICE() {
		synchronized (monitor()) {
			check_orphaned();
			UnitPriceType target;
			target = (UnitPriceType) get_store().find_element_user(UNITPRICE$8,
					0);
			return target;
		}
	}

	/**
	 * Sets the "UNITPRICE" element
	 */
	public void setUNITPRICE(String unitprice) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store()
					.find_element_user(UNITPRICE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(UNITPRICE$8);
			}
			// As with UNITS, the string is written unparsed into the first UNITPRICE child, which
			// is created on demand.
			target.setStringValue(unitprice);
		}
	}

	/**
	 * Sets (as xml) the "UNITPRICE" element
	 */
	public void xsetUNITPRICE(UnitPriceType unitprice) {
		synchronized (monitor()) {
			check_orphaned();
			UnitPriceType target;
			target = (UnitPriceType) get_store().find_element_user(UNITPRICE$8,
					0);
			if (target == null) {
				target = (UnitPriceType) get_store().add_element_user(
						UNITPRICE$8);
			}
			target.set(unitprice);
		}
	}

	/**
	 * Gets the "MKTVAL" element
	 */
	public String getMKTVAL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			// MKTVAL is read as text; a missing element gives null, not zero.
			target = (SimpleValue) get_store().find_element_user(MKTVAL$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MKTVAL" element
	 */
	public AmountType xgetMKTVAL() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target;
			target = (AmountType) get_store().find_element_user(MKTVAL$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "MKTVAL" element
	 */
	public void setMKTVAL(String mktval) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(MKTVAL$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MKTVAL$10);
			}
			target.setStringValue(mktval);
		}
	}

	/**
	 * Sets (as xml) the "MKTVAL" element
	 */
	public void xsetMKTVAL(AmountType mktval) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target;
			target = (AmountType) get_store().find_element_user(MKTVAL$10, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(MKTVAL$10);
			}
			target.set(mktval);
		}
	}

	/**
	 * Gets the "DTPRICEASOF" element
	 */
	public String getDTPRICEASOF() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(DTPRICEASOF$12,
					0);
			if (target == null) {
				return null;
			}
			// The date is returned as the element's text, not as a parsed calendar value; use
			// xgetDTPRICEASOF for the typed object.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DTPRICEASOF" element
	 */
	public DateTimeType xgetDTPRICEASOF() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target;
			target = (DateTimeType) get_store().find_element_user(DTPRICEASOF$12,
					0);
			return target;
		}
	}

	/**
	 * Sets the "DTPRICEASOF" element
	 */
	public void setDTPRICEASOF(String dtpriceasof) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(DTPRICEASOF$12,
					0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DTPRICEASOF$12);
			}
			// Writes the given text unchanged; any date format rules are not checked at this
			// point.
			target.setStringValue(dtpriceasof);
		}
	}

	/**
	 * Sets (as xml) the "DTPRICEASOF" element
	 */
	public void xsetDTPRICEASOF(DateTimeType dtpriceasof) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target;
			target = (DateTimeType) get_store().find_element_user(DTPRICEASOF$12,
					0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(
						DTPRICEASOF$12);
			}
			target.set(dtpriceasof);
		}
	}

	/**
	 * Gets the "CURRENCY" element
	 */
	public Currency getCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target;
			// CURRENCY is a complex child, so it is returned as its typed object, or null when the
			// element is absent.
			target = (Currency) get_store().find_element_user(CURRENCY$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CURRENCY" element
	 */
	public boolean isSetCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every CURRENCY child, so this is true for one or more and
			// false only when none exist; it tells absence apart from an empty element.
			return get_store().count_elements(CURRENCY$14) != 0;
		}
	}

	/**
	 * Sets the "CURRENCY" element
	 */
	public void setCURRENCY(Currency currency) {
		synchronized (monitor()) {
			check_orphaned();
			Currency target;
			target = (Currency) get_store().find_element_user(CURRENCY$14, 0);
			if (target == null) {
				target = (Currency) get_store().add_element_user(CURRENCY$14);
			}
			// Overwrites the first CURRENCY child with a copy of currency, adding the child first
			// if isSetCURRENCY would have been false.
			target.set(currency);
		}
	}

	/**
	 * Appends and returns a new empty "CURRENCY" element
	 */
	public Currency addNewCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target;
			// Appends unconditionally, so calling this on an element that already has a CURRENCY
			// leaves two, and the other accessors only see the first.
			target = (Currency) get_store().add_element_user(CURRENCY$14);
			return target;
		}
	}

	/**
	 * Unsets the "CURRENCY" element
	 */
	public void unsetCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CURRENCY child; check isSetCURRENCY beforehand, because what
			// happens when none exists is left to the store.
			get_store().remove_element(CURRENCY$14, 0);
		}
	}

	/**
	 * Gets the "MEMO" element
	 */
	public String getMEMO() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(MEMO$16, 0);
			if (target == null) {
				return null;
			}
			// MEMO text is returned as stored in the first MEMO child, or null when there is none.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MEMO" element
	 */
	public MessageType xgetMEMO() {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target;
			target = (MessageType) get_store().find_element_user(MEMO$16, 0);
			return target;
		}
	}

	/**
	 * True if has "MEMO" element
	 */
	public boolean isSetMEMO() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one MEMO child exists, so an empty memo element still counts
			// as set.
			return get_store().count_elements(MEMO$16) != 0;
		}
	}

	/**
	 * Sets the "MEMO" element
	 */
	public void setMEMO(String memo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(MEMO$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MEMO$16);
			}
			// Find-or-create again, so repeated calls rewrite one MEMO element instead of stacking
			// new ones.
			target.setStringValue(memo);
		}
	}

	/**
	 * Sets (as xml) the "MEMO" element
	 */
	public void xsetMEMO(MessageType memo) {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target;
			target = (MessageType) get_store().find_element_user(MEMO$16, 0);
			if (target == null) {
				target = (MessageType) get_store().add_element_user(MEMO$16);
			}
			target.set(memo);
		}
	}

	/**
	 * Unsets the "MEMO" element
	 */
	public void unsetMEMO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MEMO child only; guard with isSetMEMO when the element may be
			// missing.
			get_store().remove_element(MEMO$16, 0);
		}
	}

	/**
	 * Gets the "INV401KSOURCE" element
	 */
	public Investment401KSourceEnum.Enum getINV401KSOURCE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(
					INV401KSOURCE$18, 0);
			if (target == null) {
				return null;
			}
			// Converts the element text to the 401(k) source enumeration constant, and returns
			// null when the element is absent.
			return (Investment401KSourceEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "INV401KSOURCE" element
	 */
	public Investment401KSourceEnum xgetINV401KSOURCE() {
		synchronized (monitor()) {
			check_orphaned();
			Investment401KSourceEnum target;
			target = (Investment401KSourceEnum) get_store().find_element_user(
					INV401KSOURCE$18, 0);
			return target;
		}
	}

	/**
	 * True if has "INV401KSOURCE" element
	 */
	public boolean isSetINV401KSOURCE() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every INV401KSOURCE child; any count above zero reports the element as set.
			return get_store().count_elements(INV401KSOURCE$18) != 0;
		}
	}

	/**
	 * Sets the "INV401KSOURCE" element
	 */
	public void setINV401KSOURCE(
			Investment401KSourceEnum.Enum inv401KSOURCE) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(
					INV401KSOURCE$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INV401KSOURCE$18);
			}
			// Writes the constant's string form into the first INV401KSOURCE child, adding the
			// child first when it is missing.
			target.setEnumValue(inv401KSOURCE);
		}
	}

	/**
	 * Sets (as xml) the "INV401KSOURCE" element
	 */
	public void xsetINV401KSOURCE(Investment401KSourceEnum inv401KSOURCE) {
		synchronized (monitor()) {
			check_orphaned();
			Investment401KSourceEnum target;
			target = (Investment401KSourceEnum) get_store().find_element_user(
					INV401KSOURCE$18, 0);
			if (target == null) {
				target = (Investment401KSourceEnum) get_store()
						.add_element_user(INV401KSOURCE$18);
			}
			// Copies the typed value from the argument into the stored element rather than
			// attaching the argument itself.
			target.set(inv401KSOURCE);
		}
	}

	/**
	 * Unsets the "INV401KSOURCE" element
	 */
	public void unsetINV401KSOURCE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first INV401KSOURCE child; as with the other unset methods, call
			// isSetINV401KSOURCE first if presence is uncertain.
			get_store().remove_element(INV401KSOURCE$18, 0);
		}
	}
}
