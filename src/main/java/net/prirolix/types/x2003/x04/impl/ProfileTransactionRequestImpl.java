/*
 * Manages the single PROFRQ child of a transaction request held in an XMLBeans store, with read,
 * copy-in and append operations that each lock on monitor() and run check_orphaned() before
 * touching the store.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ProfileRequest;
import net.prirolix.types.x2003.x04.ProfileTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of {@link ProfileTransactionRequest}.
 *
 * This is a complex type.
 */
public class ProfileTransactionRequestImpl extends AbstractTransactionRequestImpl
  implements ProfileTransactionRequest {
  private static final long serialVersionUID = 1L;

  public ProfileTransactionRequestImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName PROFRQ$4 = new javax.xml.namespace.QName("", "PROFRQ");


  /**
   * Gets the "PROFRQ" element
   */
  @Override
  public ProfileRequest getPROFRQ() {
    synchronized (monitor()) {
      check_orphaned();
      ProfileRequest target = null;
      // Looks only at the first PROFRQ and returns null rather than throwing when none exists.
      target = (ProfileRequest)get_store().find_element_user(PROFRQ$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "PROFRQ" element
   */
  @Override
  public void setPROFRQ(ProfileRequest profrq) {
    synchronized (monitor()) {
      check_orphaned();
      ProfileRequest target = null;
      target = (ProfileRequest)get_store().find_element_user(PROFRQ$4, 0);
      // Creates the element on the first set, so setPROFRQ works whether or not one exists; later
      // calls overwrite that first element in place.
      if (target == null) {
        target = (ProfileRequest)get_store().add_element_user(PROFRQ$4);
      }
      target.set(profrq);
    }
  }

  /**
   * Appends and returns a new empty "PROFRQ" element
   */
  @Override
  public ProfileRequest addNewPROFRQ() {
    synchronized (monitor()) {
      check_orphaned();
      ProfileRequest target = null;
      // Appends without checking, so calling this when a PROFRQ already exists yields a second
      // one, while getPROFRQ keeps returning the first.
      target = (ProfileRequest)get_store().add_element_user(PROFRQ$4);
      return target;
    }
  }
}
