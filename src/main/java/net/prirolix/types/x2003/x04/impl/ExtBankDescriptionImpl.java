/*
 * Maps an XML complex type with ten child elements (NAME, BANKID, ADDR1, ADDR2, ADDR3, CITY,
 * STATE, POSTALCODE, COUNTRY and PHONE) to Java accessors over the XMLBeans store that holds the
 * element's children. Every accessor locks the shared monitor and checks that the object is still
 * attached before it touches the store. Reads and writes act on the child at index 0 with the
 * matching name. String getters and setters convert through SimpleValue, while the x-prefixed pair
 * returns or sets typed XML values. Setters create a missing element, and only ADDR2, ADDR3,
 * COUNTRY and PHONE can be tested for presence or removed.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AddressType;
import net.prirolix.types.x2003.x04.BankIdType;
import net.prirolix.types.x2003.x04.CountryType;
import net.prirolix.types.x2003.x04.ExtBankDescription;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.PhoneType;
import net.prirolix.types.x2003.x04.StateType;
import net.prirolix.types.x2003.x04.ZipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExtBankDescriptionImpl extends XmlComplexContentImpl
  implements ExtBankDescription {
  private static final long serialVersionUID = 1L;

  /**
   * Holds no fields of its own: the schema type goes to the base class, and all child data is
   * reached through get_store().
   */
  public ExtBankDescriptionImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each name has an empty namespace URI, so lookups match only unqualified child elements; a
   * child with the same local name in some namespace is not found.
   */
  private static final QName NAME = new QName("", "NAME");
  private static final QName BANKID = new QName("", "BANKID");
  private static final QName ADDR1 = new QName("", "ADDR1");
  private static final QName ADDR2 = new QName("", "ADDR2");
  private static final QName ADDR3 = new QName("", "ADDR3");
  private static final QName CITY = new QName("", "CITY");
  private static final QName STATE = new QName("", "STATE");
  private static final QName POSTALCODE = new QName("", "POSTALCODE");
  private static final QName COUNTRY = new QName("", "COUNTRY");
  private static final QName PHONE = new QName("", "PHONE");


  /**
   * Gets the "NAME" element
   */
  public String getNAME() {
    // Holding the monitor makes the lookup and the read one step with respect to any other
    // accessor that locks the same monitor, so a concurrent setter or unset cannot slip in
    // between.
    synchronized (monitor()) {
      // Runs before any store access, so a detached object fails at once instead of working on a
      // node that is no longer in its document.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first NAME child; if a document holds several, every NAME accessor here
      // ignores the later ones.
      target = (SimpleValue) get_store().find_element_user(NAME, 0);
      // A missing element gives null rather than an empty string, so callers can tell "absent"
      // from "present but blank".
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "NAME" element
   */
  public GenericNameType xgetNAME() {
    synchronized (monitor()) {
      check_orphaned();
      GenericNameType target = null;
      // Returns null when NAME is absent; unlike the setters, this lookup never creates the
      // element.
      target = (GenericNameType) get_store().find_element_user(NAME, 0);
      return target;
    }
  }


  /**
   * Sets the "NAME" element
   */
  public void setNAME(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME, 0);
      if (target == null) {
        // The element is added only when the lookup found none. On an empty store, setNAME("A")
        // adds one child, and a later setNAME("B") finds it at index 0 and replaces its text,
        // leaving a single NAME.
        target = (SimpleValue) get_store().add_element_user(NAME);
      }
      target.setStringValue(name);
    }
  }


  /**
   * Sets (as xml) the "NAME" element
   */
  public void xsetNAME(GenericNameType name) {
    synchronized (monitor()) {
      check_orphaned();
      GenericNameType target = null;
      target = (GenericNameType) get_store().find_element_user(NAME, 0);
      if (target == null) {
        target = (GenericNameType) get_store().add_element_user(NAME);
      }
      // set replaces the found or newly added element's content with that of the given typed
      // value.
      target.set(name);
    }
  }


  /**
   * Gets the "BANKID" element
   */
  public String getBANKID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same first-match lookup as for NAME; a missing BANKID gives null.
      target = (SimpleValue) get_store().find_element_user(BANKID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "BANKID" element
   */
  public BankIdType xgetBANKID() {
    synchronized (monitor()) {
      check_orphaned();
      BankIdType target = null;
      // The found node is cast to BankIdType, the Java type bound to this element, and null is
      // returned when there is none.
      target = (BankIdType) get_store().find_element_user(BANKID, 0);
      return target;
    }
  }


  /**
   * Sets the "BANKID" element
   */
  public void setBANKID(String bankid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BANKID, 0);
      if (target == null) {
        // Setters never add a second BANKID while one exists; an existing child is updated in
        // place.
        target = (SimpleValue) get_store().add_element_user(BANKID);
      }
      target.setStringValue(bankid);
    }
  }


  /**
   * Sets (as xml) the "BANKID" element
   */
  public void xsetBANKID(BankIdType bankid) {
    synchronized (monitor()) {
      check_orphaned();
      BankIdType target = null;
      target = (BankIdType) get_store().find_element_user(BANKID, 0);
      if (target == null) {
        target = (BankIdType) get_store().add_element_user(BANKID);
      }
      // Follows the same find-or-create order as setBANKID, so mixing the String and typed setters
      // still writes the one element at index 0.
      target.set(bankid);
    }
  }


  /**
   * Gets the "ADDR1" element
   */
  public String getADDR1() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // ADDR1 has no isSet or unset method, unlike ADDR2 and ADDR3, so once added it can be
      // changed through this class but not removed.
      target = (SimpleValue) get_store().find_element_user(ADDR1, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "ADDR1" element
   */
  public AddressType xgetADDR1() {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      target = (AddressType) get_store().find_element_user(ADDR1, 0);
      return target;
    }
  }


  /**
   * Sets the "ADDR1" element
   */
  public void setADDR1(String addr1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ADDR1, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ADDR1);
      }
      target.setStringValue(addr1);
    }
  }


  /**
   * Sets (as xml) the "ADDR1" element
   */
  public void xsetADDR1(AddressType addr1) {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      target = (AddressType) get_store().find_element_user(ADDR1, 0);
      if (target == null) {
        target = (AddressType) get_store().add_element_user(ADDR1);
      }
      // The typed setter also creates ADDR1 when absent, so passing a typed value to a store
      // without ADDR1 adds the element first.
      target.set(addr1);
    }
  }


  /**
   * Gets the "ADDR2" element
   */
  public String getADDR2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // In the String API, null is the only sign of a missing ADDR2; isSetADDR2 gives the same
      // answer without reading any text.
      target = (SimpleValue) get_store().find_element_user(ADDR2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "ADDR2" element
   */
  public AddressType xgetADDR2() {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      // Returns the first ADDR2 as an AddressType, or null, without adding anything.
      target = (AddressType) get_store().find_element_user(ADDR2, 0);
      return target;
    }
  }


  /**
   * True if has "ADDR2" element
   */
  public boolean isSetADDR2() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every ADDR2 child, not just the first. On an empty store this is 0 and the result
      // is false; after setADDR2("x") the count is 1 and the result is true.
      return get_store().count_elements(ADDR2) != 0;
    }
  }


  /**
   * Sets the "ADDR2" element
   */
  public void setADDR2(String addr2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ADDR2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ADDR2);
      }
      // Because the lookup reuses index 0, calling setADDR2 after isSetADDR2 returned true changes
      // the existing line rather than adding another.
      target.setStringValue(addr2);
    }
  }


  /**
   * Sets (as xml) the "ADDR2" element
   */
  public void xsetADDR2(AddressType addr2) {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      target = (AddressType) get_store().find_element_user(ADDR2, 0);
      if (target == null) {
        target = (AddressType) get_store().add_element_user(ADDR2);
      }
      // Creates ADDR2 on demand like setADDR2, so afterwards isSetADDR2 returns true.
      target.set(addr2);
    }
  }


  /**
   * Unsets the "ADDR2" element
   */
  public void unsetADDR2() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0. If a document holds two ADDR2 elements, the count goes
      // from 2 to 1 and isSetADDR2 still returns true.
      get_store().remove_element(ADDR2, 0);
    }
  }


  /**
   * Gets the "ADDR3" element
   */
  public String getADDR3() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ADDR3, 0);
      if (target == null) {
        return null;
      }
      // A missing ADDR3 gives null, the same convention as the other String getters.
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "ADDR3" element
   */
  public AddressType xgetADDR3() {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      target = (AddressType) get_store().find_element_user(ADDR3, 0);
      return target;
    }
  }


  /**
   * True if has "ADDR3" element
   */
  public boolean isSetADDR3() {
    synchronized (monitor()) {
      check_orphaned();
      // The presence test for ADDR3 also counts all matching children, so it stays true while at
      // least one remains.
      return get_store().count_elements(ADDR3) != 0;
    }
  }


  /**
   * Sets the "ADDR3" element
   */
  public void setADDR3(String addr3) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ADDR3, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ADDR3);
      }
      // When ADDR3 is absent it is added before its text is set, so this call alone is enough to
      // make isSetADDR3 true.
      target.setStringValue(addr3);
    }
  }


  /**
   * Sets (as xml) the "ADDR3" element
   */
  public void xsetADDR3(AddressType addr3) {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      target = (AddressType) get_store().find_element_user(ADDR3, 0);
      if (target == null) {
        target = (AddressType) get_store().add_element_user(ADDR3);
      }
      target.set(addr3);
    }
  }


  /**
   * Unsets the "ADDR3" element
   */
  public void unsetADDR3() {
    synchronized (monitor()) {
      check_orphaned();
      // After setADDR3("y") and then unsetADDR3(), the count drops from 1 to 0, so isSetADDR3
      // returns false and getADDR3 returns null.
      get_store().remove_element(ADDR3, 0);
    }
  }


  /**
   * Gets the "CITY" element
   */
  public String getCITY() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // CITY has no presence test, so a null from this getter is how its absence shows.
      target = (SimpleValue) get_store().find_element_user(CITY, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "CITY" element
   */
  public AddressType xgetCITY() {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      // The node is cast to AddressType, the same Java type the address-line accessors use.
      target = (AddressType) get_store().find_element_user(CITY, 0);
      return target;
    }
  }


  /**
   * Sets the "CITY" element
   */
  public void setCITY(String city) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CITY, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CITY);
      }
      // Find-or-create keeps repeated setCITY calls on the first CITY child instead of adding new
      // ones.
      target.setStringValue(city);
    }
  }


  /**
   * Sets (as xml) the "CITY" element
   */
  public void xsetCITY(AddressType city) {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      target = (AddressType) get_store().find_element_user(CITY, 0);
      if (target == null) {
        target = (AddressType) get_store().add_element_user(CITY);
      }
      // Writes through the same AddressType binding that xgetCITY returns.
      target.set(city);
    }
  }


  /**
   * Gets the "STATE" element
   */
  public String getSTATE() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // STATE follows the same rule: null when missing, otherwise the text of the first STATE
      // child.
      target = (SimpleValue) get_store().find_element_user(STATE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "STATE" element
   */
  public StateType xgetSTATE() {
    synchronized (monitor()) {
      check_orphaned();
      StateType target = null;
      // Cast to StateType; null when absent, and nothing is added.
      target = (StateType) get_store().find_element_user(STATE, 0);
      return target;
    }
  }


  /**
   * Sets the "STATE" element
   */
  public void setSTATE(String state) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STATE);
      }
      // The element is created when missing, so after this call getSTATE returns the stored text
      // rather than null.
      target.setStringValue(state);
    }
  }


  /**
   * Sets (as xml) the "STATE" element
   */
  public void xsetSTATE(StateType state) {
    synchronized (monitor()) {
      check_orphaned();
      StateType target = null;
      target = (StateType) get_store().find_element_user(STATE, 0);
      if (target == null) {
        target = (StateType) get_store().add_element_user(STATE);
      }
      // set replaces the first STATE child's content with that of the given StateType value.
      target.set(state);
    }
  }


  /**
   * Gets the "POSTALCODE" element
   */
  public String getPOSTALCODE() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The POSTALCODE text comes back as a String; getting it in its typed form needs
      // xgetPOSTALCODE.
      target = (SimpleValue) get_store().find_element_user(POSTALCODE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "POSTALCODE" element
   */
  public ZipType xgetPOSTALCODE() {
    synchronized (monitor()) {
      check_orphaned();
      ZipType target = null;
      // Cast to ZipType, the Java type bound to POSTALCODE; null when the element is missing.
      target = (ZipType) get_store().find_element_user(POSTALCODE, 0);
      return target;
    }
  }


  /**
   * Sets the "POSTALCODE" element
   */
  public void setPOSTALCODE(String postalcode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(POSTALCODE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(POSTALCODE);
      }
      // setPOSTALCODE adds the element when absent and otherwise overwrites the first one.
      target.setStringValue(postalcode);
    }
  }


  /**
   * Sets (as xml) the "POSTALCODE" element
   */
  public void xsetPOSTALCODE(ZipType postalcode) {
    synchronized (monitor()) {
      check_orphaned();
      ZipType target = null;
      target = (ZipType) get_store().find_element_user(POSTALCODE, 0);
      if (target == null) {
        target = (ZipType) get_store().add_element_user(POSTALCODE);
      }
      // Finds or creates POSTALCODE in the same order as the String setter, then copies in the
      // ZipType content.
      target.set(postalcode);
    }
  }


  /**
   * Gets the "COUNTRY" element
   */
  public String getCOUNTRY() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing COUNTRY gives null; isSetCOUNTRY answers the same question without reading text.
      target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "COUNTRY" element
   */
  public CountryType xgetCOUNTRY() {
    synchronized (monitor()) {
      check_orphaned();
      CountryType target = null;
      // Cast to CountryType; null when absent, and no element is created.
      target = (CountryType) get_store().find_element_user(COUNTRY, 0);
      return target;
    }
  }


  /**
   * True if has "COUNTRY" element
   */
  public boolean isSetCOUNTRY() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all COUNTRY children, so any count of one or more gives true.
      return get_store().count_elements(COUNTRY) != 0;
    }
  }


  /**
   * Sets the "COUNTRY" element
   */
  public void setCOUNTRY(String country) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(COUNTRY);
      }
      // The String setter creates COUNTRY if needed, so afterwards isSetCOUNTRY returns true.
      target.setStringValue(country);
    }
  }


  /**
   * Sets (as xml) the "COUNTRY" element
   */
  public void xsetCOUNTRY(CountryType country) {
    synchronized (monitor()) {
      check_orphaned();
      CountryType target = null;
      target = (CountryType) get_store().find_element_user(COUNTRY, 0);
      if (target == null) {
        target = (CountryType) get_store().add_element_user(COUNTRY);
      }
      // Writes into the first COUNTRY child, which is added first when none exists.
      target.set(country);
    }
  }


  /**
   * Unsets the "COUNTRY" element
   */
  public void unsetCOUNTRY() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first COUNTRY; with a single child, isSetCOUNTRY then returns false and
      // getCOUNTRY returns null.
      get_store().remove_element(COUNTRY, 0);
    }
  }


  /**
   * Gets the "PHONE" element
   */
  public String getPHONE() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // PHONE uses the same first-child lookup, with null when the element is missing.
      target = (SimpleValue) get_store().find_element_user(PHONE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "PHONE" element
   */
  public PhoneType xgetPHONE() {
    synchronized (monitor()) {
      check_orphaned();
      PhoneType target = null;
      // Cast to PhoneType and returned without adding any element.
      target = (PhoneType) get_store().find_element_user(PHONE, 0);
      return target;
    }
  }


  /**
   * True if has "PHONE" element
   */
  public boolean isSetPHONE() {
    synchronized (monitor()) {
      check_orphaned();
      // True while at least one PHONE child remains, counting all of them, not just index 0.
      return get_store().count_elements(PHONE) != 0;
    }
  }


  /**
   * Sets the "PHONE" element
   */
  public void setPHONE(String phone) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PHONE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PHONE);
      }
      // Adds PHONE when missing; otherwise the existing first child's text is replaced.
      target.setStringValue(phone);
    }
  }


  /**
   * Sets (as xml) the "PHONE" element
   */
  public void xsetPHONE(PhoneType phone) {
    synchronized (monitor()) {
      check_orphaned();
      PhoneType target = null;
      target = (PhoneType) get_store().find_element_user(PHONE, 0);
      if (target == null) {
        target = (PhoneType) get_store().add_element_user(PHONE);
      }
      // The typed setter follows the same find-or-create order, so it also leaves isSetPHONE true.
      target.set(phone);
    }
  }


  /**
   * Unsets the "PHONE" element
   */
  public void unsetPHONE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the PHONE child at index 0. With one PHONE the count goes from 1 to 0, and the
      // getters return null again.
      get_store().remove_element(PHONE, 0);
    }
  }
}
