/*
 * Maps a sign-on response element onto typed accessors over ten child elements held in this
 * XmlComplexContentImpl's store. Each child is found by its unqualified QName. Every accessor
 * locks the object's monitor, calls check_orphaned(), then reads or edits only the first matching
 * child (index 0). Text-valued children come in pairs: plain get and set work on the string or
 * enum value through SimpleValue, while the x-prefixed pair read and write the schema-typed XML
 * object. STATUS and FI are filled with set() or created empty by addNew. Every child except
 * STATUS, DTSERVER and LANGUAGE also has isSet and unset.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AccessKeyType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.FinancialInstitution;
import net.prirolix.types.x2003.x04.LanguageEnum;
import net.prirolix.types.x2003.x04.SessionCookieType;
import net.prirolix.types.x2003.x04.SignonResponse;
import net.prirolix.types.x2003.x04.Status;
import net.prirolix.types.x2003.x04.UserKeyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SignonResponseImpl extends XmlComplexContentImpl implements SignonResponse
{
  private static final long serialVersionUID = 1L;
  
  public SignonResponseImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * All ten names use the empty namespace URI, so only unqualified elements match. The $0 to $18
   * suffixes only keep the field names distinct and play no part in lookup.
   */
  private static final QName STATUS$0 = 
    new QName("", "STATUS");
  private static final QName DTSERVER$2 = 
    new QName("", "DTSERVER");
  private static final QName USERKEY$4 = 
    new QName("", "USERKEY");
  private static final QName TSKEYEXPIRE$6 = 
    new QName("", "TSKEYEXPIRE");
  private static final QName LANGUAGE$8 = 
    new QName("", "LANGUAGE");
  private static final QName DTPROFUP$10 = 
    new QName("", "DTPROFUP");
  private static final QName DTACCTUP$12 = 
    new QName("", "DTACCTUP");
  private static final QName FI$14 = 
    new QName("", "FI");
  private static final QName SESSCOOKIE$16 = 
    new QName("", "SESSCOOKIE");
  private static final QName ACCESSKEY$18 = 
    new QName("", "ACCESSKEY");

  
  /**
   * Gets the "STATUS" element
   */
  public Status getSTATUS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Status target = null;
      // find_element_user yields the first STATUS child or null. A missing STATUS is reported as
      // null, never created here.
      target = (Status)get_store().find_element_user(STATUS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "STATUS" element
   */
  public void setSTATUS(Status status)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Status target = null;
      // The existing child is looked up first so the new value replaces it in place. Only a
      // response without STATUS gets a child appended.
      target = (Status)get_store().find_element_user(STATUS$0, 0);
      if (target == null)
      {
        target = (Status)get_store().add_element_user(STATUS$0);
      }
      // set replaces the stored child's content with the argument's content. The argument object
      // itself is not placed into the tree.
      target.set(status);
    }
  }
  
  /**
   * Appends and returns a new empty "STATUS" element
   */
  public Status addNewSTATUS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Status target = null;
      // This appends even when a STATUS already exists. With two STATUS children, getSTATUS still
      // returns the first, not the one just added.
      target = (Status)get_store().add_element_user(STATUS$0);
      return target;
    }
  }
  
  /**
   * Gets the "DTSERVER" element
   */
  public String getDTSERVER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DTSERVER$2, 0);
      if (target == null)
      {
        return null;
      }
      // The element text is returned as a plain string. The DateTimeType view of DTSERVER comes
      // from xgetDTSERVER instead.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DTSERVER" element
   */
  public DateTimeType xgetDTSERVER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // The store lookup already yields null when DTSERVER is absent, and that null is returned
      // directly.
      target = (DateTimeType)get_store().find_element_user(DTSERVER$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "DTSERVER" element
   */
  public void setDTSERVER(String dtserver)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DTSERVER$2, 0);
      if (target == null)
      {
        // Creating on demand means a set never lacks a target. A second call rewrites the text of
        // the same first child.
        target = (SimpleValue)get_store().add_element_user(DTSERVER$2);
      }
      target.setStringValue(dtserver);
    }
  }
  
  /**
   * Sets (as xml) the "DTSERVER" element
   */
  public void xsetDTSERVER(DateTimeType dtserver)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(DTSERVER$2, 0);
      if (target == null)
      {
        target = (DateTimeType)get_store().add_element_user(DTSERVER$2);
      }
      // Follows the same find-or-append order as setDTSERVER, but takes the whole typed value from
      // the argument instead of a string.
      target.set(dtserver);
    }
  }
  
  /**
   * Gets the "USERKEY" element
   */
  public String getUSERKEY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USERKEY$4, 0);
      if (target == null)
      {
        return null;
      }
      // Null here means USERKEY is absent. An element that is present but empty gives an empty
      // string, and isSetUSERKEY also tells the two apart.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "USERKEY" element
   */
  public UserKeyType xgetUSERKEY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserKeyType target = null;
      target = (UserKeyType)get_store().find_element_user(USERKEY$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "USERKEY" element
   */
  public boolean isSetUSERKEY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence means any count above zero, so a response holding two USERKEY children (count 2)
      // still reports true.
      return get_store().count_elements(USERKEY$4) != 0;
    }
  }
  
  /**
   * Sets the "USERKEY" element
   */
  public void setUSERKEY(String userkey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USERKEY$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(USERKEY$4);
      }
      // Writes the text of the first USERKEY, appended just above if none existed.
      target.setStringValue(userkey);
    }
  }
  
  /**
   * Sets (as xml) the "USERKEY" element
   */
  public void xsetUSERKEY(UserKeyType userkey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserKeyType target = null;
      target = (UserKeyType)get_store().find_element_user(USERKEY$4, 0);
      if (target == null)
      {
        target = (UserKeyType)get_store().add_element_user(USERKEY$4);
      }
      target.set(userkey);
    }
  }
  
  /**
   * Unsets the "USERKEY" element
   */
  public void unsetUSERKEY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first USERKEY is removed. If the store held two, isSetUSERKEY stays true after
      // one call and a second unset is needed.
      get_store().remove_element(USERKEY$4, 0);
    }
  }
  
  /**
   * Gets the "TSKEYEXPIRE" element
   */
  public String getTSKEYEXPIRE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TSKEYEXPIRE$6, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the raw text of TSKEYEXPIRE, or null when the element is absent.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "TSKEYEXPIRE" element
   */
  public DateTimeType xgetTSKEYEXPIRE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(TSKEYEXPIRE$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "TSKEYEXPIRE" element
   */
  public boolean isSetTSKEYEXPIRE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one TSKEYEXPIRE child exists.
      return get_store().count_elements(TSKEYEXPIRE$6) != 0;
    }
  }
  
  /**
   * Sets the "TSKEYEXPIRE" element
   */
  public void setTSKEYEXPIRE(String tskeyexpire)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TSKEYEXPIRE$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(TSKEYEXPIRE$6);
      }
      // Fills in the text of the first TSKEYEXPIRE, which the branch above guarantees exists.
      target.setStringValue(tskeyexpire);
    }
  }
  
  /**
   * Sets (as xml) the "TSKEYEXPIRE" element
   */
  public void xsetTSKEYEXPIRE(DateTimeType tskeyexpire)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(TSKEYEXPIRE$6, 0);
      if (target == null)
      {
        target = (DateTimeType)get_store().add_element_user(TSKEYEXPIRE$6);
      }
      target.set(tskeyexpire);
    }
  }
  
  /**
   * Unsets the "TSKEYEXPIRE" element
   */
  public void unsetTSKEYEXPIRE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first TSKEYEXPIRE only. A later setTSKEYEXPIRE appends a fresh one if none
      // remains.
      get_store().remove_element(TSKEYEXPIRE$6, 0);
    }
  }
  
  /**
   * Gets the "LANGUAGE" element
   */
  public LanguageEnum.Enum getLANGUAGE()
  {
    // LANGUAGE has no isSet or unset accessor here, so its absence can only be seen as a null from
    // this getter or from xgetLANGUAGE.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the element text to a constant of the schema's enumeration, and the cast
      // narrows it to LanguageEnum.Enum.
      return (net.prirolix.types.x2003.x04.LanguageEnum.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "LANGUAGE" element
   */
  public LanguageEnum xgetLANGUAGE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LanguageEnum target = null;
      target = (LanguageEnum)get_store().find_element_user(LANGUAGE$8, 0);
      return target;
    }
  }
  
  /**
   * Sets the "LANGUAGE" element
   */
  public void setLANGUAGE(LanguageEnum.Enum language)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(LANGUAGE$8);
      }
      // setEnumValue writes the constant's string form as the element text, on the child found or
      // appended above.
      target.setEnumValue(language);
    }
  }
  
  /**
   * Sets (as xml) the "LANGUAGE" element
   */
  public void xsetLANGUAGE(LanguageEnum language)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LanguageEnum target = null;
      target = (LanguageEnum)get_store().find_element_user(LANGUAGE$8, 0);
      if (target == null)
      {
        target = (LanguageEnum)get_store().add_element_user(LANGUAGE$8);
      }
      // This is the typed counterpart of setLANGUAGE: the argument's content replaces that of the
      // first LANGUAGE child.
      target.set(language);
    }
  }
  
  /**
   * Gets the "DTPROFUP" element
   */
  public String getDTPROFUP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DTPROFUP$10, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the text of the first DTPROFUP, or null when there is none.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DTPROFUP" element
   */
  public DateTimeType xgetDTPROFUP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(DTPROFUP$10, 0);
      return target;
    }
  }
  
  /**
   * True if has "DTPROFUP" element
   */
  public boolean isSetDTPROFUP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for DTPROFUP. Zero matching children gives false.
      return get_store().count_elements(DTPROFUP$10) != 0;
    }
  }
  
  /**
   * Sets the "DTPROFUP" element
   */
  public void setDTPROFUP(String dtprofup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DTPROFUP$10, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DTPROFUP$10);
      }
      // The child found or appended above receives the text, so one call on an empty response
      // leaves exactly one DTPROFUP.
      target.setStringValue(dtprofup);
    }
  }
  
  /**
   * Sets (as xml) the "DTPROFUP" element
   */
  public void xsetDTPROFUP(DateTimeType dtprofup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(DTPROFUP$10, 0);
      if (target == null)
      {
        target = (DateTimeType)get_store().add_element_user(DTPROFUP$10);
      }
      target.set(dtprofup);
    }
  }
  
  /**
   * Unsets the "DTPROFUP" element
   */
  public void unsetDTPROFUP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the earliest DTPROFUP. Later ones, if any, stay and the first of them becomes the
      // one the getters see.
      get_store().remove_element(DTPROFUP$10, 0);
    }
  }
  
  /**
   * Gets the "DTACCTUP" element
   */
  public String getDTACCTUP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DTACCTUP$12, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the text of the first DTACCTUP, or null when absent.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DTACCTUP" element
   */
  public DateTimeType xgetDTACCTUP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(DTACCTUP$12, 0);
      return target;
    }
  }
  
  /**
   * True if has "DTACCTUP" element
   */
  public boolean isSetDTACCTUP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for a count of one or more DTACCTUP children.
      return get_store().count_elements(DTACCTUP$12) != 0;
    }
  }
  
  /**
   * Sets the "DTACCTUP" element
   */
  public void setDTACCTUP(String dtacctup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DTACCTUP$12, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DTACCTUP$12);
      }
      target.setStringValue(dtacctup);
    }
  }
  
  /**
   * Sets (as xml) the "DTACCTUP" element
   */
  public void xsetDTACCTUP(DateTimeType dtacctup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(DTACCTUP$12, 0);
      if (target == null)
      {
        target = (DateTimeType)get_store().add_element_user(DTACCTUP$12);
      }
      // The typed DateTimeType argument's content replaces that of the first DTACCTUP, created
      // above if missing.
      target.set(dtacctup);
    }
  }
  
  /**
   * Unsets the "DTACCTUP" element
   */
  public void unsetDTACCTUP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first DTACCTUP only.
      get_store().remove_element(DTACCTUP$12, 0);
    }
  }
  
  /**
   * Gets the "FI" element
   */
  public FinancialInstitution getFI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialInstitution target = null;
      target = (FinancialInstitution)get_store().find_element_user(FI$14, 0);
      if (target == null)
      {
        return null;
      }
      // FI is a complex child, so the object itself is returned rather than text. It is null when
      // absent.
      return target;
    }
  }
  
  /**
   * True if has "FI" element
   */
  public boolean isSetFI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one FI child is present.
      return get_store().count_elements(FI$14) != 0;
    }
  }
  
  /**
   * Sets the "FI" element
   */
  public void setFI(FinancialInstitution fi)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialInstitution target = null;
      target = (FinancialInstitution)get_store().find_element_user(FI$14, 0);
      if (target == null)
      {
        target = (FinancialInstitution)get_store().add_element_user(FI$14);
      }
      // Copies the argument's content onto the first FI, appending an empty FI first if the
      // response has none.
      target.set(fi);
    }
  }
  
  /**
   * Appends and returns a new empty "FI" element
   */
  public FinancialInstitution addNewFI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialInstitution target = null;
      target = (FinancialInstitution)get_store().add_element_user(FI$14);
      // An existing FI gets a second sibling, while getFI and setFI keep addressing the first.
      return target;
    }
  }
  
  /**
   * Unsets the "FI" element
   */
  public void unsetFI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first FI. isSetFI is false afterwards only if there was exactly one.
      get_store().remove_element(FI$14, 0);
    }
  }
  
  /**
   * Gets the "SESSCOOKIE" element
   */
  public String getSESSCOOKIE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SESSCOOKIE$16, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the text of the first SESSCOOKIE, or null when absent.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "SESSCOOKIE" element
   */
  public SessionCookieType xgetSESSCOOKIE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SessionCookieType target = null;
      target = (SessionCookieType)get_store().find_element_user(SESSCOOKIE$16, 0);
      return target;
    }
  }
  
  /**
   * True if has "SESSCOOKIE" element
   */
  public boolean isSetSESSCOOKIE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any positive count of SESSCOOKIE children.
      return get_store().count_elements(SESSCOOKIE$16) != 0;
    }
  }
  
  /**
   * Sets the "SESSCOOKIE" element
   */
  public void setSESSCOOKIE(String sesscookie)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SESSCOOKIE$16, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SESSCOOKIE$16);
      }
      // Writes the text on the first SESSCOOKIE, created on demand.
      target.setStringValue(sesscookie);
    }
  }
  
  /**
   * Sets (as xml) the "SESSCOOKIE" element
   */
  public void xsetSESSCOOKIE(SessionCookieType sesscookie)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SessionCookieType target = null;
      target = (SessionCookieType)get_store().find_element_user(SESSCOOKIE$16, 0);
      if (target == null)
      {
        target = (SessionCookieType)get_store().add_element_user(SESSCOOKIE$16);
      }
      // The typed SessionCookieType argument's content replaces the first SESSCOOKIE's content.
      target.set(sesscookie);
    }
  }
  
  /**
   * Unsets the "SESSCOOKIE" element
   */
  public void unsetSESSCOOKIE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first SESSCOOKIE is removed.
      get_store().remove_element(SESSCOOKIE$16, 0);
    }
  }
  
  /**
   * Gets the "ACCESSKEY" element
   */
  public String getACCESSKEY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ACCESSKEY$18, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the text of the first ACCESSKEY, or null when absent.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ACCESSKEY" element
   */
  public AccessKeyType xgetACCESSKEY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccessKeyType target = null;
      target = (AccessKeyType)get_store().find_element_user(ACCESSKEY$18, 0);
      return target;
    }
  }
  
  /**
   * True if has "ACCESSKEY" element
   */
  public boolean isSetACCESSKEY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any positive count of ACCESSKEY children.
      return get_store().count_elements(ACCESSKEY$18) != 0;
    }
  }
  
  /**
   * Sets the "ACCESSKEY" element
   */
  public void setACCESSKEY(String accesskey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ACCESSKEY$18, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ACCESSKEY$18);
      }
      // Writes the text on the first ACCESSKEY, appended just above if missing.
      target.setStringValue(accesskey);
    }
  }
  
  /**
   * Sets (as xml) the "ACCESSKEY" element
   */
  public void xsetACCESSKEY(AccessKeyType accesskey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccessKeyType target = null;
      target = (AccessKeyType)get_store().find_element_user(ACCESSKEY$18, 0);
      if (target == null)
      {
        target = (AccessKeyType)get_store().add_element_user(ACCESSKEY$18);
      }
      // The typed AccessKeyType argument's content replaces that of the first ACCESSKEY.
      target.set(accesskey);
    }
  }
  
  /**
   * Unsets the "ACCESSKEY" element
   */
  public void unsetACCESSKEY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ACCESSKEY, following the same index-0 rule as every other unset here.
      get_store().remove_element(ACCESSKEY$18, 0);
    }
  }
}
