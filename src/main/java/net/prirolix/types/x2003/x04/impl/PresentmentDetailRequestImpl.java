/*
 * Gives string and typed access to two child elements of a request, BILLID and
 * BILLDETAILTABLETYPE, whose values live in the underlying XmlBeans store rather than in Java
 * fields. Each accessor takes the lock from monitor(), calls check_orphaned, and only then looks
 * up the first child with the matching unqualified name. The plain getters return null when a
 * child is absent. The setters create the child on first use, so a get after a set sees the value.
 * Only BILLDETAILTABLETYPE has isSet and unset methods, which treat it as an optional element.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PresentmentDetailRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PresentmentDetailRequest
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentDetailRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so the lookups below match only unqualified BILLID
     * and BILLDETAILTABLETYPE children.
     */
    private static final javax.xml.namespace.QName BILLID$0 = 
        new javax.xml.namespace.QName("", "BILLID");
    private static final javax.xml.namespace.QName BILLDETAILTABLETYPE$2 = 
        new javax.xml.namespace.QName("", "BILLDETAILTABLETYPE");
    
    
    /**
     * Gets the "BILLID" element
     */
    public java.lang.String getBILLID()
    {
        // The lock covers the whole find-and-read sequence, so another thread using the same
        // monitor cannot remove or replace the element between find_element_user and
        // getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BILLID child; every BILLID accessor in this class uses
            // index 0, so any later duplicate is never read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLID$0, 0);
            // An absent element maps to null rather than to an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetBILLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Returns the stored child object itself, or null when it is absent, so changes made
            // through the returned object alter this element directly.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLID" element
     */
    public void setBILLID(java.lang.String billid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLID$0, 0);
            // Find-then-add means repeated calls overwrite one BILLID element instead of appending
            // a new one each time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLID$0);
            }
            target.setStringValue(billid);
        }
    }
    
    /**
     * Sets (as xml) the "BILLID" element
     */
    public void xsetBILLID(net.prirolix.types.x2003.x04.IdType billid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(BILLID$0);
            }
            // XmlObject.set copies the argument's value into the stored child, so later changes to
            // the argument do not reach this element.
            target.set(billid);
        }
    }
    
    /**
     * Gets the "BILLDETAILTABLETYPE" element
     */
    public java.lang.String getBILLDETAILTABLETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLDETAILTABLETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLDETAILTABLETYPE" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetBILLDETAILTABLETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLDETAILTABLETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BILLDETAILTABLETYPE" element
     */
    public boolean isSetBILLDETAILTABLETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so one or more BILLDETAILTABLETYPE children all
            // report true.
            return get_store().count_elements(BILLDETAILTABLETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "BILLDETAILTABLETYPE" element
     */
    public void setBILLDETAILTABLETYPE(java.lang.String billdetailtabletype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLDETAILTABLETYPE$2, 0);
            if (target == null)
            {
                // Same create-on-first-use pattern as BILLID: the first call appends the element,
                // and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLDETAILTABLETYPE$2);
            }
            target.setStringValue(billdetailtabletype);
        }
    }
    
    /**
     * Sets (as xml) the "BILLDETAILTABLETYPE" element
     */
    public void xsetBILLDETAILTABLETYPE(net.prirolix.types.x2003.x04.GenericNameType billdetailtabletype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLDETAILTABLETYPE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(BILLDETAILTABLETYPE$2);
            }
            target.set(billdetailtabletype);
        }
    }
    
    /**
     * Unsets the "BILLDETAILTABLETYPE" element
     */
    public void unsetBILLDETAILTABLETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BILLDETAILTABLETYPE child; afterwards
            // isSetBILLDETAILTABLETYPE reports false unless a duplicate remains.
            get_store().remove_element(BILLDETAILTABLETYPE$2, 0);
        }
    }
}
