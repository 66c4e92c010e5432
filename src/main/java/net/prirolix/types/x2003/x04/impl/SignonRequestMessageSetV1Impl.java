/*
 * Holds the sign-on request message set: one SONRQ child plus PINCHTRNRQ and CHALLENGETRNRQ
 * children. Each child is read, replaced, appended or removed in the object's store by its
 * unqualified QName. Every accessor takes the object's monitor and calls check_orphaned() before
 * using get_store(), and touches only the first child with that name (index 0). Only PINCHTRNRQ
 * and CHALLENGETRNRQ have isSet and unset accessors, so a missing SONRQ shows up only as a null
 * from getSONRQ.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ChallengeTransactionRequest;
import net.prirolix.types.x2003.x04.PinChangeTransactionRequest;
import net.prirolix.types.x2003.x04.SignonRequest;
import net.prirolix.types.x2003.x04.SignonRequestMessageSetV1;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class SignonRequestMessageSetV1Impl extends AbstractRequestMessageSetImpl implements SignonRequestMessageSetV1
{
  private static final long serialVersionUID = 1L;
  
  public SignonRequestMessageSetV1Impl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * These names carry an empty namespace URI, so only unqualified child elements match. The
   * numeric suffixes just keep the constants distinct.
   */
  private static final QName SONRQ$0 = 
    new QName("", "SONRQ");
  private static final QName PINCHTRNRQ$2 = 
    new QName("", "PINCHTRNRQ");
  private static final QName CHALLENGETRNRQ$4 = 
    new QName("", "CHALLENGETRNRQ");

  
  /**
   * Gets the "SONRQ" element
   */
  public SignonRequest getSONRQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignonRequest target = null;
      // This returns the first SONRQ or null. Unlike setSONRQ, getSONRQ never creates the element.
      target = (SignonRequest)get_store().find_element_user(SONRQ$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SONRQ" element
   */
  public void setSONRQ(SignonRequest sonrq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignonRequest target = null;
      // The method finds first and appends only if nothing is found. Repeated setSONRQ calls
      // therefore keep a single SONRQ and overwrite its content.
      target = (SignonRequest)get_store().find_element_user(SONRQ$0, 0);
      if (target == null)
      {
        target = (SignonRequest)get_store().add_element_user(SONRQ$0);
      }
      target.set(sonrq);
    }
  }
  
  /**
   * Appends and returns a new empty "SONRQ" element
   */
  public SignonRequest addNewSONRQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignonRequest target = null;
      // This always appends. Calling it when a SONRQ exists leaves two, and getSONRQ and setSONRQ
      // keep returning and changing the older, first one.
      target = (SignonRequest)get_store().add_element_user(SONRQ$0);
      return target;
    }
  }
  
  /**
   * Gets the "PINCHTRNRQ" element
   */
  public PinChangeTransactionRequest getPINCHTRNRQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PinChangeTransactionRequest target = null;
      target = (PinChangeTransactionRequest)get_store().find_element_user(PINCHTRNRQ$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PINCHTRNRQ" element
   */
  public boolean isSetPINCHTRNRQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero gives true. For example, one PINCHTRNRQ gives count 1 and true, and
      // none gives 0 and false.
      return get_store().count_elements(PINCHTRNRQ$2) != 0;
    }
  }
  
  /**
   * Sets the "PINCHTRNRQ" element
   */
  public void setPINCHTRNRQ(PinChangeTransactionRequest pinchtrnrq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PinChangeTransactionRequest target = null;
      target = (PinChangeTransactionRequest)get_store().find_element_user(PINCHTRNRQ$2, 0);
      if (target == null)
      {
        target = (PinChangeTransactionRequest)get_store().add_element_user(PINCHTRNRQ$2);
      }
      // set replaces the content of the found or newly added child with the argument's content.
      target.set(pinchtrnrq);
    }
  }
  
  /**
   * Appends and returns a new empty "PINCHTRNRQ" element
   */
  public PinChangeTransactionRequest addNewPINCHTRNRQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PinChangeTransactionRequest target = null;
      // This appends unconditionally. After two calls count_elements is 2, and unsetPINCHTRNRQ
      // removes only the first.
      target = (PinChangeTransactionRequest)get_store().add_element_user(PINCHTRNRQ$2);
      return target;
    }
  }
  
  /**
   * Unsets the "PINCHTRNRQ" element
   */
  public void unsetPINCHTRNRQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first PINCHTRNRQ is removed. When duplicates exist, isSetPINCHTRNRQ can still be
      // true afterwards.
      get_store().remove_element(PINCHTRNRQ$2, 0);
    }
  }
  
  /**
   * Gets the "CHALLENGETRNRQ" element
   */
  public ChallengeTransactionRequest getCHALLENGETRNRQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChallengeTransactionRequest target = null;
      target = (ChallengeTransactionRequest)get_store().find_element_user(CHALLENGETRNRQ$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CHALLENGETRNRQ" element
   */
  public boolean isSetCHALLENGETRNRQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Uses the same presence rule as isSetPINCHTRNRQ, applied to CHALLENGETRNRQ.
      return get_store().count_elements(CHALLENGETRNRQ$4) != 0;
    }
  }
  
  /**
   * Sets the "CHALLENGETRNRQ" element
   */
  public void setCHALLENGETRNRQ(ChallengeTransactionRequest challengetrnrq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChallengeTransactionRequest target = null;
      target = (ChallengeTransactionRequest)get_store().find_element_user(CHALLENGETRNRQ$4, 0);
      if (target == null)
      {
        // The child is appended only when no CHALLENGETRNRQ exists, so a set on a message set
        // without one creates the child and then fills it.
        target = (ChallengeTransactionRequest)get_store().add_element_user(CHALLENGETRNRQ$4);
      }
      target.set(challengetrnrq);
    }
  }
  
  /**
   * Appends and returns a new empty "CHALLENGETRNRQ" element
   */
  public ChallengeTransactionRequest addNewCHALLENGETRNRQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChallengeTransactionRequest target = null;
      // Returns the new empty child for the caller to fill. An existing CHALLENGETRNRQ is left in
      // place, not replaced.
      target = (ChallengeTransactionRequest)get_store().add_element_user(CHALLENGETRNRQ$4);
      return target;
    }
  }
  
  /**
   * Unsets the "CHALLENGETRNRQ" element
   */
  public void unsetCHALLENGETRNRQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index 0 again: the earliest CHALLENGETRNRQ in document order is the one removed.
      get_store().remove_element(CHALLENGETRNRQ$4, 0);
    }
  }
}
