/*
 * Backs a schema complex type whose content is an optional account ID, an optional record ID and
 * six independently repeating child elements, all kept in the XmlBeans element store rather than
 * in Java fields. Every accessor takes the lock from monitor(), calls check_orphaned() to confirm
 * the object is still attached, and then reads or edits the store from get_store(), keyed by one
 * of the QName constants below. The two single elements report absence as null and are created on
 * first set. Each repeating element has indexed, whole-array and List accessors, and the List view
 * calls the indexed methods, so it always shows the current store.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Tax1099BV100;
import net.prirolix.types.x2003.x04.Tax1099DIVV100;
import net.prirolix.types.x2003.x04.Tax1099INTV100;
import net.prirolix.types.x2003.x04.Tax1099MISCV100;
import net.prirolix.types.x2003.x04.Tax1099OIDV100;
import net.prirolix.types.x2003.x04.Tax1099RV100;
import net.prirolix.types.x2003.x04.Tax1099Response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of net.prirolix.types.x2003.x04.Tax1099Response.
 *
 * This is a complex type.
 */
public class Tax1099ResponseImpl extends XmlComplexContentImpl implements Tax1099Response {
	/**
	 * Fixed serialization version for the Serializable XmlBeans base class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed to the base class fixes which type this instance has; no element is
	 * created here, so every getter returns null or zero until content is set or parsed.
	 */
	public Tax1099ResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names have an empty namespace URI, so the store matches only unqualified child elements
	 * with these local names.
	 */
	private static final QName ACCTNUM$0 = new QName("", "ACCTNUM");
	private static final QName RECID$2 = new QName("", "RECID");
	/**
	 * Each repeating element kind has its own QName, and the store counts and indexes occurrences
	 * per name, so an index used with one group never refers to elements of another group.
	 */
	private static final QName TAX1099MISCV100$4 = new QName("", "TAX1099MISC_V100");
	private static final QName TAX1099RV100$6 = new QName("", "TAX1099R_V100");
	private static final QName TAX1099BV100$8 = new QName("", "TAX1099B_V100");
	private static final QName TAX1099INTV100$10 = new QName("", "TAX1099INT_V100");
	private static final QName TAX1099DIVV100$12 = new QName("", "TAX1099DIV_V100");
	private static final QName TAX1099OIDV100$14 = new QName("", "TAX1099OID_V100");

	/**
	 * Gets the "ACCTNUM" element
	 */
	@Override
	public String getACCTNUM() {
		// Holding monitor() keeps the lookup and the read from interleaving with another thread's
		// edit of the same document; check_orphaned() runs first so a detached object fails before
		// the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 takes the first ACCTNUM occurrence; a null result means the element is
			// absent, and the method returns null rather than an empty string, so isSetACCTNUM is
			// the way to test presence.
			target = (SimpleValue) get_store().find_element_user(ACCTNUM$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ACCTNUM" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.AccountIdType xgetACCTNUM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AccountIdType target = null;
			// The typed object returned is the store's own element, not a copy, so edits made
			// through it change the document; it is null when ACCTNUM is absent.
			target = (net.prirolix.types.x2003.x04.AccountIdType) get_store().find_element_user(ACCTNUM$0, 0);
			return target;
		}
	}

	/**
	 * True if has "ACCTNUM" element
	 */
	@Override
	public boolean isSetACCTNUM() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so any number of ACCTNUM occurrences above zero reads as
			// set.
			return get_store().count_elements(ACCTNUM$0) != 0;
		}
	}

	/**
	 * Sets the "ACCTNUM" element
	 */
	@Override
	public void setACCTNUM(String acctnum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: if the element already exists it is reused, so calling
			// setACCTNUM("A") then setACCTNUM("B") leaves one ACCTNUM holding "B", not two
			// elements.
			target = (SimpleValue) get_store().find_element_user(ACCTNUM$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACCTNUM$0);
			}
			target.setStringValue(acctnum);
		}
	}

	/**
	 * Sets (as xml) the "ACCTNUM" element
	 */
	@Override
	public void xsetACCTNUM(net.prirolix.types.x2003.x04.AccountIdType acctnum) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AccountIdType target = null;
			target = (net.prirolix.types.x2003.x04.AccountIdType) get_store().find_element_user(ACCTNUM$0, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.AccountIdType) get_store().add_element_user(ACCTNUM$0);
			}
			// set copies the argument's value into the store's element; the argument object itself
			// is not attached to this document.
			target.set(acctnum);
		}
	}

	/**
	 * Unsets the "ACCTNUM" element
	 */
	@Override
	public void unsetACCTNUM() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ACCTNUM occurrence (index 0) is removed; afterwards isSetACCTNUM
			// reports false when that was the only one.
			get_store().remove_element(ACCTNUM$0, 0);
		}
	}

	/**
	 * Gets the "RECID" element
	 */
	@Override
	public String getRECID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The same lookup as getACCTNUM, but under RECID$2. The two single elements are stored
			// independently, so setting one never creates or changes the other.
			target = (SimpleValue) get_store().find_element_user(RECID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RECID" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.IdType xgetRECID() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			// Returns the live IdType element or null; no element is created on read.
			target = (net.prirolix.types.x2003.x04.IdType) get_store().find_element_user(RECID$2, 0);
			return target;
		}
	}

	/**
	 * True if has "RECID" element
	 */
	@Override
	public boolean isSetRECID() {
		synchronized (monitor()) {
			check_orphaned();
			// Like isSetACCTNUM, this checks for at least one RECID occurrence.
			return get_store().count_elements(RECID$2) != 0;
		}
	}

	/**
	 * Sets the "RECID" element
	 */
	@Override
	public void setRECID(String recid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing RECID or appends a new one, then writes the text.
			target = (SimpleValue) get_store().find_element_user(RECID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RECID$2);
			}
			target.setStringValue(recid);
		}
	}

	/**
	 * Sets (as xml) the "RECID" element
	 */
	@Override
	public void xsetRECID(net.prirolix.types.x2003.x04.IdType recid) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			// Find-or-create as in xsetACCTNUM; the IdType argument's contents are copied in.
			target = (net.prirolix.types.x2003.x04.IdType) get_store().find_element_user(RECID$2, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.IdType) get_store().add_element_user(RECID$2);
			}
			target.set(recid);
		}
	}

	/**
	 * Unsets the "RECID" element
	 */
	@Override
	public void unsetRECID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RECID occurrence only.
			get_store().remove_element(RECID$2, 0);
		}
	}

	/**
	 * Gets a List of "TAX1099MISC_V100" elements
	 */
	@Override
	public List<Tax1099MISCV100> getTAX1099MISCV100List() {
		// Live view backed by the element store
		final class TAX1099MISCV100List extends AbstractList<Tax1099MISCV100> {
			/**
			 * Delegates to the indexed getter, which throws IndexOutOfBoundsException past the
			 * end; each list call takes the lock on its own.
			 */
			@Override
			public Tax1099MISCV100 get(int i) {
				return Tax1099ResponseImpl.this.getTAX1099MISCV100Array(i);
			}

			/**
			 * Overwrites the existing element at i by copying o into it; it cannot grow the list,
			 * so i equal to size() throws IndexOutOfBoundsException.
			 */
			@Override
			public Tax1099MISCV100 set(int i, Tax1099MISCV100 o) {
				Tax1099MISCV100 old = Tax1099ResponseImpl.this.getTAX1099MISCV100Array(i);
				Tax1099ResponseImpl.this.setTAX1099MISCV100Array(i, o);
				return old;
			}

			/**
			 * Inserts a new empty element at i and then copies o into it, so the list holds a
			 * fresh store element, not o. AbstractList.add(o) calls add(size(), o), so with 3
			 * elements add(x) does insertNew(3) and gives a 4th element filled from x.
			 */
			@Override
			public void add(int i, Tax1099MISCV100 o) {
				Tax1099ResponseImpl.this.insertNewTAX1099MISCV100(i).set(o);
			}

			/**
			 * The element is fetched before removal, so an invalid index throws before the store
			 * is changed, and the removed element can be returned.
			 */
			@Override
			public Tax1099MISCV100 remove(int i) {
				Tax1099MISCV100 old = Tax1099ResponseImpl.this.getTAX1099MISCV100Array(i);
				Tax1099ResponseImpl.this.removeTAX1099MISCV100(i);
				return old;
			}

			/**
			 * The size is recounted from the store on every call, so elements added through
			 * addNewTAX1099MISCV100 show up at once in an existing view.
			 */
			@Override
			public int size() {
				return Tax1099ResponseImpl.this.sizeOfTAX1099MISCV100Array();
			}
		}
		// The view keeps no elements of its own; the lock here only covers the orphan check. Later
		// list operations lock separately, so a two-step operation such as remove (get, then
		// remove) is not one atomic step.
		synchronized (monitor()) {
			check_orphaned();
			return new TAX1099MISCV100List();
		}
	}

	/**
	 * Gets array of all "TAX1099MISC_V100" elements
	 */
	@Override
	public Tax1099MISCV100[] getTAX1099MISCV100Array() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list with every TAX1099MISC_V100 element in
			// document order.
			List<Tax1099MISCV100> targetList = new ArrayList<>();
			get_store().find_all_element_users(TAX1099MISCV100$4, targetList);
			// The array is a snapshot: with no elements it is empty, not null, and later additions
			// or removals do not change it, although its entries are the store's live elements.
			Tax1099MISCV100[] result = new Tax1099MISCV100[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TAX1099MISC_V100" element
	 */
	@Override
	public Tax1099MISCV100 getTAX1099MISCV100Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099MISCV100 target = null;
			// A null lookup means no element at index i; for example, with two elements, i = 2
			// finds nothing and throws IndexOutOfBoundsException.
			target = (Tax1099MISCV100) get_store().find_element_user(TAX1099MISCV100$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TAX1099MISC_V100" element
	 */
	@Override
	public int sizeOfTAX1099MISCV100Array() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers only TAX1099MISC_V100 elements; other child kinds are not included.
			return get_store().count_elements(TAX1099MISCV100$4);
		}
	}

	/**
	 * Sets array of all "TAX1099MISC_V100" element
	 */
	@Override
	public void setTAX1099MISCV100Array(Tax1099MISCV100[] tax1099MISCV100Array) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole group so that it matches the given array,
			// element by element.
			arraySetterHelper(tax1099MISCV100Array, TAX1099MISCV100$4);
		}
	}

	/**
	 * Sets ith "TAX1099MISC_V100" element
	 */
	@Override
	public void setTAX1099MISCV100Array(int i, Tax1099MISCV100 tax1099MISCV100) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099MISCV100 target = null;
			// Unlike the single-element setters, this never creates a missing element; the index
			// must already exist or IndexOutOfBoundsException is thrown.
			target = (Tax1099MISCV100) get_store().find_element_user(TAX1099MISCV100$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tax1099MISCV100);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "TAX1099MISC_V100" element
	 */
	@Override
	public Tax1099MISCV100 insertNewTAX1099MISCV100(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099MISCV100 target = null;
			// The new element goes in at position i among TAX1099MISC_V100 elements, and existing
			// ones from i onward move up by one index. It is returned empty for the caller to
			// fill.
			target = (Tax1099MISCV100) get_store().insert_element_user(TAX1099MISCV100$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TAX1099MISC_V100" element
	 */
	@Override
	public Tax1099MISCV100 addNewTAX1099MISCV100() {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099MISCV100 target = null;
			// Appends after the last TAX1099MISC_V100 and returns the new empty element; this is
			// the usual way to build a new entry in place.
			target = (Tax1099MISCV100) get_store().add_element_user(TAX1099MISCV100$4);
			return target;
		}
	}

	/**
	 * Removes the ith "TAX1099MISC_V100" element
	 */
	@Override
	public void removeTAX1099MISCV100(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down: removing index 0 of three makes the former index 1 the
			// new index 0.
			get_store().remove_element(TAX1099MISCV100$4, i);
		}
	}

	/**
	 * Gets a List of "TAX1099R_V100" elements
	 */
	@Override
	public List<Tax1099RV100> getTAX1099RV100List() {
		// Live view backed by the element store
		final class TAX1099RV100List extends AbstractList<Tax1099RV100> {
			/**
			 * Same delegation as the MISC view, but for TAX1099R_V100, whose indices count only R
			 * elements.
			 */
			@Override
			public Tax1099RV100 get(int i) {
				return Tax1099ResponseImpl.this.getTAX1099RV100Array(i);
			}

			/**
			 * Copies o into the existing R element at i; set never changes the size.
			 */
			@Override
			public Tax1099RV100 set(int i, Tax1099RV100 o) {
				Tax1099RV100 old = Tax1099ResponseImpl.this.getTAX1099RV100Array(i);
				Tax1099ResponseImpl.this.setTAX1099RV100Array(i, o);
				return old;
			}

			/**
			 * insertNewTAX1099RV100 followed by set, so append and mid-list insert share this
			 * path.
			 */
			@Override
			public void add(int i, Tax1099RV100 o) {
				Tax1099ResponseImpl.this.insertNewTAX1099RV100(i).set(o);
			}

			/**
			 * Get before remove, so a bad index throws IndexOutOfBoundsException with the store
			 * left as it was.
			 */
			@Override
			public Tax1099RV100 remove(int i) {
				Tax1099RV100 old = Tax1099ResponseImpl.this.getTAX1099RV100Array(i);
				Tax1099ResponseImpl.this.removeTAX1099RV100(i);
				return old;
			}

			@Override
			public int size() {
				return Tax1099ResponseImpl.this.sizeOfTAX1099RV100Array();
			}
		}
		// Returns a new stateless view each time; two views from this method see the same
		// elements.
		synchronized (monitor()) {
			check_orphaned();
			return new TAX1099RV100List();
		}
	}

	/**
	 * Gets array of all "TAX1099R_V100" elements
	 */
	@Override
	public Tax1099RV100[] getTAX1099RV100Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every R element in document order; editing the returned array's slots does
			// not change the store.
			List<Tax1099RV100> targetList = new ArrayList<>();
			get_store().find_all_element_users(TAX1099RV100$6, targetList);
			Tax1099RV100[] result = new Tax1099RV100[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TAX1099R_V100" element
	 */
	@Override
	public Tax1099RV100 getTAX1099RV100Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099RV100 target = null;
			// Throws IndexOutOfBoundsException rather than returning null, unlike the
			// single-element getters.
			target = (Tax1099RV100) get_store().find_element_user(TAX1099RV100$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TAX1099R_V100" element
	 */
	@Override
	public int sizeOfTAX1099RV100Array() {
		synchronized (monitor()) {
			check_orphaned();
			// A zero count means no R elements; the List view's size() returns this value.
			return get_store().count_elements(TAX1099RV100$6);
		}
	}

	/**
	 * Sets array of all "TAX1099R_V100" element
	 */
	@Override
	public void setTAX1099RV100Array(Tax1099RV100[] tax1099RV100Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole R group; the MISC and other groups are left alone.
			arraySetterHelper(tax1099RV100Array, TAX1099RV100$6);
		}
	}

	/**
	 * Sets ith "TAX1099R_V100" element
	 */
	@Override
	public void setTAX1099RV100Array(int i, Tax1099RV100 tax1099RV100) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099RV100 target = null;
			// The index must already exist, and the argument's contents are copied into the
			// existing element.
			target = (Tax1099RV100) get_store().find_element_user(TAX1099RV100$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tax1099RV100);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TAX1099R_V100"
	 * element
	 */
	@Override
	public Tax1099RV100 insertNewTAX1099RV100(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099RV100 target = null;
			// Inserts at R index i and returns the empty element for filling.
			target = (Tax1099RV100) get_store().insert_element_user(TAX1099RV100$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TAX1099R_V100" element
	 */
	@Override
	public Tax1099RV100 addNewTAX1099RV100() {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099RV100 target = null;
			// Appends a new R element after the existing ones.
			target = (Tax1099RV100) get_store().add_element_user(TAX1099RV100$6);
			return target;
		}
	}

	/**
	 * Removes the ith "TAX1099R_V100" element
	 */
	@Override
	public void removeTAX1099RV100(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an R element shifts only later R indices; elements of other kinds keep
			// their indices.
			get_store().remove_element(TAX1099RV100$6, i);
		}
	}

	/**
	 * Gets a List of "TAX1099B_V100" elements
	 */
	@Override
	public List<Tax1099BV100> getTAX1099BV100List() {
		// Live view backed by the element store
		final class TAX1099BV100List extends AbstractList<Tax1099BV100> {
			/**
			 * Same list pattern for TAX1099B_V100; get fails past the current count.
			 */
			@Override
			public Tax1099BV100 get(int i) {
				return Tax1099ResponseImpl.this.getTAX1099BV100Array(i);
			}

			/**
			 * Copies o over the B element at i and returns the element held at i.
			 */
			@Override
			public Tax1099BV100 set(int i, Tax1099BV100 o) {
				Tax1099BV100 old = Tax1099ResponseImpl.this.getTAX1099BV100Array(i);
				Tax1099ResponseImpl.this.setTAX1099BV100Array(i, o);
				return old;
			}

			/**
			 * Creates a new B element at i and copies o into it; o itself is not attached.
			 */
			@Override
			public void add(int i, Tax1099BV100 o) {
				Tax1099ResponseImpl.this.insertNewTAX1099BV100(i).set(o);
			}

			/**
			 * Looks up first so an invalid index fails before removal.
			 */
			@Override
			public Tax1099BV100 remove(int i) {
				Tax1099BV100 old = Tax1099ResponseImpl.this.getTAX1099BV100Array(i);
				Tax1099ResponseImpl.this.removeTAX1099BV100(i);
				return old;
			}

			@Override
			public int size() {
				return Tax1099ResponseImpl.this.sizeOfTAX1099BV100Array();
			}
		}
		// Returns a live view over the B elements in the store.
		synchronized (monitor()) {
			check_orphaned();
			return new TAX1099BV100List();
		}
	}

	/**
	 * Gets array of all "TAX1099B_V100" elements
	 */
	@Override
	public Tax1099BV100[] getTAX1099BV100Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of all B elements at call time; use the List view to follow later changes.
			List<Tax1099BV100> targetList = new ArrayList<>();
			get_store().find_all_element_users(TAX1099BV100$8, targetList);
			Tax1099BV100[] result = new Tax1099BV100[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TAX1099B_V100" element
	 */
	@Override
	public Tax1099BV100 getTAX1099BV100Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099BV100 target = null;
			// Null from the store means no B element at i.
			target = (Tax1099BV100) get_store().find_element_user(TAX1099BV100$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TAX1099B_V100" element
	 */
	@Override
	public int sizeOfTAX1099BV100Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts B elements only.
			return get_store().count_elements(TAX1099BV100$8);
		}
	}

	/**
	 * Sets array of all "TAX1099B_V100" element
	 */
	@Override
	public void setTAX1099BV100Array(Tax1099BV100[] tax1099BV100Array) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole B group is made to match the array.
			arraySetterHelper(tax1099BV100Array, TAX1099BV100$8);
		}
	}

	/**
	 * Sets ith "TAX1099B_V100" element
	 */
	@Override
	public void setTAX1099BV100Array(int i, Tax1099BV100 tax1099BV100) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099BV100 target = null;
			// Will not create a missing B element.
			target = (Tax1099BV100) get_store().find_element_user(TAX1099BV100$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tax1099BV100);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TAX1099B_V100"
	 * element
	 */
	@Override
	public Tax1099BV100 insertNewTAX1099BV100(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099BV100 target = null;
			// The new B element takes position i; later ones shift up.
			target = (Tax1099BV100) get_store().insert_element_user(TAX1099BV100$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TAX1099B_V100" element
	 */
	@Override
	public Tax1099BV100 addNewTAX1099BV100() {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099BV100 target = null;
			// Appends a new empty B element.
			target = (Tax1099BV100) get_store().add_element_user(TAX1099BV100$8);
			return target;
		}
	}

	/**
	 * Removes the ith "TAX1099B_V100" element
	 */
	@Override
	public void removeTAX1099BV100(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes B element i; later B indices drop by one.
			get_store().remove_element(TAX1099BV100$8, i);
		}
	}

	/**
	 * Gets a List of "TAX1099INT_V100" elements
	 */
	@Override
	public List<Tax1099INTV100> getTAX1099INTV100List() {
		// Live view backed by the element store
		final class TAX1099INTV100List extends AbstractList<Tax1099INTV100> {
			/**
			 * List view for TAX1099INT_V100 using the INT indexed methods.
			 */
			@Override
			public Tax1099INTV100 get(int i) {
				return Tax1099ResponseImpl.this.getTAX1099INTV100Array(i);
			}

			/**
			 * Copies o into the INT element at i.
			 */
			@Override
			public Tax1099INTV100 set(int i, Tax1099INTV100 o) {
				Tax1099INTV100 old = Tax1099ResponseImpl.this.getTAX1099INTV100Array(i);
				Tax1099ResponseImpl.this.setTAX1099INTV100Array(i, o);
				return old;
			}

			/**
			 * The insert-then-copy pattern; add(size(), o) appends.
			 */
			@Override
			public void add(int i, Tax1099INTV100 o) {
				Tax1099ResponseImpl.this.insertNewTAX1099INTV100(i).set(o);
			}

			/**
			 * Fetches the element before removing it, so it can be returned.
			 */
			@Override
			public Tax1099INTV100 remove(int i) {
				Tax1099INTV100 old = Tax1099ResponseImpl.this.getTAX1099INTV100Array(i);
				Tax1099ResponseImpl.this.removeTAX1099INTV100(i);
				return old;
			}

			@Override
			public int size() {
				return Tax1099ResponseImpl.this.sizeOfTAX1099INTV100Array();
			}
		}
		// Stateless view created after the orphan check.
		synchronized (monitor()) {
			check_orphaned();
			return new TAX1099INTV100List();
		}
	}

	/**
	 * Gets array of all "TAX1099INT_V100" elements
	 */
	@Override
	public Tax1099INTV100[] getTAX1099INTV100Array() {
		synchronized (monitor()) {
			check_orphaned();
			// All INT elements in document order, gathered under the lock.
			List<Tax1099INTV100> targetList = new ArrayList<>();
			get_store().find_all_element_users(TAX1099INTV100$10, targetList);
			Tax1099INTV100[] result = new Tax1099INTV100[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TAX1099INT_V100" element
	 */
	@Override
	public Tax1099INTV100 getTAX1099INTV100Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099INTV100 target = null;
			// IndexOutOfBoundsException when i has no INT element.
			target = (Tax1099INTV100) get_store().find_element_user(TAX1099INTV100$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TAX1099INT_V100" element
	 */
	@Override
	public int sizeOfTAX1099INTV100Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts INT elements only.
			return get_store().count_elements(TAX1099INTV100$10);
		}
	}

	/**
	 * Sets array of all "TAX1099INT_V100" element
	 */
	@Override
	public void setTAX1099INTV100Array(Tax1099INTV100[] tax1099INTV100Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all INT elements with the array's contents.
			arraySetterHelper(tax1099INTV100Array, TAX1099INTV100$10);
		}
	}

	/**
	 * Sets ith "TAX1099INT_V100" element
	 */
	@Override
	public void setTAX1099INTV100Array(int i, Tax1099INTV100 tax1099INTV100) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099INTV100 target = null;
			// The index must exist; the contents are copied in.
			target = (Tax1099INTV100) get_store().find_element_user(TAX1099INTV100$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tax1099INTV100);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "TAX1099INT_V100" element
	 */
	@Override
	public Tax1099INTV100 insertNewTAX1099INTV100(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099INTV100 target = null;
			// Inserts an empty INT element at i.
			target = (Tax1099INTV100) get_store().insert_element_user(TAX1099INTV100$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TAX1099INT_V100" element
	 */
	@Override
	public Tax1099INTV100 addNewTAX1099INTV100() {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099INTV100 target = null;
			// Appends an empty INT element.
			target = (Tax1099INTV100) get_store().add_element_user(TAX1099INTV100$10);
			return target;
		}
	}

	/**
	 * Removes the ith "TAX1099INT_V100" element
	 */
	@Override
	public void removeTAX1099INTV100(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes INT element i; later indices shift down.
			get_store().remove_element(TAX1099INTV100$10, i);
		}
	}

	/**
	 * Gets a List of "TAX1099DIV_V100" elements
	 */
	@Override
	public List<Tax1099DIVV100> getTAX1099DIVV100List() {
		// Live view backed by the element store
		final class TAX1099DIVV100List extends AbstractList<Tax1099DIVV100> {
			/**
			 * List view for TAX1099DIV_V100 using the DIV indexed methods.
			 */
			@Override
			public Tax1099DIVV100 get(int i) {
				return Tax1099ResponseImpl.this.getTAX1099DIVV100Array(i);
			}

			/**
			 * Copies o into the DIV element at i.
			 */
			@Override
			public Tax1099DIVV100 set(int i, Tax1099DIVV100 o) {
				Tax1099DIVV100 old = Tax1099ResponseImpl.this.getTAX1099DIVV100Array(i);
				Tax1099ResponseImpl.this.setTAX1099DIVV100Array(i, o);
				return old;
			}

			/**
			 * insertNewTAX1099DIVV100(i) followed by set(o).
			 */
			@Override
			public void add(int i, Tax1099DIVV100 o) {
				Tax1099ResponseImpl.this.insertNewTAX1099DIVV100(i).set(o);
			}

			/**
			 * Get before remove, so a bad index throws with the store unchanged.
			 */
			@Override
			public Tax1099DIVV100 remove(int i) {
				Tax1099DIVV100 old = Tax1099ResponseImpl.this.getTAX1099DIVV100Array(i);
				Tax1099ResponseImpl.this.removeTAX1099DIVV100(i);
				return old;
			}

			@Override
			public int size() {
				return Tax1099ResponseImpl.this.sizeOfTAX1099DIVV100Array();
			}
		}
		// Live view over the DIV elements.
		synchronized (monitor()) {
			check_orphaned();
			return new TAX1099DIVV100List();
		}
	}

	/**
	 * Gets array of all "TAX1099DIV_V100" elements
	 */
	@Override
	public Tax1099DIVV100[] getTAX1099DIVV100Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of the DIV elements; empty when none exist.
			List<Tax1099DIVV100> targetList = new ArrayList<>();
			get_store().find_all_element_users(TAX1099DIVV100$12, targetList);
			Tax1099DIVV100[] result = new Tax1099DIVV100[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TAX1099DIV_V100" element
	 */
	@Override
	public Tax1099DIVV100 getTAX1099DIVV100Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099DIVV100 target = null;
			// Null lookup becomes IndexOutOfBoundsException.
			target = (Tax1099DIVV100) get_store().find_element_user(TAX1099DIVV100$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TAX1099DIV_V100" element
	 */
	@Override
	public int sizeOfTAX1099DIVV100Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts DIV elements only.
			return get_store().count_elements(TAX1099DIVV100$12);
		}
	}

	/**
	 * Sets array of all "TAX1099DIV_V100" element
	 */
	@Override
	public void setTAX1099DIVV100Array(Tax1099DIVV100[] tax1099DIVV100Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the DIV group match the array.
			arraySetterHelper(tax1099DIVV100Array, TAX1099DIVV100$12);
		}
	}

	/**
	 * Sets ith "TAX1099DIV_V100" element
	 */
	@Override
	public void setTAX1099DIVV100Array(int i, Tax1099DIVV100 tax1099DIVV100) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099DIVV100 target = null;
			// Never creates a DIV element; the index must exist.
			target = (Tax1099DIVV100) get_store().find_element_user(TAX1099DIVV100$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tax1099DIVV100);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "TAX1099DIV_V100" element
	 */
	@Override
	public Tax1099DIVV100 insertNewTAX1099DIVV100(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099DIVV100 target = null;
			// Inserts an empty DIV element at i.
			target = (Tax1099DIVV100) get_store().insert_element_user(TAX1099DIVV100$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TAX1099DIV_V100" element
	 */
	@Override
	public Tax1099DIVV100 addNewTAX1099DIVV100() {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099DIVV100 target = null;
			// Appends an empty DIV element.
			target = (Tax1099DIVV100) get_store().add_element_user(TAX1099DIVV100$12);
			return target;
		}
	}

	/**
	 * Removes the ith "TAX1099DIV_V100" element
	 */
	@Override
	public void removeTAX1099DIVV100(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes DIV element i; later indices shift down.
			get_store().remove_element(TAX1099DIVV100$12, i);
		}
	}

	/**
	 * Gets a List of "TAX1099OID_V100" elements
	 */
	@Override
	public List<Tax1099OIDV100> getTAX1099OIDV100List() {
		// Live view backed by the element store
		final class TAX1099OIDV100List extends AbstractList<Tax1099OIDV100> {
			/**
			 * List view for TAX1099OID_V100, the last repeating group, using the same pattern.
			 */
			@Override
			public Tax1099OIDV100 get(int i) {
				return Tax1099ResponseImpl.this.getTAX1099OIDV100Array(i);
			}

			/**
			 * Copies o into the OID element at i.
			 */
			@Override
			public Tax1099OIDV100 set(int i, Tax1099OIDV100 o) {
				Tax1099OIDV100 old = Tax1099ResponseImpl.this.getTAX1099OIDV100Array(i);
				Tax1099ResponseImpl.this.setTAX1099OIDV100Array(i, o);
				return old;
			}

			/**
			 * Insert-then-copy; appending goes through i equal to size().
			 */
			@Override
			public void add(int i, Tax1099OIDV100 o) {
				Tax1099ResponseImpl.this.insertNewTAX1099OIDV100(i).set(o);
			}

			/**
			 * Gets before removing so the index is checked first.
			 */
			@Override
			public Tax1099OIDV100 remove(int i) {
				Tax1099OIDV100 old = Tax1099ResponseImpl.this.getTAX1099OIDV100Array(i);
				Tax1099ResponseImpl.this.removeTAX1099OIDV100(i);
				return old;
			}

			@Override
			public int size() {
				return Tax1099ResponseImpl.this.sizeOfTAX1099OIDV100Array();
			}
		}
		// Live view over the OID elements.
		synchronized (monitor()) {
			check_orphaned();
			return new TAX1099OIDV100List();
		}
	}

	/**
	 * Gets array of all "TAX1099OID_V100" elements
	 */
	@Override
	public Tax1099OIDV100[] getTAX1099OIDV100Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all OID elements under the lock.
			List<Tax1099OIDV100> targetList = new ArrayList<>();
			get_store().find_all_element_users(TAX1099OIDV100$14, targetList);
			Tax1099OIDV100[] result = new Tax1099OIDV100[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TAX1099OID_V100" element
	 */
	@Override
	public Tax1099OIDV100 getTAX1099OIDV100Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099OIDV100 target = null;
			// IndexOutOfBoundsException when no OID element exists at i.
			target = (Tax1099OIDV100) get_store().find_element_user(TAX1099OIDV100$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TAX1099OID_V100" element
	 */
	@Override
	public int sizeOfTAX1099OIDV100Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts OID elements only.
			return get_store().count_elements(TAX1099OIDV100$14);
		}
	}

	/**
	 * Sets array of all "TAX1099OID_V100" element
	 */
	@Override
	public void setTAX1099OIDV100Array(Tax1099OIDV100[] tax1099OIDV100Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole OID group.
			arraySetterHelper(tax1099OIDV100Array, TAX1099OIDV100$14);
		}
	}

	/**
	 * Sets ith "TAX1099OID_V100" element
	 */
	@Override
	public void setTAX1099OIDV100Array(int i, Tax1099OIDV100 tax1099OIDV100) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099OIDV100 target = null;
			// The index must exist; the contents are copied in.
			target = (Tax1099OIDV100) get_store().find_element_user(TAX1099OIDV100$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tax1099OIDV100);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "TAX1099OID_V100" element
	 */
	@Override
	public Tax1099OIDV100 insertNewTAX1099OIDV100(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099OIDV100 target = null;
			// Inserts an empty OID element at i.
			target = (Tax1099OIDV100) get_store().insert_element_user(TAX1099OIDV100$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TAX1099OID_V100" element
	 */
	@Override
	public Tax1099OIDV100 addNewTAX1099OIDV100() {
		synchronized (monitor()) {
			check_orphaned();
			Tax1099OIDV100 target = null;
			// Appends an empty OID element.
			target = (Tax1099OIDV100) get_store().add_element_user(TAX1099OIDV100$14);
			return target;
		}
	}

	/**
	 * Removes the ith "TAX1099OID_V100" element
	 */
	@Override
	public void removeTAX1099OIDV100(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes OID element i; later indices shift down.
			get_store().remove_element(TAX1099OIDV100$14, i);
		}
	}
}
