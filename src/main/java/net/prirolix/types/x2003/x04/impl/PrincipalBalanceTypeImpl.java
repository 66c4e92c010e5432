/*
 * Holds a balance made of four unqualified child elements: BALAMT, PRINYTD and PRINLTD of
 * AmountType, and DTASOF of DateTimeType. Each element has a string view (get and set through the
 * text of a SimpleValue) and a typed view (xget and xset). Both views read and write the same
 * first child in the XmlBeans store. Only PRINYTD and PRINLTD have isSet and unset methods; BALAMT
 * and DTASOF offer neither. Every accessor locks the monitor and checks that the object is still
 * attached before any lookup, and each setter appends a missing child rather than failing.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.PrincipalBalanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrincipalBalanceType.
 *
 * This is a complex type.
 */
public class PrincipalBalanceTypeImpl extends XmlComplexContentImpl implements PrincipalBalanceType
{
  private static final long serialVersionUID = 1L;

  public PrincipalBalanceTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace makes all four names match unqualified child elements.
   */
  private static final QName BALAMT_QNAME = new QName("", "BALAMT");
  private static final QName PRINYTD_QNAME = new QName("", "PRINYTD");
  private static final QName PRINLTD_QNAME = new QName("", "PRINLTD");
  private static final QName DTASOF_QNAME = new QName("", "DTASOF");

  /**
   * Gets the "BALAMT" element
   */
  public String getBALAMT()
  {
    // The monitor is shared with the rest of the document, so the lookup and the read happen as
    // one step against other accessors that hold it.
    synchronized (monitor())
    {
      // check_orphaned runs before the store is touched, so it rejects calls on an object that is
      // no longer attached to a document.
      check_orphaned();
      SimpleValue target = null;
      // Reads the same element that xgetBALAMT returns, cast to SimpleValue so its text can be
      // returned; the result is null when BALAMT is absent.
      target = (SimpleValue) get_store().find_element_user(BALAMT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "BALAMT" element
   */
  public AmountType xgetBALAMT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(BALAMT_QNAME, 0);
      // No unwrapping here: the live typed child, or null, is returned, so changes made through it
      // change this document.
      return target;
    }
  }

  /**
   * Sets the "BALAMT" element
   */
  public void setBALAMT(String balamt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BALAMT_QNAME, 0);
      // Finding before appending means a second call overwrites the first BALAMT's text instead of
      // adding another BALAMT.
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(BALAMT_QNAME);
      }
      target.setStringValue(balamt);
    }
  }

  /**
   * Sets (as xml) the "BALAMT" element
   */
  public void xsetBALAMT(AmountType balamt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(BALAMT_QNAME, 0);
      if (target == null)
      {
        target = (AmountType) get_store().add_element_user(BALAMT_QNAME);
      }
      // set copies the content of the given AmountType into the stored element rather than
      // inserting that object itself.
      target.set(balamt);
    }
  }

  /**
   * Gets the "PRINYTD" element
   */
  public String getPRINYTD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PRINYTD_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "PRINYTD" element
   */
  public AmountType xgetPRINYTD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(PRINYTD_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "PRINYTD" element
   */
  public boolean isSetPRINYTD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Traced: on a fresh balance count_elements is 0, so this is false; after
      // setPRINYTD("250.00") appends the element the count is 1 and it is true; after unsetPRINYTD
      // the count is 0 again.
      return get_store().count_elements(PRINYTD_QNAME) != 0;
    }
  }

  /**
   * Sets the "PRINYTD" element
   */
  public void setPRINYTD(String prinytd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PRINYTD_QNAME, 0);
      if (target == null)
      {
        // Reached only when PRINYTD is absent, so a set after unsetPRINYTD creates the element
        // again.
        target = (SimpleValue) get_store().add_element_user(PRINYTD_QNAME);
      }
      target.setStringValue(prinytd);
    }
  }

  /**
   * Sets (as xml) the "PRINYTD" element
   */
  public void xsetPRINYTD(AmountType prinytd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(PRINYTD_QNAME, 0);
      if (target == null)
      {
        target = (AmountType) get_store().add_element_user(PRINYTD_QNAME);
      }
      target.set(prinytd);
    }
  }

  /**
   * Unsets the "PRINYTD" element
   */
  public void unsetPRINYTD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PRINYTD child; after that, getPRINYTD and xgetPRINYTD return null unless
      // another PRINYTD follows it.
      get_store().remove_element(PRINYTD_QNAME, 0);
    }
  }

  /**
   * Gets the "PRINLTD" element
   */
  public String getPRINLTD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PRINLTD_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "PRINLTD" element
   */
  public AmountType xgetPRINLTD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(PRINLTD_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "PRINLTD" element
   */
  public boolean isSetPRINLTD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same counting rule as isSetPRINYTD, applied to PRINLTD; the two checks are independent, so
      // either element may be present without the other.
      return get_store().count_elements(PRINLTD_QNAME) != 0;
    }
  }

  /**
   * Sets the "PRINLTD" element
   */
  public void setPRINLTD(String prinltd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PRINLTD_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(PRINLTD_QNAME);
      }
      target.setStringValue(prinltd);
    }
  }

  /**
   * Sets (as xml) the "PRINLTD" element
   */
  public void xsetPRINLTD(AmountType prinltd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType) get_store().find_element_user(PRINLTD_QNAME, 0);
      if (target == null)
      {
        target = (AmountType) get_store().add_element_user(PRINLTD_QNAME);
      }
      target.set(prinltd);
    }
  }

  /**
   * Unsets the "PRINLTD" element
   */
  public void unsetPRINLTD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing PRINLTD leaves PRINYTD and the other elements untouched.
      get_store().remove_element(PRINLTD_QNAME, 0);
    }
  }

  /**
   * Gets the "DTASOF" element
   */
  public String getDTASOF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // DTASOF is returned as plain text, so no date parsing happens here; xgetDTASOF gives the
      // typed form.
      target = (SimpleValue) get_store().find_element_user(DTASOF_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DTASOF" element
   */
  public DateTimeType xgetDTASOF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // Returns the live DateTimeType child, or null when DTASOF is absent.
      target = (DateTimeType) get_store().find_element_user(DTASOF_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "DTASOF" element
   */
  public void setDTASOF(String dtasof)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DTASOF_QNAME, 0);
      if (target == null)
      {
        // This class has no unset method for DTASOF, so once appended here the element stays, and
        // later sets only rewrite its text.
        target = (SimpleValue) get_store().add_element_user(DTASOF_QNAME);
      }
      target.setStringValue(dtasof);
    }
  }

  /**
   * Sets (as xml) the "DTASOF" element
   */
  public void xsetDTASOF(DateTimeType dtasof)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType) get_store().find_element_user(DTASOF_QNAME, 0);
      if (target == null)
      {
        target = (DateTimeType) get_store().add_element_user(DTASOF_QNAME);
      }
      // Copies the content of the given DateTimeType into the first DTASOF, which is appended
      // first if it is missing.
      target.set(dtasof);
    }
  }
}
