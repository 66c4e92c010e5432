/*
 * Handles an optional PROFRS child of a transaction response stored through XMLBeans: it can be
 * read, tested for presence, set by copying, appended empty, or removed. Each method takes the
 * monitor() lock and runs check_orphaned() before using the store. All of them address the element
 * by the same PROFRS$4 name, so they act on one shared child sequence.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ProfileResponse;
import net.prirolix.types.x2003.x04.ProfileTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of {@link ProfileTransactionResponse}.
 *
 * This is a complex type.
 */
public class ProfileTransactionResponseImpl extends AbstractTransactionResponseImpl
  implements ProfileTransactionResponse {
  private static final long serialVersionUID = 1L;

  public ProfileTransactionResponseImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName PROFRS$4 = new javax.xml.namespace.QName("", "PROFRS");


  /**
   * Gets the "PROFRS" element
   */
  @Override
  public ProfileResponse getPROFRS() {
    synchronized (monitor()) {
      check_orphaned();
      ProfileResponse target = null;
      // Index 0 reads only the first PROFRS; the result is null when none is present, so callers
      // either test isSetPROFRS() first or check for null.
      target = (ProfileResponse)get_store().find_element_user(PROFRS$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PROFRS" element
   */
  @Override
  public boolean isSetPROFRS() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence means at least one PROFRS exists, whatever its content.
      return get_store().count_elements(PROFRS$4) != 0;
    }
  }

  /**
   * Sets the "PROFRS" element
   */
  @Override
  public void setPROFRS(ProfileResponse profrs) {
    synchronized (monitor()) {
      check_orphaned();
      ProfileResponse target = null;
      target = (ProfileResponse)get_store().find_element_user(PROFRS$4, 0);
      // Adds the element when it is missing so the copy below has a target.
      if (target == null) {
        target = (ProfileResponse)get_store().add_element_user(PROFRS$4);
      }
      target.set(profrs);
    }
  }

  /**
   * Appends and returns a new empty "PROFRS" element
   */
  @Override
  public ProfileResponse addNewPROFRS() {
    synchronized (monitor()) {
      check_orphaned();
      ProfileResponse target = null;
      // Appends even if a PROFRS is already present.
      target = (ProfileResponse)get_store().add_element_user(PROFRS$4);
      return target;
    }
  }

  /**
   * Unsets the "PROFRS" element
   */
  @Override
  public void unsetPROFRS() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first PROFRS; with two present, one remains and isSetPROFRS() still
      // returns true.
      get_store().remove_element(PROFRS$4, 0);
    }
  }
}
