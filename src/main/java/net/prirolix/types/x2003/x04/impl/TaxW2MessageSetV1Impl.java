/*
 * Binds an XML element with one optional TAXW2DNLD enum child and a repeated TAXYEARSUPPORTED
 * child holding year values. Each accessor method locks monitor(), calls check_orphaned(), then
 * finds, adds, inserts or removes child elements in get_store() by element name and position. The
 * repeated child can be used as plain Calendar values or as YearType element objects. Both forms
 * come as arrays copied at call time, as per-index accessors, and as live List views that send
 * every operation back through the per-index methods. Per-index reads and sets throw
 * IndexOutOfBoundsException when no element exists at that position.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.TaxW2MessageSetV1;
import net.prirolix.types.x2003.x04.YearType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class TaxW2MessageSetV1Impl extends AbstractMessageSetVersionImpl implements TaxW2MessageSetV1 {
  private static final long serialVersionUID = 1L;
  
  public TaxW2MessageSetV1Impl(final SchemaType sType) {
        super(sType);
    }

  /**
   * Both names have an empty namespace URI, so children are matched by unqualified local name;
   * every accessor below looks elements up by these two constants.
   */
  private static final QName TAXW2DNLD_QNAME = new QName("", "TAXW2DNLD");
  private static final QName TAXYEARSUPPORTED_QNAME = new QName("", "TAXYEARSUPPORTED");

  /**
   * Reads only the element at index 0 and returns null when there is none, so an absent element
   * and an unset value look the same to the caller.
   */
  public BooleanType.Enum getTAXW2DNLD() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TAXW2DNLD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return (BooleanType.Enum) target.getEnumValue();
    }
  }
  
  /**
   * Returns the stored element in its schema-typed form rather than its enum value, or null when
   * the element is absent.
   */
  public BooleanType xgetTAXW2DNLD() {
    synchronized (monitor()) {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType) get_store().find_element_user(TAXW2DNLD_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Find-or-add: the element is created on the first call only, so later calls overwrite index 0
   * instead of adding a second TAXW2DNLD.
   */
  public void setTAXW2DNLD(BooleanType.Enum taxw2DNLD) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TAXW2DNLD_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TAXW2DNLD_QNAME);
      }
      target.setEnumValue(taxw2DNLD);
    }
  }
  
  /**
   * Uses the same find-or-add as setTAXW2DNLD, but copies the whole typed value with set() instead
   * of assigning only the enum.
   */
  public void xsetTAXW2DNLD(BooleanType taxw2DNLD) {
    synchronized (monitor()) {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType) get_store().find_element_user(TAXW2DNLD_QNAME, 0);
      if (target == null) {
        target = (BooleanType) get_store().add_element_user(TAXW2DNLD_QNAME);
      }
      target.set(taxw2DNLD);
    }
  }
  
  /**
   * The returned list holds no data of its own. get, set, add, remove and size each query the
   * store again, so the list reflects changes made through any other accessor. Each call takes the
   * lock separately, so a sequence of list calls is not atomic.
   */
  public List<Calendar> getTAXYEARSUPPORTEDList() {
    // live view backed by the TAXYEARSUPPORTED elements of this store
    final class TAXYEARSUPPORTEDList extends AbstractList<Calendar> {
      @Override
      public Calendar get(int i) {
        return TaxW2MessageSetV1Impl.this.getTAXYEARSUPPORTEDArray(i);
      }

      @Override
      public Calendar set(int i, Calendar o) {
        // The old value is read first so it can be returned; a bad index throws here, before
        // anything is written.
        Calendar old = TaxW2MessageSetV1Impl.this.getTAXYEARSUPPORTEDArray(i);
        TaxW2MessageSetV1Impl.this.setTAXYEARSUPPORTEDArray(i, o);
        return old;
      }

      @Override
      public void add(int i, Calendar o) {
        // Inserts at i and shifts later elements up; AbstractList.add(o) reaches this method with
        // i equal to size().
        TaxW2MessageSetV1Impl.this.insertTAXYEARSUPPORTED(i, o);
      }

      @Override
      public Calendar remove(int i) {
        // Reading first means an out-of-range index throws from the getter and nothing is removed.
        Calendar old = TaxW2MessageSetV1Impl.this.getTAXYEARSUPPORTEDArray(i);
        TaxW2MessageSetV1Impl.this.removeTAXYEARSUPPORTED(i);
        return old;
      }

      @Override
      public int size() {
        return TaxW2MessageSetV1Impl.this.sizeOfTAXYEARSUPPORTEDArray();
      }
    }
    synchronized(monitor()) {
      check_orphaned();
      return new TAXYEARSUPPORTEDList();
    }
  }
  
  /**
   * Each element is converted to Calendar once, so later store changes do not show in the returned
   * array; with no elements the result has length zero.
   */
  public Calendar[] getTAXYEARSUPPORTEDArray() {
    synchronized(monitor()) {
      check_orphaned();
      List<YearType> targetList = new ArrayList<>();
      get_store().find_all_element_users(TAXYEARSUPPORTED_QNAME, targetList);
      final Calendar[] result = new Calendar[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
      return result;
    }
  }
  
  /**
   * find_element_user gives null for a missing position, which becomes IndexOutOfBoundsException;
   * with two elements stored, i = 2 throws.
   */
  public Calendar getTAXYEARSUPPORTEDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TAXYEARSUPPORTED_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Works like the Calendar view but hands out the element objects as YearType.
   */
  public List<YearType> xgetTAXYEARSUPPORTEDList() {
    // live view backed by the TAXYEARSUPPORTED elements of this store
    final class TAXYEARSUPPORTEDList extends AbstractList<YearType> {
      @Override
      public YearType get(int i) {
        return TaxW2MessageSetV1Impl.this.xgetTAXYEARSUPPORTEDArray(i);
      }

      @Override
      public YearType set(int i, YearType o) {
        YearType old = TaxW2MessageSetV1Impl.this.xgetTAXYEARSUPPORTEDArray(i);
        TaxW2MessageSetV1Impl.this.xsetTAXYEARSUPPORTEDArray(i, o);
        return old;
      }

      @Override
      public void add(int i, YearType o) {
        // Inserts an empty element at i and copies o's contents into it; o itself is not put into
        // the store.
        TaxW2MessageSetV1Impl.this.insertNewTAXYEARSUPPORTED(i).set(o);
      }

      @Override
      public YearType remove(int i) {
        YearType old = TaxW2MessageSetV1Impl.this.xgetTAXYEARSUPPORTEDArray(i);
        TaxW2MessageSetV1Impl.this.removeTAXYEARSUPPORTED(i);
        return old;
      }

      @Override
      public int size() {
        return TaxW2MessageSetV1Impl.this.sizeOfTAXYEARSUPPORTEDArray();
      }
    }
    synchronized(monitor()) {
      check_orphaned();
      return new TAXYEARSUPPORTEDList();
    }
  }
  
  /**
   * Returns the element objects themselves, so each entry stays tied to the store.
   */
  public YearType[] xgetTAXYEARSUPPORTEDArray() {
    synchronized(monitor()) {
      check_orphaned();
      List<YearType> targetList = new ArrayList<>();
      get_store().find_all_element_users(TAXYEARSUPPORTED_QNAME, targetList);
      final YearType[] result = new YearType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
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
   * Both list views use this live count as their size().
   */
  public int sizeOfTAXYEARSUPPORTEDArray() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(TAXYEARSUPPORTED_QNAME);
    }
  }
  
  /**
   * Gives the whole array to arraySetterHelper under the lock, so all TAXYEARSUPPORTED elements
   * are set in one call.
   */
  public void setTAXYEARSUPPORTEDArray(Calendar[] taxyearsupportedArray) {
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(taxyearsupportedArray, TAXYEARSUPPORTED_QNAME);
    }
  }
  
  /**
   * Unlike setTAXW2DNLD, this never creates an element: an index past the last element throws
   * instead of appending.
   */
  public void setTAXYEARSUPPORTEDArray(int i, Calendar taxyearsupported) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TAXYEARSUPPORTED_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setCalendarValue(taxyearsupported);
    }
  }
  
  public void xsetTAXYEARSUPPORTEDArray(YearType[] taxyearsupportedArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(taxyearsupportedArray, TAXYEARSUPPORTED_QNAME);
    }
  }
  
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
   * The new element goes in at position i, before the one that was there; its value is set right
   * after it is created.
   */
  public void insertTAXYEARSUPPORTED(int i, Calendar taxyearsupported) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().insert_element_user(TAXYEARSUPPORTED_QNAME, i);
      target.setCalendarValue(taxyearsupported);
    }
  }
  
  /**
   * Always appends a new element, even when matching ones already exist.
   */
  public void addTAXYEARSUPPORTED(Calendar taxyearsupported) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(TAXYEARSUPPORTED_QNAME);
      target.setCalendarValue(taxyearsupported);
    }
  }
  
  /**
   * Returns the new empty element for the caller to fill; the typed list view's add depends on
   * this.
   */
  public YearType insertNewTAXYEARSUPPORTED(int i) {
    synchronized (monitor()) {
      check_orphaned();
      YearType target = null;
      target = (YearType) get_store().insert_element_user(TAXYEARSUPPORTED_QNAME, i);
      return target;
    }
  }
  
  public YearType addNewTAXYEARSUPPORTED() {
    synchronized (monitor()) {
      check_orphaned();
      YearType target = null;
      target = (YearType) get_store().add_element_user(TAXYEARSUPPORTED_QNAME);
      return target;
    }
  }
  
  /**
   * Elements after i move down one position, so an index held from before the call may now point
   * at a different year.
   */
  public void removeTAXYEARSUPPORTED(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TAXYEARSUPPORTED_QNAME, i);
    }
  }

}
