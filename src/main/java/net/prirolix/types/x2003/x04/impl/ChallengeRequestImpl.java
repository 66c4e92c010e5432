/*
 * Holds the two fields of a challenge request: USERID, which has no unset method here, and
 * FICERTID, which has isSet and unset and so may be absent. The type extends the XMLBeans
 * complex-content base directly instead of the buy-transaction base. Each accessor locks the
 * document monitor, confirms the object is still attached, then works on the first child with the
 * matching unqualified name. Plain getters return text, and x-prefixed getters return the typed
 * element from the store, so both views reflect the same data.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChallengeRequest.
 *
 * This is a complex type.
 */
public class ChallengeRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ChallengeRequest
{
  private static final long serialVersionUID = 1L;
  
  public ChallengeRequestImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both names use an empty namespace URI, so USERID and FICERTID are matched as unqualified
   * elements.
   */
  private static final javax.xml.namespace.QName USERID$0 = 
    new javax.xml.namespace.QName("", "USERID");
  private static final javax.xml.namespace.QName FICERTID$2 = 
    new javax.xml.namespace.QName("", "FICERTID");
  
  
  /**
   * Gets the "USERID" element
   */
  public String getUSERID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 reads the first USERID, and an absent element returns null instead of an empty
      // string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "USERID" element
   */
  public net.prirolix.types.x2003.x04.IdType xgetUSERID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.IdType target = null;
      // Returns the live IdType element, so changes made through it modify this request; null when
      // USERID is missing.
      target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "USERID" element
   */
  public void setUSERID(String userid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps one USERID: the first setUSERID appends the element, and each later call
      // overwrites its text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
      }
      target.setStringValue(userid);
    }
  }
  
  /**
   * Sets (as xml) the "USERID" element
   */
  public void xsetUSERID(net.prirolix.types.x2003.x04.IdType userid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.IdType target = null;
      target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$0, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(USERID$0);
      }
      // set copies the IdType value into the stored element rather than attaching the argument.
      target.set(userid);
    }
  }
  
  /**
   * Gets the "FICERTID" element
   */
  public String getFICERTID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing FICERTID yields null, and isSetFICERTID tells absence apart from an element that
      // is present.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FICERTID$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "FICERTID" element
   */
  public net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType xgetFICERTID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType target = null;
      target = (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType)get_store().find_element_user(FICERTID$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "FICERTID" element
   */
  public boolean isSetFICERTID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts elements only, so a FICERTID with empty text still reports true.
      return get_store().count_elements(FICERTID$2) != 0;
    }
  }
  
  /**
   * Sets the "FICERTID" element
   */
  public void setFICERTID(String ficertid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // setFICERTID on a request without one appends FICERTID, after which isSetFICERTID returns
      // true and repeated calls reuse that element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FICERTID$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FICERTID$2);
      }
      target.setStringValue(ficertid);
    }
  }
  
  /**
   * Sets (as xml) the "FICERTID" element
   */
  public void xsetFICERTID(net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType ficertid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType target = null;
      target = (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType)get_store().find_element_user(FICERTID$2, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType)get_store().add_element_user(FICERTID$2);
      }
      // Copies the certificate id value into the stored FICERTID element.
      target.set(ficertid);
    }
  }
  
  /**
   * Unsets the "FICERTID" element
   */
  public void unsetFICERTID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first FICERTID, so with one present getFICERTID returns null and isSetFICERTID
      // false afterwards.
      get_store().remove_element(FICERTID$2, 0);
    }
  }
}
