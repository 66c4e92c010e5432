/*
 * Maps an aggregate of four child elements, STTAXWH, PAYERSTATE, PAYERSTID and STINCOME, onto
 * paired accessors over the XMLBeans store. For each element, a plain get/set pair works on its
 * text through SimpleValue. An xget/xset pair works on the schema-typed node: AmountType,
 * StateCodeType or IdType. Every call takes the shared document monitor and checks that the node
 * is still attached, then reads or writes the first matching child. PAYERSTID and STINCOME also
 * have isSet and unset methods for testing and removing them, while STTAXWH and PAYERSTATE can
 * only be read and written here.
 */
package net.prirolix.types.x2003.x04.impl;

public class AdditionalStateTaxWithheldAggregateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalStateTaxWithheldAggregateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use an empty namespace URI, so only unqualified child elements match.
     */
    private static final javax.xml.namespace.QName STTAXWH_QNAME = new javax.xml.namespace.QName("", "STTAXWH");
    private static final javax.xml.namespace.QName PAYERSTATE_QNAME = new javax.xml.namespace.QName("", "PAYERSTATE");
    private static final javax.xml.namespace.QName PAYERSTID_QNAME = new javax.xml.namespace.QName("", "PAYERSTID");
    private static final javax.xml.namespace.QName STINCOME_QNAME = new javax.xml.namespace.QName("", "STINCOME");
    
    
    /**
     * Gets the "STTAXWH" element
     */
    public java.lang.String getSTTAXWH()
    {
        // Locks on the monitor shared by the whole document, so concurrent access through other
        // nodes of the same document is serialized.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast lets the text be read whatever the element's schema type, and
            // absence yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTAXWH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is, so an amount written as 125.50 comes back as the
            // string "125.50" with no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STTAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSTTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(STTAXWH_QNAME, 0);
            // Returns the typed node itself, or null if absent, and edits made through it change
            // this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "STTAXWH" element
     */
    public void setSTTAXWH(java.lang.String sttaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTAXWH_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when no first child exists, so a set replaces the text of
                // one element rather than appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STTAXWH_QNAME);
            }
            // Writes the text through the SimpleValue view of the element, replacing any earlier
            // content of that first child.
            target.setStringValue(sttaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "STTAXWH" element
     */
    public void xsetSTTAXWH(net.prirolix.types.x2003.x04.AmountType sttaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(STTAXWH_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(STTAXWH_QNAME);
            }
            // Copies the content of the given typed value into the child, and the argument object
            // itself is not attached to this document.
            target.set(sttaxwh);
        }
    }
    
    /**
     * Gets the "PAYERSTATE" element
     */
    public java.lang.String getPAYERSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYERSTATE" element
     */
    public net.prirolix.types.x2003.x04.StateCodeType xgetPAYERSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateCodeType target = null;
            // Same first-child lookup as getPAYERSTATE, but returning the StateCodeType node
            // instead of its text.
            target = (net.prirolix.types.x2003.x04.StateCodeType)get_store().find_element_user(PAYERSTATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAYERSTATE" element
     */
    public void setPAYERSTATE(java.lang.String payerstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTATE_QNAME, 0);
            if (target == null)
            {
                // Created on the first set, after which later sets overwrite that same PAYERSTATE
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERSTATE_QNAME);
            }
            target.setStringValue(payerstate);
        }
    }
    
    /**
     * Sets (as xml) the "PAYERSTATE" element
     */
    public void xsetPAYERSTATE(net.prirolix.types.x2003.x04.StateCodeType payerstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateCodeType target = null;
            // Looks up the existing first PAYERSTATE before deciding whether to add one, the same
            // reuse rule as the string setter.
            target = (net.prirolix.types.x2003.x04.StateCodeType)get_store().find_element_user(PAYERSTATE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateCodeType)get_store().add_element_user(PAYERSTATE_QNAME);
            }
            target.set(payerstate);
        }
    }
    
    /**
     * Gets the "PAYERSTID" element
     */
    public java.lang.String getPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYERSTID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(PAYERSTID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PAYERSTID" element
     */
    public boolean isSetPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for an optional element: zero PAYERSTID children gives false, and one
            // or more gives true.
            return get_store().count_elements(PAYERSTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PAYERSTID" element
     */
    public void setPAYERSTID(java.lang.String payerstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTID_QNAME, 0);
            // PAYERSTID can legitimately be left unset thanks to isSetPAYERSTID and
            // unsetPAYERSTID, and this setter creates it on demand.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERSTID_QNAME);
            }
            target.setStringValue(payerstid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYERSTID" element
     */
    public void xsetPAYERSTID(net.prirolix.types.x2003.x04.IdType payerstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(PAYERSTID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(PAYERSTID_QNAME);
            }
            target.set(payerstid);
        }
    }
    
    /**
     * Unsets the "PAYERSTID" element
     */
    public void unsetPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PAYERSTID child only, and if that was the only one, getPAYERSTID
            // then returns null and isSetPAYERSTID returns false.
            get_store().remove_element(PAYERSTID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "STINCOME" element
     */
    public java.lang.String getSTINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other getters, a missing STINCOME gives null, so callers should check
            // isSetSTINCOME or test for null before use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STINCOME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STINCOME" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSTINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the AmountType node or null, and no default amount is substituted.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(STINCOME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "STINCOME" element
     */
    public boolean isSetSTINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, so it does not tell one STINCOME from several.
            return get_store().count_elements(STINCOME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "STINCOME" element
     */
    public void setSTINCOME(java.lang.String stincome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STINCOME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STINCOME_QNAME);
            }
            target.setStringValue(stincome);
        }
    }
    
    /**
     * Sets (as xml) the "STINCOME" element
     */
    public void xsetSTINCOME(net.prirolix.types.x2003.x04.AmountType stincome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(STINCOME_QNAME, 0);
            if (target == null)
            {
                // Creates STINCOME if absent, so an xset after unsetSTINCOME brings the element
                // back.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(STINCOME_QNAME);
            }
            target.set(stincome);
        }
    }
    
    /**
     * Unsets the "STINCOME" element
     */
    public void unsetSTINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first STINCOME child, so isSetSTINCOME becomes false again when it was the
            // only one.
            get_store().remove_element(STINCOME_QNAME, 0);
        }
    }
}
