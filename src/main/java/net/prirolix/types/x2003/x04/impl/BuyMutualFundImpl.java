/*
 * Holds the two mutual-fund buy fields on top of the inherited buy-transaction content: BUYTYPE,
 * an enumerated value, and RELFITID, an optional string-valued element. Every accessor runs under
 * the document monitor and calls check_orphaned first, then looks up the first child with the
 * matching unqualified name in the store. Plain getters convert the element's text to a Java
 * value, while the x-prefixed getters return the typed element itself. Setters reuse an existing
 * element and append one only when none exists. This class declares isSet and unset only for
 * RELFITID, so BUYTYPE, once written, can be changed but not removed here.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BuyMutualFund.
 *
 * This is a complex type.
 */
public class BuyMutualFundImpl extends net.prirolix.types.x2003.x04.impl.AbstractInvestmentBuyTransactionImpl implements net.prirolix.types.x2003.x04.BuyMutualFund
{
  private static final long serialVersionUID = 1L;
  
  public BuyMutualFundImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The $0 and $2 suffixes only keep the constant names distinct; both names have an empty
   * namespace URI.
   */
  private static final javax.xml.namespace.QName BUYTYPE$0 = 
    new javax.xml.namespace.QName("", "BUYTYPE");
  private static final javax.xml.namespace.QName RELFITID$2 = 
    new javax.xml.namespace.QName("", "RELFITID");
  
  
  /**
   * Gets the "BUYTYPE" element
   */
  public net.prirolix.types.x2003.x04.BuyEnum.Enum getBUYTYPE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent BUYTYPE makes this return null before any enum conversion is attempted.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYTYPE$0, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the element's text to a constant of the element's enumeration type, and
      // the cast narrows that to BuyEnum.Enum.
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
      // The returned object is the live element in the document, so edits made through it change
      // this record; null when BUYTYPE is absent.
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
      // Writing twice replaces the first BUYTYPE instead of adding another, because
      // add_element_user runs only when the lookup finds nothing.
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
      // The typed setter copies the value of the given BuyEnum into the stored element instead of
      // inserting the argument.
      target.set(buytype);
    }
  }
  
  /**
   * Gets the "RELFITID" element
   */
  public String getRELFITID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Missing RELFITID yields null, and isSetRELFITID distinguishes this from an element that is
      // present.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELFITID$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RELFITID" element
   */
  public net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetRELFITID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
      target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(RELFITID$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "RELFITID" element
   */
  public boolean isSetRELFITID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the element count is tested, so an empty RELFITID element still counts as set.
      return get_store().count_elements(RELFITID$2) != 0;
    }
  }
  
  /**
   * Sets the "RELFITID" element
   */
  public void setRELFITID(String relfitid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // setRELFITID on a record with no RELFITID appends one, and a later call overwrites it, so
      // at most one element comes from these setters.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELFITID$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELFITID$2);
      }
      target.setStringValue(relfitid);
    }
  }
  
  /**
   * Sets (as xml) the "RELFITID" element
   */
  public void xsetRELFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType relfitid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
      target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(RELFITID$2, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().add_element_user(RELFITID$2);
      }
      target.set(relfitid);
    }
  }
  
  /**
   * Unsets the "RELFITID" element
   */
  public void unsetRELFITID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first RELFITID, so a following getRELFITID returns null when there was only one.
      get_store().remove_element(RELFITID$2, 0);
    }
  }
}
