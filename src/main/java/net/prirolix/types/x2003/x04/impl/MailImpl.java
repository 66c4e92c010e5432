/*
 * Wraps one Mail element of an XML document held in an XMLBeans store, giving typed read and write
 * access to its eight child elements: USERID, DTCREATED, FROM, TO, SUBJECT, MSGBODY, INCIMAGES and
 * USEHTML. Each accessor takes the object's monitor, checks that the object is still attached to
 * its document, and then looks up the first child with the matching name in the store returned by
 * get_store(). Plain getters turn that child into a Java String or BooleanType.Enum and return
 * null when it is absent. The x-prefixed getters hand back the typed XML object itself. Setters
 * write into the existing first child, or add one first, so a repeated set never creates a second
 * child of that name.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.Mail;
import net.prirolix.types.x2003.x04.MessageBodyType;
import net.prirolix.types.x2003.x04.SubjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Mail.
 *
 * This is a complex type.
 */
public class MailImpl extends XmlComplexContentImpl implements Mail
{
    /**
     * Kept constant so that a serialized Mail stays readable by a class carrying the same id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing a Mail and passes it to XmlComplexContentImpl, which uses
     * it for the element's content rules; nothing else is set up here.
     */
    public MailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight child names use the empty namespace URI, so only unqualified elements match; a
     * USERID element carrying any namespace is not found by these lookups.
     */
    private static final QName USERID$0 = 
        new QName("", "USERID");
    private static final QName DTCREATED$2 = 
        new QName("", "DTCREATED");
    private static final QName FROM$4 = 
        new QName("", "FROM");
    private static final QName TO$6 = 
        new QName("", "TO");
    private static final QName SUBJECT$8 = 
        new QName("", "SUBJECT");
    private static final QName MSGBODY$10 = 
        new QName("", "MSGBODY");
    private static final QName INCIMAGES$12 = 
        new QName("", "INCIMAGES");
    private static final QName USEHTML$14 = 
        new QName("", "USEHTML");
    
    
    /**
     * Gets the "USERID" element
     */
    public java.lang.String getUSERID()
    {
        // The monitor is shared with other objects of the same document, so holding it makes the
        // lookup and the read below a single step with respect to them.
        synchronized (monitor())
        {
            // Throws if this Mail has been removed from its document, instead of working on a
            // detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first USERID child; every accessor in this class ignores any
            // further USERID children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            // An absent element gives null, which callers can tell apart from an element that is
            // present but empty, which gives an empty string.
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
            // The cast of a missing element is simply null, so no check is needed; the returned
            // IdType is the document's own node, so changes made through it alter this Mail.
            target = (IdType)get_store().find_element_user(USERID$0, 0);
            return target;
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
            // Setters reuse the first existing element and add one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            // Example: on a Mail without USERID, setUSERID("u1") adds the element and writes u1; a
            // second setUSERID("u2") finds that element and overwrites it, leaving a single USERID
            // holding u2.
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
            // The xset form follows the same find-first-or-add order as the plain setter, but
            // writes an XML object instead of a string.
            target = (IdType)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (IdType)get_store().add_element_user(USERID$0);
            }
            // set copies the content of the given IdType into this document's element; the
            // argument is not attached, so later edits to it do not appear here.
            target.set(userid);
        }
    }
    
    /**
     * Gets the "DTCREATED" element
     */
    public java.lang.String getDTCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCREATED$2, 0);
            if (target == null)
            {
                return null;
            }
            // DTCREATED comes back as its raw lexical text; this method does no conversion to a
            // date or calendar.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTCREATED" element
     */
    public DateTimeType xgetDTCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The typed DateTimeType form is for callers that need the value as an XML date object
            // rather than as text; it is null when DTCREATED is missing.
            target = (DateTimeType)get_store().find_element_user(DTCREATED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTCREATED" element
     */
    public void setDTCREATED(java.lang.String dtcreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCREATED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTCREATED$2);
            }
            // The text is written as given; this method makes no date check of its own before
            // writing.
            target.setStringValue(dtcreated);
        }
    }
    
    /**
     * Sets (as xml) the "DTCREATED" element
     */
    public void xsetDTCREATED(DateTimeType dtcreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTCREATED$2, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTCREATED$2);
            }
            // Copies the given DateTimeType's content into the existing or newly added DTCREATED
            // element.
            target.set(dtcreated);
        }
    }
    
    /**
     * Gets the "FROM" element
     */
    public java.lang.String getFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$4, 0);
            if (target == null)
            {
                return null;
            }
            // FROM and TO are separate single elements, each read at index 0; reading one never
            // looks at the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FROM" element
     */
    public GenericNameType xgetFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            // Returns the live GenericNameType node, or null when FROM is missing.
            target = (GenericNameType)get_store().find_element_user(FROM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FROM" element
     */
    public void setFROM(java.lang.String from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$4, 0);
            if (target == null)
            {
                // Only reached when the Mail has no FROM yet, so the new element becomes the one
                // at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROM$4);
            }
            target.setStringValue(from);
        }
    }
    
    /**
     * Sets (as xml) the "FROM" element
     */
    public void xsetFROM(GenericNameType from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(FROM$4, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(FROM$4);
            }
            // The argument's content is copied, so passing the GenericNameType read from TO copies
            // the recipient into FROM and leaves TO unchanged.
            target.set(from);
        }
    }
    
    /**
     * Gets the "TO" element
     */
    public java.lang.String getTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$6, 0);
            if (target == null)
            {
                // A Mail without TO gives null here, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TO" element
     */
    public GenericNameType xgetTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(TO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TO" element
     */
    public void setTO(java.lang.String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TO$6);
            }
            // Overwrites any existing recipient text in place rather than adding a second TO
            // element.
            target.setStringValue(to);
        }
    }
    
    /**
     * Sets (as xml) the "TO" element
     */
    public void xsetTO(GenericNameType to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(TO$6, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(TO$6);
            }
            target.set(to);
        }
    }
    
    /**
     * Gets the "SUBJECT" element
     */
    public java.lang.String getSUBJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$8, 0);
            if (target == null)
            {
                // A Mail without SUBJECT returns null, while an empty SUBJECT element returns an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBJECT" element
     */
    public SubjectType xgetSUBJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType)get_store().find_element_user(SUBJECT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBJECT" element
     */
    public void setSUBJECT(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT$8);
            }
            // Example: setSUBJECT("Hi") on a Mail whose SUBJECT holds "Old" replaces "Old" with
            // "Hi" in the same element.
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "SUBJECT" element
     */
    public void xsetSUBJECT(SubjectType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType)get_store().find_element_user(SUBJECT$8, 0);
            if (target == null)
            {
                target = (SubjectType)get_store().add_element_user(SUBJECT$8);
            }
            target.set(subject);
        }
    }
    
    /**
     * Gets the "MSGBODY" element
     */
    public java.lang.String getMSGBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The message body is read from the first MSGBODY child like the other text fields, as
            // one string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGBODY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSGBODY" element
     */
    public MessageBodyType xgetMSGBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageBodyType target = null;
            target = (MessageBodyType)get_store().find_element_user(MSGBODY$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MSGBODY" element
     */
    public void setMSGBODY(java.lang.String msgbody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGBODY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGBODY$10);
            }
            // The whole body is replaced by msgbody; nothing is appended to the existing text.
            target.setStringValue(msgbody);
        }
    }
    
    /**
     * Sets (as xml) the "MSGBODY" element
     */
    public void xsetMSGBODY(MessageBodyType msgbody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageBodyType target = null;
            target = (MessageBodyType)get_store().find_element_user(MSGBODY$10, 0);
            if (target == null)
            {
                target = (MessageBodyType)get_store().add_element_user(MSGBODY$10);
            }
            target.set(msgbody);
        }
    }
    
    /**
     * Gets the "INCIMAGES" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIMAGES$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the constant that matches the element's text, cast to
            // BooleanType.Enum; the null returned above means INCIMAGES is absent, which is not
            // the same as any enum constant.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCIMAGES" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCIMAGES$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INCIMAGES" element
     */
    public void setINCIMAGES(net.prirolix.types.x2003.x04.BooleanType.Enum incimages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIMAGES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCIMAGES$12);
            }
            // setEnumValue writes the text of the given BooleanType constant into the element.
            target.setEnumValue(incimages);
        }
    }
    
    /**
     * Sets (as xml) the "INCIMAGES" element
     */
    public void xsetINCIMAGES(net.prirolix.types.x2003.x04.BooleanType incimages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCIMAGES$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCIMAGES$12);
            }
            // Copies the given BooleanType's content; this form is for a value that is already an
            // XML object rather than an enum constant.
            target.set(incimages);
        }
    }
    
    /**
     * Gets the "USEHTML" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getUSEHTML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEHTML$14, 0);
            if (target == null)
            {
                // USEHTML follows the same rules as INCIMAGES: null when absent, otherwise the
                // enum constant for its text.
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "USEHTML" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetUSEHTML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live BooleanType node, so setting it directly changes this Mail's
            // USEHTML.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(USEHTML$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "USEHTML" element
     */
    public void setUSEHTML(net.prirolix.types.x2003.x04.BooleanType.Enum usehtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEHTML$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEHTML$14);
            }
            // Only the first USEHTML is written; a document with several keeps the later ones
            // unchanged.
            target.setEnumValue(usehtml);
        }
    }
    
    /**
     * Sets (as xml) the "USEHTML" element
     */
    public void xsetUSEHTML(net.prirolix.types.x2003.x04.BooleanType usehtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(USEHTML$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(USEHTML$14);
            }
            // Like every setter here, this adds USEHTML if it is missing, so after the call the
            // Mail has at least one USEHTML child.
            target.set(usehtml);
        }
    }
}
