package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.CurrencyEnum;
import net.prirolix.types.x2003.x04.ShortMessageType;
import net.prirolix.types.x2003.x04.StopCheckNumber;
import net.prirolix.types.x2003.x04.StopCheckResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML STPCHKRS(@).
 *
 * This is a complex type.
 */
public class StopCheckResponseImpl extends XmlComplexContentImpl implements StopCheckResponse
{
  /**
   * Serialized form carries no extra state of its own; the element content lives in the XmlBeans
   * store behind get_store().
   */
  private static final long serialVersionUID = 1L;
  
  public StopCheckResponseImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every child name is in the empty namespace, so lookups match only unqualified element names;
   * adding a namespace here would stop existing documents from matching.
   */
  private static final QName CURDEF_QNAME = new QName("", "CURDEF");
  private static final QName BANKACCTFROM_QNAME = new QName("", "BANKACCTFROM");
  private static final QName STPCHKNUM_QNAME = new QName("", "STPCHKNUM");
  private static final QName FEE_QNAME = new QName("", "FEE");
  private static final QName FEEMSG_QNAME = new QName("", "FEEMSG");
  
  
  /**
   * Gets the "CURDEF" element
   */
  public CurrencyEnum.Enum getCURDEF()
  {
    // All access to the store goes through monitor() so that reads and writes on one document tree
    // do not interleave across threads.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, before the store is
      // touched.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF_QNAME, 0);
      if (target == null)
      {
        // An absent CURDEF reads as null rather than a default currency, so callers must handle
        // null.
        return null;
      }
      return (net.prirolix.types.x2003.x04.CurrencyEnum.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "CURDEF" element
   */
  public CurrencyEnum xgetCURDEF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CurrencyEnum target = null;
      target = (CurrencyEnum)get_store().find_element_user(CURDEF_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "CURDEF" element
   */
  public void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF_QNAME, 0);
      if (target == null)
      {
        // The setter creates the element only when missing, so repeated calls replace the one
        // CURDEF instead of appending duplicates.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURDEF_QNAME);
      }
      target.setEnumValue(curdef);
    }
  }
  
  /**
   * Sets (as xml) the "CURDEF" element
   */
  public void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CurrencyEnum target = null;
      target = (CurrencyEnum)get_store().find_element_user(CURDEF_QNAME, 0);
      if (target == null)
      {
        target = (CurrencyEnum)get_store().add_element_user(CURDEF_QNAME);
      }
      target.set(curdef);
    }
  }
  
  /**
   * Gets the "BANKACCTFROM" element
   */
  public BankAccount getBANKACCTFROM()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BankAccount target = null;
      target = (BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "BANKACCTFROM" element
   */
  public void setBANKACCTFROM(BankAccount bankacctfrom)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BankAccount target = null;
      target = (BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
      if (target == null)
      {
        target = (BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
      }
      target.set(bankacctfrom);
    }
  }
  
  /**
   * Appends and returns a new empty "BANKACCTFROM" element
   */
  public BankAccount addNewBANKACCTFROM()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BankAccount target = null;
      target = (BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
      return target;
    }
  }
  
  /**
   * Gets a List of "STPCHKNUM" elements
   */
  public java.util.List<net.prirolix.types.x2003.x04.StopCheckNumber> getSTPCHKNUMList()
  {
    // A live view over the store: every call re-reads the elements, so size and contents track
    // later edits made through this object.
    final class STPCHKNUMList extends java.util.AbstractList<StopCheckNumber>
    {
      public StopCheckNumber get(int i)
      {return StopCheckResponseImpl.this.getSTPCHKNUMArray(i);}
      
      public StopCheckNumber set(int i, StopCheckNumber o)
      {
        // The old value is fetched before the overwrite because set copies into the existing
        // element in place.
        StopCheckNumber old = StopCheckResponseImpl.this.getSTPCHKNUMArray(i);
        StopCheckResponseImpl.this.setSTPCHKNUMArray(i, o);
        return old;
      }
      
      /**
       * Insertion creates an empty element at index i first, then copies the given value into it.
       */
      public void add(int i, StopCheckNumber o)
      {StopCheckResponseImpl.this.insertNewSTPCHKNUM(i).set(o);}
      
      public StopCheckNumber remove(int i)
      {
        // The removed element is captured first; after remove_element the index points at the next
        // sibling.
        StopCheckNumber old = StopCheckResponseImpl.this.getSTPCHKNUMArray(i);
        StopCheckResponseImpl.this.removeSTPCHKNUM(i);
        return old;
      }
      
      public int size()
      {return StopCheckResponseImpl.this.sizeOfSTPCHKNUMArray();}
      
    }
    
    // Only construction of the view is locked; each list operation takes the monitor again through
    // the outer methods.
    synchronized (monitor())
    {
      check_orphaned();
      return new STPCHKNUMList();
    }
  }
  
  /**
   * Gets array of all "STPCHKNUM" elements
   */
  public StopCheckNumber[] getSTPCHKNUMArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills the list in document order; an empty result yields a zero-length array,
      // never null.
      java.util.List<StopCheckNumber> targetList = new java.util.ArrayList<StopCheckNumber>();
      get_store().find_all_element_users(STPCHKNUM_QNAME, targetList);
      StopCheckNumber[] result = new StopCheckNumber[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "STPCHKNUM" element
   */
  public StopCheckNumber getSTPCHKNUMArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopCheckNumber target = null;
      target = (StopCheckNumber)get_store().find_element_user(STPCHKNUM_QNAME, i);
      if (target == null)
      {
        // A missing index is reported as IndexOutOfBoundsException, unlike the single-element
        // getters that return null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "STPCHKNUM" element
   */
  public int sizeOfSTPCHKNUMArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STPCHKNUM_QNAME);
    }
  }
  
  /**
   * Sets array of all "STPCHKNUM" element
   */
  public void setSTPCHKNUMArray(StopCheckNumber[] stpchknumArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole STPCHKNUM sequence with the given array in one step under the monitor.
      arraySetterHelper(stpchknumArray, STPCHKNUM_QNAME);
    }
  }
  
  /**
   * Sets ith "STPCHKNUM" element
   */
  public void setSTPCHKNUMArray(int i, StopCheckNumber stpchknum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopCheckNumber target = null;
      target = (StopCheckNumber)get_store().find_element_user(STPCHKNUM_QNAME, i);
      if (target == null)
      {
        // Setting an index that does not exist throws instead of appending; use insertNewSTPCHKNUM
        // or addNewSTPCHKNUM to grow.
        throw new IndexOutOfBoundsException();
      }
      target.set(stpchknum);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "STPCHKNUM" element
   */
  public StopCheckNumber insertNewSTPCHKNUM(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopCheckNumber target = null;
      target = (StopCheckNumber)get_store().insert_element_user(STPCHKNUM_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "STPCHKNUM" element
   */
  public StopCheckNumber addNewSTPCHKNUM()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopCheckNumber target = null;
      target = (StopCheckNumber)get_store().add_element_user(STPCHKNUM_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "STPCHKNUM" element
   */
  public void removeSTPCHKNUM(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(STPCHKNUM_QNAME, i);
    }
  }
  
  /**
   * Gets the "FEE" element
   */
  public java.lang.String getFEE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // FEE is read as its raw lexical text, so no numeric parsing or rounding happens here.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "FEE" element
   */
  public AmountType xgetFEE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(FEE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "FEE" element
   */
  public void setFEE(java.lang.String fee)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEE_QNAME);
      }
      // The string is stored as given; xsetFEE is the typed path for an AmountType value.
      target.setStringValue(fee);
    }
  }
  
  /**
   * Sets (as xml) the "FEE" element
   */
  public void xsetFEE(AmountType fee)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(FEE_QNAME, 0);
      if (target == null)
      {
        target = (AmountType)get_store().add_element_user(FEE_QNAME);
      }
      target.set(fee);
    }
  }
  
  /**
   * Gets the "FEEMSG" element
   */
  public java.lang.String getFEEMSG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEMSG_QNAME, 0);
      if (target == null)
      {
        // An absent FEEMSG reads as null, distinct from an empty message.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "FEEMSG" element
   */
  public ShortMessageType xgetFEEMSG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShortMessageType target = null;
      target = (ShortMessageType)get_store().find_element_user(FEEMSG_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "FEEMSG" element
   */
  public void setFEEMSG(java.lang.String feemsg)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEMSG_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEEMSG_QNAME);
      }
      target.setStringValue(feemsg);
    }
  }
  
  /**
   * Sets (as xml) the "FEEMSG" element
   */
  public void xsetFEEMSG(ShortMessageType feemsg)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShortMessageType target = null;
      target = (ShortMessageType)get_store().find_element_user(FEEMSG_QNAME, 0);
      if (target == null)
      {
        target = (ShortMessageType)get_store().add_element_user(FEEMSG_QNAME);
      }
      target.set(feemsg);
    }
  }
}
