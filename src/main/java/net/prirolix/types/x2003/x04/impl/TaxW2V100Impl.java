/*
 * Gives typed read and write access to one XML element's children by working directly on the
 * XMLBeans node store behind the object. Every public accessor takes the lock from monitor(),
 * calls check_orphaned(), then finds, adds, inserts, counts or removes children in get_store() by
 * a QName constant and an index. Single-valued children such as EMPLOYER, WAGES or STATUTORY read
 * as null when absent, are created on first set, and are cleared by removing the first match.
 * CODES, OTHER, STATEINFO and LOCALINFO repeat, and are reached by index, as array snapshots, or
 * through live List views built on the index methods.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.Codes;
import net.prirolix.types.x2003.x04.Employee;
import net.prirolix.types.x2003.x04.Employer;
import net.prirolix.types.x2003.x04.LocalInfo;
import net.prirolix.types.x2003.x04.Other;
import net.prirolix.types.x2003.x04.StateInfo;
import net.prirolix.types.x2003.x04.TaxW2V100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * The store, its lock, the orphan check and arraySetterHelper are inherited through
 * AbstractTaxW2Impl. This class adds only the per-element accessors, so a change in how children
 * are located belongs either in the QName constants or in those inherited calls.
 */
public class TaxW2V100Impl extends AbstractTaxW2Impl implements TaxW2V100 {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the superclass. Nothing else is initialised here,
	 * because every value is read from and written to the store rather than kept in instance
	 * fields.
	 */
	public TaxW2V100Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant names one child element and is the only key the accessors use to find it. The
	 * getter, setter, isSet, unset and array methods of an element must therefore share the same
	 * constant, and editing a local name here changes which XML element every one of them reads
	 * and writes.
	 */
	private static final QName EMPLOYER$0 = new QName("", "EMPLOYER");
	private static final QName EMPLOYEE$2 = new QName("", "EMPLOYEE");
	/**
	 * WAGES through BENEFITSBOX1 are AmountType children. Each has the same set of accessors: a
	 * string getter and setter, a typed xget and xset, isSet and unset.
	 */
	private static final QName WAGES$4 = new QName("", "WAGES");
	private static final QName FEDTAXWH$6 = new QName("", "FEDTAXWH");
	private static final QName SSWAGES$8 = new QName("", "SSWAGES");
	private static final QName SSTAXWH$10 = new QName("", "SSTAXWH");
	private static final QName MEDICAREWAGES$12 = new QName("", "MEDICAREWAGES");
	private static final QName MEDICARETAXWH$14 = new QName("", "MEDICARETAXWH");
	private static final QName SSTIPS$16 = new QName("", "SSTIPS");
	private static final QName ALLOCATEDTIPS$18 = new QName("", "ALLOCATEDTIPS");
	private static final QName ADVANCEDEIC$20 = new QName("", "ADVANCEDEIC");
	private static final QName DEPCAREBENEFIT$22 = new QName("", "DEPCAREBENEFIT");
	private static final QName NONQUALPLAN$24 = new QName("", "NONQUALPLAN");
	private static final QName BENEFITSBOX1$26 = new QName("", "BENEFITSBOX1");
	/**
	 * CODES and OTHER may occur more than once, so their accessors take an index instead of always
	 * using position 0.
	 */
	private static final QName CODES$28 = new QName("", "CODES");
	private static final QName OTHER$30 = new QName("", "OTHER");
	/**
	 * STATUTORY through DEFERREDCOMP hold BooleanType values and are read with getEnumValue rather
	 * than getStringValue.
	 */
	private static final QName STATUTORY$32 = new QName("", "STATUTORY");
	private static final QName DECEASED$34 = new QName("", "DECEASED");
	private static final QName PENSIONPLAN$36 = new QName("", "PENSIONPLAN");
	private static final QName LEGALREP$38 = new QName("", "LEGALREP");
	private static final QName DEFERREDCOMP$40 = new QName("", "DEFERREDCOMP");
	/**
	 * STATEINFO and LOCALINFO are repeatable like CODES and OTHER, and they get the same List,
	 * array and index accessors.
	 */
	private static final QName STATEINFO$42 = new QName("", "STATEINFO");
	private static final QName LOCALINFO$44 = new QName("", "LOCALINFO");

	/**
	 * Gets the "EMPLOYER" element
	 */
	@Override
	public Employer getEMPLOYER() {
		// All store work happens under the monitor() lock. A find followed by an add or a write
		// therefore cannot interleave with another thread that changes the same document between
		// the two steps.
		synchronized (monitor()) {
			// The orphan check runs before any store access, so a call on an object whose node has
			// been disconnected from its document fails at once instead of working on a detached
			// store.
			check_orphaned();
			Employer target = null;
			// Position 0 selects the first EMPLOYER child. When there is none the store returns
			// null, and that null is passed back to the caller rather than turned into an
			// exception.
			target = (Employer) get_store().find_element_user(EMPLOYER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EMPLOYER" element
	 */
	@Override
	public void setEMPLOYER(Employer employer) {
		synchronized (monitor()) {
			check_orphaned();
			Employer target = null;
			// Looking up position 0 before adding means repeated calls overwrite one EMPLOYER
			// child instead of appending a new one each time.
			target = (Employer) get_store().find_element_user(EMPLOYER$0, 0);
			if (target == null) {
				target = (Employer) get_store().add_element_user(EMPLOYER$0);
			}
			// set copies the content of employer into the child held by the store. The employer
			// object passed in does not itself become part of this document.
			target.set(employer);
		}
	}

	/**
	 * Appends and returns a new empty "EMPLOYER" element
	 */
	@Override
	public Employer addNewEMPLOYER() {
		synchronized (monitor()) {
			check_orphaned();
			Employer target = null;
			// Unlike setEMPLOYER, this appends unconditionally. Calling it when an EMPLOYER
			// already exists leaves two of them, and getEMPLOYER keeps returning the first.
			target = (Employer) get_store().add_element_user(EMPLOYER$0);
			return target;
		}
	}

	/**
	 * Gets the "EMPLOYEE" element
	 */
	@Override
	public Employee getEMPLOYEE() {
		synchronized (monitor()) {
			check_orphaned();
			Employee target = null;
			// This is the same lookup as getEMPLOYER, keyed by the EMPLOYEE constant. Callers get
			// null, not an exception, when no EMPLOYEE child exists.
			target = (Employee) get_store().find_element_user(EMPLOYEE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EMPLOYEE" element
	 */
	@Override
	public void setEMPLOYEE(Employee employee) {
		synchronized (monitor()) {
			check_orphaned();
			Employee target = null;
			// The first EMPLOYEE child is reused if present, and a new one is created only when
			// none exists. The content of employee is then copied into it.
			target = (Employee) get_store().find_element_user(EMPLOYEE$2, 0);
			if (target == null) {
				target = (Employee) get_store().add_element_user(EMPLOYEE$2);
			}
			target.set(employee);
		}
	}

	/**
	 * Appends and returns a new empty "EMPLOYEE" element
	 */
	@Override
	public Employee addNewEMPLOYEE() {
		synchronized (monitor()) {
			check_orphaned();
			Employee target = null;
			// This appends even when an EMPLOYEE is already present. The caller fills the returned
			// empty element in place, and writes made through it land in this document.
			target = (Employee) get_store().add_element_user(EMPLOYEE$2);
			return target;
		}
	}

	/**
	 * Gets the "WAGES" element
	 */
	@Override
	public java.lang.String getWAGES() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The WAGES child is reached here as a plain SimpleValue so its text can be read.
			// xgetWAGES returns the same node typed as AmountType.
			target = (SimpleValue) get_store().find_element_user(WAGES$4, 0);
			if (target == null) {
				return null;
			}
			// The element's text is returned as stored, with no numeric conversion. An absent
			// element gives null rather than text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "WAGES" element
	 */
	@Override
	public AmountType xgetWAGES() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// No null check is needed here, because the found node, or null when WAGES is absent,
			// is returned directly.
			target = (AmountType) get_store().find_element_user(WAGES$4, 0);
			return target;
		}
	}

	/**
	 * True if has "WAGES" element
	 */
	@Override
	public boolean isSetWAGES() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts every WAGES child, so the result is true for one or more of them, not
			// only for exactly one.
			return get_store().count_elements(WAGES$4) != 0;
		}
	}

	/**
	 * Sets the "WAGES" element
	 */
	@Override
	public void setWAGES(java.lang.String wages) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Worked example: with no WAGES child, setWAGES("100.00") finds null, appends a WAGES
			// element and writes "100.00". A later setWAGES("250.00") finds that element at
			// position 0 and replaces its text, so the count stays at 1.
			target = (SimpleValue) get_store().find_element_user(WAGES$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WAGES$4);
			}
			target.setStringValue(wages);
		}
	}

	/**
	 * Sets (as xml) the "WAGES" element
	 */
	@Override
	public void xsetWAGES(AmountType wages) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// This mirrors setWAGES but takes a typed AmountType and copies it in with set, so the
			// caller's object stays outside this document.
			target = (AmountType) get_store().find_element_user(WAGES$4, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(WAGES$4);
			}
			target.set(wages);
		}
	}

	/**
	 * Unsets the "WAGES" element
	 */
	@Override
	public void unsetWAGES() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first WAGES child is removed. If several exist, isSetWAGES still returns
			// true afterwards.
			get_store().remove_element(WAGES$4, 0);
		}
	}

	/**
	 * Gets the "FEDTAXWH" element
	 */
	@Override
	public java.lang.String getFEDTAXWH() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// FEDTAXWH follows the WAGES pattern: it reads the first child only, gives null when
			// absent, and gets the text through getStringValue.
			target = (SimpleValue) get_store().find_element_user(FEDTAXWH$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FEDTAXWH" element
	 */
	@Override
	public AmountType xgetFEDTAXWH() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// This returns the node held by the store, so changes made through the returned object
			// alter this document directly.
			target = (AmountType) get_store().find_element_user(FEDTAXWH$6, 0);
			return target;
		}
	}

	/**
	 * True if has "FEDTAXWH" element
	 */
	@Override
	public boolean isSetFEDTAXWH() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FEDTAXWH$6) != 0;
		}
	}

	/**
	 * Sets the "FEDTAXWH" element
	 */
	@Override
	public void setFEDTAXWH(java.lang.String fedtaxwh) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first FEDTAXWH child is reused when present; otherwise one is appended before
			// the text is written.
			target = (SimpleValue) get_store().find_element_user(FEDTAXWH$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FEDTAXWH$6);
			}
			target.setStringValue(fedtaxwh);
		}
	}

	/**
	 * Sets (as xml) the "FEDTAXWH" element
	 */
	@Override
	public void xsetFEDTAXWH(AmountType fedtaxwh) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(FEDTAXWH$6, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(FEDTAXWH$6);
			}
			target.set(fedtaxwh);
		}
	}

	/**
	 * Unsets the "FEDTAXWH" element
	 */
	@Override
	public void unsetFEDTAXWH() {
		synchronized (monitor()) {
			check_orphaned();
			// Only position 0 is removed, which is the same single child that every other FEDTAXWH
			// accessor reads.
			get_store().remove_element(FEDTAXWH$6, 0);
		}
	}

	/**
	 * Gets the "SSWAGES" element
	 */
	@Override
	public java.lang.String getSSWAGES() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This reads the first SSWAGES child's text, or null. The string getter and the typed
			// getter see the same node.
			target = (SimpleValue) get_store().find_element_user(SSWAGES$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SSWAGES" element
	 */
	@Override
	public AmountType xgetSSWAGES() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(SSWAGES$8, 0);
			return target;
		}
	}

	/**
	 * True if has "SSWAGES" element
	 */
	@Override
	public boolean isSetSSWAGES() {
		synchronized (monitor()) {
			check_orphaned();
			// Any non-zero count of SSWAGES children reports the element as set.
			return get_store().count_elements(SSWAGES$8) != 0;
		}
	}

	/**
	 * Sets the "SSWAGES" element
	 */
	@Override
	public void setSSWAGES(java.lang.String sswages) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The add branch runs only when no SSWAGES child exists yet. Later calls rewrite that
			// child in place, so the count stays at 1.
			target = (SimpleValue) get_store().find_element_user(SSWAGES$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SSWAGES$8);
			}
			target.setStringValue(sswages);
		}
	}

	/**
	 * Sets (as xml) the "SSWAGES" element
	 */
	@Override
	public void xsetSSWAGES(AmountType sswages) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(SSWAGES$8, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(SSWAGES$8);
			}
			target.set(sswages);
		}
	}

	/**
	 * Unsets the "SSWAGES" element
	 */
	@Override
	public void unsetSSWAGES() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SSWAGES$8, 0);
		}
	}

	/**
	 * Gets the "SSTAXWH" element
	 */
	@Override
	public java.lang.String getSSTAXWH() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The SSTAXWH accessors repeat the WAGES pattern, keyed by their own constant, so each
			// of them touches only the first SSTAXWH child.
			target = (SimpleValue) get_store().find_element_user(SSTAXWH$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SSTAXWH" element
	 */
	@Override
	public AmountType xgetSSTAXWH() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(SSTAXWH$10, 0);
			return target;
		}
	}

	/**
	 * True if has "SSTAXWH" element
	 */
	@Override
	public boolean isSetSSTAXWH() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SSTAXWH$10) != 0;
		}
	}

	/**
	 * Sets the "SSTAXWH" element
	 */
	@Override
	public void setSSTAXWH(java.lang.String sstaxwh) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This is find-or-add at position 0, followed by a text write. It never produces a
			// second SSTAXWH child, although addNew-style appends elsewhere in the document could.
			target = (SimpleValue) get_store().find_element_user(SSTAXWH$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SSTAXWH$10);
			}
			target.setStringValue(sstaxwh);
		}
	}

	/**
	 * Sets (as xml) the "SSTAXWH" element
	 */
	@Override
	public void xsetSSTAXWH(AmountType sstaxwh) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(SSTAXWH$10, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(SSTAXWH$10);
			}
			target.set(sstaxwh);
		}
	}

	/**
	 * Unsets the "SSTAXWH" element
	 */
	@Override
	public void unsetSSTAXWH() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first SSTAXWH child. Afterwards getSSTAXWH returns null if that was
			// the only one.
			get_store().remove_element(SSTAXWH$10, 0);
		}
	}

	/**
	 * Gets the "MEDICAREWAGES" element
	 */
	@Override
	public java.lang.String getMEDICAREWAGES() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This reads the first MEDICAREWAGES child as text, or null when it is absent.
			target = (SimpleValue) get_store().find_element_user(MEDICAREWAGES$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MEDICAREWAGES" element
	 */
	@Override
	public AmountType xgetMEDICAREWAGES() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(MEDICAREWAGES$12, 0);
			return target;
		}
	}

	/**
	 * True if has "MEDICAREWAGES" element
	 */
	@Override
	public boolean isSetMEDICAREWAGES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEDICAREWAGES$12) != 0;
		}
	}

	/**
	 * Sets the "MEDICAREWAGES" element
	 */
	@Override
	public void setMEDICAREWAGES(java.lang.String medicarewages) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup comes before the add so that setting MEDICAREWAGES twice updates one
			// element rather than appending a second.
			target = (SimpleValue) get_store().find_element_user(MEDICAREWAGES$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MEDICAREWAGES$12);
			}
			target.setStringValue(medicarewages);
		}
	}

	/**
	 * Sets (as xml) the "MEDICAREWAGES" element
	 */
	@Override
	public void xsetMEDICAREWAGES(AmountType medicarewages) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// The typed setter copies medicarewages into the found or created node with set.
			target = (AmountType) get_store().find_element_user(MEDICAREWAGES$12, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(MEDICAREWAGES$12);
			}
			target.set(medicarewages);
		}
	}

	/**
	 * Unsets the "MEDICAREWAGES" element
	 */
	@Override
	public void unsetMEDICAREWAGES() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEDICAREWAGES$12, 0);
		}
	}

	/**
	 * Gets the "MEDICARETAXWH" element
	 */
	@Override
	public java.lang.String getMEDICARETAXWH() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// MEDICARETAXWH is read the same way as the other amount fields: first child, text
			// value, null when missing.
			target = (SimpleValue) get_store().find_element_user(MEDICARETAXWH$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MEDICARETAXWH" element
	 */
	@Override
	public AmountType xgetMEDICARETAXWH() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(MEDICARETAXWH$14, 0);
			return target;
		}
	}

	/**
	 * True if has "MEDICARETAXWH" element
	 */
	@Override
	public boolean isSetMEDICARETAXWH() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEDICARETAXWH$14) != 0;
		}
	}

	/**
	 * Sets the "MEDICARETAXWH" element
	 */
	@Override
	public void setMEDICARETAXWH(java.lang.String medicaretaxwh) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This reuses or creates the first MEDICARETAXWH child, then replaces its text with
			// medicaretaxwh.
			target = (SimpleValue) get_store().find_element_user(MEDICARETAXWH$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MEDICARETAXWH$14);
			}
			target.setStringValue(medicaretaxwh);
		}
	}

	/**
	 * Sets (as xml) the "MEDICARETAXWH" element
	 */
	@Override
	public void xsetMEDICARETAXWH(AmountType medicaretaxwh) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(MEDICARETAXWH$14, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(MEDICARETAXWH$14);
			}
			target.set(medicaretaxwh);
		}
	}

	/**
	 * Unsets the "MEDICARETAXWH" element
	 */
	@Override
	public void unsetMEDICARETAXWH() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only position 0, matching the single MEDICARETAXWH child read by the
			// getters.
			get_store().remove_element(MEDICARETAXWH$14, 0);
		}
	}

	/**
	 * Gets the "SSTIPS" element
	 */
	@Override
	public java.lang.String getSSTIPS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This returns the first SSTIPS child's text, or null when there is no SSTIPS child.
			target = (SimpleValue) get_store().find_element_user(SSTIPS$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SSTIPS" element
	 */
	@Override
	public AmountType xgetSSTIPS() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(SSTIPS$16, 0);
			return target;
		}
	}

	/**
	 * True if has "SSTIPS" element
	 */
	@Override
	public boolean isSetSSTIPS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SSTIPS$16) != 0;
		}
	}

	/**
	 * Sets the "SSTIPS" element
	 */
	@Override
	public void setSSTIPS(java.lang.String sstips) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first SSTIPS child is overwritten if it exists; otherwise an SSTIPS child is
			// appended and then written.
			target = (SimpleValue) get_store().find_element_user(SSTIPS$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SSTIPS$16);
			}
			target.setStringValue(sstips);
		}
	}

	/**
	 * Sets (as xml) the "SSTIPS" element
	 */
	@Override
	public void xsetSSTIPS(AmountType sstips) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(SSTIPS$16, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(SSTIPS$16);
			}
			target.set(sstips);
		}
	}

	/**
	 * Unsets the "SSTIPS" element
	 */
	@Override
	public void unsetSSTIPS() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first SSTIPS child is removed, so isSetSSTIPS reflects whether any others
			// remain.
			get_store().remove_element(SSTIPS$16, 0);
		}
	}

	/**
	 * Gets the "ALLOCATEDTIPS" element
	 */
	@Override
	public java.lang.String getALLOCATEDTIPS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The ALLOCATEDTIPS getters share one lookup at position 0; the string form returns
			// null when the child is absent.
			target = (SimpleValue) get_store().find_element_user(ALLOCATEDTIPS$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ALLOCATEDTIPS" element
	 */
	@Override
	public AmountType xgetALLOCATEDTIPS() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(ALLOCATEDTIPS$18, 0);
			return target;
		}
	}

	/**
	 * True if has "ALLOCATEDTIPS" element
	 */
	@Override
	public boolean isSetALLOCATEDTIPS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALLOCATEDTIPS$18) != 0;
		}
	}

	/**
	 * Sets the "ALLOCATEDTIPS" element
	 */
	@Override
	public void setALLOCATEDTIPS(java.lang.String allocatedtips) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps repeated calls on a single ALLOCATEDTIPS element instead of adding
			// one per call.
			target = (SimpleValue) get_store().find_element_user(ALLOCATEDTIPS$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ALLOCATEDTIPS$18);
			}
			target.setStringValue(allocatedtips);
		}
	}

	/**
	 * Sets (as xml) the "ALLOCATEDTIPS" element
	 */
	@Override
	public void xsetALLOCATEDTIPS(AmountType allocatedtips) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(ALLOCATEDTIPS$18, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(ALLOCATEDTIPS$18);
			}
			target.set(allocatedtips);
		}
	}

	/**
	 * Unsets the "ALLOCATEDTIPS" element
	 */
	@Override
	public void unsetALLOCATEDTIPS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALLOCATEDTIPS$18, 0);
		}
	}

	/**
	 * Gets the "ADVANCEDEIC" element
	 */
	@Override
	public java.lang.String getADVANCEDEIC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This reads the first ADVANCEDEIC child as text, returning null when none is present.
			target = (SimpleValue) get_store().find_element_user(ADVANCEDEIC$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ADVANCEDEIC" element
	 */
	@Override
	public AmountType xgetADVANCEDEIC() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(ADVANCEDEIC$20, 0);
			return target;
		}
	}

	/**
	 * True if has "ADVANCEDEIC" element
	 */
	@Override
	public boolean isSetADVANCEDEIC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADVANCEDEIC$20) != 0;
		}
	}

	/**
	 * Sets the "ADVANCEDEIC" element
	 */
	@Override
	public void setADVANCEDEIC(java.lang.String advancedeic) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The ADVANCEDEIC element is created only on the first set. Later calls rewrite its
			// text in place.
			target = (SimpleValue) get_store().find_element_user(ADVANCEDEIC$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADVANCEDEIC$20);
			}
			target.setStringValue(advancedeic);
		}
	}

	/**
	 * Sets (as xml) the "ADVANCEDEIC" element
	 */
	@Override
	public void xsetADVANCEDEIC(AmountType advancedeic) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(ADVANCEDEIC$20, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(ADVANCEDEIC$20);
			}
			target.set(advancedeic);
		}
	}

	/**
	 * Unsets the "ADVANCEDEIC" element
	 */
	@Override
	public void unsetADVANCEDEIC() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing position 0 clears the ADVANCEDEIC element that all of the getters above
			// read.
			get_store().remove_element(ADVANCEDEIC$20, 0);
		}
	}

	/**
	 * Gets the "DEPCAREBENEFIT" element
	 */
	@Override
	public java.lang.String getDEPCAREBENEFIT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// DEPCAREBENEFIT follows the same first-child rule, and null signals absence.
			target = (SimpleValue) get_store().find_element_user(DEPCAREBENEFIT$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DEPCAREBENEFIT" element
	 */
	@Override
	public AmountType xgetDEPCAREBENEFIT() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(DEPCAREBENEFIT$22, 0);
			return target;
		}
	}

	/**
	 * True if has "DEPCAREBENEFIT" element
	 */
	@Override
	public boolean isSetDEPCAREBENEFIT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPCAREBENEFIT$22) != 0;
		}
	}

	/**
	 * Sets the "DEPCAREBENEFIT" element
	 */
	@Override
	public void setDEPCAREBENEFIT(java.lang.String depcarebenefit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This reuses the first DEPCAREBENEFIT child when there is one, otherwise appends it,
			// then writes depcarebenefit as its text.
			target = (SimpleValue) get_store().find_element_user(DEPCAREBENEFIT$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEPCAREBENEFIT$22);
			}
			target.setStringValue(depcarebenefit);
		}
	}

	/**
	 * Sets (as xml) the "DEPCAREBENEFIT" element
	 */
	@Override
	public void xsetDEPCAREBENEFIT(AmountType depcarebenefit) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(DEPCAREBENEFIT$22, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(DEPCAREBENEFIT$22);
			}
			target.set(depcarebenefit);
		}
	}

	/**
	 * Unsets the "DEPCAREBENEFIT" element
	 */
	@Override
	public void unsetDEPCAREBENEFIT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPCAREBENEFIT$22, 0);
		}
	}

	/**
	 * Gets the "NONQUALPLAN" element
	 */
	@Override
	public java.lang.String getNONQUALPLAN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This reads the first NONQUALPLAN child's text, or null when it is missing.
			target = (SimpleValue) get_store().find_element_user(NONQUALPLAN$24, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NONQUALPLAN" element
	 */
	@Override
	public AmountType xgetNONQUALPLAN() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(NONQUALPLAN$24, 0);
			return target;
		}
	}

	/**
	 * True if has "NONQUALPLAN" element
	 */
	@Override
	public boolean isSetNONQUALPLAN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NONQUALPLAN$24) != 0;
		}
	}

	/**
	 * Sets the "NONQUALPLAN" element
	 */
	@Override
	public void setNONQUALPLAN(java.lang.String nonqualplan) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add at position 0 means NONQUALPLAN is created once and then updated in
			// place.
			target = (SimpleValue) get_store().find_element_user(NONQUALPLAN$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NONQUALPLAN$24);
			}
			target.setStringValue(nonqualplan);
		}
	}

	/**
	 * Sets (as xml) the "NONQUALPLAN" element
	 */
	@Override
	public void xsetNONQUALPLAN(AmountType nonqualplan) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(NONQUALPLAN$24, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(NONQUALPLAN$24);
			}
			target.set(nonqualplan);
		}
	}

	/**
	 * Unsets the "NONQUALPLAN" element
	 */
	@Override
	public void unsetNONQUALPLAN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NONQUALPLAN$24, 0);
		}
	}

	/**
	 * Gets the "BENEFITSBOX1" element
	 */
	@Override
	public java.lang.String getBENEFITSBOX1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// BENEFITSBOX1 is read like the other amount fields: first child, text, null when
			// absent.
			target = (SimpleValue) get_store().find_element_user(BENEFITSBOX1$26, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BENEFITSBOX1" element
	 */
	@Override
	public AmountType xgetBENEFITSBOX1() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(BENEFITSBOX1$26, 0);
			return target;
		}
	}

	/**
	 * True if has "BENEFITSBOX1" element
	 */
	@Override
	public boolean isSetBENEFITSBOX1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BENEFITSBOX1$26) != 0;
		}
	}

	/**
	 * Sets the "BENEFITSBOX1" element
	 */
	@Override
	public void setBENEFITSBOX1(java.lang.String benefitsbox1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This is the last amount setter. The first BENEFITSBOX1 child is reused or created,
			// then its text is replaced.
			target = (SimpleValue) get_store().find_element_user(BENEFITSBOX1$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BENEFITSBOX1$26);
			}
			target.setStringValue(benefitsbox1);
		}
	}

	/**
	 * Sets (as xml) the "BENEFITSBOX1" element
	 */
	@Override
	public void xsetBENEFITSBOX1(AmountType benefitsbox1) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(BENEFITSBOX1$26, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(BENEFITSBOX1$26);
			}
			target.set(benefitsbox1);
		}
	}

	/**
	 * Unsets the "BENEFITSBOX1" element
	 */
	@Override
	public void unsetBENEFITSBOX1() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first BENEFITSBOX1 child; any later ones stay in place.
			get_store().remove_element(BENEFITSBOX1$26, 0);
		}
	}

	/**
	 * Gets a List of "CODES" elements
	 */
	@Override
	public List<Codes> getCODESList() {
		synchronized (monitor()) {
			check_orphaned();
			// This returns a live view, not a copy. The list holds no elements of its own, and
			// each call re-enters the CODES accessors below, so its size and contents follow
			// changes made through any accessor. The lock taken here covers only building the
			// view; each list operation takes the lock again through the methods it calls.
			// Operations that are not overridden, such as add(o) or iteration, come from
			// AbstractList and are built on these five.
			return new AbstractList<Codes>() {
				@Override
				public Codes get(int i) {
					// An index with no CODES child throws IndexOutOfBoundsException from
					// getCODESArray, which matches what the List contract expects.
					return getCODESArray(i);
				}

				@Override
				public Codes set(int i, Codes o) {
					// The old element is read first, so an out-of-range index throws before
					// anything is written.
					Codes old = getCODESArray(i);
					setCODESArray(i, o);
					return old;
				}

				@Override
				public void add(int i, Codes o) {
					// This inserts an empty CODES child at position i, shifting later children up
					// by one, and then copies o into it.
					insertNewCODES(i).set(o);
				}

				@Override
				public Codes remove(int i) {
					// Fetching first makes a bad index throw IndexOutOfBoundsException before
					// removeCODES runs, so nothing is removed in that case.
					Codes old = getCODESArray(i);
					removeCODES(i);
					return old;
				}

				@Override
				public int size() {
					// The size is recounted from the store on every call, so it reflects inserts
					// and removals made through any path.
					return sizeOfCODESArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "CODES" elements
	 */
	@Override
	public Codes[] getCODESArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Codes> targetList = new ArrayList<Codes>();
			// find_all_element_users fills the list with the CODES children as the store yields
			// them, and that order is the same order the index methods use.
			get_store().find_all_element_users(CODES$28, targetList);
			// The array is built once per call, so its length does not follow later inserts or
			// removals. Grow or shrink the sequence through the index methods or setCODESArray
			// instead.
			Codes[] result = new Codes[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CODES" element
	 */
	@Override
	public Codes getCODESArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Codes target = null;
			// This is the same lookup as the single-valued getters but at position i. Here a
			// missing child is an error rather than a null result.
			target = (Codes) get_store().find_element_user(CODES$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CODES" element
	 */
	@Override
	public int sizeOfCODESArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is the bound for the index methods: get and set accept positions from 0
			// up to this value minus 1.
			return get_store().count_elements(CODES$28);
		}
	}

	/**
	 * Sets array of all "CODES" element
	 */
	@Override
	public void setCODESArray(Codes[] codesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited arraySetterHelper makes the stored CODES sequence match codesArray as
			// a whole, within a single locked call.
			arraySetterHelper(codesArray, CODES$28);
		}
	}

	/**
	 * Sets ith "CODES" element
	 */
	@Override
	public void setCODESArray(int i, Codes codes) {
		synchronized (monitor()) {
			check_orphaned();
			Codes target = null;
			// Unlike setWAGES, there is no add branch. Setting at index i only overwrites an
			// existing child and never appends, so i must be below sizeOfCODESArray().
			target = (Codes) get_store().find_element_user(CODES$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codes);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the
	 * ith "CODES" element
	 */
	@Override
	public Codes insertNewCODES(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Codes target = null;
			// Worked example: with three CODES children at positions 0, 1 and 2, insertNewCODES(1)
			// places an empty child at 1, and the former children 1 and 2 move to 2 and 3.
			target = (Codes) get_store().insert_element_user(CODES$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the
	 * last "CODES" element
	 */
	@Override
	public Codes addNewCODES() {
		synchronized (monitor()) {
			check_orphaned();
			Codes target = null;
			// This appends after the last CODES child, so the new element's index equals
			// sizeOfCODESArray() as measured before the call.
			target = (Codes) get_store().add_element_user(CODES$28);
			return target;
		}
	}

	/**
	 * Removes the ith "CODES" element
	 */
	@Override
	public void removeCODES(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CODES children shift down by one. Removing in a loop by ascending index
			// therefore skips elements; remove from the highest index down instead.
			get_store().remove_element(CODES$28, i);
		}
	}

	/**
	 * Gets a List of "OTHER" elements
	 */
	@Override
	public List<Other> getOTHERList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view over the OTHER children with the same delegation as the CODES
			// list. It keeps a reference to this object and reads the store on every call.
			return new AbstractList<Other>() {
				@Override
				public Other get(int i) {
					return getOTHERArray(i);
				}

				@Override
				public Other set(int i, Other o) {
					Other old = getOTHERArray(i);
					setOTHERArray(i, o);
					return old;
				}

				@Override
				public void add(int i, Other o) {
					// Adding at i inserts an empty OTHER child there and then copies o into it, so
					// existing children from i onward move up by one.
					insertNewOTHER(i).set(o);
				}

				@Override
				public Other remove(int i) {
					Other old = getOTHERArray(i);
					removeOTHER(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfOTHERArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "OTHER" elements
	 */
	@Override
	public Other[] getOTHERArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Other> targetList = new ArrayList<Other>();
			// This collects every OTHER child in one pass, and the returned array is a snapshot of
			// how many there were.
			get_store().find_all_element_users(OTHER$30, targetList);
			Other[] result = new Other[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OTHER" element
	 */
	@Override
	public Other getOTHERArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Other target = null;
			// When there is no OTHER child at position i, this throws IndexOutOfBoundsException
			// instead of returning null.
			target = (Other) get_store().find_element_user(OTHER$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OTHER" element
	 */
	@Override
	public int sizeOfOTHERArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHER$30);
		}
	}

	/**
	 * Sets array of all "OTHER" element
	 */
	@Override
	public void setOTHERArray(Other[] otherArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper brings the whole OTHER sequence into line with otherArray in
			// one step.
			arraySetterHelper(otherArray, OTHER$30);
		}
	}

	/**
	 * Sets ith "OTHER" element
	 */
	@Override
	public void setOTHERArray(int i, Other other) {
		synchronized (monitor()) {
			check_orphaned();
			Other target = null;
			// This overwrites only an existing OTHER child, and a position at or past the count
			// throws.
			target = (Other) get_store().find_element_user(OTHER$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(other);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the
	 * ith "OTHER" element
	 */
	@Override
	public Other insertNewOTHER(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Other target = null;
			// This inserts an empty OTHER child at i. The caller fills in the returned node, which
			// is already part of the document.
			target = (Other) get_store().insert_element_user(OTHER$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the
	 * last "OTHER" element
	 */
	@Override
	public Other addNewOTHER() {
		synchronized (monitor()) {
			check_orphaned();
			Other target = null;
			target = (Other) get_store().add_element_user(OTHER$30);
			return target;
		}
	}

	/**
	 * Removes the ith "OTHER" element
	 */
	@Override
	public void removeOTHER(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The OTHER children after position i each move down one index.
			get_store().remove_element(OTHER$30, i);
		}
	}

	/**
	 * Gets the "STATUTORY" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.BooleanType.Enum getSTATUTORY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// STATUTORY is read as an enumeration. getEnumValue returns the stored enum value,
			// which is cast to BooleanType.Enum, so the cast relies on this element holding a
			// BooleanType value. An absent element gives null.
			target = (SimpleValue) get_store().find_element_user(STATUTORY$32, 0);
			if (target == null) {
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "STATUTORY" element
	 */
	@Override
	public BooleanType xgetSTATUTORY() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			// This gives typed access to the same node, for callers who need the XML object rather
			// than the enum constant.
			target = (BooleanType) get_store().find_element_user(STATUTORY$32, 0);
			return target;
		}
	}

	/**
	 * True if has "STATUTORY" element
	 */
	@Override
	public boolean isSetSTATUTORY() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one STATUTORY child exists, whatever its value.
			return get_store().count_elements(STATUTORY$32) != 0;
		}
	}

	/**
	 * Sets the "STATUTORY" element
	 */
	@Override
	public void setSTATUTORY(net.prirolix.types.x2003.x04.BooleanType.Enum statutory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUTORY$32, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATUTORY$32);
			}
			// setEnumValue writes the constant into the STATUTORY node that was found or created
			// just above.
			target.setEnumValue(statutory);
		}
	}

	/**
	 * Sets (as xml) the "STATUTORY" element
	 */
	@Override
	public void xsetSTATUTORY(BooleanType statutory) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(STATUTORY$32, 0);
			if (target == null) {
				target = (BooleanType) get_store().add_element_user(STATUTORY$32);
			}
			// The typed setter copies statutory's content into the first STATUTORY child, creating
			// that child if needed.
			target.set(statutory);
		}
	}

	/**
	 * Unsets the "STATUTORY" element
	 */
	@Override
	public void unsetSTATUTORY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUTORY$32, 0);
		}
	}

	/**
	 * Gets the "DECEASED" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.BooleanType.Enum getDECEASED() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// DECEASED is read the same way as STATUTORY: first child, enum value cast to
			// BooleanType.Enum, null when absent.
			target = (SimpleValue) get_store().find_element_user(DECEASED$34, 0);
			if (target == null) {
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DECEASED" element
	 */
	@Override
	public BooleanType xgetDECEASED() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(DECEASED$34, 0);
			return target;
		}
	}

	/**
	 * True if has "DECEASED" element
	 */
	@Override
	public boolean isSetDECEASED() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DECEASED$34) != 0;
		}
	}

	/**
	 * Sets the "DECEASED" element
	 */
	@Override
	public void setDECEASED(net.prirolix.types.x2003.x04.BooleanType.Enum deceased) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add at position 0 keeps a single DECEASED child that is updated in place.
			target = (SimpleValue) get_store().find_element_user(DECEASED$34, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DECEASED$34);
			}
			target.setEnumValue(deceased);
		}
	}

	/**
	 * Sets (as xml) the "DECEASED" element
	 */
	@Override
	public void xsetDECEASED(BooleanType deceased) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(DECEASED$34, 0);
			if (target == null) {
				target = (BooleanType) get_store().add_element_user(DECEASED$34);
			}
			target.set(deceased);
		}
	}

	/**
	 * Unsets the "DECEASED" element
	 */
	@Override
	public void unsetDECEASED() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first DECEASED child, after which getDECEASED returns null unless
			// another remains.
			get_store().remove_element(DECEASED$34, 0);
		}
	}

	/**
	 * Gets the "PENSIONPLAN" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.BooleanType.Enum getPENSIONPLAN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This reads the first PENSIONPLAN child as a BooleanType.Enum, or null when it is
			// missing.
			target = (SimpleValue) get_store().find_element_user(PENSIONPLAN$36, 0);
			if (target == null) {
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PENSIONPLAN" element
	 */
	@Override
	public BooleanType xgetPENSIONPLAN() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(PENSIONPLAN$36, 0);
			return target;
		}
	}

	/**
	 * True if has "PENSIONPLAN" element
	 */
	@Override
	public boolean isSetPENSIONPLAN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PENSIONPLAN$36) != 0;
		}
	}

	/**
	 * Sets the "PENSIONPLAN" element
	 */
	@Override
	public void setPENSIONPLAN(net.prirolix.types.x2003.x04.BooleanType.Enum pensionplan) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This reuses or creates the first PENSIONPLAN child, then stores pensionplan in it as
			// an enum value.
			target = (SimpleValue) get_store().find_element_user(PENSIONPLAN$36, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PENSIONPLAN$36);
			}
			target.setEnumValue(pensionplan);
		}
	}

	/**
	 * Sets (as xml) the "PENSIONPLAN" element
	 */
	@Override
	public void xsetPENSIONPLAN(BooleanType pensionplan) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(PENSIONPLAN$36, 0);
			if (target == null) {
				target = (BooleanType) get_store().add_element_user(PENSIONPLAN$36);
			}
			target.set(pensionplan);
		}
	}

	/**
	 * Unsets the "PENSIONPLAN" element
	 */
	@Override
	public void unsetPENSIONPLAN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PENSIONPLAN$36, 0);
		}
	}

	/**
	 * Gets the "LEGALREP" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.BooleanType.Enum getLEGALREP() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This returns the first LEGALREP child's enum value, and null when none is present.
			target = (SimpleValue) get_store().find_element_user(LEGALREP$38, 0);
			if (target == null) {
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "LEGALREP" element
	 */
	@Override
	public BooleanType xgetLEGALREP() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(LEGALREP$38, 0);
			return target;
		}
	}

	/**
	 * True if has "LEGALREP" element
	 */
	@Override
	public boolean isSetLEGALREP() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LEGALREP$38) != 0;
		}
	}

	/**
	 * Sets the "LEGALREP" element
	 */
	@Override
	public void setLEGALREP(net.prirolix.types.x2003.x04.BooleanType.Enum legalrep) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The LEGALREP child is created only on the first set; later calls change its enum
			// value in place.
			target = (SimpleValue) get_store().find_element_user(LEGALREP$38, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LEGALREP$38);
			}
			target.setEnumValue(legalrep);
		}
	}

	/**
	 * Sets (as xml) the "LEGALREP" element
	 */
	@Override
	public void xsetLEGALREP(BooleanType legalrep) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(LEGALREP$38, 0);
			if (target == null) {
				target = (BooleanType) get_store().add_element_user(LEGALREP$38);
			}
			target.set(legalrep);
		}
	}

	/**
	 * Unsets the "LEGALREP" element
	 */
	@Override
	public void unsetLEGALREP() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LEGALREP$38, 0);
		}
	}

	/**
	 * Gets the "DEFERREDCOMP" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.BooleanType.Enum getDEFERREDCOMP() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// DEFERREDCOMP is the last enumerated flag, read from the first child and cast to
			// BooleanType.Enum.
			target = (SimpleValue) get_store().find_element_user(DEFERREDCOMP$40, 0);
			if (target == null) {
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DEFERREDCOMP" element
	 */
	@Override
	public BooleanType xgetDEFERREDCOMP() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(DEFERREDCOMP$40, 0);
			return target;
		}
	}

	/**
	 * True if has "DEFERREDCOMP" element
	 */
	@Override
	public boolean isSetDEFERREDCOMP() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFERREDCOMP$40) != 0;
		}
	}

	/**
	 * Sets the "DEFERREDCOMP" element
	 */
	@Override
	public void setDEFERREDCOMP(net.prirolix.types.x2003.x04.BooleanType.Enum deferredcomp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add at position 0, followed by setEnumValue, keeps one DEFERREDCOMP element.
			target = (SimpleValue) get_store().find_element_user(DEFERREDCOMP$40, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEFERREDCOMP$40);
			}
			target.setEnumValue(deferredcomp);
		}
	}

	/**
	 * Sets (as xml) the "DEFERREDCOMP" element
	 */
	@Override
	public void xsetDEFERREDCOMP(BooleanType deferredcomp) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(DEFERREDCOMP$40, 0);
			if (target == null) {
				target = (BooleanType) get_store().add_element_user(DEFERREDCOMP$40);
			}
			target.set(deferredcomp);
		}
	}

	/**
	 * Unsets the "DEFERREDCOMP" element
	 */
	@Override
	public void unsetDEFERREDCOMP() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first DEFERREDCOMP child is removed.
			get_store().remove_element(DEFERREDCOMP$40, 0);
		}
	}

	/**
	 * Gets a List of "STATEINFO" elements
	 */
	@Override
	public List<StateInfo> getSTATEINFOList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view over the STATEINFO children. Every operation calls back into the
			// index methods, which take the lock and check for orphaning each time.
			return new AbstractList<StateInfo>() {
				@Override
				public StateInfo get(int i) {
					return getSTATEINFOArray(i);
				}

				@Override
				public StateInfo set(int i, StateInfo o) {
					StateInfo old = getSTATEINFOArray(i);
					setSTATEINFOArray(i, o);
					return old;
				}

				@Override
				public void add(int i, StateInfo o) {
					// This inserts an empty STATEINFO child at i and copies o into it, so later
					// children move up by one.
					insertNewSTATEINFO(i).set(o);
				}

				@Override
				public StateInfo remove(int i) {
					StateInfo old = getSTATEINFOArray(i);
					removeSTATEINFO(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfSTATEINFOArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "STATEINFO" elements
	 */
	@Override
	public StateInfo[] getSTATEINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StateInfo> targetList = new ArrayList<StateInfo>();
			// This gathers all STATEINFO children into a snapshot array whose length is fixed when
			// it is created.
			get_store().find_all_element_users(STATEINFO$42, targetList);
			StateInfo[] result = new StateInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "STATEINFO" element
	 */
	@Override
	public StateInfo getSTATEINFOArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StateInfo target = null;
			// A position with no STATEINFO child throws IndexOutOfBoundsException rather than
			// returning null.
			target = (StateInfo) get_store().find_element_user(STATEINFO$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "STATEINFO" element
	 */
	@Override
	public int sizeOfSTATEINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATEINFO$42);
		}
	}

	/**
	 * Sets array of all "STATEINFO" element
	 */
	@Override
	public void setSTATEINFOArray(StateInfo[] stateinfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper replaces the whole STATEINFO sequence so that it matches
			// stateinfoArray.
			arraySetterHelper(stateinfoArray, STATEINFO$42);
		}
	}

	/**
	 * Sets ith "STATEINFO" element
	 */
	@Override
	public void setSTATEINFOArray(int i, StateInfo stateinfo) {
		synchronized (monitor()) {
			check_orphaned();
			StateInfo target = null;
			// This overwrites an existing STATEINFO child only, and never appends.
			target = (StateInfo) get_store().find_element_user(STATEINFO$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(stateinfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the
	 * ith "STATEINFO" element
	 */
	@Override
	public StateInfo insertNewSTATEINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StateInfo target = null;
			// Worked example: with two STATEINFO children, insertNewSTATEINFO(2) lands after both,
			// while insertNewSTATEINFO(0) lands in front and shifts both up.
			target = (StateInfo) get_store().insert_element_user(STATEINFO$42, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the
	 * last "STATEINFO" element
	 */
	@Override
	public StateInfo addNewSTATEINFO() {
		synchronized (monitor()) {
			check_orphaned();
			StateInfo target = null;
			target = (StateInfo) get_store().add_element_user(STATEINFO$42);
			return target;
		}
	}

	/**
	 * Removes the ith "STATEINFO" element
	 */
	@Override
	public void removeSTATEINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing position i moves each later STATEINFO child down one index.
			get_store().remove_element(STATEINFO$42, i);
		}
	}

	/**
	 * Gets a List of "LOCALINFO" elements
	 */
	@Override
	public List<LocalInfo> getLOCALINFOList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view over the LOCALINFO children. Its size and contents are re-read
			// from the store on every call, so it never goes stale.
			return new AbstractList<LocalInfo>() {
				@Override
				public LocalInfo get(int i) {
					return getLOCALINFOArray(i);
				}

				@Override
				public LocalInfo set(int i, LocalInfo o) {
					LocalInfo old = getLOCALINFOArray(i);
					setLOCALINFOArray(i, o);
					return old;
				}

				@Override
				public void add(int i, LocalInfo o) {
					// This places an empty LOCALINFO child at i, then copies o into that new node.
					insertNewLOCALINFO(i).set(o);
				}

				@Override
				public LocalInfo remove(int i) {
					LocalInfo old = getLOCALINFOArray(i);
					removeLOCALINFO(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfLOCALINFOArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "LOCALINFO" elements
	 */
	@Override
	public LocalInfo[] getLOCALINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LocalInfo> targetList = new ArrayList<LocalInfo>();
			// This collects every LOCALINFO child in one pass and returns them as a fixed-length
			// array.
			get_store().find_all_element_users(LOCALINFO$44, targetList);
			LocalInfo[] result = new LocalInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LOCALINFO" element
	 */
	@Override
	public LocalInfo getLOCALINFOArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalInfo target = null;
			// A missing LOCALINFO position is reported with IndexOutOfBoundsException, as the List
			// view's get relies on.
			target = (LocalInfo) get_store().find_element_user(LOCALINFO$44, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LOCALINFO" element
	 */
	@Override
	public int sizeOfLOCALINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCALINFO$44);
		}
	}

	/**
	 * Sets array of all "LOCALINFO" element
	 */
	@Override
	public void setLOCALINFOArray(LocalInfo[] localinfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper makes the full LOCALINFO sequence match localinfoArray.
			arraySetterHelper(localinfoArray, LOCALINFO$44);
		}
	}

	/**
	 * Sets ith "LOCALINFO" element
	 */
	@Override
	public void setLOCALINFOArray(int i, LocalInfo localinfo) {
		synchronized (monitor()) {
			check_orphaned();
			LocalInfo target = null;
			// Only an existing LOCALINFO child can be overwritten here; indices at or beyond
			// sizeOfLOCALINFOArray() throw.
			target = (LocalInfo) get_store().find_element_user(LOCALINFO$44, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(localinfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the
	 * ith "LOCALINFO" element
	 */
	@Override
	public LocalInfo insertNewLOCALINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalInfo target = null;
			// This inserts an empty LOCALINFO child at i, shifting the children from i onward up
			// by one.
			target = (LocalInfo) get_store().insert_element_user(LOCALINFO$44, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the
	 * last "LOCALINFO" element
	 */
	@Override
	public LocalInfo addNewLOCALINFO() {
		synchronized (monitor()) {
			check_orphaned();
			LocalInfo target = null;
			// This appends a new empty LOCALINFO child after the existing ones.
			target = (LocalInfo) get_store().add_element_user(LOCALINFO$44);
			return target;
		}
	}

	/**
	 * Removes the ith "LOCALINFO" element
	 */
	@Override
	public void removeLOCALINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, each LOCALINFO child that followed position i has an index one lower.
			get_store().remove_element(LOCALINFO$44, i);
		}
	}
}
