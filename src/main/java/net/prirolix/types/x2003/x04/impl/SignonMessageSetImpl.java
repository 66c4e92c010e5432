/*
 * Reads, replaces and appends the one unqualified SIGNONMSGSETV1 child in this object's store.
 * Each accessor first takes the object's monitor and calls check_orphaned(), then works only on
 * the first matching child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.SignonMessageSet;
import net.prirolix.types.x2003.x04.SignonMessageSetV1;

import org.apache.xmlbeans.SchemaType;

public class SignonMessageSetImpl extends AbstractMessageSetImpl implements SignonMessageSet
{
  private static final long serialVersionUID = 1L;
  
  public SignonMessageSetImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The namespace URI is empty, so only an unqualified SIGNONMSGSETV1 element matches this name.
   */
  private static final QName SIGNONMSGSETV1$0 = 
    new QName("", "SIGNONMSGSETV1");

  
  /**
   * Gets the "SIGNONMSGSETV1" element
   */
  public SignonMessageSetV1 getSIGNONMSGSETV1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignonMessageSetV1 target = null;
      target = (SignonMessageSetV1)get_store().find_element_user(SIGNONMSGSETV1$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SIGNONMSGSETV1" element
   */
  public void setSIGNONMSGSETV1(SignonMessageSetV1 signonmsgsetv1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignonMessageSetV1 target = null;
      target = (SignonMessageSetV1)get_store().find_element_user(SIGNONMSGSETV1$0, 0);
      if (target == null)
      {
        target = (SignonMessageSetV1)get_store().add_element_user(SIGNONMSGSETV1$0);
      }
      // The existing child is reused when there is one, so repeated set calls overwrite its
      // content rather than adding siblings.
      target.set(signonmsgsetv1);
    }
  }
  
  /**
   * Appends and returns a new empty "SIGNONMSGSETV1" element
   */
  public SignonMessageSetV1 addNewSIGNONMSGSETV1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignonMessageSetV1 target = null;
      // This appends every time. If a child already exists, there are now two, and the getter and
      // setter keep working on the first one.
      target = (SignonMessageSetV1)get_store().add_element_user(SIGNONMSGSETV1$0);
      return target;
    }
  }
}
