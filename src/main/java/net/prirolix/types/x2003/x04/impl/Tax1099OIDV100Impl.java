/*
 * Reads and writes the child elements of one XML form through the XMLBeans store behind this
 * object. Each child is named by a static QName constant. Every accessor locks monitor(), checks
 * that the object is still attached, then finds, adds, counts or removes that child through
 * get_store(). Plain getters and setters convert between strings or an enum and element text. The
 * x-prefixed pairs exchange typed XmlObject values, and PAYERADDR and RECADDR are handled only as
 * typed objects. Getters, setters and unsetters act on the first matching child, at index 0.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML Tax1099OIDV100.
 *
 * This is a complex type.
 */
public class Tax1099OIDV100Impl extends net.prirolix.types.x2003.x04.impl.AbstractTaxForm1099Impl implements net.prirolix.types.x2003.x04.Tax1099OIDV100
{
    /**
     * Fixes the serialization version identifier at 1 instead of letting the JVM compute one from
     * the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the SchemaType that describes this complex type.
     * The constructor adds no fields of its own, so every value the accessors handle lives in the
     * store reached through get_store().
     */
    public Tax1099OIDV100Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name has an empty namespace URI, so lookups match only unqualified children.
     * An ORIGISDISC element placed in some namespace is not seen by any ORIGISDISC accessor.
     */
    private static final javax.xml.namespace.QName ORIGISDISC$0 = 
        new javax.xml.namespace.QName("", "ORIGISDISC");
    private static final javax.xml.namespace.QName OTHERPERINT$2 = 
        new javax.xml.namespace.QName("", "OTHERPERINT");
    private static final javax.xml.namespace.QName ERLWITHPEN$4 = 
        new javax.xml.namespace.QName("", "ERLWITHPEN");
    private static final javax.xml.namespace.QName FEDTAXWH$6 = 
        new javax.xml.namespace.QName("", "FEDTAXWH");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("", "DESCRIPTION");
    private static final javax.xml.namespace.QName OIDONUSTRES$10 = 
        new javax.xml.namespace.QName("", "OIDONUSTRES");
    private static final javax.xml.namespace.QName INVESTEXP$12 = 
        new javax.xml.namespace.QName("", "INVESTEXP");
    /**
     * PAYERADDR, and RECADDR further down, name complex children. Their accessors hand out
     * PayerAddress and RecurringAddress objects rather than strings.
     */
    private static final javax.xml.namespace.QName PAYERADDR$14 = 
        new javax.xml.namespace.QName("", "PAYERADDR");
    private static final javax.xml.namespace.QName PAYERID$16 = 
        new javax.xml.namespace.QName("", "PAYERID");
    private static final javax.xml.namespace.QName RECADDR$18 = 
        new javax.xml.namespace.QName("", "RECADDR");
    private static final javax.xml.namespace.QName RECID$20 = 
        new javax.xml.namespace.QName("", "RECID");
    private static final javax.xml.namespace.QName RECACCT$22 = 
        new javax.xml.namespace.QName("", "RECACCT");
    /**
     * TINNOT is the only child that is read and written as an enum constant rather than as text.
     */
    private static final javax.xml.namespace.QName TINNOT$24 = 
        new javax.xml.namespace.QName("", "TINNOT");
    
    
    /**
     * Gets the "ORIGISDISC" element
     */
    public java.lang.String getORIGISDISC()
    {
        // Each accessor holds the shared monitor for its whole body. Setters depend on this
        // because finding the child and adding it when missing are two separate store calls that
        // another thread must not split.
        synchronized (monitor())
        {
            // Runs before any store access and throws if this object has been detached from its
            // document. No accessor therefore reads or writes a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ORIGISDISC child in document order. If a document holds
            // two of them, say 100.00 and then 250.00, this getter returns 100.00 and cannot reach
            // the second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORIGISDISC$0, 0);
            if (target == null)
            {
                // A missing child yields null rather than a default, so callers must null-check
                // before they parse the amount.
                return null;
            }
            // The value comes back as a string; no numeric conversion happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORIGISDISC" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetORIGISDISC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Unlike getORIGISDISC, this returns the store's own AmountType object, or null when
            // the child is absent. Changes made through that object alter the document directly.
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(ORIGISDISC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ORIGISDISC" element
     */
    public boolean isSetORIGISDISC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ORIGISDISC child, not just the first: zero gives false, and one or two
            // both give true.
            return get_store().count_elements(ORIGISDISC$0) != 0;
        }
    }
    
    /**
     * Sets the "ORIGISDISC" element
     */
    public void setORIGISDISC(java.lang.String origisdisc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create step: on a form without ORIGISDISC the count goes from 0 to 1. A
            // later call finds that child and rewrites its text, so repeated calls never add a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORIGISDISC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORIGISDISC$0);
            }
            // By this point target refers to an existing child, whether it was found or just
            // appended, so the write never runs against null.
            target.setStringValue(origisdisc);
        }
    }
    
    /**
     * Sets (as xml) the "ORIGISDISC" element
     */
    public void xsetORIGISDISC(net.prirolix.types.x2003.x04.AmountType origisdisc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same find-or-create step as setORIGISDISC, but the child is handled as a typed
            // AmountType so that it can take a whole XmlObject value.
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(ORIGISDISC$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(ORIGISDISC$0);
            }
            // set overwrites the stored child's content with the content of the AmountType passed
            // in.
            target.set(origisdisc);
        }
    }
    
    /**
     * Unsets the "ORIGISDISC" element
     */
    public void unsetORIGISDISC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ORIGISDISC child. With two present, one remains and
            // isSetORIGISDISC still returns true.
            get_store().remove_element(ORIGISDISC$0, 0);
        }
    }
    
    /**
     * Gets the "OTHERPERINT" element
     */
    public java.lang.String getOTHERPERINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getORIGISDISC but keyed by OTHERPERINT$2, so the two
            // amounts never read each other's element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERPERINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTHERPERINT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetOTHERPERINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed child, or null when OTHERPERINT is absent. Callers that only need
            // the text can use getOTHERPERINT instead.
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(OTHERPERINT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OTHERPERINT" element
     */
    public boolean isSetOTHERPERINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERPERINT$2) != 0;
        }
    }
    
    /**
     * Sets the "OTHERPERINT" element
     */
    public void setOTHERPERINT(java.lang.String otherperint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If OTHERPERINT is missing it is appended before the text is written. One call on a
            // form without it turns isSetOTHERPERINT from false to true.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERPERINT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHERPERINT$2);
            }
            target.setStringValue(otherperint);
        }
    }
    
    /**
     * Sets (as xml) the "OTHERPERINT" element
     */
    public void xsetOTHERPERINT(net.prirolix.types.x2003.x04.AmountType otherperint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(OTHERPERINT$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(OTHERPERINT$2);
            }
            // The typed argument's content replaces whatever the first OTHERPERINT child held
            // before.
            target.set(otherperint);
        }
    }
    
    /**
     * Unsets the "OTHERPERINT" element
     */
    public void unsetOTHERPERINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When the form held a single OTHERPERINT child, getOTHERPERINT returns null again
            // after this call.
            get_store().remove_element(OTHERPERINT$2, 0);
        }
    }
    
    /**
     * Gets the "ERLWITHPEN" element
     */
    public java.lang.String getERLWITHPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ERLWITHPEN child as text. While at most one such child exists, a
            // null here and a false from isSetERLWITHPEN always come together.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERLWITHPEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ERLWITHPEN" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetERLWITHPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed AmountType view of ERLWITHPEN, or null when the child is absent.
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(ERLWITHPEN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ERLWITHPEN" element
     */
    public boolean isSetERLWITHPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means some ERLWITHPEN child exists, even if only a later
            // duplicate is present.
            return get_store().count_elements(ERLWITHPEN$4) != 0;
        }
    }
    
    /**
     * Sets the "ERLWITHPEN" element
     */
    public void setERLWITHPEN(java.lang.String erlwithpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing ERLWITHPEN is rewritten in place. Calling
            // the setter twice with different text leaves one child holding the second text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERLWITHPEN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ERLWITHPEN$4);
            }
            target.setStringValue(erlwithpen);
        }
    }
    
    /**
     * Sets (as xml) the "ERLWITHPEN" element
     */
    public void xsetERLWITHPEN(net.prirolix.types.x2003.x04.AmountType erlwithpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(ERLWITHPEN$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(ERLWITHPEN$4);
            }
            // Replaces the content of the first ERLWITHPEN child with the given typed value,
            // creating that child first when none exists.
            target.set(erlwithpen);
        }
    }
    
    /**
     * Unsets the "ERLWITHPEN" element
     */
    public void unsetERLWITHPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ERLWITHPEN child; any further ERLWITHPEN children move up and become
            // the one the getters see.
            get_store().remove_element(ERLWITHPEN$4, 0);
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
            // Reads the first FEDTAXWH child's text, or returns null so that an absent amount is
            // not mistaken for a present one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEDTAXWH$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the FEDTAXWH child as the store's AmountType object without converting it,
            // so the caller works on the element itself.
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(FEDTAXWH$6, 0);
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
            // Tells whether FEDTAXWH is present without reading its text. Two FEDTAXWH children
            // give a count of 2, which is not 0, so the result is true.
            return get_store().count_elements(FEDTAXWH$6) != 0;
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
            // Reuses the first FEDTAXWH child when there is one. Only when the lookup returns null
            // is a new child appended.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEDTAXWH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FEDTAXWH$6);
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
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(FEDTAXWH$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(FEDTAXWH$6);
            }
            // Writes the typed value into the FEDTAXWH child found or created above.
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
            // After this call a form that had exactly one FEDTAXWH child reports isSetFEDTAXWH as
            // false.
            get_store().remove_element(FEDTAXWH$6, 0);
        }
    }
    
    /**
     * Gets the "DESCRIPTION" element
     */
    public java.lang.String getDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DESCRIPTION is read as plain text like the amounts, even though its typed view below
            // is a different schema type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    public net.prirolix.types.x2003.x04.LongMessageType xgetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LongMessageType target = null;
            // The typed view here is LongMessageType, not AmountType. The x-accessors for
            // DESCRIPTION therefore take and return a different class from the amount ones,
            // although every plain getter returns String.
            target = (net.prirolix.types.x2003.x04.LongMessageType) get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DESCRIPTION" element
     */
    public boolean isSetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "DESCRIPTION" element
     */
    public void setDESCRIPTION(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on DESCRIPTION: the first call on a form without it appends the
            // child, and later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    public void xsetDESCRIPTION(net.prirolix.types.x2003.x04.LongMessageType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LongMessageType target = null;
            target = (net.prirolix.types.x2003.x04.LongMessageType) get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LongMessageType) get_store().add_element_user(DESCRIPTION$8);
            }
            // The given LongMessageType's content overwrites the first DESCRIPTION child.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "DESCRIPTION" element
     */
    public void unsetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DESCRIPTION child only.
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets the "OIDONUSTRES" element
     */
    public java.lang.String getOIDONUSTRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the other amount getters, keyed by OIDONUSTRES$10: first child's
            // text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OIDONUSTRES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OIDONUSTRES" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetOIDONUSTRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AmountType view of OIDONUSTRES, backed by the document, or null.
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(OIDONUSTRES$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OIDONUSTRES" element
     */
    public boolean isSetOIDONUSTRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OIDONUSTRES$10) != 0;
        }
    }
    
    /**
     * Sets the "OIDONUSTRES" element
     */
    public void setOIDONUSTRES(java.lang.String oidonustres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends OIDONUSTRES only when the lookup finds none, so this setter keeps the count
            // at 1 or higher once it has run.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OIDONUSTRES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OIDONUSTRES$10);
            }
            target.setStringValue(oidonustres);
        }
    }
    
    /**
     * Sets (as xml) the "OIDONUSTRES" element
     */
    public void xsetOIDONUSTRES(net.prirolix.types.x2003.x04.AmountType oidonustres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(OIDONUSTRES$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(OIDONUSTRES$10);
            }
            target.set(oidonustres);
        }
    }
    
    /**
     * Unsets the "OIDONUSTRES" element
     */
    public void unsetOIDONUSTRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OIDONUSTRES child; with none left, getOTHERPERINT is unaffected
            // and getOIDONUSTRES returns null.
            get_store().remove_element(OIDONUSTRES$10, 0);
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
            // First INVESTEXP child's text, or null when the form has none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTEXP$12, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(INVESTEXP$12, 0);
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
            return get_store().count_elements(INVESTEXP$12) != 0;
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
            // Find-or-create on INVESTEXP followed by a text write, the same sequence the other
            // string setters use.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTEXP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INVESTEXP$12);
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
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(INVESTEXP$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(INVESTEXP$12);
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
            // Removes the first INVESTEXP child only.
            get_store().remove_element(INVESTEXP$12, 0);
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
            // Returns the PayerAddress child itself, or null when the form has none. There is no
            // text conversion here and no separate x-getter.
            target = (net.prirolix.types.x2003.x04.PayerAddress) get_store().find_element_user(PAYERADDR$14, 0);
            if (target == null)
            {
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
            // Find-or-create as for the simple children, after which set overwrites the existing
            // address's content with the given one.
            target = (net.prirolix.types.x2003.x04.PayerAddress) get_store().find_element_user(PAYERADDR$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PayerAddress) get_store().add_element_user(PAYERADDR$14);
            }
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
            // Appends without looking for an existing child. Calling this on a form that already
            // has a PAYERADDR leaves two of them, and getPAYERADDR and setPAYERADDR keep using the
            // first.
            target = (net.prirolix.types.x2003.x04.PayerAddress) get_store().add_element_user(PAYERADDR$14);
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
            // Of the accessors here, only get, set and their x-forms touch PAYERID, so none of
            // them removes the child once it exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYERID$16, 0);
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
            // PAYERID's typed view is GenericNameType, the same type RECACCT uses further down.
            target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(PAYERID$16, 0);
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
            // Creates PAYERID on first use and rewrites its text afterwards; the child count never
            // goes above 1 through this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYERID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAYERID$16);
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
            target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(PAYERID$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().add_element_user(PAYERID$16);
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
            // Returns the RecurringAddress child, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.RecurringAddress) get_store().find_element_user(RECADDR$18, 0);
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
            // RECADDR can be tested here and removed by unsetRECADDR, which the PAYERADDR
            // accessors do not offer.
            return get_store().count_elements(RECADDR$18) != 0;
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
            // Overwrites the first RECADDR child with the given address, appending one first when
            // the form has none.
            target = (net.prirolix.types.x2003.x04.RecurringAddress) get_store().find_element_user(RECADDR$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RecurringAddress) get_store().add_element_user(RECADDR$18);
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
            // Like addNewPAYERADDR, this always appends. A second call yields two RECADDR
            // children, of which only the first is seen by getRECADDR.
            target = (net.prirolix.types.x2003.x04.RecurringAddress) get_store().add_element_user(RECADDR$18);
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
            // Removes the first RECADDR child. If addNewRECADDR ran twice, the second child then
            // becomes the one getRECADDR returns.
            get_store().remove_element(RECADDR$18, 0);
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
            // First RECID child's text, or null. As with PAYERID, the accessors here can create
            // and overwrite RECID but none removes it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECID$20, 0);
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
            // RECID's typed view is IdType, which differs from the GenericNameType used by PAYERID
            // and RECACCT.
            target = (net.prirolix.types.x2003.x04.IdType) get_store().find_element_user(RECID$20, 0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RECID$20);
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
            // Find-or-create on RECID, then the IdType content replaces the child's current
            // content.
            target = (net.prirolix.types.x2003.x04.IdType) get_store().find_element_user(RECID$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType) get_store().add_element_user(RECID$20);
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
            // First RECACCT child's text, or null when the form has none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECACCT$22, 0);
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
            target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(RECACCT$22, 0);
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
            // Unlike PAYERID, RECACCT can be tested for presence and removed here.
            return get_store().count_elements(RECACCT$22) != 0;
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
            // Creates RECACCT on first use; later calls rewrite the same child's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECACCT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RECACCT$22);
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
            target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(RECACCT$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().add_element_user(RECACCT$22);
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
            // Removes the first RECACCT child only.
            get_store().remove_element(RECACCT$22, 0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TINNOT$24, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enum constant, which is cast here to
            // BooleanType.Enum. A missing child has already returned null above.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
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
            // Returns the child as a BooleanType XmlObject, or null, for callers that want the
            // schema-typed value rather than the enum constant.
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(TINNOT$24, 0);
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
            // True once any TINNOT child exists, whether it was written through setTINNOT or
            // xsetTINNOT.
            return get_store().count_elements(TINNOT$24) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TINNOT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TINNOT$24);
            }
            // setEnumValue writes the constant's string form as the element text, after the
            // find-or-create step has made sure the child exists.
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
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(TINNOT$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(TINNOT$24);
            }
            // The given BooleanType's content replaces the content of the first TINNOT child.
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
            // Removes the first TINNOT child; with it gone, getTINNOT returns null rather than any
            // default enum constant.
            get_store().remove_element(TINNOT$24, 0);
        }
    }
}
