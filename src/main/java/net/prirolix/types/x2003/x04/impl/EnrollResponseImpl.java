/*
 * Maps a response element with three optional unqualified children (TEMPPASS, USERID and DTEXPIRE)
 * to Java accessors over the XmlBeans store. Each child has a string get/set pair, a typed
 * xget/xset pair, a presence test and a remover. Every one of these locks the object's monitor and
 * checks that the object is still attached before it uses the store. Reads and writes act on the
 * first child of each name, and setters add that child only when it is absent.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.EnrollResponse;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.TempPassType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnrollResponse.
 *
 * This is a complex type.
 */
public class EnrollResponseImpl extends XmlComplexContentImpl
    implements EnrollResponse {

  /**
   * Serialization version, kept fixed so serialized instances stay readable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type through to the superclass. The class holds no other per-instance state.
   */
  public EnrollResponseImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace URIs, so these match only unqualified children.
   */
  private static final QName TEMPPASS_QNAME = new QName("", "TEMPPASS");
  private static final QName USERID_QNAME = new QName("", "USERID");
  private static final QName DTEXPIRE_QNAME = new QName("", "DTEXPIRE");

  /**
   * Gets the "TEMPPASS" element.
   *
   * @see #xsetTEMPPASS(TempPassType)
   */
  public String getTEMPPASS() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // First TEMPPASS child, or null when the response carries none.
      target = (SimpleValue) get_store().find_element_user(TEMPPASS_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "TEMPPASS" element.
   *
   * @see #setTEMPPASS(String)
   */
  public TempPassType xgetTEMPPASS() {
    synchronized (monitor()) {
      check_orphaned();

      TempPassType target = null;
      // Returns the TempPassType child held by the store, or null.
      target = (TempPassType) get_store().find_element_user(TEMPPASS_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "TEMPPASS" element.
   */
  public boolean isSetTEMPPASS() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one TEMPPASS child exists, which is exactly when getTEMPPASS returns
      // non-null.
      return get_store().count_elements(TEMPPASS_QNAME) != 0;
    }
  }

  /**
   * Sets the "TEMPPASS" element.
   *
   * @see #xsetTEMPPASS(TempPassType)
   */
  public void setTEMPPASS(final String temppass) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Reuse the existing TEMPPASS element so repeated sets keep a single child.
      target = (SimpleValue) get_store().find_element_user(TEMPPASS_QNAME, 0);

      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TEMPPASS_QNAME);
      }

      target.setStringValue(temppass);
    }
  }

  /**
   * Sets (as xml) the "TEMPPASS" element.
   *
   * @see #setTEMPPASS(String)
   */
  public void xsetTEMPPASS(final TempPassType temppass) {
    synchronized (monitor()) {
      check_orphaned();

      TempPassType target = null;
      target = (TempPassType) get_store().find_element_user(TEMPPASS_QNAME, 0);

      if (target == null) {
        target = (TempPassType) get_store().add_element_user(TEMPPASS_QNAME);
      }

      // Replaces the stored TEMPPASS child's value with the argument's value.
      target.set(temppass);
    }
  }

  /**
   * Unsets the "TEMPPASS" element.
   */
  public void unsetTEMPPASS() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first TEMPPASS child.
      get_store().remove_element(TEMPPASS_QNAME, 0);
    }
  }

  /**
   * Gets the "USERID" element.
   *
   * @see #xsetUSERID(IdType)
   */
  public String getUSERID() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // First USERID child's text, or null if it is absent.
      target = (SimpleValue) get_store().find_element_user(USERID_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "USERID" element.
   *
   * @see #setUSERID(String)
   */
  public IdType xgetUSERID() {
    synchronized (monitor()) {
      check_orphaned();

      IdType target = null;
      target = (IdType) get_store().find_element_user(USERID_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "USERID" element.
   */
  public boolean isSetUSERID() {
    synchronized (monitor()) {
      check_orphaned();
      // True if any USERID child exists.
      return get_store().count_elements(USERID_QNAME) != 0;
    }
  }

  /**
   * Sets the "USERID" element.
   *
   * @see #xsetUSERID(IdType)
   */
  public void setUSERID(final String userid) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Find-or-append, so setUSERID("u1") then setUSERID("u2") leaves one USERID child holding
      // "u2".
      target = (SimpleValue) get_store().find_element_user(USERID_QNAME, 0);

      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(USERID_QNAME);
      }

      target.setStringValue(userid);
    }
  }

  /**
   * Sets (as xml) the "USERID" element.
   *
   * @see #setUSERID(String)
   */
  public void xsetUSERID(final IdType userid) {
    synchronized (monitor()) {
      check_orphaned();

      IdType target = null;
      target = (IdType) get_store().find_element_user(USERID_QNAME, 0);

      if (target == null) {
        target = (IdType) get_store().add_element_user(USERID_QNAME);
      }

      target.set(userid);
    }
  }

  /**
   * Unsets the "USERID" element.
   */
  public void unsetUSERID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first USERID child. A following isSetUSERID is false unless a duplicate
      // existed.
      get_store().remove_element(USERID_QNAME, 0);
    }
  }

  /**
   * Gets the "DTEXPIRE" element.
   *
   * @see #xsetDTEXPIRE(DateTimeType)
   */
  public String getDTEXPIRE() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // DTEXPIRE is returned as raw text, with no date parsing. Use xgetDTEXPIRE for the typed
      // DateTimeType form.
      target = (SimpleValue) get_store().find_element_user(DTEXPIRE_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DTEXPIRE" element.
   *
   * @see #setDTEXPIRE(String)
   */
  public DateTimeType xgetDTEXPIRE() {
    synchronized (monitor()) {
      check_orphaned();

      DateTimeType target = null;
      // Typed DateTimeType view of the first DTEXPIRE child, or null.
      target = (DateTimeType) get_store().find_element_user(DTEXPIRE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "DTEXPIRE" element.
   */
  public boolean isSetDTEXPIRE() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DTEXPIRE_QNAME) != 0;
    }
  }

  /**
   * Sets the "DTEXPIRE" element.
   *
   * @see #xsetDTEXPIRE(DateTimeType)
   */
  public void setDTEXPIRE(final String dtexpire) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DTEXPIRE_QNAME, 0);

      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DTEXPIRE_QNAME);
      }

      // The string is stored as given. Any format rules belong to the DateTimeType child that
      // holds it.
      target.setStringValue(dtexpire);
    }
  }

  /**
   * Sets (as xml) the "DTEXPIRE" element.
   *
   * @see #setDTEXPIRE(String)
   */
  public void xsetDTEXPIRE(final DateTimeType dtexpire) {
    synchronized (monitor()) {
      check_orphaned();

      DateTimeType target = null;
      target = (DateTimeType) get_store().find_element_user(DTEXPIRE_QNAME, 0);

      if (target == null) {
        target = (DateTimeType) get_store().add_element_user(DTEXPIRE_QNAME);
      }

      target.set(dtexpire);
    }
  }

  /**
   * Unsets the "DTEXPIRE" element.
   */
  public void unsetDTEXPIRE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first DTEXPIRE child, if present.
      get_store().remove_element(DTEXPIRE_QNAME, 0);
    }
  }
}
