/*
 * Exposes two unqualified child elements, OTHERDESC and OTHERAMOUNT, of an XML node as Java
 * properties. Each accessor locks the document-wide monitor(), checks that the node is still
 * attached, and then works only on the first child with the matching name. String getters return
 * null when that child is missing, and the x-getters return the typed child object. Setters create
 * the child on first use and overwrite it afterwards. Neither element has a presence test or
 * removal here, so once set it stays in the document.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Other
{
    /**
     * Fixed serialization id, independent of changes to this class's members.
     */
    private static final long serialVersionUID = 1L;
    
    public OtherImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty-namespace names match only unqualified child tags.
     */
    private static final javax.xml.namespace.QName OTHERDESC$0 = 
        new javax.xml.namespace.QName("", "OTHERDESC");
    private static final javax.xml.namespace.QName OTHERAMOUNT$2 = 
        new javax.xml.namespace.QName("", "OTHERAMOUNT");
    
    
    /**
     * Gets the "OTHERDESC" element
     */
    public java.lang.String getOTHERDESC()
    {
        synchronized (monitor())
        {
            // Fails before any store access when this object no longer belongs to a document tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the description as raw text from the first OTHERDESC child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTHERDESC" element
     */
    public net.prirolix.types.x2003.x04.GenericDescriptionType xgetOTHERDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            // The returned GenericDescriptionType is the child in the document, so edits made
            // through it take effect there; null when absent.
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(OTHERDESC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OTHERDESC" element
     */
    public void setOTHERDESC(java.lang.String otherdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERDESC$0, 0);
            // A missing child is created only here, so one OTHERDESC is reused by later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERDESC$0);
            }
            target.setStringValue(otherdesc);
        }
    }
    
    /**
     * Sets (as xml) the "OTHERDESC" element
     */
    public void xsetOTHERDESC(net.prirolix.types.x2003.x04.GenericDescriptionType otherdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(OTHERDESC$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().add_element_user(OTHERDESC$0);
            }
            target.set(otherdesc);
        }
    }
    
    /**
     * Gets the "OTHERAMOUNT" element
     */
    public java.lang.String getOTHERAMOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as text, not a number; xgetOTHERAMOUNT gives the AmountType
            // view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTHERAMOUNT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetOTHERAMOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERAMOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OTHERAMOUNT" element
     */
    public void setOTHERAMOUNT(java.lang.String otheramount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERAMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERAMOUNT$2);
            }
            // No format check happens in this method; the String goes straight to the child.
            target.setStringValue(otheramount);
        }
    }
    
    /**
     * Sets (as xml) the "OTHERAMOUNT" element
     */
    public void xsetOTHERAMOUNT(net.prirolix.types.x2003.x04.AmountType otheramount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERAMOUNT$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(OTHERAMOUNT$2);
            }
            // Copies the given AmountType value into the first OTHERAMOUNT child, creating it when
            // missing.
            target.set(otheramount);
        }
    }
}
