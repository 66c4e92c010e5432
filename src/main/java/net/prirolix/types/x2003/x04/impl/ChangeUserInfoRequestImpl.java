/*
 * Exposes one XML element of the ChangeUserInfoRequest complex type as Java accessors for thirteen
 * child elements, each named by a fixed QName with an empty namespace. Each child has six
 * accessors: a string getter, a typed getter, a presence test, a string setter, a typed setter and
 * an unset. Every accessor locks monitor(), calls check_orphaned(), and then reads or edits the
 * XmlBeans store returned by get_store(). The getters, setters and unsets work only on index 0,
 * the first child with the matching name, while the presence tests count all such children.
 * Setters find that first child or create it through add_element_user and then write into it, and
 * getters return null when no child exists.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeUserInfoRequest.
 *
 * This is a complex type.
 */
public class ChangeUserInfoRequestImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ChangeUserInfoRequest
{
    /**
     * Fixed version number for Java serialization of this node object; changing it stops instances
     * serialized under the old value from deserializing into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the superclass, which keeps it as this node's type;
     * no field data is set up here because every value lives in the store.
     */
    public ChangeUserInfoRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so it matches only unqualified child elements; a
     * FIRSTNAME element placed in some namespace has a different QName, and no accessor below
     * finds it.
     */
    private static final QName FIRSTNAME_QNAME = new QName("", "FIRSTNAME");
    private static final QName MIDDLENAME_QNAME = new QName("", "MIDDLENAME");
    private static final QName LASTNAME_QNAME = new QName("", "LASTNAME");
    private static final QName ADDR1_QNAME = new QName("", "ADDR1");
    private static final QName ADDR2_QNAME = new QName("", "ADDR2");
    private static final QName ADDR3_QNAME = new QName("", "ADDR3");
    private static final QName CITY_QNAME = new QName("", "CITY");
    private static final QName STATE_QNAME = new QName("", "STATE");
    private static final QName POSTALCODE_QNAME = new QName("", "POSTALCODE");
    private static final QName COUNTRY_QNAME = new QName("", "COUNTRY");
    private static final QName DAYPHONE_QNAME = new QName("", "DAYPHONE");
    private static final QName EVEPHONE_QNAME = new QName("", "EVEPHONE");
    private static final QName EMAIL_QNAME = new QName("", "EMAIL");

    /**
     * Gets the "FIRSTNAME" element
     */
    public java.lang.String getFIRSTNAME()
    {
        // The whole lookup-then-read runs while holding the document monitor, so another thread
        // cannot remove or replace the child between find_element_user and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // wrapper fails at once instead of reading a node that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FIRSTNAME child; if the document holds two, the earlier
            // one is read and the later one is ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing name from a present but empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FIRSTNAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetFIRSTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the typed child object held by the store, or null when absent; changes made
            // through the returned object change this document directly.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FIRSTNAME" element
     */
    public boolean isSetFIRSTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all FIRSTNAME children instead of probing index 0, so one child gives true
            // and two children also give true; zero is the only false case.
            return get_store().count_elements(FIRSTNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "FIRSTNAME" element
     */
    public void setFIRSTNAME(java.lang.String firstname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child keeps repeated calls from piling up elements:
            // calling setFIRSTNAME twice leaves one FIRSTNAME element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null)
            {
                // Only reached when no FIRSTNAME child exists, so the store gains at most one new
                // element per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME_QNAME);
            }
            target.setStringValue(firstname);
        }
    }

    /**
     * Sets (as xml) the "FIRSTNAME" element
     */
    public void xsetFIRSTNAME(net.prirolix.types.x2003.x04.GenericNameType firstname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Same find-or-create step as the string setter, but the child is viewed as
            // GenericNameType so the whole typed value can be written into it.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FIRSTNAME_QNAME);
            }
            // The argument's value is written into the stored child; the parameter object itself
            // is never placed into this document.
            target.set(firstname);
        }
    }

    /**
     * Unsets the "FIRSTNAME" element
     */
    public void unsetFIRSTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two FIRSTNAME children, one remains and
            // isSetFIRSTNAME still returns true afterwards.
            get_store().remove_element(FIRSTNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "MIDDLENAME" element
     */
    public java.lang.String getMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MIDDLENAME uses the same first-match lookup as FIRSTNAME; null here means no
            // MIDDLENAME child exists at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MIDDLENAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The typed view of MIDDLENAME is also GenericNameType, so a value read from one name
            // field can be passed straight to another name field's xset method.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(MIDDLENAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MIDDLENAME" element
     */
    public boolean isSetMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it tells whether at least one MIDDLENAME child
            // exists, not whether the first one holds text.
            return get_store().count_elements(MIDDLENAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "MIDDLENAME" element
     */
    public void setMIDDLENAME(java.lang.String middlename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing MIDDLENAME child is overwritten in place; a new one is created only
            // when the count is zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME_QNAME);
            }
            target.setStringValue(middlename);
        }
    }

    /**
     * Sets (as xml) the "MIDDLENAME" element
     */
    public void xsetMIDDLENAME(net.prirolix.types.x2003.x04.GenericNameType middlename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(MIDDLENAME_QNAME, 0);
            if (target == null)
            {
                // A missing MIDDLENAME child is created first, so this typed setter works the same
                // on an empty request as on one that already has the element.
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(MIDDLENAME_QNAME);
            }
            target.set(middlename);
        }
    }

    /**
     * Unsets the "MIDDLENAME" element
     */
    public void unsetMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MIDDLENAME child is dropped; any later duplicate moves up to index 0
            // and becomes what getMIDDLENAME returns next.
            get_store().remove_element(MIDDLENAME_QNAME, 0);
        }
    }

    /**
     * Gets the "LASTNAME" element
     */
    public java.lang.String getLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LASTNAME follows the same pattern: first matching child only, and null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LASTNAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the live GenericNameType child from the store, not a separate value, so
            // edits through it write into this request.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(LASTNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LASTNAME" element
     */
    public boolean isSetLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any LASTNAME child, first or later, makes this true; the check does not depend on
            // which index getLASTNAME reads.
            return get_store().count_elements(LASTNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "LASTNAME" element
     */
    public void setLASTNAME(java.lang.String lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the current LASTNAME so the setter edits it instead of appending a second
            // element with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME_QNAME);
            }
            target.setStringValue(lastname);
        }
    }

    /**
     * Sets (as xml) the "LASTNAME" element
     */
    public void xsetLASTNAME(net.prirolix.types.x2003.x04.GenericNameType lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(LASTNAME_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(LASTNAME_QNAME);
            }
            // Writes the typed value into the child found or just created above, under the same
            // lock as the lookup.
            target.set(lastname);
        }
    }

    /**
     * Unsets the "LASTNAME" element
     */
    public void unsetLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed; unsetting twice on a request with two LASTNAME children removes
            // both.
            get_store().remove_element(LASTNAME_QNAME, 0);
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
            // The ADDR1 text is read through the generic SimpleValue view, so the string comes
            // back as stored without going through the AddressType view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1_QNAME, 0);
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
            // The typed view of ADDR1 is AddressType, the same class used by ADDR2, ADDR3 and
            // CITY.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ADDR1" element
     */
    public boolean isSetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count is the only false case; setADDR1 makes this true because it creates the
            // child when missing.
            return get_store().count_elements(ADDR1_QNAME) != 0;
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
            // Finding the first ADDR1 before writing keeps one element per call, whatever value is
            // being set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR1_QNAME);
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1_QNAME, 0);
            if (target == null)
            {
                // Creates ADDR1 as an AddressType child when absent, then the next line writes the
                // argument's value into it.
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR1_QNAME);
            }
            target.set(addr1);
        }
    }

    /**
     * Unsets the "ADDR1" element
     */
    public void unsetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADDR1 child; the other address lines are separate elements and
            // stay untouched.
            get_store().remove_element(ADDR1_QNAME, 0);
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
            // ADDR2 is read independently of ADDR1, so a request may carry ADDR2 with no ADDR1,
            // and this getter still returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2_QNAME, 0);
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
    public net.prirolix.types.x2003.x04.AddressType xgetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Null when no ADDR2 child exists; otherwise the stored AddressType object itself.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2_QNAME, 0);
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
            // Counts ADDR2 children only; the other address-line elements do not affect the
            // result.
            return get_store().count_elements(ADDR2_QNAME) != 0;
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
            // First-match lookup; if ADDR2 already exists its text is replaced, otherwise a new
            // ADDR2 child is made.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR2_QNAME);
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2_QNAME, 0);
            if (target == null)
            {
                // Same create-when-missing step as the string setter, but the new child is viewed
                // as AddressType.
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR2_QNAME);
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
            // Removes the first ADDR2 child at index 0 and leaves ADDR1 and ADDR3 as they are.
            get_store().remove_element(ADDR2_QNAME, 0);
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
            // ADDR3 follows the same path as the other address lines: first child, string value,
            // or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3_QNAME, 0);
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
            // AddressType view of the first ADDR3 child, shared with the store rather than
            // detached from it.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3_QNAME, 0);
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
            // True once any ADDR3 child exists, including one made by either ADDR3 setter.
            return get_store().count_elements(ADDR3_QNAME) != 0;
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
            // The lookup and the possible creation below both happen inside the lock taken at the
            // top of this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR3_QNAME);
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3_QNAME, 0);
            // When ADDR3 is present the typed value overwrites it in place; otherwise an
            // AddressType child is created first.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR3_QNAME);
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
            // Drops the first ADDR3 child only; calling this on a request with one ADDR3 makes
            // isSetADDR3 return false.
            get_store().remove_element(ADDR3_QNAME, 0);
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
            // CITY is read the same way as the address lines; null means there is no CITY element
            // in this request.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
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
    public net.prirolix.types.x2003.x04.AddressType xgetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // The typed view of CITY is AddressType, so its value can be written with the same
            // typed object used for an address line.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY_QNAME, 0);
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
            // Presence test by count; two CITY children still count as set.
            return get_store().count_elements(CITY_QNAME) != 0;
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
            // Reuses an existing CITY child; the store grows by one element only on the first call
            // on a request that has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY_QNAME);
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
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                // Creates the AddressType CITY child on demand before writing the typed value.
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(CITY_QNAME);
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
            // Removes index 0 of CITY; other elements are unaffected.
            get_store().remove_element(CITY_QNAME, 0);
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
            // STATE text through SimpleValue; this getter does not go through the StateType view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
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
    public net.prirolix.types.x2003.x04.StateType xgetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            // Typed access to STATE uses StateType, unlike the address fields, which use
            // AddressType.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE_QNAME, 0);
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
            // Zero STATE children is the only false case.
            return get_store().count_elements(STATE_QNAME) != 0;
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
            // Overwrites the first STATE child, or creates one when the count is zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE_QNAME);
            }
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
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                // A missing STATE child is created as StateType so that the set call below has a
                // target.
                target = (net.prirolix.types.x2003.x04.StateType)get_store().add_element_user(STATE_QNAME);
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
            // Only the first STATE child is removed.
            get_store().remove_element(STATE_QNAME, 0);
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
            // POSTALCODE is read as plain text; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE_QNAME, 0);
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
    public net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            // Typed access uses ZipType, so callers get the value through the ZipType view of the
            // stored element.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE_QNAME, 0);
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
            // True whenever at least one POSTALCODE child exists.
            return get_store().count_elements(POSTALCODE_QNAME) != 0;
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
            // Keeps a single POSTALCODE element across repeated string sets by editing the first
            // match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE_QNAME);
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
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null)
            {
                // Creates a ZipType POSTALCODE child when absent, then writes the given typed
                // value into it.
                target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(POSTALCODE_QNAME);
            }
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
            // Removes the first POSTALCODE element; a later duplicate, if any, becomes the one
            // returned by getPOSTALCODE.
            get_store().remove_element(POSTALCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "COUNTRY" element
     */
    public java.lang.String getCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // COUNTRY lookup mirrors the others: first match at index 0, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY_QNAME, 0);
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
    public net.prirolix.types.x2003.x04.CountryType xgetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryType target = null;
            // Typed access uses CountryType and returns the store's own object, not a copy.
            target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "COUNTRY" element
     */
    public boolean isSetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts COUNTRY children; any value above zero means set.
            return get_store().count_elements(COUNTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "COUNTRY" element
     */
    public void setCOUNTRY(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Edits an existing COUNTRY in place; a new child is added only when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY_QNAME);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "COUNTRY" element
     */
    public void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryType target = null;
            target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null)
            {
                // Creates the CountryType child on demand so xsetCOUNTRY works on a request that
                // has no COUNTRY yet.
                target = (net.prirolix.types.x2003.x04.CountryType)get_store().add_element_user(COUNTRY_QNAME);
            }
            target.set(country);
        }
    }

    /**
     * Unsets the "COUNTRY" element
     */
    public void unsetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal; one call removes exactly one COUNTRY child.
            get_store().remove_element(COUNTRY_QNAME, 0);
        }
    }

    /**
     * Gets the "DAYPHONE" element
     */
    public java.lang.String getDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DAYPHONE text is read through SimpleValue; null when there is no DAYPHONE child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYPHONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DAYPHONE" element
     */
    public net.prirolix.types.x2003.x04.PhoneType xgetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // DAYPHONE and EVEPHONE share PhoneType as their typed view.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(DAYPHONE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DAYPHONE" element
     */
    public boolean isSetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DAYPHONE and EVEPHONE are distinct QNames, so this count ignores EVEPHONE.
            return get_store().count_elements(DAYPHONE_QNAME) != 0;
        }
    }

    /**
     * Sets the "DAYPHONE" element
     */
    public void setDAYPHONE(java.lang.String dayphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DAYPHONE child is reused; a second call with a new number replaces the old
            // text instead of adding a second phone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYPHONE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYPHONE_QNAME);
            }
            target.setStringValue(dayphone);
        }
    }

    /**
     * Sets (as xml) the "DAYPHONE" element
     */
    public void xsetDAYPHONE(net.prirolix.types.x2003.x04.PhoneType dayphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(DAYPHONE_QNAME, 0);
            if (target == null)
            {
                // Creates a PhoneType DAYPHONE child when absent before writing the typed value.
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(DAYPHONE_QNAME);
            }
            target.set(dayphone);
        }
    }

    /**
     * Unsets the "DAYPHONE" element
     */
    public void unsetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DAYPHONE only; EVEPHONE is untouched.
            get_store().remove_element(DAYPHONE_QNAME, 0);
        }
    }

    /**
     * Gets the "EVEPHONE" element
     */
    public java.lang.String getEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EVEPHONE is read independently of DAYPHONE; either may be absent while the other is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVEPHONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EVEPHONE" element
     */
    public net.prirolix.types.x2003.x04.PhoneType xgetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Returns the first EVEPHONE as PhoneType, or null.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(EVEPHONE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EVEPHONE" element
     */
    public boolean isSetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EVEPHONE children.
            return get_store().count_elements(EVEPHONE_QNAME) != 0;
        }
    }

    /**
     * Sets the "EVEPHONE" element
     */
    public void setEVEPHONE(java.lang.String evephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as DAYPHONE but keyed on EVEPHONE_QNAME, so the two phone
            // fields never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVEPHONE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVEPHONE_QNAME);
            }
            target.setStringValue(evephone);
        }
    }

    /**
     * Sets (as xml) the "EVEPHONE" element
     */
    public void xsetEVEPHONE(net.prirolix.types.x2003.x04.PhoneType evephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(EVEPHONE_QNAME, 0);
            if (target == null)
            {
                // A missing EVEPHONE child is created as PhoneType, then written below.
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(EVEPHONE_QNAME);
            }
            target.set(evephone);
        }
    }

    /**
     * Unsets the "EVEPHONE" element
     */
    public void unsetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EVEPHONE child.
            get_store().remove_element(EVEPHONE_QNAME, 0);
        }
    }

    /**
     * Gets the "EMAIL" element
     */
    public java.lang.String getEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EMAIL is read as plain text from the first EMAIL child; null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EMAIL" element
     */
    public net.prirolix.types.x2003.x04.ShortMessageType xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // The typed view of EMAIL is ShortMessageType, not a type of its own.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EMAIL" element
     */
    public boolean isSetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EMAIL children; zero is the only false result.
            return get_store().count_elements(EMAIL_QNAME) != 0;
        }
    }

    /**
     * Sets the "EMAIL" element
     */
    public void setEMAIL(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first EMAIL child so the element count stays at one across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(net.prirolix.types.x2003.x04.ShortMessageType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                // Creates a ShortMessageType EMAIL child when missing, then writes the typed value
                // into it.
                target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().add_element_user(EMAIL_QNAME);
            }
            target.set(email);
        }
    }

    /**
     * Unsets the "EMAIL" element
     */
    public void unsetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EMAIL child; with a single EMAIL present, getEMAIL returns
            // null afterwards.
            get_store().remove_element(EMAIL_QNAME, 0);
        }
    }
}
