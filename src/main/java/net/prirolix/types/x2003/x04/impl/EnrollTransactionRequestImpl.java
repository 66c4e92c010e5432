/*
 * Adds a single complex ENROLLRQ child to the inherited transaction-request binding. It provides a
 * getter, a setter that writes into the first ENROLLRQ child, and an appender that returns a new
 * empty element for the caller to fill in.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.EnrollRequest;
import net.prirolix.types.x2003.x04.EnrollTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EnrollTransactionRequest.
 *
 * This is a complex type.
 */
public class EnrollTransactionRequestImpl extends AbstractTransactionRequestImpl
    implements EnrollTransactionRequest {

  private static final long serialVersionUID = 1L;

  public EnrollTransactionRequestImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Unqualified name of the enrollment request child.
   */
  private static final QName ENROLLRQ_QNAME = new QName("", "ENROLLRQ");

  /**
   * Gets the "ENROLLRQ" element.
   *
   * @see #addNewENROLLRQ()
   */
  public EnrollRequest getENROLLRQ() {
    synchronized (monitor()) {
      check_orphaned();

      EnrollRequest target = null;
      // Returns the first ENROLLRQ child as stored, or null when there is none.
      target = (EnrollRequest) get_store().find_element_user(ENROLLRQ_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }

  /**
   * Sets the "ENROLLRQ" element.
   *
   * @see #addNewENROLLRQ()
   */
  public void setENROLLRQ(final EnrollRequest enrollrq) {
    synchronized (monitor()) {
      check_orphaned();

      EnrollRequest target = null;
      target = (EnrollRequest) get_store().find_element_user(ENROLLRQ_QNAME, 0);

      if (target == null) {
        target = (EnrollRequest) get_store().add_element_user(ENROLLRQ_QNAME);
      }

      // Replaces the content of the first ENROLLRQ child, created just above if absent, with that
      // of the argument.
      target.set(enrollrq);
    }
  }

  /**
   * Appends and returns a new empty "ENROLLRQ" element.
   *
   * @see #setENROLLRQ(EnrollRequest)
   */
  public EnrollRequest addNewENROLLRQ() {
    synchronized (monitor()) {
      check_orphaned();

      EnrollRequest target = null;
      // Appends without checking for an existing ENROLLRQ, so a second call adds a second element
      // that the getter and setter, which use index 0, do not reach.
      target = (EnrollRequest) get_store().add_element_user(ENROLLRQ_QNAME);
      return target;
    }
  }
}
