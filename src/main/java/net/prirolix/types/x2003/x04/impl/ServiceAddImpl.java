/*
 * Manages four child elements of the wrapped XML element, each holding a complex account object
 * rather than a simple value, on top of AbstractServiceActionImpl. Every accessor locks monitor(),
 * calls check_orphaned(), and then works on the first child whose QName matches. get returns that
 * child or null, and isSet counts matches. set copies the argument into the existing or a newly
 * appended child. addNew always appends a fresh empty child for the caller to fill in. unset
 * removes the first occurrence.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.CreditCardAccount;
import net.prirolix.types.x2003.x04.InvestmentAccount;
import net.prirolix.types.x2003.x04.PresentmentAccount;
import net.prirolix.types.x2003.x04.ServiceAdd;

import org.apache.xmlbeans.SchemaType;

public class ServiceAddImpl extends AbstractServiceActionImpl implements ServiceAdd {
	private static final long serialVersionUID = 1L;
	public ServiceAddImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Element names in the empty namespace URI, so they match unqualified children only; each is
	 * shared by all five accessors of its element.
	 */
	private static final QName BANKACCTTO_QNAME = new QName("", "BANKACCTTO");
	private static final QName CCACCTTO_QNAME = new QName("", "CCACCTTO");
	private static final QName INVACCTTO_QNAME = new QName("", "INVACCTTO");
	private static final QName PRESACCTTO_QNAME = new QName("", "PRESACCTTO");

	/**
	 * Gets the "BANKACCTTO" element
	 */
	public BankAccount getBANKACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			BankAccount target = null;
			// Returns the child held in the document itself, so edits made through the returned
			// BankAccount change the XML directly.
			target = (BankAccount)get_store().find_element_user(BANKACCTTO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BANKACCTTO" element
	 */
	public boolean isSetBANKACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more BANKACCTTO children, for example after two addNewBANKACCTTO
			// calls.
			return get_store().count_elements(BANKACCTTO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BANKACCTTO" element
	 */
	public void setBANKACCTTO(BankAccount bankacctto) {
		synchronized (monitor()) {
			check_orphaned();
			BankAccount target = null;
			// Find-or-append keeps a single child across repeated set calls, unlike
			// addNewBANKACCTTO.
			target = (BankAccount)get_store().find_element_user(BANKACCTTO_QNAME, 0);
			if (target == null) {
				target = (BankAccount)get_store().add_element_user(BANKACCTTO_QNAME);
			}
			// XmlObject.set copies the whole content of the argument into the child, so later
			// changes to the argument do not reach this document.
			target.set(bankacctto);
		}
	}

	/**
	 * Appends and returns a new empty "BANKACCTTO" element
	 */
	public BankAccount addNewBANKACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			BankAccount target = null;
			// Appends without checking for an existing child. If one is already present this makes
			// a second, and get, set and unset keep acting on the first one.
			target = (BankAccount)get_store().add_element_user(BANKACCTTO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "BANKACCTTO" element
	 */
	public void unsetBANKACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first BANKACCTTO child, matching the index 0 used by the other
			// accessors.
			get_store().remove_element(BANKACCTTO_QNAME, 0);
		}
	}

	/**
	 * Gets the "CCACCTTO" element
	 */
	public CreditCardAccount getCCACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			CreditCardAccount target = null;
			target = (CreditCardAccount)get_store().find_element_user(CCACCTTO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CCACCTTO" element
	 */
	public boolean isSetCCACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CCACCTTO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CCACCTTO" element
	 */
	public void setCCACCTTO(CreditCardAccount ccacctto) {
		synchronized (monitor()) {
			check_orphaned();
			CreditCardAccount target = null;
			// Reuses the first CCACCTTO child or appends one, then copies the credit card account
			// content into it.
			target = (CreditCardAccount)get_store().find_element_user(CCACCTTO_QNAME, 0);
			if (target == null) {
				target = (CreditCardAccount)get_store().add_element_user(CCACCTTO_QNAME);
			}
			target.set(ccacctto);
		}
	}

	/**
	 * Appends and returns a new empty "CCACCTTO" element
	 */
	public CreditCardAccount addNewCCACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			CreditCardAccount target = null;
			// Always appends, so a second call gives two CCACCTTO children, and getCCACCTTO still
			// returns the first.
			target = (CreditCardAccount)get_store().add_element_user(CCACCTTO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CCACCTTO" element
	 */
	public void unsetCCACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CCACCTTO_QNAME, 0);
		}
	}

	/**
	 * Gets the "INVACCTTO" element
	 */
	public InvestmentAccount getINVACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			InvestmentAccount target = null;
			target = (InvestmentAccount)get_store().find_element_user(INVACCTTO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "INVACCTTO" element
	 */
	public boolean isSetINVACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVACCTTO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "INVACCTTO" element
	 */
	public void setINVACCTTO(InvestmentAccount invacctto) {
		synchronized (monitor()) {
			check_orphaned();
			InvestmentAccount target = null;
			// Reuses the first INVACCTTO child or appends one before copying the argument's
			// content into it.
			target = (InvestmentAccount)get_store().find_element_user(INVACCTTO_QNAME, 0);
			if (target == null) {
				target = (InvestmentAccount)get_store().add_element_user(INVACCTTO_QNAME);
			}
			target.set(invacctto);
		}
	}

	/**
	 * Appends and returns a new empty "INVACCTTO" element
	 */
	public InvestmentAccount addNewINVACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			InvestmentAccount target = null;
			// Always appends a new empty INVACCTTO child; the caller fills in the returned object,
			// which is already part of the document.
			target = (InvestmentAccount)get_store().add_element_user(INVACCTTO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "INVACCTTO" element
	 */
	public void unsetINVACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INVACCTTO_QNAME, 0);
		}
	}

	/**
	 * Gets the "PRESACCTTO" element
	 */
	public PresentmentAccount getPRESACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentAccount target = null;
			// Returns the first PRESACCTTO child itself, or null when none exists.
			target = (PresentmentAccount)get_store().find_element_user(PRESACCTTO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PRESACCTTO" element
	 */
	public boolean isSetPRESACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRESACCTTO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PRESACCTTO" element
	 */
	public void setPRESACCTTO(PresentmentAccount presacctto) {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentAccount target = null;
			target = (PresentmentAccount)get_store().find_element_user(PRESACCTTO_QNAME, 0);
			if (target == null) {
				target = (PresentmentAccount)get_store().add_element_user(PRESACCTTO_QNAME);
			}
			target.set(presacctto);
		}
	}

	/**
	 * Appends and returns a new empty "PRESACCTTO" element
	 */
	public PresentmentAccount addNewPRESACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentAccount target = null;
			// Always appends; use setPRESACCTTO instead to replace an existing child's content
			// without adding another.
			target = (PresentmentAccount)get_store().add_element_user(PRESACCTTO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PRESACCTTO" element
	 */
	public void unsetPRESACCTTO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PRESACCTTO child; isSetPRESACCTTO stays true if more remain.
			get_store().remove_element(PRESACCTTO_QNAME, 0);
		}
	}

}
