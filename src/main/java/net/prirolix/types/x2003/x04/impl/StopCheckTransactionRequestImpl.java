package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.StopCheckRequest;
import net.prirolix.types.x2003.x04.StopCheckTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML STPCHKTRNRQ(@).
 *
 * This is a complex type.
 */
public class StopCheckTransactionRequestImpl extends AbstractTransactionRequestImpl implements StopCheckTransactionRequest
{
  /**
   * No state of its own beyond what the parent transaction request holds in the store.
   */
  private static final long serialVersionUID = 1L;
  
  public StopCheckTransactionRequestImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Unqualified element name in the empty namespace.
   */
  private static final QName STPCHKRQ_QNAME = new QName("", "STPCHKRQ");
  
  
  /**
   * Gets the "STPCHKRQ" element
   */
  public StopCheckRequest getSTPCHKRQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopCheckRequest target = null;
      target = (StopCheckRequest)get_store().find_element_user(STPCHKRQ_QNAME, 0);
      if (target == null)
      {
        // An absent STPCHKRQ reads as null.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "STPCHKRQ" element
   */
  public void setSTPCHKRQ(StopCheckRequest stpchkrq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopCheckRequest target = null;
      target = (StopCheckRequest)get_store().find_element_user(STPCHKRQ_QNAME, 0);
      if (target == null)
      {
        // Created only when missing, so the setter keeps a single STPCHKRQ.
        target = (StopCheckRequest)get_store().add_element_user(STPCHKRQ_QNAME);
      }
      target.set(stpchkrq);
    }
  }
  
  /**
   * Appends and returns a new empty "STPCHKRQ" element
   */
  public StopCheckRequest addNewSTPCHKRQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopCheckRequest target = null;
      // Appends without checking for an existing STPCHKRQ, unlike setSTPCHKRQ.
      target = (StopCheckRequest)get_store().add_element_user(STPCHKRQ_QNAME);
      return target;
    }
  }
}
