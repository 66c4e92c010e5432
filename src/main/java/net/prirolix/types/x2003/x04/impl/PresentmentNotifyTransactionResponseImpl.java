/*
 * Wraps the PRESNOTIFYRS child of a transaction response with get, set, append, presence-test and
 * remove operations over the inherited XmlBeans store. Each call locks the shared monitor and
 * checks that the object is still attached before touching the store. Lookups and removal use
 * index 0, so they act on the first PRESNOTIFYRS only. For example, setPRESNOTIFYRS on a response
 * without one appends it, isSetPRESNOTIFYRS then returns true, and unsetPRESNOTIFYRS removes it,
 * so getPRESNOTIFYRS returns null again.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PresentmentNotifyResponse;
import net.prirolix.types.x2003.x04.PresentmentNotifyTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PresentmentNotifyTransactionResponse, holding the "PRESNOTIFYRS" element.
 *
 * This is a complex type.
 */
public class PresentmentNotifyTransactionResponseImpl extends AbstractTransactionResponseImpl implements PresentmentNotifyTransactionResponse
{
  private static final long serialVersionUID = 1L;

  public PresentmentNotifyTransactionResponseImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PRESNOTIFYRS_QNAME = new QName("", "PRESNOTIFYRS");

  /**
   * Gets the "PRESNOTIFYRS" element
   */
  public PresentmentNotifyResponse getPRESNOTIFYRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PresentmentNotifyResponse target = null;
      // An absent element yields null rather than an exception.
      target = (PresentmentNotifyResponse) get_store().find_element_user(PRESNOTIFYRS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PRESNOTIFYRS" element
   */
  public boolean isSetPRESNOTIFYRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts all PRESNOTIFYRS children, so any count above zero reports the element as set.
      return get_store().count_elements(PRESNOTIFYRS_QNAME) != 0;
    }
  }

  /**
   * Sets the "PRESNOTIFYRS" element
   */
  public void setPRESNOTIFYRS(PresentmentNotifyResponse presnotifyrs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PresentmentNotifyResponse target = null;
      target = (PresentmentNotifyResponse) get_store().find_element_user(PRESNOTIFYRS_QNAME, 0);
      if (target == null)
      {
        // Appended only when none exists, so repeated sets overwrite the first element.
        target = (PresentmentNotifyResponse) get_store().add_element_user(PRESNOTIFYRS_QNAME);
      }
      target.set(presnotifyrs);
    }
  }

  /**
   * Appends and returns a new empty "PRESNOTIFYRS" element
   */
  public PresentmentNotifyResponse addNewPRESNOTIFYRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PresentmentNotifyResponse target = null;
      // Always appends, so two calls leave two elements, and the getter sees only the first.
      target = (PresentmentNotifyResponse) get_store().add_element_user(PRESNOTIFYRS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "PRESNOTIFYRS" element
   */
  public void unsetPRESNOTIFYRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first PRESNOTIFYRS; any later ones appended through addNewPRESNOTIFYRS
      // remain.
      get_store().remove_element(PRESNOTIFYRS_QNAME, 0);
    }
  }
}
