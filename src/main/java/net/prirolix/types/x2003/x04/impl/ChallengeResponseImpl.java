/*
 * Holds the three fields of a challenge response: USERID, NONCE and FICERTID, each readable as
 * text or as a typed element. The type extends the XMLBeans complex-content base directly. Every
 * method takes the document monitor, calls check_orphaned, and then works on the first child with
 * the matching unqualified name. Setters reuse an existing element and append only when none is
 * found, so repeated writes never create duplicates. The class declares no isSet or unset method
 * for any of the three, so fields can be replaced here but not removed.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChallengeResponse.
 *
 * This is a complex type.
 */
public class ChallengeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ChallengeResponse
{
  private static final long serialVersionUID = 1L;
  
  public ChallengeResponseImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * All three names have an empty namespace URI; the $0, $2 and $4 suffixes only keep the constant
   * names apart.
   */
  private static final javax.xml.namespace.QName USERID$0 = 
    new javax.xml.namespace.QName("", "USERID");
  private static final javax.xml.namespace.QName NONCE$2 = 
    new javax.xml.namespace.QName("", "NONCE");
  private static final javax.xml.namespace.QName FICERTID$4 = 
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
      // Index 0 picks the first USERID, and absence returns null.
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
      // The typed USERID returned here is the element in the store, so writes through it change
      // this response.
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
      // setUSERID appends USERID on first use and overwrites the same element afterwards, leaving
      // one element.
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
      // set copies the given IdType value into the stored element.
      target.set(userid);
    }
  }
  
  /**
   * Gets the "NONCE" element
   */
  public String getNONCE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Missing NONCE returns null; present text is returned as is, with no parsing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONCE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "NONCE" element
   */
  public net.prirolix.types.x2003.x04.NumberNCEType xgetNONCE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.NumberNCEType target = null;
      // Returns the live NumberNCEType element or null, so edits through it appear in getNONCE.
      target = (net.prirolix.types.x2003.x04.NumberNCEType)get_store().find_element_user(NONCE$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "NONCE" element
   */
  public void setNONCE(String nonce)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add: setNONCE on a response without NONCE appends one, and a second call rewrites
      // that element's text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONCE$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONCE$2);
      }
      target.setStringValue(nonce);
    }
  }
  
  /**
   * Sets (as xml) the "NONCE" element
   */
  public void xsetNONCE(net.prirolix.types.x2003.x04.NumberNCEType nonce)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.NumberNCEType target = null;
      target = (net.prirolix.types.x2003.x04.NumberNCEType)get_store().find_element_user(NONCE$2, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.NumberNCEType)get_store().add_element_user(NONCE$2);
      }
      // Copies the NumberNCEType value into the existing or newly appended NONCE.
      target.set(nonce);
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
      // FICERTID is read from the first matching child, and absence yields null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FICERTID$4, 0);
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
      // The typed FICERTID is the store's element, so changes through it alter this response.
      target = (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType)get_store().find_element_user(FICERTID$4, 0);
      return target;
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
      // As with the other setters, a second setFICERTID overwrites the element instead of adding
      // another.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FICERTID$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FICERTID$4);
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
      target = (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType)get_store().find_element_user(FICERTID$4, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType)get_store().add_element_user(FICERTID$4);
      }
      // Copies the certificate id value into the stored FICERTID element.
      target.set(ficertid);
    }
  }
}
