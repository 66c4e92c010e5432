/*
 * Reads and writes the child elements of one FindBillerRequest XML element, which is held in an
 * XmlBeans store reached through get_store(). Each child has a fixed QName constant. The plain
 * getter finds the first child with that name and returns its text, or an enum constant for
 * INCIMAGES, or null when the child is absent. The plain setter finds that child, or appends one
 * when it is missing, and then writes the value. The x-prefixed variants do the same with
 * schema-typed XmlObject values instead of strings, isSet counts matching children, and unset
 * removes the first match. Every accessor takes the monitor() lock and calls check_orphaned()
 * before it touches the store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML FindBillerRequest.
 *
 * This is a complex type.
 */
public class FindBillerRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.FindBillerRequest
{
  /**
   * Fixed serial version for the Serializable contract inherited through the XmlBeans base class;
   * changing it stops previously serialized instances from deserializing into this class.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type up to the XmlBeans base class, which keeps it for this instance; the
   * casts in the accessors below depend on the store creating children of the matching schema
   * types.
   */
  public FindBillerRequestImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every name here uses the empty namespace URI, so it matches only unqualified children whose
   * local name is exactly the second argument; matching is case-sensitive, so a child written as
   * dtupdate or in a namespace is not found.
   */
  private static final javax.xml.namespace.QName DTUPDATE$0 = new javax.xml.namespace.QName("", "DTUPDATE");
  private static final javax.xml.namespace.QName BILLERID$2 = new javax.xml.namespace.QName("", "BILLERID");
  private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName("", "NAME");
  /**
   * ADDR1, ADDR2, ADDR3 and CITY all use AddressType in their x-accessors, so any restriction that
   * type carries applies equally to the three address lines and the city.
   */
  private static final javax.xml.namespace.QName ADDR1$6 = new javax.xml.namespace.QName("", "ADDR1");
  private static final javax.xml.namespace.QName ADDR2$8 = new javax.xml.namespace.QName("", "ADDR2");
  private static final javax.xml.namespace.QName ADDR3$10 = new javax.xml.namespace.QName("", "ADDR3");
  private static final javax.xml.namespace.QName CITY$12 = new javax.xml.namespace.QName("", "CITY");
  private static final javax.xml.namespace.QName STATE$14 = new javax.xml.namespace.QName("", "STATE");
  /**
   * POSTALCODE and CONSUPOSTALCODE both use ZipType in their x-accessors; they are separate
   * children and are read and written independently.
   */
  private static final javax.xml.namespace.QName POSTALCODE$16 = new javax.xml.namespace.QName("", "POSTALCODE");
  private static final javax.xml.namespace.QName COUNTRY$18 = new javax.xml.namespace.QName("", "COUNTRY");
  private static final javax.xml.namespace.QName SIC$20 = new javax.xml.namespace.QName("", "SIC");
  private static final javax.xml.namespace.QName CONSUPOSTALCODE$22 = new javax.xml.namespace.QName("", "CONSUPOSTALCODE");
  /**
   * INCIMAGES is read and written through BooleanType.Enum constants rather than plain strings.
   */
  private static final javax.xml.namespace.QName INCIMAGES$24 = new javax.xml.namespace.QName("", "INCIMAGES");
  
  
  /**
   * Gets the "DTUPDATE" element
   */
  @Override
public java.lang.String getDTUPDATE()
  {
    // Holding the monitor() lock keeps the orphan check, the lookup and the read together, so
    // another thread using the same lock cannot remove or replace the child between
    // find_element_user and getStringValue.
    synchronized (monitor())
    {
      // Runs before any store access so that a bean detached from its store fails here with an
      // exception instead of reading through a stale store.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first DTUPDATE child. If the XML holds two, the second is invisible to
      // this getter and to the matching setter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTUPDATE$0, 0);
      if (target == null)
      {
        // A missing child gives null rather than an empty string, so callers can tell absent from
        // empty: a present but empty DTUPDATE element returns "", and no element returns null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DTUPDATE" element
   */
  @Override
public net.prirolix.types.x2003.x04.DateTimeType xgetDTUPDATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.DateTimeType target = null;
      // Returns the store's own child object cast to DateTimeType, or null if there is no DTUPDATE
      // child; changes made through the returned object change this request's XML directly.
      target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTUPDATE$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "DTUPDATE" element
   */
  @Override
public boolean isSetDTUPDATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every DTUPDATE child, so one or two matches both give true, and zero gives false.
      // Content is not examined, so an empty DTUPDATE element still counts as set.
      return get_store().count_elements(DTUPDATE$0) != 0;
    }
  }
  
  /**
   * Sets the "DTUPDATE" element
   */
  @Override
public void setDTUPDATE(java.lang.String dtupdate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add keeps repeated calls on one child: the first call on a request without
      // DTUPDATE appends one, and a second call overwrites that same child instead of adding
      // another.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTUPDATE$0, 0);
      if (target == null)
      {
        // Runs only when no DTUPDATE child exists; the cast relies on the store building the new
        // child as a SimpleValue.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTUPDATE$0);
      }
      target.setStringValue(dtupdate);
    }
  }
  
  /**
   * Sets (as xml) the "DTUPDATE" element
   */
  @Override
public void xsetDTUPDATE(net.prirolix.types.x2003.x04.DateTimeType dtupdate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.DateTimeType target = null;
      // Same find-or-add step as the string setter, but the child is typed as DateTimeType so that
      // set can copy a whole XmlObject into it.
      target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTUPDATE$0, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTUPDATE$0);
      }
      // XmlObject.set copies the argument's content into the stored child, so later changes to the
      // argument object do not reach this request.
      target.set(dtupdate);
    }
  }
  
  /**
   * Unsets the "DTUPDATE" element
   */
  @Override
public void unsetDTUPDATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0. If the XML held two DTUPDATE children, one remains and
      // isSetDTUPDATE still returns true.
      get_store().remove_element(DTUPDATE$0, 0);
    }
  }
  
  /**
   * Gets the "BILLERID" element
   */
  @Override
public java.lang.String getBILLERID()
  {
    // Same lock-check-find sequence as the DTUPDATE getter, applied to BILLERID.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first BILLERID child is read; a missing child gives null, and a present but empty
      // child gives "".
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERID$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "BILLERID" element
   */
  @Override
public net.prirolix.types.x2003.x04.IdType xgetBILLERID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.IdType target = null;
      // The child object is returned as IdType, which allows schema-typed reads and in-place edits
      // that plain text does not offer; null means the child is absent.
      target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLERID$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "BILLERID" element
   */
  @Override
public boolean isSetBILLERID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one BILLERID child exists, whatever its content.
      return get_store().count_elements(BILLERID$2) != 0;
    }
  }
  
  /**
   * Sets the "BILLERID" element
   */
  @Override
public void setBILLERID(java.lang.String billerid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first existing BILLERID child and appends one only when none exists, so at most
      // one child is created however often this is called.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERID$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLERID$2);
      }
      target.setStringValue(billerid);
    }
  }
  
  /**
   * Sets (as xml) the "BILLERID" element
   */
  @Override
public void xsetBILLERID(net.prirolix.types.x2003.x04.IdType billerid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.IdType target = null;
      // The lookup is repeated under the lock so that the find and any add happen without another
      // thread using the same lock acting in between.
      target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLERID$2, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(BILLERID$2);
      }
      // Copies the content of the given IdType into the stored child rather than keeping a
      // reference to the argument.
      target.set(billerid);
    }
  }
  
  /**
   * Unsets the "BILLERID" element
   */
  @Override
public void unsetBILLERID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first BILLERID child is removed.
      get_store().remove_element(BILLERID$2, 0);
    }
  }
  
  /**
   * Gets the "NAME" element
   */
  @Override
public java.lang.String getNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // NAME follows the same first-child rule: its text is returned when present, null when
      // absent, and "" when empty.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "NAME" element
   */
  @Override
public net.prirolix.types.x2003.x04.GenericNameType xgetNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.GenericNameType target = null;
      // The result is the stored child itself, typed as GenericNameType, or null when absent.
      target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "NAME" element
   */
  @Override
public boolean isSetNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero means set; the child's text is not checked.
      return get_store().count_elements(NAME$4) != 0;
    }
  }
  
  /**
   * Sets the "NAME" element
   */
  @Override
public void setNAME(java.lang.String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add: calling this twice with "A" and then "B" leaves a single NAME child holding
      // "B".
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "NAME" element
   */
  @Override
public void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.GenericNameType target = null;
      // Looks up the existing NAME child before adding, for the same single-child reason as
      // setNAME.
      target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$4, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(NAME$4);
      }
      // Copies the argument's value into the stored child.
      target.set(name);
    }
  }
  
  /**
   * Unsets the "NAME" element
   */
  @Override
public void unsetNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes just the first NAME child.
      get_store().remove_element(NAME$4, 0);
    }
  }
  
  /**
   * Gets the "ADDR1" element
   */
  @Override
public java.lang.String getADDR1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the text of the first ADDR1 child; ADDR2 and ADDR3 are separate children and are not
      // consulted.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ADDR1" element
   */
  @Override
public net.prirolix.types.x2003.x04.AddressType xgetADDR1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.AddressType target = null;
      // Typed as AddressType, the schema type shared with the other address lines and with CITY.
      target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "ADDR1" element
   */
  @Override
public boolean isSetADDR1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more ADDR1 children exist.
      return get_store().count_elements(ADDR1$6) != 0;
    }
  }
  
  /**
   * Sets the "ADDR1" element
   */
  @Override
public void setADDR1(java.lang.String addr1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Writing ADDR1 never creates ADDR2 or ADDR3; each address line is added only by its own
      // setter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR1$6);
      }
      target.setStringValue(addr1);
    }
  }
  
  /**
   * Sets (as xml) the "ADDR1" element
   */
  @Override
public void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.AddressType target = null;
      // Reuses the first ADDR1 child when one exists, so the typed and string setters write to the
      // same child.
      target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$6, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR1$6);
      }
      // The content is copied into the stored child, not shared with the argument.
      target.set(addr1);
    }
  }
  
  /**
   * Unsets the "ADDR1" element
   */
  @Override
public void unsetADDR1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first ADDR1 child; the other address lines stay as they are.
      get_store().remove_element(ADDR1$6, 0);
    }
  }
  
  /**
   * Gets the "ADDR2" element
   */
  @Override
public java.lang.String getADDR2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // ADDR2 is looked up by its own name, so a request with only ADDR1 returns null here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ADDR2" element
   */
  @Override
public net.prirolix.types.x2003.x04.AddressType xgetADDR2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.AddressType target = null;
      // Returns the live AddressType child for ADDR2, or null.
      target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "ADDR2" element
   */
  @Override
public boolean isSetADDR2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only ADDR2 children.
      return get_store().count_elements(ADDR2$8) != 0;
    }
  }
  
  /**
   * Sets the "ADDR2" element
   */
  @Override
public void setADDR2(java.lang.String addr2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Appends ADDR2 on the first call and overwrites it on later ones.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR2$8);
      }
      target.setStringValue(addr2);
    }
  }
  
  /**
   * Sets (as xml) the "ADDR2" element
   */
  @Override
public void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.AddressType target = null;
      // The typed setter shares the find-or-add rule with setADDR2.
      target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$8, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR2$8);
      }
      target.set(addr2);
    }
  }
  
  /**
   * Unsets the "ADDR2" element
   */
  @Override
public void unsetADDR2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ADDR2 child, if any.
      get_store().remove_element(ADDR2$8, 0);
    }
  }
  
  /**
   * Gets the "ADDR3" element
   */
  @Override
public java.lang.String getADDR3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads ADDR3 independently of the first two address lines: null if absent, "" if empty.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$10, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ADDR3" element
   */
  @Override
public net.prirolix.types.x2003.x04.AddressType xgetADDR3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.AddressType target = null;
      // Live AddressType child for ADDR3, or null.
      target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$10, 0);
      return target;
    }
  }
  
  /**
   * True if has "ADDR3" element
   */
  @Override
public boolean isSetADDR3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for ADDR3 only.
      return get_store().count_elements(ADDR3$10) != 0;
    }
  }
  
  /**
   * Sets the "ADDR3" element
   */
  @Override
public void setADDR3(java.lang.String addr3)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first call appends ADDR3, and later calls overwrite that same child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR3$10);
      }
      target.setStringValue(addr3);
    }
  }
  
  /**
   * Sets (as xml) the "ADDR3" element
   */
  @Override
public void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.AddressType target = null;
      // Same find-or-add sequence, with the child typed as AddressType.
      target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$10, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR3$10);
      }
      target.set(addr3);
    }
  }
  
  /**
   * Unsets the "ADDR3" element
   */
  @Override
public void unsetADDR3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ADDR3 child.
      get_store().remove_element(ADDR3$10, 0);
    }
  }
  
  /**
   * Gets the "CITY" element
   */
  @Override
public java.lang.String getCITY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // CITY is a plain text child read the same way: its text, "" when empty, or null when
      // absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "CITY" element
   */
  @Override
public net.prirolix.types.x2003.x04.AddressType xgetCITY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.AddressType target = null;
      // CITY is cast to AddressType, the same schema type used for the address lines.
      target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$12, 0);
      return target;
    }
  }
  
  /**
   * True if has "CITY" element
   */
  @Override
public boolean isSetCITY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when the request holds at least one CITY child.
      return get_store().count_elements(CITY$12) != 0;
    }
  }
  
  /**
   * Sets the "CITY" element
   */
  @Override
public void setCITY(java.lang.String city)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps a single CITY child across repeated calls.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$12);
      }
      target.setStringValue(city);
    }
  }
  
  /**
   * Sets (as xml) the "CITY" element
   */
  @Override
public void xsetCITY(net.prirolix.types.x2003.x04.AddressType city)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.AddressType target = null;
      // Reuses any existing CITY child before appending a new one.
      target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$12, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(CITY$12);
      }
      // Copies the given AddressType's content into the CITY child.
      target.set(city);
    }
  }
  
  /**
   * Unsets the "CITY" element
   */
  @Override
public void unsetCITY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first CITY child.
      get_store().remove_element(CITY$12, 0);
    }
  }
  
  /**
   * Gets the "STATE" element
   */
  @Override
public java.lang.String getSTATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the first STATE child's text, or null when the child is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$14, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "STATE" element
   */
  @Override
public net.prirolix.types.x2003.x04.StateType xgetSTATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.StateType target = null;
      // Typed as StateType; null means no STATE child.
      target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$14, 0);
      return target;
    }
  }
  
  /**
   * True if has "STATE" element
   */
  @Override
public boolean isSetSTATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts STATE children; more than zero means set.
      return get_store().count_elements(STATE$14) != 0;
    }
  }
  
  /**
   * Sets the "STATE" element
   */
  @Override
public void setSTATE(java.lang.String state)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Writes into the existing STATE child or appends one, so the element is never duplicated by
      // this setter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$14, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$14);
      }
      target.setStringValue(state);
    }
  }
  
  /**
   * Sets (as xml) the "STATE" element
   */
  @Override
public void xsetSTATE(net.prirolix.types.x2003.x04.StateType state)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.StateType target = null;
      // The lookup comes first so that a second typed call overwrites rather than appends.
      target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$14, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.StateType)get_store().add_element_user(STATE$14);
      }
      // The value is copied; the argument stays independent of this request.
      target.set(state);
    }
  }
  
  /**
   * Unsets the "STATE" element
   */
  @Override
public void unsetSTATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first STATE child.
      get_store().remove_element(STATE$14, 0);
    }
  }
  
  /**
   * Gets the "POSTALCODE" element
   */
  @Override
public java.lang.String getPOSTALCODE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // POSTALCODE is read independently of CONSUPOSTALCODE, even though both use ZipType.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "POSTALCODE" element
   */
  @Override
public net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.ZipType target = null;
      // Live ZipType child for POSTALCODE, or null.
      target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$16, 0);
      return target;
    }
  }
  
  /**
   * True if has "POSTALCODE" element
   */
  @Override
public boolean isSetPOSTALCODE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more POSTALCODE children.
      return get_store().count_elements(POSTALCODE$16) != 0;
    }
  }
  
  /**
   * Sets the "POSTALCODE" element
   */
  @Override
public void setPOSTALCODE(java.lang.String postalcode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add on POSTALCODE only; CONSUPOSTALCODE is never touched here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$16);
      }
      target.setStringValue(postalcode);
    }
  }
  
  /**
   * Sets (as xml) the "POSTALCODE" element
   */
  @Override
public void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.ZipType target = null;
      // Reuses the existing POSTALCODE child when present.
      target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$16, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(POSTALCODE$16);
      }
      // Copies the given ZipType's content into the stored child.
      target.set(postalcode);
    }
  }
  
  /**
   * Unsets the "POSTALCODE" element
   */
  @Override
public void unsetPOSTALCODE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first POSTALCODE child.
      get_store().remove_element(POSTALCODE$16, 0);
    }
  }
  
  /**
   * Gets the "COUNTRY" element
   */
  @Override
public java.lang.String getCOUNTRY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the COUNTRY text, or null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "COUNTRY" element
   */
  @Override
public net.prirolix.types.x2003.x04.CountryType xgetCOUNTRY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.CountryType target = null;
      // Typed as CountryType; the returned object is the stored child.
      target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY$18, 0);
      return target;
    }
  }
  
  /**
   * True if has "COUNTRY" element
   */
  @Override
public boolean isSetCOUNTRY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for COUNTRY.
      return get_store().count_elements(COUNTRY$18) != 0;
    }
  }
  
  /**
   * Sets the "COUNTRY" element
   */
  @Override
public void setCOUNTRY(java.lang.String country)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first call appends COUNTRY, and later calls rewrite it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$18);
      }
      target.setStringValue(country);
    }
  }
  
  /**
   * Sets (as xml) the "COUNTRY" element
   */
  @Override
public void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType country)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.CountryType target = null;
      // Find before add, as in every setter of this class.
      target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY$18, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.CountryType)get_store().add_element_user(COUNTRY$18);
      }
      // Copies the argument into the stored COUNTRY child.
      target.set(country);
    }
  }
  
  /**
   * Unsets the "COUNTRY" element
   */
  @Override
public void unsetCOUNTRY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first COUNTRY child.
      get_store().remove_element(COUNTRY$18, 0);
    }
  }
  
  /**
   * Gets the "SIC" element
   */
  @Override
public java.lang.String getSIC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // SIC is read as plain text: null when absent, "" when empty.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIC$20, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "SIC" element
   */
  @Override
public net.prirolix.types.x2003.x04.StandardIndustryCodeType xgetSIC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.StandardIndustryCodeType target = null;
      // Typed as StandardIndustryCodeType when read as XML.
      target = (net.prirolix.types.x2003.x04.StandardIndustryCodeType)get_store().find_element_user(SIC$20, 0);
      return target;
    }
  }
  
  /**
   * True if has "SIC" element
   */
  @Override
public boolean isSetSIC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one SIC child exists.
      return get_store().count_elements(SIC$20) != 0;
    }
  }
  
  /**
   * Sets the "SIC" element
   */
  @Override
public void setSIC(java.lang.String sic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A single SIC child is reused across calls; one is appended only when none exists.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIC$20, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIC$20);
      }
      target.setStringValue(sic);
    }
  }
  
  /**
   * Sets (as xml) the "SIC" element
   */
  @Override
public void xsetSIC(net.prirolix.types.x2003.x04.StandardIndustryCodeType sic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.StandardIndustryCodeType target = null;
      // Looks up before adding so that the typed setter also keeps one child.
      target = (net.prirolix.types.x2003.x04.StandardIndustryCodeType)get_store().find_element_user(SIC$20, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.StandardIndustryCodeType)get_store().add_element_user(SIC$20);
      }
      // Copies the given value into the stored SIC child.
      target.set(sic);
    }
  }
  
  /**
   * Unsets the "SIC" element
   */
  @Override
public void unsetSIC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first SIC child.
      get_store().remove_element(SIC$20, 0);
    }
  }
  
  /**
   * Gets the "CONSUPOSTALCODE" element
   */
  @Override
public java.lang.String getCONSUPOSTALCODE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // CONSUPOSTALCODE is a separate child from POSTALCODE; a request holding only POSTALCODE
      // returns null here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUPOSTALCODE$22, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "CONSUPOSTALCODE" element
   */
  @Override
public net.prirolix.types.x2003.x04.ZipType xgetCONSUPOSTALCODE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.ZipType target = null;
      // Live ZipType child for CONSUPOSTALCODE, or null.
      target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(CONSUPOSTALCODE$22, 0);
      return target;
    }
  }
  
  /**
   * True if has "CONSUPOSTALCODE" element
   */
  @Override
public boolean isSetCONSUPOSTALCODE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only CONSUPOSTALCODE children.
      return get_store().count_elements(CONSUPOSTALCODE$22) != 0;
    }
  }
  
  /**
   * Sets the "CONSUPOSTALCODE" element
   */
  @Override
public void setCONSUPOSTALCODE(java.lang.String consupostalcode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add for CONSUPOSTALCODE; it never writes POSTALCODE.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUPOSTALCODE$22, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSUPOSTALCODE$22);
      }
      target.setStringValue(consupostalcode);
    }
  }
  
  /**
   * Sets (as xml) the "CONSUPOSTALCODE" element
   */
  @Override
public void xsetCONSUPOSTALCODE(net.prirolix.types.x2003.x04.ZipType consupostalcode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.ZipType target = null;
      // Reuses the existing CONSUPOSTALCODE child when present.
      target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(CONSUPOSTALCODE$22, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(CONSUPOSTALCODE$22);
      }
      // Copies the ZipType content into the stored child.
      target.set(consupostalcode);
    }
  }
  
  /**
   * Unsets the "CONSUPOSTALCODE" element
   */
  @Override
public void unsetCONSUPOSTALCODE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first CONSUPOSTALCODE child.
      get_store().remove_element(CONSUPOSTALCODE$22, 0);
    }
  }
  
  /**
   * Gets the "INCIMAGES" element
   */
  @Override
public net.prirolix.types.x2003.x04.BooleanType.Enum getINCIMAGES()
  {
    // Same lock and orphan check as the other getters, but the value comes back as an enum
    // constant instead of text.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIMAGES$24, 0);
      if (target == null)
      {
        // An absent INCIMAGES child gives null, which is distinct from any BooleanType.Enum
        // constant.
        return null;
      }
      // getEnumValue maps the child's text to its schema enumeration constant; the cast holds
      // because the store builds INCIMAGES as BooleanType.
      return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "INCIMAGES" element
   */
  @Override
public net.prirolix.types.x2003.x04.BooleanType xgetINCIMAGES()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.BooleanType target = null;
      // Returns the stored BooleanType child, or null when it is absent.
      target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCIMAGES$24, 0);
      return target;
    }
  }
  
  /**
   * Sets the "INCIMAGES" element
   */
  @Override
public void setINCIMAGES(net.prirolix.types.x2003.x04.BooleanType.Enum incimages)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first call appends INCIMAGES, and later calls overwrite the same child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIMAGES$24, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCIMAGES$24);
      }
      // setEnumValue writes the constant into the child, so a later getINCIMAGES returns the same
      // constant.
      target.setEnumValue(incimages);
    }
  }
  
  /**
   * Sets (as xml) the "INCIMAGES" element
   */
  @Override
public void xsetINCIMAGES(net.prirolix.types.x2003.x04.BooleanType incimages)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.BooleanType target = null;
      // The typed setter follows the same find-or-add rule as setINCIMAGES.
      target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCIMAGES$24, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCIMAGES$24);
      }
      // Copies the given BooleanType's value into the stored INCIMAGES child.
      target.set(incimages);
    }
  }
}
