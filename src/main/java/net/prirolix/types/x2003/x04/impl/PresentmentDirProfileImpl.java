/*
 * Maps an XML complex element with three kinds of child element onto typed Java accessors backed
 * by an XMLBeans store: a repeatable day enum, a single boolean enum and a single time value. Each
 * public accessor takes the object's monitor, runs check_orphaned to confirm the object is still
 * attached to its store, and then finds, counts, adds, inserts or removes children by element
 * QName and position. Repeated children are offered three ways: live AbstractList views that call
 * back into the indexed methods, snapshot arrays, and per-index get, set, insert and remove. Plain
 * get and set methods use Java enum or String values, while the x-prefixed forms return or copy
 * the XML-typed objects.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.DaysEnum;

public class PresentmentDirProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PresentmentDirProfile {
    private static final long serialVersionUID = 1L;
    
    public PresentmentDirProfileImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names that every store lookup below matches on; a child element with any other name
     * is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName PROCDAYSOFF$0 = new javax.xml.namespace.QName("", "PROCDAYSOFF");
    private static final javax.xml.namespace.QName CANSUPPORTIMAGES$2 = new javax.xml.namespace.QName("", "CANSUPPORTIMAGES");
    private static final javax.xml.namespace.QName PROCENDTM$4 = new javax.xml.namespace.QName("", "PROCENDTM");
    
    
    /**
     * Gets a list of all "PROCDAYSOFF" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.DaysEnum.Enum> getPROCDAYSOFFList() {
        // The lock is held only while the view object is built; each later list call reaches an
        // indexed accessor that takes the monitor again by itself, so a run of several list calls
        // is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            // Live view with no cached state: size() and get() read the store at the moment of
            // each call, and edits through the list change the XML directly; AbstractList builds
            // iteration and add(o), which becomes add(size(), o), on top of these five methods.
            final class PROCDAYSOFFList extends java.util.AbstractList<net.prirolix.types.x2003.x04.DaysEnum.Enum> {
				public net.prirolix.types.x2003.x04.DaysEnum.Enum get(int i) {
					return PresentmentDirProfileImpl.this.getPROCDAYSOFFArray(i);
				}

				public net.prirolix.types.x2003.x04.DaysEnum.Enum set(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum o) {
					// The old value is read first so that set can return it as List.set requires;
					// a bad index makes getPROCDAYSOFFArray(i) throw IndexOutOfBoundsException
					// before anything is written.
					net.prirolix.types.x2003.x04.DaysEnum.Enum old = PresentmentDirProfileImpl.this.getPROCDAYSOFFArray(i);
					PresentmentDirProfileImpl.this.setPROCDAYSOFFArray(i, o);
					return old;
				}

				public void add(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum o) {
					// Delegates to insertPROCDAYSOFF, which moves the child at i and every later
					// child one place right; for [A, B], add(1, C) gives [A, C, B].
					PresentmentDirProfileImpl.this.insertPROCDAYSOFF(i, o);
				}

				public net.prirolix.types.x2003.x04.DaysEnum.Enum remove(int i) {
					// Read before removal because the value can no longer be reached once the
					// child is gone.
					net.prirolix.types.x2003.x04.DaysEnum.Enum old = PresentmentDirProfileImpl.this.getPROCDAYSOFFArray(i);
					PresentmentDirProfileImpl.this.removePROCDAYSOFF(i);
					return old;
				}

				public int size() {
					return PresentmentDirProfileImpl.this.sizeOfPROCDAYSOFFArray();
				}
			}
			
            return new PROCDAYSOFFList();
        }
    }
    
    /**
     * Gets array of all "PROCDAYSOFF" elements
     */
    public net.prirolix.types.x2003.x04.DaysEnum.Enum[] getPROCDAYSOFFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every matching child in store order; the list is only a container for
            // find_all_element_users, and each entry is then read through the SimpleValue
            // interface.
            final java.util.List<DaysEnum> targetList = new java.util.ArrayList<DaysEnum>();
            get_store().find_all_element_users(PROCDAYSOFF$0, targetList);
            final int len = targetList.size();
            final DaysEnum.Enum[] all  = new DaysEnum.Enum[len];
            // Copies each child's enum value into a new array, so the result is a snapshot that
            // later edits to the XML do not change; with no children the array has length zero.
            for (int i = 0; i < len; i++) all[i] = (DaysEnum.Enum )((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return all;
        }
    }
    
    /**
     * Gets ith "PROCDAYSOFF" element
     */
    public net.prirolix.types.x2003.x04.DaysEnum.Enum getPROCDAYSOFFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when fewer than i+1 such children exist, and the check
            // below turns that into IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCDAYSOFF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return  (net.prirolix.types.x2003.x04.DaysEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a list of all "PROCDAYSOFF" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.DaysEnum> xgetPROCDAYSOFFList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as getPROCDAYSOFFList, but the elements are the stored
            // DaysEnum XML objects, so changing an object returned by get() edits the document.
            final class PROCDAYSOFFList extends java.util.AbstractList<net.prirolix.types.x2003.x04.DaysEnum> {
				public net.prirolix.types.x2003.x04.DaysEnum get(int i) {
					return PresentmentDirProfileImpl.this.xgetPROCDAYSOFFArray(i);
				}

				public net.prirolix.types.x2003.x04.DaysEnum set(int i, net.prirolix.types.x2003.x04.DaysEnum o) {
					net.prirolix.types.x2003.x04.DaysEnum old = PresentmentDirProfileImpl.this.xgetPROCDAYSOFFArray(i);
					PresentmentDirProfileImpl.this.xsetPROCDAYSOFFArray(i,o);
					return old;
				}

				public void add(int i, net.prirolix.types.x2003.x04.DaysEnum o) {
					// Inserts an empty child at i and copies o's content into it, so the list ends
					// up holding a new object, not o itself.
					PresentmentDirProfileImpl.this.insertNewPROCDAYSOFF(i).set(o);
				}

				public net.prirolix.types.x2003.x04.DaysEnum remove(int i) {
					net.prirolix.types.x2003.x04.DaysEnum old = PresentmentDirProfileImpl.this.xgetPROCDAYSOFFArray(i);
					PresentmentDirProfileImpl.this.removePROCDAYSOFF(i);
					return old;
				}

				public int size() {
					return PresentmentDirProfileImpl.this.sizeOfPROCDAYSOFFArray();
				}
			}
			
            return new PROCDAYSOFFList();
        }
    }
    
    /**
     * Gets (as xml) array of all "PROCDAYSOFF" elements
     */
    public net.prirolix.types.x2003.x04.DaysEnum[] xgetPROCDAYSOFFArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<DaysEnum> targetList = new java.util.ArrayList<DaysEnum>();
            get_store().find_all_element_users(PROCDAYSOFF$0, targetList);
            final int len = targetList.size();
            final DaysEnum[] all = new DaysEnum[len];
            // Only the set of children is fixed at call time; the array entries are the stored XML
            // objects, so editing one edits the document.
            targetList.toArray(all);
            return all;
        }
    }
    
    /**
     * Gets (as xml) ith "PROCDAYSOFF" element
     */
    public net.prirolix.types.x2003.x04.DaysEnum xgetPROCDAYSOFFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DaysEnum target = null;
            target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().find_element_user(PROCDAYSOFF$0, i);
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
            // This count bounds every indexed accessor: valid positions run from 0 to the count
            // minus one.
            return get_store().count_elements(PROCDAYSOFF$0);
        }
    }
    
    /**
     * Sets array of all "PROCDAYSOFF" element
     */
    public void setPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum.Enum[] procdaysoffArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the PROCDAYSOFF children to match the array, adding or
            // removing children as needed, so the count afterwards equals the array length.
            arraySetterHelper(procdaysoffArray, PROCDAYSOFF$0);
        }
    }
    
    /**
     * Sets ith "PROCDAYSOFF" element
     */
    public void setPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCDAYSOFF$0, i);
            // Indexed setters never create a missing child, unlike the single-element setters
            // below; use insertPROCDAYSOFF or addPROCDAYSOFF to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(procdaysoff);
        }
    }
    
    /**
     * Sets (as xml) array of all "PROCDAYSOFF" element
     */
    public void xsetPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum[] procdaysoffArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(procdaysoffArray, PROCDAYSOFF$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PROCDAYSOFF" element
     */
    public void xsetPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum procdaysoff) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DaysEnum target = null;
            target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().find_element_user(PROCDAYSOFF$0, i);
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
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCDAYSOFF$0, i);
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
            // Appends on every call, however many children already exist, so the new value is
            // always at index sizeOfPROCDAYSOFFArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCDAYSOFF$0);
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
            // The returned object is already part of the document but holds no value until the
            // caller sets one; if left as is, an empty element stays in the XML.
            target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().insert_element_user(PROCDAYSOFF$0, i);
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
            target = (net.prirolix.types.x2003.x04.DaysEnum)get_store().add_element_user(PROCDAYSOFF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PROCDAYSOFF" element
     */
    public void removePROCDAYSOFF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children each shift down one index; removing index 0 from [A, B, C] leaves [B,
            // C], so a loop that removes by rising index skips every other child.
            get_store().remove_element(PROCDAYSOFF$0, i);
        }
    }
    
    /**
     * Gets the "CANSUPPORTIMAGES" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANSUPPORTIMAGES() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-valued element: only the first occurrence, index 0, is read, and an absent
            // element gives null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANSUPPORTIMAGES$2, 0);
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
            // Gives null when the element is absent, unlike the indexed x-getters, which throw.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANSUPPORTIMAGES$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANSUPPORTIMAGES$2, 0);
            // Find-or-create keeps the element single: a second call rewrites the same child
            // instead of appending another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANSUPPORTIMAGES$2);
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
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANSUPPORTIMAGES$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANSUPPORTIMAGES$2);
            }
            // set copies the argument's content into the stored child; the object passed in is not
            // attached to the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCENDTM$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text through getStringValue; xgetPROCENDTM gives the same
            // child as a typed TimeType object.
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
            target = (net.prirolix.types.x2003.x04.TimeType)get_store().find_element_user(PROCENDTM$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCENDTM$4, 0);
            if (target == null) {
                // Same find-or-create step as setCANSUPPORTIMAGES, so repeated calls overwrite one
                // PROCENDTM child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCENDTM$4);
            }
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
            target = (net.prirolix.types.x2003.x04.TimeType)get_store().find_element_user(PROCENDTM$4, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.TimeType)get_store().add_element_user(PROCENDTM$4);
            }
            // Copies procendtm's content into the stored child instead of attaching procendtm
            // itself.
            target.set(procendtm);
        }
    }
}
