/*
 * Maps a sign-on request XML element onto an XMLBeans complex-content object, and keeps its child
 * elements in the underlying store rather than in Java fields. Each child name has a QName key.
 * Every accessor takes the object's monitor, checks that the object is still attached to its
 * document, then finds, adds, counts or removes children under that key through get_store().
 * Single children use a find-first-then-append-if-absent pattern, so setters create the element on
 * demand and overwrite it afterwards, while getters return null when it is absent. The repeated
 * MFACHALLENGEANSWER child is offered as an array, by index, and as a List view that forwards to
 * the indexed methods.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.MFAChallengeAnswer;

/**
 * An XML SIGNONREQUEST(@).
 *
 * This is a complex type.
 */
public class SignonRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.SignonRequest
{
    /**
     * Fixed serialization version. The class declares no instance fields of its own, since all
     * child data is reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and passes it to XmlComplexContentImpl,
     * which gives this object the store that every accessor below reads and writes.
     */
    public SignonRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName key per child element. Each accessor group passes exactly one of these to the
     * store, so a changed local name here changes which element that whole group reads and writes.
     */
    private static final javax.xml.namespace.QName DTCLIENT$0 = 
        new javax.xml.namespace.QName("", "DTCLIENT");
    private static final javax.xml.namespace.QName USERID$2 = 
        new javax.xml.namespace.QName("", "USERID");
    private static final javax.xml.namespace.QName USERPASS$4 = 
        new javax.xml.namespace.QName("", "USERPASS");
    private static final javax.xml.namespace.QName USERKEY$6 = 
        new javax.xml.namespace.QName("", "USERKEY");
    private static final javax.xml.namespace.QName GENUSERKEY$8 = 
        new javax.xml.namespace.QName("", "GENUSERKEY");
    private static final javax.xml.namespace.QName LANGUAGE$10 = 
        new javax.xml.namespace.QName("", "LANGUAGE");
    private static final javax.xml.namespace.QName FI$12 = 
        new javax.xml.namespace.QName("", "FI");
    private static final javax.xml.namespace.QName SESSCOOKIE$14 = 
        new javax.xml.namespace.QName("", "SESSCOOKIE");
    private static final javax.xml.namespace.QName APPID$16 = 
        new javax.xml.namespace.QName("", "APPID");
    private static final javax.xml.namespace.QName APPVER$18 = 
        new javax.xml.namespace.QName("", "APPVER");
    private static final javax.xml.namespace.QName CLIENTUID$20 = 
        new javax.xml.namespace.QName("", "CLIENTUID");
    private static final javax.xml.namespace.QName USERCRED1$22 = 
        new javax.xml.namespace.QName("", "USERCRED1");
    private static final javax.xml.namespace.QName USERCRED2$24 = 
        new javax.xml.namespace.QName("", "USERCRED2");
    private static final javax.xml.namespace.QName AUTHTOKEN$26 = 
        new javax.xml.namespace.QName("", "AUTHTOKEN");
    private static final javax.xml.namespace.QName ACCESSKEY$28 = 
        new javax.xml.namespace.QName("", "ACCESSKEY");
    /**
     * This is the only key used for a repeated child. Each of the other fifteen keys is looked up
     * only at index 0 throughout the class.
     */
    private static final javax.xml.namespace.QName MFACHALLENGEANSWER$30 = 
        new javax.xml.namespace.QName("", "MFACHALLENGEANSWER");
    
    
    /**
     * Gets the "DTCLIENT" element
     */
    public java.lang.String getDTCLIENT()
    {
        // Every store access in this class runs while holding monitor(), the lock XMLBeans uses
        // for this object's document. The lookup and the read therefore cannot interleave with
        // another thread's edit made through accessors that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here before any store call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first DTCLIENT child only (index 0). If a parsed document holds a
            // second DTCLIENT, this getter ignores it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCLIENT$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers must check for
                // null before they parse the result.
                return null;
            }
            // Returns the element's lexical text. Turning that text into a date or time is left to
            // the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTCLIENT" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTCLIENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The cast to DateTimeType holds because the store builds each child as the type the
            // schema assigns to it. A missing element simply comes back as null from the find
            // call.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCLIENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTCLIENT" element
     */
    public void setDTCLIENT(java.lang.String dtclient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this setter at one element. On a request without DTCLIENT, the
            // first call appends a child, and a second call finds it at index 0 and overwrites its
            // text, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCLIENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTCLIENT$0);
            }
            // This method only writes the value. It never removes the element, whatever string is
            // passed.
            target.setStringValue(dtclient);
        }
    }
    
    /**
     * Sets (as xml) the "DTCLIENT" element
     */
    public void xsetDTCLIENT(net.prirolix.types.x2003.x04.DateTimeType dtclient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCLIENT$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTCLIENT$0);
            }
            // set copies the argument's value into the child the store holds rather than inserting
            // the argument object, so later changes to the argument do not reach this request.
            target.set(dtclient);
        }
    }
    
    /**
     * Gets the "USERID" element
     */
    public java.lang.String getUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as getDTCLIENT. Because USERID can also be removed with
            // unsetUSERID, null here can mean the element was never present or was unset earlier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$2, 0);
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
            // Unlike getUSERID, this returns the stored child object itself, so calling its
            // setters edits this request's USERID directly.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$2, 0);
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
            // Counts every USERID child instead of checking index 0, so it is true for one copy or
            // several. With two copies it reports true, and the getters see only the first.
            return get_store().count_elements(USERID$2) != 0;
        }
    }
    
    /**
     * Sets the "USERID" element
     */
    public void setUSERID(java.lang.String userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetUSERID has run, this lookup returns null again, and the next set appends
            // a fresh USERID element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$2);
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
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$2, 0);
            if (target == null)
            {
                // Appends a typed IdType child only when none exists, then copies userid's value
                // into it on the next line.
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(USERID$2);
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
            // Removes only the first USERID. With duplicates, one call leaves isSetUSERID still
            // true, and the old second copy becomes index 0.
            get_store().remove_element(USERID$2, 0);
        }
    }
    
    /**
     * Gets the "USERPASS" element
     */
    public java.lang.String getUSERPASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads USERPASS as plain text and returns null when it is absent. isSetUSERPASS tells
            // absence apart without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USERPASS" element
     */
    public net.prirolix.types.x2003.x04.PasswordType xgetUSERPASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PasswordType target = null;
            // Returns the PasswordType child held by the store, or null. The caller receives the
            // object rather than its text.
            target = (net.prirolix.types.x2003.x04.PasswordType)get_store().find_element_user(USERPASS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "USERPASS" element
     */
    public boolean isSetUSERPASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero. The element count itself is not returned.
            return get_store().count_elements(USERPASS$4) != 0;
        }
    }
    
    /**
     * Sets the "USERPASS" element
     */
    public void setUSERPASS(java.lang.String userpass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing USERPASS child when there is one. Only an absent element triggers
            // the append on the next branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPASS$4);
            }
            target.setStringValue(userpass);
        }
    }
    
    /**
     * Sets (as xml) the "USERPASS" element
     */
    public void xsetUSERPASS(net.prirolix.types.x2003.x04.PasswordType userpass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PasswordType target = null;
            target = (net.prirolix.types.x2003.x04.PasswordType)get_store().find_element_user(USERPASS$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PasswordType)get_store().add_element_user(USERPASS$4);
            }
            // Copies the given PasswordType's value into the single USERPASS child, creating that
            // child first when it is missing.
            target.set(userpass);
        }
    }
    
    /**
     * Unsets the "USERPASS" element
     */
    public void unsetUSERPASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the same index every USERPASS getter and setter uses, so unset removes
            // exactly the element they touch.
            get_store().remove_element(USERPASS$4, 0);
        }
    }
    
    /**
     * Gets the "USERKEY" element
     */
    public java.lang.String getUSERKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 read of USERKEY. A request holding both USERKEY and GENUSERKEY keeps them as
            // separate children, and each group sees only its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERKEY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USERKEY" element
     */
    public net.prirolix.types.x2003.x04.UserKeyType xgetUSERKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UserKeyType target = null;
            // Typed view of the same first USERKEY child that getUSERKEY reads as text.
            target = (net.prirolix.types.x2003.x04.UserKeyType)get_store().find_element_user(USERKEY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "USERKEY" element
     */
    public boolean isSetUSERKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Quick presence test that counts children without building a value.
            return get_store().count_elements(USERKEY$6) != 0;
        }
    }
    
    /**
     * Sets the "USERKEY" element
     */
    public void setUSERKEY(java.lang.String userkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERKEY$6);
            }
            // Writes the text into the first USERKEY, appending one if none exists, so repeated
            // calls replace the value rather than add elements.
            target.setStringValue(userkey);
        }
    }
    
    /**
     * Sets (as xml) the "USERKEY" element
     */
    public void xsetUSERKEY(net.prirolix.types.x2003.x04.UserKeyType userkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UserKeyType target = null;
            target = (net.prirolix.types.x2003.x04.UserKeyType)get_store().find_element_user(USERKEY$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UserKeyType)get_store().add_element_user(USERKEY$6);
            }
            target.set(userkey);
        }
    }
    
    /**
     * Unsets the "USERKEY" element
     */
    public void unsetUSERKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USERKEY child, after which getUSERKEY returns null unless a second
            // copy existed.
            get_store().remove_element(USERKEY$6, 0);
        }
    }
    
    /**
     * Gets the "GENUSERKEY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getGENUSERKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENUSERKEY$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts through getEnumValue rather than getStringValue, so the caller gets a
            // BooleanType.Enum constant instead of text. The cast relies on the store having built
            // this child as a BooleanType.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GENUSERKEY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetGENUSERKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(GENUSERKEY$8, 0);
            // Returns the BooleanType child object. Use it when the XML-typed value is needed
            // rather than the enum constant.
            return target;
        }
    }
    
    /**
     * True if has "GENUSERKEY" element
     */
    public boolean isSetGENUSERKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates "no GENUSERKEY element" from a present element. getGENUSERKEY alone
            // returns null in the first case.
            return get_store().count_elements(GENUSERKEY$8) != 0;
        }
    }
    
    /**
     * Sets the "GENUSERKEY" element
     */
    public void setGENUSERKEY(net.prirolix.types.x2003.x04.BooleanType.Enum genuserkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENUSERKEY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENUSERKEY$8);
            }
            // setEnumValue writes the constant's string form into the element, creating the
            // element on first use.
            target.setEnumValue(genuserkey);
        }
    }
    
    /**
     * Sets (as xml) the "GENUSERKEY" element
     */
    public void xsetGENUSERKEY(net.prirolix.types.x2003.x04.BooleanType genuserkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(GENUSERKEY$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(GENUSERKEY$8);
            }
            // Copies the value of the given BooleanType into the one GENUSERKEY child.
            target.set(genuserkey);
        }
    }
    
    /**
     * Unsets the "GENUSERKEY" element
     */
    public void unsetGENUSERKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first GENUSERKEY child, so isSetGENUSERKEY turns false when it was the
            // only one.
            get_store().remove_element(GENUSERKEY$8, 0);
        }
    }
    
    /**
     * Gets the "LANGUAGE" element
     */
    public net.prirolix.types.x2003.x04.LanguageEnum.Enum getLANGUAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same enum path as getGENUSERKEY, here cast to LanguageEnum.Enum. Null means the
            // request has no LANGUAGE element.
            return (net.prirolix.types.x2003.x04.LanguageEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LANGUAGE" element
     */
    public net.prirolix.types.x2003.x04.LanguageEnum xgetLANGUAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LanguageEnum target = null;
            // Typed view of the first LANGUAGE child, or null.
            target = (net.prirolix.types.x2003.x04.LanguageEnum)get_store().find_element_user(LANGUAGE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LANGUAGE" element
     */
    public void setLANGUAGE(net.prirolix.types.x2003.x04.LanguageEnum.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$10);
            }
            // Stores the enum constant's string form. The first call on a request without LANGUAGE
            // appends the element, and later calls overwrite it.
            target.setEnumValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "LANGUAGE" element
     */
    public void xsetLANGUAGE(net.prirolix.types.x2003.x04.LanguageEnum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LanguageEnum target = null;
            target = (net.prirolix.types.x2003.x04.LanguageEnum)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LanguageEnum)get_store().add_element_user(LANGUAGE$10);
            }
            // Copies the LanguageEnum value into the existing or newly appended LANGUAGE child.
            target.set(language);
        }
    }
    
    /**
     * Gets the "FI" element
     */
    public net.prirolix.types.x2003.x04.FinancialInstitution getFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitution target = null;
            // FI is a complex child, so the found object is returned whole rather than reduced to
            // text. Edits made through the returned object change this request's FI element.
            target = (net.prirolix.types.x2003.x04.FinancialInstitution)get_store().find_element_user(FI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FI" element
     */
    public boolean isSetFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FI children, so it is true whenever at least one exists.
            return get_store().count_elements(FI$12) != 0;
        }
    }
    
    /**
     * Sets the "FI" element
     */
    public void setFI(net.prirolix.types.x2003.x04.FinancialInstitution fi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitution target = null;
            // Looks for an existing FI first, so setFI replaces the content of the first FI
            // instead of adding another.
            target = (net.prirolix.types.x2003.x04.FinancialInstitution)get_store().find_element_user(FI$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.FinancialInstitution)get_store().add_element_user(FI$12);
            }
            // Copies fi's content into the target, which leaves the passed object separate from
            // this request.
            target.set(fi);
        }
    }
    
    /**
     * Appends and returns a new empty "FI" element
     */
    public net.prirolix.types.x2003.x04.FinancialInstitution addNewFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitution target = null;
            // Unlike setFI, this appends without looking for an existing FI. On a request that
            // already has one, the result is two FI children, and getFI still returns the first.
            target = (net.prirolix.types.x2003.x04.FinancialInstitution)get_store().add_element_user(FI$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FI" element
     */
    public void unsetFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FI child. Any object obtained earlier from getFI for that element
            // belongs to a removed element afterwards.
            get_store().remove_element(FI$12, 0);
        }
    }
    
    /**
     * Gets the "SESSCOOKIE" element
     */
    public java.lang.String getSESSCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 read of SESSCOOKIE text, or null when the request has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSCOOKIE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SESSCOOKIE" element
     */
    public net.prirolix.types.x2003.x04.SessionCookieType xgetSESSCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SessionCookieType target = null;
            // Typed SessionCookieType view of the same first child.
            target = (net.prirolix.types.x2003.x04.SessionCookieType)get_store().find_element_user(SESSCOOKIE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "SESSCOOKIE" element
     */
    public boolean isSetSESSCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SESSCOOKIE children.
            return get_store().count_elements(SESSCOOKIE$14) != 0;
        }
    }
    
    /**
     * Sets the "SESSCOOKIE" element
     */
    public void setSESSCOOKIE(java.lang.String sesscookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SESSCOOKIE if present. Otherwise a new one is appended before the
            // text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSCOOKIE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSCOOKIE$14);
            }
            target.setStringValue(sesscookie);
        }
    }
    
    /**
     * Sets (as xml) the "SESSCOOKIE" element
     */
    public void xsetSESSCOOKIE(net.prirolix.types.x2003.x04.SessionCookieType sesscookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SessionCookieType target = null;
            target = (net.prirolix.types.x2003.x04.SessionCookieType)get_store().find_element_user(SESSCOOKIE$14, 0);
            if (target == null)
            {
                // Creates the typed SESSCOOKIE child only when absent, then copies the given value
                // into it.
                target = (net.prirolix.types.x2003.x04.SessionCookieType)get_store().add_element_user(SESSCOOKIE$14);
            }
            target.set(sesscookie);
        }
    }
    
    /**
     * Unsets the "SESSCOOKIE" element
     */
    public void unsetSESSCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SESSCOOKIE, which makes getSESSCOOKIE return null when it was the
            // only one.
            get_store().remove_element(SESSCOOKIE$14, 0);
        }
    }
    
    /**
     * Gets the "APPID" element
     */
    public java.lang.String getAPPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads APPID text from the first APPID child. In this class APPID is reachable
            // through get, xget, set and xset only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "APPID" element
     */
    public net.prirolix.types.x2003.x04.ApplicationIdType xgetAPPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ApplicationIdType target = null;
            // Returns the ApplicationIdType child, or null when the request has no APPID.
            target = (net.prirolix.types.x2003.x04.ApplicationIdType)get_store().find_element_user(APPID$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "APPID" element
     */
    public void setAPPID(java.lang.String appid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call on a request without APPID appends the element, and later calls
            // overwrite the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPID$16);
            }
            target.setStringValue(appid);
        }
    }
    
    /**
     * Sets (as xml) the "APPID" element
     */
    public void xsetAPPID(net.prirolix.types.x2003.x04.ApplicationIdType appid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ApplicationIdType target = null;
            target = (net.prirolix.types.x2003.x04.ApplicationIdType)get_store().find_element_user(APPID$16, 0);
            if (target == null)
            {
                // Typed counterpart of setAPPID. It copies the argument's value rather than
                // attaching the object.
                target = (net.prirolix.types.x2003.x04.ApplicationIdType)get_store().add_element_user(APPID$16);
            }
            target.set(appid);
        }
    }
    
    /**
     * Gets the "APPVER" element
     */
    public java.lang.String getAPPVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // APPVER is returned as text even though xgetAPPVER types it as IntegerType. For
            // example, a stored 42 comes back as the string "42", and turning it into a number is
            // the caller's job.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPVER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "APPVER" element
     */
    public net.prirolix.types.x2003.x04.IntegerType xgetAPPVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntegerType target = null;
            // Gives the IntegerType view of the first APPVER child, or null.
            target = (net.prirolix.types.x2003.x04.IntegerType)get_store().find_element_user(APPVER$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "APPVER" element
     */
    public void setAPPVER(java.lang.String appver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes a String, so a number has to be formatted by the caller first, for example
            // "42". The text is written as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPVER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPVER$18);
            }
            target.setStringValue(appver);
        }
    }
    
    /**
     * Sets (as xml) the "APPVER" element
     */
    public void xsetAPPVER(net.prirolix.types.x2003.x04.IntegerType appver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IntegerType target = null;
            target = (net.prirolix.types.x2003.x04.IntegerType)get_store().find_element_user(APPVER$18, 0);
            if (target == null)
            {
                // Appends a typed APPVER child when absent, then copies appver's value into it.
                target = (net.prirolix.types.x2003.x04.IntegerType)get_store().add_element_user(APPVER$18);
            }
            target.set(appver);
        }
    }
    
    /**
     * Gets the "CLIENTUID" element
     */
    public java.lang.String getCLIENTUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 read of CLIENTUID text. Null means absent, which isSetCLIENTUID also
            // reports.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTUID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLIENTUID" element
     */
    public net.prirolix.types.x2003.x04.ClientUidType xgetCLIENTUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ClientUidType target = null;
            // Typed ClientUidType view of the first CLIENTUID child.
            target = (net.prirolix.types.x2003.x04.ClientUidType)get_store().find_element_user(CLIENTUID$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CLIENTUID" element
     */
    public boolean isSetCLIENTUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CLIENTUID children. Any positive count reads as set.
            return get_store().count_elements(CLIENTUID$20) != 0;
        }
    }
    
    /**
     * Sets the "CLIENTUID" element
     */
    public void setCLIENTUID(java.lang.String clientuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps repeated setCLIENTUID calls on one element, each call
            // replacing its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTUID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTUID$20);
            }
            target.setStringValue(clientuid);
        }
    }
    
    /**
     * Sets (as xml) the "CLIENTUID" element
     */
    public void xsetCLIENTUID(net.prirolix.types.x2003.x04.ClientUidType clientuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ClientUidType target = null;
            target = (net.prirolix.types.x2003.x04.ClientUidType)get_store().find_element_user(CLIENTUID$20, 0);
            if (target == null)
            {
                // Creates the typed child on first use, then copies the given value into it.
                target = (net.prirolix.types.x2003.x04.ClientUidType)get_store().add_element_user(CLIENTUID$20);
            }
            target.set(clientuid);
        }
    }
    
    /**
     * Unsets the "CLIENTUID" element
     */
    public void unsetCLIENTUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CLIENTUID child only.
            get_store().remove_element(CLIENTUID$20, 0);
        }
    }
    
    /**
     * Gets the "USERCRED1" element
     */
    public java.lang.String getUSERCRED1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // USERCRED1 and USERCRED2 share UserCredType but use different QName keys, so this
            // getter never reads USERCRED2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCRED1$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USERCRED1" element
     */
    public net.prirolix.types.x2003.x04.UserCredType xgetUSERCRED1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UserCredType target = null;
            // Returns the UserCredType child stored under USERCRED1, or null.
            target = (net.prirolix.types.x2003.x04.UserCredType)get_store().find_element_user(USERCRED1$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "USERCRED1" element
     */
    public boolean isSetUSERCRED1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for USERCRED1 alone. USERCRED2 is counted separately.
            return get_store().count_elements(USERCRED1$22) != 0;
        }
    }
    
    /**
     * Sets the "USERCRED1" element
     */
    public void setUSERCRED1(java.lang.String usercred1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the USERCRED1 child before writing, so the count stays at 1 across
            // repeated calls on a request that had none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCRED1$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERCRED1$22);
            }
            target.setStringValue(usercred1);
        }
    }
    
    /**
     * Sets (as xml) the "USERCRED1" element
     */
    public void xsetUSERCRED1(net.prirolix.types.x2003.x04.UserCredType usercred1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UserCredType target = null;
            target = (net.prirolix.types.x2003.x04.UserCredType)get_store().find_element_user(USERCRED1$22, 0);
            if (target == null)
            {
                // Copies usercred1's value into the single USERCRED1 child, creating it first when
                // missing.
                target = (net.prirolix.types.x2003.x04.UserCredType)get_store().add_element_user(USERCRED1$22);
            }
            target.set(usercred1);
        }
    }
    
    /**
     * Unsets the "USERCRED1" element
     */
    public void unsetUSERCRED1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USERCRED1 and leaves any USERCRED2 untouched.
            get_store().remove_element(USERCRED1$22, 0);
        }
    }
    
    /**
     * Gets the "USERCRED2" element
     */
    public java.lang.String getUSERCRED2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getUSERCRED1, keyed on USERCRED2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCRED2$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USERCRED2" element
     */
    public net.prirolix.types.x2003.x04.UserCredType xgetUSERCRED2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UserCredType target = null;
            // Typed view of the first USERCRED2 child, or null.
            target = (net.prirolix.types.x2003.x04.UserCredType)get_store().find_element_user(USERCRED2$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "USERCRED2" element
     */
    public boolean isSetUSERCRED2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one USERCRED2 child exists.
            return get_store().count_elements(USERCRED2$24) != 0;
        }
    }
    
    /**
     * Sets the "USERCRED2" element
     */
    public void setUSERCRED2(java.lang.String usercred2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the first USERCRED2, appending it when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCRED2$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERCRED2$24);
            }
            target.setStringValue(usercred2);
        }
    }
    
    /**
     * Sets (as xml) the "USERCRED2" element
     */
    public void xsetUSERCRED2(net.prirolix.types.x2003.x04.UserCredType usercred2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UserCredType target = null;
            target = (net.prirolix.types.x2003.x04.UserCredType)get_store().find_element_user(USERCRED2$24, 0);
            if (target == null)
            {
                // Appends a typed USERCRED2 only when missing, then copies the value in.
                target = (net.prirolix.types.x2003.x04.UserCredType)get_store().add_element_user(USERCRED2$24);
            }
            target.set(usercred2);
        }
    }
    
    /**
     * Unsets the "USERCRED2" element
     */
    public void unsetUSERCRED2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USERCRED2 child.
            get_store().remove_element(USERCRED2$24, 0);
        }
    }
    
    /**
     * Gets the "AUTHTOKEN" element
     */
    public java.lang.String getAUTHTOKEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 read of AUTHTOKEN text. Null if the request carries none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTOKEN$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUTHTOKEN" element
     */
    public net.prirolix.types.x2003.x04.AuthTokenType xgetAUTHTOKEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AuthTokenType target = null;
            // Returns the AuthTokenType child object, through which the element can be edited
            // directly.
            target = (net.prirolix.types.x2003.x04.AuthTokenType)get_store().find_element_user(AUTHTOKEN$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "AUTHTOKEN" element
     */
    public boolean isSetAUTHTOKEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AUTHTOKEN children. Any positive count reads as set.
            return get_store().count_elements(AUTHTOKEN$26) != 0;
        }
    }
    
    /**
     * Sets the "AUTHTOKEN" element
     */
    public void setAUTHTOKEN(java.lang.String authtoken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing AUTHTOKEN when present, so a new token replaces the old text
            // instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTOKEN$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHTOKEN$26);
            }
            target.setStringValue(authtoken);
        }
    }
    
    /**
     * Sets (as xml) the "AUTHTOKEN" element
     */
    public void xsetAUTHTOKEN(net.prirolix.types.x2003.x04.AuthTokenType authtoken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AuthTokenType target = null;
            target = (net.prirolix.types.x2003.x04.AuthTokenType)get_store().find_element_user(AUTHTOKEN$26, 0);
            if (target == null)
            {
                // Creates the typed AUTHTOKEN child when absent before copying authtoken's value
                // into it.
                target = (net.prirolix.types.x2003.x04.AuthTokenType)get_store().add_element_user(AUTHTOKEN$26);
            }
            target.set(authtoken);
        }
    }
    
    /**
     * Unsets the "AUTHTOKEN" element
     */
    public void unsetAUTHTOKEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AUTHTOKEN, after which isSetAUTHTOKEN is false when that was the
            // only copy.
            get_store().remove_element(AUTHTOKEN$26, 0);
        }
    }
    
    /**
     * Gets the "ACCESSKEY" element
     */
    public java.lang.String getACCESSKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 read of ACCESSKEY text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSKEY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCESSKEY" element
     */
    public net.prirolix.types.x2003.x04.AccessKeyType xgetACCESSKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccessKeyType target = null;
            // Typed AccessKeyType view of the first ACCESSKEY child.
            target = (net.prirolix.types.x2003.x04.AccessKeyType)get_store().find_element_user(ACCESSKEY$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACCESSKEY" element
     */
    public boolean isSetACCESSKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ACCESSKEY children.
            return get_store().count_elements(ACCESSKEY$28) != 0;
        }
    }
    
    /**
     * Sets the "ACCESSKEY" element
     */
    public void setACCESSKEY(java.lang.String accesskey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps one ACCESSKEY across repeated setter calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSKEY$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSKEY$28);
            }
            target.setStringValue(accesskey);
        }
    }
    
    /**
     * Sets (as xml) the "ACCESSKEY" element
     */
    public void xsetACCESSKEY(net.prirolix.types.x2003.x04.AccessKeyType accesskey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccessKeyType target = null;
            target = (net.prirolix.types.x2003.x04.AccessKeyType)get_store().find_element_user(ACCESSKEY$28, 0);
            if (target == null)
            {
                // Appends a typed ACCESSKEY only when missing, then copies the given value in.
                target = (net.prirolix.types.x2003.x04.AccessKeyType)get_store().add_element_user(ACCESSKEY$28);
            }
            target.set(accesskey);
        }
    }
    
    /**
     * Unsets the "ACCESSKEY" element
     */
    public void unsetACCESSKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ACCESSKEY child only.
            get_store().remove_element(ACCESSKEY$28, 0);
        }
    }
    
    /**
     * Gets a List of "MFACHALLENGEANSWER" elements
     */
    public java.util.List<MFAChallengeAnswer> getMFACHALLENGEANSWERList()
    {
        // Local list class whose methods each forward to the indexed accessors of the enclosing
        // request. The list holds no elements of its own and reflects the store's current
        // MFACHALLENGEANSWER children at every call.
        final class MFACHALLENGEANSWERList extends java.util.AbstractList<MFAChallengeAnswer>
        {
            public MFAChallengeAnswer get(int i)
                {
                    // An index past the end surfaces as IndexOutOfBoundsException from
                    // getMFACHALLENGEANSWERArray(int), as the List contract expects.
                    return SignonRequestImpl.this.getMFACHALLENGEANSWERArray(i);
                }
            
            public MFAChallengeAnswer set(int i, MFAChallengeAnswer o)
            {
                // Fetches the element at i before writing, so a bad index throws before anything
                // changes.
                MFAChallengeAnswer old = SignonRequestImpl.this.getMFACHALLENGEANSWERArray(i);
                SignonRequestImpl.this.setMFACHALLENGEANSWERArray(i, o);
                return old;
            }
            
            public void add(int i, MFAChallengeAnswer o)
            {
                // Inserts an empty element at position i, then fills it from o. With children [a,
                // b], add(1, c) yields [a, c, b].
                SignonRequestImpl.this.insertNewMFACHALLENGEANSWER(i).set(o);
            }
            
            public MFAChallengeAnswer remove(int i)
            {
                // Reads the element before removing it so it can be returned. With [a, b, c],
                // remove(1) leaves [a, c].
                MFAChallengeAnswer old = SignonRequestImpl.this.getMFACHALLENGEANSWERArray(i);
                SignonRequestImpl.this.removeMFACHALLENGEANSWER(i);
                return old;
            }
            
            public int size()
            {
                // Size is recounted from the store on each call, so elements added through
                // addNewMFACHALLENGEANSWER appear at once.
                return SignonRequestImpl.this.sizeOfMFACHALLENGEANSWERArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is built on each call. Views share nothing except this request, so
            // a change made through one is seen by the others.
            return new MFACHALLENGEANSWERList();
        }
    }
    
    /**
     * Gets array of all "MFACHALLENGEANSWER" elements
     */
    public MFAChallengeAnswer[] getMFACHALLENGEANSWERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MFAChallengeAnswer> targetList = new java.util.ArrayList<MFAChallengeAnswer>();
            // Collects every MFACHALLENGEANSWER child in document order into targetList.
            get_store().find_all_element_users(MFACHALLENGEANSWER$30, targetList);
            // Sizing the array from the list means no children yields a zero-length array, never
            // null.
            MFAChallengeAnswer[] result = new MFAChallengeAnswer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MFACHALLENGEANSWER" element
     */
    public MFAChallengeAnswer getMFACHALLENGEANSWERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFAChallengeAnswer target = null;
            // The store returns null when i is at or past the count.
            target = (MFAChallengeAnswer)get_store().find_element_user(MFACHALLENGEANSWER$30, i);
            if (target == null)
            {
                // Turns that null into an exception rather than a null return. With 2 children, i
                // = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MFACHALLENGEANSWER" element
     */
    public int sizeOfMFACHALLENGEANSWERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MFACHALLENGEANSWER children. Other child names never affect this number.
            return get_store().count_elements(MFACHALLENGEANSWER$30);
        }
    }
    
    /**
     * Sets array of all "MFACHALLENGEANSWER" element
     */
    public void setMFACHALLENGEANSWERArray(MFAChallengeAnswer[] mfachallengeanswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of MFACHALLENGEANSWER children match the array, so
            // afterwards the count equals the array's length.
            arraySetterHelper(mfachallengeanswerArray, MFACHALLENGEANSWER$30);
        }
    }
    
    /**
     * Sets ith "MFACHALLENGEANSWER" element
     */
    public void setMFACHALLENGEANSWERArray(int i, MFAChallengeAnswer mfachallengeanswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFAChallengeAnswer target = null;
            // Overwrites an existing child in place rather than inserting one, so i must already
            // be below sizeOfMFACHALLENGEANSWERArray().
            target = (MFAChallengeAnswer)get_store().find_element_user(MFACHALLENGEANSWER$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mfachallengeanswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MFACHALLENGEANSWER" element
     */
    public MFAChallengeAnswer insertNewMFACHALLENGEANSWER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFAChallengeAnswer target = null;
            // Places a new empty child at index i. Children formerly at i and above move up by
            // one.
            target = (MFAChallengeAnswer)get_store().insert_element_user(MFACHALLENGEANSWER$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MFACHALLENGEANSWER" element
     */
    public MFAChallengeAnswer addNewMFACHALLENGEANSWER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFAChallengeAnswer target = null;
            // Appends after the last MFACHALLENGEANSWER. The returned element is empty until the
            // caller fills it.
            target = (MFAChallengeAnswer)get_store().add_element_user(MFACHALLENGEANSWER$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "MFACHALLENGEANSWER" element
     */
    public void removeMFACHALLENGEANSWER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child, and later children shift down by one, so removing index 0
            // repeatedly empties the list.
            get_store().remove_element(MFACHALLENGEANSWER$30, i);
        }
    }
}
