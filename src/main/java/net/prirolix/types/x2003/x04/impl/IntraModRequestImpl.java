/*
 * Exposes the SRVRTID and XFERINFO child elements of an IntraModRequest XML element as Java
 * properties, on top of what AbstractIntraRequestImpl already handles. Every accessor locks the
 * store's monitor, calls check_orphaned, and then looks up the first child with the matching QName
 * in the backing store. Getters return null when the child is absent. Setters reuse the first
 * child or append one before writing, so repeated sets overwrite the value rather than adding
 * duplicates.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML IntraModRequest(@).
 *
 * This is a complex type.
 */
public class IntraModRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractIntraRequestImpl implements net.prirolix.types.x2003.x04.IntraModRequest
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type straight to the superclass; this class keeps no instance state of its
   * own, because every value lives in the backing store.
   */
  public IntraModRequestImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both names use an empty namespace, so only unqualified SRVRTID and XFERINFO children match; an
   * element with the same local name in some namespace is not found.
   */
  private static final javax.xml.namespace.QName SRVRTID$0 = 
    new javax.xml.namespace.QName("", "SRVRTID");
  private static final javax.xml.namespace.QName XFERINFO$2 = 
    new javax.xml.namespace.QName("", "XFERINFO");
  
  
  /**
   * Gets the "SRVRTID" element
   */
  public java.lang.String getSRVRTID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 means only the first SRVRTID child is read, and any later duplicates are ignored
      // by every accessor in this class.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
      if (target == null)
      {
        return null;
      }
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
      // A missing child comes back from the store as null and the cast passes it through, so this
      // returns null exactly when getSRVRTID does.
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
      // Find-or-create keeps a single SRVRTID: setSRVRTID("A") followed by setSRVRTID("B") leaves
      // one child holding B.
      if (target == null)
      {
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
      // Unlike setXFERINFO, this always appends, so calling it when XFERINFO already exists gives
      // two children while getXFERINFO still returns the first.
      target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().add_element_user(XFERINFO$2);
      return target;
    }
  }
}
