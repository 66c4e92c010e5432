/*
 * Reads and writes BUYTYPE, the one element this stock buy record adds to the inherited
 * buy-transaction content, as either an enum constant or a typed XML element. Every accessor locks
 * the document monitor, checks the object is still attached, then uses the first unqualified
 * BUYTYPE child. The class declares no isSet or unset method for BUYTYPE.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BuyStock.
 *
 * This is a complex type.
 */
public class BuyStockImpl extends net.prirolix.types.x2003.x04.impl.AbstractInvestmentBuyTransactionImpl implements net.prirolix.types.x2003.x04.BuyStock
{
  private static final long serialVersionUID = 1L;
  
  public BuyStockImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The empty namespace URI means BUYTYPE is matched without a namespace.
   */
  private static final javax.xml.namespace.QName BUYTYPE$0 = 
    new javax.xml.namespace.QName("", "BUYTYPE");
  
  
  /**
   * Gets the "BUYTYPE" element
   */
  public net.prirolix.types.x2003.x04.BuyEnum.Enum getBUYTYPE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Missing BUYTYPE returns null before getEnumValue is reached.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYTYPE$0, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the element's text to a BuyEnum constant through the element's schema
      // enumeration.
      return (net.prirolix.types.x2003.x04.BuyEnum.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "BUYTYPE" element
   */
  public net.prirolix.types.x2003.x04.BuyEnum xgetBUYTYPE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.BuyEnum target = null;
      // The result is the live element or null, so edits through it show up in this record.
      target = (net.prirolix.types.x2003.x04.BuyEnum)get_store().find_element_user(BUYTYPE$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "BUYTYPE" element
   */
  public void setBUYTYPE(net.prirolix.types.x2003.x04.BuyEnum.Enum buytype)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Calling setBUYTYPE twice leaves one BUYTYPE holding the second value, because the element
      // is added only when the lookup returns null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYTYPE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYTYPE$0);
      }
      target.setEnumValue(buytype);
    }
  }
  
  /**
   * Sets (as xml) the "BUYTYPE" element
   */
  public void xsetBUYTYPE(net.prirolix.types.x2003.x04.BuyEnum buytype)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.BuyEnum target = null;
      target = (net.prirolix.types.x2003.x04.BuyEnum)get_store().find_element_user(BUYTYPE$0, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.BuyEnum)get_store().add_element_user(BUYTYPE$0);
      }
      // Copies the given BuyEnum's value into the existing or newly added element.
      target.set(buytype);
    }
  }
}
