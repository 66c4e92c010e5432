/*
 * Wraps one XML element and exposes fifteen named child elements of it through accessors backed by
 * the XmlBeans store inherited from XmlComplexContentImpl. Every accessor follows the same path:
 * take the lock from monitor(), call check_orphaned(), then look up the first child with a fixed
 * QName through get_store(). The plain get and set forms move a child's text (or enum value),
 * while the xget and xset forms return, or write through, the schema-typed child object itself.
 * Twelve elements also have isSet and unset, which count or remove the child; LOANID,
 * CURRENTLOANBAL and DTASOF have only the four get and set forms. The class keeps no instance
 * fields, so all data lives in the shared store and the static QName keys are its only state.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML LOANINFO(@).
 *
 */
public class LoanInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.LoanInfo
{
    /**
     * Fixed so that Java serialization sees the same version id for this class from build to
     * build, as long as it stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which keeps it; since this class
     * declares no instance fields, every value its accessors expose is read from and written to
     * the inherited store.
     */
    public LoanInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is a static key used to find, add, count and remove one kind of child in
     * the store; all instances share them, so changing a local name here changes which element
     * every instance reads and writes.
     */
    private static final javax.xml.namespace.QName LOANID$0 = 
        new javax.xml.namespace.QName("", "LOANID");
    /**
     * Key for the description child, the first of the twelve elements that also have isSet and
     * unset accessors in this class.
     */
    private static final javax.xml.namespace.QName LOANDESC$2 = 
        new javax.xml.namespace.QName("", "LOANDESC");
    private static final javax.xml.namespace.QName INITIALLOANBAL$4 = 
        new javax.xml.namespace.QName("", "INITIALLOANBAL");
    private static final javax.xml.namespace.QName LOANSTARTDATE$6 = 
        new javax.xml.namespace.QName("", "LOANSTARTDATE");
    private static final javax.xml.namespace.QName CURRENTLOANBAL$8 = 
        new javax.xml.namespace.QName("", "CURRENTLOANBAL");
    /**
     * Key for the DTASOF child, one of the three elements that have no isSet or unset method here.
     */
    private static final javax.xml.namespace.QName DTASOF$10 = 
        new javax.xml.namespace.QName("", "DTASOF");
    private static final javax.xml.namespace.QName LOANRATE$12 = 
        new javax.xml.namespace.QName("", "LOANRATE");
    private static final javax.xml.namespace.QName LOANPMTAMT$14 = 
        new javax.xml.namespace.QName("", "LOANPMTAMT");
    /**
     * Key for the only child that this class reads and writes as an enum value rather than as a
     * string.
     */
    private static final javax.xml.namespace.QName LOANPMTFREQ$16 = 
        new javax.xml.namespace.QName("", "LOANPMTFREQ");
    /**
     * The two payment-count keys below share the NumberPayments schema type in their xget and xset
     * accessors.
     */
    private static final javax.xml.namespace.QName LOANPMTSINITIAL$18 = 
        new javax.xml.namespace.QName("", "LOANPMTSINITIAL");
    private static final javax.xml.namespace.QName LOANPMTSREMAINING$20 = 
        new javax.xml.namespace.QName("", "LOANPMTSREMAINING");
    private static final javax.xml.namespace.QName LOANMATURITYDATE$22 = 
        new javax.xml.namespace.QName("", "LOANMATURITYDATE");
    private static final javax.xml.namespace.QName LOANTOTALPROJINTEREST$24 = 
        new javax.xml.namespace.QName("", "LOANTOTALPROJINTEREST");
    private static final javax.xml.namespace.QName LOANINTERESTTODATE$26 = 
        new javax.xml.namespace.QName("", "LOANINTERESTTODATE");
    /**
     * Last of the fifteen keys; together they fix every child name that this class can touch in
     * the store.
     */
    private static final javax.xml.namespace.QName LOANNEXTPMTDATE$28 = 
        new javax.xml.namespace.QName("", "LOANNEXTPMTDATE");
    
    
    /**
     * Gets the "LOANID" element
     */
    public java.lang.String getLOANID()
    {
        // Holding monitor() for the whole body makes the lookup and the read one step, as seen by
        // other threads that take the same store lock.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, before any store call is
            // made, so a detached wrapper fails here rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first LOANID child is read; if a document holds two, this
            // getter never sees the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANID$0, 0);
            if (target == null)
            {
                // An absent child yields null, not an empty string, so callers can tell a missing
                // LOANID apart from a blank one.
                return null;
            }
            // Returns the element's text as stored, with no typing applied: a child holding "L-17"
            // comes back as the string "L-17".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANID" element
     */
    public net.prirolix.types.x2003.x04.LoanIdType xgetLOANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanIdType target = null;
            // Returns the store's own child, or null when it is absent; the cast succeeds for null
            // and for a child that the schema types as LoanIdType.
            target = (net.prirolix.types.x2003.x04.LoanIdType)get_store().find_element_user(LOANID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LOANID" element
     */
    public void setLOANID(java.lang.String loanid)
    {
        // The lock is held across both the find and the add, so two threads setting LOANID on one
        // instance cannot both see no child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused, so repeated calls overwrite one value instead of
            // adding siblings: setting "A" and then "B" leaves one LOANID child holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANID$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists; it starts empty and receives its
                // value on the next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANID$0);
            }
            // setStringValue replaces whatever text the child held before; nothing is appended.
            target.setStringValue(loanid);
        }
    }
    
    /**
     * Sets (as xml) the "LOANID" element
     */
    public void xsetLOANID(net.prirolix.types.x2003.x04.LoanIdType loanid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanIdType target = null;
            // Same find-or-create rule as the string setter, but the child is cast to LoanIdType
            // so that the typed set below can be applied to it.
            target = (net.prirolix.types.x2003.x04.LoanIdType)get_store().find_element_user(LOANID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanIdType)get_store().add_element_user(LOANID$0);
            }
            // set is called on the store's child, so the element that stays in the document is the
            // one found or created above, not the argument object.
            target.set(loanid);
        }
    }
    
    /**
     * Gets the "LOANDESC" element
     */
    public java.lang.String getLOANDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading never creates a child: unlike the setter, a missing LOANDESC is still
            // missing after this call returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            // The description's text is returned as is; an element present but with no text gives
            // whatever getStringValue reports for it, which differs from the null returned when
            // the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANDESC" element
     */
    public net.prirolix.types.x2003.x04.GenericDescriptionType xgetLOANDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(LOANDESC$2, 0);
            // Null here means there is no LOANDESC child; a non-null result is the child held in
            // the store, so changing it changes the document.
            return target;
        }
    }
    
    /**
     * True if has "LOANDESC" element
     */
    public boolean isSetLOANDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every LOANDESC child, so zero children gives false and one or
            // more, say two, gives true; unlike the getter, this builds no value.
            return get_store().count_elements(LOANDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "LOANDESC" element
     */
    public void setLOANDESC(java.lang.String loandesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANDESC$2, 0);
            if (target == null)
            {
                // Appends a LOANDESC only on first use; later calls find this child at index 0 and
                // reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANDESC$2);
            }
            // Any earlier description is replaced, not extended, because setStringValue overwrites
            // the child's whole text.
            target.setStringValue(loandesc);
        }
    }
    
    /**
     * Sets (as xml) the "LOANDESC" element
     */
    public void xsetLOANDESC(net.prirolix.types.x2003.x04.GenericDescriptionType loandesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(LOANDESC$2, 0);
            if (target == null)
            {
                // A typed setter on a document with no description first adds an empty
                // GenericDescriptionType child, then fills it on the next statement.
                target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().add_element_user(LOANDESC$2);
            }
            target.set(loandesc);
        }
    }
    
    /**
     * Unsets the "LOANDESC" element
     */
    public void unsetLOANDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two LOANDESC children were present, one
            // remains and isSetLOANDESC still returns true.
            get_store().remove_element(LOANDESC$2, 0);
        }
    }
    
    /**
     * Gets the "INITIALLOANBAL" element
     */
    public java.lang.String getINITIALLOANBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALLOANBAL$4, 0);
            if (target == null)
            {
                return null;
            }
            // The balance comes back as the element's lexical text, for example "2500.00" stays
            // the string "2500.00"; no numeric parsing or rounding happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INITIALLOANBAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetINITIALLOANBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Use this form when typed access is needed; it returns the AmountType child itself,
            // or null if there is no INITIALLOANBAL.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INITIALLOANBAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "INITIALLOANBAL" element
     */
    public boolean isSetINITIALLOANBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For presence this matches testing getINITIALLOANBAL() for null, since a child at
            // index 0 exists exactly when the count is non-zero, but it reads no text.
            return get_store().count_elements(INITIALLOANBAL$4) != 0;
        }
    }
    
    /**
     * Sets the "INITIALLOANBAL" element
     */
    public void setINITIALLOANBAL(java.lang.String initialloanbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALLOANBAL$4, 0);
            if (target == null)
            {
                // The append happens inside the same lock as the find above, so two concurrent
                // calls on one instance still leave a single INITIALLOANBAL child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALLOANBAL$4);
            }
            target.setStringValue(initialloanbal);
        }
    }
    
    /**
     * Sets (as xml) the "INITIALLOANBAL" element
     */
    public void xsetINITIALLOANBAL(net.prirolix.types.x2003.x04.AmountType initialloanbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INITIALLOANBAL$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(INITIALLOANBAL$4);
            }
            // The typed value is applied to the store's child; the argument object is used only as
            // the source of what to write.
            target.set(initialloanbal);
        }
    }
    
    /**
     * Unsets the "INITIALLOANBAL" element
     */
    public void unsetINITIALLOANBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, when there was just one INITIALLOANBAL child, the getter returns
            // null and isSetINITIALLOANBAL returns false.
            get_store().remove_element(INITIALLOANBAL$4, 0);
        }
    }
    
    /**
     * Gets the "LOANSTARTDATE" element
     */
    public java.lang.String getLOANSTARTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANSTARTDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The start date is returned as raw text; turning it into a date object is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANSTARTDATE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetLOANSTARTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the DateTimeType child, which gives typed access to the same value the
            // string getter reads as text.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(LOANSTARTDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANSTARTDATE" element
     */
    public boolean isSetLOANSTARTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for a start date without reading it; with no LOANSTARTDATE child
            // the count is 0 and the result is false.
            return get_store().count_elements(LOANSTARTDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "LOANSTARTDATE" element
     */
    public void setLOANSTARTDATE(java.lang.String loanstartdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANSTARTDATE$6, 0);
            if (target == null)
            {
                // The new child is filled by setStringValue on the next statement, so once this
                // method returns normally the added element is not left empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANSTARTDATE$6);
            }
            target.setStringValue(loanstartdate);
        }
    }
    
    /**
     * Sets (as xml) the "LOANSTARTDATE" element
     */
    public void xsetLOANSTARTDATE(net.prirolix.types.x2003.x04.DateTimeType loanstartdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(LOANSTARTDATE$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(LOANSTARTDATE$6);
            }
            // Writes into the found or newly added LOANSTARTDATE child, keeping at most one child
            // touched per call.
            target.set(loanstartdate);
        }
    }
    
    /**
     * Unsets the "LOANSTARTDATE" element
     */
    public void unsetLOANSTARTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first start-date child; a later setLOANSTARTDATE call would add a fresh
            // one through the null branch of its lookup.
            get_store().remove_element(LOANSTARTDATE$6, 0);
        }
    }
    
    /**
     * Gets the "CURRENTLOANBAL" element
     */
    public java.lang.String getCURRENTLOANBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTLOANBAL$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when the current balance is absent; this class has no
            // isSetCURRENTLOANBAL, so that null check is how callers test presence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURRENTLOANBAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetCURRENTLOANBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed view of the current balance, the same AmountType used by the initial balance
            // and the payment amount accessors.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CURRENTLOANBAL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CURRENTLOANBAL" element
     */
    public void setCURRENTLOANBAL(java.lang.String currentloanbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTLOANBAL$8, 0);
            if (target == null)
            {
                // This element has no unset method in this class, so once it is added here it can
                // only be overwritten through a setter, not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTLOANBAL$8);
            }
            // The value written replaces the previous balance text in full; "1800.00" followed by
            // "1750.00" leaves "1750.00".
            target.setStringValue(currentloanbal);
        }
    }
    
    /**
     * Sets (as xml) the "CURRENTLOANBAL" element
     */
    public void xsetCURRENTLOANBAL(net.prirolix.types.x2003.x04.AmountType currentloanbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CURRENTLOANBAL$8, 0);
            if (target == null)
            {
                // Creates the CURRENTLOANBAL child on first typed write, under the same lock as
                // the lookup, so a racing string setter cannot add a second.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(CURRENTLOANBAL$8);
            }
            target.set(currentloanbal);
        }
    }
    
    /**
     * Gets the "DTASOF" element
     */
    public java.lang.String getDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$10, 0);
            if (target == null)
            {
                // Null signals that there is no DTASOF child; without an isSetDTASOF in this
                // class, checking for null is the presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTASOF" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the DTASOF child as DateTimeType, or null; the result is the store's
            // element, not a detached value.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTASOF" element
     */
    public void setDTASOF(java.lang.String dtasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$10, 0);
            if (target == null)
            {
                // As with LOANID and CURRENTLOANBAL, an added DTASOF child cannot be removed
                // through this class afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTASOF$10);
            }
            target.setStringValue(dtasof);
        }
    }
    
    /**
     * Sets (as xml) the "DTASOF" element
     */
    public void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTASOF$10);
            }
            // Applies the typed date to the store's DTASOF child; only the first DTASOF child is
            // ever written.
            target.set(dtasof);
        }
    }
    
    /**
     * Gets the "LOANRATE" element
     */
    public java.lang.String getLOANRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANRATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The rate is returned as text exactly as stored, such as "6.25", not as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANRATE" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetLOANRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returns the RateType child itself, or null when there is no LOANRATE child.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(LOANRATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANRATE" element
     */
    public boolean isSetLOANRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of LOANRATE children, not just for exactly one.
            return get_store().count_elements(LOANRATE$12) != 0;
        }
    }
    
    /**
     * Sets the "LOANRATE" element
     */
    public void setLOANRATE(java.lang.String loanrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANRATE$12, 0);
            if (target == null)
            {
                // The first write adds the LOANRATE child, and every later write reuses it through
                // the index-0 lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANRATE$12);
            }
            target.setStringValue(loanrate);
        }
    }
    
    /**
     * Sets (as xml) the "LOANRATE" element
     */
    public void xsetLOANRATE(net.prirolix.types.x2003.x04.RateType loanrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(LOANRATE$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(LOANRATE$12);
            }
            // Writes the typed rate into the LOANRATE child found or just created.
            target.set(loanrate);
        }
    }
    
    /**
     * Unsets the "LOANRATE" element
     */
    public void unsetLOANRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the rate leaves the other children untouched; only the first LOANRATE child
            // goes.
            get_store().remove_element(LOANRATE$12, 0);
        }
    }
    
    /**
     * Gets the "LOANPMTAMT" element
     */
    public java.lang.String getLOANPMTAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            // The payment amount is plain text such as "412.50"; callers parse it if they need
            // arithmetic.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANPMTAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetLOANPMTAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANPMTAMT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANPMTAMT" element
     */
    public boolean isSetLOANPMTAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero LOANPMTAMT children gives false; after one setLOANPMTAMT call the count is 1
            // and this returns true.
            return get_store().count_elements(LOANPMTAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "LOANPMTAMT" element
     */
    public void setLOANPMTAMT(java.lang.String loanpmtamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTAMT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANPMTAMT$14);
            }
            // Overwrites the payment amount's text in one call, under the lock taken at the top of
            // the method.
            target.setStringValue(loanpmtamt);
        }
    }
    
    /**
     * Sets (as xml) the "LOANPMTAMT" element
     */
    public void xsetLOANPMTAMT(net.prirolix.types.x2003.x04.AmountType loanpmtamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANPMTAMT$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(LOANPMTAMT$14);
            }
            // Writes the typed amount into the store's child; it uses the AmountType cast shared
            // with the balance and interest elements.
            target.set(loanpmtamt);
        }
    }
    
    /**
     * Unsets the "LOANPMTAMT" element
     */
    public void unsetLOANPMTAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first payment-amount child; with none present there is nothing for the
            // getter to find afterwards.
            get_store().remove_element(LOANPMTAMT$14, 0);
        }
    }
    
    /**
     * Gets the "LOANPMTFREQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.Enum getLOANPMTFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTFREQ$16, 0);
            if (target == null)
            {
                // No LOANPMTFREQ child gives null, not a default frequency.
                return null;
            }
            // Reads the child as an enum rather than as text; the cast expects the store's enum
            // value to be an InvestmentFrequencyEnum.Enum.
            return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANPMTFREQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentFrequencyEnum xgetLOANPMTFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentFrequencyEnum target = null;
            // Typed view of the frequency; it carries the same value the enum getter returns, but
            // as the schema-typed child.
            target = (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum)get_store().find_element_user(LOANPMTFREQ$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANPMTFREQ" element
     */
    public boolean isSetLOANPMTFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the frequency; it returns true for one or more LOANPMTFREQ
            // children.
            return get_store().count_elements(LOANPMTFREQ$16) != 0;
        }
    }
    
    /**
     * Sets the "LOANPMTFREQ" element
     */
    public void setLOANPMTFREQ(net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.Enum loanpmtfreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enum setter follows the same find-or-create steps as the string setters,
            // differing only in the write below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTFREQ$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANPMTFREQ$16);
            }
            // Writes the enum member's value into the child, so the member chosen fixes the text
            // the element will hold.
            target.setEnumValue(loanpmtfreq);
        }
    }
    
    /**
     * Sets (as xml) the "LOANPMTFREQ" element
     */
    public void xsetLOANPMTFREQ(net.prirolix.types.x2003.x04.InvestmentFrequencyEnum loanpmtfreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentFrequencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum)get_store().find_element_user(LOANPMTFREQ$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum)get_store().add_element_user(LOANPMTFREQ$16);
            }
            // Applies the typed frequency to the store's LOANPMTFREQ child found or created above.
            target.set(loanpmtfreq);
        }
    }
    
    /**
     * Unsets the "LOANPMTFREQ" element
     */
    public void unsetLOANPMTFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first frequency child; the enum getter then returns null if there was
            // only one.
            get_store().remove_element(LOANPMTFREQ$16, 0);
        }
    }
    
    /**
     * Gets the "LOANPMTSINITIAL" element
     */
    public java.lang.String getLOANPMTSINITIAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTSINITIAL$18, 0);
            if (target == null)
            {
                return null;
            }
            // The count is returned as text, so "360" comes back as a string and must be parsed
            // before arithmetic.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANPMTSINITIAL" element
     */
    public net.prirolix.types.x2003.x04.NumberPayments xgetLOANPMTSINITIAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.NumberPayments target = null;
            // Returns the NumberPayments child for the initial payment count, or null when there
            // is none.
            target = (net.prirolix.types.x2003.x04.NumberPayments)get_store().find_element_user(LOANPMTSINITIAL$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANPMTSINITIAL" element
     */
    public boolean isSetLOANPMTSINITIAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero LOANPMTSINITIAL children gives false; any positive count gives true.
            return get_store().count_elements(LOANPMTSINITIAL$18) != 0;
        }
    }
    
    /**
     * Sets the "LOANPMTSINITIAL" element
     */
    public void setLOANPMTSINITIAL(java.lang.String loanpmtsinitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTSINITIAL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANPMTSINITIAL$18);
            }
            // Replaces the initial payment count's text in the single child found or added above.
            target.setStringValue(loanpmtsinitial);
        }
    }
    
    /**
     * Sets (as xml) the "LOANPMTSINITIAL" element
     */
    public void xsetLOANPMTSINITIAL(net.prirolix.types.x2003.x04.NumberPayments loanpmtsinitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.NumberPayments target = null;
            target = (net.prirolix.types.x2003.x04.NumberPayments)get_store().find_element_user(LOANPMTSINITIAL$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.NumberPayments)get_store().add_element_user(LOANPMTSINITIAL$18);
            }
            // Typed write into the LOANPMTSINITIAL child, through the same NumberPayments type
            // used for the remaining count.
            target.set(loanpmtsinitial);
        }
    }
    
    /**
     * Unsets the "LOANPMTSINITIAL" element
     */
    public void unsetLOANPMTSINITIAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANPMTSINITIAL child only; the remaining-count element is a
            // separate child and stays in place.
            get_store().remove_element(LOANPMTSINITIAL$18, 0);
        }
    }
    
    /**
     * Gets the "LOANPMTSREMAINING" element
     */
    public java.lang.String getLOANPMTSREMAINING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTSREMAINING$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the remaining count's text as stored; it is not checked against
            // LOANPMTSINITIAL here, so the two values are independent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANPMTSREMAINING" element
     */
    public net.prirolix.types.x2003.x04.NumberPayments xgetLOANPMTSREMAINING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.NumberPayments target = null;
            // Returns the NumberPayments child for the remaining count, or null.
            target = (net.prirolix.types.x2003.x04.NumberPayments)get_store().find_element_user(LOANPMTSREMAINING$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANPMTSREMAINING" element
     */
    public boolean isSetLOANPMTSREMAINING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the remaining count, which is separate from the initial count's
            // test above.
            return get_store().count_elements(LOANPMTSREMAINING$20) != 0;
        }
    }
    
    /**
     * Sets the "LOANPMTSREMAINING" element
     */
    public void setLOANPMTSREMAINING(java.lang.String loanpmtsremaining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTSREMAINING$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANPMTSREMAINING$20);
            }
            // Writing "359" after "360" replaces the text of the one child, leaving a single
            // LOANPMTSREMAINING holding "359".
            target.setStringValue(loanpmtsremaining);
        }
    }
    
    /**
     * Sets (as xml) the "LOANPMTSREMAINING" element
     */
    public void xsetLOANPMTSREMAINING(net.prirolix.types.x2003.x04.NumberPayments loanpmtsremaining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.NumberPayments target = null;
            target = (net.prirolix.types.x2003.x04.NumberPayments)get_store().find_element_user(LOANPMTSREMAINING$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.NumberPayments)get_store().add_element_user(LOANPMTSREMAINING$20);
            }
            // Writes the typed remaining count into the child located or appended under the lock.
            target.set(loanpmtsremaining);
        }
    }
    
    /**
     * Unsets the "LOANPMTSREMAINING" element
     */
    public void unsetLOANPMTSREMAINING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first remaining-count child; later writes re-add it through the setter's
            // null branch.
            get_store().remove_element(LOANPMTSREMAINING$20, 0);
        }
    }
    
    /**
     * Gets the "LOANMATURITYDATE" element
     */
    public java.lang.String getLOANMATURITYDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANMATURITYDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            // The maturity date comes back as stored text, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANMATURITYDATE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetLOANMATURITYDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the DateTimeType child for the maturity date, or null.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(LOANMATURITYDATE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANMATURITYDATE" element
     */
    public boolean isSetLOANMATURITYDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one LOANMATURITYDATE child exists.
            return get_store().count_elements(LOANMATURITYDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "LOANMATURITYDATE" element
     */
    public void setLOANMATURITYDATE(java.lang.String loanmaturitydate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANMATURITYDATE$22, 0);
            if (target == null)
            {
                // Added only when missing, so at most one child is created per call and repeated
                // calls do not grow the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANMATURITYDATE$22);
            }
            target.setStringValue(loanmaturitydate);
        }
    }
    
    /**
     * Sets (as xml) the "LOANMATURITYDATE" element
     */
    public void xsetLOANMATURITYDATE(net.prirolix.types.x2003.x04.DateTimeType loanmaturitydate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(LOANMATURITYDATE$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(LOANMATURITYDATE$22);
            }
            // Applies the typed maturity date to the store's child.
            target.set(loanmaturitydate);
        }
    }
    
    /**
     * Unsets the "LOANMATURITYDATE" element
     */
    public void unsetLOANMATURITYDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maturity-date child from the store.
            get_store().remove_element(LOANMATURITYDATE$22, 0);
        }
    }
    
    /**
     * Gets the "LOANTOTALPROJINTEREST" element
     */
    public java.lang.String getLOANTOTALPROJINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANTOTALPROJINTEREST$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the projected total interest as text, such as "12034.88"; no rounding is
            // applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANTOTALPROJINTEREST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetLOANTOTALPROJINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed view of the projected interest, as the AmountType child or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANTOTALPROJINTEREST$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANTOTALPROJINTEREST" element
     */
    public boolean isSetLOANTOTALPROJINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LOANTOTALPROJINTEREST children.
            return get_store().count_elements(LOANTOTALPROJINTEREST$24) != 0;
        }
    }
    
    /**
     * Sets the "LOANTOTALPROJINTEREST" element
     */
    public void setLOANTOTALPROJINTEREST(java.lang.String loantotalprojinterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANTOTALPROJINTEREST$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANTOTALPROJINTEREST$24);
            }
            // Overwrites the projected interest text in the single child that this method finds or
            // adds.
            target.setStringValue(loantotalprojinterest);
        }
    }
    
    /**
     * Sets (as xml) the "LOANTOTALPROJINTEREST" element
     */
    public void xsetLOANTOTALPROJINTEREST(net.prirolix.types.x2003.x04.AmountType loantotalprojinterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANTOTALPROJINTEREST$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(LOANTOTALPROJINTEREST$24);
            }
            // Typed write of the projected interest into the child found or created above.
            target.set(loantotalprojinterest);
        }
    }
    
    /**
     * Unsets the "LOANTOTALPROJINTEREST" element
     */
    public void unsetLOANTOTALPROJINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first projected-interest child; interest to date is held in a different
            // child and stays unchanged.
            get_store().remove_element(LOANTOTALPROJINTEREST$24, 0);
        }
    }
    
    /**
     * Gets the "LOANINTERESTTODATE" element
     */
    public java.lang.String getLOANINTERESTTODATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINTERESTTODATE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns interest to date as stored text; no relation to the projected total is
            // checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANINTERESTTODATE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetLOANINTERESTTODATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the AmountType child for interest to date, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINTERESTTODATE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANINTERESTTODATE" element
     */
    public boolean isSetLOANINTERESTTODATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for interest to date; zero children gives false.
            return get_store().count_elements(LOANINTERESTTODATE$26) != 0;
        }
    }
    
    /**
     * Sets the "LOANINTERESTTODATE" element
     */
    public void setLOANINTERESTTODATE(java.lang.String loaninteresttodate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINTERESTTODATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANINTERESTTODATE$26);
            }
            // Replaces the interest-to-date text; it neither adds to nor checks against the
            // previous value.
            target.setStringValue(loaninteresttodate);
        }
    }
    
    /**
     * Sets (as xml) the "LOANINTERESTTODATE" element
     */
    public void xsetLOANINTERESTTODATE(net.prirolix.types.x2003.x04.AmountType loaninteresttodate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINTERESTTODATE$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(LOANINTERESTTODATE$26);
            }
            // Writes the typed interest into the child that this call found or appended.
            target.set(loaninteresttodate);
        }
    }
    
    /**
     * Unsets the "LOANINTERESTTODATE" element
     */
    public void unsetLOANINTERESTTODATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interest-to-date child.
            get_store().remove_element(LOANINTERESTTODATE$26, 0);
        }
    }
    
    /**
     * Gets the "LOANNEXTPMTDATE" element
     */
    public java.lang.String getLOANNEXTPMTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANNEXTPMTDATE$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the next payment date as text, or null when there is no LOANNEXTPMTDATE
            // child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANNEXTPMTDATE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetLOANNEXTPMTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the DateTimeType child for the next payment date, the same type used by the
            // start and maturity dates.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(LOANNEXTPMTDATE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANNEXTPMTDATE" element
     */
    public boolean isSetLOANNEXTPMTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any LOANNEXTPMTDATE child exists.
            return get_store().count_elements(LOANNEXTPMTDATE$28) != 0;
        }
    }
    
    /**
     * Sets the "LOANNEXTPMTDATE" element
     */
    public void setLOANNEXTPMTDATE(java.lang.String loannextpmtdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANNEXTPMTDATE$28, 0);
            if (target == null)
            {
                // Appends the next-payment-date child only when the lookup above found none,
                // inside the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANNEXTPMTDATE$28);
            }
            target.setStringValue(loannextpmtdate);
        }
    }
    
    /**
     * Sets (as xml) the "LOANNEXTPMTDATE" element
     */
    public void xsetLOANNEXTPMTDATE(net.prirolix.types.x2003.x04.DateTimeType loannextpmtdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(LOANNEXTPMTDATE$28, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(LOANNEXTPMTDATE$28);
            }
            // Applies the typed date to the store's child; the argument is only the source of the
            // value.
            target.set(loannextpmtdate);
        }
    }
    
    /**
     * Unsets the "LOANNEXTPMTDATE" element
     */
    public void unsetLOANNEXTPMTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first next-payment-date child; if there was only one, getLOANNEXTPMTDATE
            // returns null afterwards.
            get_store().remove_element(LOANNEXTPMTDATE$28, 0);
        }
    }
}
