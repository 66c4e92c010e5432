/*
 * Reads and writes a request carrying a source presentment account (PRESACCTFROM) and a MAIL
 * message, both nested complex elements. Each can be read, replaced by copying, or appended as a
 * new empty element. Neither has isSet or unset accessors here, so neither can be tested for or
 * removed through this class. All access goes through the XMLBeans store under its monitor, after
 * check_orphaned.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Mail;
import net.prirolix.types.x2003.x04.PresentmentAccount;
import net.prirolix.types.x2003.x04.PresentmentMailRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PresentmentMailRequestImpl extends XmlComplexContentImpl implements PresentmentMailRequest
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentMailRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are unqualified.
     */
    private static final QName PRESACCTFROM$0 = new QName("", "PRESACCTFROM");
    private static final QName MAIL$2 = new QName("", "MAIL");
    
    /**
     * Gets the "PRESACCTFROM" element
     */
    public PresentmentAccount getPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentAccount target = null;
            // Returns the account element itself, or null when PRESACCTFROM is missing.
            target = (PresentmentAccount) get_store().find_element_user(PRESACCTFROM$0,
                0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Find-or-create on the first PRESACCTFROM.
            target = (PresentmentAccount) get_store().find_element_user(PRESACCTFROM$0,
                0);
            if (target == null)
            {
                target = (PresentmentAccount) get_store().add_element_user(PRESACCTFROM$0);
            }
            // Copies presacctfrom's content in, so the caller's object stays separate from this
            // document.
            target.set(presacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "PRESACCTFROM" element
     */
    public PresentmentAccount addNewPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentAccount target = null;
            // Always appends. A second call yields two PRESACCTFROM children, and getPRESACCTFROM
            // keeps returning the first.
            target = (PresentmentAccount) get_store().add_element_user(PRESACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "MAIL" element
     */
    public Mail getMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mail target = null;
            // Only the first MAIL child is read. A missing one gives null.
            target = (Mail) get_store().find_element_user(MAIL$2, 0);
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
            // Reuses the first MAIL if present, otherwise appends one.
            target = (Mail) get_store().find_element_user(MAIL$2, 0);
            if (target == null)
            {
                target = (Mail) get_store().add_element_user(MAIL$2);
            }
            // Copies mail's content into the element held in this document.
            target.set(mail);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "MAIL" element
     */
    public Mail addNewMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mail target = null;
            // Appends without checking for an existing MAIL and returns the new empty element.
            target = (Mail) get_store().add_element_user(MAIL$2);
            return target;
        }
    }
}
