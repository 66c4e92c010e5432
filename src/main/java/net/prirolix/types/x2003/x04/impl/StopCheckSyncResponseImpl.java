package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.StopCheckSyncResponse;
import net.prirolix.types.x2003.x04.StopCheckTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML STPCHKSYNCRS(@).
 *
 * This is a complex type.
 */
public class StopCheckSyncResponseImpl extends AbstractSyncResponseImpl implements StopCheckSyncResponse
{
  /**
   * No added state; content lives in the XmlBeans store inherited through the parent sync
   * response.
   */
  private static final long serialVersionUID = 1L;
  
  public StopCheckSyncResponseImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName BANKACCTFROM_QNAME = new QName("", "BANKACCTFROM");
  private static final QName STPCHKTRNRS_QNAME = new QName("", "STPCHKTRNRS");
  
  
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
        // Absent account element reads as null.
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
        // Reuses an existing BANKACCTFROM so at most one is created by this setter.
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
      // Appends unconditionally, so calling this twice yields two BANKACCTFROM elements.
      target = (BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
      return target;
    }
  }
  
  /**
   * Gets a List of "STPCHKTRNRS" elements
   */
  public java.util.List<net.prirolix.types.x2003.x04.StopCheckTransactionResponse> getSTPCHKTRNRSList()
  {
    // Live view; size and entries are re-read from the store on every call.
    final class STPCHKTRNRSList extends java.util.AbstractList<StopCheckTransactionResponse>
    {
      public StopCheckTransactionResponse get(int i)
      {return StopCheckSyncResponseImpl.this.getSTPCHKTRNRSArray(i);}
      
      public StopCheckTransactionResponse set(int i, StopCheckTransactionResponse o)
      {
        StopCheckTransactionResponse old = StopCheckSyncResponseImpl.this.getSTPCHKTRNRSArray(i);
        StopCheckSyncResponseImpl.this.setSTPCHKTRNRSArray(i, o);
        return old;
      }
      
      public void add(int i, StopCheckTransactionResponse o)
      {StopCheckSyncResponseImpl.this.insertNewSTPCHKTRNRS(i).set(o);}
      
      public StopCheckTransactionResponse remove(int i)
      {
        // Captured before removal because the index then refers to the following element.
        StopCheckTransactionResponse old = StopCheckSyncResponseImpl.this.getSTPCHKTRNRSArray(i);
        StopCheckSyncResponseImpl.this.removeSTPCHKTRNRS(i);
        return old;
      }
      
      public int size()
      {return StopCheckSyncResponseImpl.this.sizeOfSTPCHKTRNRSArray();}
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new STPCHKTRNRSList();
    }
  }
  
  /**
   * Gets array of all "STPCHKTRNRS" elements
   */
  public StopCheckTransactionResponse[] getSTPCHKTRNRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<StopCheckTransactionResponse> targetList = new java.util.ArrayList<StopCheckTransactionResponse>();
      get_store().find_all_element_users(STPCHKTRNRS_QNAME, targetList);
      StopCheckTransactionResponse[] result = new StopCheckTransactionResponse[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "STPCHKTRNRS" element
   */
  public StopCheckTransactionResponse getSTPCHKTRNRSArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopCheckTransactionResponse target = null;
      target = (StopCheckTransactionResponse)get_store().find_element_user(STPCHKTRNRS_QNAME, i);
      if (target == null)
      {
        // A missing index throws instead of returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "STPCHKTRNRS" element
   */
  public int sizeOfSTPCHKTRNRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STPCHKTRNRS_QNAME);
    }
  }
  
  /**
   * Sets array of all "STPCHKTRNRS" element
   */
  public void setSTPCHKTRNRSArray(StopCheckTransactionResponse[] stpchktrnrsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(stpchktrnrsArray, STPCHKTRNRS_QNAME);
    }
  }
  
  /**
   * Sets ith "STPCHKTRNRS" element
   */
  public void setSTPCHKTRNRSArray(int i, StopCheckTransactionResponse stpchktrnrs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopCheckTransactionResponse target = null;
      target = (StopCheckTransactionResponse)get_store().find_element_user(STPCHKTRNRS_QNAME, i);
      if (target == null)
      {
        // Index must already exist; this method never appends.
        throw new IndexOutOfBoundsException();
      }
      target.set(stpchktrnrs);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "STPCHKTRNRS" element
   */
  public StopCheckTransactionResponse insertNewSTPCHKTRNRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopCheckTransactionResponse target = null;
      // Elements at and after i move up one position.
      target = (StopCheckTransactionResponse)get_store().insert_element_user(STPCHKTRNRS_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "STPCHKTRNRS" element
   */
  public StopCheckTransactionResponse addNewSTPCHKTRNRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopCheckTransactionResponse target = null;
      target = (StopCheckTransactionResponse)get_store().add_element_user(STPCHKTRNRS_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "STPCHKTRNRS" element
   */
  public void removeSTPCHKTRNRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(STPCHKTRNRS_QNAME, i);
    }
  }
}
