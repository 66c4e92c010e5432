/*
 * Models a response that holds a CURDEF currency code, a single CCACCTFROM account element and a
 * repeating sequence of CCCLOSING elements, all kept in an XMLBeans complex-content store. Single
 * children follow a find-first-or-add pattern. The CCCLOSING sequence is reached by index through
 * array-style methods that count, read, replace, insert, append and remove children.
 * getCCCLOSINGList wraps those index methods in a java.util.List view, so list reads and writes
 * act directly on the document instead of on a copy. Every method locks the object's monitor and
 * checks that the object is still attached before touching the store.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CreditCardClosing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditCardStatementEndResponseImpl extends XmlComplexContentImpl
		implements net.prirolix.types.x2003.x04.CreditCardStatementEndResponse {
	private static final long serialVersionUID = 1L;

	public CreditCardStatementEndResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CURDEF_QNAME = new QName("", "CURDEF");
	private static final QName CCACCTFROM_QNAME = new QName("", "CCACCTFROM");
	private static final QName CCCLOSING_QNAME = new QName("", "CCCLOSING");

	/**
	 * Gets the CURDEF element
	 */
	public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURDEF_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The cast narrows the generic enum value to CurrencyEnum.Enum, and a missing CURDEF
			// gives null.
			return (net.prirolix.types.x2003.x04.CurrencyEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the CURDEF element
	 */
	public net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CurrencyEnum target = null;
			target = (net.prirolix.types.x2003.x04.CurrencyEnum) get_store().find_element_user(CURDEF_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the CURDEF element
	 */
	public void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURDEF_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURDEF_QNAME);
			}
			target.setEnumValue(curdef);
		}
	}

	/**
	 * Sets (as xml) the CURDEF element
	 */
	public void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CurrencyEnum target = null;
			target = (net.prirolix.types.x2003.x04.CurrencyEnum) get_store().find_element_user(CURDEF_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.CurrencyEnum) get_store().add_element_user(CURDEF_QNAME);
			}
			// The typed currency value is copied into the existing or newly appended CURDEF child.
			target.set(curdef);
		}
	}

	/**
	 * Gets the CCACCTFROM element
	 */
	public net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CreditCardAccount target = null;
			target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().find_element_user(CCACCTFROM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the CCACCTFROM element
	 */
	public void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CreditCardAccount target = null;
			target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().find_element_user(CCACCTFROM_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().add_element_user(CCACCTFROM_QNAME);
			}
			target.set(ccacctfrom);
		}
	}

	/**
	 * Appends and returns a new empty CCACCTFROM element
	 */
	public net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CreditCardAccount target = null;
			// This appends in every case, so a second call leaves two CCACCTFROM children while
			// the getter and setter above address only the first.
			target = (net.prirolix.types.x2003.x04.CreditCardAccount) get_store().add_element_user(CCACCTFROM_QNAME);
			return target;
		}
	}

	/**
	 * Gets a List of CCCLOSING elements
	 */
	public List<CreditCardClosing> getCCCLOSINGList() {
		/**
		 * Live list view backed by the CCCLOSING elements of this object
		 */
		final class CCCLOSINGList extends AbstractList<CreditCardClosing> {
			/**
			 * get delegates to getCCCLOSINGArray(i), so an index past the end raises
			 * IndexOutOfBoundsException from that method.
			 */
			@Override
			public CreditCardClosing get(int i) {
				return CreditCardStatementEndResponseImpl.this.getCCCLOSINGArray(i);
			}

			@Override
			public CreditCardClosing set(int i, CreditCardClosing o) {
				// Reading the current element first supplies the value that List.set must return,
				// and it also rejects an out-of-range index before anything is written.
				CreditCardClosing old = CreditCardStatementEndResponseImpl.this.getCCCLOSINGArray(i);
				CreditCardStatementEndResponseImpl.this.setCCCLOSINGArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CreditCardClosing o) {
				// An empty child is inserted at position i and o's content is copied into it, so
				// the list never holds the caller's object itself.
				CreditCardStatementEndResponseImpl.this.insertNewCCCLOSING(i).set(o);
			}

			@Override
			public CreditCardClosing remove(int i) {
				// Reading the element before removing it supplies the return value and rejects an
				// out-of-range index before anything is removed.
				CreditCardClosing old = CreditCardStatementEndResponseImpl.this.getCCCLOSINGArray(i);
				CreditCardStatementEndResponseImpl.this.removeCCCLOSING(i);
				return old;
			}

			@Override
			public int size() {
				// The size is recounted on every call, so the view always matches the current
				// number of CCCLOSING children, including changes made through the array methods.
				return CreditCardStatementEndResponseImpl.this.sizeOfCCCLOSINGArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// Each call returns a new view that keeps no state except its link to this object, so
			// several views share and see the same children.
			return new CCCLOSINGList();
		}
	}

	/**
	 * Gets array of all CCCLOSING elements
	 */
	public CreditCardClosing[] getCCCLOSINGArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List < CreditCardClosing > targetList = new java.util.ArrayList < CreditCardClosing > ();
			// find_all_element_users collects every CCCLOSING child in document order, and the
			// array built from them is a snapshot whose length does not follow later inserts or
			// removals.
			get_store().find_all_element_users(CCCLOSING_QNAME, targetList);
			net.prirolix.types.x2003.x04.CreditCardClosing[] result = new CreditCardClosing[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith CCCLOSING element
	 */
	public net.prirolix.types.x2003.x04.CreditCardClosing getCCCLOSINGArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CreditCardClosing target = null;
			target = (net.prirolix.types.x2003.x04.CreditCardClosing) get_store().find_element_user(CCCLOSING_QNAME, i);
			if (target == null) {
				// A missing index raises IndexOutOfBoundsException instead of returning null,
				// unlike the single-element getters.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of CCCLOSING element
	 */
	public int sizeOfCCCLOSINGArray() {
		synchronized (monitor()) {
			check_orphaned();
			// For example, with three CCCLOSING children this returns 3, and the valid indexes for
			// the other methods are 0 to 2.
			return get_store().count_elements(CCCLOSING_QNAME);
		}
	}

	/**
	 * Sets array of all CCCLOSING element
	 */
	public void setCCCLOSINGArray(CreditCardClosing[] ccclosingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole CCCLOSING sequence so that it matches the given
			// array in length and order.
			arraySetterHelper(ccclosingArray, CCCLOSING_QNAME);
		}
	}

	/**
	 * Sets ith CCCLOSING element
	 */
	public void setCCCLOSINGArray(int i, net.prirolix.types.x2003.x04.CreditCardClosing ccclosing) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CreditCardClosing target = null;
			target = (net.prirolix.types.x2003.x04.CreditCardClosing) get_store().find_element_user(CCCLOSING_QNAME, i);
			if (target == null) {
				// Replacing an element works only at an existing index, so new positions must be
				// created with insertNewCCCLOSING or addNewCCCLOSING.
				throw new IndexOutOfBoundsException();
			}
			target.set(ccclosing);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith CCCLOSING element
	 */
	public net.prirolix.types.x2003.x04.CreditCardClosing insertNewCCCLOSING(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CreditCardClosing target = null;
			// The new empty child becomes the ith CCCLOSING and later ones shift up by one; for
			// example, inserting at 1 into [a, b] gives [a, new, b].
			target = (net.prirolix.types.x2003.x04.CreditCardClosing) get_store().insert_element_user(CCCLOSING_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last CCCLOSING element
	 */
	public net.prirolix.types.x2003.x04.CreditCardClosing addNewCCCLOSING() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CreditCardClosing target = null;
			// The new empty child goes after every existing CCCLOSING, so its index equals the
			// previous size.
			target = (net.prirolix.types.x2003.x04.CreditCardClosing) get_store().add_element_user(CCCLOSING_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith CCCLOSING element
	 */
	public void removeCCCLOSING(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one; for example, removing index 0 from [a, b, c]
			// leaves [b, c].
			get_store().remove_element(CCCLOSING_QNAME, i);
		}
	}
}
