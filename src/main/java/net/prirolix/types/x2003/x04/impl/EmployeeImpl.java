/*
 * Exposes the child elements of an XmlBeans complex-content element as typed Java accessors,
 * reading and writing them in the XmlBeans store that backs this object rather than in Java
 * fields. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches the store, then works only on the first child with the given name (index 0). The plain
 * get/set pairs move text through SimpleValue, while the x-prefixed pairs hand out or fill the
 * schema-typed child object itself. Setters find the child or create it, so repeated calls
 * overwrite instead of appending. Eight of the eleven elements also have isSet and unset methods;
 * SSN, FIRSTNAME and LASTNAME do not.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Employee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Employee(@).
 *
 * This is a complex type.
 */
public class EmployeeImpl extends XmlComplexContentImpl implements Employee
{
    /**
     * Fixed serialization version. No instance field is declared here, and the static QName
     * constants below are not part of serialized state, so the element content is reached only
     * through the inherited store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to the base class, which then
     * uses it to interpret the store's content for every accessor below.
     */
    public EmployeeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so it matches only unqualified children; a child
     * named SSN in some namespace is not found by these lookups. The getter, setter and other
     * accessors of one element all share its constant, so renaming an element means changing only
     * that constant.
     */
    private static final QName SSN$0 = 
        new QName("", "SSN");
    private static final QName FIRSTNAME$2 = 
        new QName("", "FIRSTNAME");
    private static final QName MIDDLENAME$4 = 
        new QName("", "MIDDLENAME");
    private static final QName LASTNAME$6 = 
        new QName("", "LASTNAME");
    private static final QName ADDR1$8 = 
        new QName("", "ADDR1");
    private static final QName ADDR2$10 = 
        new QName("", "ADDR2");
    private static final QName ADDR3$12 = 
        new QName("", "ADDR3");
    private static final QName CITY$14 = 
        new QName("", "CITY");
    private static final QName STATE$16 = 
        new QName("", "STATE");
    private static final QName POSTALCODE$18 = 
        new QName("", "POSTALCODE");
    private static final QName COUNTRYSTRING$20 = 
        new QName("", "COUNTRYSTRING");
    
    
    /**
     * Gets the "SSN" element
     */
    public java.lang.String getSSN()
    {
        // The lock comes from monitor() rather than from this object, so threads that use other
        // objects of the same document also wait on it. The lookup and the read then happen as one
        // step with respect to them.
        synchronized (monitor())
        {
            // Runs before any store access. In XmlBeans this throws XmlValueDisconnectedException
            // when the object has been cut off from its document, so a stale reference fails here
            // instead of reading unrelated data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the child at the given position among children with this
            // name, or null when there is none. The cast to SimpleValue is what allows the text
            // read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an element that is present but empty, such
                // as <SSN/>, goes on to the next line and gives the empty string. Callers can
                // therefore tell absence from emptiness.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSN" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Unlike the setter, this never creates the child: on an Employee without SSN it
            // returns null. When the child exists, the object returned is the live node, so
            // changes made through it change this document directly.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SSN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SSN" element
     */
    public void setSSN(java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single child. The first setSSN on an empty Employee finds
            // nothing and adds one SSN; a second call finds that child at index 0 and overwrites
            // its text, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSN$0);
            }
            // The text goes into whichever child was found or just added, so this line can rely on
            // target not being null.
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "SSN" element
     */
    public void xsetSSN(net.prirolix.types.x2003.x04.GenericNameType ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Same find-or-create step as in setSSN, but the child is cast to GenericNameType so
            // the whole typed value can be written instead of plain text.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SSN$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(SSN$0);
            }
            // XmlObject.set writes the argument's content into the stored child. The argument
            // itself is not attached to this document, so the child found or added above is the
            // only node that changes.
            target.set(ssn);
        }
    }
    
    /**
     * Gets the "FIRSTNAME" element
     */
    public java.lang.String getFIRSTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read. If a document carries two FIRSTNAME children, this returns the
            // first one's text, and setFIRSTNAME changes only that first child and leaves the
            // second as it was.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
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
            // Returns null when FIRSTNAME is absent; there is no isSet method for this element, so
            // a null check here or in getFIRSTNAME is the only way to test for it.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                // Reached only when no FIRSTNAME child exists yet. Without this step, setting a
                // first name on a fresh Employee would fail on the null target below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$2);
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
            // The typed lookup works on the same first child that getFIRSTNAME reads, so a value
            // written here is what that getter then returns as text.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FIRSTNAME$2);
            }
            target.set(firstname);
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
            // Returns null both when MIDDLENAME was never set and after unsetMIDDLENAME has
            // removed it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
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
            // The child is handed back typed as GenericNameType, the same type used for SSN,
            // FIRSTNAME and LASTNAME, so one kind of value can be copied between these four
            // elements through their x-accessors.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(MIDDLENAME$4, 0);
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
            // Counts every MIDDLENAME child, not just the first. With 0 children this gives false;
            // with 1 or 2 it gives true.
            return get_store().count_elements(MIDDLENAME$4) != 0;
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
            // After a prior unsetMIDDLENAME this lookup finds nothing, so the element is added
            // again and isSetMIDDLENAME turns back to true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$4);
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
            // Find-or-create on the typed child: calling this on an Employee without a middle name
            // adds the element before the content of the argument is written into it.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(MIDDLENAME$4);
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
            // Removes only the child at index 0. If two MIDDLENAME children exist, isSetMIDDLENAME
            // still returns true after one unset, and the getter then reads the former second
            // child.
            get_store().remove_element(MIDDLENAME$4, 0);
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
            // Like SSN and FIRSTNAME, LASTNAME has no unset method here, so once it has been added
            // through these accessors this class offers no way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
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
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(LASTNAME$6, 0);
            // Returns the live node or null; it never adds a child, so calling it does not change
            // the document.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                // Creating the child on demand is what lets setLASTNAME work the same way on a new
                // Employee and on one read from existing XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$6);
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
            // The typed find-or-create matches setLASTNAME, so mixing text and typed setters on
            // LASTNAME still leaves a single child.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(LASTNAME$6);
            }
            target.set(lastname);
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
            // The text is read through SimpleValue even though the child's own type is
            // AddressType; the typed view is available through xgetADDR1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$8, 0);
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
            // ADDR1, ADDR2, ADDR3 and CITY are all read as AddressType, so a value taken from one
            // of them can be passed to the xset method of another.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$8, 0);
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
            // True as soon as at least one ADDR1 child exists, even when its text is empty.
            return get_store().count_elements(ADDR1$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$8, 0);
            if (target == null)
            {
                // Adds the first ADDR1 child when none exists; later calls only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR1$8);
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
            // Finds the existing ADDR1 child so that the following set overwrites it instead of
            // adding a second address line.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR1$8);
            }
            // The content of the argument is written into the stored child; the AddressType object
            // passed in is not itself placed in this document.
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
            // After this, getADDR1 and xgetADDR1 return null and isSetADDR1 returns false,
            // provided there was only one ADDR1 child.
            get_store().remove_element(ADDR1$8, 0);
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
            // Same lookup as ADDR1 but on the ADDR2 name, so the two address lines are stored and
            // read independently of each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$10, 0);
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
            // Returns null when ADDR2 is absent, even if ADDR1 or ADDR3 is present.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$10, 0);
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
            // Tests ADDR2 alone; the presence of the other address lines has no effect on the
            // result.
            return get_store().count_elements(ADDR2$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$10, 0);
            if (target == null)
            {
                // Creates the ADDR2 child on its first write, so ADDR2 can be set without ADDR1
                // having been set first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR2$10);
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
            // Typed find-or-create for ADDR2, keeping at most one child added through this path.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR2$10);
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
            // Removes the first ADDR2 child and leaves ADDR1 and ADDR3 untouched.
            get_store().remove_element(ADDR2$10, 0);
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
            // Absent ADDR3 gives null, matching the behaviour of the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$12, 0);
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
            // The live ADDR3 node is returned, so edits made through it show up in the document at
            // once.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$12, 0);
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
            // A count of zero means ADDR3 is not present; any higher count gives true.
            return get_store().count_elements(ADDR3$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$12, 0);
            if (target == null)
            {
                // Adds ADDR3 only when it is missing; a second setADDR3 call replaces the text
                // instead of adding another child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR3$12);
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
            // Looks up the existing ADDR3 child so that xsetADDR3 writes into it instead of
            // duplicating it.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR3$12);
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
            // Only the first ADDR3 child is removed; a second one, if present, is kept.
            get_store().remove_element(ADDR3$12, 0);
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
            // CITY uses the same text path as the address lines; a missing element gives null
            // rather than the empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$14, 0);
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
            // CITY is typed as AddressType, the same type as the three address lines.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$14, 0);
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
            // Checks only for presence: a CITY element with empty text still counts as set.
            return get_store().count_elements(CITY$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$14, 0);
            if (target == null)
            {
                // Adds the CITY child on the first write; later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$14);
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
            // Typed find-or-create on CITY, so xsetCITY on an Employee without a city adds the
            // child before writing into it.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(CITY$14);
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
            // After removal of the only CITY child, getCITY returns null and isSetCITY returns
            // false.
            get_store().remove_element(CITY$14, 0);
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
            // The text is read through SimpleValue; xgetSTATE gives the same child as StateType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$16, 0);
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
            // Unlike the address fields, STATE is cast to StateType, so an AddressType value from
            // xgetCITY cannot be passed to xsetSTATE without conversion.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$16, 0);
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
            // Same count test as the other isSet methods, applied to STATE.
            return get_store().count_elements(STATE$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$16, 0);
            if (target == null)
            {
                // Creates STATE on its first write; repeat writes replace the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$16);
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
            // Typed find-or-create keeps a single STATE child when xsetSTATE is called more than
            // once.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateType)get_store().add_element_user(STATE$16);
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
            // Removes the first STATE child only.
            get_store().remove_element(STATE$16, 0);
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
            // Gives null for a missing POSTALCODE; an empty POSTALCODE element gives the empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$18, 0);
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
            // POSTALCODE is typed as ZipType, distinct from the address and state types above.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$18, 0);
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
            // Any POSTALCODE child, whatever its text, makes this return true.
            return get_store().count_elements(POSTALCODE$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                // Adds POSTALCODE when missing, so a single setter call is enough on a new
                // Employee.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$18);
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
            // Finds the current POSTALCODE so that the typed write below replaces its content
            // instead of adding a second code.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(POSTALCODE$18);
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
            // Removes the first POSTALCODE child; the getters then return null if it was the only
            // one.
            get_store().remove_element(POSTALCODE$18, 0);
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
            // COUNTRYSTRING follows the same read path; its absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYSTRING$20, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live CountryStringType node or null, and never creates the child.
            target = (net.prirolix.types.x2003.x04.CountryStringType)get_store().find_element_user(COUNTRYSTRING$20, 0);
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
            // Counts COUNTRYSTRING children; with 0 this returns false.
            return get_store().count_elements(COUNTRYSTRING$20) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYSTRING$20, 0);
            if (target == null)
            {
                // The last of the find-or-create setters: adds COUNTRYSTRING when missing,
                // otherwise overwrites the first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYSTRING$20);
            }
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
            // Typed lookup of the first COUNTRYSTRING child, so that the write below fills it or a
            // newly added one.
            target = (net.prirolix.types.x2003.x04.CountryStringType)get_store().find_element_user(COUNTRYSTRING$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CountryStringType)get_store().add_element_user(COUNTRYSTRING$20);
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
            // Removes the first COUNTRYSTRING child, after which isSetCOUNTRYSTRING is false if
            // there was only one.
            get_store().remove_element(COUNTRYSTRING$20, 0);
        }
    }
}
