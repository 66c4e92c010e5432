/*
 * Manages a repeatable sequence of version-1 delivery message-set children in an XMLBeans store,
 * each call taking the object's monitor and running check_orphaned first. Callers can use a live
 * AbstractList view that forwards to the indexed methods, a snapshot array, or per-index get, set,
 * insert and remove, with the element count setting the valid index range. Whole-array replacement
 * goes through arraySetterHelper, while insertNew and addNew create empty children in place and
 * return them for the caller to fill.
 */
package net.prirolix.types.x2003.x04.impl;

public class PresentmentDlvMessageSetImpl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetImpl implements net.prirolix.types.x2003.x04.PresentmentDlvMessageSet {
    private static final long serialVersionUID = 1L;
    
    public PresentmentDlvMessageSetImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRESDLVMSGSETV1$0 = new javax.xml.namespace.QName("", "PRESDLVMSGSETV1");
    
    
    /**
     * Gets a list of all "PRESDLVMSGSETV1" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1> getPRESDLVMSGSETV1List() {
        // The monitor is held only while the view is built; each list operation later locks again
        // through the accessor it calls.
        synchronized (monitor()) {
            check_orphaned();
            // Live view with no state of its own: every get, set, add, remove and size call goes
            // straight to the store, so the list always shows the current children and
            // AbstractList supplies iteration on top.
            final class PRESDLVMSGSETV1List extends java.util.AbstractList<net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1> {
				public net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 get(int i) {
					return PresentmentDlvMessageSetImpl.this.getPRESDLVMSGSETV1Array(i);
				}

				public net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 set(int i, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 o) {
					// Fetched before the overwrite so set can return it;
					// getPRESDLVMSGSETV1Array(i) also rejects a bad index before anything changes.
					net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 old = PresentmentDlvMessageSetImpl.this.getPRESDLVMSGSETV1Array(i);
					PresentmentDlvMessageSetImpl.this.setPRESDLVMSGSETV1Array(i,o);
					return old;
				}

				public void add(int i, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 o) {
					// Creates an empty child at i and copies o into it, so get(i) afterwards
					// returns that new stored object, not o; for [A, B], add(0, C) gives [C, A,
					// B].
					PresentmentDlvMessageSetImpl.this.insertNewPRESDLVMSGSETV1(i).set(o);
				}

				public net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 remove(int i) {
					// Returned object is the child taken out of the sequence; it is captured
					// before removal because it cannot be looked up afterwards.
					net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 old = PresentmentDlvMessageSetImpl.this.getPRESDLVMSGSETV1Array(i);
					PresentmentDlvMessageSetImpl.this.removePRESDLVMSGSETV1(i);
					return old;
				}

				public int size() {
					return PresentmentDlvMessageSetImpl.this.sizeOfPRESDLVMSGSETV1Array();
				}
			}
			
            return new PRESDLVMSGSETV1List();
        }
    }
    
    /**
     * Gets array of all "PRESDLVMSGSETV1" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1[] getPRESDLVMSGSETV1Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1>();
            get_store().find_all_element_users(PRESDLVMSGSETV1$0, targetList);
            // Sized from the collected list; the array fixes which children existed at call time,
            // but its entries are the stored objects, so editing one edits the document.
            net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1[] result = new net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESDLVMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 getPRESDLVMSGSETV1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 target = null;
            // find_element_user gives null once i reaches the child count, and the check turns
            // that into IndexOutOfBoundsException; with three children, i = 3 throws.
            target = (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1)get_store().find_element_user(PRESDLVMSGSETV1$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESDLVMSGSETV1" element
     */
    public int sizeOfPRESDLVMSGSETV1Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(PRESDLVMSGSETV1$0);
        }
    }
    
    /**
     * Sets array of all "PRESDLVMSGSETV1" element
     */
    public void setPRESDLVMSGSETV1Array(net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1[] presdlvmsgsetv1Array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the children to match the array, so afterwards the count
            // equals the array length and the order follows the array.
            arraySetterHelper(presdlvmsgsetv1Array, PRESDLVMSGSETV1$0);
        }
    }
    
    /**
     * Sets ith "PRESDLVMSGSETV1" element
     */
    public void setPRESDLVMSGSETV1Array(int i, net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 presdlvmsgsetv1) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1)get_store().find_element_user(PRESDLVMSGSETV1$0, i);
            // The indexed setter never creates a child; a missing index throws, so grow the
            // sequence with insertNew or addNew first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i instead of attaching the
            // argument.
            target.set(presdlvmsgsetv1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESDLVMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 insertNewPRESDLVMSGSETV1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 target = null;
            // The new empty child takes position i and every child from i onward shifts one place
            // right.
            target = (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1)get_store().insert_element_user(PRESDLVMSGSETV1$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESDLVMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 addNewPRESDLVMSGSETV1() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1 target = null;
            // Always goes to the end; the new child is at index sizeOfPRESDLVMSGSETV1Array() - 1.
            target = (net.prirolix.types.x2003.x04.PresentmentDlvMessageSetV1)get_store().add_element_user(PRESDLVMSGSETV1$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESDLVMSGSETV1" element
     */
    public void removePRESDLVMSGSETV1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down one index, so an index held from before the removal may
            // now point at a different child.
            get_store().remove_element(PRESDLVMSGSETV1$0, i);
        }
    }
}
