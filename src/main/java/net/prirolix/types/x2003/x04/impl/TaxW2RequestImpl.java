/*
 * Binds a request element with one optional SSN string child and a repeated TAXYEAR child holding
 * year values. Each accessor method locks monitor(), checks that the object is not orphaned, then
 * works on get_store() by element name and position. TAXYEAR can be used as Calendar values or as
 * YearType objects, through snapshot arrays, per-index accessors and live List views that call
 * back into the per-index methods. A missing position on a per-index read or set raises
 * IndexOutOfBoundsException.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.TaxW2Request;
import net.prirolix.types.x2003.x04.YearType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxW2RequestImpl extends XmlComplexContentImpl implements TaxW2Request {
  private static final long serialVersionUID = 1L;

  public TaxW2RequestImpl(final SchemaType sType) {
        super(sType);
    }

  /**
   * Empty namespace URI: SSN and TAXYEAR are matched by local name only.
   */
  private static final QName SSN_QNAME = new QName("", "SSN");
  private static final QName TAXYEAR_QNAME = new QName("", "TAXYEAR");
  
  /**
   * Returns the text of the first SSN element, or null when no SSN is present.
   */
  public String getSSN() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SSN_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }

  }
  
  /**
   * Typed GenericNameType form of the same first SSN element, or null when absent.
   */
  public GenericNameType xgetSSN() {
    synchronized (monitor()) {
      check_orphaned();
      GenericNameType target = null;
      target = (GenericNameType) get_store().find_element_user(SSN_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Find-or-add keeps a single SSN: the second call overwrites the element the first call created.
   */
  public void setSSN(String ssn) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SSN_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SSN_QNAME);
      }
      target.setStringValue(ssn);
    }

  }

  /**
   * Copies the typed value into the existing or newly added SSN element with set().
   */
  public void xsetSSN(GenericNameType ssn) {
    synchronized (monitor()) {
      check_orphaned();
      GenericNameType target = null;
      target = (GenericNameType) get_store().find_element_user(SSN_QNAME, 0);
      if (target == null) {
        target = (GenericNameType) get_store().add_element_user(SSN_QNAME);
      }
      target.set(ssn);
    }

  }
  
  /**
   * A view over the store rather than a copy: every call runs again through getTAXYEARArray,
   * insertTAXYEAR, removeTAXYEAR or sizeOfTAXYEARArray, each under its own lock.
   */
  public List<Calendar> getTAXYEARList() {
    // live view backed by the TAXYEAR elements of this store
    final class TAXYEARList extends AbstractList<Calendar> {
      @Override
      public Calendar get(int i) {
        return TaxW2RequestImpl.this.getTAXYEARArray(i);
      }

      @Override
      public Calendar set(int i, Calendar o) {
        // The prior Calendar is taken before setTAXYEARArray overwrites it, as List.set must
        // return the replaced value.
        Calendar old = TaxW2RequestImpl.this.getTAXYEARArray(i);
        TaxW2RequestImpl.this.setTAXYEARArray(i, o);
        return old;
      }

      @Override
      public void add(int i, Calendar o) {
        // List.add(i, o) inserts rather than replaces; appending through AbstractList.add(o)
        // arrives here with i = size().
        TaxW2RequestImpl.this.insertTAXYEAR(i, o);
      }

      @Override
      public Calendar remove(int i) {
        // An index with no element throws from the read, so no removal happens.
        Calendar old = TaxW2RequestImpl.this.getTAXYEARArray(i);
        TaxW2RequestImpl.this.removeTAXYEAR(i);
        return old;
      }

      @Override
      public int size() {
        return TaxW2RequestImpl.this.sizeOfTAXYEARArray();
      }
    }
    synchronized(monitor()) {
      check_orphaned();
      return new TAXYEARList();
    }
  }
  
  /**
   * Converts all TAXYEAR elements to Calendar at call time; the array does not track later edits
   * and is empty when none exist.
   */
  public Calendar[] getTAXYEARArray() {
    synchronized(monitor()) {
      check_orphaned();
      List<YearType> targetList = new ArrayList<>();
      get_store().find_all_element_users(TAXYEAR_QNAME, targetList);
      final Calendar[] result = new Calendar[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
      return result;
    }
  }
  
  /**
   * A null from the store means no element at i and is reported as IndexOutOfBoundsException.
   */
  public Calendar getTAXYEARArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TAXYEAR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Typed counterpart of getTAXYEARList that returns YearType objects.
   */
  public List<YearType> xgetTAXYEARList() {
    // live view backed by the TAXYEAR elements of this store
    final class TAXYEARList extends AbstractList<YearType> {
      @Override
      public YearType get(int i) {
        return TaxW2RequestImpl.this.xgetTAXYEARArray(i);
      }

      @Override
      public YearType set(int i, YearType o) {
        YearType old = TaxW2RequestImpl.this.xgetTAXYEARArray(i);
        TaxW2RequestImpl.this.xsetTAXYEARArray(i, o);
        return old;
      }

      @Override
      public void add(int i, YearType o) {
        // A fresh element is inserted at i, then o's value is copied in with set().
        TaxW2RequestImpl.this.insertNewTAXYEAR(i).set(o);
      }

      @Override
      public YearType remove(int i) {
        YearType old = TaxW2RequestImpl.this.xgetTAXYEARArray(i);
        TaxW2RequestImpl.this.removeTAXYEAR(i);
        return old;
      }

      @Override
      public int size() {
        return TaxW2RequestImpl.this.sizeOfTAXYEARArray();
      }
    }
    synchronized(monitor()) {
      check_orphaned();
      return new TAXYEARList();
    }
  }
  
  /**
   * Returns the element objects rather than converted values.
   */
  public YearType[] xgetTAXYEARArray() {
    synchronized(monitor()) {
      check_orphaned();
      List<YearType> targetList = new ArrayList<>();
      get_store().find_all_element_users(TAXYEAR_QNAME, targetList);
      final YearType[] result = new YearType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public YearType xgetTAXYEARArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      YearType target = null;
      target = (YearType) get_store().find_element_user(TAXYEAR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Live count of TAXYEAR elements, used by both list views for size().
   */
  public int sizeOfTAXYEARArray() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(TAXYEAR_QNAME);
    }
  }
  
  /**
   * Hands the whole Calendar array to arraySetterHelper for TAXYEAR under the lock.
   */
  public void setTAXYEARArray(Calendar[] taxyearArray) {
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(taxyearArray, TAXYEAR_QNAME);
    }
  }

  /**
   * Only overwrites an existing position; i equal to the count throws instead of appending.
   */
  public void setTAXYEARArray(int i, Calendar taxyear) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TAXYEAR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setCalendarValue(taxyear);
    }
  }
  
  public void xsetTAXYEARArray(YearType[] taxyearArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(taxyearArray, TAXYEAR_QNAME);
    }
  }
  
  public void xsetTAXYEARArray(int i, YearType taxyear) {
    synchronized (monitor()) {
      check_orphaned();
      YearType target = null;
      target = (YearType) get_store().find_element_user(TAXYEAR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(taxyear);
    }
  }
  
  /**
   * Creates the element at i, then stores the Calendar in it.
   */
  public void insertTAXYEAR(int i, Calendar taxyear) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().insert_element_user(TAXYEAR_QNAME, i);
      target.setCalendarValue(taxyear);
    }
  }
  
  /**
   * Appends unconditionally, unlike setSSN's find-or-add.
   */
  public void addTAXYEAR(Calendar taxyear) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(TAXYEAR_QNAME);
      target.setCalendarValue(taxyear);
    }
  }
  
  /**
   * The empty element returned here is what the typed view's add fills.
   */
  public YearType insertNewTAXYEAR(int i) {
    synchronized (monitor()) {
      check_orphaned();
      YearType target = null;
      target = (YearType) get_store().insert_element_user(TAXYEAR_QNAME, i);
      return target;
    }
  }
  
  public YearType addNewTAXYEAR() {
    synchronized (monitor()) {
      check_orphaned();
      YearType target = null;
      target = (YearType) get_store().add_element_user(TAXYEAR_QNAME);
      return target;
    }
  }
  
  /**
   * Later TAXYEAR elements move down one position after removal.
   */
  public void removeTAXYEAR(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TAXYEAR_QNAME, i);
    }
  }

}
