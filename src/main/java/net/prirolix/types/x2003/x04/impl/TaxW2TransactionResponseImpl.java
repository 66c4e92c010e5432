/*
 * Maps one XML element and its TRNUID, STATUS, CLTCOOKIE and TAXW2RS children to typed Java
 * accessors, reading and writing them through the XmlBeans store behind the object. Every accessor
 * first locks the object's monitor and calls check_orphaned. It then works on the first child
 * whose name matches one of the four QName constants. Getters return null when that child is
 * absent, setters reuse the first child or append one if there is none, and addNew methods always
 * append. CLTCOOKIE and TAXW2RS are the only children that also have isSet and unset methods.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.GloballyUniqueUserIdType;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.Status;
import net.prirolix.types.x2003.x04.TaxW2Response;
import net.prirolix.types.x2003.x04.TaxW2TransactionResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxW2TransactionResponseImpl extends XmlComplexContentImpl implements TaxW2TransactionResponse
{
  private static final long serialVersionUID = 1L;
  
  public TaxW2TransactionResponseImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * All four names use the empty namespace URI, so lookups match only unqualified child elements.
   */
  private static final QName TRNUID$0 = 
    new QName("", "TRNUID");
  private static final QName STATUS$2 = 
    new QName("", "STATUS");
  private static final QName CLTCOOKIE$4 = 
    new QName("", "CLTCOOKIE");
  private static final QName TAXW2RS$6 = 
    new QName("", "TAXW2RS");
  
  /**
   * Returns null only when no TRNUID child exists; a present but empty element gives an empty
   * string instead.
   */
  public String getTRNUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TRNUID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gives the schema-typed object for the same first TRNUID child, or the lookup's null when it is
   * absent, so callers can inspect the typed value rather than its text.
   */
  public GloballyUniqueUserIdType xgetTRNUID()
  {
    synchronized (monitor()) {
      check_orphaned();
      GloballyUniqueUserIdType target = null;
      target = (GloballyUniqueUserIdType)get_store().find_element_user(TRNUID$0, 0);
      return target;
    }
  }
  
  /**
   * Find-or-create keeps a single TRNUID: setTRNUID("a") followed by setTRNUID("b") leaves one
   * element holding "b" rather than two children.
   */
  public void setTRNUID(String trnuid)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TRNUID$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TRNUID$0);
      }
      target.setStringValue(trnuid);
    }
  }
  
  public void xsetTRNUID(GloballyUniqueUserIdType trnuid)
  {
    synchronized (monitor()) {
      check_orphaned();
      GloballyUniqueUserIdType target = null;
      target = (GloballyUniqueUserIdType)get_store().find_element_user(TRNUID$0, 0);
      if (target == null) {
        target = (GloballyUniqueUserIdType)get_store().add_element_user(TRNUID$0);
      }
      target.set(trnuid);
    }
  }
  
  /**
   * STATUS is complex content, so the element object found in the store is returned and edits made
   * through it change this document.
   */
  public Status getSTATUS()
  {
    synchronized (monitor()) {
      check_orphaned();
      Status target = null;
      target = (Status)get_store().find_element_user(STATUS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setSTATUS(Status status)
  {
    synchronized (monitor()) {
      check_orphaned();
      Status target = null;
      target = (Status)get_store().find_element_user(STATUS$2, 0);
      if (target == null) {
        target = (Status)get_store().add_element_user(STATUS$2);
      }
      target.set(status);
    }
  }
  
  /**
   * Appends without checking. Calling it while a STATUS already exists produces two STATUS
   * children, and getSTATUS and setSTATUS keep working on the first.
   */
  public Status addNewSTATUS()
  {
    synchronized (monitor()) {
      check_orphaned();
      Status target = null;
      target = (Status)get_store().add_element_user(STATUS$2);
      return target;
    }
  }
  
  public String getCLTCOOKIE()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CLTCOOKIE$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public IdType xgetCLTCOOKIE()
  {
    synchronized (monitor()) {
      check_orphaned();
      IdType target = null;
      target = (IdType)get_store().find_element_user(CLTCOOKIE$4, 0);
      return target;
    }
  }
  
  /**
   * Counts CLTCOOKIE children: true for one or more, false for zero.
   */
  public boolean isSetCLTCOOKIE()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CLTCOOKIE$4) != 0;
    }
  }
  
  public void setCLTCOOKIE(String cltcookie)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CLTCOOKIE$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CLTCOOKIE$4);
      }
      target.setStringValue(cltcookie);
    }
  }
  
  public void xsetCLTCOOKIE(IdType cltcookie)
  {
    synchronized (monitor()) {
      check_orphaned();
      IdType target = null;
      target = (IdType)get_store().find_element_user(CLTCOOKIE$4, 0);
      if (target == null) {
        target = (IdType)get_store().add_element_user(CLTCOOKIE$4);
      }
      target.set(cltcookie);
    }
  }
  
  /**
   * Removes only the child at index 0. With two CLTCOOKIE elements present, one remains and
   * isSetCLTCOOKIE still returns true.
   */
  public void unsetCLTCOOKIE()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CLTCOOKIE$4, 0);
    }
  }
  
  public TaxW2Response getTAXW2RS()
  {
    synchronized (monitor()) {
      check_orphaned();
      TaxW2Response target = null;
      target = (TaxW2Response)get_store().find_element_user(TAXW2RS$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetTAXW2RS()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TAXW2RS$6) != 0;
    }
  }
  
  public void setTAXW2RS(TaxW2Response taxw2RS)
  {
    synchronized (monitor()) {
      check_orphaned();
      TaxW2Response target = null;
      target = (TaxW2Response)get_store().find_element_user(TAXW2RS$6, 0);
      if (target == null) {
        target = (TaxW2Response)get_store().add_element_user(TAXW2RS$6);
      }
      target.set(taxw2RS);
    }
  }
  
  /**
   * Like addNewSTATUS, this appends even when a TAXW2RS exists, and getTAXW2RS then still returns
   * the first one.
   */
  public TaxW2Response addNewTAXW2RS()
  {
    synchronized (monitor()) {
      check_orphaned();
      TaxW2Response target = null;
      target = (TaxW2Response)get_store().add_element_user(TAXW2RS$6);
      return target;
    }
  }
  
  public void unsetTAXW2RS()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TAXW2RS$6, 0);
    }
  }
}
