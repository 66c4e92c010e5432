/*
 * Binds a request message set whose content is a repeated TAXW2TRNRQ child of
 * TaxW2TransactionRequest elements. Each accessor method locks monitor(), checks for orphaning,
 * then uses get_store() by element name and position. The children are available as an array
 * copied at call time, by index, and as a live List whose operations call back into the per-index
 * methods. Index reads and sets throw IndexOutOfBoundsException for a position with no element.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1;
import net.prirolix.types.x2003.x04.TaxW2TransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class TaxW2RequestMessageSetV1Impl extends AbstractRequestMessageSetImpl implements TaxW2RequestMessageSetV1 {
  private static final long serialVersionUID = 1L;

  public TaxW2RequestMessageSetV1Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Local name only, no namespace: only TAXW2TRNRQ children with an empty namespace are seen.
   */
  private static final QName TAXW2TRNRQ_QNAME = new QName("", "TAXW2TRNRQ");
  
  /**
   * Each list call re-queries the store through this class's methods, so the list stays current
   * but successive calls are not one atomic step.
   */
  public List<TaxW2TransactionRequest> getTAXW2TRNRQList() {
    // live view backed by the TAXW2TRNRQ elements of this store
    final class TAXW2TRNRQList extends AbstractList<TaxW2TransactionRequest> {
      @Override
      public TaxW2TransactionRequest get(int i) {
        return TaxW2RequestMessageSetV1Impl.this.getTAXW2TRNRQArray(i);
      }

      @Override
      public TaxW2TransactionRequest set(int i, TaxW2TransactionRequest o) {
        // The element fetched here is the stored object that the next line copies o into.
        TaxW2TransactionRequest old = TaxW2RequestMessageSetV1Impl.this.getTAXW2TRNRQArray(i);
        TaxW2RequestMessageSetV1Impl.this.setTAXW2TRNRQArray(i, o);
        return old;
      }

      @Override
      public void add(int i, TaxW2TransactionRequest o) {
        // o is copied into a newly inserted element at i, not placed into the store itself;
        // AbstractList.add(o) arrives here with i = size().
        TaxW2RequestMessageSetV1Impl.this.insertNewTAXW2TRNRQ(i).set(o);
      }

      @Override
      public TaxW2TransactionRequest remove(int i) {
        TaxW2TransactionRequest old = TaxW2RequestMessageSetV1Impl.this.getTAXW2TRNRQArray(i);
        TaxW2RequestMessageSetV1Impl.this.removeTAXW2TRNRQ(i);
        return old;
      }

      @Override
      public int size() {
        return TaxW2RequestMessageSetV1Impl.this.sizeOfTAXW2TRNRQArray();
      }
    }
    synchronized(monitor()) {
      check_orphaned();
      return new TAXW2TRNRQList();
    }
  }

  /**
   * The array is filled at call time: later additions or removals are not reflected, though its
   * entries are the stored element objects.
   */
  public TaxW2TransactionRequest[] getTAXW2TRNRQArray() {
    synchronized(monitor()) {
      check_orphaned();
      List<TaxW2TransactionRequest> targetList = new ArrayList<>();
      get_store().find_all_element_users(TAXW2TRNRQ_QNAME, targetList);
      final TaxW2TransactionRequest[] result = new TaxW2TransactionRequest[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * A null from find_element_user becomes IndexOutOfBoundsException, e.g. i = 0 on an empty set.
   */
  public TaxW2TransactionRequest getTAXW2TRNRQArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      TaxW2TransactionRequest target = null;
      target = (TaxW2TransactionRequest) get_store().find_element_user(TAXW2TRNRQ_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfTAXW2TRNRQArray() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(TAXW2TRNRQ_QNAME);
    }
  }

  public void setTAXW2TRNRQArray(TaxW2TransactionRequest[] taxw2TRNRQArray) {
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(taxw2TRNRQArray, TAXW2TRNRQ_QNAME);
    }
  }

  /**
   * Copies the request's content into the existing element at i and never appends one.
   */
  public void setTAXW2TRNRQArray(int i, TaxW2TransactionRequest taxw2TRNRQ) {
    synchronized(monitor()) {
      check_orphaned();
      TaxW2TransactionRequest target = null;
      target = (TaxW2TransactionRequest) get_store().find_element_user(TAXW2TRNRQ_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(taxw2TRNRQ);
    }
  }

  /**
   * Returns the new empty element at i for the caller to fill.
   */
  public TaxW2TransactionRequest insertNewTAXW2TRNRQ(int i) {
    synchronized(monitor()) {
      check_orphaned();
      TaxW2TransactionRequest target = null;
      target = (TaxW2TransactionRequest) get_store().insert_element_user(TAXW2TRNRQ_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty request after the existing ones and returns it.
   */
  public TaxW2TransactionRequest addNewTAXW2TRNRQ() {
    synchronized(monitor()) {
      check_orphaned();
      TaxW2TransactionRequest target = null;
      target = (TaxW2TransactionRequest) get_store().add_element_user(TAXW2TRNRQ_QNAME);
      return target;
    }
  }
  
  /**
   * Later requests shift down one index after the removal.
   */
  public void removeTAXW2TRNRQ(int i) {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(TAXW2TRNRQ_QNAME, i);
    }
  }

}
