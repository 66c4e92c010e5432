/*
 * Maps the SRVRTID, XFERINFO and XFERPRCSTS child elements of an IntraModResponse XML element onto
 * Java accessors, extending AbstractIntraResponseImpl. Each method locks the store's monitor,
 * calls check_orphaned, and then reads, creates or removes the first child with the matching
 * unqualified QName. SRVRTID has both a plain string view and a typed ServerIdType view over the
 * same child, while XFERINFO and XFERPRCSTS are complex children returned as typed objects. Only
 * XFERPRCSTS has isSet and unset methods, so it is the one child handled as optional; the other
 * two are only read and written through find-or-create.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML IntraModResponse(@).
 *
 * This is a complex type.
 */
public class IntraModResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractIntraResponseImpl implements net.prirolix.types.x2003.x04.IntraModResponse
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type up to the superclass; all element data is kept in the store, not in
   * fields of this object.
   */
  public IntraModResponseImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The empty namespace URI means these names match only unqualified children; renaming any of
   * them makes its getters return null for existing documents.
   */
  private static final javax.xml.namespace.QName SRVRTID$0 = 
    new javax.xml.namespace.QName("", "SRVRTID");
  private static final javax.xml.namespace.QName XFERINFO$2 = 
    new javax.xml.namespace.QName("", "XFERINFO");
  private static final javax.xml.namespace.QName XFERPRCSTS$4 = 
    new javax.xml.namespace.QName("", "XFERPRCSTS");
  
  
  /**
   * Gets the "SRVRTID" element
   */
  public java.lang.String getSRVRTID()
  {
    // Holding the monitor across lookup and read stops another thread using the same store from
    // removing or replacing the child between find_element_user and getStringValue.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's text for the first SRVRTID only; duplicates after index 0 are never
      // seen here.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "SRVRTID" element
   */
  public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.ServerIdType target = null;
      target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "SRVRTID" element
   */
  public void setSRVRTID(java.lang.String srvrtid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
      if (target == null)
      {
        // When no SRVRTID exists yet, a new child is added before the write, so setting a value on
        // an empty response creates the element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID$0);
      }
      target.setStringValue(srvrtid);
    }
  }
  
  /**
   * Sets (as xml) the "SRVRTID" element
   */
  public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.ServerIdType target = null;
      target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID$0);
      }
      target.set(srvrtid);
    }
  }
  
  /**
   * Gets the "XFERINFO" element
   */
  public net.prirolix.types.x2003.x04.TransferInfo getXFERINFO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.TransferInfo target = null;
      target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().find_element_user(XFERINFO$2, 0);
      if (target == null)
      {
        return null;
      }
      // The returned TransferInfo is the stored child itself, so edits made through it change this
      // response directly.
      return target;
    }
  }
  
  /**
   * Sets the "XFERINFO" element
   */
  public void setXFERINFO(net.prirolix.types.x2003.x04.TransferInfo xferinfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.TransferInfo target = null;
      target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().find_element_user(XFERINFO$2, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().add_element_user(XFERINFO$2);
      }
      // set copies the argument's content into the stored child; the argument object itself is not
      // attached to this response.
      target.set(xferinfo);
    }
  }
  
  /**
   * Appends and returns a new empty "XFERINFO" element
   */
  public net.prirolix.types.x2003.x04.TransferInfo addNewXFERINFO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.TransferInfo target = null;
      // Always appends a fresh XFERINFO even if one exists; with two children, getXFERINFO and
      // setXFERINFO keep working on the first.
      target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().add_element_user(XFERINFO$2);
      return target;
    }
  }
  
  /**
   * Gets the "XFERPRCSTS" element
   */
  public net.prirolix.types.x2003.x04.TransferProcessingStatus getXFERPRCSTS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.TransferProcessingStatus target = null;
      target = (net.prirolix.types.x2003.x04.TransferProcessingStatus)get_store().find_element_user(XFERPRCSTS$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "XFERPRCSTS" element
   */
  public boolean isSetXFERPRCSTS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every XFERPRCSTS child, so this is true for one or more, and it is true exactly
      // when getXFERPRCSTS returns non-null.
      return get_store().count_elements(XFERPRCSTS$4) != 0;
    }
  }
  
  /**
   * Sets the "XFERPRCSTS" element
   */
  public void setXFERPRCSTS(net.prirolix.types.x2003.x04.TransferProcessingStatus xferprcsts)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.TransferProcessingStatus target = null;
      target = (net.prirolix.types.x2003.x04.TransferProcessingStatus)get_store().find_element_user(XFERPRCSTS$4, 0);
      if (target == null)
      {
        // Creating the child on demand means setXFERPRCSTS alone is enough to make isSetXFERPRCSTS
        // return true afterwards.
        target = (net.prirolix.types.x2003.x04.TransferProcessingStatus)get_store().add_element_user(XFERPRCSTS$4);
      }
      target.set(xferprcsts);
    }
  }
  
  /**
   * Appends and returns a new empty "XFERPRCSTS" element
   */
  public net.prirolix.types.x2003.x04.TransferProcessingStatus addNewXFERPRCSTS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.TransferProcessingStatus target = null;
      // Appends without checking for an existing child, so two calls leave two XFERPRCSTS
      // elements.
      target = (net.prirolix.types.x2003.x04.TransferProcessingStatus)get_store().add_element_user(XFERPRCSTS$4);
      return target;
    }
  }
  
  /**
   * Unsets the "XFERPRCSTS" element
   */
  public void unsetXFERPRCSTS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first XFERPRCSTS; if addNewXFERPRCSTS was called twice, one child remains
      // and isSetXFERPRCSTS still returns true.
      get_store().remove_element(XFERPRCSTS$4, 0);
    }
  }
}
