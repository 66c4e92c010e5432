/*
 * Maps a payment mail request XML type to Java accessors over an Apache XMLBeans store. The type
 * holds a MAIL element, an optional server transaction id (SRVRTID) and an optional payment
 * information block (PMTINFO). Each accessor takes the document lock and rejects use after this
 * object is detached. It then finds, appends, counts or removes the first child with the given
 * name. Getters return null for a missing child, and setters reuse the first child or append one
 * when none exists. SRVRTID and PMTINFO can be tested for and removed, while MAIL can only be
 * read, set or appended.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentMailRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentMailRequest.
 *
 * This is a complex type.
 */
public class PaymentMailRequestImpl extends XmlComplexContentImpl implements PaymentMailRequest
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMailRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace URI, so the children are unqualified elements
     * matched by local name.
     */
    private static final QName MAIL$0 = 
        new QName("", "MAIL");
    private static final QName SRVRTID$2 = 
        new QName("", "SRVRTID");
    private static final QName PMTINFO$4 = 
        new QName("", "PMTINFO");
    
    
    /**
     * Gets the "MAIL" element
     */
    public net.prirolix.types.x2003.x04.Mail getMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // Returns the first MAIL child, or null. Reading never creates the element.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().find_element_user(MAIL$0, 0);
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
    public void setMAIL(net.prirolix.types.x2003.x04.Mail mail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // Find-or-append means this setter keeps one MAIL and overwrites its content from the
            // argument.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().find_element_user(MAIL$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL$0);
            }
            target.set(mail);
        }
    }
    
    /**
     * Appends and returns a new empty "MAIL" element
     */
    public net.prirolix.types.x2003.x04.Mail addNewMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // Appends without checking, so a second MAIL can appear. getMAIL still returns the
            // first one (index 0).
            target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL$0);
            return target;
        }
    }
    
    /**
     * Gets the "SRVRTID" element
     */
    public java.lang.String getSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing SRVRTID gives null. An empty element gives its empty text instead, which
            // isSetSRVRTID can tell apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Returns the typed ServerIdType element itself, or null, so a caller can work on the
            // XML value directly.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SRVRTID" element
     */
    public boolean isSetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the SRVRTID children, so the result is true for one or more and false for
            // none.
            return get_store().count_elements(SRVRTID$2) != 0;
        }
    }
    
    /**
     * Sets the "SRVRTID" element
     */
    public void setSRVRTID(java.lang.String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates SRVRTID only when it is absent, then writes the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID$2);
            }
            target.setStringValue(srvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // The same single-element rule applies as in setSRVRTID. set writes the typed value
            // into the stored element.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID$2);
            }
            target.set(srvrtid);
        }
    }
    
    /**
     * Unsets the "SRVRTID" element
     */
    public void unsetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SRVRTID child (index 0).
            get_store().remove_element(SRVRTID$2, 0);
        }
    }
    
    /**
     * Gets the "PMTINFO" element
     */
    public net.prirolix.types.x2003.x04.PaymentInfo getPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // Looks up the first PMTINFO child and returns null when none exists.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PMTINFO" element
     */
    public boolean isSetPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test is by count, so an empty PMTINFO element still makes this true.
            return get_store().count_elements(PMTINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "PMTINFO" element
     */
    public void setPMTINFO(net.prirolix.types.x2003.x04.PaymentInfo pmtinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // Reuses an existing PMTINFO, so this setter never adds a second one.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$4);
            }
            target.set(pmtinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PMTINFO" element
     */
    public net.prirolix.types.x2003.x04.PaymentInfo addNewPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // Always appends. If PMTINFO already exists, the new empty one follows it, and
            // getPMTINFO keeps returning the first.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PMTINFO" element
     */
    public void unsetPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PMTINFO child (index 0) and leaves any later ones.
            get_store().remove_element(PMTINFO$4, 0);
        }
    }
}
