/*
 * Exposes one WireResponse element of an XML document as Java accessors over an Apache XmlBeans
 * store, with one group of methods for each child element named by the QName constants. Every
 * accessor locks monitor(), calls check_orphaned(), and then works on the first child of that name
 * through get_store(). Getters return null when the child is absent, and setters find the child or
 * add it before writing. addNew appends without looking, isSet counts, and unset removes the first
 * match. Plain get and set convert through SimpleValue as a String or enum, while the x-prefixed
 * forms pass the schema-typed object itself.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML WireResponse.
 *
 * This is a complex type.
 */
public class WireResponseImpl extends AbstractWireResponseImpl implements net.prirolix.types.x2003.x04.WireResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed unchanged to the superclass, which keeps it as this object's type.
	 * Nothing else is set up here, because all element data lives in the store reached through
	 * get_store().
	 */
	public WireResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names use an empty namespace URI, so they match only unqualified child elements.
	 * Changing the namespace would make every lookup miss the children of existing documents, and
	 * the setters would then add differently named elements.
	 */
	private static final QName CURDEF = new QName("", "CURDEF");
	private static final QName SRVRTID = new QName("", "SRVRTID");
	private static final QName BANKACCTFROM = new QName("", "BANKACCTFROM");
	private static final QName WIREBENEFICIARY = new QName("", "WIREBENEFICIARY");
	private static final QName WIREDESTBANK = new QName("", "WIREDESTBANK");
	private static final QName TRNAMT = new QName("", "TRNAMT");
	private static final QName DTDUE = new QName("", "DTDUE");
	private static final QName PAYINSTRUCT = new QName("", "PAYINSTRUCT");
	private static final QName DTXFERPRJ = new QName("", "DTXFERPRJ");
	private static final QName DTPOSTED = new QName("", "DTPOSTED");
	private static final QName FEE = new QName("", "FEE");
	private static final QName CONFMSG = new QName("", "CONFMSG");

	/**
	 * Gets the "CURDEF" element
	 */
	public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF() {
		// Every accessor takes the same monitor() lock before it touches the store, so a setter's
		// find followed by its add cannot interleave with another thread's access to the same
		// document. check_orphaned() runs first so that a call on an object detached from its
		// document is rejected rather than reading a detached store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first CURDEF child. If a document holds several, the later ones
			// are ignored by every CURDEF accessor.
			target = (SimpleValue) get_store().find_element_user(CURDEF, 0);
			if (target == null) {
				return null;
			}
			// The enum constant is read from the child's current content. An absent element
			// returns null above, so callers must handle null rather than expect a default
			// currency.
			return (net.prirolix.types.x2003.x04.CurrencyEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CURDEF" element
	 */
	public net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF() {
		// Unlike getCURDEF, this returns the typed CurrencyEnum child itself without reading its
		// value, or null when the child is absent.
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CurrencyEnum target = null;
			target = (net.prirolix.types.x2003.x04.CurrencyEnum) get_store().find_element_user(CURDEF, 0);
			return target;
		}
	}

	/**
	 * Sets the "CURDEF" element
	 */
	public void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add means that setting CURDEF twice overwrites the first child in place
			// rather than appending a second one. A new child is added only when none exists yet.
			target = (SimpleValue) get_store().find_element_user(CURDEF, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CURDEF);
			}
			target.setEnumValue(curdef);
		}
	}

	/**
	 * Sets (as xml) the "CURDEF" element
	 */
	public void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef) {
		// This follows the same find-or-add path as setCURDEF, but it writes the passed typed
		// object's value through set() rather than through setEnumValue.
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CurrencyEnum target = null;
			target = (net.prirolix.types.x2003.x04.CurrencyEnum) get_store().find_element_user(CURDEF, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.CurrencyEnum) get_store().add_element_user(CURDEF);
			}
			target.set(curdef);
		}
	}

	/**
	 * Gets the "SRVRTID" element
	 */
	public java.lang.String getSRVRTID() {
		// The SRVRTID value is returned as the element's text. Use xgetSRVRTID when the
		// ServerIdType object is needed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SRVRTID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SRVRTID" element
	 */
	public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.ServerIdType target = null;
			target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().find_element_user(SRVRTID, 0);
			return target;
		}
	}

	/**
	 * Sets the "SRVRTID" element
	 */
	public void setSRVRTID(java.lang.String srvrtid) {
		// Repeated calls replace the text of the first SRVRTID child instead of adding more
		// children. A null argument goes straight to setStringValue, so the store decides what it
		// does.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SRVRTID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SRVRTID);
			}
			target.setStringValue(srvrtid);
		}
	}

	/**
	 * Sets (as xml) the "SRVRTID" element
	 */
	public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.ServerIdType target = null;
			target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().find_element_user(SRVRTID, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().add_element_user(SRVRTID);
			}
			target.set(srvrtid);
		}
	}

	/**
	 * Gets the "BANKACCTFROM" element
	 */
	public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM() {
		// A complex child has no string form, so this returns the BankAccount object held in the
		// store, or null when the element is missing. This class has no isSet or unset for
		// BANKACCTFROM, so presence is tested by comparing this result with null.
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankAccount target = null;
			target = (net.prirolix.types.x2003.x04.BankAccount) get_store().find_element_user(BANKACCTFROM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BANKACCTFROM" element
	 */
	public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom) {
		// When a BANKACCTFROM child already exists, its content is replaced through set().
		// Otherwise an empty child is added first and then filled, so this path never creates a
		// second child.
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankAccount target = null;
			target = (net.prirolix.types.x2003.x04.BankAccount) get_store().find_element_user(BANKACCTFROM, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BankAccount) get_store().add_element_user(BANKACCTFROM);
			}
			target.set(bankacctfrom);
		}
	}

	/**
	 * Appends and returns a new empty "BANKACCTFROM" element
	 */
	public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM() {
		// No lookup happens before add_element_user, so calling this when a BANKACCTFROM child
		// already exists adds another one. getBANKACCTFROM and setBANKACCTFROM still see only the
		// first child. Use setBANKACCTFROM when one may already exist, and this method when
		// building a fresh response.
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BankAccount target = null;
			target = (net.prirolix.types.x2003.x04.BankAccount) get_store().add_element_user(BANKACCTFROM);
			return target;
		}
	}

	/**
	 * Gets the "WIREBENEFICIARY" element
	 */
	public net.prirolix.types.x2003.x04.WireBeneficiary getWIREBENEFICIARY() {
		// This uses the same lookup as getBANKACCTFROM. A null result is the only way to tell that
		// WIREBENEFICIARY is missing, because this class defines no isSet for it.
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.WireBeneficiary target = null;
			target = (net.prirolix.types.x2003.x04.WireBeneficiary) get_store().find_element_user(WIREBENEFICIARY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WIREBENEFICIARY" element
	 */
	public void setWIREBENEFICIARY(net.prirolix.types.x2003.x04.WireBeneficiary wirebeneficiary) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.WireBeneficiary target = null;
			target = (net.prirolix.types.x2003.x04.WireBeneficiary) get_store().find_element_user(WIREBENEFICIARY, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.WireBeneficiary) get_store().add_element_user(WIREBENEFICIARY);
			}
			target.set(wirebeneficiary);
		}
	}

	/**
	 * Appends and returns a new empty "WIREBENEFICIARY" element
	 */
	public net.prirolix.types.x2003.x04.WireBeneficiary addNewWIREBENEFICIARY() {
		// Each call appends a new WIREBENEFICIARY. Combined with an earlier set or addNew, this
		// leaves two children, and the getter keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.WireBeneficiary target = null;
			target = (net.prirolix.types.x2003.x04.WireBeneficiary) get_store().add_element_user(WIREBENEFICIARY);
			return target;
		}
	}

	/**
	 * Gets the "WIREDESTBANK" element
	 */
	public net.prirolix.types.x2003.x04.WireDestinationBank getWIREDESTBANK() {
		// WIREDESTBANK is the only complex child here that has isSet and unset methods, so its
		// presence can be checked and removed directly rather than inferred from a null result.
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.WireDestinationBank target = null;
			target = (net.prirolix.types.x2003.x04.WireDestinationBank) get_store().find_element_user(WIREDESTBANK, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WIREDESTBANK" element
	 */
	public boolean isSetWIREDESTBANK() {
		// This counts every WIREDESTBANK child, so it returns true for one or more. For example,
		// two addNewWIREDESTBANK calls give a count of 2 and true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WIREDESTBANK) != 0;
		}
	}

	/**
	 * Sets the "WIREDESTBANK" element
	 */
	public void setWIREDESTBANK(net.prirolix.types.x2003.x04.WireDestinationBank wiredestbank) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.WireDestinationBank target = null;
			target = (net.prirolix.types.x2003.x04.WireDestinationBank) get_store().find_element_user(WIREDESTBANK, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.WireDestinationBank) get_store().add_element_user(WIREDESTBANK);
			}
			target.set(wiredestbank);
		}
	}

	/**
	 * Appends and returns a new empty "WIREDESTBANK" element
	 */
	public net.prirolix.types.x2003.x04.WireDestinationBank addNewWIREDESTBANK() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.WireDestinationBank target = null;
			target = (net.prirolix.types.x2003.x04.WireDestinationBank) get_store().add_element_user(WIREDESTBANK);
			return target;
		}
	}

	/**
	 * Unsets the "WIREDESTBANK" element
	 */
	public void unsetWIREDESTBANK() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed. After two addNewWIREDESTBANK calls, one unset leaves one
			// child, and isSetWIREDESTBANK still returns true.
			get_store().remove_element(WIREDESTBANK, 0);
		}
	}

	/**
	 * Gets the "TRNAMT" element
	 */
	public java.lang.String getTRNAMT() {
		// The amount is returned as raw text, not as a number. A stored "125.00" comes back as the
		// string "125.00", and any parsing or scale handling is left to the caller.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRNAMT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TRNAMT" element
	 */
	public net.prirolix.types.x2003.x04.AmountType xgetTRNAMT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(TRNAMT, 0);
			return target;
		}
	}

	/**
	 * Sets the "TRNAMT" element
	 */
	public void setTRNAMT(java.lang.String trnamt) {
		// The amount is written as given, with no rounding or format check in this method. Any
		// such checks belong to the caller or to the AmountType schema type.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRNAMT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRNAMT);
			}
			target.setStringValue(trnamt);
		}
	}

	/**
	 * Sets (as xml) the "TRNAMT" element
	 */
	public void xsetTRNAMT(net.prirolix.types.x2003.x04.AmountType trnamt) {
		// This writes a typed AmountType through set() into the first TRNAMT child, adding the
		// child if needed. FEE uses the same pattern further down.
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(TRNAMT, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(TRNAMT);
			}
			target.set(trnamt);
		}
	}

	/**
	 * Gets the "DTDUE" element
	 */
	public java.lang.String getDTDUE() {
		// The date is returned as stored text, with no conversion to a date type. Use xgetDTDUE or
		// your own parsing when a date value is needed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTDUE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DTDUE" element
	 */
	public net.prirolix.types.x2003.x04.DateTimeType xgetDTDUE() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTDUE, 0);
			return target;
		}
	}

	/**
	 * True if has "DTDUE" element
	 */
	public boolean isSetDTDUE() {
		// DTDUE, PAYINSTRUCT, DTXFERPRJ, DTPOSTED, FEE and CONFMSG each have an isSet and unset
		// pair. For these elements, isSet separates missing from present without reading the
		// value.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTDUE) != 0;
		}
	}

	/**
	 * Sets the "DTDUE" element
	 */
	public void setDTDUE(java.lang.String dtdue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTDUE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTDUE);
			}
			target.setStringValue(dtdue);
		}
	}

	/**
	 * Sets (as xml) the "DTDUE" element
	 */
	public void xsetDTDUE(net.prirolix.types.x2003.x04.DateTimeType dtdue) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTDUE, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(DTDUE);
			}
			target.set(dtdue);
		}
	}

	/**
	 * Unsets the "DTDUE" element
	 */
	public void unsetDTDUE() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first DTDUE child is removed. A later setDTDUE adds the child again through
			// its find-or-add path.
			get_store().remove_element(DTDUE, 0);
		}
	}

	/**
	 * Gets the "PAYINSTRUCT" element
	 */
	public java.lang.String getPAYINSTRUCT() {
		// This reads the child's text like the other string getters. PAYINSTRUCT and CONFMSG share
		// the MessageType schema type, as their x-prefixed methods show.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAYINSTRUCT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PAYINSTRUCT" element
	 */
	public net.prirolix.types.x2003.x04.MessageType xgetPAYINSTRUCT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MessageType target = null;
			target = (net.prirolix.types.x2003.x04.MessageType) get_store().find_element_user(PAYINSTRUCT, 0);
			return target;
		}
	}

	/**
	 * True if has "PAYINSTRUCT" element
	 */
	public boolean isSetPAYINSTRUCT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYINSTRUCT) != 0;
		}
	}

	/**
	 * Sets the "PAYINSTRUCT" element
	 */
	public void setPAYINSTRUCT(java.lang.String payinstruct) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAYINSTRUCT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAYINSTRUCT);
			}
			target.setStringValue(payinstruct);
		}
	}

	/**
	 * Sets (as xml) the "PAYINSTRUCT" element
	 */
	public void xsetPAYINSTRUCT(net.prirolix.types.x2003.x04.MessageType payinstruct) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MessageType target = null;
			target = (net.prirolix.types.x2003.x04.MessageType) get_store().find_element_user(PAYINSTRUCT, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.MessageType) get_store().add_element_user(PAYINSTRUCT);
			}
			target.set(payinstruct);
		}
	}

	/**
	 * Unsets the "PAYINSTRUCT" element
	 */
	public void unsetPAYINSTRUCT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYINSTRUCT, 0);
		}
	}

	/**
	 * Gets the "DTXFERPRJ" element
	 */
	public java.lang.String getDTXFERPRJ() {
		// DTXFERPRJ uses DateTimeType like DTDUE and DTPOSTED. Its get, set, isSet and unset
		// methods follow the same first-child rules.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTXFERPRJ, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DTXFERPRJ" element
	 */
	public net.prirolix.types.x2003.x04.DateTimeType xgetDTXFERPRJ() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTXFERPRJ, 0);
			return target;
		}
	}

	/**
	 * True if has "DTXFERPRJ" element
	 */
	public boolean isSetDTXFERPRJ() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTXFERPRJ) != 0;
		}
	}

	/**
	 * Sets the "DTXFERPRJ" element
	 */
	public void setDTXFERPRJ(java.lang.String dtxferprj) {
		// The text is written without any conversion, so callers must supply the date in the
		// string form the schema type expects.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTXFERPRJ, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTXFERPRJ);
			}
			target.setStringValue(dtxferprj);
		}
	}

	/**
	 * Sets (as xml) the "DTXFERPRJ" element
	 */
	public void xsetDTXFERPRJ(net.prirolix.types.x2003.x04.DateTimeType dtxferprj) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTXFERPRJ, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(DTXFERPRJ);
			}
			target.set(dtxferprj);
		}
	}

	/**
	 * Unsets the "DTXFERPRJ" element
	 */
	public void unsetDTXFERPRJ() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DTXFERPRJ, 0);
		}
	}

	/**
	 * Gets the "DTPOSTED" element
	 */
	public java.lang.String getDTPOSTED() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTPOSTED, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DTPOSTED" element
	 */
	public net.prirolix.types.x2003.x04.DateTimeType xgetDTPOSTED() {
		// This returns the typed DateTimeType child, or null, which gives access to the schema
		// type's own value methods instead of raw text.
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTPOSTED, 0);
			return target;
		}
	}

	/**
	 * True if has "DTPOSTED" element
	 */
	public boolean isSetDTPOSTED() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTPOSTED) != 0;
		}
	}

	/**
	 * Sets the "DTPOSTED" element
	 */
	public void setDTPOSTED(java.lang.String dtposted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTPOSTED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTPOSTED);
			}
			target.setStringValue(dtposted);
		}
	}

	/**
	 * Sets (as xml) the "DTPOSTED" element
	 */
	public void xsetDTPOSTED(net.prirolix.types.x2003.x04.DateTimeType dtposted) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTPOSTED, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(DTPOSTED);
			}
			target.set(dtposted);
		}
	}

	/**
	 * Unsets the "DTPOSTED" element
	 */
	public void unsetDTPOSTED() {
		synchronized (monitor()) {
			check_orphaned();
			// As with the other unset methods, only the child at index 0 is removed.
			get_store().remove_element(DTPOSTED, 0);
		}
	}

	/**
	 * Gets the "FEE" element
	 */
	public java.lang.String getFEE() {
		// FEE is an amount that shares AmountType with TRNAMT, so its text is returned unparsed in
		// the same way. Unlike TRNAMT, it has isSet and unset methods.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FEE" element
	 */
	public net.prirolix.types.x2003.x04.AmountType xgetFEE() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(FEE, 0);
			return target;
		}
	}

	/**
	 * True if has "FEE" element
	 */
	public boolean isSetFEE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FEE) != 0;
		}
	}

	/**
	 * Sets the "FEE" element
	 */
	public void setFEE(java.lang.String fee) {
		// A fee set here replaces the first FEE child's text or adds the child. This setter never
		// removes the element; clearing it takes unsetFEE.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FEE);
			}
			target.setStringValue(fee);
		}
	}

	/**
	 * Sets (as xml) the "FEE" element
	 */
	public void xsetFEE(net.prirolix.types.x2003.x04.AmountType fee) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(FEE, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(FEE);
			}
			target.set(fee);
		}
	}

	/**
	 * Unsets the "FEE" element
	 */
	public void unsetFEE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FEE, 0);
		}
	}

	/**
	 * Gets the "CONFMSG" element
	 */
	public java.lang.String getCONFMSG() {
		// This returns null when CONFMSG is missing. isSetCONFMSG is the direct presence test.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONFMSG, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CONFMSG" element
	 */
	public net.prirolix.types.x2003.x04.MessageType xgetCONFMSG() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MessageType target = null;
			target = (net.prirolix.types.x2003.x04.MessageType) get_store().find_element_user(CONFMSG, 0);
			return target;
		}
	}

	/**
	 * True if has "CONFMSG" element
	 */
	public boolean isSetCONFMSG() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONFMSG) != 0;
		}
	}

	/**
	 * Sets the "CONFMSG" element
	 */
	public void setCONFMSG(java.lang.String confmsg) {
		// Like the other setters, this keeps writing into the first CONFMSG child, so repeated
		// calls update a single element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONFMSG, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONFMSG);
			}
			target.setStringValue(confmsg);
		}
	}

	/**
	 * Sets (as xml) the "CONFMSG" element
	 */
	public void xsetCONFMSG(net.prirolix.types.x2003.x04.MessageType confmsg) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MessageType target = null;
			target = (net.prirolix.types.x2003.x04.MessageType) get_store().find_element_user(CONFMSG, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.MessageType) get_store().add_element_user(CONFMSG);
			}
			target.set(confmsg);
		}
	}

	/**
	 * Unsets the "CONFMSG" element
	 */
	public void unsetCONFMSG() {
		// This removes the first CONFMSG child. Afterwards getCONFMSG returns null and
		// isSetCONFMSG returns false, unless another CONFMSG child remains.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONFMSG, 0);
		}
	}
}
