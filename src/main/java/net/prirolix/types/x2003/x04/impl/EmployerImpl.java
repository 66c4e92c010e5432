/*
 * Maps an XML element with ten unqualified child elements to Java accessors that read and write
 * through the XmlBeans store behind this object. Every accessor locks the object's monitor and
 * checks that the object is still attached to its document before it touches the store, then works
 * on the first child with the matching QName. Each child has a plain-string pair (get/set through
 * SimpleValue) and a schema-typed pair (xget/xset). Setters reuse an existing child and append one
 * only when none is present. NAME2, ADDR2, ADDR3 and COUNTRYSTRING also get a presence test and a
 * remover; the other six have neither.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AddressType;
import net.prirolix.types.x2003.x04.CountryStringType;
import net.prirolix.types.x2003.x04.Employer;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.StateType;
import net.prirolix.types.x2003.x04.ZipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Employer.
 *
 * This is a complex type.
 */
public class EmployerImpl extends XmlComplexContentImpl
    implements Employer {

  /**
   * Fixed serialization version. Changing it makes serialized instances written under the old
   * value unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type chosen for this element and passes it straight to the superclass,
   * which binds the instance to that type. The class keeps no other per-instance state.
   */
  public EmployerImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Every QName here uses an empty namespace URI, so it matches only an unqualified child. A
   * FEDIDNUMBER element in some namespace is not found, and a setter would add a separate
   * unqualified one beside it.
   */
  private static final QName FEDIDNUMBER_QNAME = new QName("", "FEDIDNUMBER");
  private static final QName NAME1_QNAME = new QName("", "NAME1");
  private static final QName NAME2_QNAME = new QName("", "NAME2");
  private static final QName ADDR1_QNAME = new QName("", "ADDR1");
  private static final QName ADDR2_QNAME = new QName("", "ADDR2");
  private static final QName ADDR3_QNAME = new QName("", "ADDR3");
  private static final QName CITY_QNAME = new QName("", "CITY");
  private static final QName STATE_QNAME = new QName("", "STATE");
  private static final QName POSTALCODE_QNAME = new QName("", "POSTALCODE");
  private static final QName COUNTRYSTRING_QNAME = new QName("", "COUNTRYSTRING");

  /**
   * Gets the "FEDIDNUMBER" element.
   *
   * @see #xsetFEDIDNUMBER(GenericNameType)
   */
  public String getFEDIDNUMBER() {
    // Holding the shared monitor keeps the lookup and the read together against other threads that
    // use the same document.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so a stale instance fails at
      // once instead of reading a tree it no longer belongs to.
      check_orphaned();

      SimpleValue target = null;
      // Index 0 selects the first FEDIDNUMBER child. Any later children with the same name are
      // never read by this getter.
      target = (SimpleValue) get_store().find_element_user(FEDIDNUMBER_QNAME, 0);

      // An absent element yields null, not an empty string, so callers can tell a missing value
      // from an empty one.
      if (target == null) {
        return null;
      }

      // Returns the element's text as a plain String, without the schema-typed wrapper that
      // xgetFEDIDNUMBER exposes.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "FEDIDNUMBER" element.
   *
   * @see #setFEDIDNUMBER(String)
   */
  public GenericNameType xgetFEDIDNUMBER() {
    synchronized (monitor()) {
      check_orphaned();

      GenericNameType target = null;
      // Same lookup as getFEDIDNUMBER, but returns the typed child object held by the store, or
      // null when absent. Changes made through that object act on the document itself.
      target = (GenericNameType) get_store().find_element_user(FEDIDNUMBER_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "FEDIDNUMBER" element.
   *
   * @see #xsetFEDIDNUMBER(GenericNameType)
   */
  public void setFEDIDNUMBER(final String fedidnumber) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Looking up first means repeated calls overwrite one FEDIDNUMBER element instead of
      // appending another each time.
      target = (SimpleValue) get_store().find_element_user(FEDIDNUMBER_QNAME, 0);

      if (target == null) {
        // A child is appended only when none exists, so after this line target is never null.
        target = (SimpleValue) get_store().add_element_user(FEDIDNUMBER_QNAME);
      }

      // The string becomes the element's text. For example, setFEDIDNUMBER("123") followed by
      // getFEDIDNUMBER() returns "123".
      target.setStringValue(fedidnumber);
    }
  }

  /**
   * Sets (as xml) the "FEDIDNUMBER" element.
   *
   * @see #setFEDIDNUMBER(String)
   */
  public void xsetFEDIDNUMBER(final GenericNameType fedidnumber) {
    synchronized (monitor()) {
      check_orphaned();

      GenericNameType target = null;
      // Same find-or-append sequence as the string setter, so the string and typed setters always
      // act on the same first FEDIDNUMBER child.
      target = (GenericNameType) get_store().find_element_user(FEDIDNUMBER_QNAME, 0);

      if (target == null) {
        target = (GenericNameType) get_store().add_element_user(FEDIDNUMBER_QNAME);
      }

      // set replaces the stored child's value with the argument's value; the argument object is
      // not itself inserted into the tree.
      target.set(fedidnumber);
    }
  }

  /**
   * Gets the "NAME1" element.
   *
   * @see #xsetNAME1(GenericNameType)
   */
  public String getNAME1() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // NAME1 follows the same first-child lookup. A document with no NAME1 gives null here.
      target = (SimpleValue) get_store().find_element_user(NAME1_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "NAME1" element.
   *
   * @see #setNAME1(String)
   */
  public GenericNameType xgetNAME1() {
    synchronized (monitor()) {
      check_orphaned();

      GenericNameType target = null;
      // Returns the stored NAME1 child typed as GenericNameType, or null. There is no isSet for
      // NAME1, so a null check on this result is the way to test for presence.
      target = (GenericNameType) get_store().find_element_user(NAME1_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "NAME1" element.
   *
   * @see #xsetNAME1(GenericNameType)
   */
  public void setNAME1(final String name1) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME1_QNAME, 0);

      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NAME1_QNAME);
      }

      target.setStringValue(name1);
    }
  }

  /**
   * Sets (as xml) the "NAME1" element.
   *
   * @see #setNAME1(String)
   */
  public void xsetNAME1(final GenericNameType name1) {
    synchronized (monitor()) {
      check_orphaned();

      GenericNameType target = null;
      target = (GenericNameType) get_store().find_element_user(NAME1_QNAME, 0);

      if (target == null) {
        target = (GenericNameType) get_store().add_element_user(NAME1_QNAME);
      }

      // Copies the given GenericNameType value into the first NAME1 child, which is created first
      // if needed.
      target.set(name1);
    }
  }

  /**
   * Gets the "NAME2" element.
   *
   * @see #xsetNAME2(GenericNameType)
   */
  public String getNAME2() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // NAME2 is one of the four children that also have isSet and unset. This read returns null
      // whenever isSetNAME2 would return false.
      target = (SimpleValue) get_store().find_element_user(NAME2_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "NAME2" element.
   *
   * @see #setNAME2(String)
   */
  public GenericNameType xgetNAME2() {
    synchronized (monitor()) {
      check_orphaned();

      GenericNameType target = null;
      target = (GenericNameType) get_store().find_element_user(NAME2_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "NAME2" element.
   */
  public boolean isSetNAME2() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one NAME2 child exists. Because getNAME2 reads index 0, it returns null
      // exactly when this count is zero.
      return get_store().count_elements(NAME2_QNAME) != 0;
    }
  }

  /**
   * Sets the "NAME2" element.
   *
   * @see #xsetNAME2(GenericNameType)
   */
  public void setNAME2(final String name2) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Adds NAME2 only when it is absent, so calling this after unsetNAME2 recreates the element.
      target = (SimpleValue) get_store().find_element_user(NAME2_QNAME, 0);

      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NAME2_QNAME);
      }

      target.setStringValue(name2);
    }
  }

  /**
   * Sets (as xml) the "NAME2" element.
   *
   * @see #setNAME2(String)
   */
  public void xsetNAME2(final GenericNameType name2) {
    synchronized (monitor()) {
      check_orphaned();

      GenericNameType target = null;
      target = (GenericNameType) get_store().find_element_user(NAME2_QNAME, 0);

      if (target == null) {
        target = (GenericNameType) get_store().add_element_user(NAME2_QNAME);
      }

      target.set(name2);
    }
  }

  /**
   * Unsets the "NAME2" element.
   */
  public void unsetNAME2() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first NAME2 child. If two were present, the second moves to index 0 and
      // isSetNAME2 still returns true.
      get_store().remove_element(NAME2_QNAME, 0);
    }
  }

  /**
   * Gets the "ADDR1" element.
   *
   * @see #xsetADDR1(AddressType)
   */
  public String getADDR1() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // ADDR1 has no presence test. A null return here is the only sign that the element is
      // missing.
      target = (SimpleValue) get_store().find_element_user(ADDR1_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ADDR1" element.
   *
   * @see #setADDR1(String)
   */
  public AddressType xgetADDR1() {
    synchronized (monitor()) {
      check_orphaned();

      AddressType target = null;
      // Typed view of ADDR1 as AddressType, the same type used for ADDR2, ADDR3 and CITY.
      target = (AddressType) get_store().find_element_user(ADDR1_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "ADDR1" element.
   *
   * @see #xsetADDR1(AddressType)
   */
  public void setADDR1(final String addr1) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Find-or-append on ADDR1. A second call with "B" replaces an earlier "A" rather than adding
      // a second ADDR1.
      target = (SimpleValue) get_store().find_element_user(ADDR1_QNAME, 0);

      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ADDR1_QNAME);
      }

      target.setStringValue(addr1);
    }
  }

  /**
   * Sets (as xml) the "ADDR1" element.
   *
   * @see #setADDR1(String)
   */
  public void xsetADDR1(final AddressType addr1) {
    synchronized (monitor()) {
      check_orphaned();

      AddressType target = null;
      target = (AddressType) get_store().find_element_user(ADDR1_QNAME, 0);

      if (target == null) {
        target = (AddressType) get_store().add_element_user(ADDR1_QNAME);
      }

      // Replaces the first ADDR1 child's value with that of the supplied AddressType.
      target.set(addr1);
    }
  }

  /**
   * Gets the "ADDR2" element.
   *
   * @see #xsetADDR2(AddressType)
   */
  public String getADDR2() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Optional ADDR2. Returns null after unsetADDR2 has removed the only ADDR2 child.
      target = (SimpleValue) get_store().find_element_user(ADDR2_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ADDR2" element.
   *
   * @see #setADDR2(String)
   */
  public AddressType xgetADDR2() {
    synchronized (monitor()) {
      check_orphaned();

      AddressType target = null;
      target = (AddressType) get_store().find_element_user(ADDR2_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "ADDR2" element.
   */
  public boolean isSetADDR2() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts ADDR2 children. A non-zero count guarantees that getADDR2 finds an element at index
      // 0.
      return get_store().count_elements(ADDR2_QNAME) != 0;
    }
  }

  /**
   * Sets the "ADDR2" element.
   *
   * @see #xsetADDR2(AddressType)
   */
  public void setADDR2(final String addr2) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ADDR2_QNAME, 0);

      if (target == null) {
        // Appends ADDR2 when absent, which makes isSetADDR2 true from then on.
        target = (SimpleValue) get_store().add_element_user(ADDR2_QNAME);
      }

      target.setStringValue(addr2);
    }
  }

  /**
   * Sets (as xml) the "ADDR2" element.
   *
   * @see #setADDR2(String)
   */
  public void xsetADDR2(final AddressType addr2) {
    synchronized (monitor()) {
      check_orphaned();

      AddressType target = null;
      target = (AddressType) get_store().find_element_user(ADDR2_QNAME, 0);

      if (target == null) {
        target = (AddressType) get_store().add_element_user(ADDR2_QNAME);
      }

      target.set(addr2);
    }
  }

  /**
   * Unsets the "ADDR2" element.
   */
  public void unsetADDR2() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first ADDR2 child only. The other address lines are untouched.
      get_store().remove_element(ADDR2_QNAME, 0);
    }
  }

  /**
   * Gets the "ADDR3" element.
   *
   * @see #xsetADDR3(AddressType)
   */
  public String getADDR3() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // ADDR3 is read the same way as ADDR2: first child, or null when absent.
      target = (SimpleValue) get_store().find_element_user(ADDR3_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ADDR3" element.
   *
   * @see #setADDR3(String)
   */
  public AddressType xgetADDR3() {
    synchronized (monitor()) {
      check_orphaned();

      AddressType target = null;
      target = (AddressType) get_store().find_element_user(ADDR3_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "ADDR3" element.
   */
  public boolean isSetADDR3() {
    synchronized (monitor()) {
      check_orphaned();
      // True when any ADDR3 child exists.
      return get_store().count_elements(ADDR3_QNAME) != 0;
    }
  }

  /**
   * Sets the "ADDR3" element.
   *
   * @see #xsetADDR3(AddressType)
   */
  public void setADDR3(final String addr3) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ADDR3_QNAME, 0);

      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ADDR3_QNAME);
      }

      // Writes the text of the first ADDR3 child, which is appended just above if there was none.
      target.setStringValue(addr3);
    }
  }

  /**
   * Sets (as xml) the "ADDR3" element.
   *
   * @see #setADDR3(String)
   */
  public void xsetADDR3(final AddressType addr3) {
    synchronized (monitor()) {
      check_orphaned();

      AddressType target = null;
      target = (AddressType) get_store().find_element_user(ADDR3_QNAME, 0);

      if (target == null) {
        target = (AddressType) get_store().add_element_user(ADDR3_QNAME);
      }

      target.set(addr3);
    }
  }

  /**
   * Unsets the "ADDR3" element.
   */
  public void unsetADDR3() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ADDR3 child, after which getADDR3 returns null if that was the only one.
      get_store().remove_element(ADDR3_QNAME, 0);
    }
  }

  /**
   * Gets the "CITY" element.
   *
   * @see #xsetCITY(AddressType)
   */
  public String getCITY() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // CITY has no unset or isSet, so once added it stays in the document. Only its value can be
      // changed.
      target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CITY" element.
   *
   * @see #setCITY(String)
   */
  public AddressType xgetCITY() {
    synchronized (monitor()) {
      check_orphaned();

      AddressType target = null;
      // Typed view of CITY, using AddressType as its schema type.
      target = (AddressType) get_store().find_element_user(CITY_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "CITY" element.
   *
   * @see #xsetCITY(AddressType)
   */
  public void setCITY(final String city) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);

      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CITY_QNAME);
      }

      // Overwrites or creates the CITY text.
      target.setStringValue(city);
    }
  }

  /**
   * Sets (as xml) the "CITY" element.
   *
   * @see #setCITY(String)
   */
  public void xsetCITY(final AddressType city) {
    synchronized (monitor()) {
      check_orphaned();

      AddressType target = null;
      target = (AddressType) get_store().find_element_user(CITY_QNAME, 0);

      if (target == null) {
        target = (AddressType) get_store().add_element_user(CITY_QNAME);
      }

      target.set(city);
    }
  }

  /**
   * Gets the "STATE" element.
   *
   * @see #xsetSTATE(StateType)
   */
  public String getSTATE() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // STATE is read as plain text. Its schema restrictions, if any, are visible only through
      // xgetSTATE's StateType.
      target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "STATE" element.
   *
   * @see #setSTATE(String)
   */
  public StateType xgetSTATE() {
    synchronized (monitor()) {
      check_orphaned();

      StateType target = null;
      // Returns the StateType child, through which the value can be validated against its schema
      // type.
      target = (StateType) get_store().find_element_user(STATE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "STATE" element.
   *
   * @see #xsetSTATE(StateType)
   */
  public void setSTATE(final String state) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);

      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STATE_QNAME);
      }

      // setStringValue hands the text to the stored StateType child, so any checks that type
      // applies happen here.
      target.setStringValue(state);
    }
  }

  /**
   * Sets (as xml) the "STATE" element.
   *
   * @see #setSTATE(String)
   */
  public void xsetSTATE(final StateType state) {
    synchronized (monitor()) {
      check_orphaned();

      StateType target = null;
      target = (StateType) get_store().find_element_user(STATE_QNAME, 0);

      if (target == null) {
        target = (StateType) get_store().add_element_user(STATE_QNAME);
      }

      target.set(state);
    }
  }

  /**
   * Gets the "POSTALCODE" element.
   *
   * @see #xsetPOSTALCODE(ZipType)
   */
  public String getPOSTALCODE() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // POSTALCODE string read: the first child's text, or null.
      target = (SimpleValue) get_store().find_element_user(POSTALCODE_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "POSTALCODE" element.
   *
   * @see #setPOSTALCODE(String)
   */
  public ZipType xgetPOSTALCODE() {
    synchronized (monitor()) {
      check_orphaned();

      ZipType target = null;
      // Typed ZipType view of the first POSTALCODE child.
      target = (ZipType) get_store().find_element_user(POSTALCODE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "POSTALCODE" element.
   *
   * @see #xsetPOSTALCODE(ZipType)
   */
  public void setPOSTALCODE(final String postalcode) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(POSTALCODE_QNAME, 0);

      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(POSTALCODE_QNAME);
      }

      // Find-or-append write of the postal code text.
      target.setStringValue(postalcode);
    }
  }

  /**
   * Sets (as xml) the "POSTALCODE" element.
   *
   * @see #setPOSTALCODE(String)
   */
  public void xsetPOSTALCODE(final ZipType postalcode) {
    synchronized (monitor()) {
      check_orphaned();

      ZipType target = null;
      target = (ZipType) get_store().find_element_user(POSTALCODE_QNAME, 0);

      if (target == null) {
        target = (ZipType) get_store().add_element_user(POSTALCODE_QNAME);
      }

      // Copies a ZipType value into the first POSTALCODE child.
      target.set(postalcode);
    }
  }

  /**
   * Gets the "COUNTRYSTRING" element.
   *
   * @see #xsetCOUNTRYSTRING(CountryStringType)
   */
  public String getCOUNTRYSTRING() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // COUNTRYSTRING is optional like NAME2 and the extra address lines. A missing element reads
      // as null.
      target = (SimpleValue) get_store().find_element_user(COUNTRYSTRING_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "COUNTRYSTRING" element.
   *
   * @see #setCOUNTRYSTRING(String)
   */
  public CountryStringType xgetCOUNTRYSTRING() {
    synchronized (monitor()) {
      check_orphaned();

      CountryStringType target = null;
      target = (CountryStringType) get_store().find_element_user(COUNTRYSTRING_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "COUNTRYSTRING" element.
   */
  public boolean isSetCOUNTRYSTRING() {
    synchronized (monitor()) {
      check_orphaned();
      // True if at least one COUNTRYSTRING child exists.
      return get_store().count_elements(COUNTRYSTRING_QNAME) != 0;
    }
  }

  /**
   * Sets the "COUNTRYSTRING" element.
   *
   * @see #xsetCOUNTRYSTRING(CountryStringType)
   */
  public void setCOUNTRYSTRING(final String countrystring) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COUNTRYSTRING_QNAME, 0);

      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(COUNTRYSTRING_QNAME);
      }

      // Creates COUNTRYSTRING on first use, then sets its text.
      target.setStringValue(countrystring);
    }
  }

  /**
   * Sets (as xml) the "COUNTRYSTRING" element.
   *
   * @see #setCOUNTRYSTRING(String)
   */
  public void xsetCOUNTRYSTRING(final CountryStringType countrystring) {
    synchronized (monitor()) {
      check_orphaned();

      CountryStringType target = null;
      target = (CountryStringType) get_store().find_element_user(COUNTRYSTRING_QNAME, 0);

      if (target == null) {
        target = (CountryStringType) get_store().add_element_user(COUNTRYSTRING_QNAME);
      }

      // Replaces the first COUNTRYSTRING child's value with the CountryStringType argument.
      target.set(countrystring);
    }
  }

  /**
   * Unsets the "COUNTRYSTRING" element.
   */
  public void unsetCOUNTRYSTRING() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first COUNTRYSTRING child. It is the last optional element in this binding.
      get_store().remove_element(COUNTRYSTRING_QNAME, 0);
    }
  }
}
