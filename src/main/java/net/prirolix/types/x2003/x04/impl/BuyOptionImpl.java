/*
 * Adds the option-specific fields to the inherited buy-transaction content: OPTBUYTYPE, an
 * enumerated value, and SHPERCTRCT, a string-valued element. Each method takes the document
 * monitor, rejects a detached object through check_orphaned, and then works on the first child
 * with the matching unqualified name. Plain get and set convert between Java values and element
 * text, and the x-prefixed pair exchanges typed element objects; both pairs reach the same
 * element. Neither field has an isSet or unset method in this class.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BuyOption.
 *
 * This is a complex type.
 */
public class BuyOptionImpl extends net.prirolix.types.x2003.x04.impl.AbstractInvestmentBuyTransactionImpl implements net.prirolix.types.x2003.x04.BuyOption
{
  private static final long serialVersionUID = 1L;
  
  public BuyOptionImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both element names use an empty namespace URI, so they match unqualified children.
   */
  private static final javax.xml.namespace.QName OPTBUYTYPE$0 = 
    new javax.xml.namespace.QName("", "OPTBUYTYPE");
  private static final javax.xml.namespace.QName SHPERCTRCT$2 = 
    new javax.xml.namespace.QName("", "SHPERCTRCT");
  
  
  /**
   * Gets the "OPTBUYTYPE" element
   */
  public net.prirolix.types.x2003.x04.OptionBuyEnum.Enum getOPTBUYTYPE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first OPTBUYTYPE, and a missing element short-circuits to null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTBUYTYPE$0, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue turns the stored text into a constant of the element's enumeration type, and
      // the cast narrows it to OptionBuyEnum.Enum.
      return (net.prirolix.types.x2003.x04.OptionBuyEnum.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "OPTBUYTYPE" element
   */
  public net.prirolix.types.x2003.x04.OptionBuyEnum xgetOPTBUYTYPE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.OptionBuyEnum target = null;
      // This hands back the live typed element, or null, so changes through it alter this document
      // directly.
      target = (net.prirolix.types.x2003.x04.OptionBuyEnum)get_store().find_element_user(OPTBUYTYPE$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "OPTBUYTYPE" element
   */
  public void setOPTBUYTYPE(net.prirolix.types.x2003.x04.OptionBuyEnum.Enum optbuytype)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Setting twice overwrites the same OPTBUYTYPE: the first call appends it, and the second
      // finds it at index 0 and only replaces its value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTBUYTYPE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTBUYTYPE$0);
      }
      target.setEnumValue(optbuytype);
    }
  }
  
  /**
   * Sets (as xml) the "OPTBUYTYPE" element
   */
  public void xsetOPTBUYTYPE(net.prirolix.types.x2003.x04.OptionBuyEnum optbuytype)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.OptionBuyEnum target = null;
      target = (net.prirolix.types.x2003.x04.OptionBuyEnum)get_store().find_element_user(OPTBUYTYPE$0, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.OptionBuyEnum)get_store().add_element_user(OPTBUYTYPE$0);
      }
      // set copies the given value into the existing element rather than linking the caller's
      // object into the document.
      target.set(optbuytype);
    }
  }
  
  /**
   * Gets the "SHPERCTRCT" element
   */
  public String getSHPERCTRCT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent SHPERCTRCT returns null; present text is returned unparsed as a String.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHPERCTRCT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "SHPERCTRCT" element
   */
  public net.prirolix.types.x2003.x04.SharesPerType xgetSHPERCTRCT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.SharesPerType target = null;
      // The typed view of SHPERCTRCT is the element held in the store, so writes through it are
      // seen by getSHPERCTRCT.
      target = (net.prirolix.types.x2003.x04.SharesPerType)get_store().find_element_user(SHPERCTRCT$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "SHPERCTRCT" element
   */
  public void setSHPERCTRCT(String shperctrct)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps a single SHPERCTRCT: setSHPERCTRCT("100") creates it, and
      // setSHPERCTRCT("10") then rewrites that element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHPERCTRCT$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHPERCTRCT$2);
      }
      target.setStringValue(shperctrct);
    }
  }
  
  /**
   * Sets (as xml) the "SHPERCTRCT" element
   */
  public void xsetSHPERCTRCT(net.prirolix.types.x2003.x04.SharesPerType shperctrct)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.SharesPerType target = null;
      target = (net.prirolix.types.x2003.x04.SharesPerType)get_store().find_element_user(SHPERCTRCT$2, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.SharesPerType)get_store().add_element_user(SHPERCTRCT$2);
      }
      // The typed setter copies the SharesPerType value into the stored element.
      target.set(shperctrct);
    }
  }
}
