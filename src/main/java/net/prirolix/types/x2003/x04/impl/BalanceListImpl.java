/*
 * Holds a complex XML value made of a repeating unqualified BAL child element, each a Balance. The
 * repetition is exposed three ways: a live List view, array snapshots, and indexed get, set,
 * insert, add and remove calls. The List view holds no data of its own and delegates each
 * operation to the indexed methods of the enclosing object. Those methods lock the store's monitor
 * and call check_orphaned on every call.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class BalanceListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.BalanceList {
    private static final long serialVersionUID = 1L;
    
    public BalanceListImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BAL$0 =
        new javax.xml.namespace.QName("", "BAL");
    
    
    /**
     * Gets a live list view of the "BAL" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.Balance> getBALList() {
        // A local class bound to the enclosing object, so every list call reads the store at that
        // moment and reflects children added or removed elsewhere.
        final class BALList extends java.util.AbstractList<net.prirolix.types.x2003.x04.Balance> {
            @Override
            public net.prirolix.types.x2003.x04.Balance get(int i) {
                return BalanceListImpl.this.getBALArray(i);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.Balance set(int i, net.prirolix.types.x2003.x04.Balance o) {
                // Fetching first makes an out-of-range index throw before anything is written.
                net.prirolix.types.x2003.x04.Balance old = BalanceListImpl.this.getBALArray(i);
                BalanceListImpl.this.setBALArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, net.prirolix.types.x2003.x04.Balance o) {
                // Inserts an empty BAL at position i and then copies o into it; with three BALs,
                // add(1, b) shifts the old entries at 1 and 2 to 2 and 3, and the size becomes 4.
                BalanceListImpl.this.insertNewBAL(i).set(o);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.Balance remove(int i) {
                // Fetched before removal so the caller gets the removed element; an invalid index
                // throws before anything is removed.
                net.prirolix.types.x2003.x04.Balance old = BalanceListImpl.this.getBALArray(i);
                BalanceListImpl.this.removeBAL(i);
                return old;
            }
            
            @Override
            public int size() {
                return BalanceListImpl.this.sizeOfBALArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new BALList();
        }
    }
    
    /**
     * Gets array of all "BAL" elements
     */
    public net.prirolix.types.x2003.x04.Balance[] getBALArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.Balance> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.Balance>();
            // Collects every BAL child, in document order, into targetList.
            get_store().find_all_element_users(BAL$0, targetList);
            // Copying into a new array gives a fixed snapshot: later inserts or removals don't
            // change its length or its slots.
            net.prirolix.types.x2003.x04.Balance[] result = new net.prirolix.types.x2003.x04.Balance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BAL" element
     */
    public net.prirolix.types.x2003.x04.Balance getBALArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Balance target = null;
            target = (net.prirolix.types.x2003.x04.Balance)get_store().find_element_user(BAL$0, i);
            if (target == null) {
                // find_element_user returns null when i is past the last BAL, and that null
                // becomes the standard list exception here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BAL" element
     */
    public int sizeOfBALArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BAL$0);
        }
    }
    
    /**
     * Sets array of all "BAL" element
     */
    public void setBALArray(net.prirolix.types.x2003.x04.Balance[] balArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the BAL children match balArray entry by entry, replacing
            // the whole repetition.
            arraySetterHelper(balArray, BAL$0);
        }
    }
    
    /**
     * Sets ith "BAL" element
     */
    public void setBALArray(int i, net.prirolix.types.x2003.x04.Balance bal) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Balance target = null;
            target = (net.prirolix.types.x2003.x04.Balance)get_store().find_element_user(BAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BAL" element
     */
    public net.prirolix.types.x2003.x04.Balance insertNewBAL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Balance target = null;
            // Inserts before the current ith BAL and shifts it and later ones up by one; the new
            // element starts empty.
            target = (net.prirolix.types.x2003.x04.Balance)get_store().insert_element_user(BAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BAL" element
     */
    public net.prirolix.types.x2003.x04.Balance addNewBAL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Balance target = null;
            target = (net.prirolix.types.x2003.x04.Balance)get_store().add_element_user(BAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BAL" element
     */
    public void removeBAL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later BAL children shift down one index after the removal.
            get_store().remove_element(BAL$0, i);
        }
    }
}
