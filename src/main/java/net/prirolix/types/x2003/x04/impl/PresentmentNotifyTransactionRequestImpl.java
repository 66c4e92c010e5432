/*
 * Wraps one child element, PRESNOTIFYRQ, of a transaction request, and reads and writes it through
 * the XmlBeans store inherited from the base class. Every accessor takes the object's monitor,
 * checks that the object is still attached, then finds or appends the child by name. Reads and
 * in-place writes reach only the first PRESNOTIFYRQ, so a second one appended by
 * addNewPRESNOTIFYRQ stays out of their reach.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PresentmentNotifyRequest;
import net.prirolix.types.x2003.x04.PresentmentNotifyTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PresentmentNotifyTransactionRequest, holding the "PRESNOTIFYRQ" element.
 *
 * This is a complex type.
 */
public class PresentmentNotifyTransactionRequestImpl extends AbstractTransactionRequestImpl implements PresentmentNotifyTransactionRequest
{
  private static final long serialVersionUID = 1L;

  public PresentmentNotifyTransactionRequestImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace means the child is matched as an unqualified element.
   */
  private static final QName PRESNOTIFYRQ_QNAME = new QName("", "PRESNOTIFYRQ");

  /**
   * Gets the "PRESNOTIFYRQ" element
   */
  public PresentmentNotifyRequest getPRESNOTIFYRQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PresentmentNotifyRequest target = null;
      // find_element_user returns the first match or null, so an absent element reads as null.
      target = (PresentmentNotifyRequest) get_store().find_element_user(PRESNOTIFYRQ_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "PRESNOTIFYRQ" element
   */
  public void setPRESNOTIFYRQ(PresentmentNotifyRequest presnotifyrq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PresentmentNotifyRequest target = null;
      // Reusing the first existing element makes repeated sets overwrite it instead of appending
      // duplicates.
      target = (PresentmentNotifyRequest) get_store().find_element_user(PRESNOTIFYRQ_QNAME, 0);
      if (target == null)
      {
        target = (PresentmentNotifyRequest) get_store().add_element_user(PRESNOTIFYRQ_QNAME);
      }
      // set copies the content of the given object into the stored element rather than inserting
      // that object.
      target.set(presnotifyrq);
    }
  }

  /**
   * Appends and returns a new empty "PRESNOTIFYRQ" element
   */
  public PresentmentNotifyRequest addNewPRESNOTIFYRQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PresentmentNotifyRequest target = null;
      // Appends even if a PRESNOTIFYRQ already exists.
      target = (PresentmentNotifyRequest) get_store().add_element_user(PRESNOTIFYRQ_QNAME);
      return target;
    }
  }
}
