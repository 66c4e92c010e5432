/*
 * Maps a transfer element to typed accessors for the ten child elements named by the QName
 * constants, on top of the base class AbstractInvestmentTransactionImpl. Each accessor locks the
 * object's monitor, calls check_orphaned, and works on the first child with the matching name in
 * the XmlBeans store. Simple children appear in two forms. Plain getters and setters convert
 * through strings or getEnumValue/setEnumValue, while the xget/xset pairs work on the schema-typed
 * object. SECID and INVACCTFROM are complex children with addNew methods. INVACCTFROM,
 * AVGCOSTBASIS, UNITPRICE, DTPURCHASE and INV401KSOURCE also have isSet and unset methods; the
 * other five children have neither.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.InOutEnum;
import net.prirolix.types.x2003.x04.Investment401KSourceEnum;
import net.prirolix.types.x2003.x04.InvestmentAccount;
import net.prirolix.types.x2003.x04.PositionTypeEnum;
import net.prirolix.types.x2003.x04.QuantityType;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.SubAccountEnum;
import net.prirolix.types.x2003.x04.Transfer;
import net.prirolix.types.x2003.x04.UnitPriceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class TransferImpl extends AbstractInvestmentTransactionImpl implements Transfer
{
  private static final long serialVersionUID = 1L;
  
  public TransferImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every name here has an empty namespace URI, so only unqualified children match. A misspelled
   * name would make its getter return null and its setter append a child under the wrong name.
   */
  private static final QName SECID$0 = 
    new QName("", "SECID");
  private static final QName SUBACCTSEC$2 = 
    new QName("", "SUBACCTSEC");
  private static final QName UNITS$4 = 
    new QName("", "UNITS");
  private static final QName TFERACTION$6 = 
    new QName("", "TFERACTION");
  private static final QName POSTYPE$8 = 
    new QName("", "POSTYPE");
  private static final QName INVACCTFROM$10 = 
    new QName("", "INVACCTFROM");
  private static final QName AVGCOSTBASIS$12 = 
    new QName("", "AVGCOSTBASIS");
  private static final QName UNITPRICE$14 = 
    new QName("", "UNITPRICE");
  private static final QName DTPURCHASE$16 = 
    new QName("", "DTPURCHASE");
  private static final QName INV401KSOURCE$18 = 
    new QName("", "INV401KSOURCE");
  
  /**
   * Returns the element object itself, so changes made through it edit this document; null means
   * no SECID child exists.
   */
  public SecurityId getSECID()
  {
    synchronized (monitor()) {
      check_orphaned();
      SecurityId target = null;
      target = (SecurityId)get_store().find_element_user(SECID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Reuses the first SECID or appends one, then writes the argument's value into that element
   * through set.
   */
  public void setSECID(SecurityId secid)
  {
    synchronized (monitor()) {
      check_orphaned();
      SecurityId target = null;
      target = (SecurityId)get_store().find_element_user(SECID$0, 0);
      if (target == null) {
        target = (SecurityId)get_store().add_element_user(SECID$0);
      }
      target.set(secid);
    }
  }
  
  /**
   * Appends unconditionally. Calling addNewSECID twice yields two SECID children, and getSECID and
   * setSECID only ever see the first.
   */
  public SecurityId addNewSECID()
  {
    synchronized (monitor()) {
      check_orphaned();
      SecurityId target = null;
      target = (SecurityId)get_store().add_element_user(SECID$0);
      return target;
    }
  }
  
  /**
   * Reads the first SUBACCTSEC as an enumeration constant, or null when it is absent. The cast
   * relies on that element's schema type being SubAccountEnum.
   */
  public SubAccountEnum.Enum getSUBACCTSEC()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUBACCTSEC$2, 0);
      if (target == null) {
        return null;
      }
      return (SubAccountEnum.Enum)target.getEnumValue();
    }
  }
  
  /**
   * The typed view returns the element object rather than its constant, so callers can validate it
   * or read its text.
   */
  public SubAccountEnum xgetSUBACCTSEC()
  {
    synchronized (monitor()) {
      check_orphaned();
      SubAccountEnum target = null;
      target = (SubAccountEnum)get_store().find_element_user(SUBACCTSEC$2, 0);
      return target;
    }
  }
  
  /**
   * Writes the constant through setEnumValue into the first SUBACCTSEC, creating the element when
   * it is missing, so repeated calls never add a second one.
   */
  public void setSUBACCTSEC(SubAccountEnum.Enum subacctsec)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUBACCTSEC$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SUBACCTSEC$2);
      }
      target.setEnumValue(subacctsec);
    }
  }
  
  public void xsetSUBACCTSEC(SubAccountEnum subacctsec)
  {
    synchronized (monitor()) {
      check_orphaned();
      SubAccountEnum target = null;
      target = (SubAccountEnum)get_store().find_element_user(SUBACCTSEC$2, 0);
      if (target == null) {
        target = (SubAccountEnum)get_store().add_element_user(SUBACCTSEC$2);
      }
      target.set(subacctsec);
    }
  }
  
  /**
   * UNITS comes back as raw text, not a number; parsing is left to the caller, and an empty
   * element yields an empty string.
   */
  public String getUNITS()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(UNITS$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the QuantityType element object for the first UNITS child, or null when there is none.
   */
  public QuantityType xgetUNITS()
  {
    synchronized (monitor()) {
      check_orphaned();
      QuantityType target = null;
      target = (QuantityType)get_store().find_element_user(UNITS$4, 0);
      return target;
    }
  }
  
  /**
   * Find-or-create: setUNITS("100") then setUNITS("25") leaves a single UNITS element holding
   * "25".
   */
  public void setUNITS(String units)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(UNITS$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(UNITS$4);
      }
      target.setStringValue(units);
    }
  }
  
  public void xsetUNITS(QuantityType units)
  {
    synchronized (monitor()) {
      check_orphaned();
      QuantityType target = null;
      target = (QuantityType)get_store().find_element_user(UNITS$4, 0);
      if (target == null) {
        target = (QuantityType)get_store().add_element_user(UNITS$4);
      }
      target.set(units);
    }
  }
  
  /**
   * Same enum read as getSUBACCTSEC, but for the first TFERACTION child, cast to InOutEnum.Enum.
   */
  public InOutEnum.Enum getTFERACTION()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TFERACTION$6, 0);
      if (target == null) {
        return null;
      }
      return (InOutEnum.Enum)target.getEnumValue();
    }
  }
  
  public InOutEnum xgetTFERACTION()
  {
    synchronized (monitor()) {
      check_orphaned();
      InOutEnum target = null;
      target = (InOutEnum)get_store().find_element_user(TFERACTION$6, 0);
      return target;
    }
  }
  
  /**
   * Updates the first TFERACTION in place or appends it when missing.
   */
  public void setTFERACTION(InOutEnum.Enum tferaction)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TFERACTION$6, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TFERACTION$6);
      }
      target.setEnumValue(tferaction);
    }
  }
  
  public void xsetTFERACTION(InOutEnum tferaction)
  {
    synchronized (monitor()) {
      check_orphaned();
      InOutEnum target = null;
      target = (InOutEnum)get_store().find_element_user(TFERACTION$6, 0);
      if (target == null) {
        target = (InOutEnum)get_store().add_element_user(TFERACTION$6);
      }
      target.set(tferaction);
    }
  }
  
  /**
   * Returns the POSTYPE constant of the first matching child, or null when the element is missing.
   */
  public PositionTypeEnum.Enum getPOSTYPE()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POSTYPE$8, 0);
      if (target == null) {
        return null;
      }
      return (PositionTypeEnum.Enum)target.getEnumValue();
    }
  }
  
  public PositionTypeEnum xgetPOSTYPE()
  {
    synchronized (monitor()) {
      check_orphaned();
      PositionTypeEnum target = null;
      target = (PositionTypeEnum)get_store().find_element_user(POSTYPE$8, 0);
      return target;
    }
  }
  
  /**
   * Creates POSTYPE on first use and then overwrites that same element on later calls.
   */
  public void setPOSTYPE(PositionTypeEnum.Enum postype)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POSTYPE$8, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(POSTYPE$8);
      }
      target.setEnumValue(postype);
    }
  }
  
  public void xsetPOSTYPE(PositionTypeEnum postype)
  {
    synchronized (monitor()) {
      check_orphaned();
      PositionTypeEnum target = null;
      target = (PositionTypeEnum)get_store().find_element_user(POSTYPE$8, 0);
      if (target == null) {
        target = (PositionTypeEnum)get_store().add_element_user(POSTYPE$8);
      }
      target.set(postype);
    }
  }
  
  /**
   * INVACCTFROM is optional complex content; a null result means no such child, and a non-null one
   * is the element held in this document.
   */
  public InvestmentAccount getINVACCTFROM()
  {
    synchronized (monitor()) {
      check_orphaned();
      InvestmentAccount target = null;
      target = (InvestmentAccount)get_store().find_element_user(INVACCTFROM$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True when at least one INVACCTFROM child exists, false for zero.
   */
  public boolean isSetINVACCTFROM()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INVACCTFROM$10) != 0;
    }
  }
  
  /**
   * Reuses the first INVACCTFROM or appends one, then copies the argument's value into it with
   * set.
   */
  public void setINVACCTFROM(InvestmentAccount invacctfrom)
  {
    synchronized (monitor()) {
      check_orphaned();
      InvestmentAccount target = null;
      target = (InvestmentAccount)get_store().find_element_user(INVACCTFROM$10, 0);
      if (target == null) {
        target = (InvestmentAccount)get_store().add_element_user(INVACCTFROM$10);
      }
      target.set(invacctfrom);
    }
  }
  
  /**
   * Appends a new, empty INVACCTFROM even when one already exists, so check isSetINVACCTFROM first
   * to keep a single child.
   */
  public InvestmentAccount addNewINVACCTFROM()
  {
    synchronized (monitor()) {
      check_orphaned();
      InvestmentAccount target = null;
      target = (InvestmentAccount)get_store().add_element_user(INVACCTFROM$10);
      return target;
    }
  }
  
  /**
   * Removes only the child at index 0, the one the getter and setter use.
   */
  public void unsetINVACCTFROM()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INVACCTFROM$10, 0);
    }
  }
  
  /**
   * Returns the first AVGCOSTBASIS as raw text; use xgetAVGCOSTBASIS for the AmountType object.
   */
  public String getAVGCOSTBASIS()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AVGCOSTBASIS$12, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public AmountType xgetAVGCOSTBASIS()
  {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(AVGCOSTBASIS$12, 0);
      return target;
    }
  }
  
  /**
   * Counts AVGCOSTBASIS children, so absence gives false rather than an exception.
   */
  public boolean isSetAVGCOSTBASIS()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AVGCOSTBASIS$12) != 0;
    }
  }
  
  public void setAVGCOSTBASIS(String avgcostbasis)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AVGCOSTBASIS$12, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(AVGCOSTBASIS$12);
      }
      target.setStringValue(avgcostbasis);
    }
  }
  
  /**
   * Writes the typed AmountType value into the first AVGCOSTBASIS, appending the element only when
   * none exists.
   */
  public void xsetAVGCOSTBASIS(AmountType avgcostbasis)
  {
    synchronized (monitor()) {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(AVGCOSTBASIS$12, 0);
      if (target == null) {
        target = (AmountType)get_store().add_element_user(AVGCOSTBASIS$12);
      }
      target.set(avgcostbasis);
    }
  }
  
  /**
   * Drops the first AVGCOSTBASIS, after which getAVGCOSTBASIS returns null unless a second one was
   * present.
   */
  public void unsetAVGCOSTBASIS()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AVGCOSTBASIS$12, 0);
    }
  }
  
  /**
   * UNITPRICE text as stored, with no numeric conversion; null only when the element is missing.
   */
  public String getUNITPRICE()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(UNITPRICE$14, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public UnitPriceType xgetUNITPRICE()
  {
    synchronized (monitor()) {
      check_orphaned();
      UnitPriceType target = null;
      target = (UnitPriceType)get_store().find_element_user(UNITPRICE$14, 0);
      return target;
    }
  }
  
  public boolean isSetUNITPRICE()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UNITPRICE$14) != 0;
    }
  }
  
  /**
   * Find-or-create on UNITPRICE, so a price update replaces the existing text instead of appending
   * a duplicate.
   */
  public void setUNITPRICE(String unitprice)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(UNITPRICE$14, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(UNITPRICE$14);
      }
      target.setStringValue(unitprice);
    }
  }
  
  public void xsetUNITPRICE(UnitPriceType unitprice)
  {
    synchronized (monitor()) {
      check_orphaned();
      UnitPriceType target = null;
      target = (UnitPriceType)get_store().find_element_user(UNITPRICE$14, 0);
      if (target == null) {
        target = (UnitPriceType)get_store().add_element_user(UNITPRICE$14);
      }
      target.set(unitprice);
    }
  }
  
  /**
   * Removes the first UNITPRICE child only.
   */
  public void unsetUNITPRICE()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UNITPRICE$14, 0);
    }
  }
  
  /**
   * Returns DTPURCHASE as its stored text without date parsing; xgetDTPURCHASE gives the
   * DateTimeType object instead.
   */
  public String getDTPURCHASE()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DTPURCHASE$16, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public DateTimeType xgetDTPURCHASE()
  {
    synchronized (monitor()) {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(DTPURCHASE$16, 0);
      return target;
    }
  }
  
  /**
   * False when no DTPURCHASE child exists, true for one or more.
   */
  public boolean isSetDTPURCHASE()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DTPURCHASE$16) != 0;
    }
  }
  
  public void setDTPURCHASE(String dtpurchase)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DTPURCHASE$16, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DTPURCHASE$16);
      }
      target.setStringValue(dtpurchase);
    }
  }
  
  /**
   * Sets the typed date on the first DTPURCHASE, appending one when it is absent.
   */
  public void xsetDTPURCHASE(DateTimeType dtpurchase)
  {
    synchronized (monitor()) {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(DTPURCHASE$16, 0);
      if (target == null) {
        target = (DateTimeType)get_store().add_element_user(DTPURCHASE$16);
      }
      target.set(dtpurchase);
    }
  }
  
  public void unsetDTPURCHASE()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DTPURCHASE$16, 0);
    }
  }
  
  /**
   * Reads the first INV401KSOURCE as an Investment401KSourceEnum constant, or returns null when
   * the element is missing.
   */
  public Investment401KSourceEnum.Enum getINV401KSOURCE()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INV401KSOURCE$18, 0);
      if (target == null) {
        return null;
      }
      return (Investment401KSourceEnum.Enum)target.getEnumValue();
    }
  }
  
  public Investment401KSourceEnum xgetINV401KSOURCE()
  {
    synchronized (monitor()) {
      check_orphaned();
      Investment401KSourceEnum target = null;
      target = (Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$18, 0);
      return target;
    }
  }
  
  public boolean isSetINV401KSOURCE()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INV401KSOURCE$18) != 0;
    }
  }
  
  /**
   * Stores the constant through setEnumValue on the first INV401KSOURCE, creating it if needed.
   */
  public void setINV401KSOURCE(Investment401KSourceEnum.Enum inv401KSOURCE)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INV401KSOURCE$18, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(INV401KSOURCE$18);
      }
      target.setEnumValue(inv401KSOURCE);
    }
  }
  
  public void xsetINV401KSOURCE(Investment401KSourceEnum inv401KSOURCE)
  {
    synchronized (monitor()) {
      check_orphaned();
      Investment401KSourceEnum target = null;
      target = (Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$18, 0);
      if (target == null) {
        target = (Investment401KSourceEnum)get_store().add_element_user(INV401KSOURCE$18);
      }
      target.set(inv401KSOURCE);
    }
  }
  
  /**
   * Removes the child at index 0, matching the one every other INV401KSOURCE accessor reads or
   * writes.
   */
  public void unsetINV401KSOURCE()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INV401KSOURCE$18, 0);
    }
  }
}
