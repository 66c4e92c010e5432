/*
 * Maps one XML element onto typed Java accessors, keeping all state in the XMLBeans store
 * inherited from XmlComplexContentImpl rather than in Java fields. The element carries three enum
 * flags, one text time value and a repeating sequence of day values. Every accessor locks
 * monitor(), calls check_orphaned(), then finds, adds, inserts or removes children in get_store()
 * by qualified name and position. Plain get/set methods convert to Java enum constants or strings,
 * while x-prefixed ones hand over or copy the XML value objects. The two list views hold nothing
 * themselves and pass each List call back to the indexed array methods.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;

import net.prirolix.types.x2003.x04.PresentmentDlvProfile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apart from the static names below, instances keep no Java fields, so copying or serialising the
 * document carries every value.
 */
public class PresentmentDlvProfileImpl extends XmlComplexContentImpl implements PresentmentDlvProfile {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Builds the object around its schema type only; no children are created, so single getters
	 * return null and array getters return empty arrays until something is added.
	 */
	public PresentmentDlvProfileImpl(SchemaType sType) {
		super(sType);
	}
	
	
	/**
	 * Store lookup keys, each with an empty namespace URI, so only children without a namespace
	 * match. All accessors for one element share one key.
	 */
	private static final javax.xml.namespace.QName CANSUPPORTGROUPID$0 = new javax.xml.namespace.QName("", "CANSUPPORTGROUPID");
	private static final javax.xml.namespace.QName PROCDAYSOFF$2 = new javax.xml.namespace.QName("", "PROCDAYSOFF");
	private static final javax.xml.namespace.QName CANSUPPORTIMAGES$4 = new javax.xml.namespace.QName("", "CANSUPPORTIMAGES");
	private static final javax.xml.namespace.QName PROCENDTM$6 = new javax.xml.namespace.QName("", "PROCENDTM");
	private static final javax.xml.namespace.QName CANUPDATEPRESNAMEADDRESS$8 = new javax.xml.namespace.QName("", "CANUPDATEPRESNAMEADDRESS");
	
	
	/**
	 * Gets the "CANSUPPORTGROUPID" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getCANSUPPORTGROUPID() {
		// The monitor lock makes this read a single step against other accessors of the same
		// document, and check_orphaned() stops use after the element has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first CANSUPPORTGROUPID child; any later ones are never read here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANSUPPORTGROUPID$0, 0);
			// A missing element gives null, not a default flag value, so callers must test for
			// null.
			if (target == null) {
				return null;
			}
			// getEnumValue yields the schema enumeration constant; the cast relies on the stored
			// value being a BooleanType.
			return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CANSUPPORTGROUPID" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetCANSUPPORTGROUPID() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Returns the stored object itself, or null, so changes made through it alter the
			// document directly.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANSUPPORTGROUPID$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "CANSUPPORTGROUPID" element
	 */
	public void setCANSUPPORTGROUPID(net.prirolix.types.x2003.x04.BooleanType.Enum cansupportgroupid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuse the first element if present, else append one, so repeated calls overwrite
			// rather than add: two calls leave one CANSUPPORTGROUPID holding the second value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANSUPPORTGROUPID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANSUPPORTGROUPID$0);
			}
			target.setEnumValue(cansupportgroupid);
		}
	}
	
	/**
	 * Sets (as xml) the "CANSUPPORTGROUPID" element
	 */
	public void xsetCANSUPPORTGROUPID(net.prirolix.types.x2003.x04.BooleanType cansupportgroupid) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANSUPPORTGROUPID$0, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANSUPPORTGROUPID$0);
			}
			// set copies the given value's content into the stored element; the passed object is
			// not itself placed in the document.
			target.set(cansupportgroupid);
		}
	}
	
	/**
	 * Gets a List of "PROCDAYSOFF" elements
	 */
	public java.util.List<net.prirolix.types.x2003.x04.DaysEnum.Enum> getPROCDAYSOFFList() {
		// A live view with no copy of the data: get, set, add, remove and size each go to the
		// store, so the list shows later changes to the document made by any route.
		final class PROCDAYSOFFList extends AbstractList<net.prirolix.types.x2003.x04.DaysEnum.Enum> {
			public net.prirolix.types.x2003.x04.DaysEnum.Enum get(int i) {
				return getPROCDAYSOFFArray(i);
			}
			
			/**
			 * The old value is read first to return what was replaced, as List.set requires; the
			 * read and the write each take the lock on their own.
			 */
			public net.prirolix.types.x2003.x04.DaysEnum.Enum set(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum o) {
				net.prirolix.types.x2003.x04.DaysEnum.Enum old = getPROCDAYSOFFArray(i);
				setPROCDAYSOFFArray(i, o);
				return old;
			}
			
			/**
			 * Inserts before the current ith element; AbstractList routes add(o) here as
			 * add(size(), o), which appends.
			 */
			public void add(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum o) {
				insertPROCDAYSOFF(i, o);
			}
			
			/**
			 * The old value has to be read before removal, since the element is gone afterwards.
			 */
			public net.prirolix.types.x2003.x04.DaysEnum.Enum remove(int i) {
				net.prirolix.types.x2003.x04.DaysEnum.Enum old = getPROCDAYSOFFArray(i);
				removePROCDAYSOFF(i);
				return old;
			}
			
			public int size() {
				return sizeOfPROCDAYSOFFArray();
			}
			
		}
		
		// Only creating the view runs under the lock; each later call on it locks for itself.
		synchronized (monitor()) {
			check_orphaned();
			return new PROCDAYSOFFList();
		}
	}
	
	/**
	 * Gets array of all "PROCDAYSOFF" elements
	 */
	public net.prirolix.types.x2003.x04.DaysEnum.Enum[] getPROCDAYSOFFArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<net.prirolix.types.x2003.x04.DaysEnum> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.DaysEnum>();
			// find_all_element_users fills the list with every PROCDAYSOFF child in document
			// order.
			get_store().find_all_element_users(PROCDAYSOFF$2, targetList);
			net.prirolix.types.x2003.x04.DaysEnum.Enum[] result = new net.prirolix.types.x2003.x04.DaysEnum.Enum[targetList.size()];
			int len = targetList.size();
			// Each stored value is turned into its enum constant: with three PROCDAYSOFF children
			// the result has length 3, and index 0 is the first in the document.
			for (int i = 0 ; i < len ; i++)
			result[i] = (net.prirolix.types.x2003.x04.DaysEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
			return result;
		}
	}
	
	/**
	 * Gets ith "PROCDAYSOFF" element
	 */
	public net.prirolix.types.x2003.x04.DaysEnum.Enum getPROCDAYSOFFArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCDAYSOFF$2, i);
			// An index with no element is reported as IndexOutOfBoundsException rather than null,
			// unlike the single-element getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (net.prirolix.types.x2003.x04.DaysEnum.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) a List of "PROCDAYSOFF" elements
	 */
	public java.util.List<net.prirolix.types.x2003.x04.DaysEnum> xgetPROCDAYSOFFList() {
		// The same live view over the XML objects; add creates an empty element at i through
		// insertNewPROCDAYSOFF and then copies o into it.
		final class PROCDAYSOFFList extends AbstractList<net.prirolix.types.x2003.x04.DaysEnum> {
			public net.prirolix.types.x2003.x04.DaysEnum get(int i) {
				return xgetPROCDAYSOFFArray(i);
			}
			
			public net.prirolix.types.x2003.x04.DaysEnum set(int i, net.prirolix.types.x2003.x04.DaysEnum o) {
				net.prirolix.types.x2003.x04.DaysEnum old = xgetPROCDAYSOFFArray(i);
				xsetPROCDAYSOFFArray(i, o);
				return old;
			}
			
			public void add(int i, net.prirolix.types.x2003.x04.DaysEnum o) {
				insertNewPROCDAYSOFF(i).set(o);
			}
			
			public net.prirolix.types.x2003.x04.DaysEnum remove(int i) {
				net.prirolix.types.x2003.x04.DaysEnum old = xgetPROCDAYSOFFArray(i);
				removePROCDAYSOFF(i);
				return old;
			}
			
			public int size() {
				return sizeOfPROCDAYSOFFArray();
			}
			
		}
		
		synchronized (monitor()) {
			check_orphaned();
			return new PROCDAYSOFFList();
		}
	}
	
	/**
	 * Gets (as xml) array of all "PROCDAYSOFF" elements
	 */
	public net.prirolix.types.x2003.x04.DaysEnum[] xgetPROCDAYSOFFArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<net.prirolix.types.x2003.x04.DaysEnum> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.DaysEnum>();
			get_store().find_all_element_users(PROCDAYSOFF$2, targetList);
			net.prirolix.types.x2003.x04.DaysEnum[] result = new net.prirolix.types.x2003.x04.DaysEnum[targetList.size()];
			// The array is sized to the list, so toArray fills it in place and returns it.
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets (as xml) ith "PROCDAYSOFF" element
	 */
	public net.prirolix.types.x2003.x04.DaysEnum xgetPROCDAYSOFFArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DaysEnum target = null;
			target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().find_element_user(PROCDAYSOFF$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "PROCDAYSOFF" element
	 */
	public int sizeOfPROCDAYSOFFArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only PROCDAYSOFF children are counted; both list views take their size from here.
			return get_store().count_elements(PROCDAYSOFF$2);
		}
	}
	
	/**
	 * Sets array of all "PROCDAYSOFF" element
	 */
	public void setPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum.Enum[] procdaysoffArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the PROCDAYSOFF children match the array, setting them in
			// order and adding or dropping elements so the count equals the array length.
			arraySetterHelper(procdaysoffArray, PROCDAYSOFF$2);
		}
	}
	
	/**
	 * Sets ith "PROCDAYSOFF" element
	 */
	public void setPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCDAYSOFF$2, i);
			// Unlike the single-element setters this never appends: the ith element must already
			// exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(procdaysoff);
		}
	}
	
	/**
	 * Sets (as xml) array of all "PROCDAYSOFF" element
	 */
	public void xsetPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum[]procdaysoffArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(procdaysoffArray, PROCDAYSOFF$2);
		}
	}
	
	/**
	 * Sets (as xml) ith "PROCDAYSOFF" element
	 */
	public void xsetPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum procdaysoff) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DaysEnum target = null;
			target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().find_element_user(PROCDAYSOFF$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(procdaysoff);
		}
	}
	
	/**
	 * Inserts the value as the ith "PROCDAYSOFF" element
	 */
	public void insertPROCDAYSOFF(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates a new element at position i and shifts the old ith and later ones up by one;
			// inserting at 0 into [A, B] gives [new, A, B].
			target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCDAYSOFF$2, i);
			target.setEnumValue(procdaysoff);
		}
	}
	
	/**
	 * Appends the value as the last "PROCDAYSOFF" element
	 */
	public void addPROCDAYSOFF(net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The new element goes after the last existing PROCDAYSOFF child.
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCDAYSOFF$2);
			target.setEnumValue(procdaysoff);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PROCDAYSOFF" element
	 */
	public net.prirolix.types.x2003.x04.DaysEnum insertNewPROCDAYSOFF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DaysEnum target = null;
			// The new element carries no value until the caller sets one on the returned object.
			target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().insert_element_user(PROCDAYSOFF$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "PROCDAYSOFF" element
	 */
	public net.prirolix.types.x2003.x04.DaysEnum addNewPROCDAYSOFF() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DaysEnum target = null;
			target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().add_element_user(PROCDAYSOFF$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "PROCDAYSOFF" element
	 */
	public void removePROCDAYSOFF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so an index held from before now points at the
			// next element.
			get_store().remove_element(PROCDAYSOFF$2, i);
		}
	}
	
	/**
	 * Gets the "CANSUPPORTIMAGES" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getCANSUPPORTIMAGES() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first CANSUPPORTIMAGES child is read; if there is none, null comes back.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANSUPPORTIMAGES$4, 0);
			if (target == null) {
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CANSUPPORTIMAGES" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetCANSUPPORTIMAGES() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// Returns the stored XML object itself, so edits through it go straight into the
			// document.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANSUPPORTIMAGES$4, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "CANSUPPORTIMAGES" element
	 */
	public void setCANSUPPORTIMAGES(net.prirolix.types.x2003.x04.BooleanType.Enum cansupportimages) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add means this setter never creates a second CANSUPPORTIMAGES element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANSUPPORTIMAGES$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANSUPPORTIMAGES$4);
			}
			target.setEnumValue(cansupportimages);
		}
	}
	
	/**
	 * Sets (as xml) the "CANSUPPORTIMAGES" element
	 */
	public void xsetCANSUPPORTIMAGES(net.prirolix.types.x2003.x04.BooleanType cansupportimages) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANSUPPORTIMAGES$4, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANSUPPORTIMAGES$4);
			}
			// Copies the content of the given value into the stored element.
			target.set(cansupportimages);
		}
	}
	
	/**
	 * Gets the "PROCENDTM" element
	 */
	public java.lang.String getPROCENDTM() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCENDTM$6, 0);
			if (target == null) {
				return null;
			}
			// Returns the element text as stored, with no parsing into a time value; xgetPROCENDTM
			// gives the TimeType object instead.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "PROCENDTM" element
	 */
	public net.prirolix.types.x2003.x04.TimeType xgetPROCENDTM() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.TimeType target = null;
			// The cast relies on the stored PROCENDTM child being a TimeType; the result is null
			// when the element is absent.
			target = (net.prirolix.types.x2003.x04.TimeType)get_store().find_element_user(PROCENDTM$6, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "PROCENDTM" element
	 */
	public void setPROCENDTM(java.lang.String procendtm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuse the first PROCENDTM element if present, else append one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCENDTM$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCENDTM$6);
			}
			// The text is stored exactly as passed in.
			target.setStringValue(procendtm);
		}
	}
	
	/**
	 * Sets (as xml) the "PROCENDTM" element
	 */
	public void xsetPROCENDTM(net.prirolix.types.x2003.x04.TimeType procendtm) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.TimeType target = null;
			target = (net.prirolix.types.x2003.x04.TimeType)get_store().find_element_user(PROCENDTM$6, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.TimeType)get_store().add_element_user(PROCENDTM$6);
			}
			// Copies the TimeType's content into the stored element.
			target.set(procendtm);
		}
	}
	
	/**
	 * Gets the "CANUPDATEPRESNAMEADDRESS" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getCANUPDATEPRESNAMEADDRESS() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same pattern as the other flags: first element only, null when missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUPDATEPRESNAMEADDRESS$8, 0);
			if (target == null) {
				return null;
			}
			return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CANUPDATEPRESNAMEADDRESS" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetCANUPDATEPRESNAMEADDRESS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANUPDATEPRESNAMEADDRESS$8, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "CANUPDATEPRESNAMEADDRESS" element
	 */
	public void setCANUPDATEPRESNAMEADDRESS(net.prirolix.types.x2003.x04.BooleanType.Enum canupdatepresnameaddress) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuse or append, so at most one element is written through this method.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUPDATEPRESNAMEADDRESS$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANUPDATEPRESNAMEADDRESS$8);
			}
			target.setEnumValue(canupdatepresnameaddress);
		}
	}
	
	/**
	 * Sets (as xml) the "CANUPDATEPRESNAMEADDRESS" element
	 */
	public void xsetCANUPDATEPRESNAMEADDRESS(net.prirolix.types.x2003.x04.BooleanType canupdatepresnameaddress) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANUPDATEPRESNAMEADDRESS$8, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANUPDATEPRESNAMEADDRESS$8);
			}
			// Copies the given flag's content into the stored element.
			target.set(canupdatepresnameaddress);
		}
	}
}
