/*
 * Binds a modify response element to XMLBeans and exposes the RECURRINST and PMTINFO complex
 * children, the INITIALAMT and FINALAMT amounts, and the MODPENDING enumeration. Every accessor
 * locks on monitor(), runs check_orphaned(), and addresses the first child whose name matches one
 * of the five QName constants. Reads return null for a missing child. set and xset reuse or append
 * the first child and copy the given value into it, while the addNew methods append without
 * checking first. Only INITIALAMT and FINALAMT can be tested with isSet and removed with unset.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML RecurringPaymentModResponse.
 *
 * This is a complex type.
 */
public class RecurringPaymentModResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractRecurringPaymentResponseImpl implements net.prirolix.types.x2003.x04.RecurringPaymentModResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass; this class contributes only the static element
     * keys below.
     */
    public RecurringPaymentModResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the modify request, this class declares no RECSRVRTID key, so its first constant is
     * RECURRINST$0.
     */
    private static final javax.xml.namespace.QName RECURRINST$0 = 
        new javax.xml.namespace.QName("", "RECURRINST");
    private static final javax.xml.namespace.QName PMTINFO$2 = 
        new javax.xml.namespace.QName("", "PMTINFO");
    private static final javax.xml.namespace.QName INITIALAMT$4 = 
        new javax.xml.namespace.QName("", "INITIALAMT");
    private static final javax.xml.namespace.QName FINALAMT$6 = 
        new javax.xml.namespace.QName("", "FINALAMT");
    private static final javax.xml.namespace.QName MODPENDING$8 = 
        new javax.xml.namespace.QName("", "MODPENDING");
    
    
    /**
     * Gets the "RECURRINST" element
     */
    public net.prirolix.types.x2003.x04.RecurringInstructions getRECURRINST()
    {
        // Holding the monitor keeps the lookup consistent with setters or addNew calls made by
        // other threads on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            // Only the first RECURRINST is returned; any later ones that addNewRECURRINST has
            // appended are not reachable through this getter.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().find_element_user(RECURRINST$0, 0);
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
            // Reuse or append, then copy the contents of recurrinst into that child; the argument
            // itself stays outside the document.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().find_element_user(RECURRINST$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().add_element_user(RECURRINST$0);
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
            // Always appends. Calling this once on a response that already has a RECURRINST gives
            // two such children, and the get and set methods keep using index 0.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().add_element_user(RECURRINST$0);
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
            // Returns the stored PaymentInfo child, so edits made through it change this response;
            // returns null when no PMTINFO exists.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$2, 0);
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
            // Overwrites the first PMTINFO instead of adding another, which is what separates this
            // method from addNewPMTINFO.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$2);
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
            // Appends unconditionally, with the same duplicate effect as addNewRECURRINST.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$2);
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
            // Returns the amount as raw text from the document, not as a parsed number; the result
            // is null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALAMT$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Gives the AmountType child itself for schema-typed access, or null when INITIALAMT
            // is missing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INITIALAMT$4, 0);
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
            // True for any count above zero; false means getINITIALAMT and xgetINITIALAMT both
            // return null.
            return get_store().count_elements(INITIALAMT$4) != 0;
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
            // Find-or-create ensures that a string set after unsetINITIALAMT produces exactly one
            // new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALAMT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALAMT$4);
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
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INITIALAMT$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(INITIALAMT$4);
            }
            // Copies the given AmountType value into the first INITIALAMT child.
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
            // Removes the first INITIALAMT only; if there were two, isSetINITIALAMT still returns
            // true after this call.
            get_store().remove_element(INITIALAMT$4, 0);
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
            // Reads FINALAMT by the same rule as INITIALAMT: first child's text, or null when it
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALAMT$6, 0);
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
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FINALAMT$6, 0);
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
            // Counts FINALAMT children and reports whether there is at least one.
            return get_store().count_elements(FINALAMT$6) != 0;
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
            // Reuses the first FINALAMT child or appends one, so repeated calls leave a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALAMT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALAMT$6);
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
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FINALAMT$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FINALAMT$6);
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
            // Removes just the first FINALAMT child, the same one that the getters and setters
            // address.
            get_store().remove_element(FINALAMT$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODPENDING$8, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration value to BooleanType.Enum once the element is known
            // to exist.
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
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MODPENDING$8, 0);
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
            // Find-or-create keeps a single MODPENDING element however many times the value is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODPENDING$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODPENDING$8);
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
            // Looks up or appends the first MODPENDING child, and then copies the given
            // BooleanType into it.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MODPENDING$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(MODPENDING$8);
            }
            target.set(modpending);
        }
    }
}
