/*
 * Gives typed read and write access to nine repeating child element kinds of a bill-pay response
 * message set, each held as XML children in the store inherited from
 * AbstractResponseMessageSetImpl. Each child kind has one QName constant and is served by the same
 * group of nine methods: a live List view, whole-array getter and setter, indexed getter and
 * setter, a count, insert-at, append and remove-at. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(), then asks get_store() for children under its own QName, so
 * indexes in one group count only children of that name. The List views hold no data and send
 * every call back through the indexed methods of their group.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1;
import net.prirolix.types.x2003.x04.PayeeSyncResponse;
import net.prirolix.types.x2003.x04.PayeeTransactionResponse;
import net.prirolix.types.x2003.x04.PaymentInquiryTransactionResponse;
import net.prirolix.types.x2003.x04.PaymentMailSyncResponse;
import net.prirolix.types.x2003.x04.PaymentMailTransactionResponse;
import net.prirolix.types.x2003.x04.PaymentSyncResponse;
import net.prirolix.types.x2003.x04.PaymentTransactionResponse;
import net.prirolix.types.x2003.x04.RecurringPaymentSyncResponse;
import net.prirolix.types.x2003.x04.RecurringPaymentTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BillPayResponseMessageSetV1.
 *
 * This is a complex type.
 */
public class BillPayResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl implements BillPayResponseMessageSetV1 {
  /**
   * Serialization version; the class adds no instance fields of its own, only the static name
   * constants below.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is passed straight up; this class keeps no per-instance state and reaches
   * every child through the inherited store.
   */
  public BillPayResponseMessageSetV1Impl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element names used as store keys. Each of the nine method groups passes only its own constant,
   * so PAYEETRNRS index 0 and PMTTRNRS index 0 are separate children that do not affect each
   * other's counts.
   */
  private static final QName PAYEETRNRS_QNAME = new QName("", "PAYEETRNRS");
  private static final QName PAYEESYNCRS_QNAME = new QName("", "PAYEESYNCRS");
  private static final QName PMTTRNRS_QNAME = new QName("", "PMTTRNRS");
  private static final QName RECPMTTRNRS_QNAME = new QName("", "RECPMTTRNRS");
  private static final QName PMTINQTRNRS_QNAME = new QName("", "PMTINQTRNRS");
  private static final QName PMTMAILTRNRS_QNAME = new QName("", "PMTMAILTRNRS");
  private static final QName PMTSYNCRS_QNAME = new QName("", "PMTSYNCRS");
  private static final QName RECPMTSYNCRS_QNAME = new QName("", "RECPMTSYNCRS");
  private static final QName PMTMAILSYNCRS_QNAME = new QName("", "PMTMAILSYNCRS");

  /**
   * Returns a live view rather than a copy. The local class keeps no elements, so a later size()
   * or get() sees whatever the store holds at that moment, including changes made through the
   * array methods. The lock here covers only creating the view; each later list call takes the
   * lock again inside the method it delegates to.
   */
  public List<PayeeTransactionResponse> getPAYEETRNRSList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only get, set, add, remove and size are overridden. AbstractList builds iteration, add(E),
      // clear and the rest on top of them, so add(E) becomes add(size(), e) and ends in
      // insertNewPAYEETRNRS at the current count.
      class PAYEETRNRSList extends AbstractList<PayeeTransactionResponse>
      {
        public PayeeTransactionResponse get(int i)
        {
          return BillPayResponseMessageSetV1Impl.this.getPAYEETRNRSArray(i);
        }
        
        public PayeeTransactionResponse set(int i, PayeeTransactionResponse o)
        {
          // Reading element i before writing means a bad index throws IndexOutOfBoundsException
          // from the getter before anything is changed.
          PayeeTransactionResponse old = BillPayResponseMessageSetV1Impl.this.getPAYEETRNRSArray(i);
          BillPayResponseMessageSetV1Impl.this.setPAYEETRNRSArray(i, o);
          return old;
        }
        
        public void add(int i, PayeeTransactionResponse o)
        {
          // Creates an empty PAYEETRNRS element at position i, then copies o's content into it
          // with set. The list therefore holds the new store element, not the object o that was
          // passed in.
          BillPayResponseMessageSetV1Impl.this.insertNewPAYEETRNRS(i).set(o);
        }
        
        public PayeeTransactionResponse remove(int i)
        {
          // Fetching first makes an out-of-range index fail with IndexOutOfBoundsException before
          // removePAYEETRNRS runs, because that method does not check the index itself.
          PayeeTransactionResponse old = BillPayResponseMessageSetV1Impl.this.getPAYEETRNRSArray(i);
          BillPayResponseMessageSetV1Impl.this.removePAYEETRNRS(i);
          return old;
        }
        
        public int size()
        {
          // The count is read from the store on every call, so a view obtained before adds or
          // removes still reports the current size.
          return BillPayResponseMessageSetV1Impl.this.sizeOfPAYEETRNRSArray();
        }
        
      }
      
      return new PAYEETRNRSList();
    }
  }
  
  /**
   * Gathers every PAYEETRNRS child into a scratch list, then copies them into a typed array of
   * exactly that size. With no such children the result is a zero-length array, never null. A new
   * array is built on each call, so changing its slots does not add, remove or replace children in
   * the document.
   */
  public PayeeTransactionResponse[] getPAYEETRNRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<PayeeTransactionResponse> targetList = new ArrayList<PayeeTransactionResponse>();
      get_store().find_all_element_users(PAYEETRNRS_QNAME, targetList);
      PayeeTransactionResponse[] result = new PayeeTransactionResponse[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * The store returns null when there are fewer than i+1 PAYEETRNRS children. That null becomes
   * IndexOutOfBoundsException, so callers never get null from this getter. Example: with two
   * children, i = 2 finds nothing and throws.
   */
  public PayeeTransactionResponse getPAYEETRNRSArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PayeeTransactionResponse target = null;
      target = (PayeeTransactionResponse)get_store().find_element_user(PAYEETRNRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Counts only children named PAYEETRNRS. With two PAYEETRNRS and five PMTTRNRS children present,
   * this returns 2.
   */
  public int sizeOfPAYEETRNRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PAYEETRNRS_QNAME);
    }
  }
  
  /**
   * Passes the array together with the element name to the inherited arraySetterHelper, so the
   * rewrite is limited to PAYEETRNRS children.
   */
  public void setPAYEETRNRSArray(PayeeTransactionResponse[] payeetrnrsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(payeetrnrsArray, PAYEETRNRS_QNAME);
    }
  }
  
  /**
   * Overwrites the content of the existing element at i with set instead of removing and
   * re-inserting it, so the element keeps its position. An index with no element throws
   * IndexOutOfBoundsException and nothing is written.
   */
  public void setPAYEETRNRSArray(int i, PayeeTransactionResponse payeetrnrs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PayeeTransactionResponse target = null;
      target = (PayeeTransactionResponse)get_store().find_element_user(PAYEETRNRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(payeetrnrs);
    }
  }
  
  /**
   * Returns the newly created, empty element at position i among the PAYEETRNRS children. The
   * caller fills it in, as the list view's add does with set.
   */
  public PayeeTransactionResponse insertNewPAYEETRNRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PayeeTransactionResponse target = null;
      target = (PayeeTransactionResponse)get_store().insert_element_user(PAYEETRNRS_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends an empty PAYEETRNRS child and returns it for the caller to populate. Unlike insertNew,
   * it takes no index that could be wrong.
   */
  public PayeeTransactionResponse addNewPAYEETRNRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PayeeTransactionResponse target = null;
      target = (PayeeTransactionResponse)get_store().add_element_user(PAYEETRNRS_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the i-th PAYEETRNRS child without a bounds check of its own. Callers who want
   * IndexOutOfBoundsException on a bad index read the element first, as the list view's remove
   * does.
   */
  public void removePAYEETRNRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PAYEETRNRS_QNAME, i);
    }
  }
  
  /**
   * Same live-view pattern, over PAYEESYNCRS children. Because indexes are per element name, index
   * 0 here is the first PAYEESYNCRS child even when PAYEETRNRS children also exist.
   */
  public List<PayeeSyncResponse> getPAYEESYNCRSList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      class PAYEESYNCRSList extends AbstractList<PayeeSyncResponse>
      {
        public PayeeSyncResponse get(int i)
        {
          return BillPayResponseMessageSetV1Impl.this.getPAYEESYNCRSArray(i);
        }
        
        public PayeeSyncResponse set(int i, PayeeSyncResponse o)
        {
          PayeeSyncResponse old = BillPayResponseMessageSetV1Impl.this.getPAYEESYNCRSArray(i);
          BillPayResponseMessageSetV1Impl.this.setPAYEESYNCRSArray(i, o);
          return old;
        }
        
        public void add(int i, PayeeSyncResponse o)
        {
          // A list add with i equal to size() appends. That is how AbstractList's add(E) reaches
          // this method.
          BillPayResponseMessageSetV1Impl.this.insertNewPAYEESYNCRS(i).set(o);
        }
        
        public PayeeSyncResponse remove(int i)
        {
          PayeeSyncResponse old = BillPayResponseMessageSetV1Impl.this.getPAYEESYNCRSArray(i);
          BillPayResponseMessageSetV1Impl.this.removePAYEESYNCRS(i);
          return old;
        }
        
        public int size()
        {
          return BillPayResponseMessageSetV1Impl.this.sizeOfPAYEESYNCRSArray();
        }
        
      }
      
      return new PAYEESYNCRSList();
    }
  }
  
  /**
   * Each call returns a different array. Reading the array once and looping over it takes the lock
   * a single time, while walking the list view takes it again on every get and size.
   */
  public PayeeSyncResponse[] getPAYEESYNCRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<PayeeSyncResponse> targetList = new ArrayList<PayeeSyncResponse>();
      get_store().find_all_element_users(PAYEESYNCRS_QNAME, targetList);
      PayeeSyncResponse[] result = new PayeeSyncResponse[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public PayeeSyncResponse getPAYEESYNCRSArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PayeeSyncResponse target = null;
      // Example: with one PAYEESYNCRS child, i = 0 returns it and i = 1 throws
      // IndexOutOfBoundsException.
      target = (PayeeSyncResponse)get_store().find_element_user(PAYEESYNCRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfPAYEESYNCRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns 0, not an exception, when there are no PAYEESYNCRS children, so it can guard calls
      // to the indexed getter.
      return get_store().count_elements(PAYEESYNCRS_QNAME);
    }
  }
  
  public void setPAYEESYNCRSArray(PayeeSyncResponse[] payeesyncrsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(payeesyncrsArray, PAYEESYNCRS_QNAME);
    }
  }
  
  /**
   * Valid i runs from 0 to sizeOfPAYEESYNCRSArray() minus one; any other index yields
   * IndexOutOfBoundsException and the document is unchanged.
   */
  public void setPAYEESYNCRSArray(int i, PayeeSyncResponse payeesyncrs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PayeeSyncResponse target = null;
      target = (PayeeSyncResponse)get_store().find_element_user(PAYEESYNCRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(payeesyncrs);
    }
  }
  
  public PayeeSyncResponse insertNewPAYEESYNCRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PayeeSyncResponse target = null;
      target = (PayeeSyncResponse)get_store().insert_element_user(PAYEESYNCRS_QNAME, i);
      return target;
    }
  }
  
  public PayeeSyncResponse addNewPAYEESYNCRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PayeeSyncResponse target = null;
      target = (PayeeSyncResponse)get_store().add_element_user(PAYEESYNCRS_QNAME);
      return target;
    }
  }
  
  public void removePAYEESYNCRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PAYEESYNCRS_QNAME, i);
    }
  }
  
  /**
   * Payment transaction responses. Each view method takes the lock on its own, so a sequence such
   * as size() followed by get(size() - 1) can see a change made by another thread between the two
   * calls.
   */
  public List<PaymentTransactionResponse> getPMTTRNRSList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      class PMTTRNRSList extends AbstractList<PaymentTransactionResponse>
      {
        public PaymentTransactionResponse get(int i)
        {
          return BillPayResponseMessageSetV1Impl.this.getPMTTRNRSArray(i);
        }
        
        public PaymentTransactionResponse set(int i, PaymentTransactionResponse o)
        {
          PaymentTransactionResponse old = BillPayResponseMessageSetV1Impl.this.getPMTTRNRSArray(i);
          BillPayResponseMessageSetV1Impl.this.setPMTTRNRSArray(i, o);
          return old;
        }
        
        public void add(int i, PaymentTransactionResponse o)
        {
          BillPayResponseMessageSetV1Impl.this.insertNewPMTTRNRS(i).set(o);
        }
        
        public PaymentTransactionResponse remove(int i)
        {
          PaymentTransactionResponse old = BillPayResponseMessageSetV1Impl.this.getPMTTRNRSArray(i);
          BillPayResponseMessageSetV1Impl.this.removePMTTRNRS(i);
          return old;
        }
        
        public int size()
        {
          return BillPayResponseMessageSetV1Impl.this.sizeOfPMTTRNRSArray();
        }
        
      }
      
      return new PMTTRNRSList();
    }
  }
  
  /**
   * Example: three PMTTRNRS children give a scratch list of size 3 and a result array of length 3.
   * Because the array is presized, toArray fills it directly.
   */
  public PaymentTransactionResponse[] getPMTTRNRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<PaymentTransactionResponse> targetList = new ArrayList<PaymentTransactionResponse>();
      get_store().find_all_element_users(PMTTRNRS_QNAME, targetList);
      PaymentTransactionResponse[] result = new PaymentTransactionResponse[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public PaymentTransactionResponse getPMTTRNRSArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentTransactionResponse target = null;
      target = (PaymentTransactionResponse)get_store().find_element_user(PMTTRNRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfPMTTRNRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PMTTRNRS_QNAME);
    }
  }
  
  public void setPMTTRNRSArray(PaymentTransactionResponse[] pmttrnrsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(pmttrnrsArray, PMTTRNRS_QNAME);
    }
  }
  
  /**
   * Unlike addNew or insertNew, this never changes how many PMTTRNRS children there are.
   * sizeOfPMTTRNRSArray returns the same value before and after.
   */
  public void setPMTTRNRSArray(int i, PaymentTransactionResponse pmttrnrs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentTransactionResponse target = null;
      target = (PaymentTransactionResponse)get_store().find_element_user(PMTTRNRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(pmttrnrs);
    }
  }
  
  /**
   * Example: with three PMTTRNRS children, insertNewPMTTRNRS(1) returns a new empty element, which
   * getPMTTRNRSArray(1) then returns, and the count becomes 4.
   */
  public PaymentTransactionResponse insertNewPMTTRNRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentTransactionResponse target = null;
      target = (PaymentTransactionResponse)get_store().insert_element_user(PMTTRNRS_QNAME, i);
      return target;
    }
  }
  
  /**
   * The returned element is already in the document. Building a response is therefore a call to
   * addNewPMTTRNRS() followed by filling in the returned object.
   */
  public PaymentTransactionResponse addNewPMTTRNRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentTransactionResponse target = null;
      target = (PaymentTransactionResponse)get_store().add_element_user(PMTTRNRS_QNAME);
      return target;
    }
  }
  
  /**
   * After index i is removed, the PMTTRNRS children that followed it each move down by one index.
   * Children of the other names keep their indexes.
   */
  public void removePMTTRNRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PMTTRNRS_QNAME, i);
    }
  }
  
  /**
   * Recurring payment transaction responses. The view object can be kept and reused, since its
   * only link to data is the reference to this outer object.
   */
  public List<RecurringPaymentTransactionResponse> getRECPMTTRNRSList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      class RECPMTTRNRSList extends AbstractList<RecurringPaymentTransactionResponse>
      {
        public RecurringPaymentTransactionResponse get(int i)
        {
          return BillPayResponseMessageSetV1Impl.this.getRECPMTTRNRSArray(i);
        }
        
        public RecurringPaymentTransactionResponse set(int i, RecurringPaymentTransactionResponse o)
        {
          RecurringPaymentTransactionResponse old = BillPayResponseMessageSetV1Impl.this.getRECPMTTRNRSArray(i);
          BillPayResponseMessageSetV1Impl.this.setRECPMTTRNRSArray(i, o);
          return old;
        }
        
        public void add(int i, RecurringPaymentTransactionResponse o)
        {
          // Index i follows List.add: 0 puts the new element first among RECPMTTRNRS children, and
          // size() puts it last.
          BillPayResponseMessageSetV1Impl.this.insertNewRECPMTTRNRS(i).set(o);
        }
        
        public RecurringPaymentTransactionResponse remove(int i)
        {
          RecurringPaymentTransactionResponse old = BillPayResponseMessageSetV1Impl.this.getRECPMTTRNRSArray(i);
          BillPayResponseMessageSetV1Impl.this.removeRECPMTTRNRS(i);
          return old;
        }
        
        public int size()
        {
          return BillPayResponseMessageSetV1Impl.this.sizeOfRECPMTTRNRSArray();
        }
        
      }
      
      return new RECPMTTRNRSList();
    }
  }
  
  public RecurringPaymentTransactionResponse[] getRECPMTTRNRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The ArrayList is only scratch space for the store to fill. It is dropped once its contents
      // are copied into the typed array.
      List<RecurringPaymentTransactionResponse> targetList = new ArrayList<RecurringPaymentTransactionResponse>();
      get_store().find_all_element_users(RECPMTTRNRS_QNAME, targetList);
      RecurringPaymentTransactionResponse[] result = new RecurringPaymentTransactionResponse[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public RecurringPaymentTransactionResponse getRECPMTTRNRSArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecurringPaymentTransactionResponse target = null;
      target = (RecurringPaymentTransactionResponse)get_store().find_element_user(RECPMTTRNRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * A result of 0 means the view is empty and any indexed access would throw.
   */
  public int sizeOfRECPMTTRNRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RECPMTTRNRS_QNAME);
    }
  }
  
  /**
   * The lock is held for the whole helper call, so accessors on the same monitor see the
   * RECPMTTRNRS children either before or after the replacement, never partway.
   */
  public void setRECPMTTRNRSArray(RecurringPaymentTransactionResponse[] recpmttrnrsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(recpmttrnrsArray, RECPMTTRNRS_QNAME);
    }
  }
  
  /**
   * Same bounds rule as the indexed getter: a lookup that finds nothing throws before set runs.
   */
  public void setRECPMTTRNRSArray(int i, RecurringPaymentTransactionResponse recpmttrnrs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecurringPaymentTransactionResponse target = null;
      target = (RecurringPaymentTransactionResponse)get_store().find_element_user(RECPMTTRNRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(recpmttrnrs);
    }
  }
  
  public RecurringPaymentTransactionResponse insertNewRECPMTTRNRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecurringPaymentTransactionResponse target = null;
      target = (RecurringPaymentTransactionResponse)get_store().insert_element_user(RECPMTTRNRS_QNAME, i);
      return target;
    }
  }
  
  public RecurringPaymentTransactionResponse addNewRECPMTTRNRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecurringPaymentTransactionResponse target = null;
      target = (RecurringPaymentTransactionResponse)get_store().add_element_user(RECPMTTRNRS_QNAME);
      return target;
    }
  }
  
  public void removeRECPMTTRNRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RECPMTTRNRS_QNAME, i);
    }
  }
  
  /**
   * Payment inquiry transaction responses. The view's changes all reduce to this group's
   * insertNew, indexed set and remove methods, so a change to those methods also changes how the
   * list behaves.
   */
  public List<PaymentInquiryTransactionResponse> getPMTINQTRNRSList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      class PMTINQTRNRSList extends AbstractList<PaymentInquiryTransactionResponse>
      {
        public PaymentInquiryTransactionResponse get(int i)
        {
          return BillPayResponseMessageSetV1Impl.this.getPMTINQTRNRSArray(i);
        }
        
        public PaymentInquiryTransactionResponse set(int i, PaymentInquiryTransactionResponse o)
        {
          PaymentInquiryTransactionResponse old = BillPayResponseMessageSetV1Impl.this.getPMTINQTRNRSArray(i);
          BillPayResponseMessageSetV1Impl.this.setPMTINQTRNRSArray(i, o);
          return old;
        }
        
        public void add(int i, PaymentInquiryTransactionResponse o)
        {
          BillPayResponseMessageSetV1Impl.this.insertNewPMTINQTRNRS(i).set(o);
        }
        
        public PaymentInquiryTransactionResponse remove(int i)
        {
          PaymentInquiryTransactionResponse old = BillPayResponseMessageSetV1Impl.this.getPMTINQTRNRSArray(i);
          BillPayResponseMessageSetV1Impl.this.removePMTINQTRNRS(i);
          return old;
        }
        
        public int size()
        {
          return BillPayResponseMessageSetV1Impl.this.sizeOfPMTINQTRNRSArray();
        }
        
      }
      
      return new PMTINQTRNRSList();
    }
  }
  
  /**
   * The array is new, but its entries come from the store, just as the indexed getter's result
   * does.
   */
  public PaymentInquiryTransactionResponse[] getPMTINQTRNRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<PaymentInquiryTransactionResponse> targetList = new ArrayList<PaymentInquiryTransactionResponse>();
      get_store().find_all_element_users(PMTINQTRNRS_QNAME, targetList);
      PaymentInquiryTransactionResponse[] result = new PaymentInquiryTransactionResponse[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * No range check happens before the store lookup; the null result is the only signal of a bad
   * index.
   */
  public PaymentInquiryTransactionResponse getPMTINQTRNRSArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentInquiryTransactionResponse target = null;
      target = (PaymentInquiryTransactionResponse)get_store().find_element_user(PMTINQTRNRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Example: a message set with no payment inquiry responses gives 0 here, and the list view's
   * isEmpty() reports true through this count.
   */
  public int sizeOfPMTINQTRNRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PMTINQTRNRS_QNAME);
    }
  }
  
  public void setPMTINQTRNRSArray(PaymentInquiryTransactionResponse[] pmtinqtrnrsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(pmtinqtrnrsArray, PMTINQTRNRS_QNAME);
    }
  }
  
  /**
   * The content of pmtinqtrnrs is copied into the found element when this runs. Later changes to
   * pmtinqtrnrs are not carried into the document.
   */
  public void setPMTINQTRNRSArray(int i, PaymentInquiryTransactionResponse pmtinqtrnrs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentInquiryTransactionResponse target = null;
      target = (PaymentInquiryTransactionResponse)get_store().find_element_user(PMTINQTRNRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(pmtinqtrnrs);
    }
  }
  
  public PaymentInquiryTransactionResponse insertNewPMTINQTRNRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentInquiryTransactionResponse target = null;
      target = (PaymentInquiryTransactionResponse)get_store().insert_element_user(PMTINQTRNRS_QNAME, i);
      return target;
    }
  }
  
  public PaymentInquiryTransactionResponse addNewPMTINQTRNRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentInquiryTransactionResponse target = null;
      target = (PaymentInquiryTransactionResponse)get_store().add_element_user(PMTINQTRNRS_QNAME);
      return target;
    }
  }
  
  /**
   * Like the other remove methods, this does not report whether an element existed at i; use
   * sizeOfPMTINQTRNRSArray first if that matters.
   */
  public void removePMTINQTRNRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PMTINQTRNRS_QNAME, i);
    }
  }
  
  /**
   * Payment mail transaction responses. The view is created under the lock, but the lock is
   * released on return, so holding the view does not keep other threads out.
   */
  public List<PaymentMailTransactionResponse> getPMTMAILTRNRSList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      class PMTMAILTRNRSList extends AbstractList<PaymentMailTransactionResponse>
      {
        public PaymentMailTransactionResponse get(int i)
        {
          return BillPayResponseMessageSetV1Impl.this.getPMTMAILTRNRSArray(i);
        }
        
        public PaymentMailTransactionResponse set(int i, PaymentMailTransactionResponse o)
        {
          PaymentMailTransactionResponse old = BillPayResponseMessageSetV1Impl.this.getPMTMAILTRNRSArray(i);
          BillPayResponseMessageSetV1Impl.this.setPMTMAILTRNRSArray(i, o);
          return old;
        }
        
        public void add(int i, PaymentMailTransactionResponse o)
        {
          BillPayResponseMessageSetV1Impl.this.insertNewPMTMAILTRNRS(i).set(o);
        }
        
        public PaymentMailTransactionResponse remove(int i)
        {
          PaymentMailTransactionResponse old = BillPayResponseMessageSetV1Impl.this.getPMTMAILTRNRSArray(i);
          BillPayResponseMessageSetV1Impl.this.removePMTMAILTRNRS(i);
          return old;
        }
        
        public int size()
        {
          return BillPayResponseMessageSetV1Impl.this.sizeOfPMTMAILTRNRSArray();
        }
        
      }
      
      return new PMTMAILTRNRSList();
    }
  }
  
  /**
   * Sizing the array and gathering the elements both happen under the lock, so the count and the
   * gathered children come from one consistent state.
   */
  public PaymentMailTransactionResponse[] getPMTMAILTRNRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<PaymentMailTransactionResponse> targetList = new ArrayList<PaymentMailTransactionResponse>();
      get_store().find_all_element_users(PMTMAILTRNRS_QNAME, targetList);
      PaymentMailTransactionResponse[] result = new PaymentMailTransactionResponse[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public PaymentMailTransactionResponse getPMTMAILTRNRSArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentMailTransactionResponse target = null;
      target = (PaymentMailTransactionResponse)get_store().find_element_user(PMTMAILTRNRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfPMTMAILTRNRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PMTMAILTRNRS_QNAME);
    }
  }
  
  public void setPMTMAILTRNRSArray(PaymentMailTransactionResponse[] pmtmailtrnrsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(pmtmailtrnrsArray, PMTMAILTRNRS_QNAME);
    }
  }
  
  /**
   * Lookup and write happen in one synchronized block, so no other accessor on the same monitor
   * can remove element i between finding and setting it.
   */
  public void setPMTMAILTRNRSArray(int i, PaymentMailTransactionResponse pmtmailtrnrs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentMailTransactionResponse target = null;
      target = (PaymentMailTransactionResponse)get_store().find_element_user(PMTMAILTRNRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(pmtmailtrnrs);
    }
  }
  
  public PaymentMailTransactionResponse insertNewPMTMAILTRNRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentMailTransactionResponse target = null;
      // i may range from 0 to the current PMTMAILTRNRS count. The element returned is already part
      // of the document, with no content yet.
      target = (PaymentMailTransactionResponse)get_store().insert_element_user(PMTMAILTRNRS_QNAME, i);
      return target;
    }
  }
  
  public PaymentMailTransactionResponse addNewPMTMAILTRNRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentMailTransactionResponse target = null;
      target = (PaymentMailTransactionResponse)get_store().add_element_user(PMTMAILTRNRS_QNAME);
      return target;
    }
  }
  
  /**
   * Only PMTMAILTRNRS children are counted when locating index i.
   */
  public void removePMTMAILTRNRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PMTMAILTRNRS_QNAME, i);
    }
  }
  
  /**
   * Payment sync responses. AbstractList's iterator reads by index and checks size() at each step.
   * This view never updates modCount, so changes made during iteration are seen and no
   * ConcurrentModificationException is raised.
   */
  public List<PaymentSyncResponse> getPMTSYNCRSList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      class PMTSYNCRSList extends AbstractList<PaymentSyncResponse>
      {
        public PaymentSyncResponse get(int i)
        {
          return BillPayResponseMessageSetV1Impl.this.getPMTSYNCRSArray(i);
        }
        
        public PaymentSyncResponse set(int i, PaymentSyncResponse o)
        {
          PaymentSyncResponse old = BillPayResponseMessageSetV1Impl.this.getPMTSYNCRSArray(i);
          BillPayResponseMessageSetV1Impl.this.setPMTSYNCRSArray(i, o);
          return old;
        }
        
        public void add(int i, PaymentSyncResponse o)
        {
          BillPayResponseMessageSetV1Impl.this.insertNewPMTSYNCRS(i).set(o);
        }
        
        public PaymentSyncResponse remove(int i)
        {
          PaymentSyncResponse old = BillPayResponseMessageSetV1Impl.this.getPMTSYNCRSArray(i);
          BillPayResponseMessageSetV1Impl.this.removePMTSYNCRS(i);
          return old;
        }
        
        public int size()
        {
          return BillPayResponseMessageSetV1Impl.this.sizeOfPMTSYNCRSArray();
        }
        
      }
      
      return new PMTSYNCRSList();
    }
  }
  
  public PaymentSyncResponse[] getPMTSYNCRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<PaymentSyncResponse> targetList = new ArrayList<PaymentSyncResponse>();
      get_store().find_all_element_users(PMTSYNCRS_QNAME, targetList);
      PaymentSyncResponse[] result = new PaymentSyncResponse[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * The cast gives the element back in the type the interface declares for PMTSYNCRS children.
   */
  public PaymentSyncResponse getPMTSYNCRSArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentSyncResponse target = null;
      target = (PaymentSyncResponse)get_store().find_element_user(PMTSYNCRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfPMTSYNCRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PMTSYNCRS_QNAME);
    }
  }
  
  public void setPMTSYNCRSArray(PaymentSyncResponse[] pmtsyncrsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(pmtsyncrsArray, PMTSYNCRS_QNAME);
    }
  }
  
  public void setPMTSYNCRSArray(int i, PaymentSyncResponse pmtsyncrs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentSyncResponse target = null;
      target = (PaymentSyncResponse)get_store().find_element_user(PMTSYNCRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(pmtsyncrs);
    }
  }
  
  public PaymentSyncResponse insertNewPMTSYNCRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentSyncResponse target = null;
      // The element is created under the lock, so no other accessor on the same monitor sees the
      // PMTSYNCRS indexes shift partway through the insert.
      target = (PaymentSyncResponse)get_store().insert_element_user(PMTSYNCRS_QNAME, i);
      return target;
    }
  }
  
  public PaymentSyncResponse addNewPMTSYNCRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentSyncResponse target = null;
      target = (PaymentSyncResponse)get_store().add_element_user(PMTSYNCRS_QNAME);
      return target;
    }
  }
  
  public void removePMTSYNCRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PMTSYNCRS_QNAME, i);
    }
  }
  
  /**
   * Recurring payment sync responses. equals and hashCode come from AbstractList, so they compare
   * element objects one by one through get.
   */
  public List<RecurringPaymentSyncResponse> getRECPMTSYNCRSList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      class RECPMTSYNCRSList extends AbstractList<RecurringPaymentSyncResponse>
      {
        public RecurringPaymentSyncResponse get(int i)
        {
          return BillPayResponseMessageSetV1Impl.this.getRECPMTSYNCRSArray(i);
        }
        
        public RecurringPaymentSyncResponse set(int i, RecurringPaymentSyncResponse o)
        {
          RecurringPaymentSyncResponse old = BillPayResponseMessageSetV1Impl.this.getRECPMTSYNCRSArray(i);
          BillPayResponseMessageSetV1Impl.this.setRECPMTSYNCRSArray(i, o);
          return old;
        }
        
        public void add(int i, RecurringPaymentSyncResponse o)
        {
          BillPayResponseMessageSetV1Impl.this.insertNewRECPMTSYNCRS(i).set(o);
        }
        
        public RecurringPaymentSyncResponse remove(int i)
        {
          RecurringPaymentSyncResponse old = BillPayResponseMessageSetV1Impl.this.getRECPMTSYNCRSArray(i);
          BillPayResponseMessageSetV1Impl.this.removeRECPMTSYNCRS(i);
          return old;
        }
        
        public int size()
        {
          return BillPayResponseMessageSetV1Impl.this.sizeOfRECPMTSYNCRSArray();
        }
        
      }
      
      return new RECPMTSYNCRSList();
    }
  }
  
  public RecurringPaymentSyncResponse[] getRECPMTSYNCRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // With no RECPMTSYNCRS children the scratch list stays empty and a zero-length array is
      // returned.
      List<RecurringPaymentSyncResponse> targetList = new ArrayList<RecurringPaymentSyncResponse>();
      get_store().find_all_element_users(RECPMTSYNCRS_QNAME, targetList);
      RecurringPaymentSyncResponse[] result = new RecurringPaymentSyncResponse[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public RecurringPaymentSyncResponse getRECPMTSYNCRSArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecurringPaymentSyncResponse target = null;
      target = (RecurringPaymentSyncResponse)get_store().find_element_user(RECPMTSYNCRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfRECPMTSYNCRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count is fetched from the store each time, so loop bounds taken from it are current
      // only until the next change.
      return get_store().count_elements(RECPMTSYNCRS_QNAME);
    }
  }
  
  public void setRECPMTSYNCRSArray(RecurringPaymentSyncResponse[] recpmtsyncrsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(recpmtsyncrsArray, RECPMTSYNCRS_QNAME);
    }
  }
  
  public void setRECPMTSYNCRSArray(int i, RecurringPaymentSyncResponse recpmtsyncrs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecurringPaymentSyncResponse target = null;
      target = (RecurringPaymentSyncResponse)get_store().find_element_user(RECPMTSYNCRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set replaces the content of the existing element; the element object and its index stay
      // the same.
      target.set(recpmtsyncrs);
    }
  }
  
  public RecurringPaymentSyncResponse insertNewRECPMTSYNCRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecurringPaymentSyncResponse target = null;
      target = (RecurringPaymentSyncResponse)get_store().insert_element_user(RECPMTSYNCRS_QNAME, i);
      return target;
    }
  }
  
  public RecurringPaymentSyncResponse addNewRECPMTSYNCRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecurringPaymentSyncResponse target = null;
      // Appends after the existing RECPMTSYNCRS children; repeated calls produce indexes 0, 1, 2
      // and so on for a group that started empty.
      target = (RecurringPaymentSyncResponse)get_store().add_element_user(RECPMTSYNCRS_QNAME);
      return target;
    }
  }
  
  public void removeRECPMTSYNCRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RECPMTSYNCRS_QNAME, i);
    }
  }
  
  /**
   * Payment mail sync responses, served by the same delegating view as the other eight groups; the
   * class has no other state for this group.
   */
  public List<PaymentMailSyncResponse> getPMTMAILSYNCRSList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      class PMTMAILSYNCRSList extends AbstractList<PaymentMailSyncResponse>
      {
        public PaymentMailSyncResponse get(int i)
        {
          return BillPayResponseMessageSetV1Impl.this.getPMTMAILSYNCRSArray(i);
        }
        
        public PaymentMailSyncResponse set(int i, PaymentMailSyncResponse o)
        {
          PaymentMailSyncResponse old = BillPayResponseMessageSetV1Impl.this.getPMTMAILSYNCRSArray(i);
          BillPayResponseMessageSetV1Impl.this.setPMTMAILSYNCRSArray(i, o);
          return old;
        }
        
        public void add(int i, PaymentMailSyncResponse o)
        {
          BillPayResponseMessageSetV1Impl.this.insertNewPMTMAILSYNCRS(i).set(o);
        }
        
        public PaymentMailSyncResponse remove(int i)
        {
          PaymentMailSyncResponse old = BillPayResponseMessageSetV1Impl.this.getPMTMAILSYNCRSArray(i);
          BillPayResponseMessageSetV1Impl.this.removePMTMAILSYNCRS(i);
          return old;
        }
        
        public int size()
        {
          return BillPayResponseMessageSetV1Impl.this.sizeOfPMTMAILSYNCRSArray();
        }
        
      }
      
      return new PMTMAILSYNCRSList();
    }
  }
  
  public PaymentMailSyncResponse[] getPMTMAILSYNCRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<PaymentMailSyncResponse> targetList = new ArrayList<PaymentMailSyncResponse>();
      // The store adds the PMTMAILSYNCRS children to the scratch list, and toArray copies them
      // into the typed result.
      get_store().find_all_element_users(PMTMAILSYNCRS_QNAME, targetList);
      PaymentMailSyncResponse[] result = new PaymentMailSyncResponse[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public PaymentMailSyncResponse getPMTMAILSYNCRSArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentMailSyncResponse target = null;
      // Example: with three PMTMAILSYNCRS children, i = 3 gets null from the store and throws
      // IndexOutOfBoundsException.
      target = (PaymentMailSyncResponse)get_store().find_element_user(PMTMAILSYNCRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfPMTMAILSYNCRSArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PMTMAILSYNCRS_QNAME);
    }
  }
  
  public void setPMTMAILSYNCRSArray(PaymentMailSyncResponse[] pmtmailsyncrsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(pmtmailsyncrsArray, PMTMAILSYNCRS_QNAME);
    }
  }
  
  public void setPMTMAILSYNCRSArray(int i, PaymentMailSyncResponse pmtmailsyncrs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentMailSyncResponse target = null;
      // The found element is updated in place, so other references to it see the new content.
      target = (PaymentMailSyncResponse)get_store().find_element_user(PMTMAILSYNCRS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(pmtmailsyncrs);
    }
  }
  
  public PaymentMailSyncResponse insertNewPMTMAILSYNCRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentMailSyncResponse target = null;
      // insertNew followed by set is the two-step path the list view's add uses for this group.
      target = (PaymentMailSyncResponse)get_store().insert_element_user(PMTMAILSYNCRS_QNAME, i);
      return target;
    }
  }
  
  public PaymentMailSyncResponse addNewPMTMAILSYNCRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentMailSyncResponse target = null;
      target = (PaymentMailSyncResponse)get_store().add_element_user(PMTMAILSYNCRS_QNAME);
      return target;
    }
  }
  
  /**
   * Last of the nine remove methods; like the others, it leaves the indexes of all other child
   * names unchanged.
   */
  public void removePMTMAILSYNCRS(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PMTMAILSYNCRS_QNAME, i);
    }
  }
}
