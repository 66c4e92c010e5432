/*
 * Wraps an XML complex-type node for a mail sync request, stored as children in the node's
 * XmlBeans store: two yes/no flags (INCIMAGES, USEHTML), an account element PRESACCTFROM and any
 * number of PRESMAILTRNRQ transaction requests. Each flag has plain accessors that convert to and
 * from BooleanType.Enum, and x-accessors that hand over the BooleanType XML object itself. The
 * repeated element is reached as a new array, by index, or through a live list whose operations
 * call the indexed methods. Every store access runs under the node's monitor after an orphan
 * check.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.PresentmentAccount;
import net.prirolix.types.x2003.x04.PresentmentMailSyncRequest;
import net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PresentmentMailSyncRequest(@).
 *
 * This is a complex type.
 */
public class PresentmentMailSyncRequestImpl extends AbstractSyncRequestImpl implements PresentmentMailSyncRequest {
	private static final long serialVersionUID = 1L;
	
	public PresentmentMailSyncRequestImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * All four names have an empty namespace, so children match by local name only. The indexed
	 * lookups below count only siblings with the same name.
	 */
	private static final QName INCIMAGES_QNAME = new QName("", "INCIMAGES");
	private static final QName USEHTML_QNAME = new QName("", "USEHTML");
	private static final QName PRESACCTFROM_QNAME = new QName("", "PRESACCTFROM");
	private static final QName PRESMAILTRNRQ_QNAME = new QName("", "PRESMAILTRNRQ");
	
	
	/**
	 * Gets the "INCIMAGES" element
	 */
	public BooleanType.Enum getINCIMAGES() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The child is read as a generic SimpleValue so its enumeration entry can be fetched,
			// and the result is cast to BooleanType.Enum. A missing child gives null rather than a
			// default.
			target = (SimpleValue) get_store().find_element_user(INCIMAGES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (BooleanType.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "INCIMAGES" element
	 */
	public BooleanType xgetINCIMAGES() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			// Returns the stored XML object itself, or null when absent, with no enumeration
			// conversion.
			target = (BooleanType) get_store().find_element_user(INCIMAGES_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "INCIMAGES" element
	 */
	public void setINCIMAGES(BooleanType.Enum incimages) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INCIMAGES_QNAME, 0);
			if (target == null) {
				// A missing flag is appended here, so the first set creates INCIMAGES and later
				// sets overwrite the same child.
				target = (SimpleValue) get_store().add_element_user(INCIMAGES_QNAME);
			}
			target.setEnumValue(incimages);
		}
	}
	
	/**
	 * Sets (as xml) the "INCIMAGES" element
	 */
	public void xsetINCIMAGES(BooleanType incimages) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(INCIMAGES_QNAME, 0);
			if (target == null) {
				target = (BooleanType) get_store().add_element_user(INCIMAGES_QNAME);
			}
			// Replaces the stored child's content with the argument's content.
			target.set(incimages);
		}
	}
	
	/**
	 * Gets the "USEHTML" element
	 */
	public BooleanType.Enum getUSEHTML() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USEHTML_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Same read path as INCIMAGES: null when the USEHTML child is missing.
			return (BooleanType.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "USEHTML" element
	 */
	public BooleanType xgetUSEHTML() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(USEHTML_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "USEHTML" element
	 */
	public void setUSEHTML(BooleanType.Enum usehtml) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USEHTML_QNAME, 0);
			if (target == null) {
				// Appends USEHTML when missing, so the enumeration value always has a child to
				// land in.
				target = (SimpleValue) get_store().add_element_user(USEHTML_QNAME);
			}
			target.setEnumValue(usehtml);
		}
	}
	
	/**
	 * Sets (as xml) the "USEHTML" element
	 */
	public void xsetUSEHTML(BooleanType usehtml) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType) get_store().find_element_user(USEHTML_QNAME, 0);
			if (target == null) {
				target = (BooleanType) get_store().add_element_user(USEHTML_QNAME);
			}
			target.set(usehtml);
		}
	}
	
	/**
	 * Gets the "PRESACCTFROM" element
	 */
	public PresentmentAccount getPRESACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentAccount target = null;
			target = (PresentmentAccount) get_store().find_element_user(PRESACCTFROM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PRESACCTFROM" element
	 */
	public void setPRESACCTFROM(PresentmentAccount presacctfrom) {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentAccount target = null;
			target = (PresentmentAccount) get_store().find_element_user(PRESACCTFROM_QNAME, 0);
			if (target == null) {
				target = (PresentmentAccount) get_store().add_element_user(PRESACCTFROM_QNAME);
			}
			target.set(presacctfrom);
		}
	}
	
	/**
	 * Appends and returns a new empty "PRESACCTFROM" element
	 */
	public PresentmentAccount addNewPRESACCTFROM() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentAccount target = null;
			target = (PresentmentAccount) get_store().add_element_user(PRESACCTFROM_QNAME);
			return target;
		}
	}
	
	/**
	 * Gets a live list view of all "PRESMAILTRNRQ" elements
	 */
	public List<PresentmentMailTransactionRequest> getPRESMAILTRNRQList() {
		// This local list class holds no elements of its own. Each call goes back to the indexed
		// methods, so it reflects the store's current children, and each call takes the lock
		// separately.
		final class PRESMAILTRNRQList extends AbstractList<PresentmentMailTransactionRequest> {
			@Override
			public PresentmentMailTransactionRequest get(int i) {
				return getPRESMAILTRNRQArray(i);
			}
			
			@Override
			public PresentmentMailTransactionRequest set(int i, PresentmentMailTransactionRequest o) {
				// Fetching first makes an out-of-range i throw before anything is written.
				PresentmentMailTransactionRequest old = getPRESMAILTRNRQArray(i);
				setPRESMAILTRNRQArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, PresentmentMailTransactionRequest o) {
				// Inserts an empty element at position i among the PRESMAILTRNRQ siblings, then
				// fills it from o.
				insertNewPRESMAILTRNRQ(i).set(o);
			}
			
			@Override
			public PresentmentMailTransactionRequest remove(int i) {
				// The element is looked up before removal so it can be returned, and an invalid i
				// throws here instead of reaching the store.
				PresentmentMailTransactionRequest old = getPRESMAILTRNRQArray(i);
				removePRESMAILTRNRQ(i);
				return old;
			}
			
			@Override
			public int size() {
				return sizeOfPRESMAILTRNRQArray();
			}
		}
		
		synchronized (monitor()) {
			check_orphaned();
			// Only creation of the view is locked; later list operations lock through the methods
			// they call.
			return new PRESMAILTRNRQList();
		}
	}
	
	/**
	 * Gets array of all "PRESMAILTRNRQ" elements
	 */
	public PresentmentMailTransactionRequest[] getPRESMAILTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every PRESMAILTRNRQ child into a new array, so later additions or removals
			// in the store do not change its length.
			List<PresentmentMailTransactionRequest> targetList = new ArrayList<PresentmentMailTransactionRequest>();
			get_store().find_all_element_users(PRESMAILTRNRQ_QNAME, targetList);
			PresentmentMailTransactionRequest[] result = new PresentmentMailTransactionRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "PRESMAILTRNRQ" element
	 */
	public PresentmentMailTransactionRequest getPRESMAILTRNRQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentMailTransactionRequest target = null;
			// A null from the store means there is no i-th element. For example, with two
			// children, i = 2 throws IndexOutOfBoundsException.
			target = (PresentmentMailTransactionRequest) get_store().find_element_user(PRESMAILTRNRQ_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "PRESMAILTRNRQ" element
	 */
	public int sizeOfPRESMAILTRNRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRESMAILTRNRQ_QNAME);
		}
	}
	
	/**
	 * Sets array of all "PRESMAILTRNRQ" element
	 */
	public void setPRESMAILTRNRQArray(PresentmentMailTransactionRequest[] presmailtrnrqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passes the whole array to the inherited helper, which rewrites the PRESMAILTRNRQ
			// children to match it.
			arraySetterHelper(presmailtrnrqArray, PRESMAILTRNRQ_QNAME);
		}
	}
	
	/**
	 * Sets ith "PRESMAILTRNRQ" element
	 */
	public void setPRESMAILTRNRQArray(int i, PresentmentMailTransactionRequest presmailtrnrq) {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentMailTransactionRequest target = null;
			// Unlike the single-element setters, this never appends: an index past the last child
			// throws.
			target = (PresentmentMailTransactionRequest) get_store().find_element_user(PRESMAILTRNRQ_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(presmailtrnrq);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PRESMAILTRNRQ" element
	 */
	public PresentmentMailTransactionRequest insertNewPRESMAILTRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentMailTransactionRequest target = null;
			target = (PresentmentMailTransactionRequest) get_store().insert_element_user(PRESMAILTRNRQ_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "PRESMAILTRNRQ" element
	 */
	public PresentmentMailTransactionRequest addNewPRESMAILTRNRQ() {
		synchronized (monitor()) {
			check_orphaned();
			PresentmentMailTransactionRequest target = null;
			// Appends after the existing PRESMAILTRNRQ children, unlike insertNew, which places
			// the new element at i.
			target = (PresentmentMailTransactionRequest) get_store().add_element_user(PRESMAILTRNRQ_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "PRESMAILTRNRQ" element
	 */
	public void removePRESMAILTRNRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRESMAILTRNRQ_QNAME, i);
		}
	}
}
