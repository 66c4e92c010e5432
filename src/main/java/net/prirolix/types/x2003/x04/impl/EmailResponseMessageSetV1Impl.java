/*
 * Binds an XML complex type that holds three repeating child element groups, MAILTRNRS, MAILSYNCRS
 * and GETMIMETRNRS, and gives each group the same accessors: a live List view, a whole-array
 * getter and setter, indexed get and set, insert, append, remove and count. Every accessor takes
 * the lock from monitor(), calls check_orphaned() first, and then reads or changes children
 * through get_store() by element name, so no child is kept in a field. The List views hold no
 * state of their own and route each call back through the indexed methods, so they reflect later
 * changes to the XML.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.GetMimeTransactionResponse;
import net.prirolix.types.x2003.x04.MailSyncResponse;
import net.prirolix.types.x2003.x04.MailTransactionResponse;

/**
 * An XML EmailResponseMessageSetV1(@).
 *
 * This is a complex type.
 */
public class EmailResponseMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractResponseMessageSetImpl implements net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 {
private static final long serialVersionUID = 1L;

/**
 * Only passes the schema type on to the superclass; no state of this class is set up here.
 */
public EmailResponseMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
}

/**
 * Each name has an empty namespace URI, so it matches only unqualified child elements; the
 * constant is the key the store is searched by for its group.
 */
private static final javax.xml.namespace.QName MAILTRNRS$0 = new javax.xml.namespace.QName("", "MAILTRNRS");
    private static final javax.xml.namespace.QName MAILSYNCRS$2 = new javax.xml.namespace.QName("", "MAILSYNCRS");
    private static final javax.xml.namespace.QName GETMIMETRNRS$4 = new javax.xml.namespace.QName("", "GETMIMETRNRS");


    /**
     * Gets a List of array of "MAILTRNRS" elements
     */
    public java.util.List<MailTransactionResponse> getMAILTRNRSList() {
    // The lock guards only the creation of the list object, not later calls made through it.
    synchronized ( monitor() ) {
      check_orphaned();
      // The anonymous list keeps no copy: get, set, add, remove and size each call back into this
      // object, so it always shows the current children. Each of those calls takes the monitor on
      // its own, so a compound step such as set, which reads the old child and then writes, is not
      // atomic as a whole.
      return new java.util.AbstractList<MailTransactionResponse>() {
          public MailTransactionResponse get(int i) {
            return getMAILTRNRSArray(i);
          }

          public MailTransactionResponse set(int i, MailTransactionResponse o) {
            // Reading the old child first means an index out of range throws here, before any
            // write happens.
            MailTransactionResponse old = getMAILTRNRSArray(i);
            setMAILTRNRSArray(i, o);
            return old;
          }

          public void add(int i, MailTransactionResponse o) {
            // Creates an empty element at position i, then copies o into it. AbstractList.add(o)
            // calls add(size(), o), so appending through the list also comes here.
            insertNewMAILTRNRS(i).set(o);
          }

          public MailTransactionResponse remove(int i) {
            // The child is read before removal so it can be returned, as the List contract
            // requires.
            MailTransactionResponse old = getMAILTRNRSArray(i);
            removeMAILTRNRS(i);
            return old;
          }

          public int size() {
            return sizeOfMAILTRNRSArray();
          }

        };
      }
    }

    /**
     * Gets array of all "MAILTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.MailTransactionResponse[] getMAILTRNRSArray() {
    synchronized ( monitor() ) {
      check_orphaned();
      // The children are gathered into a temporary list, then copied into an array of exactly that
      // size. The result is a snapshot: with 2 children it has length 2 and stays so even if a
      // child is added afterwards.
      java.util.List<net.prirolix.types.x2003.x04.MailTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.MailTransactionResponse>();
      get_store().find_all_element_users(MAILTRNRS$0, targetList);
      net.prirolix.types.x2003.x04.MailTransactionResponse[] result = new net.prirolix.types.x2003.x04.MailTransactionResponse[targetList.size()];
      targetList.toArray(result);
      return result;
    }
    }

    /**
     * Gets ith "MAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.MailTransactionResponse getMAILTRNRSArray(int i) {
    synchronized ( monitor() ) {
      check_orphaned();
      net.prirolix.types.x2003.x04.MailTransactionResponse target = null;
      target = (net.prirolix.types.x2003.x04.MailTransactionResponse)get_store().find_element_user(MAILTRNRS$0, i);

      // A null from find_element_user means there is no ith child, e.g. i = 3 when only indexes 0
      // to 2 exist; it becomes an IndexOutOfBoundsException rather than a null result.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
    }

    /**
     * Returns number of "MAILTRNRS" element
     */
    public int sizeOfMAILTRNRSArray() {
    synchronized ( monitor() ) {
      check_orphaned();
      return get_store().count_elements(MAILTRNRS$0);
    }
    }

    /**
     * Sets array of all "MAILTRNRS" element
     */
    public void setMAILTRNRSArray(net.prirolix.types.x2003.x04.MailTransactionResponse[] mailtrnrsArray) {
    synchronized ( monitor() ) {
      check_orphaned();
      // Replacing the whole group is delegated to the inherited arraySetterHelper, keyed by this
      // group's element name.
      arraySetterHelper(mailtrnrsArray, MAILTRNRS$0);
    }
    }

    /**
     * Sets ith "MAILTRNRS" element
     */
    public void setMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.MailTransactionResponse mailtrnrs) {
    synchronized ( monitor() ) {
      check_orphaned();
      net.prirolix.types.x2003.x04.MailTransactionResponse target = null;
      target = (net.prirolix.types.x2003.x04.MailTransactionResponse)get_store().find_element_user(MAILTRNRS$0, i);

      // Setting an index that doesn't exist fails here instead of creating a new element; use
      // insertNewMAILTRNRS or addNewMAILTRNRS to grow the group.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value into the existing child at i; the child object held by the tree is
      // kept, not swapped for the argument.
      target.set(mailtrnrs);
    }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.MailTransactionResponse insertNewMAILTRNRS(int i) {
    synchronized ( monitor() ) {
      check_orphaned();
      net.prirolix.types.x2003.x04.MailTransactionResponse target = null;
      // The new element is empty; callers fill it, as the list's add does with set(o).
      target = (net.prirolix.types.x2003.x04.MailTransactionResponse)get_store().insert_element_user(MAILTRNRS$0, i);
      return target;
    }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.MailTransactionResponse addNewMAILTRNRS() {
    synchronized ( monitor() ) {
      check_orphaned();
      net.prirolix.types.x2003.x04.MailTransactionResponse target = null;
      // Unlike insertNewMAILTRNRS, no index is given; the new empty element goes after the last
      // MAILTRNRS child.
      target = (net.prirolix.types.x2003.x04.MailTransactionResponse)get_store().add_element_user(MAILTRNRS$0);
      return target;
    }
    }

    /**
     * Removes the ith "MAILTRNRS" element
     */
    public void removeMAILTRNRS(int i) {
    synchronized ( monitor() ) {
      check_orphaned();
      // No null check precedes this call, unlike the indexed get and set, so an out-of-range index
      // is handled only by the store.
      get_store().remove_element(MAILTRNRS$0, i);
    }
    }

    /**
     * Gets a List of array of "MAILSYNCRS" elements
     */
    public java.util.List<MailSyncResponse> getMAILSYNCRSList() {
    synchronized ( monitor() ) {
      check_orphaned();
      // Same live view as the MAILTRNRS list, keyed by MAILSYNCRS$2; each of its calls locks
      // separately.
      return new java.util.AbstractList<MailSyncResponse>() {
          public MailSyncResponse get(int i) {
            return getMAILSYNCRSArray(i);
          }

          public MailSyncResponse set(int i, MailSyncResponse o) {
            // Read first so an invalid index fails before setMAILSYNCRSArray writes anything.
            MailSyncResponse old = getMAILSYNCRSArray(i);
            setMAILSYNCRSArray(i, o);
            return old;
          }

          public void add(int i, MailSyncResponse o) {
            // Empty element inserted at i, then filled from o.
            insertNewMAILSYNCRS(i).set(o);
          }

          public MailSyncResponse remove(int i) {
            MailSyncResponse old = getMAILSYNCRSArray(i);
            removeMAILSYNCRS(i);
            return old;
          }

          public int size() {
            return sizeOfMAILSYNCRSArray();
          }

        };
      }
    }

    /**
     * Gets array of all "MAILSYNCRS" elements
     */
    public net.prirolix.types.x2003.x04.MailSyncResponse[] getMAILSYNCRSArray() {
    synchronized ( monitor() ) {
      check_orphaned();
      java.util.List<net.prirolix.types.x2003.x04.MailSyncResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.MailSyncResponse>();
      // Snapshot of the MAILSYNCRS children at this moment; later changes don't resize the
      // returned array.
      get_store().find_all_element_users(MAILSYNCRS$2, targetList);
      net.prirolix.types.x2003.x04.MailSyncResponse[] result = new net.prirolix.types.x2003.x04.MailSyncResponse[targetList.size()];
      targetList.toArray(result);
      return result;
    }
    }

    /**
     * Gets ith "MAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.MailSyncResponse getMAILSYNCRSArray(int i) {
    synchronized ( monitor() ) {
      check_orphaned();
      net.prirolix.types.x2003.x04.MailSyncResponse target = null;
      target = (net.prirolix.types.x2003.x04.MailSyncResponse)get_store().find_element_user(MAILSYNCRS$2, i);

      // Null means no child at index i, turned into IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
    }

    /**
     * Returns number of "MAILSYNCRS" element
     */
    public int sizeOfMAILSYNCRSArray() {
    synchronized ( monitor() ) {
      check_orphaned();
      return get_store().count_elements(MAILSYNCRS$2);
    }
    }

    /**
     * Sets array of all "MAILSYNCRS" element
     */
    public void setMAILSYNCRSArray(net.prirolix.types.x2003.x04.MailSyncResponse[] mailsyncrsArray) {
    synchronized ( monitor() ) {
      check_orphaned();
      // Whole-group replacement goes through the inherited helper with this group's name.
      arraySetterHelper(mailsyncrsArray, MAILSYNCRS$2);
    }
    }

    /**
     * Sets ith "MAILSYNCRS" element
     */
    public void setMAILSYNCRSArray(int i, net.prirolix.types.x2003.x04.MailSyncResponse mailsyncrs) {
    synchronized ( monitor() ) {
      check_orphaned();
      net.prirolix.types.x2003.x04.MailSyncResponse target = null;
      target = (net.prirolix.types.x2003.x04.MailSyncResponse)get_store().find_element_user(MAILSYNCRS$2, i);

      // An index outside the current children fails here; this setter never adds elements.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value into the existing child instead of replacing the child object.
      target.set(mailsyncrs);
    }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.MailSyncResponse insertNewMAILSYNCRS(int i) {
    synchronized ( monitor() ) {
      check_orphaned();
      net.prirolix.types.x2003.x04.MailSyncResponse target = null;
      // Returned element is empty until the caller sets it.
      target = (net.prirolix.types.x2003.x04.MailSyncResponse)get_store().insert_element_user(MAILSYNCRS$2, i);
      return target;
    }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.MailSyncResponse addNewMAILSYNCRS() {
    synchronized ( monitor() ) {
      check_orphaned();
      net.prirolix.types.x2003.x04.MailSyncResponse target = null;
      target = (net.prirolix.types.x2003.x04.MailSyncResponse)get_store().add_element_user(MAILSYNCRS$2);
      return target;
    }
    }

    /**
     * Removes the ith "MAILSYNCRS" element
     */
    public void removeMAILSYNCRS(int i) {
    synchronized ( monitor() ) {
      check_orphaned();
      // Any bounds failure comes only from the store, as no null check is made first.
      get_store().remove_element(MAILSYNCRS$2, i);
    }
    }

    /**
     * Gets a List of array of "GETMIMETRNRS" elements
     */
    public java.util.List<GetMimeTransactionResponse> getGETMIMETRNRSList() {
    synchronized ( monitor() ) {
      check_orphaned();
      // Same live view again, keyed by GETMIMETRNRS$4, built only from the indexed methods below.
      return new java.util.AbstractList<GetMimeTransactionResponse>() {
          public GetMimeTransactionResponse get(int i) {
            return getGETMIMETRNRSArray(i);
          }

          public GetMimeTransactionResponse set(int i, GetMimeTransactionResponse o) {
            // Read first so an invalid index fails before setGETMIMETRNRSArray writes.
            GetMimeTransactionResponse old = getGETMIMETRNRSArray(i);
            setGETMIMETRNRSArray(i, o);
            return old;
          }

          public void add(int i, GetMimeTransactionResponse o) {
            // Insert an empty element at i, then copy o into it.
            insertNewGETMIMETRNRS(i).set(o);
          }

          public GetMimeTransactionResponse remove(int i) {
            GetMimeTransactionResponse old = getGETMIMETRNRSArray(i);
            removeGETMIMETRNRS(i);
            return old;
          }

          public int size() {
            return sizeOfGETMIMETRNRSArray();
          }

        };
      }
    }

    /**
     * Gets array of all "GETMIMETRNRS" elements
     */
    public net.prirolix.types.x2003.x04.GetMimeTransactionResponse[] getGETMIMETRNRSArray() {
    synchronized ( monitor() ) {
      check_orphaned();
      java.util.List<net.prirolix.types.x2003.x04.GetMimeTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.GetMimeTransactionResponse>();
      // Snapshot of the GETMIMETRNRS children; the array length is fixed at the count found now.
      get_store().find_all_element_users(GETMIMETRNRS$4, targetList);
      net.prirolix.types.x2003.x04.GetMimeTransactionResponse[] result = new net.prirolix.types.x2003.x04.GetMimeTransactionResponse[targetList.size()];
      targetList.toArray(result);
      return result;
    }
    }

    /**
     * Gets ith "GETMIMETRNRS" element
     */
    public net.prirolix.types.x2003.x04.GetMimeTransactionResponse getGETMIMETRNRSArray(int i) {
    synchronized ( monitor() ) {
      check_orphaned();
      net.prirolix.types.x2003.x04.GetMimeTransactionResponse target = null;
      target = (net.prirolix.types.x2003.x04.GetMimeTransactionResponse)get_store().find_element_user(GETMIMETRNRS$4, i);

      // No ith child found, so the index is reported out of bounds rather than returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
    }

    /**
     * Returns number of "GETMIMETRNRS" element
     */
    public int sizeOfGETMIMETRNRSArray() {
    synchronized ( monitor() ) {
      check_orphaned();
      return get_store().count_elements(GETMIMETRNRS$4);
    }
    }

    /**
     * Sets array of all "GETMIMETRNRS" element
     */
    public void setGETMIMETRNRSArray(net.prirolix.types.x2003.x04.GetMimeTransactionResponse[] getmimetrnrsArray) {
    synchronized ( monitor() ) {
      check_orphaned();
      // Whole-group replacement delegated to the inherited helper with this group's name.
      arraySetterHelper(getmimetrnrsArray, GETMIMETRNRS$4);
    }
    }

    /**
     * Sets ith "GETMIMETRNRS" element
     */
    public void setGETMIMETRNRSArray(int i, net.prirolix.types.x2003.x04.GetMimeTransactionResponse getmimetrnrs) {
    synchronized ( monitor() ) {
      check_orphaned();
      net.prirolix.types.x2003.x04.GetMimeTransactionResponse target = null;
      target = (net.prirolix.types.x2003.x04.GetMimeTransactionResponse)get_store().find_element_user(GETMIMETRNRS$4, i);

      // Setting past the existing children throws; use insertNewGETMIMETRNRS or addNewGETMIMETRNRS
      // to add one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The content of the argument is copied into the child already at i.
      target.set(getmimetrnrs);
    }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GETMIMETRNRS" element
     */
    public net.prirolix.types.x2003.x04.GetMimeTransactionResponse insertNewGETMIMETRNRS(int i) {
    synchronized ( monitor() ) {
      check_orphaned();
      net.prirolix.types.x2003.x04.GetMimeTransactionResponse target = null;
      // The new element starts empty; the list's add fills it right after.
      target = (net.prirolix.types.x2003.x04.GetMimeTransactionResponse)get_store().insert_element_user(GETMIMETRNRS$4, i);
      return target;
    }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GETMIMETRNRS" element
     */
    public net.prirolix.types.x2003.x04.GetMimeTransactionResponse addNewGETMIMETRNRS() {
    synchronized ( monitor() ) {
      check_orphaned();
      net.prirolix.types.x2003.x04.GetMimeTransactionResponse target = null;
      // Appended after the last GETMIMETRNRS child.
      target = (net.prirolix.types.x2003.x04.GetMimeTransactionResponse)get_store().add_element_user(GETMIMETRNRS$4);
      return target;
    }
    }

    /**
     * Removes the ith "GETMIMETRNRS" element
     */
    public void removeGETMIMETRNRS(int i) {
    synchronized ( monitor() ) {
      check_orphaned();
      // No bounds check before removal; an invalid index is left to the store.
      get_store().remove_element(GETMIMETRNRS$4, i);
    }
    }
}
