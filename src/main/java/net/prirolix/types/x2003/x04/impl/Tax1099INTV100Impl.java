/*
 * Exposes the child elements of one XML complex type as typed accessors over the Apache XMLBeans
 * store inherited from AbstractTaxForm1099Impl. Each element is matched by a constant QName.
 * Getters read the first matching child, setters reuse that child or append one and then write
 * into it, and unset removes the first match. Every accessor first takes the lock from monitor()
 * and calls check_orphaned(), so each read, and each find-then-add write, runs as one step against
 * the shared store. Simple elements are offered both as String or enum values and as schema-typed
 * objects through the x-prefixed methods, while the two address elements are complex and are added
 * with addNew.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Tax1099INTV100(@).
 *
 * This is a complex type.
 */
public class Tax1099INTV100Impl extends net.prirolix.types.x2003.x04.impl.AbstractTaxForm1099Impl implements net.prirolix.types.x2003.x04.Tax1099INTV100 {
    /**
     * Pins the serialization version so that it does not depend on the class's current shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed unchanged to the superclass, which binds this instance to that
     * schema description; no element is created until a setter or addNew runs.
     */
    public Tax1099INTV100Impl(SchemaType sType) {
        // No fields of this class need setup here, because all element data lives in the store
        // that the superclass provides.
        super(sType);
    }
    
    /**
     * Element names are built once and shared by every accessor below; children are matched on
     * these exact QNames, so changing one changes which XML element its accessors read and write.
     */
    private static final QName PAYERRTN_QNAME = new QName("", "PAYERRTN");
    private static final QName INTINCOME_QNAME = new QName("", "INTINCOME");
    private static final QName ERLWITHPEN_QNAME = new QName("", "ERLWITHPEN");
    private static final QName INTUSBNDTRS_QNAME = new QName("", "INTUSBNDTRS");
    private static final QName FEDTAXWH_QNAME = new QName("", "FEDTAXWH");
    private static final QName INVESTEXP_QNAME = new QName("", "INVESTEXP");
    private static final QName FORTAXPD_QNAME = new QName("", "FORTAXPD");
    private static final QName FORCNT_QNAME = new QName("", "FORCNT");
    private static final QName PAYERADDR_QNAME = new QName("", "PAYERADDR");
    private static final QName PAYERID_QNAME = new QName("", "PAYERID");
    private static final QName RECADDR_QNAME = new QName("", "RECADDR");
    private static final QName RECID_QNAME = new QName("", "RECID");
    private static final QName RECACCT_QNAME = new QName("", "RECACCT");
    /**
     * TINNOT is the only name here whose value is read and written as an enum rather than as text
     * or a complex object.
     */
    private static final QName TINNOT_QNAME = new QName("", "TINNOT");
    
    
    /**
     * Gets the "PAYERRTN" element
     */
    public String getPAYERRTN()
    {
        // The monitor() lock is held for the whole lookup, so another thread cannot remove or
        // replace the element between the find and the read.
        synchronized (monitor())
        {
            // Runs before any store access and rejects use of this object once it is no longer
            // attached to a document, rather than letting it read detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child named PAYERRTN; if duplicates exist, the later ones
            // are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERRTN_QNAME, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an empty string, so callers
                // can tell "absent" apart from "present with empty text".
                return null;
            }
            // The element's text is returned as stored, with no trimming or conversion done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYERRTN" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetPAYERRTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the element as its schema type GenericNameType, or null when it is absent;
            // null passes straight through, so no separate check is needed.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERRTN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PAYERRTN" element
     */
    public boolean isSetPAYERRTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more; for example, a count of 2 gives true and a count of 0 gives false.
            return get_store().count_elements(PAYERRTN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PAYERRTN" element
     */
    public void setPAYERRTN(String payerrtn)
    {
        synchronized (monitor())
        {
            // The check comes before the lookup, so a detached object fails at once instead of
            // adding an element to a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first element is reused, so calling setPAYERRTN("A") and
            // then setPAYERRTN("B") leaves one element holding B, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERRTN_QNAME, 0);
            if (target == null)
            {
                // add_element_user appends a new PAYERRTN child; because this runs only when the
                // lookup found none, repeated setter calls never create a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERRTN_QNAME);
            }
            // Overwrites the text of the element found or added above.
            target.setStringValue(payerrtn);
        }
    }
    
    /**
     * Sets (as xml) the "PAYERRTN" element
     */
    public void xsetPAYERRTN(net.prirolix.types.x2003.x04.GenericNameType payerrtn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Uses the same find-or-add step as setPAYERRTN, but through the typed view of the
            // element.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERRTN_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(PAYERRTN_QNAME);
            }
            // XmlObject.set writes the argument's content into target, so the element that stays
            // in this document is the one found or added above.
            target.set(payerrtn);
        }
    }
    
    /**
     * Unsets the "PAYERRTN" element
     */
    public void unsetPAYERRTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PAYERRTN child; if two were present, one remains and
            // isSetPAYERRTN still returns true afterwards.
            get_store().remove_element(PAYERRTN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INTINCOME" element
     */
    public String getINTINCOME()
    {
        // Uses the same lock-then-check order as every accessor, which keeps this read consistent
        // with setters and unsetters running on the same document in other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first INTINCOME child is consulted; a null result means no such child
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTINCOME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back unparsed; for example, a stored amount of 12.50 is returned as
            // the String "12.50", with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INTINCOME" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetINTINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed as AmountType, so callers can use that type's API on the element instead of
            // handling raw text.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INTINCOME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "INTINCOME" element
     */
    public boolean isSetINTINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one INTINCOME child exists, regardless of its text, even if
            // that text is empty.
            return get_store().count_elements(INTINCOME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INTINCOME" element
     */
    public void setINTINCOME(String intincome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the lookup and the append both run under the lock, two threads calling
            // setINTINCOME at once cannot each see null and each append their own element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTINCOME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTINCOME_QNAME);
            }
            // Replaces any earlier text in full; nothing is added to the previous value.
            target.setStringValue(intincome);
        }
    }
    
    /**
     * Sets (as xml) the "INTINCOME" element
     */
    public void xsetINTINCOME(net.prirolix.types.x2003.x04.AmountType intincome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // A null lookup here leads to an append, so after this call exactly one INTINCOME is
            // guaranteed only if there was at most one before.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INTINCOME_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(INTINCOME_QNAME);
            }
            // Copies the AmountType value into the document's own element, which leaves the first
            // INTINCOME child in place.
            target.set(intincome);
        }
    }
    
    /**
     * Unsets the "INTINCOME" element
     */
    public void unsetINTINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If there was only one INTINCOME child, getINTINCOME returns null and isSetINTINCOME
            // returns false after this call.
            get_store().remove_element(INTINCOME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ERLWITHPEN" element
     */
    public String getERLWITHPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ERLWITHPEN child; the rest of this getter follows the same
            // null-or-text pattern as getINTINCOME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERLWITHPEN_QNAME, 0);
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
            // Returns the AmountType object held in the store, or null when ERLWITHPEN is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ERLWITHPEN_QNAME, 0);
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
            // True when the count of ERLWITHPEN children is one or more.
            return get_store().count_elements(ERLWITHPEN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ERLWITHPEN" element
     */
    public void setERLWITHPEN(String erlwithpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ERLWITHPEN child if one exists, and otherwise appends one on the
            // next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERLWITHPEN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERLWITHPEN_QNAME);
            }
            // The String is written as the element text; any earlier text is replaced, not
            // appended to.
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
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ERLWITHPEN_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ERLWITHPEN_QNAME);
            }
            // Writes the typed AmountType value into the found or new ERLWITHPEN element.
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
            // Only index 0 is removed; each further ERLWITHPEN child needs its own unset call.
            get_store().remove_element(ERLWITHPEN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INTUSBNDTRS" element
     */
    public String getINTUSBNDTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First INTUSBNDTRS child, or null when none exists; the same single-element pattern
            // as the other amount getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTUSBNDTRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INTUSBNDTRS" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetINTUSBNDTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed lookup returns null when the element is absent, so callers must check
            // before using the result.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INTUSBNDTRS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "INTUSBNDTRS" element
     */
    public boolean isSetINTUSBNDTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by QName only, so the element's content has no effect on the result.
            return get_store().count_elements(INTUSBNDTRS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INTUSBNDTRS" element
     */
    public void setINTUSBNDTRS(String intusbndtrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single INTUSBNDTRS element across repeated calls to
            // setINTUSBNDTRS.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTUSBNDTRS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTUSBNDTRS_QNAME);
            }
            target.setStringValue(intusbndtrs);
        }
    }
    
    /**
     * Sets (as xml) the "INTUSBNDTRS" element
     */
    public void xsetINTUSBNDTRS(net.prirolix.types.x2003.x04.AmountType intusbndtrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INTUSBNDTRS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(INTUSBNDTRS_QNAME);
            }
            // The AmountType argument supplies the value; the element kept in the document is the
            // one found or added just above.
            target.set(intusbndtrs);
        }
    }
    
    /**
     * Unsets the "INTUSBNDTRS" element
     */
    public void unsetINTUSBNDTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only INTUSBNDTRS child, both getters return null.
            get_store().remove_element(INTUSBNDTRS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FEDTAXWH" element
     */
    public String getFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read of the first FEDTAXWH child; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH_QNAME, 0);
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
            // Returns the FEDTAXWH element as AmountType, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH_QNAME, 0);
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
            // A count of 0 means that neither the get nor the xget accessor will find a value.
            return get_store().count_elements(FEDTAXWH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FEDTAXWH" element
     */
    public void setFEDTAXWH(String fedtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the possible append run under one lock, so concurrent setFEDTAXWH
            // calls still end with one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDTAXWH_QNAME);
            }
            // Sets the text of the single FEDTAXWH element kept by this setter.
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
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FEDTAXWH_QNAME);
            }
            // Typed write into the existing or newly appended FEDTAXWH element.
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
            // Deletes the first FEDTAXWH child; a later setFEDTAXWH will append a fresh one.
            get_store().remove_element(FEDTAXWH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INVESTEXP" element
     */
    public String getINVESTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first INVESTEXP child; returns null when it is missing and its text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTEXP_QNAME, 0);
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
            // Returns the AmountType view of INVESTEXP, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INVESTEXP_QNAME, 0);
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
            // True once any INVESTEXP child exists, even one that has no text.
            return get_store().count_elements(INVESTEXP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INVESTEXP" element
     */
    public void setINVESTEXP(String investexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add order as the other setters: look up index 0 first, and
            // append only on null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTEXP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTEXP_QNAME);
            }
            // Replaces the INVESTEXP text with the given String.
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
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INVESTEXP_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(INVESTEXP_QNAME);
            }
            // Applies the typed value to the element found or added for INVESTEXP.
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
            // The removal is by name and position 0, so any other INVESTEXP children keep their
            // order.
            get_store().remove_element(INVESTEXP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FORTAXPD" element
     */
    public String getFORTAXPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FORTAXPD child, read as text; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORTAXPD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the FORTAXPD element as AmountType without converting it to text.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FORTAXPD_QNAME, 0);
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
            // Presence test for FORTAXPD based only on the child count.
            return get_store().count_elements(FORTAXPD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FORTAXPD" element
     */
    public void setFORTAXPD(String fortaxpd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing FORTAXPD is reused, so setting it twice never yields a duplicate
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORTAXPD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORTAXPD_QNAME);
            }
            // The stored text becomes exactly the given String.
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
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FORTAXPD_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FORTAXPD_QNAME);
            }
            // Copies the AmountType content into the FORTAXPD element held in this document.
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
            // Removes the first FORTAXPD child, so a following getFORTAXPD returns null if it was
            // the only one.
            get_store().remove_element(FORTAXPD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FORCNT" element
     */
    public String getFORCNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the amount elements, FORCNT is typed as GenericNameType, but its String
            // getter works the same way: first child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the GenericNameType view of FORCNT, or null when absent.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FORCNT_QNAME, 0);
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
            // True when at least one FORCNT child exists.
            return get_store().count_elements(FORCNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FORCNT" element
     */
    public void setFORCNT(String forcnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as in setPAYERRTN, keeps one FORCNT element in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCNT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORCNT_QNAME);
            }
            // Replaces the FORCNT text with the given value.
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
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FORCNT_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FORCNT_QNAME);
            }
            // Writes the GenericNameType content into the first FORCNT child, creating it if
            // needed.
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
            // Only the first FORCNT child is removed.
            get_store().remove_element(FORCNT_QNAME, 0);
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
            // PAYERADDR is a complex element, so the getter returns the PayerAddress object itself
            // and has no String form.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().find_element_user(PAYERADDR_QNAME, 0);
            if (target == null)
            {
                // Null means no PAYERADDR child yet exists; callers must use setPAYERADDR or
                // addNewPAYERADDR before filling in an address.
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
            // Reuses the first PAYERADDR if present, so setPAYERADDR never adds a second address
            // element.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().find_element_user(PAYERADDR_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().add_element_user(PAYERADDR_QNAME);
            }
            // Replaces the content of the found or new PayerAddress with that of the argument.
            target.set(payeraddr);
        }
    }
    
    /**
     * Adds a new empty "PAYERADDR" element
     */
    public net.prirolix.types.x2003.x04.PayerAddress addNewPAYERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayerAddress target = null;
            // Appends without checking for an existing PAYERADDR; if one is already present the
            // count becomes 2, and getPAYERADDR and setPAYERADDR keep working on the first.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().add_element_user(PAYERADDR_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "PAYERID" element
     */
    public String getPAYERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PAYERID child, returned as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERID_QNAME, 0);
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
            // Returns the PAYERID element as GenericNameType, or null.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAYERID" element
     */
    public void setPAYERID(String payerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one PAYERID element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERID_QNAME);
            }
            // The given String replaces any earlier PAYERID text.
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
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(PAYERID_QNAME);
            }
            // Typed write into the PAYERID element found or added above.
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
            // RECADDR is complex like PAYERADDR, so the RecurringAddress object is returned, or
            // null when absent.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().find_element_user(RECADDR_QNAME, 0);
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
            // True once any RECADDR child exists, including one appended by addNewRECADDR and not
            // yet filled in.
            return get_store().count_elements(RECADDR_QNAME) != 0;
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
            // An existing RECADDR is reused; one is appended only when none is found.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().find_element_user(RECADDR_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().add_element_user(RECADDR_QNAME);
            }
            // Overwrites the first RECADDR's content with that of the given RecurringAddress.
            target.set(recaddr);
        }
    }
    
    /**
     * Adds a new empty "RECADDR" element
     */
    public net.prirolix.types.x2003.x04.RecurringAddress addNewRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringAddress target = null;
            // Always appends a new RECADDR, even if one exists; the other RECADDR accessors then
            // still see only the first of them.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().add_element_user(RECADDR_QNAME);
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
            // Removes the first RECADDR child; after the only one is removed, getRECADDR returns
            // null.
            get_store().remove_element(RECADDR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RECID" element
     */
    public String getRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RECID child as text, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID_QNAME, 0);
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
            // RECID's typed view is IdType rather than GenericNameType; this returns that object,
            // or null.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RECID" element
     */
    public void setRECID(String recid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single RECID element in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECID_QNAME);
            }
            // Sets the RECID text, replacing any earlier value.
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
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(RECID_QNAME);
            }
            // Copies the IdType content into the found or new RECID element.
            target.set(recid);
        }
    }
    
    /**
     * Gets the "RECACCT" element
     */
    public String getRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RECACCT child's text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECACCT_QNAME, 0);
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
            // Returns RECACCT as GenericNameType, or null.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECACCT_QNAME, 0);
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
            // True when one or more RECACCT children exist.
            return get_store().count_elements(RECACCT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RECACCT" element
     */
    public void setRECACCT(String recacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing RECACCT so that repeated setRECACCT calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECACCT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECACCT_QNAME);
            }
            // Replaces the RECACCT text.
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
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECACCT_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(RECACCT_QNAME);
            }
            // Typed write into the RECACCT element found or added above.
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
            // Removes only the first RECACCT child.
            get_store().remove_element(RECACCT_QNAME, 0);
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
            // First TINNOT child, or null when absent; the value is read as an enum below, not as
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TINNOT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enum constant of the element's schema type,
            // and the cast narrows it to BooleanType.Enum.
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
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TINNOT_QNAME, 0);
            // Returns TINNOT as a BooleanType object, or null when it is absent.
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
            // True when at least one TINNOT child exists, whatever enum value it holds.
            return get_store().count_elements(TINNOT_QNAME) != 0;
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
            // Find-or-add keeps one TINNOT element whose enum value is replaced on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TINNOT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TINNOT_QNAME);
            }
            // setEnumValue stores the enum constant's string form as the element text, which is
            // what getTINNOT maps back to an enum.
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
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TINNOT_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(TINNOT_QNAME);
            }
            // Writes the BooleanType content into the found or new TINNOT element.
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
            // Removes the first TINNOT child; if it was the only one, getTINNOT then returns null.
            get_store().remove_element(TINNOT_QNAME, 0);
        }
    }
}
