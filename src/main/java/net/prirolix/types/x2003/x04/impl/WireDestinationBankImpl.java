/*
 * Wraps a complex element whose only child here is an unqualified EXTBANKDESC element. It offers a
 * getter, a find-or-create setter and an append method, and each runs under the document monitor
 * after confirming the object is still attached.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ExtBankDescription;
import net.prirolix.types.x2003.x04.WireDestinationBank;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WireDestinationBankImpl extends XmlComplexContentImpl implements WireDestinationBank
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the base class.
     */
    public WireDestinationBankImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has an empty namespace URI, so it matches only an unqualified EXTBANKDESC.
     */
    private static final QName EXTBANKDESC_QNAME = new QName("", "EXTBANKDESC");
    
    /**
     * Gets the "EXTBANKDESC" element
     */
    public ExtBankDescription getEXTBANKDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtBankDescription target = null;
            // Returns the live first EXTBANKDESC node, so edits through it change this document;
            // the result is null when the element is absent.
            target = (ExtBankDescription)get_store().find_element_user(EXTBANKDESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EXTBANKDESC" element
     */
    public void setEXTBANKDESC(ExtBankDescription extbankdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtBankDescription target = null;
            target = (ExtBankDescription)get_store().find_element_user(EXTBANKDESC_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, then filled with a copy of the argument's content.
                target = (ExtBankDescription)get_store().add_element_user(EXTBANKDESC_QNAME);
            }
            target.set(extbankdesc);
        }
    }
    
    /**
     * Appends and returns a new empty "EXTBANKDESC" element
     */
    public ExtBankDescription addNewEXTBANKDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtBankDescription target = null;
            // Appends even when EXTBANKDESC already exists; the getter and setter then keep using
            // the first, not the one returned here.
            target = (ExtBankDescription)get_store().add_element_user(EXTBANKDESC_QNAME);
            return target;
        }
    }
}
