/*
 * Wraps one nested challenge request element, CHALLENGERQ, on top of the inherited
 * transaction-request content. Each method locks the document monitor and checks the object is
 * still attached. getCHALLENGERQ returns the first CHALLENGERQ child and setCHALLENGERQ copies a
 * value into it, while addNewCHALLENGERQ always appends a new empty child, so calling it when one
 * already exists leaves two, and the getter returns the first.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChallengeTransactionRequest.
 *
 * This is a complex type.
 */
public class ChallengeTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.ChallengeTransactionRequest
{
  private static final long serialVersionUID = 1L;
  
  public ChallengeTransactionRequestImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName CHALLENGERQ$0 = 
    new javax.xml.namespace.QName("", "CHALLENGERQ");
  
  
  /**
   * Gets the "CHALLENGERQ" element
   */
  public net.prirolix.types.x2003.x04.ChallengeRequest getCHALLENGERQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.ChallengeRequest target = null;
      // Returns the live nested request, so setting USERID or FICERTID on the result changes this
      // document; null when CHALLENGERQ is absent.
      target = (net.prirolix.types.x2003.x04.ChallengeRequest)get_store().find_element_user(CHALLENGERQ$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CHALLENGERQ" element
   */
  public void setCHALLENGERQ(net.prirolix.types.x2003.x04.ChallengeRequest challengerq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.ChallengeRequest target = null;
      // Find-or-add reuses the first CHALLENGERQ, so repeated setCHALLENGERQ calls replace its
      // content instead of adding siblings.
      target = (net.prirolix.types.x2003.x04.ChallengeRequest)get_store().find_element_user(CHALLENGERQ$0, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.ChallengeRequest)get_store().add_element_user(CHALLENGERQ$0);
      }
      // set copies the given request's content into the stored element, and later edits to the
      // argument do not reach this document.
      target.set(challengerq);
    }
  }
  
  /**
   * Appends and returns a new empty "CHALLENGERQ" element
   */
  public net.prirolix.types.x2003.x04.ChallengeRequest addNewCHALLENGERQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.ChallengeRequest target = null;
      // Appends without looking for an existing CHALLENGERQ, then returns the empty element for
      // the caller to fill in place.
      target = (net.prirolix.types.x2003.x04.ChallengeRequest)get_store().add_element_user(CHALLENGERQ$0);
      return target;
    }
  }
}
