/*
 * Exposes the repeated PROFTRNRS child elements of an XMLBeans-backed message set in three ways:
 * as an array, through indexed accessors, and as a live java.util.List. Every accessor locks on
 * monitor() and calls check_orphaned(). It then reads or edits the underlying store using the
 * PROFTRNRS$0 qualified name, so all the views share one element sequence. The list view routes
 * each operation back through the indexed methods, so its edits land in the XML at once and its
 * size follows the store.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ProfileResponseMessageSetV1;
import net.prirolix.types.x2003.x04.ProfileTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of {@link ProfileResponseMessageSetV1}.
 *
 * This is a complex type.
 */
public class ProfileResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl
    implements ProfileResponseMessageSetV1 {
  private static final long serialVersionUID = 1L;

  public ProfileResponseMessageSetV1Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name with an empty namespace URI; it is the key for every store lookup in this
   * class, so children in any other namespace are not matched.
   */
  private static final javax.xml.namespace.QName PROFTRNRS$0 = new javax.xml.namespace.QName("", "PROFTRNRS");


  /**
   * Gets a List of "PROFTRNRS" elements
   */
  @Override
  public java.util.List<ProfileTransactionResponse> getPROFTRNRSList() {
    // Holds no state of its own: each call goes back to the outer object, so the list reflects
    // elements added or removed through other methods after it was created.
    final class PROFTRNRSList extends java.util.AbstractList<ProfileTransactionResponse> {
      @Override
      public ProfileTransactionResponse get(int i) {
        // An index with no element makes getPROFTRNRSArray(int) throw IndexOutOfBoundsException.
        return ProfileResponseMessageSetV1Impl.this.getPROFTRNRSArray(i);
      }

      @Override
      public ProfileTransactionResponse set(int i, ProfileTransactionResponse o) {
        // Reads the existing element first, so an out-of-range index fails before anything is
        // written.
        ProfileTransactionResponse old = ProfileResponseMessageSetV1Impl.this.getPROFTRNRSArray(i);
        ProfileResponseMessageSetV1Impl.this.setPROFTRNRSArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ProfileTransactionResponse o) {
        // Inserts a new empty element at position i, shifting later ones up by one, then copies
        // the content of o into it.
        ProfileResponseMessageSetV1Impl.this.insertNewPROFTRNRS(i).set(o);
      }

      @Override
      public ProfileTransactionResponse remove(int i) {
        // Fetches the element before removal so it can be returned, and so an invalid index throws
        // before the store changes.
        ProfileTransactionResponse old = ProfileResponseMessageSetV1Impl.this.getPROFTRNRSArray(i);
        ProfileResponseMessageSetV1Impl.this.removePROFTRNRS(i);
        return old;
      }

      @Override
      public int size() {
        // Counts in the store on every call instead of caching, so the size stays correct after
        // edits made elsewhere.
        return ProfileResponseMessageSetV1Impl.this.sizeOfPROFTRNRSArray();
      }
    }

    // The orphan check runs once when the view is created; each later list call goes through an
    // indexed method that checks again.
    synchronized (monitor()) {
      check_orphaned();
      return new PROFTRNRSList();
    }
  }

  /**
   * Gets array of all "PROFTRNRS" elements
   */
  @Override
  public ProfileTransactionResponse[] getPROFTRNRSArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects all matching children in document order into a fresh list, then copies them into
      // a new array; the array is a snapshot that later inserts or removals do not change.
      java.util.List<ProfileTransactionResponse> targetList = new java.util.ArrayList<ProfileTransactionResponse>();
      get_store().find_all_element_users(PROFTRNRS$0, targetList);
      ProfileTransactionResponse[] result = new ProfileTransactionResponse[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PROFTRNRS" element
   */
  @Override
  public ProfileTransactionResponse getPROFTRNRSArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProfileTransactionResponse target = null;
      // Yields null when fewer than i+1 elements exist; for example, with 2 elements, i=2 gives
      // null and the exception below.
      target = (ProfileTransactionResponse)get_store().find_element_user(PROFTRNRS$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PROFTRNRS" element
   */
  @Override
  public int sizeOfPROFTRNRSArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROFTRNRS$0);
    }
  }

  /**
   * Sets array of all "PROFTRNRS" element
   */
  @Override
  public void setPROFTRNRSArray(ProfileTransactionResponse[] proftrnrsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the existing PROFTRNRS sequence with the contents of the array.
      arraySetterHelper(proftrnrsArray, PROFTRNRS$0);
    }
  }

  /**
   * Sets ith "PROFTRNRS" element
   */
  @Override
  public void setPROFTRNRSArray(int i, ProfileTransactionResponse proftrnrs) {
    synchronized (monitor()) {
      check_orphaned();
      ProfileTransactionResponse target = null;
      // Copies into an existing element and never adds one, so i must be below
      // sizeOfPROFTRNRSArray().
      target = (ProfileTransactionResponse)get_store().find_element_user(PROFTRNRS$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(proftrnrs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PROFTRNRS" element
   */
  @Override
  public ProfileTransactionResponse insertNewPROFTRNRS(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProfileTransactionResponse target = null;
      // Returns the new empty element so the caller can fill it in place.
      target = (ProfileTransactionResponse)get_store().insert_element_user(PROFTRNRS$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PROFTRNRS" element
   */
  @Override
  public ProfileTransactionResponse addNewPROFTRNRS() {
    synchronized (monitor()) {
      check_orphaned();
      ProfileTransactionResponse target = null;
      target = (ProfileTransactionResponse)get_store().add_element_user(PROFTRNRS$0);
      return target;
    }
  }

  /**
   * Removes the ith "PROFTRNRS" element
   */
  @Override
  public void removePROFTRNRS(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so indexes held from before this call point one element
      // further on.
      get_store().remove_element(PROFTRNRS$0, i);
    }
  }
}
