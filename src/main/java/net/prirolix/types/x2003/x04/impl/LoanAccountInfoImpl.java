/*
 * Reads and writes seventeen unqualified child elements of one XML element held in an Apache
 * XMLBeans store, each addressed by a static QName key. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it finds, appends, counts or removes children
 * through get_store(). Getters, setters and unsets act only on the first child with a given name.
 * Setters create that child when it is missing, so repeated sets overwrite it in place. Enum and
 * text elements come in two forms: get/set convert to and from String or enum constants, while
 * xget/xset work with the typed XmlObject wrappers.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * The monitor(), get_store() and check_orphaned() calls used throughout are inherited through
 * AbstractAccountInfoImpl. This class adds only per-element accessors on top of them.
 */
public class LoanAccountInfoImpl extends net.prirolix.types.x2003.x04.impl.AbstractAccountInfoImpl
    implements net.prirolix.types.x2003.x04.LoanAccountInfo
{
    /**
     * A fixed value keeps serialized instances readable after this class is recompiled, as long as
     * its serializable state stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public LoanAccountInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type handed up here is what the store uses to pick the Java class of each
        // child it finds or creates by name. The casts in every accessor below depend on that
        // mapping.
        super(sType);
    }
    
    /**
     * These names are keys into the store. The empty namespace URI makes each one match an
     * unqualified element only, so a child with the same local name in a namespace is not found.
     * The keys are static and immutable, so all instances share them without locking.
     */
    private static final javax.xml.namespace.QName LOANACCTFROM$0 = 
        new javax.xml.namespace.QName("", "LOANACCTFROM");
    private static final javax.xml.namespace.QName LOANTYPE$2 = 
        new javax.xml.namespace.QName("", "LOANTYPE");
    private static final javax.xml.namespace.QName LOANINITNUMPMTS$4 = 
        new javax.xml.namespace.QName("", "LOANINITNUMPMTS");
    private static final javax.xml.namespace.QName LOANINITBAL$6 = 
        new javax.xml.namespace.QName("", "LOANINITBAL");
    private static final javax.xml.namespace.QName LOANFREQ$8 = 
        new javax.xml.namespace.QName("", "LOANFREQ");
    private static final javax.xml.namespace.QName DTLOANSTART$10 = 
        new javax.xml.namespace.QName("", "DTLOANSTART");
    private static final javax.xml.namespace.QName DTLOANMATURITY$12 = 
        new javax.xml.namespace.QName("", "DTLOANMATURITY");
    private static final javax.xml.namespace.QName PRINBAL$14 = 
        new javax.xml.namespace.QName("", "PRINBAL");
    private static final javax.xml.namespace.QName BALLOONAMT$16 = 
        new javax.xml.namespace.QName("", "BALLOONAMT");
    private static final javax.xml.namespace.QName LOANINT$18 = 
        new javax.xml.namespace.QName("", "LOANINT");
    private static final javax.xml.namespace.QName LOANIRATE$20 = 
        new javax.xml.namespace.QName("", "LOANIRATE");
    private static final javax.xml.namespace.QName LOANPMT$22 = 
        new javax.xml.namespace.QName("", "LOANPMT");
    private static final javax.xml.namespace.QName LOANRMNPMTS$24 = 
        new javax.xml.namespace.QName("", "LOANRMNPMTS");
    private static final javax.xml.namespace.QName SUPTXDL$26 = 
        new javax.xml.namespace.QName("", "SUPTXDL");
    private static final javax.xml.namespace.QName XFERSRC$28 = 
        new javax.xml.namespace.QName("", "XFERSRC");
    private static final javax.xml.namespace.QName XFERDEST$30 = 
        new javax.xml.namespace.QName("", "XFERDEST");
    private static final javax.xml.namespace.QName SVCSTATUS$32 = 
        new javax.xml.namespace.QName("", "SVCSTATUS");
    
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM()
    {
        // The lock is the monitor of the whole document this object lives in. A getter therefore
        // never observes a child that a setter on another thread is halfway through creating.
        synchronized (monitor())
        {
            // If this object has been detached from its document, for example because its element
            // was removed, this throws XmlValueDisconnectedException before the store is touched.
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // Index 0 selects the first LOANACCTFROM child. Any further ones appended by
            // addNewLOANACCTFROM are never returned here.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM$0, 0);
            if (target == null)
            {
                // Null means no LOANACCTFROM child exists. An element that is present but empty
                // still yields a non-null object.
                return null;
            }
            // The returned object is a live view. Changes made through it are written straight
            // into this document.
            return target;
        }
    }
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    public void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM$0, 0);
            // The find and the add run under the same lock, so two threads calling this setter at
            // once cannot both see null and append two LOANACCTFROM children.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument itself. Later edits to loanacctfrom therefore do not reach this document.
            target.set(loanacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // This always appends, even when a LOANACCTFROM child already exists. In that case
            // getLOANACCTFROM keeps returning the older first child, not this new one.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM$0);
            // The caller fills the new element in place, which avoids the copy that
            // setLOANACCTFROM makes.
            return target;
        }
    }
    
    /**
     * Gets the "LOANTYPE" element
     */
    public net.prirolix.types.x2003.x04.LoanTypeEnum.Enum getLOANTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A SimpleValue view is enough because only the enum conversion is needed here, not
            // the LoanTypeEnum-specific API.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a string-enum constant. The cast relies on
            // the LOANTYPE child being typed as LoanTypeEnum.
            return (net.prirolix.types.x2003.x04.LoanTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANTYPE" element
     */
    public net.prirolix.types.x2003.x04.LoanTypeEnum xgetLOANTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanTypeEnum target = null;
            // The store's null for a missing element passes straight through, so callers of
            // xgetLOANTYPE must check for null just as with getLOANTYPE.
            target = (net.prirolix.types.x2003.x04.LoanTypeEnum)get_store().find_element_user(LOANTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANTYPE" element
     */
    public boolean isSetLOANTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every LOANTYPE child, not just the first. With two children the count is
            // 2 and the result is true. Once unsetLOANTYPE has removed the only one, the count is
            // 0 and the result is false.
            return get_store().count_elements(LOANTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "LOANTYPE" element
     */
    public void setLOANTYPE(net.prirolix.types.x2003.x04.LoanTypeEnum.Enum loantype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANTYPE$2, 0);
            // On first use the find returns null and a child is appended. A second call finds that
            // child and overwrites it, so the LOANTYPE count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANTYPE$2);
            }
            // The constant is written as the element's text, which getLOANTYPE later converts back
            // to a constant.
            target.setEnumValue(loantype);
        }
    }
    
    /**
     * Sets (as xml) the "LOANTYPE" element
     */
    public void xsetLOANTYPE(net.prirolix.types.x2003.x04.LoanTypeEnum loantype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanTypeEnum target = null;
            // This is the typed counterpart of setLOANTYPE. It takes a LoanTypeEnum XML object
            // instead of a constant and copies its value into the found or new child.
            target = (net.prirolix.types.x2003.x04.LoanTypeEnum)get_store().find_element_user(LOANTYPE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanTypeEnum)get_store().add_element_user(LOANTYPE$2);
            }
            target.set(loantype);
        }
    }
    
    /**
     * Unsets the "LOANTYPE" element
     */
    public void unsetLOANTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LOANTYPE child is removed. If more were present, isSetLOANTYPE still
            // returns true afterwards.
            get_store().remove_element(LOANTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "LOANINITNUMPMTS" element
     */
    public java.lang.String getLOANINITNUMPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue because only its text is wanted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINITNUMPMTS$4, 0);
            if (target == null)
            {
                return null;
            }
            // This returns raw lexical text, not a number. For element text 360 the caller
            // receives the String "360" and must parse it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANINITNUMPMTS" element
     */
    public net.prirolix.types.x2003.x04.LoanNumPaymentsType xgetLOANINITNUMPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanNumPaymentsType target = null;
            // This returns the LoanNumPaymentsType child itself, or null when it is absent. Edits
            // made through the returned object change this document directly.
            target = (net.prirolix.types.x2003.x04.LoanNumPaymentsType)get_store().find_element_user(LOANINITNUMPMTS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANINITNUMPMTS" element
     */
    public boolean isSetLOANINITNUMPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true with one or more LOANINITNUMPMTS children. The setters in this
            // class never add a second one, because they reuse the first.
            return get_store().count_elements(LOANINITNUMPMTS$4) != 0;
        }
    }
    
    /**
     * Sets the "LOANINITNUMPMTS" element
     */
    public void setLOANINITNUMPMTS(java.lang.String loaninitnumpmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINITNUMPMTS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANINITNUMPMTS$4);
            }
            // The string becomes the element text. After setting "360", getLOANINITNUMPMTS returns
            // "360" and xgetLOANINITNUMPMTS wraps that same text.
            target.setStringValue(loaninitnumpmts);
        }
    }
    
    /**
     * Sets (as xml) the "LOANINITNUMPMTS" element
     */
    public void xsetLOANINITNUMPMTS(net.prirolix.types.x2003.x04.LoanNumPaymentsType loaninitnumpmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanNumPaymentsType target = null;
            target = (net.prirolix.types.x2003.x04.LoanNumPaymentsType)get_store().find_element_user(LOANINITNUMPMTS$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanNumPaymentsType)get_store().add_element_user(LOANINITNUMPMTS$4);
            }
            // The value of loaninitnumpmts is copied in. The argument object stays separate from
            // this document.
            target.set(loaninitnumpmts);
        }
    }
    
    /**
     * Unsets the "LOANINITNUMPMTS" element
     */
    public void unsetLOANINITNUMPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANINITNUMPMTS child. If it was the only one, getLOANINITNUMPMTS
            // returns null afterwards.
            get_store().remove_element(LOANINITNUMPMTS$4, 0);
        }
    }
    
    /**
     * Gets the "LOANINITBAL" element
     */
    public java.lang.String getLOANINITBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no isSet or unset for LOANINITBAL. A missing child shows up only
            // as null from this getter or from xgetLOANINITBAL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINITBAL$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the amount exactly as the store holds it as text. No decimal parsing happens
            // in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANINITBAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetLOANINITBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the AmountType wrapper for callers that need the typed value rather than
            // text.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINITBAL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LOANINITBAL" element
     */
    public void setLOANINITBAL(java.lang.String loaninitbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the SimpleValue view, so writing text does not need the AmountType API.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINITBAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANINITBAL$6);
            }
            target.setStringValue(loaninitbal);
        }
    }
    
    /**
     * Sets (as xml) the "LOANINITBAL" element
     */
    public void xsetLOANINITBAL(net.prirolix.types.x2003.x04.AmountType loaninitbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same find-or-append step as setLOANINITBAL, but the child is cast to AmountType
            // because set expects an XML object.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINITBAL$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(LOANINITBAL$6);
            }
            target.set(loaninitbal);
        }
    }
    
    /**
     * Gets the "LOANFREQ" element
     */
    public net.prirolix.types.x2003.x04.LoanFrequencyEnum.Enum getLOANFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as getLOANTYPE, applied to LOANFREQ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANFREQ$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to LoanFrequencyEnum.Enum matches the constant type that setLOANFREQ
            // writes, so values written there read back as the same kind of constant.
            return (net.prirolix.types.x2003.x04.LoanFrequencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANFREQ" element
     */
    public net.prirolix.types.x2003.x04.LoanFrequencyEnum xgetLOANFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanFrequencyEnum target = null;
            // May return null. There is no isSetLOANFREQ, so this null check is the way to test
            // for presence.
            target = (net.prirolix.types.x2003.x04.LoanFrequencyEnum)get_store().find_element_user(LOANFREQ$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LOANFREQ" element
     */
    public void setLOANFREQ(net.prirolix.types.x2003.x04.LoanFrequencyEnum.Enum loanfreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANFREQ$8, 0);
            if (target == null)
            {
                // Appended only when absent. Without this branch, setEnumValue would be called on
                // null and throw NullPointerException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANFREQ$8);
            }
            target.setEnumValue(loanfreq);
        }
    }
    
    /**
     * Sets (as xml) the "LOANFREQ" element
     */
    public void xsetLOANFREQ(net.prirolix.types.x2003.x04.LoanFrequencyEnum loanfreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanFrequencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.LoanFrequencyEnum)get_store().find_element_user(LOANFREQ$8, 0);
            // Finds or creates the same first LOANFREQ child that setLOANFREQ writes, so the two
            // setters overwrite each other's value.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanFrequencyEnum)get_store().add_element_user(LOANFREQ$8);
            }
            target.set(loanfreq);
        }
    }
    
    /**
     * Gets the "DTLOANSTART" element
     */
    public java.lang.String getDTLOANSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The start date is read as a SimpleValue so that its text can be returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLOANSTART$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the date and time as unparsed text. Nothing here converts it to a Java date
            // type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTLOANSTART" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTLOANSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The DateTimeType wrapper is returned for callers that want the typed form. It is
            // null when DTLOANSTART is missing.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTLOANSTART$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTLOANSTART" element
     */
    public void setDTLOANSTART(java.lang.String dtloanstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLOANSTART$10, 0);
            if (target == null)
            {
                // Creates DTLOANSTART on first use. Later calls reuse that element, so the
                // document never gets a second one from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTLOANSTART$10);
            }
            target.setStringValue(dtloanstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTLOANSTART" element
     */
    public void xsetDTLOANSTART(net.prirolix.types.x2003.x04.DateTimeType dtloanstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTLOANSTART$10, 0);
            if (target == null)
            {
                // The typed path is taken when the caller already holds a DateTimeType, whose
                // value is copied into the child.
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTLOANSTART$10);
            }
            target.set(dtloanstart);
        }
    }
    
    /**
     * Gets the "DTLOANMATURITY" element
     */
    public java.lang.String getDTLOANMATURITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same text read as getDTLOANSTART, but DTLOANMATURITY also has isSet and unset, so
            // callers can test for presence without reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLOANMATURITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTLOANMATURITY" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTLOANMATURITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the typed child or null. Because it is a live view, editing it changes the
            // maturity value in this document.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTLOANMATURITY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTLOANMATURITY" element
     */
    public boolean isSetDTLOANMATURITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DTLOANMATURITY child exists, whatever its text, including an
            // empty string.
            return get_store().count_elements(DTLOANMATURITY$12) != 0;
        }
    }
    
    /**
     * Sets the "DTLOANMATURITY" element
     */
    public void setDTLOANMATURITY(java.lang.String dtloanmaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLOANMATURITY$12, 0);
            if (target == null)
            {
                // Created on first use. A second setDTLOANMATURITY call overwrites the text
                // instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTLOANMATURITY$12);
            }
            target.setStringValue(dtloanmaturity);
        }
    }
    
    /**
     * Sets (as xml) the "DTLOANMATURITY" element
     */
    public void xsetDTLOANMATURITY(net.prirolix.types.x2003.x04.DateTimeType dtloanmaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Locates or appends the first DTLOANMATURITY child and copies the given DateTimeType
            // into it.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTLOANMATURITY$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTLOANMATURITY$12);
            }
            target.set(dtloanmaturity);
        }
    }
    
    /**
     * Unsets the "DTLOANMATURITY" element
     */
    public void unsetDTLOANMATURITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTLOANMATURITY child. After that, getDTLOANMATURITY and
            // xgetDTLOANMATURITY return null when no others remain.
            get_store().remove_element(DTLOANMATURITY$12, 0);
        }
    }
    
    /**
     * Gets the "PRINBAL" element
     */
    public net.prirolix.types.x2003.x04.PrincipalBalanceType getPRINBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PrincipalBalanceType target = null;
            // PRINBAL is returned as a PrincipalBalanceType object with its own accessors. There
            // is no string form in this class.
            target = (net.prirolix.types.x2003.x04.PrincipalBalanceType)get_store().find_element_user(PRINBAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRINBAL" element
     */
    public void setPRINBAL(net.prirolix.types.x2003.x04.PrincipalBalanceType prinbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PrincipalBalanceType target = null;
            target = (net.prirolix.types.x2003.x04.PrincipalBalanceType)get_store().find_element_user(PRINBAL$14, 0);
            if (target == null)
            {
                // Appended only when absent, so the copy in the next step always has a target.
                target = (net.prirolix.types.x2003.x04.PrincipalBalanceType)get_store().add_element_user(PRINBAL$14);
            }
            // Copies the whole content of prinbal over the existing child, replacing what was
            // there.
            target.set(prinbal);
        }
    }
    
    /**
     * Appends and returns a new empty "PRINBAL" element
     */
    public net.prirolix.types.x2003.x04.PrincipalBalanceType addNewPRINBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PrincipalBalanceType target = null;
            // Appends a fresh empty PRINBAL child. If one already exists, getPRINBAL and
            // setPRINBAL keep using the first, older child.
            target = (net.prirolix.types.x2003.x04.PrincipalBalanceType)get_store().add_element_user(PRINBAL$14);
            return target;
        }
    }
    
    /**
     * Gets the "BALLOONAMT" element
     */
    public java.lang.String getBALLOONAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the amount comes back as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALLOONAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when BALLOONAMT is absent. isSetBALLOONAMT answers the same question
            // without reading the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BALLOONAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBALLOONAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the AmountType wrapper, which is the same class xgetLOANINITBAL returns for
            // its element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALLOONAMT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "BALLOONAMT" element
     */
    public boolean isSetBALLOONAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all BALLOONAMT children. The result is false only when there are none.
            return get_store().count_elements(BALLOONAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "BALLOONAMT" element
     */
    public void setBALLOONAMT(java.lang.String balloonamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALLOONAMT$16, 0);
            if (target == null)
            {
                // Creates the element when missing. Afterwards isSetBALLOONAMT returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALLOONAMT$16);
            }
            target.setStringValue(balloonamt);
        }
    }
    
    /**
     * Sets (as xml) the "BALLOONAMT" element
     */
    public void xsetBALLOONAMT(net.prirolix.types.x2003.x04.AmountType balloonamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALLOONAMT$16, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated xsetBALLOONAMT calls overwrite a single
                // child.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BALLOONAMT$16);
            }
            target.set(balloonamt);
        }
    }
    
    /**
     * Unsets the "BALLOONAMT" element
     */
    public void unsetBALLOONAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BALLOONAMT child, undoing what a set on an empty element created.
            get_store().remove_element(BALLOONAMT$16, 0);
        }
    }
    
    /**
     * Gets the "LOANINT" element
     */
    public net.prirolix.types.x2003.x04.LoanInterestType getLOANINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanInterestType target = null;
            // LOANINT is a complex child, so the object itself is returned. Its contents are read
            // through its own methods.
            target = (net.prirolix.types.x2003.x04.LoanInterestType)get_store().find_element_user(LOANINT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOANINT" element
     */
    public boolean isSetLOANINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This lets callers test for LOANINT without fetching it. It is true for any count
            // above zero.
            return get_store().count_elements(LOANINT$18) != 0;
        }
    }
    
    /**
     * Sets the "LOANINT" element
     */
    public void setLOANINT(net.prirolix.types.x2003.x04.LoanInterestType loanint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanInterestType target = null;
            target = (net.prirolix.types.x2003.x04.LoanInterestType)get_store().find_element_user(LOANINT$18, 0);
            if (target == null)
            {
                // Appended only when absent, so setLOANINT replaces the content of the first child
                // rather than adding another one.
                target = (net.prirolix.types.x2003.x04.LoanInterestType)get_store().add_element_user(LOANINT$18);
            }
            target.set(loanint);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANINT" element
     */
    public net.prirolix.types.x2003.x04.LoanInterestType addNewLOANINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanInterestType target = null;
            // Always appends a new LOANINT. If one is already present, the document holds two and
            // the first keeps being the one returned and replaced.
            target = (net.prirolix.types.x2003.x04.LoanInterestType)get_store().add_element_user(LOANINT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "LOANINT" element
     */
    public void unsetLOANINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANINT child. An object returned earlier by getLOANINT for that
            // child then fails the check_orphaned() test.
            get_store().remove_element(LOANINT$18, 0);
        }
    }
    
    /**
     * Gets the "LOANIRATE" element
     */
    public net.prirolix.types.x2003.x04.LoanRateType getLOANIRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanRateType target = null;
            // Returns the first LOANIRATE child, or null. This class has no isSet or unset for it.
            target = (net.prirolix.types.x2003.x04.LoanRateType)get_store().find_element_user(LOANIRATE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANIRATE" element
     */
    public void setLOANIRATE(net.prirolix.types.x2003.x04.LoanRateType loanirate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanRateType target = null;
            target = (net.prirolix.types.x2003.x04.LoanRateType)get_store().find_element_user(LOANIRATE$20, 0);
            if (target == null)
            {
                // Creates the child when missing, so the copy in the next step always has a
                // target.
                target = (net.prirolix.types.x2003.x04.LoanRateType)get_store().add_element_user(LOANIRATE$20);
            }
            target.set(loanirate);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANIRATE" element
     */
    public net.prirolix.types.x2003.x04.LoanRateType addNewLOANIRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanRateType target = null;
            // Unlike setLOANIRATE, this does not look for an existing child first. It always adds
            // one and returns it for in-place filling.
            target = (net.prirolix.types.x2003.x04.LoanRateType)get_store().add_element_user(LOANIRATE$20);
            return target;
        }
    }
    
    /**
     * Gets the "LOANPMT" element
     */
    public net.prirolix.types.x2003.x04.LoanPaymentAmount getLOANPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanPaymentAmount target = null;
            // Same complex-child read as getLOANIRATE, returning a LoanPaymentAmount or null.
            target = (net.prirolix.types.x2003.x04.LoanPaymentAmount)get_store().find_element_user(LOANPMT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANPMT" element
     */
    public void setLOANPMT(net.prirolix.types.x2003.x04.LoanPaymentAmount loanpmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanPaymentAmount target = null;
            target = (net.prirolix.types.x2003.x04.LoanPaymentAmount)get_store().find_element_user(LOANPMT$22, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated setLOANPMT calls keep a single child and
                // overwrite it.
                target = (net.prirolix.types.x2003.x04.LoanPaymentAmount)get_store().add_element_user(LOANPMT$22);
            }
            target.set(loanpmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANPMT" element
     */
    public net.prirolix.types.x2003.x04.LoanPaymentAmount addNewLOANPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanPaymentAmount target = null;
            // Appends and returns an empty LoanPaymentAmount. Filling it in place avoids the copy
            // that setLOANPMT makes.
            target = (net.prirolix.types.x2003.x04.LoanPaymentAmount)get_store().add_element_user(LOANPMT$22);
            return target;
        }
    }
    
    /**
     * Gets the "LOANRMNPMTS" element
     */
    public java.lang.String getLOANRMNPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same LoanNumPaymentsType element type as LOANINITNUMPMTS but a different
            // element name, so the two values never overlap.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANRMNPMTS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANRMNPMTS" element
     */
    public net.prirolix.types.x2003.x04.LoanNumPaymentsType xgetLOANRMNPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanNumPaymentsType target = null;
            // Returns the typed child or null. There is no isSetLOANRMNPMTS, so null is the
            // presence test.
            target = (net.prirolix.types.x2003.x04.LoanNumPaymentsType)get_store().find_element_user(LOANRMNPMTS$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LOANRMNPMTS" element
     */
    public void setLOANRMNPMTS(java.lang.String loanrmnpmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANRMNPMTS$24, 0);
            if (target == null)
            {
                // Created on first use. A later call finds this child and only replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANRMNPMTS$24);
            }
            target.setStringValue(loanrmnpmts);
        }
    }
    
    /**
     * Sets (as xml) the "LOANRMNPMTS" element
     */
    public void xsetLOANRMNPMTS(net.prirolix.types.x2003.x04.LoanNumPaymentsType loanrmnpmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanNumPaymentsType target = null;
            // Finds or creates the first LOANRMNPMTS child, then copies the typed value into it.
            target = (net.prirolix.types.x2003.x04.LoanNumPaymentsType)get_store().find_element_user(LOANRMNPMTS$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanNumPaymentsType)get_store().add_element_user(LOANRMNPMTS$24);
            }
            target.set(loanrmnpmts);
        }
    }
    
    /**
     * Gets the "SUPTXDL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getSUPTXDL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SUPTXDL holds a BooleanType value, read here through the generic SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPTXDL$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a BooleanType constant, not a Java boolean, and null when the element is
            // absent. Callers therefore need a three-way check.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUPTXDL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetSUPTXDL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // The typed BooleanType child is returned as is, or null when SUPTXDL is missing.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SUPTXDL$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUPTXDL" element
     */
    public void setSUPTXDL(net.prirolix.types.x2003.x04.BooleanType.Enum suptxdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPTXDL$26, 0);
            if (target == null)
            {
                // Appended only when absent. Otherwise setEnumValue overwrites the existing
                // child's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPTXDL$26);
            }
            target.setEnumValue(suptxdl);
        }
    }
    
    /**
     * Sets (as xml) the "SUPTXDL" element
     */
    public void xsetSUPTXDL(net.prirolix.types.x2003.x04.BooleanType suptxdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Finds or creates the first SUPTXDL child, then copies in the typed value.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SUPTXDL$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(SUPTXDL$26);
            }
            target.set(suptxdl);
        }
    }
    
    /**
     * Gets the "XFERSRC" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getXFERSRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XFERSRC uses the same BooleanType as SUPTXDL but is stored under its own element
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERSRC$28, 0);
            if (target == null)
            {
                return null;
            }
            // Null for a missing element and a BooleanType constant otherwise. It is never
            // converted to a primitive boolean.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "XFERSRC" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetXFERSRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live typed child. Changing it edits XFERSRC in this document.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERSRC$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XFERSRC" element
     */
    public void setXFERSRC(net.prirolix.types.x2003.x04.BooleanType.Enum xfersrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERSRC$28, 0);
            if (target == null)
            {
                // Appended on first use, so XFERSRC exists after this call even if it was missing
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XFERSRC$28);
            }
            target.setEnumValue(xfersrc);
        }
    }
    
    /**
     * Sets (as xml) the "XFERSRC" element
     */
    public void xsetXFERSRC(net.prirolix.types.x2003.x04.BooleanType xfersrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Reuses the first XFERSRC child when present, so xsetXFERSRC and setXFERSRC write to
            // the same element.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERSRC$28, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(XFERSRC$28);
            }
            target.set(xfersrc);
        }
    }
    
    /**
     * Gets the "XFERDEST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getXFERDEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same BooleanType read as getXFERSRC, under the XFERDEST name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERDEST$30, 0);
            if (target == null)
            {
                return null;
            }
            // The result is a BooleanType constant, or null when XFERDEST is absent.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "XFERDEST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetXFERDEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the typed XFERDEST child, or null. No presence method exists for this
            // element.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERDEST$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XFERDEST" element
     */
    public void setXFERDEST(net.prirolix.types.x2003.x04.BooleanType.Enum xferdest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERDEST$30, 0);
            if (target == null)
            {
                // Created on first use. A second setXFERDEST only overwrites the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XFERDEST$30);
            }
            target.setEnumValue(xferdest);
        }
    }
    
    /**
     * Sets (as xml) the "XFERDEST" element
     */
    public void xsetXFERDEST(net.prirolix.types.x2003.x04.BooleanType xferdest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Find-or-append happens under the lock, so concurrent typed and plain setters on
            // XFERDEST still leave one child.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERDEST$30, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(XFERDEST$30);
            }
            target.set(xferdest);
        }
    }
    
    /**
     * Gets the "SVCSTATUS" element
     */
    public net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum getSVCSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SVCSTATUS is read through SimpleValue so that its text can be mapped to a constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$32, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to ServiceStatusEnum.Enum relies on the element's schema type. The result
            // is null when SVCSTATUS is missing.
            return (net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SVCSTATUS" element
     */
    public net.prirolix.types.x2003.x04.ServiceStatusEnum xgetSVCSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceStatusEnum target = null;
            // Returns the ServiceStatusEnum wrapper, or null. This is the last element this class
            // exposes.
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SVCSTATUS" element
     */
    public void setSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum svcstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$32, 0);
            if (target == null)
            {
                // Appended only when missing. Otherwise setEnumValue replaces the existing status
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCSTATUS$32);
            }
            target.setEnumValue(svcstatus);
        }
    }
    
    /**
     * Sets (as xml) the "SVCSTATUS" element
     */
    public void xsetSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum svcstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceStatusEnum target = null;
            // Finds or creates the first SVCSTATUS child before copying svcstatus into it. Like
            // every setter here, it never appends a second child.
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS$32, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().add_element_user(SVCSTATUS$32);
            }
            target.set(svcstatus);
        }
    }
}
