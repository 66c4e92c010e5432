package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.SignonInfo;
import net.prirolix.types.x2003.x04.SignonInfoList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Repeating list of SIGNONINFO elements, with array-style and java.util.List access to the same
 * stored elements.
 */
public class SignonInfoListImpl extends XmlComplexContentImpl implements SignonInfoList {
    private static final long serialVersionUID = 1L;

    public SignonInfoListImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName SIGNONINFO$0 = new QName("", "SIGNONINFO");

    /**
     * Gets array of all "SIGNONINFO" elements
     */
    public SignonInfo[] getSIGNONINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SignonInfo> targetList = new ArrayList<SignonInfo>();
            // Collects the elements in document order; the array returned is a snapshot, so later
            // store changes do not resize it.
            get_store().find_all_element_users(SIGNONINFO$0, targetList);
            SignonInfo[] result = new SignonInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SIGNONINFO" element
     */
    public SignonInfo getSIGNONINFOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignonInfo target = null;
            target = (SignonInfo) get_store().find_element_user(SIGNONINFO$0, i);
            if (target == null) {
                // An absent index throws instead of returning null, unlike the single-element
                // getters, so out-of-range reads fail loudly.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SIGNONINFO" element
     */
    public int sizeOfSIGNONINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNONINFO$0);
        }
    }

    /**
     * Sets array of all "SIGNONINFO" element
     */
    public void setSIGNONINFOArray(SignonInfo[] signoninfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence; the helper adds or removes elements so that the count
            // ends up equal to the array length.
            arraySetterHelper(signoninfoArray, SIGNONINFO$0);
        }
    }

    /**
     * Sets ith "SIGNONINFO" element
     */
    public void setSIGNONINFOArray(int i, SignonInfo signoninfo) {
        synchronized (monitor()) {
            check_orphaned();
            SignonInfo target = null;
            target = (SignonInfo) get_store().find_element_user(SIGNONINFO$0, i);
            if (target == null) {
                // Setting by index never grows the list; use insertNewSIGNONINFO or
                // addNewSIGNONINFO to add elements.
                throw new IndexOutOfBoundsException();
            }
            target.set(signoninfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIGNONINFO" element
     */
    public SignonInfo insertNewSIGNONINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignonInfo target = null;
            // The new element goes before the current ith element, so later elements shift up by
            // one; with 3 elements, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
            target = (SignonInfo) get_store().insert_element_user(SIGNONINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNONINFO" element
     */
    public SignonInfo addNewSIGNONINFO() {
        synchronized (monitor()) {
            check_orphaned();
            SignonInfo target = null;
            target = (SignonInfo) get_store().add_element_user(SIGNONINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "SIGNONINFO" element
     */
    public void removeSIGNONINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNONINFO$0, i);
        }
    }

    /**
     * Gets a List of "SIGNONINFO" elements
     */
    public List<SignonInfo> getSIGNONINFOList() {
        // Live view backed by the underlying store.
        final class SIGNONINFOList extends AbstractList<SignonInfo> {

            /**
             * Gets ith "SIGNONINFO" element
             */
            @Override
            public SignonInfo get(int i) {
                return SignonInfoListImpl.this.getSIGNONINFOArray(i);
            }

            /**
             * Sets ith "SIGNONINFO" element
             */
            @Override
            public SignonInfo set(int i, SignonInfo o) {
                // Fetched first, so an out-of-range index throws before any write happens.
                SignonInfo old = SignonInfoListImpl.this.getSIGNONINFOArray(i);
                SignonInfoListImpl.this.setSIGNONINFOArray(i, o);
                return old;
            }

            /**
             * Inserts value to be the ith "SIGNONINFO" element
             */
            @Override
            public void add(int i, SignonInfo o) {
                // Inserts an empty element and then copies o into it; the list keeps the copy, not
                // o itself.
                SignonInfoListImpl.this.insertNewSIGNONINFO(i).set(o);
            }

            /**
             * Removes the ith "SIGNONINFO" element
             */
            @Override
            public SignonInfo remove(int i) {
                // The returned element is the store's object as it was before removal.
                SignonInfo old = SignonInfoListImpl.this.getSIGNONINFOArray(i);
                SignonInfoListImpl.this.removeSIGNONINFO(i);
                return old;
            }

            /**
             * Number of SIGNONINFO elements in this list.
             */
            @Override
            public int size() {
                // Reads the live count on every call, so size follows changes made through any
                // accessor.
                return SignonInfoListImpl.this.sizeOfSIGNONINFOArray();
            }

        }
        // Only the creation of the view is locked; each later list call takes the monitor through
        // the outer accessor it uses.
        synchronized (monitor()) {
            check_orphaned();
            return new SIGNONINFOList();
        }
    }
}
