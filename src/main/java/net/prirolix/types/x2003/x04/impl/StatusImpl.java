/*
 * Maps a status element onto an XMLBeans store with three unqualified children: a code, a severity
 * and an optional message. CODE and MESSAGE read as String and SEVERITY as a SeverityEnum
 * constant. Each child also has an x-prefixed view that returns or copies in the typed XML node.
 * Every accessor locks the document monitor and checks that the object is still attached before
 * working on the first matching child. Only MESSAGE has isSet and unset methods, so CODE and
 * SEVERITY cannot be removed through this class.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ErrorType;
import net.prirolix.types.x2003.x04.MessageType;
import net.prirolix.types.x2003.x04.SeverityEnum;
import net.prirolix.types.x2003.x04.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class StatusImpl extends XmlComplexContentImpl implements Status
{
    private static final long serialVersionUID = 1L;
    
    public StatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names carry the empty namespace URI, so only child elements with no namespace match.
     */
    private static final QName CODE$0 = 
        new QName("", "CODE");
    private static final QName SEVERITY$2 = 
        new QName("", "SEVERITY");
    private static final QName MESSAGE$4 = 
        new QName("", "MESSAGE");
    
    
    /**
     * Gets the "CODE" element
     */
    public String getCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A SimpleValue view exposes the code's text without the ErrorType node type.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text; a missing CODE gives null rather than an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODE" element
     */
    public ErrorType xgetCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Returns the ErrorType node, which is null when CODE is absent, for callers that need
            // the typed node rather than its text.
            target = (ErrorType)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CODE" element
     */
    public void setCODE(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CODE child so a second call replaces the code instead of adding
            // another.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            // Writes the given text as the element's content.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "CODE" element
     */
    public void xsetCODE(ErrorType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (ErrorType)get_store().add_element_user(CODE$0);
            }
            // Copies the given ErrorType node's content into the stored child rather than
            // attaching the argument.
            target.set(code);
        }
    }
    
    /**
     * Gets the "SEVERITY" element
     */
    public SeverityEnum.Enum getSEVERITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEVERITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into a SeverityEnum constant; a missing SEVERITY
            // child returns null before this point.
            return (SeverityEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEVERITY" element
     */
    public SeverityEnum xgetSEVERITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeverityEnum target = null;
            // Returns the typed severity node directly, null when absent.
            target = (SeverityEnum)get_store().find_element_user(SEVERITY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SEVERITY" element
     */
    public void setSEVERITY(SeverityEnum.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEVERITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEVERITY$2);
            }
            // The constant's text is written into the reused or newly added SEVERITY child.
            target.setEnumValue(severity);
        }
    }
    
    /**
     * Sets (as xml) the "SEVERITY" element
     */
    public void xsetSEVERITY(SeverityEnum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeverityEnum target = null;
            target = (SeverityEnum)get_store().find_element_user(SEVERITY$2, 0);
            if (target == null)
            {
                target = (SeverityEnum)get_store().add_element_user(SEVERITY$2);
            }
            // Copies the content of the given SeverityEnum node into the find-or-add child.
            target.set(severity);
        }
    }
    
    /**
     * Gets the "MESSAGE" element
     */
    public String getMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the message text, or null when MESSAGE is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MESSAGE" element
     */
    public MessageType xgetMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MESSAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MESSAGE" element
     */
    public boolean isSetMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MESSAGE children exist, which is the only presence test this
            // class offers.
            return get_store().count_elements(MESSAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "MESSAGE" element
     */
    public void setMESSAGE(String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$4);
            }
            // Find-or-add keeps at most one MESSAGE child when only the setters are used.
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "MESSAGE" element
     */
    public void xsetMESSAGE(MessageType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                target = (MessageType)get_store().add_element_user(MESSAGE$4);
            }
            // Copies the typed node's content instead of attaching the argument to this tree.
            target.set(message);
        }
    }
    
    /**
     * Unsets the "MESSAGE" element
     */
    public void unsetMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MESSAGE child, after which getMESSAGE returns null and
            // isSetMESSAGE returns false.
            get_store().remove_element(MESSAGE$4, 0);
        }
    }
}
