/*
 * Reads and writes the ACCRDINT child element of a debt buy record, alongside the buy-transaction
 * content it inherits, through the XMLBeans store. Each accessor locks the document monitor,
 * confirms the object is still attached with check_orphaned, then works on the first ACCRDINT
 * child. The String and typed forms of a read or write reach the same element, so callers can mix
 * them. ACCRDINT is the one element here with isSet and unset methods, so it can be left out.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BuyDebt.
 *
 * This is a complex type.
 */
public class BuyDebtImpl extends net.prirolix.types.x2003.x04.impl.AbstractInvestmentBuyTransactionImpl implements net.prirolix.types.x2003.x04.BuyDebt
{
  private static final long serialVersionUID = 1L;
  
  public BuyDebtImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The empty namespace URI makes this match an unqualified ACCRDINT element.
   */
  private static final javax.xml.namespace.QName ACCRDINT$0 = 
    new javax.xml.namespace.QName("", "ACCRDINT");
  
  
  /**
   * Gets the "ACCRDINT" element
   */
  public String getACCRDINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first ACCRDINT child, and an absent element yields null rather than an
      // empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCRDINT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ACCRDINT" element
   */
  public net.prirolix.types.x2003.x04.AmountType xgetACCRDINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.AmountType target = null;
      target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ACCRDINT$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "ACCRDINT" element
   */
  public boolean isSetACCRDINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by count, so an ACCRDINT element with empty text still reports true.
      return get_store().count_elements(ACCRDINT$0) != 0;
    }
  }
  
  /**
   * Sets the "ACCRDINT" element
   */
  public void setACCRDINT(String accrdint)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCRDINT$0, 0);
      // Find-or-add means these setters keep a single element: setACCRDINT("12.50") on a record
      // without one appends ACCRDINT, and a later setACCRDINT("13") overwrites that same element,
      // so count_elements stays 1.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCRDINT$0);
      }
      target.setStringValue(accrdint);
    }
  }
  
  /**
   * Sets (as xml) the "ACCRDINT" element
   */
  public void xsetACCRDINT(net.prirolix.types.x2003.x04.AmountType accrdint)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.AmountType target = null;
      target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ACCRDINT$0, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ACCRDINT$0);
      }
      // set copies the argument's value into the stored element, so the caller's object is not
      // attached to this document.
      target.set(accrdint);
    }
  }
  
  /**
   * Unsets the "ACCRDINT" element
   */
  public void unsetACCRDINT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ACCRDINT, after which getACCRDINT returns null and isSetACCRDINT returns
      // false when there was only one.
      get_store().remove_element(ACCRDINT$0, 0);
    }
  }
}
