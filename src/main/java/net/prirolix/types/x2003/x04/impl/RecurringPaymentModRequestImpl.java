/*
 * Binds a modify request element to XMLBeans and gives typed access to six children: RECSRVRTID
 * text, the RECURRINST and PMTINFO complex elements, the INITIALAMT and FINALAMT amounts, and the
 * MODPENDING enumeration. Each accessor locks on monitor(), calls check_orphaned(), and then works
 * on the first child in the store that matches the element's QName constant. Getters return null
 * when that child is missing. set and xset reuse the first child or append one, while the addNew
 * methods always append. Only INITIALAMT and FINALAMT have isSet and unset methods, so those are
 * the two children callers can test for and remove.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML RecurringPaymentModRequest.
 *
 * This is a complex type.
 */
public class RecurringPaymentModRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractRecurringPaymentRequestImpl implements net.prirolix.types.x2003.x04.RecurringPaymentModRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; the element keys below are static, so instances
     * carry no extra fields from this class.
     */
    public RecurringPaymentModRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One key per element: each accessor group passes its own constant with index 0, so using the
     * wrong constant in one method would make it read one element while its partner writes
     * another.
     */
    private static final javax.xml.namespace.QName RECSRVRTID$0 = 
        new javax.xml.namespace.QName("", "RECSRVRTID");
    private static final javax.xml.namespace.QName RECURRINST$2 = 
        new javax.xml.namespace.QName("", "RECURRINST");
    private static final javax.xml.namespace.QName PMTINFO$4 = 
        new javax.xml.namespace.QName("", "PMTINFO");
    private static final javax.xml.namespace.QName INITIALAMT$6 = 
        new javax.xml.namespace.QName("", "INITIALAMT");
    private static final javax.xml.namespace.QName FINALAMT$8 = 
        new javax.xml.namespace.QName("", "FINALAMT");
    private static final javax.xml.namespace.QName MODPENDING$10 = 
        new javax.xml.namespace.QName("", "MODPENDING");
    
    
    /**
     * Gets the "RECSRVRTID" element
     */
    public java.lang.String getRECSRVRTID()
    {
        // The lock spans the lookup and the read, so a concurrent set or unset through the same
        // monitor cannot change the child partway through this call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECSRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Returns the ServerIdType form of the same first child that getRECSRVRTID reads, or
            // null when it is absent.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RECSRVRTID" element
     */
    public void setRECSRVRTID(java.lang.String recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
            // Find-or-create keeps a single RECSRVRTID: two calls leave one element holding the
            // second string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECSRVRTID$0);
            }
            target.setStringValue(recsrvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "RECSRVRTID" element
     */
    public void xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(RECSRVRTID$0);
            }
            target.set(recsrvrtid);
        }
    }
    
    /**
     * Gets the "RECURRINST" element
     */
    public net.prirolix.types.x2003.x04.RecurringInstructions getRECURRINST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().find_element_user(RECURRINST$2, 0);
            // RECURRINST is a complex element, so there is no string getter or xget form; the
            // child object itself is what callers navigate into.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RECURRINST" element
     */
    public void setRECURRINST(net.prirolix.types.x2003.x04.RecurringInstructions recurrinst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            // The first child is reused or appended, and then target.set copies the contents of
            // recurrinst into it, so the caller's object does not become part of this request.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().find_element_user(RECURRINST$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().add_element_user(RECURRINST$2);
            }
            target.set(recurrinst);
        }
    }
    
    /**
     * Appends and returns a new empty "RECURRINST" element
     */
    public net.prirolix.types.x2003.x04.RecurringInstructions addNewRECURRINST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            // Appends without looking for an existing child. If a RECURRINST is already present,
            // the document then holds two, and getRECURRINST and setRECURRINST keep acting on the
            // first (index 0), not on the one returned here.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().add_element_user(RECURRINST$2);
            return target;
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
            // Follows the same null-when-missing rule as getRECURRINST; the PaymentInfo returned
            // is the stored child, so changes made through it land in this request.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // setPMTINFO replaces the contents of the first PMTINFO, whereas addNewPMTINFO below
            // would add a second element beside it.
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
            // Like addNewRECURRINST, this appends unconditionally; use setPMTINFO when an existing
            // PMTINFO should be overwritten rather than joined by another.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$4);
            return target;
        }
    }
    
    /**
     * Gets the "INITIALAMT" element
     */
    public java.lang.String getINITIALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as the element's text and is not parsed into a number, so its
            // formatting is whatever the document holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INITIALAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetINITIALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the AmountType child itself, or null when INITIALAMT is absent, matching the
            // null that getINITIALAMT returns in that case.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INITIALAMT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "INITIALAMT" element
     */
    public boolean isSetINITIALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every INITIALAMT child, so the result is true for one or more.
            // With none it is false, and getINITIALAMT then returns null.
            return get_store().count_elements(INITIALAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "INITIALAMT" element
     */
    public void setINITIALAMT(java.lang.String initialamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: if the amount was unset earlier, this call brings the element back
            // as one new child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALAMT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALAMT$6);
            }
            target.setStringValue(initialamt);
        }
    }
    
    /**
     * Sets (as xml) the "INITIALAMT" element
     */
    public void xsetINITIALAMT(net.prirolix.types.x2003.x04.AmountType initialamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INITIALAMT$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(INITIALAMT$6);
            }
            // Copies the given AmountType value into the single first INITIALAMT child.
            target.set(initialamt);
        }
    }
    
    /**
     * Unsets the "INITIALAMT" element
     */
    public void unsetINITIALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two INITIALAMT children, one remains and
            // isSetINITIALAMT still returns true afterwards.
            get_store().remove_element(INITIALAMT$6, 0);
        }
    }
    
    /**
     * Gets the "FINALAMT" element
     */
    public java.lang.String getFINALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FINALAMT follows the INITIALAMT pattern: a text getter that returns null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FINALAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFINALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FINALAMT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FINALAMT" element
     */
    public boolean isSetFINALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as isSetINITIALAMT, applied to FINALAMT$8.
            return get_store().count_elements(FINALAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "FINALAMT" element
     */
    public void setFINALAMT(java.lang.String finalamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FINALAMT child, or appends one when the element is missing or has
            // been unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALAMT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALAMT$8);
            }
            target.setStringValue(finalamt);
        }
    }
    
    /**
     * Sets (as xml) the "FINALAMT" element
     */
    public void xsetFINALAMT(net.prirolix.types.x2003.x04.AmountType finalamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FINALAMT$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FINALAMT$8);
            }
            target.set(finalamt);
        }
    }
    
    /**
     * Unsets the "FINALAMT" element
     */
    public void unsetFINALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetINITIALAMT, this removes just the first FINALAMT child.
            get_store().remove_element(FINALAMT$8, 0);
        }
    }
    
    /**
     * Gets the "MODPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getMODPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODPENDING$10, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enumeration value is narrowed to BooleanType.Enum; a missing MODPENDING
            // element was already handled above by returning null.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MODPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetMODPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MODPENDING$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MODPENDING" element
     */
    public void setMODPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum modpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single MODPENDING element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODPENDING$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODPENDING$10);
            }
            target.setEnumValue(modpending);
        }
    }
    
    /**
     * Sets (as xml) the "MODPENDING" element
     */
    public void xsetMODPENDING(net.prirolix.types.x2003.x04.BooleanType modpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Looks up the first MODPENDING child, appends one if none exists, and then copies the
            // given BooleanType into it.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MODPENDING$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(MODPENDING$10);
            }
            target.set(modpending);
        }
    }
}
