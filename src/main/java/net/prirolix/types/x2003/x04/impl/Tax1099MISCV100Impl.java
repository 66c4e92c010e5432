/*
 * Maps the child elements of one XML element onto typed Java accessors, keeping no field values in
 * Java: every read and write goes to the underlying XMLBeans store reached through get_store().
 * Each single-valued child is addressed by a QName constant and, for most of them, by a family of
 * methods. get returns its text or enum constant, or null if absent. xget returns the live typed
 * node. set and xset find the first child or append one before writing, isSet tests the count and
 * unset removes the first. ADDLSTTAXWHAGG repeats, so it gets indexed access, whole-array
 * replacement and a live List view built on those methods; each accessor of the outer class takes
 * the monitor() lock and calls check_orphaned() before touching the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate;
import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.PayerAddress;
import net.prirolix.types.x2003.x04.RecurringAddress;
import net.prirolix.types.x2003.x04.StateCodeType;
import net.prirolix.types.x2003.x04.Tax1099MISCV100;

import org.apache.xmlbeans.SchemaType;

/**
 * monitor, check_orphaned, get_store and arraySetterHelper are not declared in this class and come
 * from the superclass chain; the store they expose holds the element's children, so the QName
 * constants are the only state this class defines.
 */
public class Tax1099MISCV100Impl extends AbstractTaxForm1099Impl implements Tax1099MISCV100
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public Tax1099MISCV100Impl(SchemaType sType)
    {
        // The schema type is passed up unchanged so the superclass can bind this instance to it;
        // no other setup is needed because all field data lives in the store, not in Java fields.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches unqualified child elements only; the
     * local part must equal the element name exactly, including case, or finds return null and
     * adds create an element under the wrong name.
     */
    private static final QName RENTS_QNAME = new QName("", "RENTS");
    private static final QName ROYALTIES_QNAME = new QName("", "ROYALTIES");
    private static final QName OTHERINCOME_QNAME = new QName("", "OTHERINCOME");
    private static final QName FEDTAXWH_QNAME = new QName("", "FEDTAXWH");
    private static final QName FISHBOATPRO_QNAME = new QName("", "FISHBOATPRO");
    private static final QName MEDHEALTHPAY_QNAME = new QName("", "MEDHEALTHPAY");
    private static final QName NONEMPCOMP_QNAME = new QName("", "NONEMPCOMP");
    private static final QName SUBPMTS_QNAME = new QName("", "SUBPMTS");
    /**
     * PAYER5KSALES, and TINNOT further down, hold BooleanType enumeration values rather than
     * amounts, which is why their plain get and set use getEnumValue and setEnumValue instead of
     * string access.
     */
    private static final QName PAYER5KSALES_QNAME = new QName("", "PAYER5KSALES");
    private static final QName CROPINSPRO_QNAME = new QName("", "CROPINSPRO");
    private static final QName STTAXWH_QNAME = new QName("", "STTAXWH");
    /**
     * PAYERSTATE is read and written as StateCodeType and PAYERSTID as IdType through the xget and
     * xset methods; their plain getters and setters still pass ordinary strings.
     */
    private static final QName PAYERSTATE_QNAME = new QName("", "PAYERSTATE");
    private static final QName PAYERSTID_QNAME = new QName("", "PAYERSTID");
    private static final QName STINCOME_QNAME = new QName("", "STINCOME");
    /**
     * ADDLSTTAXWHAGG is the only name that this class treats as repeating, reading it with
     * find_all_element_users and caller-supplied positions, while every other QName is accessed at
     * position 0.
     */
    private static final QName ADDLSTTAXWHAGG_QNAME = new QName("", "ADDLSTTAXWHAGG");
    private static final QName GROSSATTOR_QNAME = new QName("", "GROSSATTOR");
    private static final QName EXCSGLDN_QNAME = new QName("", "EXCSGLDN");
    private static final QName SEC409ADEFERRALS_QNAME = new QName("", "SEC409ADEFERRALS");
    private static final QName SEC409AINCOME_QNAME = new QName("", "SEC409AINCOME");
    /**
     * PAYERADDR and RECADDR name complex elements whose accessors hand back the address objects
     * themselves instead of text.
     */
    private static final QName PAYERADDR_QNAME = new QName("", "PAYERADDR");
    private static final QName PAYERID_QNAME = new QName("", "PAYERID");
    private static final QName RECADDR_QNAME = new QName("", "RECADDR");
    private static final QName RECID_QNAME = new QName("", "RECID");
    private static final QName RECACCT_QNAME = new QName("", "RECACCT");
    private static final QName TINNOT_QNAME = new QName("", "TINNOT");
    
    /**
     * Gets the "RENTS" element
     */
    public String getRENTS()
    {
        // All store access in this method happens while the monitor() lock is held, so a setter on
        // another thread cannot replace the child between the find and the read.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails at once instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RENTS child; if the document holds more than one, this
            // getter ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTS_QNAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing RENTS from one that is present.
            if (target == null)
            {
                return null;
            }
            // The value comes back as a String, not as a number, so any parsing or arithmetic is
            // up to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RENTS" element
     */
    public AmountType xgetRENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the live AmountType bound to the first RENTS child, or null when there is
            // none; changes made through the returned object go straight into the document.
            target = (AmountType)get_store().find_element_user(RENTS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RENTS" element
     */
    public boolean isSetRENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so this is true for one or more RENTS children and
            // false only when there are none; the content is not examined.
            return get_store().count_elements(RENTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RENTS" element
     */
    public void setRENTS(String rents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first RENTS child is overwritten in place, so repeated
            // calls leave one element rather than adding another each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTS_QNAME, 0);
            if (target == null)
            {
                // Reached only when no RENTS child exists; the new element is created empty and
                // filled by the next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENTS_QNAME);
            }
            // This method adds no check of its own on the argument; if setStringValue throws, an
            // element appended just above stays in the document.
            target.setStringValue(rents);
        }
    }
    
    /**
     * Sets (as xml) the "RENTS" element
     */
    public void xsetRENTS(AmountType rents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Same find-or-add step as setRENTS, typed as AmountType so a value can be taken from
            // another XML object.
            target = (AmountType)get_store().find_element_user(RENTS_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(RENTS_QNAME);
            }
            // set copies the argument's value into the document's element; the argument object
            // itself is not inserted, so later changes to it do not show up here.
            target.set(rents);
        }
    }
    
    /**
     * Unsets the "RENTS" element
     */
    public void unsetRENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RENTS child; there is no presence check in this method, so
            // callers unsure whether the element exists can ask isSetRENTS first.
            get_store().remove_element(RENTS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ROYALTIES" element
     */
    public String getROYALTIES()
    {
        // Same lock-then-check order as every accessor here; the lock covers this single read
        // only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view so the text can be taken without depending
            // on the specific schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROYALTIES_QNAME, 0);
            if (target == null)
            {
                // No ROYALTIES child gives null, not "0", so a missing amount and a zero amount
                // stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ROYALTIES" element
     */
    public AmountType xgetROYALTIES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // The cast to AmountType relies on the store holding ROYALTIES children as that type;
            // a null result passes through the cast unchanged.
            target = (AmountType)get_store().find_element_user(ROYALTIES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ROYALTIES" element
     */
    public boolean isSetROYALTIES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ROYALTIES child; the comparison with zero turns that
            // count into a presence flag.
            return get_store().count_elements(ROYALTIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ROYALTIES" element
     */
    public void setROYALTIES(String royalties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROYALTIES_QNAME, 0);
            // With no ROYALTIES child yet, one is appended first so the write below always has a
            // target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROYALTIES_QNAME);
            }
            // Replaces the element's whole text; a value such as "300.5" is written as given, with
            // no rounding or formatting by this method.
            target.setStringValue(royalties);
        }
    }
    
    /**
     * Sets (as xml) the "ROYALTIES" element
     */
    public void xsetROYALTIES(AmountType royalties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Looks up the existing ROYALTIES node first so its content can be replaced instead of
            // a second node being added.
            target = (AmountType)get_store().find_element_user(ROYALTIES_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(ROYALTIES_QNAME);
            }
            // Copies the incoming AmountType's content; the caller keeps its own separate object.
            target.set(royalties);
        }
    }
    
    /**
     * Unsets the "ROYALTIES" element
     */
    public void unsetROYALTIES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0; with two ROYALTIES children the second one moves up to position
            // 0 and is what getROYALTIES returns next.
            get_store().remove_element(ROYALTIES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OTHERINCOME" element
     */
    public String getOTHERINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The getter, both setters and xgetOTHERINCOME all use index 0, so they address the
            // same first OTHERINCOME child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERINCOME_QNAME, 0);
            if (target == null)
            {
                // Missing element: null is returned without creating anything, so reading never
                // changes the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTHERINCOME" element
     */
    public AmountType xgetOTHERINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Unlike getOTHERINCOME, this yields the typed node itself, letting callers inspect or
            // validate it as an AmountType.
            target = (AmountType)get_store().find_element_user(OTHERINCOME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OTHERINCOME" element
     */
    public boolean isSetOTHERINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one OTHERINCOME child exists, whatever its content.
            return get_store().count_elements(OTHERINCOME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OTHERINCOME" element
     */
    public void setOTHERINCOME(String otherincome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERINCOME_QNAME, 0);
            // An existing OTHERINCOME child is reused; only a missing one triggers the append
            // below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERINCOME_QNAME);
            }
            // Writes the text into the single element found or created above.
            target.setStringValue(otherincome);
        }
    }
    
    /**
     * Sets (as xml) the "OTHERINCOME" element
     */
    public void xsetOTHERINCOME(AmountType otherincome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Finds the first OTHERINCOME node so the copy below lands on it rather than on a new
            // sibling.
            target = (AmountType)get_store().find_element_user(OTHERINCOME_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(OTHERINCOME_QNAME);
            }
            // The argument's content is copied, not linked, into the document.
            target.set(otherincome);
        }
    }
    
    /**
     * Unsets the "OTHERINCOME" element
     */
    public void unsetOTHERINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first OTHERINCOME child only; other children of this element are
            // untouched.
            get_store().remove_element(OTHERINCOME_QNAME, 0);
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
            // FEDTAXWH is read through the generic SimpleValue view here; its AmountType only
            // matters for xgetFEDTAXWH and xsetFEDTAXWH.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH_QNAME, 0);
            if (target == null)
            {
                // Returns null when FEDTAXWH is absent, leaving the document unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEDTAXWH" element
     */
    public AmountType xgetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Gives back the live first FEDTAXWH node or null; nothing is created when it is
            // missing.
            target = (AmountType)get_store().find_element_user(FEDTAXWH_QNAME, 0);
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
            // A count of zero means no FEDTAXWH child; any positive count reads as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH_QNAME, 0);
            // Reuses the first FEDTAXWH child if present so a second call overwrites instead of
            // duplicating.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDTAXWH_QNAME);
            }
            // The string is stored as the element's text; no numeric conversion happens in this
            // method.
            target.setStringValue(fedtaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "FEDTAXWH" element
     */
    public void xsetFEDTAXWH(AmountType fedtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(FEDTAXWH_QNAME, 0);
            // Locate-or-append gives the copy below exactly one FEDTAXWH target.
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(FEDTAXWH_QNAME);
            }
            // Copies the value out of the supplied AmountType into the document's node.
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
            // Removes the first FEDTAXWH child; a later getFEDTAXWH then returns null unless
            // another one remains.
            get_store().remove_element(FEDTAXWH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FISHBOATPRO" element
     */
    public String getFISHBOATPRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is the first FISHBOATPRO child in document order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISHBOATPRO_QNAME, 0);
            if (target == null)
            {
                // Absent element maps to null rather than a default amount.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FISHBOATPRO" element
     */
    public AmountType xgetFISHBOATPRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the node as AmountType, live, or null when FISHBOATPRO is missing.
            target = (AmountType)get_store().find_element_user(FISHBOATPRO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FISHBOATPRO" element
     */
    public boolean isSetFISHBOATPRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks existence only; an element with empty text still counts as set.
            return get_store().count_elements(FISHBOATPRO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FISHBOATPRO" element
     */
    public void setFISHBOATPRO(String fishboatpro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISHBOATPRO_QNAME, 0);
            // Overwrites the first FISHBOATPRO if one exists; otherwise the next step appends one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FISHBOATPRO_QNAME);
            }
            // Writes the new text after the target is guaranteed to exist.
            target.setStringValue(fishboatpro);
        }
    }
    
    /**
     * Sets (as xml) the "FISHBOATPRO" element
     */
    public void xsetFISHBOATPRO(AmountType fishboatpro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(FISHBOATPRO_QNAME, 0);
            // Same find-or-append as setFISHBOATPRO, but for a typed source value.
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(FISHBOATPRO_QNAME);
            }
            // Value copy from the argument; the argument stays outside the document.
            target.set(fishboatpro);
        }
    }
    
    /**
     * Unsets the "FISHBOATPRO" element
     */
    public void unsetFISHBOATPRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FISHBOATPRO child from the store.
            get_store().remove_element(FISHBOATPRO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MEDHEALTHPAY" element
     */
    public String getMEDHEALTHPAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first MEDHEALTHPAY child; later ones, if any, are not seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDHEALTHPAY_QNAME, 0);
            if (target == null)
            {
                // No MEDHEALTHPAY child: null, so callers must handle a missing amount separately
                // from a present one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MEDHEALTHPAY" element
     */
    public AmountType xgetMEDHEALTHPAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Live AmountType for the first MEDHEALTHPAY, or null.
            target = (AmountType)get_store().find_element_user(MEDHEALTHPAY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MEDHEALTHPAY" element
     */
    public boolean isSetMEDHEALTHPAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence flag derived from the child count.
            return get_store().count_elements(MEDHEALTHPAY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MEDHEALTHPAY" element
     */
    public void setMEDHEALTHPAY(String medhealthpay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDHEALTHPAY_QNAME, 0);
            // Reuses an existing MEDHEALTHPAY so that this setter keeps at most the one element it
            // writes to.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDHEALTHPAY_QNAME);
            }
            // Stores the text exactly as passed.
            target.setStringValue(medhealthpay);
        }
    }
    
    /**
     * Sets (as xml) the "MEDHEALTHPAY" element
     */
    public void xsetMEDHEALTHPAY(AmountType medhealthpay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(MEDHEALTHPAY_QNAME, 0);
            // Finds or appends the MEDHEALTHPAY node before copying the typed value into it.
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(MEDHEALTHPAY_QNAME);
            }
            // Copies content from the argument rather than inserting the argument object.
            target.set(medhealthpay);
        }
    }
    
    /**
     * Unsets the "MEDHEALTHPAY" element
     */
    public void unsetMEDHEALTHPAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MEDHEALTHPAY; isSetMEDHEALTHPAY turns false afterwards if that was
            // the only one.
            get_store().remove_element(MEDHEALTHPAY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NONEMPCOMP" element
     */
    public String getNONEMPCOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first NONEMPCOMP child by exact local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONEMPCOMP_QNAME, 0);
            if (target == null)
            {
                // null here means NONEMPCOMP is not present in the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NONEMPCOMP" element
     */
    public AmountType xgetNONEMPCOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // The returned AmountType is the document's own node, so setting a value on it edits
            // the document directly.
            target = (AmountType)get_store().find_element_user(NONEMPCOMP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "NONEMPCOMP" element
     */
    public boolean isSetNONEMPCOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of NONEMPCOMP children.
            return get_store().count_elements(NONEMPCOMP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NONEMPCOMP" element
     */
    public void setNONEMPCOMP(String nonempcomp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONEMPCOMP_QNAME, 0);
            // Existing first NONEMPCOMP is overwritten; absence leads to an append first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONEMPCOMP_QNAME);
            }
            // Text write onto the element that now certainly exists.
            target.setStringValue(nonempcomp);
        }
    }
    
    /**
     * Sets (as xml) the "NONEMPCOMP" element
     */
    public void xsetNONEMPCOMP(AmountType nonempcomp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(NONEMPCOMP_QNAME, 0);
            // Target lookup for the typed copy; same first-child rule as the string setter.
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(NONEMPCOMP_QNAME);
            }
            // The argument's value is copied into the NONEMPCOMP node.
            target.set(nonempcomp);
        }
    }
    
    /**
     * Unsets the "NONEMPCOMP" element
     */
    public void unsetNONEMPCOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of the NONEMPCOMP children.
            get_store().remove_element(NONEMPCOMP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SUBPMTS" element
     */
    public String getSUBPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SUBPMTS child through the SimpleValue interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBPMTS_QNAME, 0);
            if (target == null)
            {
                // Returns null for a missing SUBPMTS instead of an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBPMTS" element
     */
    public AmountType xgetSUBPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Typed, live access to the first SUBPMTS node; null when absent.
            target = (AmountType)get_store().find_element_user(SUBPMTS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SUBPMTS" element
     */
    public boolean isSetSUBPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for SUBPMTS.
            return get_store().count_elements(SUBPMTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SUBPMTS" element
     */
    public void setSUBPMTS(String subpmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBPMTS_QNAME, 0);
            // Reuses the first SUBPMTS if there is one, appending only when there is none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBPMTS_QNAME);
            }
            // Writes the given string as SUBPMTS text.
            target.setStringValue(subpmts);
        }
    }
    
    /**
     * Sets (as xml) the "SUBPMTS" element
     */
    public void xsetSUBPMTS(AmountType subpmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(SUBPMTS_QNAME, 0);
            // Finds or appends SUBPMTS so the copy below has a target.
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(SUBPMTS_QNAME);
            }
            // Copies the AmountType value into place.
            target.set(subpmts);
        }
    }
    
    /**
     * Unsets the "SUBPMTS" element
     */
    public void unsetSUBPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SUBPMTS child.
            get_store().remove_element(SUBPMTS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PAYER5KSALES" element
     */
    public BooleanType.Enum getPAYER5KSALES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PAYER5KSALES is read as a SimpleValue so its enumeration value can be fetched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYER5KSALES_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, which is distinct from every BooleanType.Enum
                // constant, so callers must handle a missing value as its own case.
                return null;
            }
            // getEnumValue is declared to return the general StringEnumAbstractBase type, so the
            // cast narrows it to BooleanType.Enum.
            return (BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYER5KSALES" element
     */
    public BooleanType xgetPAYER5KSALES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Returns the BooleanType node for direct typed access, or null if PAYER5KSALES is
            // missing.
            target = (BooleanType)get_store().find_element_user(PAYER5KSALES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PAYER5KSALES" element
     */
    public boolean isSetPAYER5KSALES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PAYER5KSALES child exists.
            return get_store().count_elements(PAYER5KSALES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PAYER5KSALES" element
     */
    public void setPAYER5KSALES(BooleanType.Enum payer5KSALES)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current PAYER5KSALES so the enum write overwrites it instead of appending
            // a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYER5KSALES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYER5KSALES_QNAME);
            }
            // setEnumValue writes the text that belongs to the given constant onto the element
            // found or added above.
            target.setEnumValue(payer5KSALES);
        }
    }
    
    /**
     * Sets (as xml) the "PAYER5KSALES" element
     */
    public void xsetPAYER5KSALES(BooleanType payer5KSALES)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Same find-or-append step, used for copying from a BooleanType object.
            target = (BooleanType)get_store().find_element_user(PAYER5KSALES_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(PAYER5KSALES_QNAME);
            }
            // Copies the argument's value; the argument object is not attached to the document.
            target.set(payer5KSALES);
        }
    }
    
    /**
     * Unsets the "PAYER5KSALES" element
     */
    public void unsetPAYER5KSALES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PAYER5KSALES child, after which getPAYER5KSALES returns null if no
            // other remains.
            get_store().remove_element(PAYER5KSALES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CROPINSPRO" element
     */
    public String getCROPINSPRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CROPINSPRO child, located by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROPINSPRO_QNAME, 0);
            if (target == null)
            {
                // Missing CROPINSPRO yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CROPINSPRO" element
     */
    public AmountType xgetCROPINSPRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Live AmountType node or null; nothing is created by this read.
            target = (AmountType)get_store().find_element_user(CROPINSPRO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CROPINSPRO" element
     */
    public boolean isSetCROPINSPRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence from the CROPINSPRO count.
            return get_store().count_elements(CROPINSPRO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CROPINSPRO" element
     */
    public void setCROPINSPRO(String cropinspro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROPINSPRO_QNAME, 0);
            // Overwrite-or-append rule keeps setCROPINSPRO from adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROPINSPRO_QNAME);
            }
            // Stores the supplied text in the element.
            target.setStringValue(cropinspro);
        }
    }
    
    /**
     * Sets (as xml) the "CROPINSPRO" element
     */
    public void xsetCROPINSPRO(AmountType cropinspro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(CROPINSPRO_QNAME, 0);
            // Locates the CROPINSPRO node for the typed copy, appending one if needed.
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(CROPINSPRO_QNAME);
            }
            // Copies the value in from the supplied AmountType.
            target.set(cropinspro);
        }
    }
    
    /**
     * Unsets the "CROPINSPRO" element
     */
    public void unsetCROPINSPRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CROPINSPRO child.
            get_store().remove_element(CROPINSPRO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "STTAXWH" element
     */
    public String getSTTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads STTAXWH text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTAXWH_QNAME, 0);
            if (target == null)
            {
                // null signals that STTAXWH is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STTAXWH" element
     */
    public AmountType xgetSTTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the live node so the caller can work with it as an AmountType.
            target = (AmountType)get_store().find_element_user(STTAXWH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "STTAXWH" element
     */
    public boolean isSetSTTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count compared against zero to report whether STTAXWH exists.
            return get_store().count_elements(STTAXWH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "STTAXWH" element
     */
    public void setSTTAXWH(String sttaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTAXWH_QNAME, 0);
            // Reuses the existing STTAXWH so repeated calls change the value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STTAXWH_QNAME);
            }
            // Writes the text onto the element located or created above.
            target.setStringValue(sttaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "STTAXWH" element
     */
    public void xsetSTTAXWH(AmountType sttaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Same find-or-append step for the typed setter.
            target = (AmountType)get_store().find_element_user(STTAXWH_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(STTAXWH_QNAME);
            }
            // Value copy from the argument into STTAXWH.
            target.set(sttaxwh);
        }
    }
    
    /**
     * Unsets the "STTAXWH" element
     */
    public void unsetSTTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first STTAXWH child.
            get_store().remove_element(STTAXWH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PAYERSTATE" element
     */
    public String getPAYERSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PAYERSTATE is read as plain text even though xgetPAYERSTATE exposes it as
            // StateCodeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTATE_QNAME, 0);
            if (target == null)
            {
                // Absent PAYERSTATE returns null.
                return null;
            }
            // The state code text is returned as stored; this path does no lookup against
            // StateCodeType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYERSTATE" element
     */
    public StateCodeType xgetPAYERSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateCodeType target = null;
            // Typed view of the first PAYERSTATE as StateCodeType, or null if missing.
            target = (StateCodeType)get_store().find_element_user(PAYERSTATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PAYERSTATE" element
     */
    public boolean isSetPAYERSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PAYERSTATE by count.
            return get_store().count_elements(PAYERSTATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PAYERSTATE" element
     */
    public void setPAYERSTATE(String payerstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing PAYERSTATE is overwritten; only a missing one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERSTATE_QNAME);
            }
            // The string is written without any check in this method; xsetPAYERSTATE takes a value
            // already held as a StateCodeType object.
            target.setStringValue(payerstate);
        }
    }
    
    /**
     * Sets (as xml) the "PAYERSTATE" element
     */
    public void xsetPAYERSTATE(StateCodeType payerstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateCodeType target = null;
            // Finds or appends the PAYERSTATE node so the StateCodeType value can be copied onto
            // it.
            target = (StateCodeType)get_store().find_element_user(PAYERSTATE_QNAME, 0);
            if (target == null)
            {
                target = (StateCodeType)get_store().add_element_user(PAYERSTATE_QNAME);
            }
            // Copies the argument's value into the document's PAYERSTATE element.
            target.set(payerstate);
        }
    }
    
    /**
     * Unsets the "PAYERSTATE" element
     */
    public void unsetPAYERSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PAYERSTATE child.
            get_store().remove_element(PAYERSTATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PAYERSTID" element
     */
    public String getPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PAYERSTID child's text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTID_QNAME, 0);
            if (target == null)
            {
                // null for a missing PAYERSTID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYERSTID" element
     */
    public IdType xgetPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Live IdType node for PAYERSTID, or null.
            target = (IdType)get_store().find_element_user(PAYERSTID_QNAME, 0);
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
            // True when at least one PAYERSTID child exists.
            return get_store().count_elements(PAYERSTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PAYERSTID" element
     */
    public void setPAYERSTID(String payerstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PAYERSTID rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERSTID_QNAME);
            }
            // Stores the given identifier text as is.
            target.setStringValue(payerstid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYERSTID" element
     */
    public void xsetPAYERSTID(IdType payerstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Typed counterpart of the lookup in setPAYERSTID, with the same append fallback.
            target = (IdType)get_store().find_element_user(PAYERSTID_QNAME, 0);
            if (target == null)
            {
                target = (IdType)get_store().add_element_user(PAYERSTID_QNAME);
            }
            // Copies the IdType value into the element.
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
            // Deletes the first PAYERSTID child.
            get_store().remove_element(PAYERSTID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "STINCOME" element
     */
    public String getSTINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First STINCOME child, read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STINCOME_QNAME, 0);
            if (target == null)
            {
                // STINCOME absent: null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STINCOME" element
     */
    public AmountType xgetSTINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the typed, live STINCOME node or null.
            target = (AmountType)get_store().find_element_user(STINCOME_QNAME, 0);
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
            // Count-based presence flag for STINCOME.
            return get_store().count_elements(STINCOME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "STINCOME" element
     */
    public void setSTINCOME(String stincome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing STINCOME is overwritten in place; otherwise one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STINCOME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STINCOME_QNAME);
            }
            // Text write onto the located element.
            target.setStringValue(stincome);
        }
    }
    
    /**
     * Sets (as xml) the "STINCOME" element
     */
    public void xsetSTINCOME(AmountType stincome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Finds or appends STINCOME for the typed copy.
            target = (AmountType)get_store().find_element_user(STINCOME_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(STINCOME_QNAME);
            }
            // Copies the AmountType's value into STINCOME.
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
            // Removes the first STINCOME child.
            get_store().remove_element(STINCOME_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "ADDLSTTAXWHAGG" elements
     */
    public java.util.List<AdditionalStateTaxWithheldAggregate> getADDLSTTAXWHAGGList()
    {
        // Local class giving a java.util.List view over the ADDLSTTAXWHAGG children; it holds no
        // copy of them, so every operation goes back to the store through the outer accessors.
        // Iteration, contains and indexOf come from AbstractList and are built on get and size.
        final class ADDLSTTAXWHAGGList extends java.util.AbstractList<AdditionalStateTaxWithheldAggregate>
        {
            /**
             * Delegates to getADDLSTTAXWHAGGArray(i), so an index at or past the end raises
             * IndexOutOfBoundsException as the List contract expects.
             */
            public AdditionalStateTaxWithheldAggregate get(int i)
                { return Tax1099MISCV100Impl.this.getADDLSTTAXWHAGGArray(i); }
            
            public AdditionalStateTaxWithheldAggregate set(int i, AdditionalStateTaxWithheldAggregate o)
            {
                // The element at i is fetched before the write so it can be returned as the List
                // contract requires; an out-of-range i fails here, before anything is changed.
                AdditionalStateTaxWithheldAggregate old = Tax1099MISCV100Impl.this.getADDLSTTAXWHAGGArray(i);
                Tax1099MISCV100Impl.this.setADDLSTTAXWHAGGArray(i, o);
                return old;
            }
            
            public void add(int i, AdditionalStateTaxWithheldAggregate o)
                { Tax1099MISCV100Impl.this.insertNewADDLSTTAXWHAGG(i).set(o); }
            
            public AdditionalStateTaxWithheldAggregate remove(int i)
            {
                // Reads the element first so it can be handed back, then deletes position i; the
                // elements after it each move down one place.
                AdditionalStateTaxWithheldAggregate old = Tax1099MISCV100Impl.this.getADDLSTTAXWHAGGArray(i);
                Tax1099MISCV100Impl.this.removeADDLSTTAXWHAGG(i);
                return old;
            }
            
            public int size()
                { return Tax1099MISCV100Impl.this.sizeOfADDLSTTAXWHAGGArray(); }
            
        }
        
        // Only creation of the view runs under the lock here; each later list operation takes the
        // lock separately through the outer method it calls, so a sequence of list calls is not
        // atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is made on every call, but all views read the same children, so a change
            // through one is visible through the others.
            return new ADDLSTTAXWHAGGList();
        }
    }
    
    /**
     * Gets array of all "ADDLSTTAXWHAGG" elements
     */
    public AdditionalStateTaxWithheldAggregate[] getADDLSTTAXWHAGGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AdditionalStateTaxWithheldAggregate> targetList = new java.util.ArrayList<AdditionalStateTaxWithheldAggregate>();
            // Collects every ADDLSTTAXWHAGG child in document order into the temporary list.
            get_store().find_all_element_users(ADDLSTTAXWHAGG_QNAME, targetList);
            // The array is sized from the collected count, so with three children the result has
            // length 3, and with none it is empty rather than null.
            AdditionalStateTaxWithheldAggregate[] result = new AdditionalStateTaxWithheldAggregate[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing children later does not resize it,
            // although the element objects in it stay bound to the document.
            return result;
        }
    }
    
    /**
     * Gets ith "ADDLSTTAXWHAGG" element
     */
    public AdditionalStateTaxWithheldAggregate getADDLSTTAXWHAGGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalStateTaxWithheldAggregate target = null;
            // find_element_user returns null when position i holds no ADDLSTTAXWHAGG element.
            target = (AdditionalStateTaxWithheldAggregate)get_store().find_element_user(ADDLSTTAXWHAGG_QNAME, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException; with two children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ADDLSTTAXWHAGG" element
     */
    public int sizeOfADDLSTTAXWHAGGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, which is also the exclusive upper bound for the indexed
            // methods.
            return get_store().count_elements(ADDLSTTAXWHAGG_QNAME);
        }
    }
    
    /**
     * Sets array of all "ADDLSTTAXWHAGG" element
     */
    public void setADDLSTTAXWHAGGArray(AdditionalStateTaxWithheldAggregate[] addlsttaxwhaggArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the ADDLSTTAXWHAGG children with the array's contents;
            // this method only adds the lock and the orphan check around it.
            arraySetterHelper(addlsttaxwhaggArray, ADDLSTTAXWHAGG_QNAME);
        }
    }
    
    /**
     * Sets ith "ADDLSTTAXWHAGG" element
     */
    public void setADDLSTTAXWHAGGArray(int i, AdditionalStateTaxWithheldAggregate addlsttaxwhagg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalStateTaxWithheldAggregate target = null;
            // Only an existing position can be set here; unlike the single-value setters, nothing
            // is appended when i is past the end.
            target = (AdditionalStateTaxWithheldAggregate)get_store().find_element_user(ADDLSTTAXWHAGG_QNAME, i);
            if (target == null)
            {
                // Thrown instead of appending, so callers wanting a new entry use
                // insertNewADDLSTTAXWHAGG or addNewADDLSTTAXWHAGG.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i; the caller's object is not
            // linked into the document.
            target.set(addlsttaxwhagg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ADDLSTTAXWHAGG" element
     */
    public AdditionalStateTaxWithheldAggregate insertNewADDLSTTAXWHAGG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalStateTaxWithheldAggregate target = null;
            // insert_element_user places a new empty element at position i, shifting the one
            // previously at i and those after it up by one; the returned live object is what the
            // caller fills in.
            target = (AdditionalStateTaxWithheldAggregate)get_store().insert_element_user(ADDLSTTAXWHAGG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ADDLSTTAXWHAGG" element
     */
    public AdditionalStateTaxWithheldAggregate addNewADDLSTTAXWHAGG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalStateTaxWithheldAggregate target = null;
            // Appends a fresh empty element after the existing ones; with two present, the new one
            // gets index 2.
            target = (AdditionalStateTaxWithheldAggregate)get_store().add_element_user(ADDLSTTAXWHAGG_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ADDLSTTAXWHAGG" element
     */
    public void removeADDLSTTAXWHAGG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i; indexes the caller holds for later elements are one too
            // high after this call.
            get_store().remove_element(ADDLSTTAXWHAGG_QNAME, i);
        }
    }
    
    /**
     * Gets the "GROSSATTOR" element
     */
    public String getGROSSATTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GROSSATTOR child, read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSATTOR_QNAME, 0);
            if (target == null)
            {
                // Returns null when GROSSATTOR is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GROSSATTOR" element
     */
    public AmountType xgetGROSSATTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Live AmountType for GROSSATTOR, or null.
            target = (AmountType)get_store().find_element_user(GROSSATTOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "GROSSATTOR" element
     */
    public boolean isSetGROSSATTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for GROSSATTOR.
            return get_store().count_elements(GROSSATTOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GROSSATTOR" element
     */
    public void setGROSSATTOR(String grossattor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSATTOR_QNAME, 0);
            // An existing GROSSATTOR is reused, so the setter does not multiply elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROSSATTOR_QNAME);
            }
            // Writes the given text into GROSSATTOR.
            target.setStringValue(grossattor);
        }
    }
    
    /**
     * Sets (as xml) the "GROSSATTOR" element
     */
    public void xsetGROSSATTOR(AmountType grossattor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(GROSSATTOR_QNAME, 0);
            // Find-or-append target for the typed copy.
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(GROSSATTOR_QNAME);
            }
            // Copies the AmountType value into the GROSSATTOR node.
            target.set(grossattor);
        }
    }
    
    /**
     * Unsets the "GROSSATTOR" element
     */
    public void unsetGROSSATTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GROSSATTOR child.
            get_store().remove_element(GROSSATTOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EXCSGLDN" element
     */
    public String getEXCSGLDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First EXCSGLDN child through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCSGLDN_QNAME, 0);
            if (target == null)
            {
                // Missing EXCSGLDN gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EXCSGLDN" element
     */
    public AmountType xgetEXCSGLDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Typed, live EXCSGLDN node or null.
            target = (AmountType)get_store().find_element_user(EXCSGLDN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EXCSGLDN" element
     */
    public boolean isSetEXCSGLDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of EXCSGLDN from its count.
            return get_store().count_elements(EXCSGLDN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EXCSGLDN" element
     */
    public void setEXCSGLDN(String excsgldn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCSGLDN_QNAME, 0);
            // Overwrites an existing EXCSGLDN or appends one first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCSGLDN_QNAME);
            }
            // Stores the text exactly as passed.
            target.setStringValue(excsgldn);
        }
    }
    
    /**
     * Sets (as xml) the "EXCSGLDN" element
     */
    public void xsetEXCSGLDN(AmountType excsgldn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(EXCSGLDN_QNAME, 0);
            // Locate-or-append for the typed EXCSGLDN write.
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(EXCSGLDN_QNAME);
            }
            // Value copy from the argument.
            target.set(excsgldn);
        }
    }
    
    /**
     * Unsets the "EXCSGLDN" element
     */
    public void unsetEXCSGLDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first EXCSGLDN child.
            get_store().remove_element(EXCSGLDN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SEC409ADEFERRALS" element
     */
    public String getSEC409ADEFERRALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SEC409ADEFERRALS child, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEC409ADEFERRALS_QNAME, 0);
            if (target == null)
            {
                // null when SEC409ADEFERRALS is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEC409ADEFERRALS" element
     */
    public AmountType xgetSEC409ADEFERRALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the SEC409ADEFERRALS node as AmountType, live, or null.
            target = (AmountType)get_store().find_element_user(SEC409ADEFERRALS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SEC409ADEFERRALS" element
     */
    public boolean isSetSEC409ADEFERRALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of SEC409ADEFERRALS.
            return get_store().count_elements(SEC409ADEFERRALS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SEC409ADEFERRALS" element
     */
    public void setSEC409ADEFERRALS(String sec409ADEFERRALS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEC409ADEFERRALS_QNAME, 0);
            // Reuses the first SEC409ADEFERRALS when present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEC409ADEFERRALS_QNAME);
            }
            // Text write onto the located element.
            target.setStringValue(sec409ADEFERRALS);
        }
    }
    
    /**
     * Sets (as xml) the "SEC409ADEFERRALS" element
     */
    public void xsetSEC409ADEFERRALS(AmountType sec409ADEFERRALS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(SEC409ADEFERRALS_QNAME, 0);
            // Same find-or-append as the string setter, for a typed value.
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(SEC409ADEFERRALS_QNAME);
            }
            // Copies the AmountType content in.
            target.set(sec409ADEFERRALS);
        }
    }
    
    /**
     * Unsets the "SEC409ADEFERRALS" element
     */
    public void unsetSEC409ADEFERRALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SEC409ADEFERRALS child.
            get_store().remove_element(SEC409ADEFERRALS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SEC409AINCOME" element
     */
    public String getSEC409AINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SEC409AINCOME child, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEC409AINCOME_QNAME, 0);
            if (target == null)
            {
                // Returns null for an absent SEC409AINCOME.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEC409AINCOME" element
     */
    public AmountType xgetSEC409AINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Live, typed SEC409AINCOME node or null.
            target = (AmountType)get_store().find_element_user(SEC409AINCOME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SEC409AINCOME" element
     */
    public boolean isSetSEC409AINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for SEC409AINCOME.
            return get_store().count_elements(SEC409AINCOME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SEC409AINCOME" element
     */
    public void setSEC409AINCOME(String sec409AINCOME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused; a missing one is appended below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEC409AINCOME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEC409AINCOME_QNAME);
            }
            // Writes the given text.
            target.setStringValue(sec409AINCOME);
        }
    }
    
    /**
     * Sets (as xml) the "SEC409AINCOME" element
     */
    public void xsetSEC409AINCOME(AmountType sec409AINCOME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Finds or appends the target for the typed copy.
            target = (AmountType)get_store().find_element_user(SEC409AINCOME_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(SEC409AINCOME_QNAME);
            }
            // Copies the value from the supplied AmountType.
            target.set(sec409AINCOME);
        }
    }
    
    /**
     * Unsets the "SEC409AINCOME" element
     */
    public void unsetSEC409AINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SEC409AINCOME child.
            get_store().remove_element(SEC409AINCOME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PAYERADDR" element
     */
    public PayerAddress getPAYERADDR()
    {
        synchronized (monitor())
        {
            // Unlike most elements here, PAYERADDR has no isSet or unset method in this class, so
            // a null from this getter is the only presence test offered for it.
            check_orphaned();
            PayerAddress target = null;
            // Returns the PayerAddress node itself, live, so edits to its fields go straight into
            // the document; null when there is no PAYERADDR child.
            target = (PayerAddress)get_store().find_element_user(PAYERADDR_QNAME, 0);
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
    public void setPAYERADDR(PayerAddress payeraddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayerAddress target = null;
            // If a PAYERADDR exists its contents are replaced; otherwise one is appended before
            // the copy.
            target = (PayerAddress)get_store().find_element_user(PAYERADDR_QNAME, 0);
            if (target == null)
            {
                target = (PayerAddress)get_store().add_element_user(PAYERADDR_QNAME);
            }
            // set copies the given address's whole content, nested children included, into the
            // document's element.
            target.set(payeraddr);
        }
    }
    
    /**
     * Appends and returns a new empty "PAYERADDR" element
     */
    public PayerAddress addNewPAYERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayerAddress target = null;
            // add_element_user appends without looking for an existing PAYERADDR, so calling this
            // when one is present leaves two, and getPAYERADDR and setPAYERADDR keep working on
            // the first.
            target = (PayerAddress)get_store().add_element_user(PAYERADDR_QNAME);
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
            // PAYERID, like PAYERADDR, has no isSet or unset method in this class; null from this
            // getter is how absence shows.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text even though xgetPAYERID types it as GenericNameType.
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
    public GenericNameType xgetPAYERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            // Live GenericNameType node for PAYERID, or null.
            target = (GenericNameType)get_store().find_element_user(PAYERID_QNAME, 0);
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
            // Reuses the first PAYERID, appending only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERID_QNAME);
            }
            // Stores the given text as PAYERID.
            target.setStringValue(payerid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYERID" element
     */
    public void xsetPAYERID(GenericNameType payerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            // Find-or-append for the typed PAYERID write.
            target = (GenericNameType)get_store().find_element_user(PAYERID_QNAME, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(PAYERID_QNAME);
            }
            // Copies the GenericNameType value into the element.
            target.set(payerid);
        }
    }
    
    /**
     * Gets the "RECADDR" element
     */
    public RecurringAddress getRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringAddress target = null;
            // Returns the RecurringAddress node itself, live, or null when RECADDR is absent.
            target = (RecurringAddress)get_store().find_element_user(RECADDR_QNAME, 0);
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
            // Count-based presence test for RECADDR, offered here unlike for PAYERADDR.
            return get_store().count_elements(RECADDR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RECADDR" element
     */
    public void setRECADDR(RecurringAddress recaddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringAddress target = null;
            // An existing RECADDR has its content replaced; otherwise one is appended first.
            target = (RecurringAddress)get_store().find_element_user(RECADDR_QNAME, 0);
            if (target == null)
            {
                target = (RecurringAddress)get_store().add_element_user(RECADDR_QNAME);
            }
            // Copies the whole address content from the argument.
            target.set(recaddr);
        }
    }
    
    /**
     * Appends and returns a new empty "RECADDR" element
     */
    public RecurringAddress addNewRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringAddress target = null;
            // Appends unconditionally, so calling this when a RECADDR already exists leaves two,
            // and the other RECADDR accessors keep using the first.
            target = (RecurringAddress)get_store().add_element_user(RECADDR_QNAME);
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
            // Removes the first RECADDR child.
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
            // RECID has no isSet or unset method in this class; this getter returning null is the
            // way to detect absence.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RECID child, read as text.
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
    public IdType xgetRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Live IdType node for RECID, or null.
            target = (IdType)get_store().find_element_user(RECID_QNAME, 0);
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
            // Reuses the first RECID when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECID_QNAME);
            }
            // Stores the given identifier text.
            target.setStringValue(recid);
        }
    }
    
    /**
     * Sets (as xml) the "RECID" element
     */
    public void xsetRECID(IdType recid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Find-or-append for the typed RECID write.
            target = (IdType)get_store().find_element_user(RECID_QNAME, 0);
            if (target == null)
            {
                target = (IdType)get_store().add_element_user(RECID_QNAME);
            }
            // Copies the IdType value in.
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
            // First RECACCT child, read as text although typed as GenericNameType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECACCT_QNAME, 0);
            if (target == null)
            {
                // null for a missing RECACCT.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECACCT" element
     */
    public GenericNameType xgetRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            // Live GenericNameType node or null.
            target = (GenericNameType)get_store().find_element_user(RECACCT_QNAME, 0);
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
            // Presence from the RECACCT count.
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
            // Overwrites an existing RECACCT or appends one first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECACCT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECACCT_QNAME);
            }
            // Writes the given text.
            target.setStringValue(recacct);
        }
    }
    
    /**
     * Sets (as xml) the "RECACCT" element
     */
    public void xsetRECACCT(GenericNameType recacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            // Find-or-append for the typed RECACCT write.
            target = (GenericNameType)get_store().find_element_user(RECACCT_QNAME, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(RECACCT_QNAME);
            }
            // Copies the GenericNameType content into the element.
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
            // Removes the first RECACCT child.
            get_store().remove_element(RECACCT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TINNOT" element
     */
    public BooleanType.Enum getTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TINNOT is read as a SimpleValue so its enumeration value can be fetched, as with
            // PAYER5KSALES.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TINNOT_QNAME, 0);
            if (target == null)
            {
                // Absent TINNOT returns null, distinct from every BooleanType.Enum constant.
                return null;
            }
            // Narrows the general enum value returned by getEnumValue to BooleanType.Enum.
            return (BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TINNOT" element
     */
    public BooleanType xgetTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Returns the BooleanType node for TINNOT, live, or null.
            target = (BooleanType)get_store().find_element_user(TINNOT_QNAME, 0);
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
            // True when any TINNOT child exists.
            return get_store().count_elements(TINNOT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TINNOT" element
     */
    public void setTINNOT(BooleanType.Enum tinnot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TINNOT so the enum write overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TINNOT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TINNOT_QNAME);
            }
            // Writes the text that belongs to the given constant.
            target.setEnumValue(tinnot);
        }
    }
    
    /**
     * Sets (as xml) the "TINNOT" element
     */
    public void xsetTINNOT(BooleanType tinnot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Find-or-append for the typed TINNOT copy.
            target = (BooleanType)get_store().find_element_user(TINNOT_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(TINNOT_QNAME);
            }
            // Copies the BooleanType value into the element.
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
            // Removes the first TINNOT child.
            get_store().remove_element(TINNOT_QNAME, 0);
        }
    }
}
