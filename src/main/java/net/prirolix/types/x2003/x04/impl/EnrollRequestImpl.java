/*
 * Presents one enrollment-request XML element, held in an XMLBeans store, as typed Java properties
 * for a person's name, postal address, phones, email, identifiers, birth date and four kinds of
 * account child. Each accessor locks the object returned by monitor(), calls check_orphaned to
 * refuse work on a detached object, and then finds, counts, appends or removes a child element in
 * the store by its QName constant. Text-valued children are read and written as strings through
 * SimpleValue, or as schema-typed values through the x-prefixed pairs; account children are whole
 * complex objects with addNew methods instead. Setters reuse the first matching child or append
 * one, while unset removes only the first.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AddressType;
import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.CountryType;
import net.prirolix.types.x2003.x04.CreditCardAccount;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.EnrollRequest;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.InvestmentAccount;
import net.prirolix.types.x2003.x04.PhoneType;
import net.prirolix.types.x2003.x04.PresentmentAccount;
import net.prirolix.types.x2003.x04.ShortMessageType;
import net.prirolix.types.x2003.x04.StateType;
import net.prirolix.types.x2003.x04.ZipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML aggregate.
 *
 * This is a complex type.
 */
public class EnrollRequestImpl extends XmlComplexContentImpl implements EnrollRequest
{
    /**
     * Pins the Java serialization version so that it stays the same when members are added or
     * removed; a serialized instance read under a different value fails to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType describing the enrollment request and hands it to the base class; no
     * field of this class is set here because every element value lives in the store reached
     * through get_store().
     */
    public EnrollRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element and is the only key the store calls use to find,
     * count, append and remove it, so the getter, setter, isSet and unset methods of one element
     * must all pass the same constant; a misspelled local part would address a different, absent
     * element and the getter would return null.
     */
    private static final QName FIRSTNAME$0 = 
        new QName("", "FIRSTNAME");
    private static final QName MIDDLENAME$2 = 
        new QName("", "MIDDLENAME");
    private static final QName LASTNAME$4 = 
        new QName("", "LASTNAME");
    private static final QName ADDR1$6 = 
        new QName("", "ADDR1");
    private static final QName ADDR2$8 = 
        new QName("", "ADDR2");
    private static final QName ADDR3$10 = 
        new QName("", "ADDR3");
    private static final QName CITY$12 = 
        new QName("", "CITY");
    private static final QName STATE$14 = 
        new QName("", "STATE");
    private static final QName POSTALCODE$16 = 
        new QName("", "POSTALCODE");
    private static final QName COUNTRY$18 = 
        new QName("", "COUNTRY");
    private static final QName DAYPHONE$20 = 
        new QName("", "DAYPHONE");
    private static final QName EVEPHONE$22 = 
        new QName("", "EVEPHONE");
    private static final QName EMAIL$24 = 
        new QName("", "EMAIL");
    private static final QName USERID$26 = 
        new QName("", "USERID");
    private static final QName TAXID$28 = 
        new QName("", "TAXID");
    private static final QName SECURITYNAME$30 = 
        new QName("", "SECURITYNAME");
    private static final QName DATEBIRTH$32 = 
        new QName("", "DATEBIRTH");
    /**
     * The four account constants below name complex child elements, which are read and written as
     * whole typed objects rather than as text, and which are independent of each other in this
     * class.
     */
    private static final QName BANKACCTFROM$34 = 
        new QName("", "BANKACCTFROM");
    private static final QName CCACCTFROM$36 = 
        new QName("", "CCACCTFROM");
    private static final QName INVACCTFROM$38 = 
        new QName("", "INVACCTFROM");
    private static final QName PRESACCTFROM$40 = 
        new QName("", "PRESACCTFROM");
    
    
    /**
     * Gets the "FIRSTNAME" element
     */
    public String getFIRSTNAME()
    {
        // Holding the monitor makes the lookup and the read one step with respect to any other
        // accessor that locks the same monitor, so a removal from another thread cannot fall
        // between finding the node and reading its text. FIRSTNAME has no isSet or unset method
        // here, so once a setter adds it, it can be changed but not removed through this class.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object no longer attached to its
            // document fails here rather than inside a store call.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first FIRSTNAME child; the store hands back null when there is
            // none, which the next test handles.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            // A missing element maps to null rather than to an empty string, so a caller can tell
            // missing from blank: an empty FIRSTNAME element gives back an empty string, no
            // FIRSTNAME element gives back null.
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
    public GenericNameType xgetFIRSTNAME()
    {
        // Gives the typed GenericNameType view of the first FIRSTNAME child instead of its text,
        // so the caller sees the schema type along with the value.
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            // The lookup result is returned as is, so no null test is needed: a missing FIRSTNAME
            // already comes back as null.
            target = (GenericNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FIRSTNAME" element
     */
    public void setFIRSTNAME(String firstname)
    {
        // Find-then-append keeps this setter from creating duplicates: on an empty request the
        // first call finds null at index 0 and appends a child, and a second call finds that child
        // and only overwrites its text, so two calls leave one FIRSTNAME holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // Appending happens only when the lookup failed, so the string write below always
                // has a node to act on.
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            target.setStringValue(firstname);
        }
    }
    
    /**
     * Sets (as xml) the "FIRSTNAME" element
     */
    public void xsetFIRSTNAME(GenericNameType firstname)
    {
        // Same find-or-append rule as setFIRSTNAME, but the value arrives as a GenericNameType and
        // is applied with set instead of as text.
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(FIRSTNAME$0);
            }
            target.set(firstname);
        }
    }
    
    /**
     * Gets the "MIDDLENAME" element
     */
    public String getMIDDLENAME()
    {
        // MIDDLENAME, unlike FIRSTNAME, has isSet and unset methods in this class, so code can
        // test for it and remove it; its getter still returns null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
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
    public GenericNameType xgetMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(MIDDLENAME$2, 0);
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
            // Counts every MIDDLENAME child rather than only the first, so the answer is true for
            // one or more: a count of 2 gives true and a count of 0 gives false.
            return get_store().count_elements(MIDDLENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "MIDDLENAME" element
     */
    public void setMIDDLENAME(String middlename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Checking index 0 first means a call after unsetMIDDLENAME appends a fresh child,
            // while a call with one already present rewrites it in place.
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIDDLENAME$2);
            }
            target.setStringValue(middlename);
        }
    }
    
    /**
     * Sets (as xml) the "MIDDLENAME" element
     */
    public void xsetMIDDLENAME(GenericNameType middlename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(MIDDLENAME$2);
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
            // Removes only the child at index 0; if the parsed document held two MIDDLENAME
            // children, one remains after this call and isSetMIDDLENAME still returns true.
            get_store().remove_element(MIDDLENAME$2, 0);
        }
    }
    
    /**
     * Gets the "LASTNAME" element
     */
    public String getLASTNAME()
    {
        // LASTNAME follows the FIRSTNAME pattern: string and GenericNameType accessors, null when
        // absent, and no isSet or unset method.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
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
    public GenericNameType xgetLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LASTNAME" element
     */
    public void setLASTNAME(String lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the lookup finds nothing, LASTNAME is appended and then written in the same
            // locked block, so no other accessor holding the monitor sees the new child before its
            // text is set.
            target = (SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastname);
        }
    }
    
    /**
     * Sets (as xml) the "LASTNAME" element
     */
    public void xsetLASTNAME(GenericNameType lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            // The typed value is applied with set onto the first LASTNAME child, which is created
            // first when missing.
            target = (GenericNameType)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(LASTNAME$4);
            }
            target.set(lastname);
        }
    }
    
    /**
     * Gets the "ADDR1" element
     */
    public String getADDR1()
    {
        // ADDR1 is read as text from the first matching child; like the name elements above, it
        // has no isSet or unset method in this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDR1$6, 0);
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
    public AddressType xgetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // ADDR1, ADDR2, ADDR3 and CITY all use AddressType as their typed form, so values
            // obtained from one of these x-getters match the parameter type of the others'
            // x-setters.
            target = (AddressType)get_store().find_element_user(ADDR1$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ADDR1" element
     */
    public void setADDR1(String addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Repeated calls keep a single ADDR1 child, because the first one found at index 0 is
            // rewritten rather than a new one appended.
            target = (SimpleValue)get_store().find_element_user(ADDR1$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDR1$6);
            }
            target.setStringValue(addr1);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR1" element
     */
    public void xsetADDR1(AddressType addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDR1$6, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(ADDR1$6);
            }
            target.set(addr1);
        }
    }
    
    /**
     * Gets the "ADDR2" element
     */
    public String getADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ADDR2 is optional in this class: it has isSet and unset methods, and its getter
            // returns null when it is absent.
            target = (SimpleValue)get_store().find_element_user(ADDR2$8, 0);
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
    public AddressType xgetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDR2$8, 0);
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
            // True for any count above zero, so isSetADDR2 and getADDR2 agree: whenever this is
            // false the getter returns null.
            return get_store().count_elements(ADDR2$8) != 0;
        }
    }
    
    /**
     * Sets the "ADDR2" element
     */
    public void setADDR2(String addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // After unsetADDR2 the lookup here returns null again and a new ADDR2 is appended, so
            // set works the same whether or not the element was removed before.
            target = (SimpleValue)get_store().find_element_user(ADDR2$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDR2$8);
            }
            target.setStringValue(addr2);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR2" element
     */
    public void xsetADDR2(AddressType addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDR2$8, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(ADDR2$8);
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
            // Removes the first ADDR2 only; callers that need it gone entirely after parsing a
            // document with several must call this once per child, checking isSetADDR2 between
            // calls.
            get_store().remove_element(ADDR2$8, 0);
        }
    }
    
    /**
     * Gets the "ADDR3" element
     */
    public String getADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ADDR3 mirrors ADDR2: optional, read as text from index 0, null when missing.
            target = (SimpleValue)get_store().find_element_user(ADDR3$10, 0);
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
    public AddressType xgetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDR3$10, 0);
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
            // A nonzero count of ADDR3 children gives true; for example one ADDR3 child gives
            // count 1 and true, and none gives 0 and false.
            return get_store().count_elements(ADDR3$10) != 0;
        }
    }
    
    /**
     * Sets the "ADDR3" element
     */
    public void setADDR3(String addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing ADDR3 before appending, so the write below changes the first
            // ADDR3 child rather than adding a second.
            target = (SimpleValue)get_store().find_element_user(ADDR3$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDR3$10);
            }
            target.setStringValue(addr3);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR3" element
     */
    public void xsetADDR3(AddressType addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDR3$10, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(ADDR3$10);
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
            // Deletes the first ADDR3 child; a following getADDR3 returns null unless another
            // ADDR3 child remains.
            get_store().remove_element(ADDR3$10, 0);
        }
    }
    
    /**
     * Gets the "CITY" element
     */
    public String getCITY()
    {
        // CITY is text with no isSet or unset method here; getCITY returns null until a setter or
        // the parsed document supplies it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$12, 0);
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
    public AddressType xgetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // CITY uses the same AddressType schema type as the address lines, so the typed value
            // returned here is an AddressType.
            target = (AddressType)get_store().find_element_user(CITY$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CITY" element
     */
    public void setCITY(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first CITY child is reused when present, so calling setCITY with two different
            // values leaves one CITY holding the later value.
            target = (SimpleValue)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$12);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "CITY" element
     */
    public void xsetCITY(AddressType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(CITY$12);
            }
            target.set(city);
        }
    }
    
    /**
     * Gets the "STATE" element
     */
    public String getSTATE()
    {
        // STATE is read as plain text; its schema-typed form, StateType, is reached only through
        // xgetSTATE.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$14, 0);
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
    public StateType xgetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateType target = null;
            // Hands back the first STATE child as a StateType, or null when there is none, without
            // reading its text.
            target = (StateType)get_store().find_element_user(STATE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STATE" element
     */
    public void setSTATE(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates STATE when missing and then writes the string, keeping one STATE child
            // across repeated calls.
            target = (SimpleValue)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE$14);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "STATE" element
     */
    public void xsetSTATE(StateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateType target = null;
            // Typed counterpart of setSTATE: the StateType argument is applied with set onto the
            // found or newly appended child.
            target = (StateType)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                target = (StateType)get_store().add_element_user(STATE$14);
            }
            target.set(state);
        }
    }
    
    /**
     * Gets the "POSTALCODE" element
     */
    public String getPOSTALCODE()
    {
        // POSTALCODE is text whose schema type is ZipType; the string getter returns the element's
        // text without any format change.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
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
    public ZipType xgetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipType target = null;
            // Returns the ZipType view of the first POSTALCODE child, or null when the element is
            // missing.
            target = (ZipType)get_store().find_element_user(POSTALCODE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "POSTALCODE" element
     */
    public void setPOSTALCODE(String postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append sequence as the other setters, so setPOSTALCODE never adds a
            // second POSTALCODE.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$16);
            }
            target.setStringValue(postalcode);
        }
    }
    
    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    public void xsetPOSTALCODE(ZipType postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipType target = null;
            target = (ZipType)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                target = (ZipType)get_store().add_element_user(POSTALCODE$16);
            }
            target.set(postalcode);
        }
    }
    
    /**
     * Gets the "COUNTRY" element
     */
    public String getCOUNTRY()
    {
        // COUNTRY is optional here, with isSet and unset methods; its string getter returns null
        // when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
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
    public CountryType xgetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().find_element_user(COUNTRY$18, 0);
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
            // Reports presence by count, so an empty COUNTRY element still counts as set even
            // though its text is blank.
            return get_store().count_elements(COUNTRY$18) != 0;
        }
    }
    
    /**
     * Sets the "COUNTRY" element
     */
    public void setCOUNTRY(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing COUNTRY is appended before its text is written, so after this call
            // isSetCOUNTRY returns true.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$18);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "COUNTRY" element
     */
    public void xsetCOUNTRY(CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                target = (CountryType)get_store().add_element_user(COUNTRY$18);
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
            // Removes the first COUNTRY child; afterwards getCOUNTRY and xgetCOUNTRY return null
            // if that was the only one.
            get_store().remove_element(COUNTRY$18, 0);
        }
    }
    
    /**
     * Gets the "DAYPHONE" element
     */
    public String getDAYPHONE()
    {
        // DAYPHONE and EVEPHONE share the PhoneType schema type and both have isSet and unset
        // methods; each getter returns null when its element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYPHONE$20, 0);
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
    public PhoneType xgetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType)get_store().find_element_user(DAYPHONE$20, 0);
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
            // Any positive count of DAYPHONE children gives true; this is how callers tell a
            // missing day phone from one whose text is empty.
            return get_store().count_elements(DAYPHONE$20) != 0;
        }
    }
    
    /**
     * Sets the "DAYPHONE" element
     */
    public void setDAYPHONE(String dayphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DAYPHONE child when present, so setting a new number replaces the
            // old one rather than adding a second phone.
            target = (SimpleValue)get_store().find_element_user(DAYPHONE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAYPHONE$20);
            }
            target.setStringValue(dayphone);
        }
    }
    
    /**
     * Sets (as xml) the "DAYPHONE" element
     */
    public void xsetDAYPHONE(PhoneType dayphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType)get_store().find_element_user(DAYPHONE$20, 0);
            if (target == null)
            {
                target = (PhoneType)get_store().add_element_user(DAYPHONE$20);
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
            // Deletes the DAYPHONE child at index 0, so isSetDAYPHONE turns false when that was
            // the only one.
            get_store().remove_element(DAYPHONE$20, 0);
        }
    }
    
    /**
     * Gets the "EVEPHONE" element
     */
    public String getEVEPHONE()
    {
        // EVEPHONE works like DAYPHONE through its own QName, so the two phone values never
        // overwrite each other.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVEPHONE$22, 0);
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
    public PhoneType xgetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType)get_store().find_element_user(EVEPHONE$22, 0);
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
            return get_store().count_elements(EVEPHONE$22) != 0;
        }
    }
    
    /**
     * Sets the "EVEPHONE" element
     */
    public void setEVEPHONE(String evephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, append only if absent, so repeated evening-phone updates keep one
            // EVEPHONE child.
            target = (SimpleValue)get_store().find_element_user(EVEPHONE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVEPHONE$22);
            }
            target.setStringValue(evephone);
        }
    }
    
    /**
     * Sets (as xml) the "EVEPHONE" element
     */
    public void xsetEVEPHONE(PhoneType evephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType)get_store().find_element_user(EVEPHONE$22, 0);
            if (target == null)
            {
                target = (PhoneType)get_store().add_element_user(EVEPHONE$22);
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
            // Removes only the first EVEPHONE child; DAYPHONE is unaffected because it is keyed by
            // a different QName.
            get_store().remove_element(EVEPHONE$22, 0);
        }
    }
    
    /**
     * Gets the "EMAIL" element
     */
    public String getEMAIL()
    {
        // EMAIL is text whose schema type is ShortMessageType; it has no isSet or unset method in
        // this class, and the getter returns null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$24, 0);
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
    public ShortMessageType xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortMessageType target = null;
            target = (ShortMessageType)get_store().find_element_user(EMAIL$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EMAIL" element
     */
    public void setEMAIL(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A first call appends EMAIL and later calls rewrite that same child, so at most one
            // EMAIL comes from this setter.
            target = (SimpleValue)get_store().find_element_user(EMAIL$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$24);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(ShortMessageType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortMessageType target = null;
            target = (ShortMessageType)get_store().find_element_user(EMAIL$24, 0);
            if (target == null)
            {
                target = (ShortMessageType)get_store().add_element_user(EMAIL$24);
            }
            target.set(email);
        }
    }
    
    /**
     * Gets the "USERID" element
     */
    public String getUSERID()
    {
        // USERID and TAXID both use IdType as their typed form and both have isSet and unset
        // methods; each getter returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$26, 0);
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
    public IdType xgetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(USERID$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "USERID" element
     */
    public boolean isSetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more gives true; zero gives false, matching the null result of
            // getUSERID.
            return get_store().count_elements(USERID$26) != 0;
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
            SimpleValue target = null;
            // Rewrites the existing USERID child at index 0 when there is one, otherwise appends
            // it first.
            target = (SimpleValue)get_store().find_element_user(USERID$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERID$26);
            }
            target.setStringValue(userid);
        }
    }
    
    /**
     * Sets (as xml) the "USERID" element
     */
    public void xsetUSERID(IdType userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(USERID$26, 0);
            if (target == null)
            {
                target = (IdType)get_store().add_element_user(USERID$26);
            }
            target.set(userid);
        }
    }
    
    /**
     * Unsets the "USERID" element
     */
    public void unsetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USERID child only; TAXID, though it has the same IdType, lives
            // under its own QName and is untouched.
            get_store().remove_element(USERID$26, 0);
        }
    }
    
    /**
     * Gets the "TAXID" element
     */
    public String getTAXID()
    {
        // TAXID is read as text from the first TAXID child; a missing element comes back as null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXID$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAXID" element
     */
    public IdType xgetTAXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(TAXID$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "TAXID" element
     */
    public boolean isSetTAXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXID$28) != 0;
        }
    }
    
    /**
     * Sets the "TAXID" element
     */
    public void setTAXID(String taxid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same two-step sequence as setUSERID, keyed by the TAXID constant so the two
            // identifiers stay in separate elements.
            target = (SimpleValue)get_store().find_element_user(TAXID$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAXID$28);
            }
            target.setStringValue(taxid);
        }
    }
    
    /**
     * Sets (as xml) the "TAXID" element
     */
    public void xsetTAXID(IdType taxid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(TAXID$28, 0);
            if (target == null)
            {
                target = (IdType)get_store().add_element_user(TAXID$28);
            }
            target.set(taxid);
        }
    }
    
    /**
     * Unsets the "TAXID" element
     */
    public void unsetTAXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the TAXID child at index 0, after which isSetTAXID is false when that was
            // the only one.
            get_store().remove_element(TAXID$28, 0);
        }
    }
    
    /**
     * Gets the "SECURITYNAME" element
     */
    public String getSECURITYNAME()
    {
        // SECURITYNAME uses GenericNameType like the personal names, but unlike FIRSTNAME and
        // LASTNAME it has isSet and unset methods here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYNAME$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SECURITYNAME" element
     */
    public GenericNameType xgetSECURITYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(SECURITYNAME$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "SECURITYNAME" element
     */
    public boolean isSetSECURITYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYNAME$30) != 0;
        }
    }
    
    /**
     * Sets the "SECURITYNAME" element
     */
    public void setSECURITYNAME(String securityname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single SECURITYNAME child when the value is changed.
            target = (SimpleValue)get_store().find_element_user(SECURITYNAME$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECURITYNAME$30);
            }
            target.setStringValue(securityname);
        }
    }
    
    /**
     * Sets (as xml) the "SECURITYNAME" element
     */
    public void xsetSECURITYNAME(GenericNameType securityname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(SECURITYNAME$30, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(SECURITYNAME$30);
            }
            target.set(securityname);
        }
    }
    
    /**
     * Unsets the "SECURITYNAME" element
     */
    public void unsetSECURITYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURITYNAME$30, 0);
        }
    }
    
    /**
     * Gets the "DATEBIRTH" element
     */
    public String getDATEBIRTH()
    {
        // Returns the DATEBIRTH element's text exactly as stored, with no date parsing; a caller
        // that needs a date value parses this string or works with the DateTimeType from
        // xgetDATEBIRTH.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEBIRTH$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATEBIRTH" element
     */
    public DateTimeType xgetDATEBIRTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DATEBIRTH$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "DATEBIRTH" element
     */
    public boolean isSetDATEBIRTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEBIRTH$32) != 0;
        }
    }
    
    /**
     * Sets the "DATEBIRTH" element
     */
    public void setDATEBIRTH(String datebirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The string is written without any date check in this method, so the text stored is
            // whatever the caller passes.
            target = (SimpleValue)get_store().find_element_user(DATEBIRTH$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEBIRTH$32);
            }
            target.setStringValue(datebirth);
        }
    }
    
    /**
     * Sets (as xml) the "DATEBIRTH" element
     */
    public void xsetDATEBIRTH(DateTimeType datebirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Applies a DateTimeType value onto the first DATEBIRTH child, appending one when
            // missing, the typed alternative to setDATEBIRTH.
            target = (DateTimeType)get_store().find_element_user(DATEBIRTH$32, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DATEBIRTH$32);
            }
            target.set(datebirth);
        }
    }
    
    /**
     * Unsets the "DATEBIRTH" element
     */
    public void unsetDATEBIRTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DATEBIRTH child; getDATEBIRTH then returns null if none remains.
            get_store().remove_element(DATEBIRTH$32, 0);
        }
    }
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public BankAccount getBANKACCTFROM()
    {
        // BANKACCTFROM is a complex child with no text form, so the BankAccount object found at
        // index 0 is returned, or null when the request has none. Nothing in this class stops
        // several of the four account children from being present at once.
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount)get_store().find_element_user(BANKACCTFROM$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BANKACCTFROM" element
     */
    public boolean isSetBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BANKACCTFROM child exists; use this before addNewBANKACCTFROM
            // when a single bank account is wanted.
            return get_store().count_elements(BANKACCTFROM$34) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // set applies the given BankAccount onto the existing first BANKACCTFROM, or onto a
            // newly appended one when there is none, so this setter never adds a second child.
            target = (BankAccount)get_store().find_element_user(BANKACCTFROM$34, 0);
            if (target == null)
            {
                target = (BankAccount)get_store().add_element_user(BANKACCTFROM$34);
            }
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Unlike setBANKACCTFROM, this never looks for an existing child: on a request that
            // already has one, it leaves two BANKACCTFROM children, and getBANKACCTFROM keeps
            // returning the first, at index 0. The new child is returned empty for the caller to
            // fill in.
            target = (BankAccount)get_store().add_element_user(BANKACCTFROM$34);
            return target;
        }
    }
    
    /**
     * Unsets the "BANKACCTFROM" element
     */
    public void unsetBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; after two addNewBANKACCTFROM calls, one unset leaves a
            // count of 1 and isSetBANKACCTFROM still true.
            get_store().remove_element(BANKACCTFROM$34, 0);
        }
    }
    
    /**
     * Gets the "CCACCTFROM" element
     */
    public CreditCardAccount getCCACCTFROM()
    {
        // Returns the first CCACCTFROM child as a CreditCardAccount, or null when none exists; it
        // is independent of BANKACCTFROM.
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardAccount target = null;
            target = (CreditCardAccount)get_store().find_element_user(CCACCTFROM$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CCACCTFROM" element
     */
    public boolean isSetCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCACCTFROM$36) != 0;
        }
    }
    
    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(CreditCardAccount ccacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardAccount target = null;
            // Writes onto the first credit card account child when present, else onto one appended
            // here, keeping a single CCACCTFROM across repeated sets.
            target = (CreditCardAccount)get_store().find_element_user(CCACCTFROM$36, 0);
            if (target == null)
            {
                target = (CreditCardAccount)get_store().add_element_user(CCACCTFROM$36);
            }
            target.set(ccacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    public CreditCardAccount addNewCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardAccount target = null;
            // Always appends, so calling it twice yields two CCACCTFROM children while
            // getCCACCTFROM and setCCACCTFROM keep working only on the first.
            target = (CreditCardAccount)get_store().add_element_user(CCACCTFROM$36);
            return target;
        }
    }
    
    /**
     * Unsets the "CCACCTFROM" element
     */
    public void unsetCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first CCACCTFROM; a second one added by addNewCCACCTFROM moves to
            // index 0 and becomes what getCCACCTFROM returns.
            get_store().remove_element(CCACCTFROM$36, 0);
        }
    }
    
    /**
     * Gets the "INVACCTFROM" element
     */
    public InvestmentAccount getINVACCTFROM()
    {
        // Returns the InvestmentAccount at index 0 under INVACCTFROM, or null when the request
        // holds none.
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentAccount target = null;
            target = (InvestmentAccount)get_store().find_element_user(INVACCTFROM$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVACCTFROM" element
     */
    public boolean isSetINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVACCTFROM$38) != 0;
        }
    }
    
    /**
     * Sets the "INVACCTFROM" element
     */
    public void setINVACCTFROM(InvestmentAccount invacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentAccount target = null;
            // Finds the first INVACCTFROM or appends one, then applies the given InvestmentAccount
            // onto it with set.
            target = (InvestmentAccount)get_store().find_element_user(INVACCTFROM$38, 0);
            if (target == null)
            {
                target = (InvestmentAccount)get_store().add_element_user(INVACCTFROM$38);
            }
            target.set(invacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    public InvestmentAccount addNewINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentAccount target = null;
            // Appends a fresh empty INVACCTFROM with no existence check; when one is already
            // present, this makes two and the getter still returns the older one.
            target = (InvestmentAccount)get_store().add_element_user(INVACCTFROM$38);
            return target;
        }
    }
    
    /**
     * Unsets the "INVACCTFROM" element
     */
    public void unsetINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the INVACCTFROM at index 0; with a count of 1 before the call,
            // isSetINVACCTFROM is false afterwards.
            get_store().remove_element(INVACCTFROM$38, 0);
        }
    }
    
    /**
     * Gets the "PRESACCTFROM" element
     */
    public PresentmentAccount getPRESACCTFROM()
    {
        // Returns the first PRESACCTFROM child as a PresentmentAccount, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentAccount target = null;
            target = (PresentmentAccount)get_store().find_element_user(PRESACCTFROM$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESACCTFROM" element
     */
    public boolean isSetPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESACCTFROM$40) != 0;
        }
    }
    
    /**
     * Sets the "PRESACCTFROM" element
     */
    public void setPRESACCTFROM(PresentmentAccount presacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentAccount target = null;
            // Same find-or-append rule as the other account setters, so repeated calls keep one
            // PRESACCTFROM and only replace its content.
            target = (PresentmentAccount)get_store().find_element_user(PRESACCTFROM$40, 0);
            if (target == null)
            {
                target = (PresentmentAccount)get_store().add_element_user(PRESACCTFROM$40);
            }
            target.set(presacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESACCTFROM" element
     */
    public PresentmentAccount addNewPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentAccount target = null;
            // Appends without looking first; call it only when isSetPRESACCTFROM is false if a
            // single presentment account is wanted.
            target = (PresentmentAccount)get_store().add_element_user(PRESACCTFROM$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESACCTFROM" element
     */
    public void unsetPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PRESACCTFROM child, leaving any others in place; the other
            // account children are keyed by different QNames and are unaffected.
            get_store().remove_element(PRESACCTFROM$40, 0);
        }
    }
}
