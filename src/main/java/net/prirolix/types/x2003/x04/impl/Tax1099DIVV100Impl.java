/*
 * Gives typed read and write access to the child elements of one XML complex type, each child
 * named by a static QName constant with an empty namespace. Every accessor locks the document's
 * shared monitor, checks that this object is still attached, and then works on the element store
 * inherited from the superclass, always at index 0. Plain getters and setters move text or enum
 * values through SimpleValue, while the x-prefixed forms exchange the schema's own typed objects.
 * Set methods find the first matching child and append one only when none exists. Address children
 * are handed out as live objects, so edits made to them change this document directly.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML Tax1099DIVV100.
 *
 * This is a complex type.
 */
public class Tax1099DIVV100Impl extends net.prirolix.types.x2003.x04.impl.AbstractTaxForm1099Impl implements net.prirolix.types.x2003.x04.Tax1099DIVV100
{
    /**
     * Fixed stream version for Java serialization; changing it makes objects serialized under the
     * current value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; this class keeps no instance fields of its own, so
     * all element data lives in the store reached through get_store().
     */
    public Tax1099DIVV100Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace URI, so lookups match only unqualified child
     * elements; a child whose prefix binds a real namespace URI is not found.
     */
    private static final javax.xml.namespace.QName ORDDIV$0 = 
        new javax.xml.namespace.QName("", "ORDDIV");
    /**
     * Each constant is the one key that the get, xget, isSet, set, xset and unset methods for a
     * child pass to the store, so all of them must keep using the same constant to agree on which
     * element they touch.
     */
    private static final javax.xml.namespace.QName QUALIFIEDDIV$2 = 
        new javax.xml.namespace.QName("", "QUALIFIEDDIV");
    private static final javax.xml.namespace.QName TOTCAPGAIN$4 = 
        new javax.xml.namespace.QName("", "TOTCAPGAIN");
    private static final javax.xml.namespace.QName POSTMAY5CAPGAIN$6 = 
        new javax.xml.namespace.QName("", "POSTMAY5CAPGAIN");
    private static final javax.xml.namespace.QName P28GAIN$8 = 
        new javax.xml.namespace.QName("", "P28GAIN");
    private static final javax.xml.namespace.QName UNRECSEC1250$10 = 
        new javax.xml.namespace.QName("", "UNRECSEC1250");
    private static final javax.xml.namespace.QName SEC1202$12 = 
        new javax.xml.namespace.QName("", "SEC1202");
    private static final javax.xml.namespace.QName QUAL5YEAR$14 = 
        new javax.xml.namespace.QName("", "QUAL5YEAR");
    private static final javax.xml.namespace.QName NONTAXDIST$16 = 
        new javax.xml.namespace.QName("", "NONTAXDIST");
    private static final javax.xml.namespace.QName FEDTAXWH$18 = 
        new javax.xml.namespace.QName("", "FEDTAXWH");
    private static final javax.xml.namespace.QName INVESTEXP$20 = 
        new javax.xml.namespace.QName("", "INVESTEXP");
    private static final javax.xml.namespace.QName FORTAXPD$22 = 
        new javax.xml.namespace.QName("", "FORTAXPD");
    /**
     * FORCNT is read and written as GenericNameType rather than AmountType, unlike the names
     * declared above it.
     */
    private static final javax.xml.namespace.QName FORCNT$24 = 
        new javax.xml.namespace.QName("", "FORCNT");
    private static final javax.xml.namespace.QName CASHLIQ$26 = 
        new javax.xml.namespace.QName("", "CASHLIQ");
    private static final javax.xml.namespace.QName NONCASHLIQ$28 = 
        new javax.xml.namespace.QName("", "NONCASHLIQ");
    /**
     * PAYERADDR is a complex PayerAddress child, so its accessors exchange whole objects and have
     * no string or x-prefixed forms.
     */
    private static final javax.xml.namespace.QName PAYERADDR$30 = 
        new javax.xml.namespace.QName("", "PAYERADDR");
    /**
     * PAYERID, like RECID, gets get, xget, set and xset methods in this class but no isSet or
     * unset.
     */
    private static final javax.xml.namespace.QName PAYERID$32 = 
        new javax.xml.namespace.QName("", "PAYERID");
    /**
     * RECADDR is the only complex child here that has isSet and unset as well as addNew.
     */
    private static final javax.xml.namespace.QName RECADDR$34 = 
        new javax.xml.namespace.QName("", "RECADDR");
    /**
     * RECID is the one child in this class typed as IdType.
     */
    private static final javax.xml.namespace.QName RECID$36 = 
        new javax.xml.namespace.QName("", "RECID");
    private static final javax.xml.namespace.QName RECACCT$38 = 
        new javax.xml.namespace.QName("", "RECACCT");
    /**
     * TINNOT holds an enumerated BooleanType value, so its plain accessors use getEnumValue and
     * setEnumValue instead of strings.
     */
    private static final javax.xml.namespace.QName TINNOT$40 = 
        new javax.xml.namespace.QName("", "TINNOT");
    
    
    /**
     * Gets the "ORDDIV" element
     */
    public java.lang.String getORDDIV()
    {
        // Holds the store's monitor for the whole body, so the lookup and the read cannot
        // interleave with another thread changing the same document; the lock is shared by every
        // object of that document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // element was removed or replaced, so no accessor works on a store that is no longer
            // in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ORDDIV child is seen; if a loaded document held two,
            // the second could be neither read nor written through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDDIV$0, 0);
            if (target == null)
            {
                // Null marks the element as absent, which differs from an element that is present
                // with no text: <ORDDIV/> yields an empty string, not null.
                return null;
            }
            // The text comes back as the store holds it, with no numeric conversion, so callers
            // that need an amount must parse it and handle malformed text themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORDDIV" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetORDDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live typed child, or null when it is absent, without creating it; edits
            // made through the returned object change this document directly.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ORDDIV$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ORDDIV" element
     */
    public boolean isSetORDDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ORDDIV child, so an empty element counts as set: for <ORDDIV/> this
            // returns true while getORDDIV returns an empty string.
            return get_store().count_elements(ORDDIV$0) != 0;
        }
    }
    
    /**
     * Sets the "ORDDIV" element
     */
    public void setORDDIV(java.lang.String orddiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so that repeated calls overwrite one element:
            // setORDDIV("10.00") then setORDDIV("12.50") leaves a single ORDDIV holding 12.50, not
            // two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDDIV$0, 0);
            if (target == null)
            {
                // Runs only when no ORDDIV exists yet; the new child is created empty and filled
                // on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDDIV$0);
            }
            // The given text replaces all earlier content of that one element.
            target.setStringValue(orddiv);
        }
    }
    
    /**
     * Sets (as xml) the "ORDDIV" element
     */
    public void xsetORDDIV(net.prirolix.types.x2003.x04.AmountType orddiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same find-or-create step as setORDDIV, but the target is typed as AmountType so that
            // a typed value can be copied into it.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ORDDIV$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ORDDIV$0);
            }
            // XmlObject.set copies the argument's content into this document's element, so the
            // argument stays a separate object and later changes to it do not reach this document.
            target.set(orddiv);
        }
    }
    
    /**
     * Unsets the "ORDDIV" element
     */
    public void unsetORDDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ORDDIV child; the store throws IndexOutOfBoundsException when
            // there is none, so callers unsure of presence should test isSetORDDIV first.
            get_store().remove_element(ORDDIV$0, 0);
        }
    }
    
    /**
     * Gets the "QUALIFIEDDIV" element
     */
    public java.lang.String getQUALIFIEDDIV()
    {
        // A setQUALIFIEDDIV running on another thread either finishes before this read starts or
        // waits until it ends, because both take the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first QUALIFIEDDIV child only; if it is missing, the method returns null
            // below rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFIEDDIV$2, 0);
            if (target == null)
            {
                return null;
            }
            // After unsetQUALIFIEDDIV this line is not reached and the method returns null; after
            // setQUALIFIEDDIV("") it returns an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QUALIFIEDDIV" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetQUALIFIEDDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // A null result means the element is missing; no placeholder is created, so callers
            // must check before dereferencing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(QUALIFIEDDIV$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "QUALIFIEDDIV" element
     */
    public boolean isSetQUALIFIEDDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; it says nothing about whether the text is a usable amount.
            return get_store().count_elements(QUALIFIEDDIV$2) != 0;
        }
    }
    
    /**
     * Sets the "QUALIFIEDDIV" element
     */
    public void setQUALIFIEDDIV(java.lang.String qualifieddiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing QUALIFIEDDIV if there is one, so the element count stays
            // at one however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFIEDDIV$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFIEDDIV$2);
            }
            // Stores the given text as the element's whole content, overwriting the old value.
            target.setStringValue(qualifieddiv);
        }
    }
    
    /**
     * Sets (as xml) the "QUALIFIEDDIV" element
     */
    public void xsetQUALIFIEDDIV(net.prirolix.types.x2003.x04.AmountType qualifieddiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Casts to AmountType, the same type xgetQUALIFIEDDIV returns, so a value read there
            // can be passed back here.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(QUALIFIEDDIV$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(QUALIFIEDDIV$2);
            }
            // Copies the typed value in, so one source object can set several elements without
            // linking them to each other.
            target.set(qualifieddiv);
        }
    }
    
    /**
     * Unsets the "QUALIFIEDDIV" element
     */
    public void unsetQUALIFIEDDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves any later QUALIFIEDDIV siblings in place, so one unset
            // clears the element fully only when at most one existed.
            get_store().remove_element(QUALIFIEDDIV$2, 0);
        }
    }
    
    /**
     * Gets the "TOTCAPGAIN" element
     */
    public java.lang.String getTOTCAPGAIN()
    {
        // Locking before check_orphaned lets the detach test and the lookup see the same state of
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With <TOTCAPGAIN>250.00</TOTCAPGAIN> present, this finds it and the method returns
            // "250.00"; with no such child it finds null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTCAPGAIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOTCAPGAIN" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTOTCAPGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The returned object stays tied to this element; once unsetTOTCAPGAIN removes the
            // element, later use of that object fails the orphan check.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTCAPGAIN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TOTCAPGAIN" element
     */
    public boolean isSetTOTCAPGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests against zero rather than one, so any count of TOTCAPGAIN children, including
            // more than one, reads as set.
            return get_store().count_elements(TOTCAPGAIN$4) != 0;
        }
    }
    
    /**
     * Sets the "TOTCAPGAIN" element
     */
    public void setTOTCAPGAIN(java.lang.String totcapgain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first, so an existing TOTCAPGAIN keeps its position among its
            // siblings and only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTCAPGAIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTCAPGAIN$4);
            }
            // Overwrites the text in place; no other child element is touched.
            target.setStringValue(totcapgain);
        }
    }
    
    /**
     * Sets (as xml) the "TOTCAPGAIN" element
     */
    public void xsetTOTCAPGAIN(net.prirolix.types.x2003.x04.AmountType totcapgain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // xset shares the find-or-create logic of setTOTCAPGAIN, so mixing the two on the same
            // element still leaves one TOTCAPGAIN.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTCAPGAIN$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTCAPGAIN$4);
            }
            target.set(totcapgain);
        }
    }
    
    /**
     * Unsets the "TOTCAPGAIN" element
     */
    public void unsetTOTCAPGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetTOTCAPGAIN is false and getTOTCAPGAIN returns null, provided only
            // one such child existed.
            get_store().remove_element(TOTCAPGAIN$4, 0);
        }
    }
    
    /**
     * Gets the "POSTMAY5CAPGAIN" element
     */
    public java.lang.String getPOSTMAY5CAPGAIN()
    {
        // Held for the whole method, so the null test and the string read below act on the same
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTMAY5CAPGAIN$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns text, never a number: a stored 0 comes back as the string "0", which is
            // distinct from the null that marks absence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POSTMAY5CAPGAIN" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPOSTMAY5CAPGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Gives the typed child or null; nothing is added, so calling this on a form without
            // the element leaves the document unchanged.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(POSTMAY5CAPGAIN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "POSTMAY5CAPGAIN" element
     */
    public boolean isSetPOSTMAY5CAPGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before unsetPOSTMAY5CAPGAIN when presence is unknown, since removing a
            // missing child fails.
            return get_store().count_elements(POSTMAY5CAPGAIN$6) != 0;
        }
    }
    
    /**
     * Sets the "POSTMAY5CAPGAIN" element
     */
    public void setPOSTMAY5CAPGAIN(java.lang.String postmay5CAPGAIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create on demand: on a form without this element the first call appends it, and each
            // later call rewrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTMAY5CAPGAIN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTMAY5CAPGAIN$6);
            }
            target.setStringValue(postmay5CAPGAIN);
        }
    }
    
    /**
     * Sets (as xml) the "POSTMAY5CAPGAIN" element
     */
    public void xsetPOSTMAY5CAPGAIN(net.prirolix.types.x2003.x04.AmountType postmay5CAPGAIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Looks up the existing element first, so a typed value replaces its content instead
            // of adding a sibling.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(POSTMAY5CAPGAIN$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(POSTMAY5CAPGAIN$6);
            }
            // The argument's content is copied; passing an object obtained from another element's
            // xget copies that value here without moving it.
            target.set(postmay5CAPGAIN);
        }
    }
    
    /**
     * Unsets the "POSTMAY5CAPGAIN" element
     */
    public void unsetPOSTMAY5CAPGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets the first child only, matching the single element that the getters and
            // setters read and write.
            get_store().remove_element(POSTMAY5CAPGAIN$6, 0);
        }
    }
    
    /**
     * Gets the "P28GAIN" element
     */
    public java.lang.String getP28GAIN()
    {
        // Lock, orphan check and index 0 lookup run in the same order in every accessor; skipping
        // the first two for one child would let it run unlocked or on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P28GAIN$8, 0);
            // A missing element yields null; code that treats a missing amount as zero must do
            // that mapping itself.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "P28GAIN" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetP28GAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live view or null; it should not be kept after unsetP28GAIN, since the removed
            // element's object no longer belongs to the document.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(P28GAIN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "P28GAIN" element
     */
    public boolean isSetP28GAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a P28GAIN child exists, whatever its text.
            return get_store().count_elements(P28GAIN$8) != 0;
        }
    }
    
    /**
     * Sets the "P28GAIN" element
     */
    public void setP28GAIN(java.lang.String p28GAIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Makes sure a target exists before writing: with no P28GAIN present, one is appended
            // and then receives the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P28GAIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(P28GAIN$8);
            }
            target.setStringValue(p28GAIN);
        }
    }
    
    /**
     * Sets (as xml) the "P28GAIN" element
     */
    public void xsetP28GAIN(net.prirolix.types.x2003.x04.AmountType p28GAIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(P28GAIN$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(P28GAIN$8);
            }
            // Because set copies, xgetP28GAIN afterwards returns this document's own element, not
            // the object passed in.
            target.set(p28GAIN);
        }
    }
    
    /**
     * Unsets the "P28GAIN" element
     */
    public void unsetP28GAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws when P28GAIN is absent, so calling unsetP28GAIN twice in a row fails on the
            // second call.
            get_store().remove_element(P28GAIN$8, 0);
        }
    }
    
    /**
     * Gets the "UNRECSEC1250" element
     */
    public java.lang.String getUNRECSEC1250()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The constant ties this lookup to an element spelled exactly UNRECSEC1250; QName
            // comparison is exact, so a name that differs in case is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNRECSEC1250$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's whole text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNRECSEC1250" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetUNRECSEC1250()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AmountType view of the same element that getUNRECSEC1250 reads as a string;
            // each sees changes made through the other.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(UNRECSEC1250$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "UNRECSEC1250" element
     */
    public boolean isSetUNRECSEC1250()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an element holding nothing but whitespace still counts as set.
            return get_store().count_elements(UNRECSEC1250$10) != 0;
        }
    }
    
    /**
     * Sets the "UNRECSEC1250" element
     */
    public void setUNRECSEC1250(java.lang.String unrecsec1250)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means that a run of set, set, set starting from no element still
            // leaves exactly one UNRECSEC1250.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNRECSEC1250$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNRECSEC1250$10);
            }
            // The new text fully replaces the old one; there is no append.
            target.setStringValue(unrecsec1250);
        }
    }
    
    /**
     * Sets (as xml) the "UNRECSEC1250" element
     */
    public void xsetUNRECSEC1250(net.prirolix.types.x2003.x04.AmountType unrecsec1250)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Finding the existing element before adding is what keeps the typed write from
            // creating a second UNRECSEC1250.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(UNRECSEC1250$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(UNRECSEC1250$10);
            }
            target.set(unrecsec1250);
        }
    }
    
    /**
     * Unsets the "UNRECSEC1250" element
     */
    public void unsetUNRECSEC1250()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first UNRECSEC1250; afterwards getUNRECSEC1250 returns null if that was
            // the only one.
            get_store().remove_element(UNRECSEC1250$10, 0);
        }
    }
    
    /**
     * Gets the "SEC1202" element
     */
    public java.lang.String getSEC1202()
    {
        // The monitor is the document's, not this object's, so reading SEC1202 blocks writers to
        // any other element of the same document for the duration.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEC1202$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text unchanged; whitespace handling is left to the stored value's type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEC1202" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSEC1202()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Null here means no SEC1202 child; the method never creates one.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SEC1202$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "SEC1202" element
     */
    public boolean isSetSEC1202()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false once unsetSEC1202 has removed the only SEC1202 child.
            return get_store().count_elements(SEC1202$12) != 0;
        }
    }
    
    /**
     * Sets the "SEC1202" element
     */
    public void setSEC1202(java.lang.String sec1202)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SEC1202, which keeps existing attributes or siblings around it
            // intact while the text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEC1202$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEC1202$12);
            }
            target.setStringValue(sec1202);
        }
    }
    
    /**
     * Sets (as xml) the "SEC1202" element
     */
    public void xsetSEC1202(net.prirolix.types.x2003.x04.AmountType sec1202)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed counterpart of setSEC1202; both write the same first element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SEC1202$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(SEC1202$12);
            }
            target.set(sec1202);
        }
    }
    
    /**
     * Unsets the "SEC1202" element
     */
    public void unsetSEC1202()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SEC1202 only; callers that may face a missing element should guard
            // with isSetSEC1202.
            get_store().remove_element(SEC1202$12, 0);
        }
    }
    
    /**
     * Gets the "QUAL5YEAR" element
     */
    public java.lang.String getQUAL5YEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at index 0 only; the store keeps document order, so this is the first
            // QUAL5YEAR in that order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUAL5YEAR$14, 0);
            if (target == null)
            {
                return null;
            }
            // Absent and empty are told apart here: no element gives null above, an empty element
            // gives "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QUAL5YEAR" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetQUAL5YEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed element so its value can be copied into another element's xset
            // without a string round trip.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(QUAL5YEAR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "QUAL5YEAR" element
     */
    public boolean isSetQUAL5YEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than checking text, so an empty QUAL5YEAR still reports true.
            return get_store().count_elements(QUAL5YEAR$14) != 0;
        }
    }
    
    /**
     * Sets the "QUAL5YEAR" element
     */
    public void setQUAL5YEAR(java.lang.String qual5YEAR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no QUAL5YEAR present the next line appends one; otherwise the first one is
            // rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUAL5YEAR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUAL5YEAR$14);
            }
            // Writes the string as the element's content, replacing what was there.
            target.setStringValue(qual5YEAR);
        }
    }
    
    /**
     * Sets (as xml) the "QUAL5YEAR" element
     */
    public void xsetQUAL5YEAR(net.prirolix.types.x2003.x04.AmountType qual5YEAR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Find-or-create keeps xsetQUAL5YEAR and setQUAL5YEAR writing to the same single
            // element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(QUAL5YEAR$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(QUAL5YEAR$14);
            }
            // The argument is copied in, so later changes to the argument do not change this
            // element.
            target.set(qual5YEAR);
        }
    }
    
    /**
     * Unsets the "QUAL5YEAR" element
     */
    public void unsetQUAL5YEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, xgetQUAL5YEAR returns null unless a second QUAL5YEAR existed.
            get_store().remove_element(QUAL5YEAR$14, 0);
        }
    }
    
    /**
     * Gets the "NONTAXDIST" element
     */
    public java.lang.String getNONTAXDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NONTAXDIST; if none exists the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONTAXDIST$16, 0);
            if (target == null)
            {
                return null;
            }
            // A present element with the text "0.00" returns "0.00", while a missing one returns
            // null, so the two cases stay apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NONTAXDIST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetNONTAXDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live typed child or null; does not add the element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NONTAXDIST$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "NONTAXDIST" element
     */
    public boolean isSetNONTAXDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one NONTAXDIST child exists.
            return get_store().count_elements(NONTAXDIST$16) != 0;
        }
    }
    
    /**
     * Sets the "NONTAXDIST" element
     */
    public void setNONTAXDIST(java.lang.String nontaxdist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one NONTAXDIST per form regardless of how many setter calls
            // are made.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONTAXDIST$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONTAXDIST$16);
            }
            target.setStringValue(nontaxdist);
        }
    }
    
    /**
     * Sets (as xml) the "NONTAXDIST" element
     */
    public void xsetNONTAXDIST(net.prirolix.types.x2003.x04.AmountType nontaxdist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same first-element target as setNONTAXDIST, typed for a value copy.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NONTAXDIST$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(NONTAXDIST$16);
            }
            target.set(nontaxdist);
        }
    }
    
    /**
     * Unsets the "NONTAXDIST" element
     */
    public void unsetNONTAXDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws on a form without NONTAXDIST, as every unset in this class does when its
            // child is missing.
            get_store().remove_element(NONTAXDIST$16, 0);
        }
    }
    
    /**
     * Gets the "FEDTAXWH" element
     */
    public java.lang.String getFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FEDTAXWH; the lock taken above keeps it from being removed before
            // the read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$18, 0);
            if (target == null)
            {
                return null;
            }
            // Text result; any arithmetic on it belongs to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEDTAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed view of FEDTAXWH, or null when the element is missing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "FEDTAXWH" element
     */
    public boolean isSetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; one or more gives true.
            return get_store().count_elements(FEDTAXWH$18) != 0;
        }
    }
    
    /**
     * Sets the "FEDTAXWH" element
     */
    public void setFEDTAXWH(java.lang.String fedtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing FEDTAXWH is reused, so its place in the document does not change when the
            // value does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDTAXWH$18);
            }
            target.setStringValue(fedtaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "FEDTAXWH" element
     */
    public void xsetFEDTAXWH(net.prirolix.types.x2003.x04.AmountType fedtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed write to the same element setFEDTAXWH uses, so the two can be mixed freely.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FEDTAXWH$18);
            }
            target.set(fedtaxwh);
        }
    }
    
    /**
     * Unsets the "FEDTAXWH" element
     */
    public void unsetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FEDTAXWH child and all of its content.
            get_store().remove_element(FEDTAXWH$18, 0);
        }
    }
    
    /**
     * Gets the "INVESTEXP" element
     */
    public java.lang.String getINVESTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first INVESTEXP is read, as with every single-valued child here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTEXP$20, 0);
            if (target == null)
            {
                return null;
            }
            // Example: <INVESTEXP>15</INVESTEXP> returns "15"; no INVESTEXP returns null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INVESTEXP" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetINVESTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the element itself, so later calls to setINVESTEXP are visible through the
            // object this returns.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INVESTEXP$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "INVESTEXP" element
     */
    public boolean isSetINVESTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any INVESTEXP child, even one without text.
            return get_store().count_elements(INVESTEXP$20) != 0;
        }
    }
    
    /**
     * Sets the "INVESTEXP" element
     */
    public void setINVESTEXP(java.lang.String investexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first INVESTEXP if present, so setting twice does not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTEXP$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTEXP$20);
            }
            target.setStringValue(investexp);
        }
    }
    
    /**
     * Sets (as xml) the "INVESTEXP" element
     */
    public void xsetINVESTEXP(net.prirolix.types.x2003.x04.AmountType investexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-create; a fresh INVESTEXP is appended only if none exists.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INVESTEXP$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(INVESTEXP$20);
            }
            target.set(investexp);
        }
    }
    
    /**
     * Unsets the "INVESTEXP" element
     */
    public void unsetINVESTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INVESTEXP; a second call right after fails when no other INVESTEXP
            // remains.
            get_store().remove_element(INVESTEXP$20, 0);
        }
    }
    
    /**
     * Gets the "FORTAXPD" element
     */
    public java.lang.String getFORTAXPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as the other getters; null means FORTAXPD is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORTAXPD$22, 0);
            if (target == null)
            {
                return null;
            }
            // The string is returned as stored, without trimming or parsing beyond what the stored
            // value's type applies.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FORTAXPD" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFORTAXPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed element or null; nothing is created.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FORTAXPD$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "FORTAXPD" element
     */
    public boolean isSetFORTAXPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Report only; no change to the document.
            return get_store().count_elements(FORTAXPD$22) != 0;
        }
    }
    
    /**
     * Sets the "FORTAXPD" element
     */
    public void setFORTAXPD(java.lang.String fortaxpd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending happens only on the first call for a form without FORTAXPD.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORTAXPD$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORTAXPD$22);
            }
            target.setStringValue(fortaxpd);
        }
    }
    
    /**
     * Sets (as xml) the "FORTAXPD" element
     */
    public void xsetFORTAXPD(net.prirolix.types.x2003.x04.AmountType fortaxpd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed counterpart of setFORTAXPD on the same first element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FORTAXPD$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FORTAXPD$22);
            }
            target.set(fortaxpd);
        }
    }
    
    /**
     * Unsets the "FORTAXPD" element
     */
    public void unsetFORTAXPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws when FORTAXPD is missing, so guard with isSetFORTAXPD when unsure.
            get_store().remove_element(FORTAXPD$22, 0);
        }
    }
    
    /**
     * Gets the "FORCNT" element
     */
    public java.lang.String getFORCNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FORCNT is still read through SimpleValue, so its text comes back like the amount
            // fields even though its type differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCNT$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored name text, or was null above if FORCNT is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FORCNT" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetFORCNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Typed as GenericNameType, not AmountType, so code that handles the amount fields
            // through one AmountType routine must treat FORCNT separately.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FORCNT$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "FORCNT" element
     */
    public boolean isSetFORCNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a FORCNT child exists.
            return get_store().count_elements(FORCNT$24) != 0;
        }
    }
    
    /**
     * Sets the "FORCNT" element
     */
    public void setFORCNT(java.lang.String forcnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites the first FORCNT or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCNT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORCNT$24);
            }
            target.setStringValue(forcnt);
        }
    }
    
    /**
     * Sets (as xml) the "FORCNT" element
     */
    public void xsetFORCNT(net.prirolix.types.x2003.x04.GenericNameType forcnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Cast to GenericNameType to match xgetFORCNT, so a value read there can be set back
            // here.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FORCNT$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FORCNT$24);
            }
            target.set(forcnt);
        }
    }
    
    /**
     * Unsets the "FORCNT" element
     */
    public void unsetFORCNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FORCNT; throws if there is none.
            get_store().remove_element(FORCNT$24, 0);
        }
    }
    
    /**
     * Gets the "CASHLIQ" element
     */
    public java.lang.String getCASHLIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CASHLIQ; null below means it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHLIQ$26, 0);
            if (target == null)
            {
                return null;
            }
            // Text result with no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CASHLIQ" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetCASHLIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed CASHLIQ element or null; does not create it.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CASHLIQ$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "CASHLIQ" element
     */
    public boolean isSetCASHLIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, with an empty element counting as present.
            return get_store().count_elements(CASHLIQ$26) != 0;
        }
    }
    
    /**
     * Sets the "CASHLIQ" element
     */
    public void setCASHLIQ(java.lang.String cashliq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one CASHLIQ after any number of calls that start from
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHLIQ$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASHLIQ$26);
            }
            target.setStringValue(cashliq);
        }
    }
    
    /**
     * Sets (as xml) the "CASHLIQ" element
     */
    public void xsetCASHLIQ(net.prirolix.types.x2003.x04.AmountType cashliq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same target as setCASHLIQ, typed for copying a value in.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CASHLIQ$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(CASHLIQ$26);
            }
            target.set(cashliq);
        }
    }
    
    /**
     * Unsets the "CASHLIQ" element
     */
    public void unsetCASHLIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CASHLIQ.
            get_store().remove_element(CASHLIQ$26, 0);
        }
    }
    
    /**
     * Gets the "NONCASHLIQ" element
     */
    public java.lang.String getNONCASHLIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NONCASHLIQ child, separate from CASHLIQ even though the names share
            // a suffix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONCASHLIQ$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns "" for an empty element and null above for a missing one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NONCASHLIQ" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetNONCASHLIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed NONCASHLIQ view or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NONCASHLIQ$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "NONCASHLIQ" element
     */
    public boolean isSetNONCASHLIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NONCASHLIQ children only; CASHLIQ has no effect on the result.
            return get_store().count_elements(NONCASHLIQ$28) != 0;
        }
    }
    
    /**
     * Sets the "NONCASHLIQ" element
     */
    public void setNONCASHLIQ(java.lang.String noncashliq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing NONCASHLIQ before appending, so the element is never duplicated
            // by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONCASHLIQ$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONCASHLIQ$28);
            }
            target.setStringValue(noncashliq);
        }
    }
    
    /**
     * Sets (as xml) the "NONCASHLIQ" element
     */
    public void xsetNONCASHLIQ(net.prirolix.types.x2003.x04.AmountType noncashliq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-create on the first NONCASHLIQ.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NONCASHLIQ$28, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(NONCASHLIQ$28);
            }
            target.set(noncashliq);
        }
    }
    
    /**
     * Unsets the "NONCASHLIQ" element
     */
    public void unsetNONCASHLIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NONCASHLIQ and throws if it is missing.
            get_store().remove_element(NONCASHLIQ$28, 0);
        }
    }
    
    /**
     * Gets the "PAYERADDR" element
     */
    public net.prirolix.types.x2003.x04.PayerAddress getPAYERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayerAddress target = null;
            // Returns the live PayerAddress child so callers can edit its fields in place; a
            // missing child gives null.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().find_element_user(PAYERADDR$30, 0);
            if (target == null)
            {
                // This branch and the final return give the same result; a missing child simply
                // passes null through.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PAYERADDR" element
     */
    public void setPAYERADDR(net.prirolix.types.x2003.x04.PayerAddress payeraddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayerAddress target = null;
            // Reuses the first PAYERADDR when present and otherwise appends an empty one before
            // copying the argument into it.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().find_element_user(PAYERADDR$30, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().add_element_user(PAYERADDR$30);
            }
            // Copies the whole PayerAddress content into this document; the argument object stays
            // apart from it.
            target.set(payeraddr);
        }
    }
    
    /**
     * Appends and returns a new empty "PAYERADDR" element
     */
    public net.prirolix.types.x2003.x04.PayerAddress addNewPAYERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayerAddress target = null;
            // Always appends, even when a PAYERADDR already exists; getPAYERADDR and setPAYERADDR
            // still use only the first, so calling addNewPAYERADDR twice leaves a second element
            // those methods cannot reach.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().add_element_user(PAYERADDR$30);
            return target;
        }
    }
    
    /**
     * Gets the "PAYERID" element
     */
    public java.lang.String getPAYERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PAYERID as text; with no isSet method here, a null from this getter
            // is the only sign in this class that PAYERID is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERID$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYERID" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetPAYERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // GenericNameType view of PAYERID, or null when it is missing.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERID$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAYERID" element
     */
    public void setPAYERID(java.lang.String payerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing PAYERID; because this class has no unset for it, once added the
            // element stays until replaced through other means.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERID$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERID$32);
            }
            target.setStringValue(payerid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYERID" element
     */
    public void xsetPAYERID(net.prirolix.types.x2003.x04.GenericNameType payerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Typed write to the same first PAYERID that setPAYERID uses.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERID$32, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(PAYERID$32);
            }
            target.set(payerid);
        }
    }
    
    /**
     * Gets the "RECADDR" element
     */
    public net.prirolix.types.x2003.x04.RecurringAddress getRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringAddress target = null;
            // Returns the live RecurringAddress child, so changes to it show up in this document
            // without calling setRECADDR.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().find_element_user(RECADDR$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECADDR" element
     */
    public boolean isSetRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any RECADDR child exists; use it before unsetRECADDR if presence is
            // unknown.
            return get_store().count_elements(RECADDR$34) != 0;
        }
    }
    
    /**
     * Sets the "RECADDR" element
     */
    public void setRECADDR(net.prirolix.types.x2003.x04.RecurringAddress recaddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringAddress target = null;
            // Find-or-create on the first RECADDR, then the argument's content is copied into it.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().find_element_user(RECADDR$34, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().add_element_user(RECADDR$34);
            }
            target.set(recaddr);
        }
    }
    
    /**
     * Appends and returns a new empty "RECADDR" element
     */
    public net.prirolix.types.x2003.x04.RecurringAddress addNewRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringAddress target = null;
            // Appends a new empty RECADDR every time; if one already exists, getRECADDR keeps
            // returning the first, so call this only when isSetRECADDR is false.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().add_element_user(RECADDR$34);
            return target;
        }
    }
    
    /**
     * Unsets the "RECADDR" element
     */
    public void unsetRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RECADDR; the store throws when none exists.
            get_store().remove_element(RECADDR$34, 0);
        }
    }
    
    /**
     * Gets the "RECID" element
     */
    public java.lang.String getRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RECID as text; null means it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // IdType view of the first RECID, or null.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RECID" element
     */
    public void setRECID(java.lang.String recid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RECID or appends one; this class offers no unset for RECID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECID$36);
            }
            target.setStringValue(recid);
        }
    }
    
    /**
     * Sets (as xml) the "RECID" element
     */
    public void xsetRECID(net.prirolix.types.x2003.x04.IdType recid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Typed write to the same first RECID.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID$36, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(RECID$36);
            }
            target.set(recid);
        }
    }
    
    /**
     * Gets the "RECACCT" element
     */
    public java.lang.String getRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RECACCT as text, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECACCT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECACCT" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // GenericNameType view of RECACCT, the same type used by PAYERID and FORCNT.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECACCT$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "RECACCT" element
     */
    public boolean isSetRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any RECACCT child exists.
            return get_store().count_elements(RECACCT$38) != 0;
        }
    }
    
    /**
     * Sets the "RECACCT" element
     */
    public void setRECACCT(java.lang.String recacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RECACCT, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECACCT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECACCT$38);
            }
            target.setStringValue(recacct);
        }
    }
    
    /**
     * Sets (as xml) the "RECACCT" element
     */
    public void xsetRECACCT(net.prirolix.types.x2003.x04.GenericNameType recacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Typed write to the same first RECACCT.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECACCT$38, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(RECACCT$38);
            }
            target.set(recacct);
        }
    }
    
    /**
     * Unsets the "RECACCT" element
     */
    public void unsetRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RECACCT and throws when none exists.
            get_store().remove_element(RECACCT$38, 0);
        }
    }
    
    /**
     * Gets the "TINNOT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through SimpleValue like the string getters, but the value is taken as an enum
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TINNOT$40, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the constant matching the stored text; the cast relies on the
            // element being a BooleanType, the type xgetTINNOT returns.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TINNOT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed BooleanType element or null; useful to read the raw text when the enum form is
            // not wanted.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TINNOT$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "TINNOT" element
     */
    public boolean isSetTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any TINNOT child exists.
            return get_store().count_elements(TINNOT$40) != 0;
        }
    }
    
    /**
     * Sets the "TINNOT" element
     */
    public void setTINNOT(net.prirolix.types.x2003.x04.BooleanType.Enum tinnot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a run of setTINNOT calls leaves one TINNOT holding the last
            // constant given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TINNOT$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TINNOT$40);
            }
            // setEnumValue writes the text form of the given constant into the element.
            target.setEnumValue(tinnot);
        }
    }
    
    /**
     * Sets (as xml) the "TINNOT" element
     */
    public void xsetTINNOT(net.prirolix.types.x2003.x04.BooleanType tinnot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-create on the first TINNOT.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TINNOT$40, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(TINNOT$40);
            }
            // Copies the given BooleanType value, so the argument stays separate from this
            // document.
            target.set(tinnot);
        }
    }
    
    /**
     * Unsets the "TINNOT" element
     */
    public void unsetTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TINNOT; afterwards getTINNOT returns null if it was the only one.
            get_store().remove_element(TINNOT$40, 0);
        }
    }
}
