/*
 * Holds the version-1 signup message set as children in an XMLBeans store: three enrollment
 * elements, each optional, and three yes/no flags. Every accessor takes the store's monitor and
 * checks that the object is still attached before touching the store, so multi-step setters cannot
 * interleave with other threads. Complex children follow one pattern: a getter reads the first
 * match, isSet counts matches, a setter overwrites or creates the first, addNew appends, and unset
 * removes the first. Each flag has two views: get and set convert to and from the BooleanType
 * enumeration, while xget and xset work on the typed BooleanType element itself.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.ClientEnroll;
import net.prirolix.types.x2003.x04.OtherEnroll;
import net.prirolix.types.x2003.x04.SignupMessageSetV1;
import net.prirolix.types.x2003.x04.WebEnroll;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class SignupMessageSetV1Impl extends AbstractMessageSetVersionImpl implements SignupMessageSetV1
{
    private static final long serialVersionUID = 1L;

    public SignupMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names under which each child is found in the store, one per property accessed below.
     */
    private static final javax.xml.namespace.QName CLIENTENROLL$0 = new QName("", "CLIENTENROLL");
    private static final javax.xml.namespace.QName WEBENROLL$2 = new QName("", "WEBENROLL");
    private static final javax.xml.namespace.QName OTHERENROLL$4 = new QName("", "OTHERENROLL");
    private static final javax.xml.namespace.QName CHGUSERINFO$6 = new QName("", "CHGUSERINFO");
    private static final javax.xml.namespace.QName AVAILACCTS$8 = new QName("", "AVAILACCTS");
    private static final javax.xml.namespace.QName CLIENTACTREQ$10 = new QName("", "CLIENTACTREQ");

    public net.prirolix.types.x2003.x04.ClientEnroll getCLIENTENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientEnroll target = null;
            // Reads the first CLIENTENROLL child and returns null when the store holds none, which
            // callers can tell apart with isSetCLIENTENROLL.
            target = (ClientEnroll) get_store().find_element_user(CLIENTENROLL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCLIENTENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CLIENTENROLL children, since the test is a count compared with
            // zero.
            return get_store().count_elements(CLIENTENROLL$0) != 0;
        }
    }

    public void setCLIENTENROLL(net.prirolix.types.x2003.x04.ClientEnroll clientenroll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientEnroll target = null;
            // Locating the first child before adding keeps setCLIENTENROLL idempotent in shape:
            // with one existing element, the call rewrites it and the count stays 1.
            target = (ClientEnroll) get_store().find_element_user(CLIENTENROLL$0, 0);
            if (target == null)
            {
                target = (ClientEnroll) get_store().add_element_user(CLIENTENROLL$0);
            }
            target.set(clientenroll);
        }
    }

    public net.prirolix.types.x2003.x04.ClientEnroll addNewCLIENTENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientEnroll target = null;
            // Appends unconditionally; after a set followed by this call the count is 2, and
            // getCLIENTENROLL still returns the set one.
            target = (ClientEnroll) get_store().add_element_user(CLIENTENROLL$0);
            return target;
        }
    }

    public void unsetCLIENTENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; further CLIENTENROLL children added through
            // addNewCLIENTENROLL remain.
            get_store().remove_element(CLIENTENROLL$0, 0);
        }
    }

    public net.prirolix.types.x2003.x04.WebEnroll getWEBENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebEnroll target = null;
            target = (WebEnroll) get_store().find_element_user(WEBENROLL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWEBENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBENROLL$2) != 0;
        }
    }

    public void setWEBENROLL(net.prirolix.types.x2003.x04.WebEnroll webenroll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebEnroll target = null;
            // Same find-or-create step as for CLIENTENROLL, keyed by WEBENROLL$2; the argument's
            // content is copied into the stored element.
            target = (WebEnroll) get_store().find_element_user(WEBENROLL$2, 0);
            if (target == null)
            {
                target = (WebEnroll) get_store().add_element_user(WEBENROLL$2);
            }
            target.set(webenroll);
        }
    }

    public net.prirolix.types.x2003.x04.WebEnroll addNewWEBENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebEnroll target = null;
            // The returned WebEnroll is the element now in the document, so filling its fields
            // fills the signup message set directly.
            target = (WebEnroll) get_store().add_element_user(WEBENROLL$2);
            return target;
        }
    }

    public void unsetWEBENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBENROLL$2, 0);
        }
    }

    public net.prirolix.types.x2003.x04.OtherEnroll getOTHERENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherEnroll target = null;
            target = (OtherEnroll) get_store().find_element_user(OTHERENROLL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOTHERENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; combined with unsetOTHERENROLL, which removes one child at a
            // time, it shows whether any remain.
            return get_store().count_elements(OTHERENROLL$4) != 0;
        }
    }

    public void setOTHERENROLL(net.prirolix.types.x2003.x04.OtherEnroll otherenroll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherEnroll target = null;
            target = (OtherEnroll) get_store().find_element_user(OTHERENROLL$4, 0);
            if (target == null)
            {
                target = (OtherEnroll) get_store().add_element_user(OTHERENROLL$4);
            }
            target.set(otherenroll);
        }
    }

    public net.prirolix.types.x2003.x04.OtherEnroll addNewOTHERENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherEnroll target = null;
            // Appends a new OTHERENROLL child even when one exists; getOTHERENROLL reads only the
            // first.
            target = (OtherEnroll) get_store().add_element_user(OTHERENROLL$4);
            return target;
        }
    }

    public void unsetOTHERENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERENROLL$4, 0);
        }
    }

    public net.prirolix.types.x2003.x04.BooleanType.Enum getCHGUSERINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The flag is fetched as a plain SimpleValue so its text can be read as an enumeration
            // value without building the typed wrapper.
            target = (SimpleValue) get_store().find_element_user(CHGUSERINFO$6, 0);
            if (target == null)
            {
                // Absence gives null rather than a default, so callers must handle an unset flag
                // separately from either enumeration value.
                return null;
            }
            // getEnumValue maps the element's text to an entry of the schema's enumeration, which
            // is then cast to BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
        }
    }

    public BooleanType xgetCHGUSERINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Unlike getCHGUSERINFO this returns the element itself, typed as BooleanType, or null
            // when absent; callers can validate it or change it in place.
            target = (BooleanType) get_store().find_element_user(CHGUSERINFO$6, 0);
            return target;
        }
    }

    public void setCHGUSERINFO(net.prirolix.types.x2003.x04.BooleanType.Enum chguserinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Trace with no CHGUSERINFO yet: find returns null, add_element_user appends an empty
            // element, and setEnumValue writes the chosen value into it; a second call finds that
            // element and overwrites it.
            target = (SimpleValue) get_store().find_element_user(CHGUSERINFO$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CHGUSERINFO$6);
            }
            target.setEnumValue(chguserinfo);
        }
    }

    public void xsetCHGUSERINFO(BooleanType chguserinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(CHGUSERINFO$6, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(CHGUSERINFO$6);
            }
            // Copies the given BooleanType's value into the first CHGUSERINFO element, creating it
            // first when absent.
            target.set(chguserinfo);
        }
    }

    public net.prirolix.types.x2003.x04.BooleanType.Enum getAVAILACCTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AVAILACCTS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getCHGUSERINFO: the text of the first AVAILACCTS element becomes
            // a BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
        }
    }

    public BooleanType xgetAVAILACCTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(AVAILACCTS$8, 0);
            return target;
        }
    }

    public void setAVAILACCTS(net.prirolix.types.x2003.x04.BooleanType.Enum availaccts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AVAILACCTS$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(AVAILACCTS$8);
            }
            // setEnumValue stores the enumeration's value as the element's content; the
            // find-or-create step before it ensures only the first AVAILACCTS is ever written.
            target.setEnumValue(availaccts);
        }
    }

    public void xsetAVAILACCTS(BooleanType availaccts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(AVAILACCTS$8, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(AVAILACCTS$8);
            }
            target.set(availaccts);
        }
    }

    public net.prirolix.types.x2003.x04.BooleanType.Enum getCLIENTACTREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLIENTACTREQ$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when no CLIENTACTREQ child exists; otherwise the first child's
            // enumeration value.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
        }
    }

    public BooleanType xgetCLIENTACTREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(CLIENTACTREQ$10, 0);
            return target;
        }
    }

    public void setCLIENTACTREQ(net.prirolix.types.x2003.x04.BooleanType.Enum clientactreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLIENTACTREQ$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CLIENTACTREQ$10);
            }
            // Writes through the SimpleValue view, while xsetCLIENTACTREQ below reaches the same
            // element typed as BooleanType; both create it when absent.
            target.setEnumValue(clientactreq);
        }
    }

    public void xsetCLIENTACTREQ(BooleanType clientactreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(CLIENTACTREQ$10, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(CLIENTACTREQ$10);
            }
            // Copies the whole typed value, so a BooleanType obtained from another document's
            // xgetCLIENTACTREQ can be passed straight in.
            target.set(clientactreq);
        }
    }
}
