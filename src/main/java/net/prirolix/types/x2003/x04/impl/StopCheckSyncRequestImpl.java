package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.StopCheckSyncRequest;
import net.prirolix.types.x2003.x04.StopCheckTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML STPCHKSYNCRQ(@).
 *
 * This is a complex type.
 */
public class StopCheckSyncRequestImpl extends AbstractSyncRequestImpl implements StopCheckSyncRequest
{
  /**
   * Shares serialized form with the parent sync request; this class adds no fields beyond its
   * element names.
   */
  private static final long serialVersionUID = 1L;
  
  public StopCheckSyncRequestImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Unqualified names, matching the empty-namespace children used throughout these types.
   */
  private static final QName BANKACCTFROM_QNAME = new QName("", "BANKACCTFROM");
  private static final QName STPCHKTRNRQ_QNAME = new QName("", "STPCHKTRNRQ");
  
  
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
        // An absent account element reads as null.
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
        // Creates BANKACCTFROM only when missing, so the setter never produces a second account
        // element.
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
      // Always appends, even when a BANKACCTFROM already exists; setBANKACCTFROM is the path that
      // reuses the first one.
      target = (BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
      return target;
    }
  }
  
  /**
   * Gets a List of "STPCHKTRNRQ" elements
   */
  public java.util.List<net.prirolix.types.x2003.x04.StopCheckTransactionRequest> getSTPCHKTRNRQList()
  {
    // Live list view backed by the store; each operation delegates to the indexed methods below.
    final class STPCHKTRNRQList extends java.util.AbstractList<StopCheckTransactionRequest>
    {
      public StopCheckTransactionRequest get(int i)
      {return StopCheckSyncRequestImpl.this.getSTPCHKTRNRQArray(i);}
      
      public StopCheckTransactionRequest set(int i, StopCheckTransactionRequest o)
      {
        StopCheckTransactionRequest old = StopCheckSyncRequestImpl.this.getSTPCHKTRNRQArray(i);
        StopCheckSyncRequestImpl.this.setSTPCHKTRNRQArray(i, o);
        return old;
      }
      
      /**
       * New element is inserted empty at index i and then filled by copying the argument.
       */
      public void add(int i, StopCheckTransactionRequest o)
      {StopCheckSyncRequestImpl.this.insertNewSTPCHKTRNRQ(i).set(o);}
      
      public StopCheckTransactionRequest remove(int i)
      {
        StopCheckTransactionRequest old = StopCheckSyncRequestImpl.this.getSTPCHKTRNRQArray(i);
        StopCheckSyncRequestImpl.this.removeSTPCHKTRNRQ(i);
        return old;
      }
      
      public int size()
      {return StopCheckSyncRequestImpl.this.sizeOfSTPCHKTRNRQArray();}
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new STPCHKTRNRQList();
    }
  }
  
  /**
   * Gets array of all "STPCHKTRNRQ" elements
   */
  public StopCheckTransactionRequest[] getSTPCHKTRNRQArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<StopCheckTransactionRequest> targetList = new java.util.ArrayList<StopCheckTransactionRequest>();
      get_store().find_all_element_users(STPCHKTRNRQ_QNAME, targetList);
      StopCheckTransactionRequest[] result = new StopCheckTransactionRequest[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "STPCHKTRNRQ" element
   */
  public StopCheckTransactionRequest getSTPCHKTRNRQArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopCheckTransactionRequest target = null;
      target = (StopCheckTransactionRequest)get_store().find_element_user(STPCHKTRNRQ_QNAME, i);
      if (target == null)
      {
        // Out-of-range indices throw rather than returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "STPCHKTRNRQ" element
   */
  public int sizeOfSTPCHKTRNRQArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STPCHKTRNRQ_QNAME);
    }
  }
  
  /**
   * Sets array of all "STPCHKTRNRQ" element
   */
  public void setSTPCHKTRNRQArray(StopCheckTransactionRequest[] stpchktrnrqArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(stpchktrnrqArray, STPCHKTRNRQ_QNAME);
    }
  }
  
  /**
   * Sets ith "STPCHKTRNRQ" element
   */
  public void setSTPCHKTRNRQArray(int i, StopCheckTransactionRequest stpchktrnrq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopCheckTransactionRequest target = null;
      target = (StopCheckTransactionRequest)get_store().find_element_user(STPCHKTRNRQ_QNAME, i);
      if (target == null)
      {
        // Overwrites in place only; an index past the end throws instead of extending the
        // sequence.
        throw new IndexOutOfBoundsException();
      }
      target.set(stpchktrnrq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "STPCHKTRNRQ" element
   */
  public StopCheckTransactionRequest insertNewSTPCHKTRNRQ(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopCheckTransactionRequest target = null;
      // Later STPCHKTRNRQ elements shift up by one after this insert.
      target = (StopCheckTransactionRequest)get_store().insert_element_user(STPCHKTRNRQ_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "STPCHKTRNRQ" element
   */
  public StopCheckTransactionRequest addNewSTPCHKTRNRQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopCheckTransactionRequest target = null;
      target = (StopCheckTransactionRequest)get_store().add_element_user(STPCHKTRNRQ_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "STPCHKTRNRQ" element
   */
  public void removeSTPCHKTRNRQ(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(STPCHKTRNRQ_QNAME, i);
    }
  }
}
