/*
 * Binds an XML complex type holding two unqualified child elements, MFAPHRASEID and
 * MFAPHRASELABEL, to typed Java accessors over an XmlBeans store. Each accessor takes the object's
 * monitor, checks that the object is still attached, and then looks up the first child with the
 * matching QName. Plain getters turn a missing child into null, while setters create the child on
 * first use and overwrite it after that. Only the label has isSet and unset methods, so only the
 * label is treated as optional here. The String accessors and the XML-typed accessors read and
 * write the same child, so either kind of call sees changes made by the other.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class MFAChallengeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.MFAChallenge
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base, which uses it to decide what type each child
     * value is given.
     */
    public MFAChallengeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the element names are matched unqualified, and both constants
     * act as shared lookup keys into the store for every instance.
     */
    private static final javax.xml.namespace.QName MFAPHRASEID$0 
        = new javax.xml.namespace.QName("", "MFAPHRASEID");
    private static final javax.xml.namespace.QName MFAPHRASELABEL$2 
        = new javax.xml.namespace.QName("", "MFAPHRASELABEL");
    
    
    /**
     * Gets the "MFAPHRASEID" element
     */
    public String getMFAPHRASEID()
    {
        synchronized (monitor())
        {
            // Runs before every store access so that a call on an object detached from its
            // document fails at once instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first MFAPHRASEID child, and find_element_user gives null when
            // there is none, which the next check turns into a null result rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFAPHRASEID$0, 0);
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
    public net.prirolix.types.x2003.x04.IdType xgetMFAPHRASEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Returns the live IdType node, or null when it is absent, and changes made through
            // that node go straight into this document.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(MFAPHRASEID$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFAPHRASEID$0, 0);
            // The find-then-add pair means the first call adds one child and later calls rewrite
            // that same child, so repeated sets never create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MFAPHRASEID$0);
            }
            target.setStringValue(mfaphraseid);
        }
    }
    
    /**
     * Sets (as xml) the "MFAPHRASEID" element
     */
    public void xsetMFAPHRASEID(net.prirolix.types.x2003.x04.IdType mfaphraseid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(MFAPHRASEID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(MFAPHRASEID$0);
            }
            // set copies the given value's content into the stored child, so the argument stays a
            // separate object afterwards.
            target.set(mfaphraseid);
        }
    }
    
    /**
     * Gets the "MFAPHRASELABEL" element
     */
    public String getMFAPHRASELABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFAPHRASELABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MFAPHRASELABEL" element
     */
    public net.prirolix.types.x2003.x04.MFAPhraseType xgetMFAPHRASELABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAPhraseType target = null;
            target = (net.prirolix.types.x2003.x04.MFAPhraseType)get_store().find_element_user(MFAPHRASELABEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MFAPHRASELABEL" element
     */
    public boolean isSetMFAPHRASELABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a typed child, and any nonzero count means the label is
            // set.
            return get_store().count_elements(MFAPHRASELABEL$2) != 0;
        }
    }
    
    /**
     * Sets the "MFAPHRASELABEL" element
     */
    public void setMFAPHRASELABEL(String mfaphraselabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFAPHRASELABEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MFAPHRASELABEL$2);
            }
            target.setStringValue(mfaphraselabel);
        }
    }
    
    /**
     * Sets (as xml) the "MFAPHRASELABEL" element
     */
    public void xsetMFAPHRASELABEL(net.prirolix.types.x2003.x04.MFAPhraseType mfaphraselabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAPhraseType target = null;
            target = (net.prirolix.types.x2003.x04.MFAPhraseType)get_store().find_element_user(MFAPHRASELABEL$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MFAPhraseType)get_store().add_element_user(MFAPHRASELABEL$2);
            }
            target.set(mfaphraselabel);
        }
    }
    
    /**
     * Unsets the "MFAPHRASELABEL" element
     */
    public void unsetMFAPHRASELABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MFAPHRASELABEL child only, so when the document held one label,
            // getMFAPHRASELABEL then returns null and isSetMFAPHRASELABEL returns false.
            get_store().remove_element(MFAPHRASELABEL$2, 0);
        }
    }
}
