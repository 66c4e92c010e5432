/*
 * Reads and writes seven child elements of an image-data XML element through the XMLBeans store,
 * one group of accessors per child. Each accessor takes the document-wide monitor lock, checks the
 * object is still attached, then looks up the first child with that unqualified name. Plain
 * getters return the text or enum constant and xget variants return the typed child object; both
 * return null when the child is absent. Setters find or create the child before writing, so
 * repeated calls overwrite rather than append. Only IMAGEDELAY, DTIMAGEAVAIL, IMAGETTL and
 * CHECKSUP have isSet/unset, so the other three can be overwritten here but not removed.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ImageData.
 *
 * This is a complex type.
 */
public class ImageDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ImageData
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element's content and hands it to the base class,
     * which uses it to type the child objects the store returns.
     */
    public ImageDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use an empty namespace URI, so children match only when unqualified; each name
     * constant is shared by every accessor of its element, which keeps reads and writes on the
     * same child.
     */
    private static final javax.xml.namespace.QName IMAGETYPE$0 = 
        new javax.xml.namespace.QName("", "IMAGETYPE");
    private static final javax.xml.namespace.QName IMAGEREF$2 = 
        new javax.xml.namespace.QName("", "IMAGEREF");
    private static final javax.xml.namespace.QName IMAGEREFTYPE$4 = 
        new javax.xml.namespace.QName("", "IMAGEREFTYPE");
    private static final javax.xml.namespace.QName IMAGEDELAY$6 = 
        new javax.xml.namespace.QName("", "IMAGEDELAY");
    private static final javax.xml.namespace.QName DTIMAGEAVAIL$8 = 
        new javax.xml.namespace.QName("", "DTIMAGEAVAIL");
    private static final javax.xml.namespace.QName IMAGETTL$10 = 
        new javax.xml.namespace.QName("", "IMAGETTL");
    private static final javax.xml.namespace.QName CHECKSUP$12 = 
        new javax.xml.namespace.QName("", "CHECKSUP");
    
    
    /**
     * Gets the "IMAGETYPE" element
     */
    public net.prirolix.types.x2003.x04.ImageTypeEnum.Enum getIMAGETYPE()
    {
        // Locks on the monitor shared by the whole document, so this read cannot interleave with
        // another thread's write; check_orphaned throws if this object has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IMAGETYPE child; if the XML holds duplicates, the later
            // ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGETYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default constant, so callers must
                // handle null.
                return null;
            }
            // getEnumValue returns the enum constant matching the child's text, which is cast to
            // the IMAGETYPE enumeration's constant type.
            return (net.prirolix.types.x2003.x04.ImageTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMAGETYPE" element
     */
    public net.prirolix.types.x2003.x04.ImageTypeEnum xgetIMAGETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageTypeEnum target = null;
            // Returns the live child object from the store, so changes made through it alter this
            // document; nothing is created when the child is missing.
            target = (net.prirolix.types.x2003.x04.ImageTypeEnum)get_store().find_element_user(IMAGETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IMAGETYPE" element
     */
    public void setIMAGETYPE(net.prirolix.types.x2003.x04.ImageTypeEnum.Enum imagetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first call on an element without IMAGETYPE appends the child, and
            // later calls reuse it, so two calls leave one child holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGETYPE$0);
            }
            target.setEnumValue(imagetype);
        }
    }
    
    /**
     * Sets (as xml) the "IMAGETYPE" element
     */
    public void xsetIMAGETYPE(net.prirolix.types.x2003.x04.ImageTypeEnum imagetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.ImageTypeEnum)get_store().find_element_user(IMAGETYPE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ImageTypeEnum)get_store().add_element_user(IMAGETYPE$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // inserted, so later edits to it do not reach this document.
            target.set(imagetype);
        }
    }
    
    /**
     * Gets the "IMAGEREF" element
     */
    public java.lang.String getIMAGEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text as a plain String even though the xget variant exposes it
            // as ImageRefType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMAGEREF" element
     */
    public net.prirolix.types.x2003.x04.ImageRefType xgetIMAGEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageRefType target = null;
            target = (net.prirolix.types.x2003.x04.ImageRefType)get_store().find_element_user(IMAGEREF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IMAGEREF" element
     */
    public void setIMAGEREF(java.lang.String imageref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEREF$2, 0);
            if (target == null)
            {
                // Appends a new IMAGEREF child only when none exists, keeping one child per
                // element after any number of set calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEREF$2);
            }
            target.setStringValue(imageref);
        }
    }
    
    /**
     * Sets (as xml) the "IMAGEREF" element
     */
    public void xsetIMAGEREF(net.prirolix.types.x2003.x04.ImageRefType imageref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageRefType target = null;
            target = (net.prirolix.types.x2003.x04.ImageRefType)get_store().find_element_user(IMAGEREF$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ImageRefType)get_store().add_element_user(IMAGEREF$2);
            }
            // Copies the content of the given ImageRefType into the existing or new IMAGEREF
            // child.
            target.set(imageref);
        }
    }
    
    /**
     * Gets the "IMAGEREFTYPE" element
     */
    public net.prirolix.types.x2003.x04.ImageRefTypeEnum.Enum getIMAGEREFTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEREFTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same pattern as IMAGETYPE: the text is mapped to a constant of the IMAGEREFTYPE
            // enumeration, or null if the element is missing.
            return (net.prirolix.types.x2003.x04.ImageRefTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMAGEREFTYPE" element
     */
    public net.prirolix.types.x2003.x04.ImageRefTypeEnum xgetIMAGEREFTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageRefTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.ImageRefTypeEnum)get_store().find_element_user(IMAGEREFTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IMAGEREFTYPE" element
     */
    public void setIMAGEREFTYPE(net.prirolix.types.x2003.x04.ImageRefTypeEnum.Enum imagereftype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEREFTYPE$4, 0);
            if (target == null)
            {
                // Creates the IMAGEREFTYPE child on first write; setEnumValue then stores the
                // constant's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEREFTYPE$4);
            }
            target.setEnumValue(imagereftype);
        }
    }
    
    /**
     * Sets (as xml) the "IMAGEREFTYPE" element
     */
    public void xsetIMAGEREFTYPE(net.prirolix.types.x2003.x04.ImageRefTypeEnum imagereftype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageRefTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.ImageRefTypeEnum)get_store().find_element_user(IMAGEREFTYPE$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ImageRefTypeEnum)get_store().add_element_user(IMAGEREFTYPE$4);
            }
            target.set(imagereftype);
        }
    }
    
    /**
     * Gets the "IMAGEDELAY" element
     */
    public java.lang.String getIMAGEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEDELAY$6, 0);
            if (target == null)
            {
                return null;
            }
            // The delay text is returned as stored, with no conversion to a number or duration.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMAGEDELAY" element
     */
    public net.prirolix.types.x2003.x04.ImageDelayType xgetIMAGEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageDelayType target = null;
            target = (net.prirolix.types.x2003.x04.ImageDelayType)get_store().find_element_user(IMAGEDELAY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IMAGEDELAY" element
     */
    public boolean isSetIMAGEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IMAGEDELAY child and reports true for any count above zero; one child
            // gives count 1, so the result is true.
            return get_store().count_elements(IMAGEDELAY$6) != 0;
        }
    }
    
    /**
     * Sets the "IMAGEDELAY" element
     */
    public void setIMAGEDELAY(java.lang.String imagedelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEDELAY$6, 0);
            if (target == null)
            {
                // Appends IMAGEDELAY when it is absent, which makes a later isSetIMAGEDELAY return
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEDELAY$6);
            }
            target.setStringValue(imagedelay);
        }
    }
    
    /**
     * Sets (as xml) the "IMAGEDELAY" element
     */
    public void xsetIMAGEDELAY(net.prirolix.types.x2003.x04.ImageDelayType imagedelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageDelayType target = null;
            target = (net.prirolix.types.x2003.x04.ImageDelayType)get_store().find_element_user(IMAGEDELAY$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ImageDelayType)get_store().add_element_user(IMAGEDELAY$6);
            }
            target.set(imagedelay);
        }
    }
    
    /**
     * Unsets the "IMAGEDELAY" element
     */
    public void unsetIMAGEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two IMAGEDELAY children one remains, count
            // drops from 2 to 1, and isSetIMAGEDELAY still returns true.
            get_store().remove_element(IMAGEDELAY$6, 0);
        }
    }
    
    /**
     * Gets the "DTIMAGEAVAIL" element
     */
    public java.lang.String getDTIMAGEAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMAGEAVAIL$8, 0);
            if (target == null)
            {
                return null;
            }
            // The date-time text is returned unparsed; callers must parse it themselves if they
            // need a date value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTIMAGEAVAIL" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTIMAGEAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the DTIMAGEAVAIL child as a DateTimeType so callers can use its typed value,
            // or null when the element is missing.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTIMAGEAVAIL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTIMAGEAVAIL" element
     */
    public boolean isSetDTIMAGEAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTIMAGEAVAIL$8) != 0;
        }
    }
    
    /**
     * Sets the "DTIMAGEAVAIL" element
     */
    public void setDTIMAGEAVAIL(java.lang.String dtimageavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMAGEAVAIL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMAGEAVAIL$8);
            }
            target.setStringValue(dtimageavail);
        }
    }
    
    /**
     * Sets (as xml) the "DTIMAGEAVAIL" element
     */
    public void xsetDTIMAGEAVAIL(net.prirolix.types.x2003.x04.DateTimeType dtimageavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTIMAGEAVAIL$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTIMAGEAVAIL$8);
            }
            target.set(dtimageavail);
        }
    }
    
    /**
     * Unsets the "DTIMAGEAVAIL" element
     */
    public void unsetDTIMAGEAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTIMAGEAVAIL child; getDTIMAGEAVAIL returns null afterwards only
            // if no other DTIMAGEAVAIL child was present.
            get_store().remove_element(DTIMAGEAVAIL$8, 0);
        }
    }
    
    /**
     * Gets the "IMAGETTL" element
     */
    public java.lang.String getIMAGETTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGETTL$10, 0);
            if (target == null)
            {
                return null;
            }
            // IMAGETTL text is returned as a String, while xgetIMAGETTL exposes the same child as
            // ImageTotalType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMAGETTL" element
     */
    public net.prirolix.types.x2003.x04.ImageTotalType xgetIMAGETTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageTotalType target = null;
            target = (net.prirolix.types.x2003.x04.ImageTotalType)get_store().find_element_user(IMAGETTL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "IMAGETTL" element
     */
    public boolean isSetIMAGETTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGETTL$10) != 0;
        }
    }
    
    /**
     * Sets the "IMAGETTL" element
     */
    public void setIMAGETTL(java.lang.String imagettl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGETTL$10, 0);
            if (target == null)
            {
                // First write adds the IMAGETTL child, and later writes replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGETTL$10);
            }
            target.setStringValue(imagettl);
        }
    }
    
    /**
     * Sets (as xml) the "IMAGETTL" element
     */
    public void xsetIMAGETTL(net.prirolix.types.x2003.x04.ImageTotalType imagettl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageTotalType target = null;
            target = (net.prirolix.types.x2003.x04.ImageTotalType)get_store().find_element_user(IMAGETTL$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ImageTotalType)get_store().add_element_user(IMAGETTL$10);
            }
            target.set(imagettl);
        }
    }
    
    /**
     * Unsets the "IMAGETTL" element
     */
    public void unsetIMAGETTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IMAGETTL child so isSetIMAGETTL reports false when it was the only
            // one.
            get_store().remove_element(IMAGETTL$10, 0);
        }
    }
    
    /**
     * Gets the "CHECKSUP" element
     */
    public net.prirolix.types.x2003.x04.CheckSupportEnum.Enum getCHECKSUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUP$12, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the CHECKSUP text to its enum constant; null means the optional element is
            // absent.
            return (net.prirolix.types.x2003.x04.CheckSupportEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHECKSUP" element
     */
    public net.prirolix.types.x2003.x04.CheckSupportEnum xgetCHECKSUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckSupportEnum target = null;
            target = (net.prirolix.types.x2003.x04.CheckSupportEnum)get_store().find_element_user(CHECKSUP$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CHECKSUP" element
     */
    public boolean isSetCHECKSUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CHECKSUP children exist, letting callers tell an absent
            // element from one they have set.
            return get_store().count_elements(CHECKSUP$12) != 0;
        }
    }
    
    /**
     * Sets the "CHECKSUP" element
     */
    public void setCHECKSUP(net.prirolix.types.x2003.x04.CheckSupportEnum.Enum checksup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKSUP$12);
            }
            target.setEnumValue(checksup);
        }
    }
    
    /**
     * Sets (as xml) the "CHECKSUP" element
     */
    public void xsetCHECKSUP(net.prirolix.types.x2003.x04.CheckSupportEnum checksup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckSupportEnum target = null;
            target = (net.prirolix.types.x2003.x04.CheckSupportEnum)get_store().find_element_user(CHECKSUP$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CheckSupportEnum)get_store().add_element_user(CHECKSUP$12);
            }
            // Copies the given CheckSupportEnum's value into the existing or newly appended
            // CHECKSUP child.
            target.set(checksup);
        }
    }
    
    /**
     * Unsets the "CHECKSUP" element
     */
    public void unsetCHECKSUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CHECKSUP child, after which getCHECKSUP returns null unless
            // another CHECKSUP child was present.
            get_store().remove_element(CHECKSUP$12, 0);
        }
    }
}
