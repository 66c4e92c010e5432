/*
 * Wraps a MailResponse element that carries one Mail under the unqualified name MAIL, with the
 * same access rules as MailRequestImpl. Each method locks monitor() and checks that the object is
 * still attached. getMAIL gives the first MAIL child or null, and setMAIL copies a Mail into that
 * child after adding the child if it is absent.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Mail;
import net.prirolix.types.x2003.x04.MailResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MailResponse.
 *
 * This is a complex type.
 */
public class MailResponseImpl extends XmlComplexContentImpl implements MailResponse
{
    private static final long serialVersionUID = 1L;
    
    public MailResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAIL$0 = 
        new QName("", "MAIL");
    
    
    /**
     * Gets the "MAIL" element
     */
    public Mail getMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mail target = null;
            target = (Mail)get_store().find_element_user(MAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MAIL" element
     */
    public void setMAIL(Mail mail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mail target = null;
            target = (Mail)get_store().find_element_user(MAIL$0, 0);
            if (target == null)
            {
                target = (Mail)get_store().add_element_user(MAIL$0);
            }
            // set copies content rather than attaching the argument, so later edits to the passed
            // Mail do not show here.
            target.set(mail);
        }
    }
    
    /**
     * Appends and returns a new empty "MAIL" element
     */
    public Mail addNewMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mail target = null;
            // Always appends a new empty MAIL, so to keep a single Mail a caller should use it
            // only while no MAIL exists.
            target = (Mail)get_store().add_element_user(MAIL$0);
            return target;
        }
    }
}
