/*
 * Maps a transfer-profile XML element onto typed Java getters and setters that sit on top of the
 * XMLBeans store. Every method takes the object's monitor and calls check_orphaned, inherited from
 * the XMLBeans base. It then finds, adds, inserts, counts or removes child elements in the store
 * by the qualified names held in the static fields. Each child has a plain accessor that converts
 * to a String or an enum constant, and an x-prefixed accessor that works with the XML object
 * itself. PROCDAYSOFF repeats and is reached by index, as a whole array or through a live List
 * view; every other child is read and written at position 0. Setters create a missing element on
 * first write.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.DaysEnum;
import net.prirolix.types.x2003.x04.DayspanType;
import net.prirolix.types.x2003.x04.TimeType;
import net.prirolix.types.x2003.x04.TransferProfile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TransferProfileImpl extends XmlComplexContentImpl
    implements TransferProfile
{
  /**
   * Declared explicitly so the serialization identity is fixed here rather than computed by the
   * runtime from the class shape.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type straight to the XMLBeans base constructor; no other state is set up in
   * this class.
   */
  public TransferProfileImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each name uses the empty namespace URI, so the store matches only unqualified child elements
   * with exactly this local name; a same-named child in some namespace would not be found by any
   * accessor below.
   */
  private static final QName PROCDAYSOFF_QNAME = new QName("",
      "PROCDAYSOFF");

  /**
   * Key for the single child read as a raw String or as a TimeType object.
   */
  private static final QName PROCENDTM_QNAME = new QName("",
      "PROCENDTM");

  /**
   * The six CAN* keys starting here all address children typed as BooleanType; only the three loan
   * keys also get presence tests and removal methods.
   */
  private static final QName CANSCHED_QNAME = new QName("",
      "CANSCHED");

  private static final QName CANRECUR_QNAME = new QName("",
      "CANRECUR");

  private static final QName CANLOAN_QNAME = new QName("",
      "CANLOAN");

  private static final QName CANSCHEDLOAN_QNAME = new QName("",
      "CANSCHEDLOAN");

  private static final QName CANRECURLOAN_QNAME = new QName("",
      "CANRECURLOAN");

  private static final QName CANMODXFERS_QNAME = new QName("",
      "CANMODXFERS");

  private static final QName CANMODMDLS_QNAME = new QName("",
      "CANMODMDLS");

  /**
   * This key and the two that follow address DayspanType children, exposed either as plain strings
   * or as XML objects.
   */
  private static final QName MODELWND_QNAME = new QName("",
      "MODELWND");

  private static final QName DAYSWITH_QNAME = new QName("",
      "DAYSWITH");

  private static final QName DFLTDAYSTOPAY_QNAME = new QName("",
      "DFLTDAYSTOPAY");

  /**
   * Gets a List of "PROCDAYSOFF" elements
   */
  @Override
public List<DaysEnum.Enum> getPROCDAYSOFFList()
  {
    // The lock covers only the orphan check and the creation of the view; the returned list holds
    // no lock itself, and each of its operations locks again by calling the synchronized accessors
    // of this class.
    synchronized (monitor())
    {
      check_orphaned();
      
      // Declared locally so each view is bound to this instance through TransferProfileImpl.this;
      // it stores no elements, and every call reads the store afresh, so changes made through the
      // array methods show up in the list at once.
      final class PROCDAYSOFFList
          extends AbstractList<DaysEnum.Enum>
      {
        @Override
public DaysEnum.Enum get(int i)
        {
          // An index with no matching element surfaces here as the IndexOutOfBoundsException
          // thrown by getPROCDAYSOFFArray(int).
          return TransferProfileImpl.this.getPROCDAYSOFFArray(i);
        }
        
        @Override
public DaysEnum.Enum set(int i, DaysEnum.Enum o)
        {
          // The old value has to be read before the write, because afterwards the element holds
          // the new one; an out-of-range index fails in this read, so nothing is written.
          DaysEnum.Enum old = TransferProfileImpl.this.getPROCDAYSOFFArray(i);
          TransferProfileImpl.this.setPROCDAYSOFFArray(i, o);
          return old;
        }
        
        @Override
public void add(int i, DaysEnum.Enum o)
        {
          // AbstractList routes add(o) to add(size(), o), so plain appends through the view also
          // arrive here and go to insertPROCDAYSOFF.
          TransferProfileImpl.this.insertPROCDAYSOFF(i, o);
        }
        
        @Override
public DaysEnum.Enum remove(int i)
        {
          // The value is captured before removal so it can be returned; with three elements,
          // remove(1) returns the second value, after which size() reports 2 and the former third
          // element sits at index 1.
          DaysEnum.Enum old = TransferProfileImpl.this.getPROCDAYSOFFArray(i);
          TransferProfileImpl.this.removePROCDAYSOFF(i);
          return old;
        }
        
        @Override
public int size()
        {
          // Counting in the store on each call keeps the view's length in step with inserts and
          // removals made through any accessor, not just this list.
          return TransferProfileImpl.this.sizeOfPROCDAYSOFFArray();
        }
        
      }
      
      // A new view object is made on each call; separate views share nothing but the underlying
      // store.
      return new PROCDAYSOFFList();
    }
  }

  /**
   * Gets array of all "PROCDAYSOFF" elements
   */
  @Override
public DaysEnum.Enum[] getPROCDAYSOFFArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this list with every PROCDAYSOFF child; each one is then read through
      // SimpleValue to get its enum constant. With no such children the result is a zero-length
      // array, never null.
      List<DaysEnum> targetList = new ArrayList<DaysEnum>();
      get_store().find_all_element_users(PROCDAYSOFF_QNAME, targetList);
      // Sized to the element count, so two PROCDAYSOFF children give an array of length 2. The
      // enum constants are read out, so later edits to the document do not change this array.
      DaysEnum.Enum[] result = new DaysEnum.Enum[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = (DaysEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
      return result;
    }
  }

  /**
   * Gets ith "PROCDAYSOFF" element
   */
  @Override
public DaysEnum.Enum getPROCDAYSOFFArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // find_element_user gives null when there are fewer than i + 1 matching children, and that
      // is turned into IndexOutOfBoundsException; with two children, i = 2 fails.
      target = (SimpleValue)get_store().find_element_user(PROCDAYSOFF_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (DaysEnum.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) a List of "PROCDAYSOFF" elements
   */
  @Override
public List<DaysEnum> xgetPROCDAYSOFFList()
  {
    // Unlike the enum view, this list hands out the element objects themselves, so changing a
    // returned DaysEnum changes the document.
    synchronized (monitor())
    {
      check_orphaned();
      
      final class PROCDAYSOFFList
          extends AbstractList<DaysEnum>
      {
        @Override
public DaysEnum get(int i)
        {
          // Returns the live element at i, or throws IndexOutOfBoundsException if there is none.
          return TransferProfileImpl.this.xgetPROCDAYSOFFArray(i);
        }
        
        @Override
public DaysEnum set(int i, DaysEnum o)
        {
          // The returned old object is the same element that xsetPROCDAYSOFFArray then overwrites,
          // so after this call it reflects the new content rather than the previous one.
          DaysEnum old = TransferProfileImpl.this.xgetPROCDAYSOFFArray(i);
          TransferProfileImpl.this.xsetPROCDAYSOFFArray(i, o);
          return old;
        }
        
        @Override
public void add(int i, DaysEnum o)
        {
          // A fresh empty element is inserted at i and then filled from o via set; o is not itself
          // placed into the document.
          TransferProfileImpl.this.insertNewPROCDAYSOFF(i).set(o);
        }
        
        @Override
public DaysEnum remove(int i)
        {
          // Fetching first both checks the index and gives the element to return before
          // removePROCDAYSOFF detaches it from the store.
          DaysEnum old = TransferProfileImpl.this.xgetPROCDAYSOFFArray(i);
          TransferProfileImpl.this.removePROCDAYSOFF(i);
          return old;
        }
        
        @Override
public int size()
        {
          return TransferProfileImpl.this.sizeOfPROCDAYSOFFArray();
        }
        
      }
      
      return new PROCDAYSOFFList();
    }
  }

  /**
   * Gets (as xml) array of all "PROCDAYSOFF" elements
   */
  @Override
public DaysEnum[] xgetPROCDAYSOFFArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<DaysEnum> targetList = new ArrayList<DaysEnum>();
      // The collected entries are the live child objects, so the array fixes which elements there
      // are but not their values.
      get_store().find_all_element_users(PROCDAYSOFF_QNAME, targetList);
      DaysEnum[] result = new DaysEnum[targetList.size()];
      // The array passed in is sized exactly to the list, so toArray fills it in place, and that
      // same array is returned.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "PROCDAYSOFF" element
   */
  @Override
public DaysEnum xgetPROCDAYSOFFArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DaysEnum target = null;
      // The index rule matches the enum reader: a missing i-th child throws instead of returning
      // null.
      target = (DaysEnum)get_store().find_element_user(PROCDAYSOFF_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PROCDAYSOFF" element
   */
  @Override
public int sizeOfPROCDAYSOFFArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The number of PROCDAYSOFF children now in the store; both list views use it as their size.
      return get_store().count_elements(PROCDAYSOFF_QNAME);
    }
  }

  /**
   * Sets array of all "PROCDAYSOFF" element
   */
  @Override
public void setPROCDAYSOFFArray(DaysEnum.Enum[] procdaysoffArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The base-class helper replaces the PROCDAYSOFF sequence with the given values in array
      // order.
      arraySetterHelper(procdaysoffArray, PROCDAYSOFF_QNAME);
    }
  }

  /**
   * Sets ith "PROCDAYSOFF" element
   */
  @Override
public void setPROCDAYSOFFArray(int i, DaysEnum.Enum procdaysoff)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Unlike the single-valued setters, this indexed setter never creates an element: a missing
      // index throws, so extending the sequence must go through insert or add.
      target = (SimpleValue)get_store().find_element_user(PROCDAYSOFF_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setEnumValue(procdaysoff);
    }
  }

  /**
   * Sets (as xml) array of all "PROCDAYSOFF" element
   */
  @Override
public void xsetPROCDAYSOFFArray(DaysEnum[] procdaysoffArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The same base helper, given XML objects instead of enum constants.
      arraySetterHelper(procdaysoffArray, PROCDAYSOFF_QNAME);
    }
  }

  /**
   * Sets (as xml) ith "PROCDAYSOFF" element
   */
  @Override
public void xsetPROCDAYSOFFArray(int i, DaysEnum procdaysoff)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DaysEnum target = null;
      // Same index rule as the enum variant: the i-th element must already exist.
      target = (DaysEnum)get_store().find_element_user(PROCDAYSOFF_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Fills the existing element from the given object; the argument itself does not enter the
      // document.
      target.set(procdaysoff);
    }
  }

  /**
   * Inserts the value as the ith "PROCDAYSOFF" element
   */
  @Override
public void insertPROCDAYSOFF(int i, DaysEnum.Enum procdaysoff)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The new element takes position i and later ones shift up one index; with values A and B,
      // inserting at 1 leaves A, the new value, B.
      SimpleValue target = 
          (SimpleValue)get_store().insert_element_user(PROCDAYSOFF_QNAME, i);
      target.setEnumValue(procdaysoff);
    }
  }

  /**
   * Appends the value as the last "PROCDAYSOFF" element
   */
  @Override
public void addPROCDAYSOFF(DaysEnum.Enum procdaysoff)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // No index check is needed because appending cannot be out of range; the store creates the
      // element and the enum value is written into it.
      target = (SimpleValue)get_store().add_element_user(PROCDAYSOFF_QNAME);
      target.setEnumValue(procdaysoff);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PROCDAYSOFF" element
   */
  @Override
public DaysEnum insertNewPROCDAYSOFF(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DaysEnum target = null;
      // The returned element is empty until the caller fills it, for example with set.
      target = (DaysEnum)get_store().insert_element_user(PROCDAYSOFF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PROCDAYSOFF" element
   */
  @Override
public DaysEnum addNewPROCDAYSOFF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DaysEnum target = null;
      // Same as insertNewPROCDAYSOFF, but the new empty element goes after the last existing one.
      target = (DaysEnum)get_store().add_element_user(PROCDAYSOFF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "PROCDAYSOFF" element
   */
  @Override
public void removePROCDAYSOFF(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later PROCDAYSOFF elements shift down one index after the removal.
      get_store().remove_element(PROCDAYSOFF_QNAME, i);
    }
  }

  /**
   * Gets the "PROCENDTM" element
   */
  @Override
public String getPROCENDTM()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Single-valued children are always read at position 0; when there is none this getter
      // returns null instead of throwing, unlike the indexed PROCDAYSOFF reader.
      target = (SimpleValue)get_store().find_element_user(PROCENDTM_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's text as a string; it is not converted to any time object here.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "PROCENDTM" element
   */
  @Override
public TimeType xgetPROCENDTM()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimeType target = null;
      // Returns the live TimeType element, or null when the child is absent.
      target = (TimeType)get_store().find_element_user(PROCENDTM_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "PROCENDTM" element
   */
  @Override
public void setPROCENDTM(String procendtm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: the first call appends the element and later calls overwrite it, so
      // calling setPROCENDTM twice leaves one element holding the second string.
      target = (SimpleValue)get_store().find_element_user(PROCENDTM_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PROCENDTM_QNAME);
      }
      target.setStringValue(procendtm);
    }
  }

  /**
   * Sets (as xml) the "PROCENDTM" element
   */
  @Override
public void xsetPROCENDTM(TimeType procendtm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimeType target = null;
      target = (TimeType)get_store().find_element_user(PROCENDTM_QNAME, 0);
      if (target == null)
      {
        // Creates the element only when it is missing; the given TimeType's value is then copied
        // in by set, so the argument stays separate from the document.
        target = (TimeType)get_store().add_element_user(PROCENDTM_QNAME);
      }
      target.set(procendtm);
    }
  }

  /**
   * Gets the "CANSCHED" element
   */
  @Override
public BooleanType.Enum getCANSCHED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Absence gives null, so callers have to tell a missing flag apart from either enum
      // constant.
      target = (SimpleValue)get_store().find_element_user(CANSCHED_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // The cast assumes the store bound this child as a BooleanType value; the constant comes
      // back from the schema's enumeration.
      return (BooleanType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "CANSCHED" element
   */
  @Override
public BooleanType xgetCANSCHED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BooleanType target = null;
      // Returns the live flag element or null; changes made to it write through to the document.
      target = (BooleanType)get_store().find_element_user(CANSCHED_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "CANSCHED" element
   */
  @Override
public void setCANSCHED(BooleanType.Enum cansched)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same find-or-create pattern as the PROCENDTM setter: at most one CANSCHED element results
      // from repeated calls.
      target = (SimpleValue)get_store().find_element_user(CANSCHED_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CANSCHED_QNAME);
      }
      target.setEnumValue(cansched);
    }
  }

  /**
   * Sets (as xml) the "CANSCHED" element
   */
  @Override
public void xsetCANSCHED(BooleanType cansched)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType)get_store().find_element_user(CANSCHED_QNAME, 0);
      if (target == null)
      {
        target = (BooleanType)get_store().add_element_user(CANSCHED_QNAME);
      }
      target.set(cansched);
    }
  }

  /**
   * Gets the "CANRECUR" element
   */
  @Override
public BooleanType.Enum getCANRECUR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Read at position 0 with null for absence, as for CANSCHED.
      target = (SimpleValue)get_store().find_element_user(CANRECUR_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return (BooleanType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "CANRECUR" element
   */
  @Override
public BooleanType xgetCANRECUR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType)get_store().find_element_user(CANRECUR_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "CANRECUR" element
   */
  @Override
public void setCANRECUR(BooleanType.Enum canrecur)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the CANRECUR element on first write and overwrites it afterwards.
      target = (SimpleValue)get_store().find_element_user(CANRECUR_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CANRECUR_QNAME);
      }
      target.setEnumValue(canrecur);
    }
  }

  /**
   * Sets (as xml) the "CANRECUR" element
   */
  @Override
public void xsetCANRECUR(BooleanType canrecur)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BooleanType target = null;
      // XML-typed variant of the same find-or-create step; the argument's value is copied into the
      // document's element.
      target = (BooleanType)get_store().find_element_user(CANRECUR_QNAME, 0);
      if (target == null)
      {
        target = (BooleanType)get_store().add_element_user(CANRECUR_QNAME);
      }
      target.set(canrecur);
    }
  }

  /**
   * Gets the "CANLOAN" element
   */
  @Override
public BooleanType.Enum getCANLOAN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null here and a false from isSetCANLOAN both follow from the same missing element.
      target = (SimpleValue)get_store().find_element_user(CANLOAN_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return (BooleanType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "CANLOAN" element
   */
  @Override
public BooleanType xgetCANLOAN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType)get_store().find_element_user(CANLOAN_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "CANLOAN" element
   */
  @Override
public boolean isSetCANLOAN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by count, so any CANLOAN child at all makes this true.
      return get_store().count_elements(CANLOAN_QNAME) != 0;
    }
  }

  /**
   * Sets the "CANLOAN" element
   */
  @Override
public void setCANLOAN(BooleanType.Enum canloan)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Writing a value also makes isSetCANLOAN true, since a missing element is created first.
      target = (SimpleValue)get_store().find_element_user(CANLOAN_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CANLOAN_QNAME);
      }
      target.setEnumValue(canloan);
    }
  }

  /**
   * Sets (as xml) the "CANLOAN" element
   */
  @Override
public void xsetCANLOAN(BooleanType canloan)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType)get_store().find_element_user(CANLOAN_QNAME, 0);
      if (target == null)
      {
        target = (BooleanType)get_store().add_element_user(CANLOAN_QNAME);
      }
      target.set(canloan);
    }
  }

  /**
   * Unsets the "CANLOAN" element
   */
  @Override
public void unsetCANLOAN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element at position 0; afterwards getCANLOAN returns null and isSetCANLOAN
      // returns false when that was the only one.
      get_store().remove_element(CANLOAN_QNAME, 0);
    }
  }

  /**
   * Gets the "CANSCHEDLOAN" element
   */
  @Override
public BooleanType.Enum getCANSCHEDLOAN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same optional-flag reading as CANLOAN: null when the element is missing.
      target = (SimpleValue)get_store().find_element_user(CANSCHEDLOAN_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return (BooleanType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "CANSCHEDLOAN" element
   */
  @Override
public BooleanType xgetCANSCHEDLOAN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType)get_store().find_element_user(CANSCHEDLOAN_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "CANSCHEDLOAN" element
   */
  @Override
public boolean isSetCANSCHEDLOAN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one CANSCHEDLOAN child exists.
      return get_store().count_elements(CANSCHEDLOAN_QNAME) != 0;
    }
  }

  /**
   * Sets the "CANSCHEDLOAN" element
   */
  @Override
public void setCANSCHEDLOAN(BooleanType.Enum canschedloan)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The first write creates the element, so it also switches isSetCANSCHEDLOAN to true.
      target = (SimpleValue)get_store().find_element_user(CANSCHEDLOAN_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CANSCHEDLOAN_QNAME);
      }
      target.setEnumValue(canschedloan);
    }
  }

  /**
   * Sets (as xml) the "CANSCHEDLOAN" element
   */
  @Override
public void xsetCANSCHEDLOAN(BooleanType canschedloan)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType)get_store().find_element_user(CANSCHEDLOAN_QNAME, 0);
      if (target == null)
      {
        target = (BooleanType)get_store().add_element_user(CANSCHEDLOAN_QNAME);
      }
      target.set(canschedloan);
    }
  }

  /**
   * Unsets the "CANSCHEDLOAN" element
   */
  @Override
public void unsetCANSCHEDLOAN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element at position 0, undoing a previous set.
      get_store().remove_element(CANSCHEDLOAN_QNAME, 0);
    }
  }

  /**
   * Gets the "CANRECURLOAN" element
   */
  @Override
public BooleanType.Enum getCANRECURLOAN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when CANRECURLOAN is absent, otherwise its enumeration constant.
      target = (SimpleValue)get_store().find_element_user(CANRECURLOAN_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return (BooleanType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "CANRECURLOAN" element
   */
  @Override
public BooleanType xgetCANRECURLOAN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType)get_store().find_element_user(CANRECURLOAN_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "CANRECURLOAN" element
   */
  @Override
public boolean isSetCANRECURLOAN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by element count, matching the other two loan flags.
      return get_store().count_elements(CANRECURLOAN_QNAME) != 0;
    }
  }

  /**
   * Sets the "CANRECURLOAN" element
   */
  @Override
public void setCANRECURLOAN(BooleanType.Enum canrecurloan)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CANRECURLOAN_QNAME, 0);
      // Find-or-create, so repeated writes keep a single CANRECURLOAN element.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CANRECURLOAN_QNAME);
      }
      target.setEnumValue(canrecurloan);
    }
  }

  /**
   * Sets (as xml) the "CANRECURLOAN" element
   */
  @Override
public void xsetCANRECURLOAN(BooleanType canrecurloan)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType)get_store().find_element_user(CANRECURLOAN_QNAME, 0);
      if (target == null)
      {
        target = (BooleanType)get_store().add_element_user(CANRECURLOAN_QNAME);
      }
      target.set(canrecurloan);
    }
  }

  /**
   * Unsets the "CANRECURLOAN" element
   */
  @Override
public void unsetCANRECURLOAN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element at position 0, so isSetCANRECURLOAN can report false again.
      get_store().remove_element(CANRECURLOAN_QNAME, 0);
    }
  }

  /**
   * Gets the "CANMODXFERS" element
   */
  @Override
public BooleanType.Enum getCANMODXFERS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // CANMODXFERS has no presence or removal methods; absence shows only as a null from this
      // getter or from its XML variant.
      target = (SimpleValue)get_store().find_element_user(CANMODXFERS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return (BooleanType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "CANMODXFERS" element
   */
  @Override
public BooleanType xgetCANMODXFERS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType)get_store().find_element_user(CANMODXFERS_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "CANMODXFERS" element
   */
  @Override
public void setCANMODXFERS(BooleanType.Enum canmodxfers)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Once created by this setter, the element cannot be removed through this class.
      target = (SimpleValue)get_store().find_element_user(CANMODXFERS_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CANMODXFERS_QNAME);
      }
      target.setEnumValue(canmodxfers);
    }
  }

  /**
   * Sets (as xml) the "CANMODXFERS" element
   */
  @Override
public void xsetCANMODXFERS(BooleanType canmodxfers)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType)get_store().find_element_user(CANMODXFERS_QNAME, 0);
      if (target == null)
      {
        target = (BooleanType)get_store().add_element_user(CANMODXFERS_QNAME);
      }
      target.set(canmodxfers);
    }
  }

  /**
   * Gets the "CANMODMDLS" element
   */
  @Override
public BooleanType.Enum getCANMODMDLS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same reading pattern as CANMODXFERS: null when the element is missing.
      target = (SimpleValue)get_store().find_element_user(CANMODMDLS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return (BooleanType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "CANMODMDLS" element
   */
  @Override
public BooleanType xgetCANMODMDLS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType)get_store().find_element_user(CANMODMDLS_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "CANMODMDLS" element
   */
  @Override
public void setCANMODMDLS(BooleanType.Enum canmodmdls)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create at position 0; a second call overwrites rather than adds.
      target = (SimpleValue)get_store().find_element_user(CANMODMDLS_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CANMODMDLS_QNAME);
      }
      target.setEnumValue(canmodmdls);
    }
  }

  /**
   * Sets (as xml) the "CANMODMDLS" element
   */
  @Override
public void xsetCANMODMDLS(BooleanType canmodmdls)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType)get_store().find_element_user(CANMODMDLS_QNAME, 0);
      if (target == null)
      {
        target = (BooleanType)get_store().add_element_user(CANMODMDLS_QNAME);
      }
      target.set(canmodmdls);
    }
  }

  /**
   * Gets the "MODELWND" element
   */
  @Override
public String getMODELWND()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns the text of the DayspanType element as a string, or null when it is absent.
      target = (SimpleValue)get_store().find_element_user(MODELWND_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "MODELWND" element
   */
  @Override
public DayspanType xgetMODELWND()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DayspanType target = null;
      // The live DayspanType element or null; edits to it change the document directly.
      target = (DayspanType)get_store().find_element_user(MODELWND_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "MODELWND" element
   */
  @Override
public void setMODELWND(String modelwnd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The first write appends the element and later writes replace its text.
      target = (SimpleValue)get_store().find_element_user(MODELWND_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(MODELWND_QNAME);
      }
      target.setStringValue(modelwnd);
    }
  }

  /**
   * Sets (as xml) the "MODELWND" element
   */
  @Override
public void xsetMODELWND(DayspanType modelwnd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DayspanType target = null;
      target = (DayspanType)get_store().find_element_user(MODELWND_QNAME, 0);
      if (target == null)
      {
        target = (DayspanType)get_store().add_element_user(MODELWND_QNAME);
      }
      target.set(modelwnd);
    }
  }

  /**
   * Gets the "DAYSWITH" element
   */
  @Override
public String getDAYSWITH()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when DAYSWITH is absent, otherwise its raw text.
      target = (SimpleValue)get_store().find_element_user(DAYSWITH_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DAYSWITH" element
   */
  @Override
public DayspanType xgetDAYSWITH()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DayspanType target = null;
      target = (DayspanType)get_store().find_element_user(DAYSWITH_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "DAYSWITH" element
   */
  @Override
public void setDAYSWITH(String dayswith)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same find-or-create step as MODELWND: one element whatever the number of calls.
      target = (SimpleValue)get_store().find_element_user(DAYSWITH_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DAYSWITH_QNAME);
      }
      target.setStringValue(dayswith);
    }
  }

  /**
   * Sets (as xml) the "DAYSWITH" element
   */
  @Override
public void xsetDAYSWITH(DayspanType dayswith)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DayspanType target = null;
      // The XML variant fills an existing or newly created element from the argument via set.
      target = (DayspanType)get_store().find_element_user(DAYSWITH_QNAME, 0);
      if (target == null)
      {
        target = (DayspanType)get_store().add_element_user(DAYSWITH_QNAME);
      }
      target.set(dayswith);
    }
  }

  /**
   * Gets the "DFLTDAYSTOPAY" element
   */
  @Override
public String getDFLTDAYSTOPAY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when DFLTDAYSTOPAY is absent, otherwise its text as stored.
      target = (SimpleValue)get_store().find_element_user(DFLTDAYSTOPAY_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DFLTDAYSTOPAY" element
   */
  @Override
public DayspanType xgetDFLTDAYSTOPAY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DayspanType target = null;
      // Returns the live element or null, like the other DayspanType readers.
      target = (DayspanType)get_store().find_element_user(DFLTDAYSTOPAY_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "DFLTDAYSTOPAY" element
   */
  @Override
public void setDFLTDAYSTOPAY(String dfltdaystopay)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the element on first write and overwrites its text afterwards.
      target = (SimpleValue)get_store().find_element_user(DFLTDAYSTOPAY_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DFLTDAYSTOPAY_QNAME);
      }
      target.setStringValue(dfltdaystopay);
    }
  }

  /**
   * Sets (as xml) the "DFLTDAYSTOPAY" element
   */
  @Override
public void xsetDFLTDAYSTOPAY(DayspanType dfltdaystopay)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DayspanType target = null;
      // The final XML setter follows the same find-or-create step, copying the given DayspanType's
      // value into the document's element.
      target = (DayspanType)get_store().find_element_user(DFLTDAYSTOPAY_QNAME, 0);
      if (target == null)
      {
        target = (DayspanType)get_store().add_element_user(DFLTDAYSTOPAY_QNAME);
      }
      target.set(dfltdaystopay);
    }
  }
}
