/*
 * Reads and writes two boolean-valued flags of an image profile element, CLOSINGIMGAVAIL and
 * TRANIMGAVAIL, stored as the BooleanType enumeration. Each flag has an enum getter, a typed xget,
 * an enum setter and a typed xset, all synchronized on the document monitor and checking that the
 * object is still attached. Getters return null when the child is missing instead of a default.
 * Setters create the child on first use and overwrite it afterwards. With no isSet or unset here,
 * a flag can be set but not removed through this class.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ImageProfile.
 *
 * This is a complex type.
 */
public class ImageProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ImageProfile
{
    private static final long serialVersionUID = 1L;
    
    public ImageProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names, each shared by the four accessors of its flag.
     */
    private static final javax.xml.namespace.QName CLOSINGIMGAVAIL$0 = 
        new javax.xml.namespace.QName("", "CLOSINGIMGAVAIL");
    private static final javax.xml.namespace.QName TRANIMGAVAIL$2 = 
        new javax.xml.namespace.QName("", "TRANIMGAVAIL");
    
    
    /**
     * Gets the "CLOSINGIMGAVAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCLOSINGIMGAVAIL()
    {
        // Locks the shared document monitor, then checks_orphaned so a detached object fails
        // instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGIMGAVAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            // The child's text is mapped to a BooleanType enum constant rather than a Java
            // boolean, so callers compare constants and must also handle null.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLOSINGIMGAVAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCLOSINGIMGAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live BooleanType child; edits through it change this document directly.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CLOSINGIMGAVAIL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CLOSINGIMGAVAIL" element
     */
    public void setCLOSINGIMGAVAIL(net.prirolix.types.x2003.x04.BooleanType.Enum closingimgavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first call appends CLOSINGIMGAVAIL, later calls rewrite the same
            // child, so no duplicates arise from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGIMGAVAIL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSINGIMGAVAIL$0);
            }
            target.setEnumValue(closingimgavail);
        }
    }
    
    /**
     * Sets (as xml) the "CLOSINGIMGAVAIL" element
     */
    public void xsetCLOSINGIMGAVAIL(net.prirolix.types.x2003.x04.BooleanType closingimgavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CLOSINGIMGAVAIL$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CLOSINGIMGAVAIL$0);
            }
            // Copies the argument's value into the stored child; the argument itself stays
            // detached.
            target.set(closingimgavail);
        }
    }
    
    /**
     * Gets the "TRANIMGAVAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTRANIMGAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TRANIMGAVAIL child only; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANIMGAVAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRANIMGAVAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetTRANIMGAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TRANIMGAVAIL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRANIMGAVAIL" element
     */
    public void setTRANIMGAVAIL(net.prirolix.types.x2003.x04.BooleanType.Enum tranimgavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANIMGAVAIL$2, 0);
            if (target == null)
            {
                // Appends TRANIMGAVAIL only when it is missing, then setEnumValue writes the
                // constant's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANIMGAVAIL$2);
            }
            target.setEnumValue(tranimgavail);
        }
    }
    
    /**
     * Sets (as xml) the "TRANIMGAVAIL" element
     */
    public void xsetTRANIMGAVAIL(net.prirolix.types.x2003.x04.BooleanType tranimgavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TRANIMGAVAIL$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(TRANIMGAVAIL$2);
            }
            target.set(tranimgavail);
        }
    }
}
