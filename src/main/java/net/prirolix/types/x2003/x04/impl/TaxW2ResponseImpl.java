/*
 * Backs a schema complex type for Apache XMLBeans, exposing one optional SSN child and two
 * repeating child sequences, TAXW2_V100 and TAXW2_V200, as typed Java accessors. Every accessor
 * locks the object's monitor and calls check_orphaned, so a detached object fails before any data
 * is touched, and then reads or edits the children kept in the underlying store by element name
 * and position. Both sequences follow one pattern: index-based get, set, insert, add and remove
 * methods, whole-array get and set, and a live List view whose methods call back into those
 * index-based methods.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.TaxW2Response;
import net.prirolix.types.x2003.x04.TaxW2V100;
import net.prirolix.types.x2003.x04.TaxW2V200;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxW2Response(@).
 *
 * This is a complex type.
 */
public class TaxW2ResponseImpl extends XmlComplexContentImpl implements TaxW2Response {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which uses it to interpret the element content
	 * that the accessors below read and write.
	 */
	public TaxW2ResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so every store lookup matches unqualified child
	 * elements by local name only; these constants are the keys for all find, count, add, insert
	 * and remove calls below.
	 */
	private static final QName SSN_QNAME = new QName("", "SSN");
	private static final QName TAXW2V100_QNAME = new QName("", "TAXW2_V100");
	private static final QName TAXW2V200_QNAME = new QName("", "TAXW2_V200");

	/**
	 * Gets the "SSN" element
	 */
	public java.lang.String getSSN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads only the first SSN child; null is returned only when no such child exists, not
			// for an element that is present but empty.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SSN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SSN" element
	 */
	public net.prirolix.types.x2003.x04.GenericNameType xgetSSN() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GenericNameType target = null;
			// Returns the element object itself rather than its text, so changes made through it
			// change this document; the result is null when the child is absent.
			target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(SSN_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "SSN" element
	 */
	public boolean isSetSSN() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one, so presence is answered without
			// building a value object; any count above zero gives true.
			return get_store().count_elements(SSN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SSN" element
	 */
	public void setSSN(java.lang.String ssn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing SSN child and appends one only when none exists, so repeated
			// calls keep a single SSN element instead of adding more.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SSN_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SSN_QNAME);
			}
			target.setStringValue(ssn);
		}
	}

	/**
	 * Sets (as xml) the "SSN" element
	 */
	public void xsetSSN(net.prirolix.types.x2003.x04.GenericNameType ssn) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GenericNameType target = null;
			// Same find-or-append rule as setSSN, but the typed element's content is set from the
			// given object rather than from a string.
			target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(SSN_QNAME, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().add_element_user(SSN_QNAME);
			}
			target.set(ssn);
		}
	}

	/**
	 * Unsets the "SSN" element
	 */
	public void unsetSSN() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at position 0, the same one the getters read.
			get_store().remove_element(SSN_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "TAXW2_V100" elements
	 */
	public java.util.List<TaxW2V100> getTAXW2V100List() {
		// A live view that holds no elements of its own: each call goes back to the outer
		// accessors, so it always reflects the current children and edits through it change the
		// document. Each delegated call takes the monitor on its own, so set and remove run as two
		// separately locked steps.
		final class TAXW2V100List extends java.util.AbstractList<TaxW2V100> {
			public TaxW2V100 get(int i) {
				return TaxW2ResponseImpl.this.getTAXW2V100Array(i);
			}

			public TaxW2V100 set(int i, TaxW2V100 o) {
				// Fetched first so that an out-of-range index throws IndexOutOfBoundsException
				// before anything is written.
				TaxW2V100 old = TaxW2ResponseImpl.this.getTAXW2V100Array(i);
				TaxW2ResponseImpl.this.setTAXW2V100Array(i, o);
				return old;
			}

			public void add(int i, TaxW2V100 o) {
				// Inserts an empty element at i, shifting later ones up, then fills it from o; for
				// example, add(1, o) on three elements leaves four, with o's content at index 1.
				TaxW2ResponseImpl.this.insertNewTAXW2V100(i).set(o);
			}

			public TaxW2V100 remove(int i) {
				// Read before removal because afterwards index i names what was the next element;
				// with three elements, remove(0) returns the first and the former index 1 becomes
				// index 0.
				TaxW2V100 old = TaxW2ResponseImpl.this.getTAXW2V100Array(i);
				TaxW2ResponseImpl.this.removeTAXW2V100(i);
				return old;
			}

			public int size() {
				return TaxW2ResponseImpl.this.sizeOfTAXW2V100Array();
			}

		}

		// Only creating the view is locked; each later list call locks separately through the
		// outer methods.
		synchronized (monitor()) {
			check_orphaned();
			return new TAXW2V100List();
		}
	}

	/**
	 * Gets array of all "TAXW2_V100" elements
	 */
	public TaxW2V100[] getTAXW2V100Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<TaxW2V100> targetList = new java.util.ArrayList<TaxW2V100>();
			// Gathers every TAXW2_V100 child in document order into a new array; with no children
			// the result has length zero, not null.
			get_store().find_all_element_users(TAXW2V100_QNAME, targetList);
			TaxW2V100[] result = new TaxW2V100[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TAXW2_V100" element
	 */
	public TaxW2V100 getTAXW2V100Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxW2V100 target = null;
			// Looks up the ith matching child counted from zero; when no such child exists the
			// store gives null, which becomes IndexOutOfBoundsException here.
			target = (TaxW2V100) get_store().find_element_user(TAXW2V100_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TAXW2_V100" element
	 */
	public int sizeOfTAXW2V100Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAXW2V100_QNAME);
		}
	}

	/**
	 * Sets array of all "TAXW2_V100" element
	 */
	public void setTAXW2V100Array(TaxW2V100[] taxw2V100Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole TAXW2_V100 sequence with the array's entries through the library
			// helper, so afterwards the child count matches the array length.
			arraySetterHelper(taxw2V100Array, TAXW2V100_QNAME);
		}
	}

	/**
	 * Sets ith "TAXW2_V100" element
	 */
	public void setTAXW2V100Array(int i, TaxW2V100 taxw2V100) {
		synchronized (monitor()) {
			check_orphaned();
			TaxW2V100 target = null;
			// Overwrites an existing child in place and, unlike setSSN, never appends, so i must
			// already be below sizeOfTAXW2V100Array().
			target = (TaxW2V100) get_store().find_element_user(TAXW2V100_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(taxw2V100);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TAXW2_V100" element
	 */
	public TaxW2V100 insertNewTAXW2V100(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxW2V100 target = null;
			// Returns the new empty element so the caller can fill it; the list view's add depends
			// on this to place content at a chosen index.
			target = (TaxW2V100) get_store().insert_element_user(TAXW2V100_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TAXW2_V100" element
	 */
	public TaxW2V100 addNewTAXW2V100() {
		synchronized (monitor()) {
			check_orphaned();
			TaxW2V100 target = null;
			// Always appends after the last existing TAXW2_V100 child, whatever the current count.
			target = (TaxW2V100) get_store().add_element_user(TAXW2V100_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "TAXW2_V100" element
	 */
	public void removeTAXW2V100(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes taken before the call no longer match.
			get_store().remove_element(TAXW2V100_QNAME, i);
		}
	}

	/**
	 * Gets a List of "TAXW2_V200" elements
	 */
	public java.util.List<TaxW2V200> getTAXW2V200List() {
		// Mirrors the TAXW2_V100 view, delegating every operation to the TAXW2_V200 index methods.
		final class TAXW2V200List extends java.util.AbstractList<TaxW2V200> {
			public TaxW2V200 get(int i) {
				return TaxW2ResponseImpl.this.getTAXW2V200Array(i);
			}

			public TaxW2V200 set(int i, TaxW2V200 o) {
				TaxW2V200 old = TaxW2ResponseImpl.this.getTAXW2V200Array(i);
				TaxW2ResponseImpl.this.setTAXW2V200Array(i, o);
				return old;
			}

			public void add(int i, TaxW2V200 o) {
				TaxW2ResponseImpl.this.insertNewTAXW2V200(i).set(o);
			}

			public TaxW2V200 remove(int i) {
				// Read before removal, as in the TAXW2_V100 view, because index i shifts to the
				// next element afterwards.
				TaxW2V200 old = TaxW2ResponseImpl.this.getTAXW2V200Array(i);
				TaxW2ResponseImpl.this.removeTAXW2V200(i);
				return old;
			}

			public int size() {
				return TaxW2ResponseImpl.this.sizeOfTAXW2V200Array();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new TAXW2V200List();
		}
	}

	/**
	 * Gets array of all "TAXW2_V200" elements
	 */
	public TaxW2V200[] getTAXW2V200Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<TaxW2V200> targetList = new java.util.ArrayList<TaxW2V200>();
			// Returns an empty array, not null, when there are no TAXW2_V200 children.
			get_store().find_all_element_users(TAXW2V200_QNAME, targetList);
			TaxW2V200[] result = new TaxW2V200[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TAXW2_V200" element
	 */
	public TaxW2V200 getTAXW2V200Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxW2V200 target = null;
			// A missing ith child becomes IndexOutOfBoundsException rather than a null result.
			target = (TaxW2V200) get_store().find_element_user(TAXW2V200_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TAXW2_V200" element
	 */
	public int sizeOfTAXW2V200Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAXW2V200_QNAME);
		}
	}

	/**
	 * Sets array of all "TAXW2_V200" element
	 */
	public void setTAXW2V200Array(TaxW2V200[] taxw2V200Array) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the TAXW2_V200 count equals the array length.
			arraySetterHelper(taxw2V200Array, TAXW2V200_QNAME);
		}
	}

	/**
	 * Sets ith "TAXW2_V200" element
	 */
	public void setTAXW2V200Array(int i, TaxW2V200 taxw2V200) {
		synchronized (monitor()) {
			check_orphaned();
			TaxW2V200 target = null;
			// Never creates a child; i must address an existing TAXW2_V200 element.
			target = (TaxW2V200) get_store().find_element_user(TAXW2V200_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(taxw2V200);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TAXW2_V200" element
	 */
	public TaxW2V200 insertNewTAXW2V200(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxW2V200 target = null;
			// New empty element at position i; the list view's add fills it right after.
			target = (TaxW2V200) get_store().insert_element_user(TAXW2V200_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TAXW2_V200" element
	 */
	public TaxW2V200 addNewTAXW2V200() {
		synchronized (monitor()) {
			check_orphaned();
			TaxW2V200 target = null;
			target = (TaxW2V200) get_store().add_element_user(TAXW2V200_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "TAXW2_V200" element
	 */
	public void removeTAXW2V200(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position, shifting later TAXW2_V200 children down by one.
			get_store().remove_element(TAXW2V200_QNAME, i);
		}
	}
}
