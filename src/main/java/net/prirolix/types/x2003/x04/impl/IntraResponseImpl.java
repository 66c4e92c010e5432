/*
 * Exposes the child elements of an IntraResponse XML element as Java accessors on top of
 * AbstractIntraResponseImpl. Every method synchronizes on the store's monitor, calls
 * check_orphaned, and works on the first child carrying the matching unqualified QName, so all
 * state lives in the store rather than in fields. Simple-valued children get a converted getter
 * and setter plus an xget and xset pair over the typed XML object, while the complex children get
 * get, set and addNew. CURDEF, SRVRTID and XFERINFO have no isSet or unset methods; DTXFERPRJ,
 * DTPOSTED, RECSRVRTID and XFERPRCSTS do, and are handled as optional.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML IntraResponse(@).
 *
 * This is a complex type.
 */
public class IntraResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractIntraResponseImpl implements net.prirolix.types.x2003.x04.IntraResponse
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Forwards the schema type to the superclass; the object keeps no values of its own beyond what
   * the store holds.
   */
  public IntraResponseImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each accessor group below is keyed by one of these unqualified names, and a misspelt or
   * namespaced name would make its getters return null for every document.
   */
  private static final javax.xml.namespace.QName CURDEF$0 = 
    new javax.xml.namespace.QName("", "CURDEF");
  private static final javax.xml.namespace.QName SRVRTID$2 = 
    new javax.xml.namespace.QName("", "SRVRTID");
  private static final javax.xml.namespace.QName XFERINFO$4 = 
    new javax.xml.namespace.QName("", "XFERINFO");
  private static final javax.xml.namespace.QName DTXFERPRJ$6 = 
    new javax.xml.namespace.QName("", "DTXFERPRJ");
  private static final javax.xml.namespace.QName DTPOSTED$8 = 
    new javax.xml.namespace.QName("", "DTPOSTED");
  private static final javax.xml.namespace.QName RECSRVRTID$10 = 
    new javax.xml.namespace.QName("", "RECSRVRTID");
  private static final javax.xml.namespace.QName XFERPRCSTS$12 = 
    new javax.xml.namespace.QName("", "XFERPRCSTS");
  
  
  /**
   * Gets the "CURDEF" element
   */
  public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF()
  {
    // Holding the monitor across lookup and conversion keeps another thread using the same store
    // from changing CURDEF between the two steps.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$0, 0);
      // An absent CURDEF gives null rather than any default currency, so callers must handle null.
      if (target == null)
      {
        return null;
      }
      // getEnumValue turns the child's text into the matching enumeration constant, and the cast
      // narrows it to CurrencyEnum.Enum.
      return (net.prirolix.types.x2003.x04.CurrencyEnum.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "CURDEF" element
   */
  public net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.CurrencyEnum target = null;
      // Returns the stored child itself, so calling set on the returned CurrencyEnum updates this
      // response; null when CURDEF is absent.
      target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "CURDEF" element
   */
  public void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$0, 0);
      // Find-or-create keeps one CURDEF: setCURDEF(X) followed by setCURDEF(Y) leaves a single
      // child holding Y, never two.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURDEF$0);
      }
      target.setEnumValue(curdef);
    }
  }
  
  /**
   * Sets (as xml) the "CURDEF" element
   */
  public void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.CurrencyEnum target = null;
      target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().add_element_user(CURDEF$0);
      }
      // set copies the argument's value into the stored child; the argument object is not itself
      // inserted into the response.
      target.set(curdef);
    }
  }
  
  /**
   * Gets the "SRVRTID" element
   */
  public java.lang.String getSRVRTID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // String view of the same child that xgetSRVRTID returns as a ServerIdType; both read index
      // 0, so they always agree.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$2, 0);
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
      target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$2, 0);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$2, 0);
      if (target == null)
      {
        // Missing SRVRTID is created on demand, so a set on an empty response both adds the
        // element and writes it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID$2);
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
      // Shares the SRVRTID child with setSRVRTID; whichever setter runs last decides the stored
      // value.
      target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$2, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID$2);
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
      target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().find_element_user(XFERINFO$4, 0);
      if (target == null)
      {
        return null;
      }
      // The TransferInfo handed back is the live stored child, so changes made through it appear
      // in this response without calling setXFERINFO.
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
      target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().find_element_user(XFERINFO$4, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().add_element_user(XFERINFO$4);
      }
      // Copies the argument into the first XFERINFO, which is created first if absent; any later
      // XFERINFO children stay untouched.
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
      // Always appends a new empty XFERINFO, even if one exists; with two present, getXFERINFO
      // still returns the first.
      target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().add_element_user(XFERINFO$4);
      return target;
    }
  }
  
  /**
   * Gets the "DTXFERPRJ" element
   */
  public java.lang.String getDTXFERPRJ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTXFERPRJ$6, 0);
      if (target == null)
      {
        return null;
      }
      // The date-time comes back as the element's raw text with no parsing, so callers needing a
      // date value must convert it themselves.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DTXFERPRJ" element
   */
  public net.prirolix.types.x2003.x04.DateTimeType xgetDTXFERPRJ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.DateTimeType target = null;
      // Typed DateTimeType view of the first DTXFERPRJ child, or null when none exists.
      target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTXFERPRJ$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "DTXFERPRJ" element
   */
  public boolean isSetDTXFERPRJ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts all DTXFERPRJ children, so true means at least one exists; it agrees with
      // getDTXFERPRJ being non-null.
      return get_store().count_elements(DTXFERPRJ$6) != 0;
    }
  }
  
  /**
   * Sets the "DTXFERPRJ" element
   */
  public void setDTXFERPRJ(java.lang.String dtxferprj)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTXFERPRJ$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTXFERPRJ$6);
      }
      // Stores the string as given; this method does no date parsing of its own.
      target.setStringValue(dtxferprj);
    }
  }
  
  /**
   * Sets (as xml) the "DTXFERPRJ" element
   */
  public void xsetDTXFERPRJ(net.prirolix.types.x2003.x04.DateTimeType dtxferprj)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.DateTimeType target = null;
      target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTXFERPRJ$6, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTXFERPRJ$6);
      }
      target.set(dtxferprj);
    }
  }
  
  /**
   * Unsets the "DTXFERPRJ" element
   */
  public void unsetDTXFERPRJ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first DTXFERPRJ; with duplicates present, isSetDTXFERPRJ still returns
      // true afterwards.
      get_store().remove_element(DTXFERPRJ$6, 0);
    }
  }
  
  /**
   * Gets the "DTPOSTED" element
   */
  public java.lang.String getDTPOSTED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTED$8, 0);
      if (target == null)
      {
        return null;
      }
      // Same pattern as DTXFERPRJ on a separate child: the raw text of the first DTPOSTED, or null
      // when it is absent.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DTPOSTED" element
   */
  public net.prirolix.types.x2003.x04.DateTimeType xgetDTPOSTED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.DateTimeType target = null;
      target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTED$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "DTPOSTED" element
   */
  public boolean isSetDTPOSTED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more DTPOSTED children, matching getDTPOSTED returning non-null.
      return get_store().count_elements(DTPOSTED$8) != 0;
    }
  }
  
  /**
   * Sets the "DTPOSTED" element
   */
  public void setDTPOSTED(java.lang.String dtposted)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTED$8, 0);
      if (target == null)
      {
        // Creating DTPOSTED on demand means a single set call is enough to make isSetDTPOSTED
        // return true.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPOSTED$8);
      }
      target.setStringValue(dtposted);
    }
  }
  
  /**
   * Sets (as xml) the "DTPOSTED" element
   */
  public void xsetDTPOSTED(net.prirolix.types.x2003.x04.DateTimeType dtposted)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.DateTimeType target = null;
      target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTED$8, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPOSTED$8);
      }
      target.set(dtposted);
    }
  }
  
  /**
   * Unsets the "DTPOSTED" element
   */
  public void unsetDTPOSTED()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first DTPOSTED only; any second copy stays in place and becomes the one the
      // getters read.
      get_store().remove_element(DTPOSTED$8, 0);
    }
  }
  
  /**
   * Gets the "RECSRVRTID" element
   */
  public java.lang.String getRECSRVRTID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // RECSRVRTID is a child separate from SRVRTID, though both use ServerIdType for their typed
      // view; setting one never changes the other.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$10, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RECSRVRTID" element
   */
  public net.prirolix.types.x2003.x04.ServerIdType xgetRECSRVRTID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.ServerIdType target = null;
      target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$10, 0);
      return target;
    }
  }
  
  /**
   * True if has "RECSRVRTID" element
   */
  public boolean isSetRECSRVRTID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts RECSRVRTID children only; the presence of SRVRTID has no effect on this result.
      return get_store().count_elements(RECSRVRTID$10) != 0;
    }
  }
  
  /**
   * Sets the "RECSRVRTID" element
   */
  public void setRECSRVRTID(java.lang.String recsrvrtid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECSRVRTID$10);
      }
      // Writes the text into the first RECSRVRTID, which is created first if absent, so repeated
      // sets keep a single element.
      target.setStringValue(recsrvrtid);
    }
  }
  
  /**
   * Sets (as xml) the "RECSRVRTID" element
   */
  public void xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType recsrvrtid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.ServerIdType target = null;
      target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$10, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(RECSRVRTID$10);
      }
      target.set(recsrvrtid);
    }
  }
  
  /**
   * Unsets the "RECSRVRTID" element
   */
  public void unsetRECSRVRTID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first RECSRVRTID; afterwards getRECSRVRTID returns null unless a duplicate
      // existed.
      get_store().remove_element(RECSRVRTID$10, 0);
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
      target = (net.prirolix.types.x2003.x04.TransferProcessingStatus)get_store().find_element_user(XFERPRCSTS$12, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the stored status object itself, so edits through it change this response; null
      // when XFERPRCSTS is absent.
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
      // True when at least one XFERPRCSTS child exists, which is exactly when getXFERPRCSTS
      // returns non-null.
      return get_store().count_elements(XFERPRCSTS$12) != 0;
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
      target = (net.prirolix.types.x2003.x04.TransferProcessingStatus)get_store().find_element_user(XFERPRCSTS$12, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.TransferProcessingStatus)get_store().add_element_user(XFERPRCSTS$12);
      }
      // Copies the given status into the first XFERPRCSTS, created on demand, rather than
      // attaching the argument object itself.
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
      // Appends unconditionally, so calling this when a status already exists leaves two
      // XFERPRCSTS children and the getters see only the first.
      target = (net.prirolix.types.x2003.x04.TransferProcessingStatus)get_store().add_element_user(XFERPRCSTS$12);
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
      // Removes only the first XFERPRCSTS; after two addNewXFERPRCSTS calls, one child is still
      // present.
      get_store().remove_element(XFERPRCSTS$12, 0);
    }
  }
}
