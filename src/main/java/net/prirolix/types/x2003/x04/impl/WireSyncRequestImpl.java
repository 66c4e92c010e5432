/*
 * Gives typed, lock-guarded access to one BANKACCTFROM element and a repeating sequence of
 * WIRETRNRQ elements held in an XMLBeans store. Every accessor takes the object's monitor, calls
 * check_orphaned, and then reads or edits the store by element name and position. No element data
 * is kept in Java fields, only the two name constants. The WIRETRNRQ List is a live view built on
 * the indexed get, set, insert, remove and size methods, while the array getter returns a
 * snapshot.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.WireSyncRequest;
import net.prirolix.types.x2003.x04.WireTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class WireSyncRequestImpl extends AbstractSyncRequestImpl implements WireSyncRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up to the base class, which supplies the store that every accessor
	 * below reads and writes.
	 */
	public WireSyncRequestImpl(SchemaType type) {
		super(type);
	}

	/**
	 * The namespace is empty, so the element is matched by its local name alone.
	 */
	private static final QName BANKACCTFROM_QNAME = new QName("", "BANKACCTFROM");

	private static final QName WIRETRNRQ_QNAME = new QName("", "WIRETRNRQ");

	/**
	 * Gets the "BANKACCTFROM" element
	 */
	public BankAccount getBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			BankAccount target = null;
			// Only position 0 is read, and a missing element gives null rather than an exception.
			target = (BankAccount) get_store().find_element_user(BANKACCTFROM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BANKACCTFROM" element
	 */
	public void setBANKACCTFROM(BankAccount bankacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			BankAccount target = null;
			// An existing first element is reused and one is added only when absent, so repeated
			// calls leave a single BANKACCTFROM in the store.
			target = (BankAccount) get_store().find_element_user(BANKACCTFROM_QNAME, 0);
			if (target == null) {
				target = (BankAccount) get_store().add_element_user(BANKACCTFROM_QNAME);
			}
			target.set(bankacctfrom);
		}
	}

	/**
	 * Appends and returns a new empty "BANKACCTFROM" element
	 */
	public BankAccount addNewBANKACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			BankAccount target = null;
			// Unlike the setter, this does no lookup first, so calling it while one exists leaves
			// two BANKACCTFROM elements.
			target = (BankAccount) get_store().add_element_user(BANKACCTFROM_QNAME);
			return target;
		}
	}

	/**
	 * Gets a List of "WIRETRNRQ" elements
	 */
	public List<WireTransactionRequest> getWIRETRNRQList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each list method calls back into the accessors below, which take the monitor
			// themselves, so the list reads the store on every call and holds no copy. For
			// example, with three elements size() gives 3 and get(3) throws
			// IndexOutOfBoundsException.
			final class WIRETRNRQList extends AbstractList<WireTransactionRequest> {
				@Override public WireTransactionRequest get(int i) { return getWIRETRNRQArray(i); }
				@Override public WireTransactionRequest set(int i, WireTransactionRequest o) { WireTransactionRequest old = getWIRETRNRQArray(i); setWIRETRNRQArray(i,o); return old; }
				/**
				 * Adding inserts a new empty element at i, which shifts later ones up, and then
				 * fills it from the argument.
				 */
				@Override public void add(int i, WireTransactionRequest o) { insertNewWIRETRNRQ(i).set(o); }
				/**
				 * The element is fetched before removal so that it can be returned.
				 */
				@Override public WireTransactionRequest remove(int i) { WireTransactionRequest old = getWIRETRNRQArray(i); removeWIRETRNRQ(i); return old; }
				@Override public int size() { return sizeOfWIRETRNRQArray(); }
			}
			return new WIRETRNRQList();
		}
	}

	/**
	 * Gets array of all "WIRETRNRQ" elements
	 */
	public WireTransactionRequest[] getWIRETRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<WireTransactionRequest> targetList = new ArrayList<WireTransactionRequest>();
			// The store fills the list in document order. An empty store gives a zero-length
			// array, and later edits to the store do not change the array's length.
			get_store().find_all_element_users(WIRETRNRQ_QNAME, targetList);
			WireTransactionRequest[] result = new WireTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "WIRETRNRQ" element
	 */
	public WireTransactionRequest getWIRETRNRQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WireTransactionRequest target = null;
			target = (WireTransactionRequest) get_store().find_element_user(WIRETRNRQ_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "WIRETRNRQ" element
	 */
	public int sizeOfWIRETRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WIRETRNRQ_QNAME);
		}
	}

	/**
	 * Sets array of all "WIRETRNRQ" element
	 */
	public void setWIRETRNRQArray(WireTransactionRequest[] wiretrnrqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper makes the stored WIRETRNRQ sequence follow the given array.
			arraySetterHelper(wiretrnrqArray, WIRETRNRQ_QNAME);
		}
	}

	/**
	 * Sets ith "WIRETRNRQ" element
	 */
	public void setWIRETRNRQArray(int i, WireTransactionRequest wiretrnrq) {
		synchronized (monitor()) {
			check_orphaned();
			WireTransactionRequest target = null;
			target = (WireTransactionRequest) get_store().find_element_user(WIRETRNRQ_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(wiretrnrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "WIRETRNRQ" element
	 */
	public WireTransactionRequest insertNewWIRETRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WireTransactionRequest target = null;
			target = (WireTransactionRequest) get_store().insert_element_user(WIRETRNRQ_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "WIRETRNRQ" element
	 */
	public WireTransactionRequest addNewWIRETRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			WireTransactionRequest target = null;
			target = (WireTransactionRequest) get_store().add_element_user(WIRETRNRQ_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "WIRETRNRQ" element
	 */
	public void removeWIRETRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WIRETRNRQ_QNAME, i);
		}
	}
}
