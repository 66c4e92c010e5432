/*
 * Wraps one XML element that holds a recurring address and gives typed access to its ten child
 * elements, RECNAME1 through PHONE. Every accessor takes the document's monitor lock and checks
 * that the object is still attached. It then looks up the child by one of the static QName keys
 * and only ever touches the first match. The plain get/set methods work through the element's
 * string value, while the x-prefixed pair hands out or copies schema-typed XmlObjects. RECNAME1
 * and ADDR1 have no isSet or unset methods, so through this class they can be written but not
 * removed; the other eight can be tested for and deleted.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class RecurringAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.RecurringAddress
{
    /**
     * Fixes the serialization version, so Java serialization does not compute one from the shape
     * of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to the superclass, which holds
     * it together with the backing store that every accessor below reaches through get_store().
     */
    public RecurringAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names used as lookup keys into the store. The empty namespace URI
     * means each child is matched as an unqualified element, so a CITY element in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName RECNAME1$0 =
        new javax.xml.namespace.QName("", "RECNAME1");
    private static final javax.xml.namespace.QName RECNAME2$2 =
        new javax.xml.namespace.QName("", "RECNAME2");
    private static final javax.xml.namespace.QName ADDR1$4 =
        new javax.xml.namespace.QName("", "ADDR1");
    private static final javax.xml.namespace.QName ADDR2$6 =
        new javax.xml.namespace.QName("", "ADDR2");
    private static final javax.xml.namespace.QName ADDR3$8 =
        new javax.xml.namespace.QName("", "ADDR3");
    private static final javax.xml.namespace.QName CITY$10 =
        new javax.xml.namespace.QName("", "CITY");
    private static final javax.xml.namespace.QName STATE$12 =
        new javax.xml.namespace.QName("", "STATE");
    private static final javax.xml.namespace.QName POSTALCODE$14 =
        new javax.xml.namespace.QName("", "POSTALCODE");
    private static final javax.xml.namespace.QName COUNTRYSTRING$16 =
        new javax.xml.namespace.QName("", "COUNTRYSTRING");
    private static final javax.xml.namespace.QName PHONE$18 =
        new javax.xml.namespace.QName("", "PHONE");
    
    
    /**
     * Gets the "RECNAME1" element
     */
    public java.lang.String getRECNAME1()
    {
        // The whole find-then-read sequence runs under the document's shared lock, so another
        // thread cannot add, remove or rewrite the child between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, instead of reading a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RECNAME1 child. If a document carries more than one, the
            // later copies are never seen by this getter or changed by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECNAME1$0, 0);
            // An absent element gives null rather than an empty string. A record with no RECNAME1
            // child returns null here, while an empty RECNAME1 element returns its empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECNAME1" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetRECNAME1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the child element itself, not a detached value, so set calls on the returned
            // GenericNameType change this record. It returns null when RECNAME1 is absent.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECNAME1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RECNAME1" element
     */
    public void setRECNAME1(java.lang.String recname1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step. An existing first RECNAME1 is overwritten in place,
            // so repeated calls never pile up extra elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECNAME1$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists. The store inserts it where the
                // schema's content model puts it, so the element order stays valid even if the
                // setters are called out of order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECNAME1$0);
            }
            // For example, setRECNAME1("A") on a record with no RECNAME1 adds one child with text
            // A. A second call with "B" replaces A with B in that same child.
            target.setStringValue(recname1);
        }
    }
    
    /**
     * Sets (as xml) the "RECNAME1" element
     */
    public void xsetRECNAME1(net.prirolix.types.x2003.x04.GenericNameType recname1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECNAME1$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(RECNAME1$0);
            }
            // set copies the argument's value into the child found or added above, so later
            // changes to the passed object do not reach this record.
            target.set(recname1);
        }
    }
    
    /**
     * Gets the "RECNAME2" element
     */
    public java.lang.String getRECNAME2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECNAME2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECNAME2" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetRECNAME2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECNAME2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RECNAME2" element
     */
    public boolean isSetRECNAME2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RECNAME2 child rather than only the first, so the result is true
            // whenever at least one exists, including an empty RECNAME2 element.
            return get_store().count_elements(RECNAME2$2) != 0;
        }
    }
    
    /**
     * Sets the "RECNAME2" element
     */
    public void setRECNAME2(java.lang.String recname2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECNAME2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECNAME2$2);
            }
            target.setStringValue(recname2);
        }
    }
    
    /**
     * Sets (as xml) the "RECNAME2" element
     */
    public void xsetRECNAME2(net.prirolix.types.x2003.x04.GenericNameType recname2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECNAME2$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(RECNAME2$2);
            }
            target.set(recname2);
        }
    }
    
    /**
     * Unsets the "RECNAME2" element
     */
    public void unsetRECNAME2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RECNAME2. With two RECNAME2 children, one call leaves one
            // behind and isSetRECNAME2 still returns true, so clearing them all takes one call per
            // copy.
            get_store().remove_element(RECNAME2$2, 0);
        }
    }
    
    /**
     * Gets the "ADDR1" element
     */
    public java.lang.String getADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup as the other fields. ADDR1 has no isSet or unset
            // pair here, so its absence shows only as a null from this getter or from xgetADDR1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$4, 0);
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
    public net.prirolix.types.x2003.x04.AddressType xgetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // ADDR1, ADDR2, ADDR3 and CITY all use AddressType through their x-accessors, so a
            // present value can be moved between these fields with an xset of another field's xget
            // without any conversion.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ADDR1" element
     */
    public void setADDR1(java.lang.String addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$4, 0);
            if (target == null)
            {
                // Even when ADDR2, CITY or later fields were set first, the added ADDR1 lands in
                // its schema position rather than at the end of the record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR1$4);
            }
            target.setStringValue(addr1);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR1" element
     */
    public void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR1$4);
            }
            // Overwrites the first ADDR1 with a copy of the given AddressType. The argument itself
            // is not attached to this document.
            target.set(addr1);
        }
    }
    
    /**
     * Gets the "ADDR2" element
     */
    public java.lang.String getADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$6, 0);
            if (target == null)
            {
                return null;
            }
            // When the element is present, its text comes back unchanged as a Java string. Null is
            // reserved for the case where no ADDR2 exists at all.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADDR2" element
     */
    public net.prirolix.types.x2003.x04.AddressType xgetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDR2" element
     */
    public boolean isSetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent ADDR2 apart from an empty one. An empty ADDR2 element counts as set,
            // even though getADDR2 then returns an empty string rather than null.
            return get_store().count_elements(ADDR2$6) != 0;
        }
    }
    
    /**
     * Sets the "ADDR2" element
     */
    public void setADDR2(java.lang.String addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$6, 0);
            if (target == null)
            {
                // ADDR2 is created only on this path, so calling setADDR2 after unsetADDR2 adds
                // the element again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR2$6);
            }
            target.setStringValue(addr2);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR2" element
     */
    public void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR2$6);
            }
            target.set(addr2);
        }
    }
    
    /**
     * Unsets the "ADDR2" element
     */
    public void unsetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ADDR2 child. After this call, getADDR2 and xgetADDR2 return null
            // and isSetADDR2 returns false, unless a second ADDR2 was present.
            get_store().remove_element(ADDR2$6, 0);
        }
    }
    
    /**
     * Gets the "ADDR3" element
     */
    public java.lang.String getADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$8, 0);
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
    public net.prirolix.types.x2003.x04.AddressType xgetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDR3" element
     */
    public boolean isSetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as ADDR2. It counts ADDR3 children by name, so any number above
            // zero reports true.
            return get_store().count_elements(ADDR3$8) != 0;
        }
    }
    
    /**
     * Sets the "ADDR3" element
     */
    public void setADDR3(java.lang.String addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$8, 0);
            if (target == null)
            {
                // A first setADDR3 on a record with only ADDR1 adds the element after ADDR1 and
                // before any CITY, following the schema order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR3$8);
            }
            target.setStringValue(addr3);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR3" element
     */
    public void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR3$8);
            }
            target.set(addr3);
        }
    }
    
    /**
     * Unsets the "ADDR3" element
     */
    public void unsetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADDR3 only; any other children of the record stay untouched.
            get_store().remove_element(ADDR3$8, 0);
        }
    }
    
    /**
     * Gets the "CITY" element
     */
    public java.lang.String getCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the CITY text. A null here means the element is missing, which isSetCITY
            // reports as false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CITY" element
     */
    public net.prirolix.types.x2003.x04.AddressType xgetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // The returned AddressType is the live CITY child, so it stays tied to this record. It
            // is affected by a later unsetCITY.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CITY" element
     */
    public boolean isSetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$10) != 0;
        }
    }
    
    /**
     * Sets the "CITY" element
     */
    public void setCITY(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                // Adds CITY when it is missing, then the next line writes the text into it. The
                // lookup, add and write all happen under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$10);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "CITY" element
     */
    public void xsetCITY(net.prirolix.types.x2003.x04.AddressType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(CITY$10);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "CITY" element
     */
    public void unsetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CITY child. The AddressType previously obtained from xgetCITY no
            // longer belongs to this document afterwards.
            get_store().remove_element(CITY$10, 0);
        }
    }
    
    /**
     * Gets the "STATE" element
     */
    public java.lang.String getSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // STATE is read as plain text here. Its StateType form is available only through
            // xgetSTATE.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATE" element
     */
    public net.prirolix.types.x2003.x04.StateType xgetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            // Returns the StateType child or null. Unlike the address lines, STATE uses its own
            // schema type.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "STATE" element
     */
    public boolean isSetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$12) != 0;
        }
    }
    
    /**
     * Sets the "STATE" element
     */
    public void setSTATE(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$12);
            }
            // Writes the given text into the first STATE child, creating it if needed.
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "STATE" element
     */
    public void xsetSTATE(net.prirolix.types.x2003.x04.StateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateType)get_store().add_element_user(STATE$12);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "STATE" element
     */
    public void unsetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STATE child, if one is there.
            get_store().remove_element(STATE$12, 0);
        }
    }
    
    /**
     * Gets the "POSTALCODE" element
     */
    public java.lang.String getPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // The postal code comes back as text, even though its x-accessor uses ZipType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POSTALCODE" element
     */
    public net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            // Returns the live ZipType child, or null when POSTALCODE is absent.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "POSTALCODE" element
     */
    public boolean isSetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "POSTALCODE" element
     */
    public void setPOSTALCODE(java.lang.String postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$14);
            }
            target.setStringValue(postalcode);
        }
    }
    
    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    public void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(POSTALCODE$14);
            }
            // Copies the given ZipType's value into the first POSTALCODE child, which is added
            // first if missing.
            target.set(postalcode);
        }
    }
    
    /**
     * Unsets the "POSTALCODE" element
     */
    public void unsetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first POSTALCODE; isSetPOSTALCODE reports whether any copy is left.
            get_store().remove_element(POSTALCODE$14, 0);
        }
    }
    
    /**
     * Gets the "COUNTRYSTRING" element
     */
    public java.lang.String getCOUNTRYSTRING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYSTRING$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the country text, or null when COUNTRYSTRING is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COUNTRYSTRING" element
     */
    public net.prirolix.types.x2003.x04.CountryStringType xgetCOUNTRYSTRING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryStringType target = null;
            // Gives the CountryStringType view of the same child that getCOUNTRYSTRING reads as
            // text.
            target = (net.prirolix.types.x2003.x04.CountryStringType)get_store().find_element_user(COUNTRYSTRING$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "COUNTRYSTRING" element
     */
    public boolean isSetCOUNTRYSTRING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYSTRING$16) != 0;
        }
    }
    
    /**
     * Sets the "COUNTRYSTRING" element
     */
    public void setCOUNTRYSTRING(java.lang.String countrystring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYSTRING$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYSTRING$16);
            }
            // Same find-or-add flow as the other setters. An existing first COUNTRYSTRING is
            // reused, not duplicated.
            target.setStringValue(countrystring);
        }
    }
    
    /**
     * Sets (as xml) the "COUNTRYSTRING" element
     */
    public void xsetCOUNTRYSTRING(net.prirolix.types.x2003.x04.CountryStringType countrystring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryStringType target = null;
            target = (net.prirolix.types.x2003.x04.CountryStringType)get_store().find_element_user(COUNTRYSTRING$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CountryStringType)get_store().add_element_user(COUNTRYSTRING$16);
            }
            target.set(countrystring);
        }
    }
    
    /**
     * Unsets the "COUNTRYSTRING" element
     */
    public void unsetCOUNTRYSTRING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COUNTRYSTRING child.
            get_store().remove_element(COUNTRYSTRING$16, 0);
        }
    }
    
    /**
     * Gets the "PHONE" element
     */
    public java.lang.String getPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the phone text. An absent PHONE gives null, and an empty one gives an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PHONE" element
     */
    public net.prirolix.types.x2003.x04.PhoneType xgetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Returns the live PhoneType child, or null when no PHONE child exists.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(PHONE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "PHONE" element
     */
    public boolean isSetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PHONE is the last of the eight optional fields with a presence test. Like the
            // others, it counts every PHONE child by name.
            return get_store().count_elements(PHONE$18) != 0;
        }
    }
    
    /**
     * Sets the "PHONE" element
     */
    public void setPHONE(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$18);
            }
            // For example, calling setPHONE on a record without PHONE appends one PHONE child in
            // its schema position, and a later call rewrites that same child's text.
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "PHONE" element
     */
    public void xsetPHONE(net.prirolix.types.x2003.x04.PhoneType phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(PHONE$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(PHONE$18);
            }
            // Copies the given PhoneType's value into the first PHONE child, which is added first
            // if missing.
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "PHONE" element
     */
    public void unsetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PHONE child; a second one, if present, remains and is then
            // the one the getters see.
            get_store().remove_element(PHONE$18, 0);
        }
    }
}
