/*
 * Wraps a loan payment XML element with accessors for a payment amount (PMTAMT), a due date
 * (DTPMTDUE), an optional escrow breakdown (ESCRWAMT) and an optional payment kind (LOANPMTTYPE).
 * Amount and date are plain strings in the Java API; their schema types AmountType and
 * DateTimeType are reachable only through the xget and xset methods. Each accessor locks the store
 * monitor, checks that the object is still attached to its document, then finds, creates or
 * removes the first child with the given unqualified name. Only ESCRWAMT and LOANPMTTYPE can be
 * tested for presence or removed.
 */
package net.prirolix.types.x2003.x04.impl;

public class LoanPaymentAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements net.prirolix.types.x2003.x04.LoanPaymentAmount {
	private static final long serialVersionUID = 1L;

	public LoanPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Names carry no namespace, so only unqualified children with these exact local names are
	 * matched.
	 */
	private static final javax.xml.namespace.QName PMTAMT$0 = new javax.xml.namespace.QName("", "PMTAMT");
	private static final javax.xml.namespace.QName DTPMTDUE$2 = new javax.xml.namespace.QName("", "DTPMTDUE");
	private static final javax.xml.namespace.QName ESCRWAMT$4 = new javax.xml.namespace.QName("", "ESCRWAMT");
	private static final javax.xml.namespace.QName LOANPMTTYPE$6 = new javax.xml.namespace.QName("", "LOANPMTTYPE");

	/**
	 * Gets the "PMTAMT" element
	 */
	@Override
	public java.lang.String getPMTAMT() {
		// The lock keeps the lookup and the read atomic against other threads working on the same
		// document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMTAMT$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the element text as stored, for example "125.50" comes back as that exact
			// string with no numeric parsing or rounding.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PMTAMT" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.AmountType xgetPMTAMT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			// Gives the live AmountType child, or null when PMTAMT is absent, so callers needing
			// typed access or validation use this instead of getPMTAMT.
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(PMTAMT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "PMTAMT" element
	 */
	@Override
	public void setPMTAMT(java.lang.String pmtamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The first call appends PMTAMT and later calls rewrite the same child, so a payment
			// never gains a second amount through this method.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMTAMT$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PMTAMT$0);
			}
			// The string is stored as element text; this method does not itself check or convert
			// its format.
			target.setStringValue(pmtamt);
		}
	}

	/**
	 * Sets (as xml) the "PMTAMT" element
	 */
	@Override
	public void xsetPMTAMT(net.prirolix.types.x2003.x04.AmountType pmtamt) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(PMTAMT$0, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(PMTAMT$0);
			}
			// Copies pmtamt's content into the child; the passed object stays separate from this
			// document.
			target.set(pmtamt);
		}
	}

	/**
	 * Gets the "DTPMTDUE" element
	 */
	@Override
	public java.lang.String getDTPMTDUE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTPMTDUE$2, 0);
			if (target == null) {
				return null;
			}
			// The due date is returned as raw lexical text, and any date parsing is left to the
			// caller or to xgetDTPMTDUE.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DTPMTDUE" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.DateTimeType xgetDTPMTDUE() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTPMTDUE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "DTPMTDUE" element
	 */
	@Override
	public void setDTPMTDUE(java.lang.String dtpmtdue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTPMTDUE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTPMTDUE$2);
			}
			target.setStringValue(dtpmtdue);
		}
	}

	/**
	 * Sets (as xml) the "DTPMTDUE" element
	 */
	@Override
	public void xsetDTPMTDUE(net.prirolix.types.x2003.x04.DateTimeType dtpmtdue) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			// Same find-then-add step as setDTPMTDUE, but the value comes from a typed
			// DateTimeType instead of a string.
			target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTPMTDUE$2, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(DTPMTDUE$2);
			}
			target.set(dtpmtdue);
		}
	}

	/**
	 * Gets the "ESCRWAMT" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.EscrowAmount getESCRWAMT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.EscrowAmount target = null;
			// Returns the live EscrowAmount child, so edits to it change this payment directly;
			// null means no escrow part is present.
			target = (net.prirolix.types.x2003.x04.EscrowAmount) get_store().find_element_user(ESCRWAMT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ESCRWAMT" element
	 */
	@Override
	public boolean isSetESCRWAMT() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all ESCRWAMT children, so it stays true after unsetESCRWAMT when
			// addNewESCRWAMT had appended more than one.
			return get_store().count_elements(ESCRWAMT$4) != 0;
		}
	}

	/**
	 * Sets the "ESCRWAMT" element
	 */
	@Override
	public void setESCRWAMT(net.prirolix.types.x2003.x04.EscrowAmount escrwamt) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.EscrowAmount target = null;
			// Reuses the first ESCRWAMT when present, so a repeated set replaces the escrow
			// content instead of adding another child.
			target = (net.prirolix.types.x2003.x04.EscrowAmount) get_store().find_element_user(ESCRWAMT$4, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.EscrowAmount) get_store().add_element_user(ESCRWAMT$4);
			}
			target.set(escrwamt);
		}
	}

	/**
	 * Appends and returns a new empty "ESCRWAMT" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.EscrowAmount addNewESCRWAMT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.EscrowAmount target = null;
			// Appends without checking for an existing ESCRWAMT, so calling it after setESCRWAMT
			// leaves two children, of which get and set only see the first.
			target = (net.prirolix.types.x2003.x04.EscrowAmount) get_store().add_element_user(ESCRWAMT$4);
			return target;
		}
	}

	/**
	 * Unsets the "ESCRWAMT" element
	 */
	@Override
	public void unsetESCRWAMT() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first ESCRWAMT child.
			get_store().remove_element(ESCRWAMT$4, 0);
		}
	}

	/**
	 * Gets the "LOANPMTTYPE" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.LoanPaymentEnum.Enum getLOANPMTTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOANPMTTYPE$6, 0);
			if (target == null) {
				return null;
			}
			// Returns null both when LOANPMTTYPE is absent and before any value has been set.
			return (net.prirolix.types.x2003.x04.LoanPaymentEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "LOANPMTTYPE" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.LoanPaymentEnum xgetLOANPMTTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.LoanPaymentEnum target = null;
			target = (net.prirolix.types.x2003.x04.LoanPaymentEnum) get_store().find_element_user(LOANPMTTYPE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "LOANPMTTYPE" element
	 */
	@Override
	public boolean isSetLOANPMTTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			// LOANPMTTYPE can be tested and removed, unlike PMTAMT and DTPMTDUE, which have no
			// isSet or unset methods.
			return get_store().count_elements(LOANPMTTYPE$6) != 0;
		}
	}

	/**
	 * Sets the "LOANPMTTYPE" element
	 */
	@Override
	public void setLOANPMTTYPE(net.prirolix.types.x2003.x04.LoanPaymentEnum.Enum loanpmttype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates LOANPMTTYPE on first use and overwrites it afterwards.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOANPMTTYPE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOANPMTTYPE$6);
			}
			target.setEnumValue(loanpmttype);
		}
	}

	/**
	 * Sets (as xml) the "LOANPMTTYPE" element
	 */
	@Override
	public void xsetLOANPMTTYPE(net.prirolix.types.x2003.x04.LoanPaymentEnum loanpmttype) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.LoanPaymentEnum target = null;
			target = (net.prirolix.types.x2003.x04.LoanPaymentEnum) get_store().find_element_user(LOANPMTTYPE$6, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.LoanPaymentEnum) get_store().add_element_user(LOANPMTTYPE$6);
			}
			// Copies loanpmttype's content into the existing or newly appended child.
			target.set(loanpmttype);
		}
	}

	/**
	 * Unsets the "LOANPMTTYPE" element
	 */
	@Override
	public void unsetLOANPMTTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first LOANPMTTYPE, after which getLOANPMTTYPE returns null if no other
			// such child exists.
			get_store().remove_element(LOANPMTTYPE$6, 0);
		}
	}
}
