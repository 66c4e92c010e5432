/*
 * Wraps a loan rate XML element with three accessors: the rate value LOANINTRATE, its kind
 * RATETYPE as a LoanRateEnum value, and the as-of date DTASOF. Rate and date are handled as plain
 * strings, with typed RateType and DateTimeType views available through xget and xset. Every
 * accessor locks the store monitor, checks that the object is still attached to its document, and
 * works on the first child with the given unqualified name. There are no isSet, addNew or unset
 * methods, so a child created here cannot be removed through this class.
 */
package net.prirolix.types.x2003.x04.impl;

public class LoanRateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements net.prirolix.types.x2003.x04.LoanRateType {
	private static final long serialVersionUID = 1L;

	public LoanRateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty-namespace names mean only unqualified LOANINTRATE, RATETYPE and DTASOF children are
	 * found.
	 */
	private static final javax.xml.namespace.QName LOANINTRATE$0 = new javax.xml.namespace.QName("", "LOANINTRATE");
	private static final javax.xml.namespace.QName RATETYPE$2 = new javax.xml.namespace.QName("", "RATETYPE");
	private static final javax.xml.namespace.QName DTASOF$4 = new javax.xml.namespace.QName("", "DTASOF");

	/**
	 * Gets the "LOANINTRATE" element
	 */
	@Override
	public java.lang.String getLOANINTRATE() {
		// Locking first keeps the lookup and the read consistent while other threads work on the
		// same document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOANINTRATE$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the rate text as stored, for example "6.25" stays that exact string with no
			// conversion to a number or percentage.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LOANINTRATE" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.RateType xgetLOANINTRATE() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			// Returns the live RateType child or null; changes made through it write straight into
			// this element.
			target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(LOANINTRATE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "LOANINTRATE" element
	 */
	@Override
	public void setLOANINTRATE(java.lang.String loanintrate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends LOANINTRATE only when it is missing, so a second call rewrites the rate
			// instead of adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOANINTRATE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOANINTRATE$0);
			}
			target.setStringValue(loanintrate);
		}
	}

	/**
	 * Sets (as xml) the "LOANINTRATE" element
	 */
	@Override
	public void xsetLOANINTRATE(net.prirolix.types.x2003.x04.RateType loanintrate) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(LOANINTRATE$0, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.RateType) get_store().add_element_user(LOANINTRATE$0);
			}
			// Copies loanintrate's content into the child rather than attaching the passed object.
			target.set(loanintrate);
		}
	}

	/**
	 * Gets the "RATETYPE" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.LoanRateEnum.Enum getRATETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATETYPE$2, 0);
			if (target == null) {
				return null;
			}
			// The stored value is returned as a LoanRateEnum.Enum; a missing RATETYPE yields null.
			return (net.prirolix.types.x2003.x04.LoanRateEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RATETYPE" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.LoanRateEnum xgetRATETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.LoanRateEnum target = null;
			// Typed view of the same first RATETYPE child that getRATETYPE reads.
			target = (net.prirolix.types.x2003.x04.LoanRateEnum) get_store().find_element_user(RATETYPE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "RATETYPE" element
	 */
	@Override
	public void setRATETYPE(net.prirolix.types.x2003.x04.LoanRateEnum.Enum ratetype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATETYPE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RATETYPE$2);
			}
			// Creates RATETYPE on first use, then overwrites it on later calls.
			target.setEnumValue(ratetype);
		}
	}

	/**
	 * Sets (as xml) the "RATETYPE" element
	 */
	@Override
	public void xsetRATETYPE(net.prirolix.types.x2003.x04.LoanRateEnum ratetype) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.LoanRateEnum target = null;
			target = (net.prirolix.types.x2003.x04.LoanRateEnum) get_store().find_element_user(RATETYPE$2, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.LoanRateEnum) get_store().add_element_user(RATETYPE$2);
			}
			target.set(ratetype);
		}
	}

	/**
	 * Gets the "DTASOF" element
	 */
	@Override
	public java.lang.String getDTASOF() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTASOF$4, 0);
			if (target == null) {
				return null;
			}
			// The as-of date comes back as raw text with no date parsing.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DTASOF" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTASOF$4, 0);
			// Returns the live DateTimeType child, or null when DTASOF is absent.
			return target;
		}
	}

	/**
	 * Sets the "DTASOF" element
	 */
	@Override
	public void setDTASOF(java.lang.String dtasof) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTASOF$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTASOF$4);
			}
			// Find-then-add again keeps DTASOF to a single child created by this method.
			target.setStringValue(dtasof);
		}
	}

	/**
	 * Sets (as xml) the "DTASOF" element
	 */
	@Override
	public void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTASOF$4, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(DTASOF$4);
			}
			// Copies the content of dtasof into the existing or newly appended child.
			target.set(dtasof);
		}
	}
}
