/*
 * Maps an XML element with an MFAPHRASEID child (IdType) and an MFAPHRASEA child (MFAPhraseType)
 * onto string and typed accessors over an XmlBeans store. Each method locks on monitor(), calls
 * check_orphaned(), and then works on the first child with the relevant unqualified name. Getters
 * return null when the child is absent, and setters append it first when it is missing. Neither
 * child has an isSet or unset method.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.MFAChallengeAnswer;
import net.prirolix.types.x2003.x04.MFAPhraseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MFAChallengeAnswerImpl extends XmlComplexContentImpl implements MFAChallengeAnswer
{
    private static final long serialVersionUID = 1L;
 
    public MFAChallengeAnswerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so children are matched by local name only.
     */
    private static final QName MFAPHRASEID_QNAME = new QName("", "MFAPHRASEID");
    private static final QName MFAPHRASEA_QNAME = new QName("", "MFAPHRASEA");

    
    /**
     * Gets the "MFAPHRASEID" element
     */
    public String getMFAPHRASEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when there is no MFAPHRASEID child; otherwise it returns the first
            // one's text.
            target = (SimpleValue)get_store().find_element_user(MFAPHRASEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MFAPHRASEID" element
     */
    public IdType xgetMFAPHRASEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Returns the stored element itself, or null when absent, so changes made through it
            // alter this document.
            target = (IdType)get_store().find_element_user(MFAPHRASEID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MFAPHRASEID" element
     */
    public void setMFAPHRASEID(String mfaphraseid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first MFAPHRASEID child is updated, and one is appended only
            // when none exists.
            target = (SimpleValue)get_store().find_element_user(MFAPHRASEID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MFAPHRASEID_QNAME);
            }
            target.setStringValue(mfaphraseid);
        }
    }
    
    /**
     * Sets (as xml) the "MFAPHRASEID" element
     */
    public void xsetMFAPHRASEID(IdType mfaphraseid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(MFAPHRASEID_QNAME, 0);
            if (target == null)
            {
                target = (IdType)get_store().add_element_user(MFAPHRASEID_QNAME);
            }
            // Copies the value of the argument into the stored child; the argument is not
            // attached.
            target.set(mfaphraseid);
        }
    }
    
    
    /**
     * Gets the "MFAPHRASEA" element
     */
    public String getMFAPHRASEA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for MFAPHRASEID, returning null when no MFAPHRASEA child exists.
            target = (SimpleValue)get_store().find_element_user(MFAPHRASEA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MFAPHRASEA" element
     */
    public MFAPhraseType xgetMFAPHRASEA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFAPhraseType target = null;
            target = (MFAPhraseType)get_store().find_element_user(MFAPHRASEA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MFAPHRASEA" element
     */
    public void setMFAPHRASEA(String mfaphrasea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends an MFAPHRASEA child only when none exists, so repeated calls overwrite the
            // same element.
            target = (SimpleValue)get_store().find_element_user(MFAPHRASEA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MFAPHRASEA_QNAME);
            }
            target.setStringValue(mfaphrasea);
        }
    }
    
    /**
     * Sets (as xml) the "MFAPHRASEA" element
     */
    public void xsetMFAPHRASEA(MFAPhraseType mfaphrasea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFAPhraseType target = null;
            target = (MFAPhraseType)get_store().find_element_user(MFAPHRASEA_QNAME, 0);
            if (target == null)
            {
                target = (MFAPhraseType)get_store().add_element_user(MFAPHRASEA_QNAME);
            }
            // Copies the given phrase value into the stored child rather than attaching the
            // argument.
            target.set(mfaphrasea);
        }
    }
    
    
    
}
