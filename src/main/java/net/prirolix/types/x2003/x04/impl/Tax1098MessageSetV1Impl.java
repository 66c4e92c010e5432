/*
 * Binds an XML element with an optional enum-valued TAX1098DNLD child and a repeated
 * TAXYEARSUPPORTED child whose values are read and written as Calendar objects. Every public
 * accessor locks the shared monitor, checks the object is still attached with check_orphaned, then
 * reads or changes the backing store by element QName and position. Plain methods convert to and
 * from Calendar or enum values, while the "x" methods hand out the typed XML objects themselves.
 * The two inner list classes hold no data and route every operation back through the indexed
 * accessors, so edits made through them go straight into the store.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.Tax1098MessageSetV1;
import net.prirolix.types.x2003.x04.YearType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * <p>Java content class for Tax1098MessageSetV1.</p>
 */
public class Tax1098MessageSetV1Impl extends AbstractMessageSetVersionImpl implements Tax1098MessageSetV1 {
    private static final long serialVersionUID = 1L;

    public Tax1098MessageSetV1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so only unqualified child elements with exactly these
     * local names are matched.
     */
    private static final QName TAX1098DNLD_QNAME = new QName("", "TAX1098DNLD");
    private static final QName TAXYEARSUPPORTED_QNAME = new QName("", "TAXYEARSUPPORTED");

    /**
     * <p>Gets value of TAX1098DNLD element.</p>
     * 
     * <p>Returns null if count of TAX1098DNLD elements is 0.<p/>
     */
    public BooleanType.Enum getTAX1098DNLD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first TAX1098DNLD child; when there is none the store yields
            // null and the getter returns null rather than a default value.
            target = (SimpleValue) get_store().find_element_user(TAX1098DNLD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * <p>Gets (as xml) value of TAX1098DNLD element.</p>
     * 
     * <p>Returns null if count of TAX1098DNLD elements is 0.<p/>
     */
    public BooleanType xgetTAX1098DNLD() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            // No null check is needed here because a missing element already comes back as null.
            target = (BooleanType) get_store().find_element_user(TAX1098DNLD_QNAME, 0);
            return target;
        }
    }

    /**
     * <p>Sets value of TAX1098DNLD element.</p>
     */
    public void setTAX1098DNLD(BooleanType.Enum tax1098DNLD) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first element before adding one, so repeated calls overwrite the same
            // child instead of appending duplicates.
            target = (SimpleValue) get_store().find_element_user(TAX1098DNLD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TAX1098DNLD_QNAME);
            }
            target.setEnumValue(tax1098DNLD);
        }
    }

    /**
     * <p>Sets (as xml) value of TAX1098DNLD element.</p>
     * 
     * <p>Sets (as xml) TAX1098DNLD element.</p>
     */
    public void xsetTAX1098DNLD(BooleanType tax1098DNLD) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(TAX1098DNLD_QNAME, 0);
            if (target == null) {
                target = (BooleanType) get_store().add_element_user(TAX1098DNLD_QNAME);
            }
            // set copies the content of the given object into the stored element, so the caller's
            // object is not itself placed in the tree.
            target.set(tax1098DNLD);
        }
    }

    /**
     * <p>Gets a List of value of TAXYEARSUPPORTED element.</p>
     * 
     */
    public List<Calendar> getTAXYEARSUPPORTEDList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view is built on each call, but it reads the store on every access, so later
            // additions or removals show up in it.
            return new TAXYEARSUPPORTEDList();
        }
    }

    /**
     * <p>Gets array of value of TAXYEARSUPPORTED element.</p>
     * 
     */
    public Calendar[] getTAXYEARSUPPORTEDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the list view this is a one-time snapshot; with two stored years it returns a
            // two-element array that does not track later changes, and with none it returns an
            // empty array.
            List<YearType> targetList = new ArrayList<YearType>();
            get_store().find_all_element_users(TAXYEARSUPPORTED_QNAME, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            int len = targetList.size();
            for ( int i = 0 ; i < len ; i++ )
                result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
            return result;
        }
    }

    /**
     * <p>Gets value of TAXYEARSUPPORTED element.</p>
     * 
     */
    public Calendar getTAXYEARSUPPORTEDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for a position past the end, e.g. i = 2 when two elements
            // exist, which is turned into IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(TAXYEARSUPPORTED_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }

    /**
     * <p>Gets (as xml) a List of value of TAXYEARSUPPORTED element.</p>
     * 
     */
    public List<YearType> xgetTAXYEARSUPPORTEDList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view behaviour as getTAXYEARSUPPORTEDList, but the elements are the typed
            // YearType objects rather than converted Calendar values.
            return new TAXYEARSUPPORTEDXmlList();
        }
    }

    /**
     * <p>Gets (as xml) array of value of TAXYEARSUPPORTED element.</p>
     * 
     */
    public YearType[] xgetTAXYEARSUPPORTEDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<YearType> targetList = new ArrayList<YearType>();
            get_store().find_all_element_users(TAXYEARSUPPORTED_QNAME, targetList);
            YearType[] result = new YearType[targetList.size()];
            // The array is pre-sized to the list length, so toArray fills it in place and returns
            // the same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * <p>Gets (as xml) value of TAXYEARSUPPORTED element.</p>
     * 
     */
    public YearType xgetTAXYEARSUPPORTEDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            YearType target = null;
            target = (YearType) get_store().find_element_user(TAXYEARSUPPORTED_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * <p>Returns number of TAXYEARSUPPORTED elements.</p>
     * 
     */
    public int sizeOfTAXYEARSUPPORTEDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Both list views take their size from this count, so it always reflects the current
            // store.
            return get_store().count_elements(TAXYEARSUPPORTED_QNAME);
        }
    }

    /**
     * <p>Sets array of (all) values of TAXYEARSUPPORTED element.</p>
     * 
     */
    public void setTAXYEARSUPPORTEDArray(Calendar[] taxyearsupportedArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(taxyearsupportedArray, TAXYEARSUPPORTED_QNAME);
        }
    }

    /**
     * <p>Sets ith value of TAXYEARSUPPORTED element.</p>
     * 
     */
    public void setTAXYEARSUPPORTEDArray(int i, Calendar taxyearsupported) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Indexed setters only replace an existing element; they never grow the sequence, so
            // new values must go through add or insert.
            target = (SimpleValue) get_store().find_element_user(TAXYEARSUPPORTED_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(taxyearsupported);
        }
    }

    /**
     * <p>Sets (as xml) array of (all) values of TAXYEARSUPPORTED element.</p>
     * 
     */
    public void xsetTAXYEARSUPPORTEDArray(YearType[] taxyearsupportedArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(taxyearsupportedArray, TAXYEARSUPPORTED_QNAME);
        }
    }

    /**
     * <p>Sets (as xml) ith value of TAXYEARSUPPORTED element.</p>
     * 
     */
    public void xsetTAXYEARSUPPORTEDArray(int i, YearType taxyearsupported) {
        synchronized (monitor()) {
            check_orphaned();
            YearType target = null;
            target = (YearType) get_store().find_element_user(TAXYEARSUPPORTED_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxyearsupported);
        }
    }

    /**
     * <p>Inserts the value as the ith "TAXYEARSUPPORTED" element</p>
     */
    public void insertTAXYEARSUPPORTED(int i, Calendar taxyearsupported) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element takes position i and existing elements from i onward move one place
            // later; its value is then set from the Calendar.
            target = (SimpleValue) get_store().insert_element_user(TAXYEARSUPPORTED_QNAME, i);
            target.setCalendarValue(taxyearsupported);
        }
    }

    /**
     * <p>Appends the value as the last "TAXYEARSUPPORTED" element</p>
     */
    public void addTAXYEARSUPPORTED(Calendar taxyearsupported) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last TAXYEARSUPPORTED element, so the new value is found
            // at index sizeOfTAXYEARSUPPORTEDArray() - 1.
            target = (SimpleValue) get_store().add_element_user(TAXYEARSUPPORTED_QNAME);
            target.setCalendarValue(taxyearsupported);
        }
    }

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "TAXYEARSUPPORTED" element</p>
     */
    public YearType insertNewTAXYEARSUPPORTED(int i) {
        synchronized (monitor()) {
            check_orphaned();
            YearType target = null;
            // Returns the empty element for the caller to fill in; until then it holds no year
            // value.
            target = (YearType) get_store().insert_element_user(TAXYEARSUPPORTED_QNAME, i);
            return target;
        }
    }

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "TAXYEARSUPPORTED" element</p>
     */
    public YearType addNewTAXYEARSUPPORTED() {
        synchronized (monitor()) {
            check_orphaned();
            YearType target = null;
            target = (YearType) get_store().add_element_user(TAXYEARSUPPORTED_QNAME);
            return target;
        }
    }

    /**
     * <p>Removes the ith "TAXYEARSUPPORTED" element</p>
     */
    public void removeTAXYEARSUPPORTED(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one position, so indexes held by callers past i become
            // stale.
            get_store().remove_element(TAXYEARSUPPORTED_QNAME, i);
        }
    }

    /**
     * <p>List view of the TAXYEARSUPPORTED values.</p>
     */
    final class TAXYEARSUPPORTEDList extends AbstractList<Calendar> {

        /**
         * Delegating to the indexed getter means an out-of-range index throws
         * IndexOutOfBoundsException, as the List contract expects.
         */
        public Calendar get(int i) {
            return Tax1098MessageSetV1Impl.this.getTAXYEARSUPPORTEDArray(i);
        }

        public Calendar set(int i, Calendar o) {
            // The old value is read before the write because setTAXYEARSUPPORTEDArray overwrites
            // it, and List.set must return the previous element.
            Calendar old = Tax1098MessageSetV1Impl.this.getTAXYEARSUPPORTEDArray(i);
            Tax1098MessageSetV1Impl.this.setTAXYEARSUPPORTEDArray(i, o);
            return old;
        }

        /**
         * AbstractList routes add(o) to add(size(), o), so appending through the list becomes an
         * insert at the end of the store.
         */
        public void add(int i, Calendar o) {
            Tax1098MessageSetV1Impl.this.insertTAXYEARSUPPORTED(i, o);
        }

        public Calendar remove(int i) {
            // Read first because after removal index i refers to what was the next element.
            Calendar old = Tax1098MessageSetV1Impl.this.getTAXYEARSUPPORTEDArray(i);
            Tax1098MessageSetV1Impl.this.removeTAXYEARSUPPORTED(i);
            return old;
        }

        public int size() {
            return Tax1098MessageSetV1Impl.this.sizeOfTAXYEARSUPPORTEDArray();
        }
    }

    /**
     * <p>List view (as xml) of the TAXYEARSUPPORTED elements.</p>
     */
    final class TAXYEARSUPPORTEDXmlList extends AbstractList<YearType> {

        /**
         * Returns the live stored YearType, so changes made to it alter the document directly.
         */
        public YearType get(int i) {
            return Tax1098MessageSetV1Impl.this.xgetTAXYEARSUPPORTEDArray(i);
        }

        public YearType set(int i, YearType o) {
            // Captures the old element before xset overwrites its content, to satisfy the List.set
            // return contract.
            YearType old = Tax1098MessageSetV1Impl.this.xgetTAXYEARSUPPORTEDArray(i);
            Tax1098MessageSetV1Impl.this.xsetTAXYEARSUPPORTEDArray(i, o);
            return old;
        }

        public void add(int i, YearType o) {
            // Inserts a fresh element at i and copies o into it, so later get(i) returns the new
            // stored element, not o itself.
            Tax1098MessageSetV1Impl.this.insertNewTAXYEARSUPPORTED(i).set(o);
        }

        public YearType remove(int i) {
            // The element is fetched before removal; afterwards index i would point at the
            // following element.
            YearType old = Tax1098MessageSetV1Impl.this.xgetTAXYEARSUPPORTEDArray(i);
            Tax1098MessageSetV1Impl.this.removeTAXYEARSUPPORTED(i);
            return old;
        }

        public int size() {
            return Tax1098MessageSetV1Impl.this.sizeOfTAXYEARSUPPORTEDArray();
        }
    }
}
