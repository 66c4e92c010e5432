/*
 * Reads and writes five single header elements, OFXHEADER, VERSION, SECURITY, OLDFILEUID and
 * NEWFILEUID, in addition to whatever HeaderMessageImpl supplies. Each element has four accessors:
 * get and set move plain Java values (a String, or a SecurityEnum.Enum constant for SECURITY),
 * while xget and xset exchange the schema-typed node, XmlString or SecurityEnum. All of them lock
 * monitor(), call check_orphaned() so a detached object fails at once, and work on the first
 * matching element in the XMLBeans store. Setters create the element the first time and overwrite
 * it after that; getters return null while it is absent.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.OFXHeaderMessage;
import net.prirolix.types.x2003.x04.SecurityEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public class OFXHeaderMessageImpl extends HeaderMessageImpl implements OFXHeaderMessage
{
	private static final long serialVersionUID = 1L;

	public OFXHeaderMessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names of the header elements, each used by one group of four accessors below.
     */
    private static final QName OFXHEADER_QNAME = new QName("", "OFXHEADER");
    private static final QName VERSION_QNAME = new QName("", "VERSION");
    private static final QName SECURITY_QNAME = new QName("", "SECURITY");
    private static final QName OLDFILEUID_QNAME = new QName("", "OLDFILEUID");
    private static final QName NEWFILEUID_QNAME = new QName("", "NEWFILEUID");
    
    /**
     * Gets the "OFXHEADER" element
     */
    public String getOFXHEADER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first OFXHEADER is read; when none exists the method returns null instead
            // of throwing.
            target = (SimpleValue)get_store().find_element_user(OFXHEADER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OFXHEADER" element
     */
    public XmlString xgetOFXHEADER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the live XmlString node or null and never creates the element, unlike
            // xsetOFXHEADER.
            target = (XmlString)get_store().find_element_user(OFXHEADER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OFXHEADER" element
     */
    public void setOFXHEADER(String ofxheader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps repeated calls to a single element: the first set adds
            // OFXHEADER, the second finds it at index 0 and overwrites its text.
            target = (SimpleValue)get_store().find_element_user(OFXHEADER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFXHEADER_QNAME);
            }
            target.setStringValue(ofxheader);
        }
    }
    
    /**
     * Sets (as xml) the "OFXHEADER" element
     */
    public void xsetOFXHEADER(XmlString ofxheader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OFXHEADER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OFXHEADER_QNAME);
            }
            // set copies the argument's value into the stored node instead of attaching the
            // argument itself.
            target.set(ofxheader);
        }
    }
    
    /**
     * Gets the "VERSION" element
     */
    public String getVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the VERSION text as stored, with no parsing or comparison.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VERSION" element
     */
    public XmlString xgetVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the first VERSION element, or null if there is none.
            target = (XmlString)get_store().find_element_user(VERSION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VERSION" element
     */
    public void setVERSION(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds VERSION; later calls overwrite that same element's text.
            target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "VERSION" element
     */
    public void xsetVERSION(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION_QNAME);
            }
            // Copies the given XmlString's value into the existing or newly added VERSION node.
            target.set(version);
        }
    }
    
    /**
     * Gets the "SECURITY" element
     */
    public SecurityEnum.Enum getSECURITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into the matching SecurityEnum constant; the cast
            // narrows the general enum type to SecurityEnum.Enum.
            return (SecurityEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SECURITY" element
     */
    public SecurityEnum xgetSECURITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityEnum target = null;
            // Returns the typed SECURITY node, through which the raw text can be read even when it
            // is needed as XML rather than as a constant.
            target = (SecurityEnum)get_store().find_element_user(SECURITY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SECURITY" element
     */
    public void setSECURITY(SecurityEnum.Enum security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then setEnumValue writes the constant into the first SECURITY
            // element.
            target = (SimpleValue)get_store().find_element_user(SECURITY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECURITY_QNAME);
            }
            target.setEnumValue(security);
        }
    }
    
    /**
     * Sets (as xml) the "SECURITY" element
     */
    public void xsetSECURITY(SecurityEnum security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityEnum target = null;
            target = (SecurityEnum)get_store().find_element_user(SECURITY_QNAME, 0);
            if (target == null)
            {
                target = (SecurityEnum)get_store().add_element_user(SECURITY_QNAME);
            }
            // Copies the given SecurityEnum value into the stored node.
            target.set(security);
        }
    }
    
    /**
     * Gets the "OLDFILEUID" element
     */
    public java.lang.String getOLDFILEUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLDFILEUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first OLDFILEUID text, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OLDFILEUID" element
     */
    public XmlString xgetOLDFILEUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString node for OLDFILEUID, or null; nothing is created.
            target = (XmlString)get_store().find_element_user(OLDFILEUID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OLDFILEUID" element
     */
    public void setOLDFILEUID(String oldfileuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds OLDFILEUID only if missing, then replaces its text, so two calls leave one
            // element holding the second value.
            target = (SimpleValue)get_store().find_element_user(OLDFILEUID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLDFILEUID_QNAME);
            }
            target.setStringValue(oldfileuid);
        }
    }
    
    /**
     * Sets (as xml) the "OLDFILEUID" element
     */
    public void xsetOLDFILEUID(XmlString oldfileuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLDFILEUID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLDFILEUID_QNAME);
            }
            // Copies the given value rather than placing the argument object in the document.
            target.set(oldfileuid);
        }
    }
    
    /**
     * Gets the "NEWFILEUID" element
     */
    public java.lang.String getNEWFILEUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWFILEUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getOLDFILEUID but for NEWFILEUID; absence gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NEWFILEUID" element
     */
    public XmlString xgetNEWFILEUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed NEWFILEUID node without adding one when it is missing.
            target = (XmlString)get_store().find_element_user(NEWFILEUID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NEWFILEUID" element
     */
    public void setNEWFILEUID(String newfileuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds NEWFILEUID on first use; later calls overwrite the text of that first element.
            target = (SimpleValue)get_store().find_element_user(NEWFILEUID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWFILEUID_QNAME);
            }
            target.setStringValue(newfileuid);
        }
    }
    
    /**
     * Sets (as xml) the "NEWFILEUID" element
     */
    public void xsetNEWFILEUID(XmlString newfileuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWFILEUID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEWFILEUID_QNAME);
            }
            // Copies the XmlString's value into the stored NEWFILEUID node.
            target.set(newfileuid);
        }
    }
}
