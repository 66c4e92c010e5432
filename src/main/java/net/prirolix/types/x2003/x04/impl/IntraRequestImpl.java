/*
 * Wraps an IntraRequest XML element and adds access to its XFERINFO child on top of what
 * AbstractIntraRequestImpl provides. Each of the three methods locks the store monitor, calls
 * check_orphaned and addresses the first unqualified XFERINFO child: getXFERINFO returns it or
 * null, setXFERINFO copies a value into it after creating it if needed, and addNewXFERINFO always
 * appends a fresh empty one.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML IntraRequest(@).
 *
 * This is a complex type.
 */
public class IntraRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractIntraRequestImpl implements net.prirolix.types.x2003.x04.IntraRequest
{
  private static final long serialVersionUID = 1L;
  
  public IntraRequestImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * An unqualified name, so only an XFERINFO child with no namespace is matched.
   */
  private static final javax.xml.namespace.QName XFERINFO$0 = 
    new javax.xml.namespace.QName("", "XFERINFO");
  
  
  /**
   * Gets the "XFERINFO" element
   */
  public net.prirolix.types.x2003.x04.TransferInfo getXFERINFO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.TransferInfo target = null;
      target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().find_element_user(XFERINFO$0, 0);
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
      target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().find_element_user(XFERINFO$0, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().add_element_user(XFERINFO$0);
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
      // Appending a second XFERINFO leaves getXFERINFO still reading the first one.
      target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().add_element_user(XFERINFO$0);
      return target;
    }
  }
}
