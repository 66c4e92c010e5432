/*
 * Exposes the child elements of a credit card closing XML element held in an XmlBeans store, with
 * one group of accessors per child name. Each accessor locks the store's monitor and checks that
 * this object is still attached to its document. It then looks up the first child whose name
 * matches one of the static QName constants. String getters read that child's text and x-getters
 * return its typed XML object; both give null when the child is missing. Setters reuse the first
 * matching child or append one before writing, while addNew methods always append, isSet counts
 * matching children and unset removes the first. The class itself keeps no per-instance fields, so
 * all element state lives in the underlying store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.CreditCardClosing;
import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType;
import net.prirolix.types.x2003.x04.ImageData;
import net.prirolix.types.x2003.x04.InfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML credit card closing type.
 *
 * This is a complex type.
 */
public class CreditCardClosingImpl extends XmlComplexContentImpl implements CreditCardClosing {
	/**
	 * Fixed version number for Java serialization, which the class takes on through its XmlBeans
	 * base class; changing it makes instances serialized under the old value unreadable.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * The schema type is handed to the base class, which uses it to type this element's content;
	 * the casts in the accessors below depend on the store producing children of the matching
	 * typed classes, and a mismatch would surface as a ClassCastException.
	 */
	public CreditCardClosingImpl(SchemaType sType) {
		// Must run before any accessor, since every accessor goes through get_store() and
		// monitor(), which the base class provides.
		super(sType);
	}

	/**
	 * Each constant is the key the store matches child elements against; QName equality compares
	 * the full name, so a child named "fitid" in lower case is not found and getFITID reports it
	 * as absent.
	 */
	private static final QName	FITID_QNAME			= new QName("", "FITID");
	private static final QName	DTOPEN_QNAME		= new QName("", "DTOPEN");
	private static final QName	DTCLOSE_QNAME		= new QName("", "DTCLOSE");
	private static final QName	DTNEXT_QNAME		= new QName("", "DTNEXT");
	/**
	 * BALOPEN and the amount names that follow are read and written as text by the plain accessors
	 * and as AmountType by the x-accessors; both views address the same child.
	 */
	private static final QName	BALOPEN_QNAME		= new QName("", "BALOPEN");
	private static final QName	BALCLOSE_QNAME		= new QName("", "BALCLOSE");
	private static final QName	DTPMTDUE_QNAME		= new QName("", "DTPMTDUE");
	private static final QName	MINPMTDUE_QNAME		= new QName("", "MINPMTDUE");
	private static final QName	FINCHG_QNAME		= new QName("", "FINCHG");
	private static final QName	PAYANDCREDIT_QNAME	= new QName("", "PAYANDCREDIT");
	private static final QName	PURANDADV_QNAME		= new QName("", "PURANDADV");
	private static final QName	DEBADJ_QNAME		= new QName("", "DEBADJ");
	private static final QName	CREDITLIMIT_QNAME	= new QName("", "CREDITLIMIT");
	private static final QName	DTPOSTSTART_QNAME	= new QName("", "DTPOSTSTART");
	private static final QName	DTPOSTEND_QNAME		= new QName("", "DTPOSTEND");
	/**
	 * MKTGINFO is the only name here whose typed view is InfoType.
	 */
	private static final QName	MKTGINFO_QNAME		= new QName("", "MKTGINFO");
	private static final QName	IMAGEDATA_QNAME		= new QName("", "IMAGEDATA");
	/**
	 * CURRENCY and ORIGCURRENCY both map to Currency objects but are distinct names, so setting or
	 * removing one never touches the other.
	 */
	private static final QName	CURRENCY_QNAME		= new QName("", "CURRENCY");
	private static final QName	ORIGCURRENCY_QNAME	= new QName("", "ORIGCURRENCY");

	/**
	 * Gets the "FITID" element
	 */
	public String getFITID() {
		// Holding the store's monitor for the whole body makes the lookup and the read one step
		// with respect to other threads using accessors on the same tree.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access
			// is tried.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first FITID child; if the tree holds duplicates, later ones are
			// never seen by this getter.
			target = (SimpleValue) get_store().find_element_user(FITID_QNAME, 0);
			// A missing element yields null rather than an empty string, so callers can tell
			// "absent" from "present but empty".
			if (target == null) {
				return null;
			}
			// Returns the element's text as stored, with no parsing or trimming done in this
			// method.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FITID" element
	 */
	public FinancialInstitutionTransactionIdType xgetFITID() {
		// Returns the live typed node from the tree, or null when there is no FITID child.
		synchronized (monitor()) {
			check_orphaned();
			FinancialInstitutionTransactionIdType target = null;
			// No null check is needed here because the cast of null succeeds and the caller
			// receives null directly.
			target = (FinancialInstitutionTransactionIdType) get_store().find_element_user(FITID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "FITID" element
	 */
	public void setFITID(String fitid) {
		// Locking around the find-then-add sequence keeps two threads from both seeing no FITID
		// and both appending one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FITID_QNAME, 0);
			// Find-or-create means repeated calls overwrite: setFITID("A") then setFITID("B")
			// leaves a single FITID child whose text is "B".
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FITID_QNAME);
			}
			// The value is written as text; this method does no format check of its own.
			target.setStringValue(fitid);
		}
	}

	/**
	 * Sets (as xml) the "FITID" element
	 */
	public void xsetFITID(FinancialInstitutionTransactionIdType fitid) {
		// The class offers no isSet or unset method for FITID, so once a FITID child exists these
		// setters can only change its value, not remove it.
		synchronized (monitor()) {
			check_orphaned();
			FinancialInstitutionTransactionIdType target = null;
			target = (FinancialInstitutionTransactionIdType) get_store().find_element_user(FITID_QNAME, 0);
			if (target == null) {
				target = (FinancialInstitutionTransactionIdType) get_store().add_element_user(FITID_QNAME);
			}
			// set copies the argument's content into the child found or created above; the
			// argument object itself is not inserted into the tree.
			target.set(fitid);
		}
	}

	/**
	 * Gets the "DTOPEN" element
	 */
	public String getDTOPEN() {
		// Same lookup as the other string getters: first DTOPEN child, or null when none exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTOPEN_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The date is returned as its raw text, with no conversion to a date object here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DTOPEN" element
	 */
	public DateTimeType xgetDTOPEN() {
		// Returns the DateTimeType view of the same child that getDTOPEN reads as text, giving
		// typed access to it.
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(DTOPEN_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "DTOPEN" element
	 */
	public boolean isSetDTOPEN() {
		// Unlike DTCLOSE, DTOPEN can be tested for presence and removed.
		synchronized (monitor()) {
			check_orphaned();
			// Any count other than zero counts as set, so a tree with two DTOPEN children also
			// yields true.
			return get_store().count_elements(DTOPEN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DTOPEN" element
	 */
	public void setDTOPEN(String dtopen) {
		// If isSetDTOPEN was false, this call creates the element, and afterwards isSetDTOPEN
		// returns true.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTOPEN_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTOPEN_QNAME);
			}
			// Only the first DTOPEN child is written; a duplicate beyond index 0 keeps its old
			// text.
			target.setStringValue(dtopen);
		}
	}

	/**
	 * Sets (as xml) the "DTOPEN" element
	 */
	public void xsetDTOPEN(DateTimeType dtopen) {
		// The typed setter follows the same find-or-create path as setDTOPEN, so mixing the two on
		// one instance still targets a single child.
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(DTOPEN_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(DTOPEN_QNAME);
			}
			// Copies the content of the given DateTimeType into the stored child.
			target.set(dtopen);
		}
	}

	/**
	 * Unsets the "DTOPEN" element
	 */
	public void unsetDTOPEN() {
		// Removal holds the same monitor as the getters, so a concurrent getDTOPEN sees the
		// element either before or after removal, never partway.
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DTOPEN child: with two present, one remains and isSetDTOPEN
			// still returns true.
			get_store().remove_element(DTOPEN_QNAME, 0);
		}
	}

	/**
	 * Gets the "DTCLOSE" element
	 */
	public String getDTCLOSE() {
		// DTCLOSE has no isSet or unset method in this class; presence can only be judged by a
		// null result here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First DTCLOSE child only, by index 0.
			target = (SimpleValue) get_store().find_element_user(DTCLOSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DTCLOSE" element
	 */
	public DateTimeType xgetDTCLOSE() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Returns null when no DTCLOSE child exists, since nothing is created on a read.
			target = (DateTimeType) get_store().find_element_user(DTCLOSE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "DTCLOSE" element
	 */
	public void setDTCLOSE(String dtclose) {
		// Creates the DTCLOSE child on first use; later calls rewrite its text in place.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTCLOSE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTCLOSE_QNAME);
			}
			target.setStringValue(dtclose);
		}
	}

	/**
	 * Sets (as xml) the "DTCLOSE" element
	 */
	public void xsetDTCLOSE(DateTimeType dtclose) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// The typed lookup is done again here rather than shared with setDTCLOSE, so each
			// setter is complete on its own.
			target = (DateTimeType) get_store().find_element_user(DTCLOSE_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(DTCLOSE_QNAME);
			}
			// The value is copied from the argument into the child rather than linking the
			// argument into the tree.
			target.set(dtclose);
		}
	}

	/**
	 * Gets the "DTNEXT" element
	 */
	public String getDTNEXT() {
		// Reads the first DTNEXT child as text, or null when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTNEXT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DTNEXT" element
	 */
	public DateTimeType xgetDTNEXT() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Returns the typed node for DTNEXT, or null; reading never adds an element.
			target = (DateTimeType) get_store().find_element_user(DTNEXT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "DTNEXT" element
	 */
	public boolean isSetDTNEXT() {
		// Presence test for DTNEXT, built on the same count as the other isSet methods.
		synchronized (monitor()) {
			check_orphaned();
			// Count of zero means absent; one or more means present.
			return get_store().count_elements(DTNEXT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DTNEXT" element
	 */
	public void setDTNEXT(String dtnext) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks for an existing DTNEXT child before adding one, so the element is never
			// duplicated by this setter.
			target = (SimpleValue) get_store().find_element_user(DTNEXT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTNEXT_QNAME);
			}
			target.setStringValue(dtnext);
		}
	}

	/**
	 * Sets (as xml) the "DTNEXT" element
	 */
	public void xsetDTNEXT(DateTimeType dtnext) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Same find-or-create step as setDTNEXT but yielding the typed DateTimeType node.
			target = (DateTimeType) get_store().find_element_user(DTNEXT_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(DTNEXT_QNAME);
			}
			target.set(dtnext);
		}
	}

	/**
	 * Unsets the "DTNEXT" element
	 */
	public void unsetDTNEXT() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first DTNEXT child; a later getDTNEXT then returns null if no duplicate
			// remains.
			get_store().remove_element(DTNEXT_QNAME, 0);
		}
	}

	/**
	 * Gets the "BALOPEN" element
	 */
	public String getBALOPEN() {
		// BALOPEN is an amount, but this getter returns it as text with no numeric conversion.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BALOPEN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BALOPEN" element
	 */
	public AmountType xgetBALOPEN() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Typed AmountType access to the BALOPEN child, or null when missing.
			target = (AmountType) get_store().find_element_user(BALOPEN_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "BALOPEN" element
	 */
	public boolean isSetBALOPEN() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true as soon as one BALOPEN child exists.
			return get_store().count_elements(BALOPEN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BALOPEN" element
	 */
	public void setBALOPEN(String balopen) {
		// The amount is given as text and written to the first BALOPEN child, created if absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BALOPEN_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BALOPEN_QNAME);
			}
			target.setStringValue(balopen);
		}
	}

	/**
	 * Sets (as xml) the "BALOPEN" element
	 */
	public void xsetBALOPEN(AmountType balopen) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(BALOPEN_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(BALOPEN_QNAME);
			}
			// Copies the AmountType argument's value into the stored BALOPEN child.
			target.set(balopen);
		}
	}

	/**
	 * Unsets the "BALOPEN" element
	 */
	public void unsetBALOPEN() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first BALOPEN child; BALCLOSE and the other amounts are untouched.
			get_store().remove_element(BALOPEN_QNAME, 0);
		}
	}

	/**
	 * Gets the "BALCLOSE" element
	 */
	public String getBALCLOSE() {
		// BALCLOSE, like DTCLOSE, has no isSet or unset method here; null from this getter is the
		// only sign it is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BALCLOSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BALCLOSE" element
	 */
	public AmountType xgetBALCLOSE() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Returns the typed BALCLOSE node or null.
			target = (AmountType) get_store().find_element_user(BALCLOSE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "BALCLOSE" element
	 */
	public void setBALCLOSE(String balclose) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First BALCLOSE child is reused when present, otherwise one is appended.
			target = (SimpleValue) get_store().find_element_user(BALCLOSE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BALCLOSE_QNAME);
			}
			target.setStringValue(balclose);
		}
	}

	/**
	 * Sets (as xml) the "BALCLOSE" element
	 */
	public void xsetBALCLOSE(AmountType balclose) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(BALCLOSE_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(BALCLOSE_QNAME);
			}
			// Copies the given amount's content into the child found or created above.
			target.set(balclose);
		}
	}

	/**
	 * Gets the "DTPMTDUE" element
	 */
	public String getDTPMTDUE() {
		// Reads the payment due date text from the first DTPMTDUE child, or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTPMTDUE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DTPMTDUE" element
	 */
	public DateTimeType xgetDTPMTDUE() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Typed DateTimeType access to DTPMTDUE, with null when absent.
			target = (DateTimeType) get_store().find_element_user(DTPMTDUE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "DTPMTDUE" element
	 */
	public boolean isSetDTPMTDUE() {
		synchronized (monitor()) {
			check_orphaned();
			// True while at least one DTPMTDUE child remains.
			return get_store().count_elements(DTPMTDUE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DTPMTDUE" element
	 */
	public void setDTPMTDUE(String dtpmtdue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites the existing DTPMTDUE text, or creates the element when it is missing.
			target = (SimpleValue) get_store().find_element_user(DTPMTDUE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTPMTDUE_QNAME);
			}
			target.setStringValue(dtpmtdue);
		}
	}

	/**
	 * Sets (as xml) the "DTPMTDUE" element
	 */
	public void xsetDTPMTDUE(DateTimeType dtpmtdue) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(DTPMTDUE_QNAME, 0);
			// Typed counterpart of setDTPMTDUE using the same find-or-create rule.
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(DTPMTDUE_QNAME);
			}
			target.set(dtpmtdue);
		}
	}

	/**
	 * Unsets the "DTPMTDUE" element
	 */
	public void unsetDTPMTDUE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DTPMTDUE child only.
			get_store().remove_element(DTPMTDUE_QNAME, 0);
		}
	}

	/**
	 * Gets the "MINPMTDUE" element
	 */
	public String getMINPMTDUE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// MINPMTDUE text from the first matching child, or null.
			target = (SimpleValue) get_store().find_element_user(MINPMTDUE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MINPMTDUE" element
	 */
	public AmountType xgetMINPMTDUE() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Typed AmountType view of MINPMTDUE, null when absent.
			target = (AmountType) get_store().find_element_user(MINPMTDUE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "MINPMTDUE" element
	 */
	public boolean isSetMINPMTDUE() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence of MINPMTDUE by counting matching children.
			return get_store().count_elements(MINPMTDUE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MINPMTDUE" element
	 */
	public void setMINPMTDUE(String minpmtdue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Repeated calls keep one MINPMTDUE child: the second call finds the first one and
			// replaces its text.
			target = (SimpleValue) get_store().find_element_user(MINPMTDUE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MINPMTDUE_QNAME);
			}
			target.setStringValue(minpmtdue);
		}
	}

	/**
	 * Sets (as xml) the "MINPMTDUE" element
	 */
	public void xsetMINPMTDUE(AmountType minpmtdue) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(MINPMTDUE_QNAME, 0);
			if (target == null) {
				// Appends a MINPMTDUE child only when none exists yet.
				target = (AmountType) get_store().add_element_user(MINPMTDUE_QNAME);
			}
			target.set(minpmtdue);
		}
	}

	/**
	 * Unsets the "MINPMTDUE" element
	 */
	public void unsetMINPMTDUE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MINPMTDUE child; a following isSetMINPMTDUE is false unless a
			// duplicate existed.
			get_store().remove_element(MINPMTDUE_QNAME, 0);
		}
	}

	/**
	 * Gets the "FINCHG" element
	 */
	public String getFINCHG() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// FINCHG follows the same string-getter rule: first child's text or null.
			target = (SimpleValue) get_store().find_element_user(FINCHG_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FINCHG" element
	 */
	public AmountType xgetFINCHG() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(FINCHG_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "FINCHG" element
	 */
	public boolean isSetFINCHG() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for FINCHG.
			return get_store().count_elements(FINCHG_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FINCHG" element
	 */
	public void setFINCHG(String finchg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps the FINCHG value in a single child.
			target = (SimpleValue) get_store().find_element_user(FINCHG_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FINCHG_QNAME);
			}
			target.setStringValue(finchg);
		}
	}

	/**
	 * Sets (as xml) the "FINCHG" element
	 */
	public void xsetFINCHG(AmountType finchg) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(FINCHG_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(FINCHG_QNAME);
			}
			// Copies the AmountType content into the FINCHG child.
			target.set(finchg);
		}
	}

	/**
	 * Unsets the "FINCHG" element
	 */
	public void unsetFINCHG() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FINCHG child.
			get_store().remove_element(FINCHG_QNAME, 0);
		}
	}

	/**
	 * Gets the "PAYANDCREDIT" element
	 */
	public String getPAYANDCREDIT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads PAYANDCREDIT as text from the first matching child.
			target = (SimpleValue) get_store().find_element_user(PAYANDCREDIT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PAYANDCREDIT" element
	 */
	public AmountType xgetPAYANDCREDIT() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(PAYANDCREDIT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PAYANDCREDIT" element
	 */
	public boolean isSetPAYANDCREDIT() {
		synchronized (monitor()) {
			check_orphaned();
			// True if any PAYANDCREDIT child is present.
			return get_store().count_elements(PAYANDCREDIT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PAYANDCREDIT" element
	 */
	public void setPAYANDCREDIT(String payandcredit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing PAYANDCREDIT child before adding a new one.
			target = (SimpleValue) get_store().find_element_user(PAYANDCREDIT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAYANDCREDIT_QNAME);
			}
			target.setStringValue(payandcredit);
		}
	}

	/**
	 * Sets (as xml) the "PAYANDCREDIT" element
	 */
	public void xsetPAYANDCREDIT(AmountType payandcredit) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(PAYANDCREDIT_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(PAYANDCREDIT_QNAME);
			}
			// Copies the given amount into the PAYANDCREDIT child.
			target.set(payandcredit);
		}
	}

	/**
	 * Unsets the "PAYANDCREDIT" element
	 */
	public void unsetPAYANDCREDIT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYANDCREDIT_QNAME, 0);
		}
	}

	/**
	 * Gets the "PURANDADV" element
	 */
	public String getPURANDADV() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// PURANDADV read as text, or null when absent.
			target = (SimpleValue) get_store().find_element_user(PURANDADV_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PURANDADV" element
	 */
	public AmountType xgetPURANDADV() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(PURANDADV_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PURANDADV" element
	 */
	public boolean isSetPURANDADV() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for PURANDADV by count.
			return get_store().count_elements(PURANDADV_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PURANDADV" element
	 */
	public void setPURANDADV(String purandadv) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates PURANDADV on first set and rewrites it afterwards.
			target = (SimpleValue) get_store().find_element_user(PURANDADV_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PURANDADV_QNAME);
			}
			target.setStringValue(purandadv);
		}
	}

	/**
	 * Sets (as xml) the "PURANDADV" element
	 */
	public void xsetPURANDADV(AmountType purandadv) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(PURANDADV_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(PURANDADV_QNAME);
			}
			target.set(purandadv);
		}
	}

	/**
	 * Unsets the "PURANDADV" element
	 */
	public void unsetPURANDADV() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PURANDADV child only.
			get_store().remove_element(PURANDADV_QNAME, 0);
		}
	}

	/**
	 * Gets the "DEBADJ" element
	 */
	public String getDEBADJ() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// DEBADJ text from the first matching child, or null.
			target = (SimpleValue) get_store().find_element_user(DEBADJ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DEBADJ" element
	 */
	public AmountType xgetDEBADJ() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(DEBADJ_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "DEBADJ" element
	 */
	public boolean isSetDEBADJ() {
		synchronized (monitor()) {
			check_orphaned();
			// True while a DEBADJ child exists.
			return get_store().count_elements(DEBADJ_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DEBADJ" element
	 */
	public void setDEBADJ(String debadj) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create for DEBADJ, so one call after another still leaves a single child.
			target = (SimpleValue) get_store().find_element_user(DEBADJ_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBADJ_QNAME);
			}
			target.setStringValue(debadj);
		}
	}

	/**
	 * Sets (as xml) the "DEBADJ" element
	 */
	public void xsetDEBADJ(AmountType debadj) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(DEBADJ_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(DEBADJ_QNAME);
			}
			target.set(debadj);
		}
	}

	/**
	 * Unsets the "DEBADJ" element
	 */
	public void unsetDEBADJ() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DEBADJ child.
			get_store().remove_element(DEBADJ_QNAME, 0);
		}
	}

	/**
	 * Gets the "CREDITLIMIT" element
	 */
	public String getCREDITLIMIT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// CREDITLIMIT is read as text, not as a number.
			target = (SimpleValue) get_store().find_element_user(CREDITLIMIT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CREDITLIMIT" element
	 */
	public AmountType xgetCREDITLIMIT() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(CREDITLIMIT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "CREDITLIMIT" element
	 */
	public boolean isSetCREDITLIMIT() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for CREDITLIMIT.
			return get_store().count_elements(CREDITLIMIT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CREDITLIMIT" element
	 */
	public void setCREDITLIMIT(String creditlimit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites or creates the CREDITLIMIT child.
			target = (SimpleValue) get_store().find_element_user(CREDITLIMIT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CREDITLIMIT_QNAME);
			}
			target.setStringValue(creditlimit);
		}
	}

	/**
	 * Sets (as xml) the "CREDITLIMIT" element
	 */
	public void xsetCREDITLIMIT(AmountType creditlimit) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(CREDITLIMIT_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(CREDITLIMIT_QNAME);
			}
			target.set(creditlimit);
		}
	}

	/**
	 * Unsets the "CREDITLIMIT" element
	 */
	public void unsetCREDITLIMIT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CREDITLIMIT child.
			get_store().remove_element(CREDITLIMIT_QNAME, 0);
		}
	}

	/**
	 * Gets the "DTPOSTSTART" element
	 */
	public String getDTPOSTSTART() {
		// DTPOSTSTART has no isSet or unset method here, like DTPOSTEND; null from this getter
		// marks absence.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTPOSTSTART_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DTPOSTSTART" element
	 */
	public DateTimeType xgetDTPOSTSTART() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(DTPOSTSTART_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "DTPOSTSTART" element
	 */
	public void setDTPOSTSTART(String dtpoststart) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first DTPOSTSTART child or appends one.
			target = (SimpleValue) get_store().find_element_user(DTPOSTSTART_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTPOSTSTART_QNAME);
			}
			target.setStringValue(dtpoststart);
		}
	}

	/**
	 * Sets (as xml) the "DTPOSTSTART" element
	 */
	public void xsetDTPOSTSTART(DateTimeType dtpoststart) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(DTPOSTSTART_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(DTPOSTSTART_QNAME);
			}
			// Copies the DateTimeType value into the DTPOSTSTART child.
			target.set(dtpoststart);
		}
	}

	/**
	 * Gets the "DTPOSTEND" element
	 */
	public String getDTPOSTEND() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first DTPOSTEND child as text, or null.
			target = (SimpleValue) get_store().find_element_user(DTPOSTEND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DTPOSTEND" element
	 */
	public DateTimeType xgetDTPOSTEND() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(DTPOSTEND_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "DTPOSTEND" element
	 */
	public void setDTPOSTEND(String dtpostend) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps DTPOSTEND in a single child across repeated calls.
			target = (SimpleValue) get_store().find_element_user(DTPOSTEND_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTPOSTEND_QNAME);
			}
			target.setStringValue(dtpostend);
		}
	}

	/**
	 * Sets (as xml) the "DTPOSTEND" element
	 */
	public void xsetDTPOSTEND(DateTimeType dtpostend) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(DTPOSTEND_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(DTPOSTEND_QNAME);
			}
			// Copies the DateTimeType value into the DTPOSTEND child.
			target.set(dtpostend);
		}
	}

	/**
	 * Gets the "MKTGINFO" element
	 */
	public String getMKTGINFO() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// MKTGINFO is read as plain text, while xgetMKTGINFO gives its InfoType view.
			target = (SimpleValue) get_store().find_element_user(MKTGINFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MKTGINFO" element
	 */
	public InfoType xgetMKTGINFO() {
		synchronized (monitor()) {
			check_orphaned();
			InfoType target = null;
			target = (InfoType) get_store().find_element_user(MKTGINFO_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "MKTGINFO" element
	 */
	public boolean isSetMKTGINFO() {
		synchronized (monitor()) {
			check_orphaned();
			// True if a MKTGINFO child is present.
			return get_store().count_elements(MKTGINFO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MKTGINFO" element
	 */
	public void setMKTGINFO(String mktginfo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Replaces the first MKTGINFO child's text, or creates the child.
			target = (SimpleValue) get_store().find_element_user(MKTGINFO_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MKTGINFO_QNAME);
			}
			target.setStringValue(mktginfo);
		}
	}

	/**
	 * Sets (as xml) the "MKTGINFO" element
	 */
	public void xsetMKTGINFO(InfoType mktginfo) {
		synchronized (monitor()) {
			check_orphaned();
			InfoType target = null;
			target = (InfoType) get_store().find_element_user(MKTGINFO_QNAME, 0);
			if (target == null) {
				target = (InfoType) get_store().add_element_user(MKTGINFO_QNAME);
			}
			// Copies the InfoType content into the MKTGINFO child.
			target.set(mktginfo);
		}
	}

	/**
	 * Unsets the "MKTGINFO" element
	 */
	public void unsetMKTGINFO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MKTGINFO child.
			get_store().remove_element(MKTGINFO_QNAME, 0);
		}
	}

	/**
	 * Gets the "IMAGEDATA" element
	 */
	public ImageData getIMAGEDATA() {
		// IMAGEDATA has no string form here; the getter hands back the typed ImageData node
		// itself.
		synchronized (monitor()) {
			check_orphaned();
			ImageData target = null;
			target = (ImageData) get_store().find_element_user(IMAGEDATA_QNAME, 0);
			// The null branch and the final return give the same result; either way the caller
			// gets the lookup's outcome, null when absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IMAGEDATA" element
	 */
	public boolean isSetIMAGEDATA() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for IMAGEDATA.
			return get_store().count_elements(IMAGEDATA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "IMAGEDATA" element
	 */
	public void setIMAGEDATA(ImageData imagedata) {
		synchronized (monitor()) {
			check_orphaned();
			ImageData target = null;
			// setIMAGEDATA writes into the first IMAGEDATA child, creating it only when none
			// exists.
			target = (ImageData) get_store().find_element_user(IMAGEDATA_QNAME, 0);
			if (target == null) {
				target = (ImageData) get_store().add_element_user(IMAGEDATA_QNAME);
			}
			// Copies the argument's content into that child.
			target.set(imagedata);
		}
	}

	/**
	 * Appends and returns a new empty "IMAGEDATA" element
	 */
	public ImageData addNewIMAGEDATA() {
		synchronized (monitor()) {
			check_orphaned();
			ImageData target = null;
			// Appends without looking for an existing child: on an element that already has
			// IMAGEDATA, this makes two, and getIMAGEDATA keeps returning the older first one.
			target = (ImageData) get_store().add_element_user(IMAGEDATA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "IMAGEDATA" element
	 */
	public void unsetIMAGEDATA() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first IMAGEDATA child; after addNewIMAGEDATA on an element that already
			// had one, this removes the older child and keeps the new one.
			get_store().remove_element(IMAGEDATA_QNAME, 0);
		}
	}

	/**
	 * Gets the "CURRENCY" element
	 */
	public Currency getCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Returns the first CURRENCY child as a Currency object, or null.
			target = (Currency) get_store().find_element_user(CURRENCY_QNAME, 0);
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
			// Presence test for CURRENCY, independent of ORIGCURRENCY.
			return get_store().count_elements(CURRENCY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CURRENCY" element
	 */
	public void setCURRENCY(Currency currency) {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Reuses the first CURRENCY child or appends one, then copies the argument into it.
			target = (Currency) get_store().find_element_user(CURRENCY_QNAME, 0);
			if (target == null) {
				target = (Currency) get_store().add_element_user(CURRENCY_QNAME);
			}
			target.set(currency);
		}
	}

	/**
	 * Appends and returns a new empty "CURRENCY" element
	 */
	public Currency addNewCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Always appends a new CURRENCY child; calling it twice leaves two, of which
			// getCURRENCY and setCURRENCY only ever use the first.
			target = (Currency) get_store().add_element_user(CURRENCY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CURRENCY" element
	 */
	public void unsetCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CURRENCY child only.
			get_store().remove_element(CURRENCY_QNAME, 0);
		}
	}

	/**
	 * Gets the "ORIGCURRENCY" element
	 */
	public Currency getORIGCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Returns the first ORIGCURRENCY child, or null; CURRENCY is never consulted.
			target = (Currency) get_store().find_element_user(ORIGCURRENCY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ORIGCURRENCY" element
	 */
	public boolean isSetORIGCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for ORIGCURRENCY.
			return get_store().count_elements(ORIGCURRENCY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ORIGCURRENCY" element
	 */
	public void setORIGCURRENCY(Currency origcurrency) {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Find-or-create keeps setORIGCURRENCY writing to one child.
			target = (Currency) get_store().find_element_user(ORIGCURRENCY_QNAME, 0);
			if (target == null) {
				target = (Currency) get_store().add_element_user(ORIGCURRENCY_QNAME);
			}
			target.set(origcurrency);
		}
	}

	/**
	 * Appends and returns a new empty "ORIGCURRENCY" element
	 */
	public Currency addNewORIGCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// Appends unconditionally, so a second call yields two ORIGCURRENCY children with the
			// first still the one the getter returns.
			target = (Currency) get_store().add_element_user(ORIGCURRENCY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ORIGCURRENCY" element
	 */
	public void unsetORIGCURRENCY() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ORIGCURRENCY child; CURRENCY stays as it was.
			get_store().remove_element(ORIGCURRENCY_QNAME, 0);
		}
	}
}
