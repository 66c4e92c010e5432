/*
 * Gives typed read and write access to the child elements of one tax form record kept in an
 * XmlBeans store, on top of AbstractTaxForm1099Impl. Each property pairs a QName constant with
 * calls on get_store(). Single-valued fields are looked up at index 0, created on first set and
 * removed by unset. DISTCODE, STTAXWHAGG and LCLTAXWHAGG are indexed runs, reached through arrays,
 * live List views, insert and remove. Each accessor first takes the lock from monitor() and calls
 * check_orphaned(), so they all share the store's lock and refuse to work once the object is cut
 * loose from its document. Plain getters return text or enum constants, while the x-prefixed ones
 * return the typed element objects themselves.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.CharType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Tax1099RV100(@http://prirolix.net/types/2003/04).
 *
 * This is a complex type.
 */
public class Tax1099RV100Impl extends net.prirolix.types.x2003.x04.impl.AbstractTaxForm1099Impl implements net.prirolix.types.x2003.x04.Tax1099RV100 {
    /**
     * Fixed serialization version. The class declares no instance fields, so all element data sits
     * in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this complex type and passes it straight to
     * AbstractTaxForm1099Impl. Nothing else is set up here, so every later access depends on the
     * store the superclass provides.
     */
    public Tax1099RV100Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names used as store keys. Each has an empty namespace URI, so they match only
     * unqualified child elements; a child written with a namespace would not be found, and the
     * getters would return null for it.
     */
    private static final javax.xml.namespace.QName GROSSDIST$0 = new javax.xml.namespace.QName("", "GROSSDIST");
    private static final javax.xml.namespace.QName TAXAMT$2 = new javax.xml.namespace.QName("", "TAXAMT");
    private static final javax.xml.namespace.QName TAXAMTND$4 = new javax.xml.namespace.QName("", "TAXAMTND");
    private static final javax.xml.namespace.QName TOTALDIST$6 = new javax.xml.namespace.QName("", "TOTALDIST");
    private static final javax.xml.namespace.QName CAPGAIN$8 = new javax.xml.namespace.QName("", "CAPGAIN");
    private static final javax.xml.namespace.QName FEDTAXWH$10 = new javax.xml.namespace.QName("", "FEDTAXWH");
    private static final javax.xml.namespace.QName EMPCONTINS$12 = new javax.xml.namespace.QName("", "EMPCONTINS");
    private static final javax.xml.namespace.QName NETUNAPEMP$14 = new javax.xml.namespace.QName("", "NETUNAPEMP");
    /**
     * DISTCODE is the first of the repeating children. Its accessors pass the caller's index to
     * the store, where the single-valued ones use a fixed 0.
     */
    private static final javax.xml.namespace.QName DISTCODE$16 = new javax.xml.namespace.QName("", "DISTCODE");
    private static final javax.xml.namespace.QName IRASEPSIMP$18 = new javax.xml.namespace.QName("", "IRASEPSIMP");
    private static final javax.xml.namespace.QName ANNCTRCTDIST$20 = new javax.xml.namespace.QName("", "ANNCTRCTDIST");
    private static final javax.xml.namespace.QName ANNCTRCTPER$22 = new javax.xml.namespace.QName("", "ANNCTRCTPER");
    /**
     * PAYERADDR and RECADDR name nested complex elements, handled further down as whole objects
     * through set and addNew rather than as text.
     */
    private static final javax.xml.namespace.QName PERTOTDIST$24 = new javax.xml.namespace.QName("", "PERTOTDIST");
    private static final javax.xml.namespace.QName TOTEMPCONT$26 = new javax.xml.namespace.QName("", "TOTEMPCONT");
    private static final javax.xml.namespace.QName STTAXWHAGG$28 = new javax.xml.namespace.QName("", "STTAXWHAGG");
    private static final javax.xml.namespace.QName LCLTAXWHAGG$30 = new javax.xml.namespace.QName("", "LCLTAXWHAGG");
    private static final javax.xml.namespace.QName PAYERADDR$32 = new javax.xml.namespace.QName("", "PAYERADDR");
    private static final javax.xml.namespace.QName PAYERID$34 = new javax.xml.namespace.QName("", "PAYERID");
    private static final javax.xml.namespace.QName RECADDR$36 = new javax.xml.namespace.QName("", "RECADDR");
    private static final javax.xml.namespace.QName RECID$38 = new javax.xml.namespace.QName("", "RECID");
    private static final javax.xml.namespace.QName RECACCT$40 = new javax.xml.namespace.QName("", "RECACCT");
    
    
    /**
     * Gets the "GROSSDIST" element
     */
    public java.lang.String getGROSSDIST() {
        // Takes the lock from monitor(), which is shared across the document, so the lookup and
        // the read below see one consistent state even if another thread edits the same document.
        synchronized (monitor()) {
            // Runs before any store access; once this object has been removed from its document,
            // the accessor fails here instead of touching a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first GROSSDIST child. The store answers null when there is none,
            // and that null is the only way absence is detected in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSDIST$0, 0);
            // An absent element yields null, not an empty string, so callers can tell a missing
            // amount from an element with empty text. isSetGROSSDIST answers the same question
            // without converting anything.
            if (target == null) {
                return null;
            }
            // The text comes back as the store holds it, without numeric parsing; an element
            // containing "1200.50" is returned as exactly that string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GROSSDIST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetGROSSDIST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the stored AmountType element object rather than its text, so changes made
            // through it land in this form. The result is null when the element is absent, just as
            // with the String getter.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(GROSSDIST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "GROSSDIST" element
     */
    public boolean isSetGROSSDIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts GROSSDIST children instead of fetching one. Any count above zero, including a
            // duplicated element, reports true.
            return get_store().count_elements(GROSSDIST$0) != 0;
        }
    }
    
    /**
     * Sets the "GROSSDIST" element
     */
    public void setGROSSDIST(java.lang.String grossdist) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that repeated calls overwrite the same child;
            // calling add_element_user straight away would append another GROSSDIST on every set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSDIST$0, 0);
            if (target == null) {
                // Reached only on a form without GROSSDIST, so one set call on an empty form both
                // adds and fills the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROSSDIST$0);
            }
            // Example: setGROSSDIST("250.00") on a form without the element adds one holding that
            // text; a later setGROSSDIST("300.00") replaces the text of that same element, leaving
            // one child.
            target.setStringValue(grossdist);
        }
    }
    
    /**
     * Sets (as xml) the "GROSSDIST" element
     */
    public void xsetGROSSDIST(net.prirolix.types.x2003.x04.AmountType grossdist) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same find-or-add order as the String setter, so the form still ends up with one
            // GROSSDIST element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(GROSSDIST$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(GROSSDIST$0);
            }
            // XmlObject.set gives the stored element a copy of the argument's content; the
            // argument itself is not attached to this form.
            target.set(grossdist);
        }
    }
    
    /**
     * Unsets the "GROSSDIST" element
     */
    public void unsetGROSSDIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first GROSSDIST. If the store holds two, one remains and
            // isSetGROSSDIST still returns true.
            get_store().remove_element(GROSSDIST$0, 0);
        }
    }
    
    /**
     * Gets the "TAXAMT" element
     */
    public java.lang.String getTAXAMT() {
        // isSetTAXAMT and getTAXAMT each take the lock separately. Another thread can unset the
        // element between the two calls, in which case the getter returns null even after isSet
        // returned true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAMT$2, 0);
            if (target == null) {
                return null;
            }
            // Returns raw text. An amount such as "-15.00" is passed through as is, and the caller
            // handles any conversion to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAXAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTAXAMT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed object lets callers use XmlObject operations such as validate against
            // AmountType, which the plain String getter cannot offer.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TAXAMT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TAXAMT" element
     */
    public boolean isSetTAXAMT() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers check for presence without converting the value to a string.
            return get_store().count_elements(TAXAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "TAXAMT" element
     */
    public void setTAXAMT(java.lang.String taxamt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAMT$2, 0);
            if (target == null) {
                // Appended on first use. Afterwards isSetTAXAMT returns true, even when the string
                // written is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXAMT$2);
            }
            target.setStringValue(taxamt);
        }
    }
    
    /**
     * Sets (as xml) the "TAXAMT" element
     */
    public void xsetTAXAMT(net.prirolix.types.x2003.x04.AmountType taxamt) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TAXAMT$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TAXAMT$2);
            }
            // Copies the content of the given AmountType into the element kept by this form.
            target.set(taxamt);
        }
    }
    
    /**
     * Unsets the "TAXAMT" element
     */
    public void unsetTAXAMT() {
        synchronized (monitor()) {
            check_orphaned();
            // Nothing here checks isSetTAXAMT first; the call goes straight to the store with
            // index 0.
            get_store().remove_element(TAXAMT$2, 0);
        }
    }
    
    /**
     * Gets the "TAXAMTND" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTAXAMTND() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TAXAMTND holds a BooleanType enumeration rather than free text, so the value is read
            // through getEnumValue below instead of getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAMTND$4, 0);
            if (target == null) {
                return null;
            }
            // The cast expects the stored value to be a member of BooleanType's enumeration. A
            // missing element has already returned null above, so the cast sees only present
            // values.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAXAMTND" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetTAXAMTND() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the BooleanType element object; its enum value can be read or changed
            // through that object as well.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TAXAMTND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TAXAMTND" element
     */
    public boolean isSetTAXAMTND() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the flag element exists, whatever enumeration value it holds.
            return get_store().count_elements(TAXAMTND$4) != 0;
        }
    }
    
    /**
     * Sets the "TAXAMTND" element
     */
    public void setTAXAMTND(net.prirolix.types.x2003.x04.BooleanType.Enum taxamtnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAMTND$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXAMTND$4);
            }
            // Stores the chosen enumeration constant. As with the string setters, the element is
            // added first when the form lacks it.
            target.setEnumValue(taxamtnd);
        }
    }
    
    /**
     * Sets (as xml) the "TAXAMTND" element
     */
    public void xsetTAXAMTND(net.prirolix.types.x2003.x04.BooleanType taxamtnd) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TAXAMTND$4, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(TAXAMTND$4);
            }
            // Copies the value of another BooleanType element into this one, so a flag can be
            // carried from one form to another without going through the enum constant.
            target.set(taxamtnd);
        }
    }
    
    /**
     * Unsets the "TAXAMTND" element
     */
    public void unsetTAXAMTND() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTAXAMTND returns null, unless a second TAXAMTND child was present.
            get_store().remove_element(TAXAMTND$4, 0);
        }
    }
    
    /**
     * Gets the "TOTALDIST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTOTALDIST() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIST$6, 0);
            if (target == null) {
                return null;
            }
            // Example: when TOTALDIST holds one of BooleanType's enumeration values, this returns
            // the matching BooleanType.Enum constant; with no TOTALDIST child it returns null.
            // Callers therefore need a three-way check, not a plain boolean test.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOTALDIST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetTOTALDIST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Null when the element is absent, otherwise the stored BooleanType element object.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TOTALDIST$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TOTALDIST" element
     */
    public boolean isSetTOTALDIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Becomes true after either setTOTALDIST or xsetTOTALDIST, because both create the
            // element on demand.
            return get_store().count_elements(TOTALDIST$6) != 0;
        }
    }
    
    /**
     * Sets the "TOTALDIST" element
     */
    public void setTOTALDIST(net.prirolix.types.x2003.x04.BooleanType.Enum totaldist) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIST$6, 0);
            if (target == null) {
                // Created only if missing, so a form never gains a second TOTALDIST through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDIST$6);
            }
            target.setEnumValue(totaldist);
        }
    }
    
    /**
     * Sets (as xml) the "TOTALDIST" element
     */
    public void xsetTOTALDIST(net.prirolix.types.x2003.x04.BooleanType totaldist) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TOTALDIST$6, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(TOTALDIST$6);
            }
            // Copies the argument's content into the form's own TOTALDIST element.
            target.set(totaldist);
        }
    }
    
    /**
     * Unsets the "TOTALDIST" element
     */
    public void unsetTOTALDIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTOTALDIST and xgetTOTALDIST return null until the next set adds the
            // element again.
            get_store().remove_element(TOTALDIST$6, 0);
        }
    }
    
    /**
     * Gets the "CAPGAIN" element
     */
    public java.lang.String getCAPGAIN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CAPGAIN is a string amount like GROSSDIST. Its element is typed AmountType, and this
            // getter exposes only its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPGAIN$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAPGAIN" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetCAPGAIN() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the form's own element object, so setting its value through the result
            // changes this form directly.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CAPGAIN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CAPGAIN" element
     */
    public boolean isSetCAPGAIN() {
        synchronized (monitor()) {
            check_orphaned();
            // False on a fresh form; becomes true after setCAPGAIN, xsetCAPGAIN or any other write
            // that adds the element.
            return get_store().count_elements(CAPGAIN$8) != 0;
        }
    }
    
    /**
     * Sets the "CAPGAIN" element
     */
    public void setCAPGAIN(java.lang.String capgain) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPGAIN$8, 0);
            if (target == null) {
                // On a form without CAPGAIN, the new child is created here before its text is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPGAIN$8);
            }
            // Writing the same string twice leaves one element with that text; the second write
            // finds the element made by the first.
            target.setStringValue(capgain);
        }
    }
    
    /**
     * Sets (as xml) the "CAPGAIN" element
     */
    public void xsetCAPGAIN(net.prirolix.types.x2003.x04.AmountType capgain) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CAPGAIN$8, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(CAPGAIN$8);
            }
            // The typed setter copies the AmountType content, keeping the caller's object separate
            // from the form.
            target.set(capgain);
        }
    }
    
    /**
     * Unsets the "CAPGAIN" element
     */
    public void unsetCAPGAIN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CAPGAIN child; the other fields of the form are left untouched.
            get_store().remove_element(CAPGAIN$8, 0);
        }
    }
    
    /**
     * Gets the "FEDTAXWH" element
     */
    public java.lang.String getFEDTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FEDTAXWH follows the single-element rule: the first child at index 0, or null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEDTAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFEDTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Null when the form has no FEDTAXWH, so callers must check before using the typed
            // object.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FEDTAXWH" element
     */
    public boolean isSetFEDTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an element with empty text still counts as set.
            return get_store().count_elements(FEDTAXWH$10) != 0;
        }
    }
    
    /**
     * Sets the "FEDTAXWH" element
     */
    public void setFEDTAXWH(java.lang.String fedtaxwh) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$10, 0);
            if (target == null) {
                // Adds FEDTAXWH when it is missing, so the setter works on a blank form without
                // any prior addNew call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDTAXWH$10);
            }
            target.setStringValue(fedtaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "FEDTAXWH" element
     */
    public void xsetFEDTAXWH(net.prirolix.types.x2003.x04.AmountType fedtaxwh) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$10, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FEDTAXWH$10);
            }
            // The store's element receives a copy of the AmountType content; later edits to the
            // argument do not reach this form.
            target.set(fedtaxwh);
        }
    }
    
    /**
     * Unsets the "FEDTAXWH" element
     */
    public void unsetFEDTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetFEDTAXWH is false, unless the document carried a duplicate FEDTAXWH.
            get_store().remove_element(FEDTAXWH$10, 0);
        }
    }
    
    /**
     * Gets the "EMPCONTINS" element
     */
    public java.lang.String getEMPCONTINS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EMPCONTINS uses the same lookup at index 0; a missing child gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPCONTINS$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMPCONTINS" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetEMPCONTINS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live AmountType element, not a detached copy of its value.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(EMPCONTINS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "EMPCONTINS" element
     */
    public boolean isSetEMPCONTINS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children gives presence without reading the value.
            return get_store().count_elements(EMPCONTINS$12) != 0;
        }
    }
    
    /**
     * Sets the "EMPCONTINS" element
     */
    public void setEMPCONTINS(java.lang.String empcontins) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPCONTINS$12, 0);
            if (target == null) {
                // Created only when absent, which keeps EMPCONTINS a single element however often
                // it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPCONTINS$12);
            }
            target.setStringValue(empcontins);
        }
    }
    
    /**
     * Sets (as xml) the "EMPCONTINS" element
     */
    public void xsetEMPCONTINS(net.prirolix.types.x2003.x04.AmountType empcontins) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(EMPCONTINS$12, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(EMPCONTINS$12);
            }
            // Copies the AmountType argument's content into the stored element.
            target.set(empcontins);
        }
    }
    
    /**
     * Unsets the "EMPCONTINS" element
     */
    public void unsetEMPCONTINS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EMPCONTINS child only.
            get_store().remove_element(EMPCONTINS$12, 0);
        }
    }
    
    /**
     * Gets the "NETUNAPEMP" element
     */
    public java.lang.String getNETUNAPEMP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NETUNAPEMP is read at index 0; an empty result means the form lacks the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETUNAPEMP$14, 0);
            if (target == null) {
                return null;
            }
            // The text is returned unchanged, for example "0.00" stays a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NETUNAPEMP" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetNETUNAPEMP() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed element object, or null if NETUNAPEMP is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NETUNAPEMP$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "NETUNAPEMP" element
     */
    public boolean isSetNETUNAPEMP() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any NETUNAPEMP child exists.
            return get_store().count_elements(NETUNAPEMP$14) != 0;
        }
    }
    
    /**
     * Sets the "NETUNAPEMP" element
     */
    public void setNETUNAPEMP(java.lang.String netunapemp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETUNAPEMP$14, 0);
            if (target == null) {
                // Appends NETUNAPEMP if it is absent, then writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETUNAPEMP$14);
            }
            target.setStringValue(netunapemp);
        }
    }
    
    /**
     * Sets (as xml) the "NETUNAPEMP" element
     */
    public void xsetNETUNAPEMP(net.prirolix.types.x2003.x04.AmountType netunapemp) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NETUNAPEMP$14, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(NETUNAPEMP$14);
            }
            // Copies the content of the given AmountType; the argument stays detached from this
            // form.
            target.set(netunapemp);
        }
    }
    
    /**
     * Unsets the "NETUNAPEMP" element
     */
    public void unsetNETUNAPEMP() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NETUNAPEMP; the getters return null afterwards unless a duplicate
            // remains.
            get_store().remove_element(NETUNAPEMP$14, 0);
        }
    }
    
    /**
     * Gets a List of "DISTCODE" elements
     */
    public java.util.List<java.lang.String> getDISTCODEList() {
        synchronized (monitor()) {
            // The lock covers only the building of the view. Each later call on the returned list
            // takes the lock again through the accessor it forwards to.
            check_orphaned();
            // A live view that stores nothing and forwards each operation to this form's DISTCODE
            // accessors, so its contents reflect the store at the moment of each call.
            final class DISTCODEList extends java.util.AbstractList<java.lang.String>
            {
                /**
                 * Forwards to getDISTCODEArray(i), which throws IndexOutOfBoundsException for an
                 * index outside 0 to size() minus one.
                 */
                public String get(int i)
                    { return Tax1099RV100Impl.this.getDISTCODEArray(i); }
                
                public java.lang.String set(int i, String o)
                {
                    // The old text is read before overwriting so that the list can return the
                    // replaced value; the read and the write lock separately.
                    String old = getDISTCODEArray(i);
                    setDISTCODEArray(i, o);
                    // Example: with codes "7" and "G", set(1, "1") returns "G" and leaves "7" and
                    // "1".
                    return old;
                }
                
                /**
                 * Inserts at position i and shifts later codes up. AbstractList.add(o) calls this
                 * with i equal to size(), so list.add("X") appends.
                 */
                public void add(int i, String o)
                    { insertDISTCODE(i, o); }
                
                public java.lang.String remove(int i)
                {
                    // The value is fetched first because after removeDISTCODE the ith position
                    // holds a different code or nothing at all.
                    String old = getDISTCODEArray(i);
                    removeDISTCODE(i);
                    // Example: remove(0) on "7" and "G" returns "7" and leaves "G" at index 0.
                    return old;
                }
                
                /**
                 * Asks the store each time, so a loop over the view sees codes added by any path,
                 * including addDISTCODE.
                 */
                public int size()
                    { return sizeOfDISTCODEArray(); }
                
            }
            
            // A new view object is created per call, but views made by different calls read and
            // write the same DISTCODE elements.
            return new DISTCODEList();
        }
    }
    
    /**
     * Gets array of all "DISTCODE" elements
     */
    public java.lang.String[] getDISTCODEArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the DISTCODE element objects the store holds; the loop below turns them
            // into text.
            java.util.List<CharType> targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISTCODE$16, targetList);
            // Sized from the collected list. With no DISTCODE children the method returns a
            // zero-length array, never null.
            final java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for(int i = 0; i < len; i++) {
                // Each element is read as SimpleValue text. Two codes give a two-entry String
                // array in the order the store returned them, and later edits to the form do not
                // change that array.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "DISTCODE" element
     */
    public java.lang.String getDISTCODEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the caller's index rather than 0, so any existing position can be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTCODE$16, i);
            if (target == null) {
                // Unlike the single-valued getters, absence is an error here. Example: with two
                // codes, index 2 finds nothing and throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "DISTCODE" elements
     */
    public java.util.List<CharType> xgetDISTCODEList() {
        synchronized (monitor()) {
            check_orphaned();
            // The typed twin of the String view. Elements are handed out as CharType objects, and
            // add creates a fresh element and then fills it from the given object.
            final class DISTCODEList extends java.util.AbstractList<CharType>
            {
                public CharType get(int i)
                    { return Tax1099RV100Impl.this.xgetDISTCODEArray(i); }
                
                public CharType set(int i, CharType o)
                {
                    // The element object at i is captured before it is overwritten.
                    CharType old = xgetDISTCODEArray(i);
                    // xsetDISTCODEArray copies o's content onto that same object, so the value
                    // returned below is the element now holding the new content, not the previous
                    // one.
                    xsetDISTCODEArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewDISTCODE makes an empty element at i and set then takes the argument's
                 * content, so the caller's own object does not become part of the list.
                 */
                public void add(int i, CharType o)
                    { insertNewDISTCODE(i).set(o); }
                
                public CharType remove(int i)
                {
                    // The returned object is the element that sat at i before removal; once
                    // removeDISTCODE runs it is no longer part of this form.
                    CharType old = xgetDISTCODEArray(i);
                    removeDISTCODE(i);
                    return old;
                }
                
                /**
                 * Shares its size source with the String view, so both views always agree on the
                 * count.
                 */
                public int size()
                    { return sizeOfDISTCODEArray(); }
                
            }
            
            return new DISTCODEList();
        }
    }
    
    /**
     * Gets (as xml) array of all "DISTCODE" elements
     */
    public CharType[] xgetDISTCODEArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CharType> targetList = new java.util.ArrayList();
            // Fills the list with the CharType element objects for DISTCODE.
            get_store().find_all_element_users(DISTCODE$16, targetList);
            CharType[] result = new CharType[targetList.size()];
            // Copies the references into a new array. The array is a snapshot of which elements
            // exist, but edits made through its entries change the form.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DISTCODE" element
     */
    public CharType xgetDISTCODEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CharType target = null;
            // Same index lookup as the String version, returning the element object instead of its
            // text.
            target = (CharType)get_store().find_element_user(DISTCODE$16, i);
            if (target == null) {
                // An index at or past the count throws here, matching the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DISTCODE" element
     */
    public int sizeOfDISTCODEArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Comes straight from the store. Both list views use it for size(), so it bounds valid
            // indexes from 0 to the count minus one.
            return get_store().count_elements(DISTCODE$16);
        }
    }
    
    /**
     * Sets array of all "DISTCODE" element
     */
    public void setDISTCODEArray(java.lang.String[] distcodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole DISTCODE run with the given values, so the
            // count afterwards equals the array length; an empty array leaves no DISTCODE
            // elements.
            arraySetterHelper(distcodeArray, DISTCODE$16);
        }
    }
    
    /**
     * Sets ith "DISTCODE" element
     */
    public void setDISTCODEArray(int i, java.lang.String distcode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites only an element that already exists; growing the run takes addDISTCODE or
            // insertDISTCODE.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTCODE$16, i);
            if (target == null) {
                // An index equal to the current count throws here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(distcode);
        }
    }
    
    /**
     * Sets (as xml) array of all "DISTCODE" element
     */
    public void xsetDISTCODEArray(CharType[] distcodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same wholesale replacement as the String overload, but each resulting element takes
            // the content of the matching CharType object.
            arraySetterHelper(distcodeArray, DISTCODE$16);
        }
    }
    
    /**
     * Sets (as xml) ith "DISTCODE" element
     */
    public void xsetDISTCODEArray(int i, CharType distcode) {
        synchronized (monitor()) {
            check_orphaned();
            CharType target = null;
            // Needs an existing element at i; there is no add-on-demand as in the single-valued
            // setters.
            target = (CharType)get_store().find_element_user(DISTCODE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the CharType content into the element at position i, leaving the other codes
            // in place.
            target.set(distcode);
        }
    }
    
    /**
     * Inserts the value as the ith "DISTCODE" element
     */
    public void insertDISTCODE(int i, java.lang.String distcode) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places a new element at position i and shifts the existing ones.
            // Example: inserting "X" at 1 into "7" and "G" gives "7", "X", "G".
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISTCODE$16, i);
            // The text is written only after the element exists, because the store hands out the
            // element before it holds a value.
            target.setStringValue(distcode);
        }
    }
    
    /**
     * Appends the value as the last "DISTCODE" element
     */
    public void addDISTCODE(java.lang.String distcode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends even when an equal code already exists; duplicates remain separate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTCODE$16);
            target.setStringValue(distcode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DISTCODE" element
     */
    public CharType insertNewDISTCODE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CharType target = null;
            // Returns the new, empty CharType element so the caller can fill it in place.
            target = (CharType)get_store().insert_element_user(DISTCODE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DISTCODE" element
     */
    public CharType addNewDISTCODE() {
        synchronized (monitor()) {
            check_orphaned();
            CharType target = null;
            // Appends at the end of the run; with two codes present, the new element lands at
            // index 2.
            target = (CharType)get_store().add_element_user(DISTCODE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "DISTCODE" element
     */
    public void removeDISTCODE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later codes move down one place, so clearing several by index is done from the
            // highest index downward; removing in increasing order skips entries.
            get_store().remove_element(DISTCODE$16, i);
        }
    }
    
    /**
     * Gets the "IRASEPSIMP" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getIRASEPSIMP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IRASEPSIMP is another BooleanType flag; the first child at index 0 is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IRASEPSIMP$18, 0);
            if (target == null) {
                return null;
            }
            // Returns the enumeration constant held by the element; a missing element has already
            // returned null.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IRASEPSIMP" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetIRASEPSIMP() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // The typed flag element, or null when the form has none.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(IRASEPSIMP$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "IRASEPSIMP" element
     */
    public boolean isSetIRASEPSIMP() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a flag that was never written apart from one holding any of the enumeration
            // values.
            return get_store().count_elements(IRASEPSIMP$18) != 0;
        }
    }
    
    /**
     * Sets the "IRASEPSIMP" element
     */
    public void setIRASEPSIMP(net.prirolix.types.x2003.x04.BooleanType.Enum irasepsimp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IRASEPSIMP$18, 0);
            if (target == null) {
                // Adds the flag element when missing, then stores the constant in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IRASEPSIMP$18);
            }
            target.setEnumValue(irasepsimp);
        }
    }
    
    /**
     * Sets (as xml) the "IRASEPSIMP" element
     */
    public void xsetIRASEPSIMP(net.prirolix.types.x2003.x04.BooleanType irasepsimp) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(IRASEPSIMP$18, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(IRASEPSIMP$18);
            }
            // Copies another BooleanType element's value into the form's IRASEPSIMP.
            target.set(irasepsimp);
        }
    }
    
    /**
     * Unsets the "IRASEPSIMP" element
     */
    public void unsetIRASEPSIMP() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters return null again.
            get_store().remove_element(IRASEPSIMP$18, 0);
        }
    }
    
    /**
     * Gets the "ANNCTRCTDIST" element
     */
    public java.lang.String getANNCTRCTDIST() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ANNCTRCTDIST is a string amount held as AmountType, read at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNCTRCTDIST$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ANNCTRCTDIST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetANNCTRCTDIST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the stored AmountType object for typed access or in-place edits.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ANNCTRCTDIST$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ANNCTRCTDIST" element
     */
    public boolean isSetANNCTRCTDIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, without converting the value.
            return get_store().count_elements(ANNCTRCTDIST$20) != 0;
        }
    }
    
    /**
     * Sets the "ANNCTRCTDIST" element
     */
    public void setANNCTRCTDIST(java.lang.String annctrctdist) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNCTRCTDIST$20, 0);
            if (target == null) {
                // Adds ANNCTRCTDIST on first write so the text has an element to go into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNCTRCTDIST$20);
            }
            target.setStringValue(annctrctdist);
        }
    }
    
    /**
     * Sets (as xml) the "ANNCTRCTDIST" element
     */
    public void xsetANNCTRCTDIST(net.prirolix.types.x2003.x04.AmountType annctrctdist) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ANNCTRCTDIST$20, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ANNCTRCTDIST$20);
            }
            // Copies the AmountType content; the caller's object is not inserted.
            target.set(annctrctdist);
        }
    }
    
    /**
     * Unsets the "ANNCTRCTDIST" element
     */
    public void unsetANNCTRCTDIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ANNCTRCTDIST child only.
            get_store().remove_element(ANNCTRCTDIST$20, 0);
        }
    }
    
    /**
     * Gets the "ANNCTRCTPER" element
     */
    public java.lang.String getANNCTRCTPER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNCTRCTPER$22, 0);
            if (target == null) {
                return null;
            }
            // ANNCTRCTPER is returned as text even though its typed form is RateType, so a value
            // such as "12.5" arrives unparsed; xgetANNCTRCTPER gives the typed element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ANNCTRCTPER" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetANNCTRCTPER() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Cast to RateType instead of AmountType, matching this field's typed form.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(ANNCTRCTPER$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ANNCTRCTPER" element
     */
    public boolean isSetANNCTRCTPER() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any ANNCTRCTPER child exists.
            return get_store().count_elements(ANNCTRCTPER$22) != 0;
        }
    }
    
    /**
     * Sets the "ANNCTRCTPER" element
     */
    public void setANNCTRCTPER(java.lang.String annctrctper) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNCTRCTPER$22, 0);
            if (target == null) {
                // Created on the first set, like the amount fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNCTRCTPER$22);
            }
            target.setStringValue(annctrctper);
        }
    }
    
    /**
     * Sets (as xml) the "ANNCTRCTPER" element
     */
    public void xsetANNCTRCTPER(net.prirolix.types.x2003.x04.RateType annctrctper) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(ANNCTRCTPER$22, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(ANNCTRCTPER$22);
            }
            // Copies the RateType content into the stored element, which the store creates first
            // if it is missing.
            target.set(annctrctper);
        }
    }
    
    /**
     * Unsets the "ANNCTRCTPER" element
     */
    public void unsetANNCTRCTPER() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ANNCTRCTPER; later reads give null unless a duplicate remains.
            get_store().remove_element(ANNCTRCTPER$22, 0);
        }
    }
    
    /**
     * Gets the "PERTOTDIST" element
     */
    public java.lang.String getPERTOTDIST() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PERTOTDIST is another RateType field read as text from index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERTOTDIST$24, 0);
            if (target == null) {
                return null;
            }
            // The string is passed through unchanged, with no conversion to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PERTOTDIST" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetPERTOTDIST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returns the RateType element itself, or null when absent.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(PERTOTDIST$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "PERTOTDIST" element
     */
    public boolean isSetPERTOTDIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PERTOTDIST children; any count above zero reports true.
            return get_store().count_elements(PERTOTDIST$24) != 0;
        }
    }
    
    /**
     * Sets the "PERTOTDIST" element
     */
    public void setPERTOTDIST(java.lang.String pertotdist) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERTOTDIST$24, 0);
            if (target == null) {
                // Adds the element if the form lacks it, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERTOTDIST$24);
            }
            target.setStringValue(pertotdist);
        }
    }
    
    /**
     * Sets (as xml) the "PERTOTDIST" element
     */
    public void xsetPERTOTDIST(net.prirolix.types.x2003.x04.RateType pertotdist) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(PERTOTDIST$24, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(PERTOTDIST$24);
            }
            // Copies the RateType argument's content into this form's element.
            target.set(pertotdist);
        }
    }
    
    /**
     * Unsets the "PERTOTDIST" element
     */
    public void unsetPERTOTDIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PERTOTDIST child.
            get_store().remove_element(PERTOTDIST$24, 0);
        }
    }
    
    /**
     * Gets the "TOTEMPCONT" element
     */
    public java.lang.String getTOTEMPCONT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TOTEMPCONT is read as text from its first element, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTEMPCONT$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOTEMPCONT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTOTEMPCONT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The AmountType element object, usable for typed edits in place.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTEMPCONT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "TOTEMPCONT" element
     */
    public boolean isSetTOTEMPCONT() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, without reading the value.
            return get_store().count_elements(TOTEMPCONT$26) != 0;
        }
    }
    
    /**
     * Sets the "TOTEMPCONT" element
     */
    public void setTOTEMPCONT(java.lang.String totempcont) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTEMPCONT$26, 0);
            if (target == null) {
                // Created on demand, so setTOTEMPCONT works on a form that has never held it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTEMPCONT$26);
            }
            target.setStringValue(totempcont);
        }
    }
    
    /**
     * Sets (as xml) the "TOTEMPCONT" element
     */
    public void xsetTOTEMPCONT(net.prirolix.types.x2003.x04.AmountType totempcont) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTEMPCONT$26, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTEMPCONT$26);
            }
            // Copies the AmountType content into the stored element.
            target.set(totempcont);
        }
    }
    
    /**
     * Unsets the "TOTEMPCONT" element
     */
    public void unsetTOTEMPCONT() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetTOTEMPCONT is false unless a duplicate existed.
            get_store().remove_element(TOTEMPCONT$26, 0);
        }
    }
    
    /**
     * Gets a List of "STTAXWHAGG" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.StateTaxWithheldAggregate> getSTTAXWHAGGList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live list over STTAXWHAGG. get hands out the stored aggregate objects themselves,
            // so editing one through the list edits this form.
            final class STTAXWHAGGList extends java.util.AbstractList<net.prirolix.types.x2003.x04.StateTaxWithheldAggregate>
            {
                public net.prirolix.types.x2003.x04.StateTaxWithheldAggregate get(int i)
                    { return Tax1099RV100Impl.this.getSTTAXWHAGGArray(i); }
                
                public net.prirolix.types.x2003.x04.StateTaxWithheldAggregate set(int i, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate o)
                {
                    // The element at i is captured first; setSTTAXWHAGGArray then copies o onto
                    // that same object, so the value returned reflects o's content, not the
                    // previous one.
                    net.prirolix.types.x2003.x04.StateTaxWithheldAggregate old = getSTTAXWHAGGArray(i);
                    setSTTAXWHAGGArray(i, o);
                    return old;
                }
                
                /**
                 * Creates a new empty aggregate at i through insertNewSTTAXWHAGG and fills it from
                 * o; list.add(o) from AbstractList appends the same way.
                 */
                public void add(int i, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate o)
                    { insertNewSTTAXWHAGG(i).set(o); }
                
                public net.prirolix.types.x2003.x04.StateTaxWithheldAggregate remove(int i)
                {
                    // The returned aggregate is the element that was at i before removeSTTAXWHAGG
                    // takes it out of the form.
                    net.prirolix.types.x2003.x04.StateTaxWithheldAggregate old = getSTTAXWHAGGArray(i);
                    removeSTTAXWHAGG(i);
                    return old;
                }
                
                /**
                 * Queries the store on each call, so the view tracks additions and removals made
                 * through any accessor.
                 */
                public int size()
                    { return sizeOfSTTAXWHAGGArray(); }
                
            }
            
            return new STTAXWHAGGList();
        }
    }
    
    /**
     * Gets array of all "STTAXWHAGG" elements
     */
    public net.prirolix.types.x2003.x04.StateTaxWithheldAggregate[] getSTTAXWHAGGArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.StateTaxWithheldAggregate> targetList = new java.util.ArrayList();
            // Gathers the aggregate element objects for STTAXWHAGG from the store.
            get_store().find_all_element_users(STTAXWHAGG$28, targetList);
            net.prirolix.types.x2003.x04.StateTaxWithheldAggregate[] result = new net.prirolix.types.x2003.x04.StateTaxWithheldAggregate[targetList.size()];
            // The array is new on each call, but its entries are the form's own elements, so edits
            // through them reach the form.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "STTAXWHAGG" element
     */
    public net.prirolix.types.x2003.x04.StateTaxWithheldAggregate getSTTAXWHAGGArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateTaxWithheldAggregate target = null;
            // Fetches the aggregate at the caller's index.
            target = (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate)get_store().find_element_user(STTAXWHAGG$28, i);
            if (target == null) {
                // Out-of-range indexes throw; with one aggregate, index 1 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "STTAXWHAGG" element
     */
    public int sizeOfSTTAXWHAGGArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of STTAXWHAGG children, used by the list view as its size.
            return get_store().count_elements(STTAXWHAGG$28);
        }
    }
    
    /**
     * Sets array of all "STTAXWHAGG" element
     */
    public void setSTTAXWHAGGArray(net.prirolix.types.x2003.x04.StateTaxWithheldAggregate[] sttaxwhaggArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all STTAXWHAGG children with copies of the given aggregates, so the count
            // afterwards matches the array length.
            arraySetterHelper(sttaxwhaggArray, STTAXWHAGG$28);
        }
    }
    
    /**
     * Sets ith "STTAXWHAGG" element
     */
    public void setSTTAXWHAGGArray(int i, net.prirolix.types.x2003.x04.StateTaxWithheldAggregate sttaxwhagg) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateTaxWithheldAggregate target = null;
            // Looks up the existing aggregate at i; this setter does not append.
            target = (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate)get_store().find_element_user(STTAXWHAGG$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given aggregate's content over the element at i, leaving the other
            // aggregates unchanged.
            target.set(sttaxwhagg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STTAXWHAGG" element
     */
    public net.prirolix.types.x2003.x04.StateTaxWithheldAggregate insertNewSTTAXWHAGG(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateTaxWithheldAggregate target = null;
            // Puts a new empty aggregate at position i and shifts later ones up; it carries no
            // data until filled through its own setters.
            target = (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate)get_store().insert_element_user(STTAXWHAGG$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STTAXWHAGG" element
     */
    public net.prirolix.types.x2003.x04.StateTaxWithheldAggregate addNewSTTAXWHAGG() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateTaxWithheldAggregate target = null;
            // Appends at the end of the run; with two aggregates present, the new one is index 2.
            target = (net.prirolix.types.x2003.x04.StateTaxWithheldAggregate)get_store().add_element_user(STTAXWHAGG$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "STTAXWHAGG" element
     */
    public void removeSTTAXWHAGG(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later aggregates move down one position after this removal.
            get_store().remove_element(STTAXWHAGG$28, i);
        }
    }
    
    /**
     * Gets a List of "LCLTAXWHAGG" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate> getLCLTAXWHAGGList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view design as STTAXWHAGG, applied to LCLTAXWHAGG elements.
            final class LCLTAXWHAGGList extends java.util.AbstractList<net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate>
            {
                public net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate get(int i)
                    { return Tax1099RV100Impl.this.getLCLTAXWHAGGArray(i); }
                
                public net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate set(int i, net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate o)
                {
                    // Captures the element at i, which the following set overwrites in place, so
                    // the returned object shows the new content.
                    net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate old = getLCLTAXWHAGGArray(i);
                    setLCLTAXWHAGGArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty aggregate at i, then copies o into it.
                 */
                public void add(int i, net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate o)
                    { insertNewLCLTAXWHAGG(i).set(o); }
                
                public net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate remove(int i)
                {
                    // Returns the aggregate that was at i before removal.
                    net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate old = getLCLTAXWHAGGArray(i);
                    removeLCLTAXWHAGG(i);
                    return old;
                }
                
                /**
                 * Size read from the store on each call.
                 */
                public int size()
                    { return sizeOfLCLTAXWHAGGArray(); }
                
            }
            
            return new LCLTAXWHAGGList();
        }
    }
    
    /**
     * Gets array of all "LCLTAXWHAGG" elements
     */
    public net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate[] getLCLTAXWHAGGArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate> targetList = new java.util.ArrayList();
            // Collects the LCLTAXWHAGG element objects the store holds.
            get_store().find_all_element_users(LCLTAXWHAGG$30, targetList);
            net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate[] result = new net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate[targetList.size()];
            // Copies them into a new array whose entries are the form's own elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LCLTAXWHAGG" element
     */
    public net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate getLCLTAXWHAGGArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate target = null;
            // Reads the aggregate at the caller's index.
            target = (net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate)get_store().find_element_user(LCLTAXWHAGG$30, i);
            if (target == null) {
                // Throws for an index with no element, such as index 0 on a form without
                // LCLTAXWHAGG.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LCLTAXWHAGG" element
     */
    public int sizeOfLCLTAXWHAGGArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LCLTAXWHAGG children; both the list view and callers use it to bound indexes.
            return get_store().count_elements(LCLTAXWHAGG$30);
        }
    }
    
    /**
     * Sets array of all "LCLTAXWHAGG" element
     */
    public void setLCLTAXWHAGGArray(net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate[] lcltaxwhaggArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole LCLTAXWHAGG run, so the count afterwards equals the array length.
            arraySetterHelper(lcltaxwhaggArray, LCLTAXWHAGG$30);
        }
    }
    
    /**
     * Sets ith "LCLTAXWHAGG" element
     */
    public void setLCLTAXWHAGGArray(int i, net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate lcltaxwhagg) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate target = null;
            // Requires an existing aggregate at i; it does not create one.
            target = (net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate)get_store().find_element_user(LCLTAXWHAGG$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i.
            target.set(lcltaxwhagg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LCLTAXWHAGG" element
     */
    public net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate insertNewLCLTAXWHAGG(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate target = null;
            // Inserts an empty aggregate at i for the caller to fill.
            target = (net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate)get_store().insert_element_user(LCLTAXWHAGG$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LCLTAXWHAGG" element
     */
    public net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate addNewLCLTAXWHAGG() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate target = null;
            // Appends a new empty aggregate after the existing ones.
            target = (net.prirolix.types.x2003.x04.LocalTaxWithheldAggregate)get_store().add_element_user(LCLTAXWHAGG$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "LCLTAXWHAGG" element
     */
    public void removeLCLTAXWHAGG(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later aggregates down by one after removing the ith.
            get_store().remove_element(LCLTAXWHAGG$30, i);
        }
    }
    
    /**
     * Gets the "PAYERADDR" element
     */
    public net.prirolix.types.x2003.x04.PayerAddress getPAYERADDR() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayerAddress target = null;
            // PAYERADDR is a nested element handled as an object, looked up at index 0.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().find_element_user(PAYERADDR$32, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored address object itself, so its parts can be edited in place; the
            // result is null when the form has no PAYERADDR.
            return target;
        }
    }
    
    /**
     * Sets the "PAYERADDR" element
     */
    public void setPAYERADDR(net.prirolix.types.x2003.x04.PayerAddress payeraddr) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayerAddress target = null;
            // Find-or-add keeps a single PAYERADDR that receives the given content, creating the
            // element on an empty form.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().find_element_user(PAYERADDR$32, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().add_element_user(PAYERADDR$32);
            }
            // Copies the whole PayerAddress content, replacing what the existing element held.
            target.set(payeraddr);
        }
    }
    
    /**
     * Appends and returns a new empty "PAYERADDR" element
     */
    public net.prirolix.types.x2003.x04.PayerAddress addNewPAYERADDR() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayerAddress target = null;
            // Appends without checking for an existing PAYERADDR. On a form that already has one
            // this yields a second element, while getPAYERADDR and setPAYERADDR keep working on
            // the first.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().add_element_user(PAYERADDR$32);
            return target;
        }
    }
    
    /**
     * Gets the "PAYERID" element
     */
    public java.lang.String getPAYERID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PAYERID is read from its first element; a form without it gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERID$34, 0);
            if (target == null) {
                return null;
            }
            // The identifier text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYERID" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetPAYERID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Typed as GenericNameType, the same type RECACCT uses further down.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERID$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAYERID" element
     */
    public void setPAYERID(java.lang.String payerid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERID$34, 0);
            if (target == null) {
                // Added on the first set, so one PAYERID results however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERID$34);
            }
            target.setStringValue(payerid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYERID" element
     */
    public void xsetPAYERID(net.prirolix.types.x2003.x04.GenericNameType payerid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERID$34, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(PAYERID$34);
            }
            // Copies the GenericNameType content into the stored PAYERID.
            target.set(payerid);
        }
    }
    
    /**
     * Gets the "RECADDR" element
     */
    public net.prirolix.types.x2003.x04.RecurringAddress getRECADDR() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringAddress target = null;
            // RECADDR is a nested address object read from index 0.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().find_element_user(RECADDR$36, 0);
            if (target == null) {
                return null;
            }
            // The stored RecurringAddress object, edited in place through its own setters, or null
            // when absent.
            return target;
        }
    }
    
    /**
     * True if has "RECADDR" element
     */
    public boolean isSetRECADDR() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any RECADDR child exists, whether added by setRECADDR or addNewRECADDR.
            return get_store().count_elements(RECADDR$36) != 0;
        }
    }
    
    /**
     * Sets the "RECADDR" element
     */
    public void setRECADDR(net.prirolix.types.x2003.x04.RecurringAddress recaddr) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringAddress target = null;
            // Looks for the existing RECADDR so that this setter overwrites it instead of
            // appending.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().find_element_user(RECADDR$36, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().add_element_user(RECADDR$36);
            }
            // Copies the given address's content into the form's RECADDR.
            target.set(recaddr);
        }
    }
    
    /**
     * Appends and returns a new empty "RECADDR" element
     */
    public net.prirolix.types.x2003.x04.RecurringAddress addNewRECADDR() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringAddress target = null;
            // Appends unconditionally; called on a form that already holds RECADDR, it leaves two,
            // and the getter still returns the first.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().add_element_user(RECADDR$36);
            return target;
        }
    }
    
    /**
     * Unsets the "RECADDR" element
     */
    public void unsetRECADDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RECADDR; getRECADDR then returns null unless another remains.
            get_store().remove_element(RECADDR$36, 0);
        }
    }
    
    /**
     * Gets the "RECID" element
     */
    public java.lang.String getRECID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RECID is read from its first element as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetRECID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Typed as IdType; the returned object is the form's own element.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RECID" element
     */
    public void setRECID(java.lang.String recid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$38, 0);
            if (target == null) {
                // Created on demand before the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECID$38);
            }
            target.setStringValue(recid);
        }
    }
    
    /**
     * Sets (as xml) the "RECID" element
     */
    public void xsetRECID(net.prirolix.types.x2003.x04.IdType recid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID$38, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(RECID$38);
            }
            // Copies the IdType content into the stored RECID.
            target.set(recid);
        }
    }
    
    /**
     * Gets the "RECACCT" element
     */
    public java.lang.String getRECACCT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RECACCT is read as text from index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECACCT$40, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECACCT" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetRECACCT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The GenericNameType element, or null when the form has no RECACCT.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECACCT$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "RECACCT" element
     */
    public boolean isSetRECACCT() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any RECACCT child exists.
            return get_store().count_elements(RECACCT$40) != 0;
        }
    }
    
    /**
     * Sets the "RECACCT" element
     */
    public void setRECACCT(java.lang.String recacct) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECACCT$40, 0);
            if (target == null) {
                // Adds RECACCT on first write so the text has an element to go into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECACCT$40);
            }
            target.setStringValue(recacct);
        }
    }
    
    /**
     * Sets (as xml) the "RECACCT" element
     */
    public void xsetRECACCT(net.prirolix.types.x2003.x04.GenericNameType recacct) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECACCT$40, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(RECACCT$40);
            }
            // Copies the GenericNameType content into the form's RECACCT.
            target.set(recacct);
        }
    }
    
    /**
     * Unsets the "RECACCT" element
     */
    public void unsetRECACCT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RECACCT; after that the getters return null unless a duplicate
            // remains.
            get_store().remove_element(RECACCT$40, 0);
        }
    }
}
