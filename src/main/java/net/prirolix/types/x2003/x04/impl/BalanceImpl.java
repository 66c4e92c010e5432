/*
 * Holds a complex XML value describing one balance through six unqualified child elements: NAME,
 * DESC, BALTYPE, VALUE, DTASOF and CURRENCY. Each text child has a string get/set pair and an
 * x-prefixed pair for its schema-typed XmlObject, and both pairs address the same first matching
 * child in the shared XmlBeans store. BALTYPE is read and written as a BalanceEnum constant, and
 * CURRENCY as a nested complex element. Only DTASOF and CURRENCY have isSet and unset methods.
 * Every method locks the store's monitor and calls check_orphaned first.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class BalanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Balance {
    private static final long serialVersionUID = 1L;
    
    public BalanceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant has an empty namespace URI, so only unqualified child elements with these
     * local names match.
     */
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("", "NAME");
    private static final javax.xml.namespace.QName DESC$2 =
        new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName BALTYPE$4 =
        new javax.xml.namespace.QName("", "BALTYPE");
    private static final javax.xml.namespace.QName VALUE$6 =
        new javax.xml.namespace.QName("", "VALUE");
    private static final javax.xml.namespace.QName DTASOF$8 =
        new javax.xml.namespace.QName("", "DTASOF");
    private static final javax.xml.namespace.QName CURRENCY$10 =
        new javax.xml.namespace.QName("", "CURRENCY");
    
    
    /**
     * Gets the "NAME" element
     */
    public java.lang.String getNAME() {
        // Taking the store's monitor keeps the lookup and read from interleaving with changes made
        // by other threads through the same store.
        synchronized (monitor()) {
            // Fails before any access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // Null means no NAME child exists; nothing is created on read.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetNAME() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$0, 0);
            // Returns the typed element as found, or null; edits made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "NAME" element
     */
    public void setNAME(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // Creates NAME only when it is missing, so a second call replaces the text instead
                // of appending another NAME.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "NAME" element
     */
    public void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(NAME$0);
            }
            // Copies the value of the given GenericNameType into the element held here rather than
            // inserting the argument object itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "DESC" element
     */
    public java.lang.String getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$2, 0);
            if (target == null) {
                return null;
            }
            // DESC follows the same pattern as NAME: the string read returns the text, or null
            // when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DESC" element
     */
    public net.prirolix.types.x2003.x04.ShortMessageType xgetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(DESC$2, 0);
            // Typed view of DESC as ShortMessageType; edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "DESC" element
     */
    public void setDESC(java.lang.String desc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$2);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "DESC" element
     */
    public void xsetDESC(net.prirolix.types.x2003.x04.ShortMessageType desc) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(DESC$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().add_element_user(DESC$2);
            }
            // Overwrites whatever text setDESC stored, since both methods write the same first
            // DESC child.
            target.set(desc);
        }
    }
    
    /**
     * Gets the "BALTYPE" element
     */
    public net.prirolix.types.x2003.x04.BalanceEnum.Enum getBALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first BALTYPE child is read, even if the document holds more than
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALTYPE$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // that constant to BalanceEnum.Enum; the null branch above covers a missing BALTYPE.
            return (net.prirolix.types.x2003.x04.BalanceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BALTYPE" element
     */
    public net.prirolix.types.x2003.x04.BalanceEnum xgetBALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BalanceEnum target = null;
            target = (net.prirolix.types.x2003.x04.BalanceEnum)get_store().find_element_user(BALTYPE$4, 0);
            // Returns the BALTYPE element itself as a BalanceEnum, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "BALTYPE" element
     */
    public void setBALTYPE(net.prirolix.types.x2003.x04.BalanceEnum.Enum baltype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALTYPE$4, 0);
            if (target == null) {
                // The first set of BALTYPE creates the element; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALTYPE$4);
            }
            // Stores the constant's text in the element.
            target.setEnumValue(baltype);
        }
    }
    
    /**
     * Sets (as xml) the "BALTYPE" element
     */
    public void xsetBALTYPE(net.prirolix.types.x2003.x04.BalanceEnum baltype) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BalanceEnum target = null;
            target = (net.prirolix.types.x2003.x04.BalanceEnum)get_store().find_element_user(BALTYPE$4, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BalanceEnum)get_store().add_element_user(BALTYPE$4);
            }
            // Copies another BalanceEnum's value in, so getBALTYPE afterwards returns the matching
            // constant.
            target.set(baltype);
        }
    }
    
    /**
     * Gets the "VALUE" element
     */
    public java.lang.String getVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
            if (target == null) {
                return null;
            }
            // VALUE comes back as raw text, for example "-40.00" unchanged; no numeric conversion
            // happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VALUE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(VALUE$6, 0);
            // Typed view of the same VALUE element that getVALUE reads as text.
            return target;
        }
    }
    
    /**
     * Sets the "VALUE" element
     */
    public void setVALUE(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
            if (target == null) {
                // Because the first VALUE is looked up before adding, calls through this setter
                // never add a second VALUE.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$6);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "VALUE" element
     */
    public void xsetVALUE(net.prirolix.types.x2003.x04.AmountType value) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(VALUE$6, 0);
            // Looks up the same first VALUE child that setVALUE writes, so the two setters replace
            // each other's value.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(VALUE$6);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "DTASOF" element
     */
    public java.lang.String getDTASOF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$8, 0);
            if (target == null) {
                return null;
            }
            // Returns the first DTASOF child's text, or null exactly when isSetDTASOF would report
            // false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTASOF" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Same element that getDTASOF reads, returned as a DateTimeType rather than text.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTASOF" element
     */
    public boolean isSetDTASOF() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count against zero, so one or more DTASOF children count as set.
            return get_store().count_elements(DTASOF$8) != 0;
        }
    }
    
    /**
     * Sets the "DTASOF" element
     */
    public void setDTASOF(java.lang.String dtasof) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTASOF$8);
            }
            // After this, isSetDTASOF reports true.
            target.setStringValue(dtasof);
        }
    }
    
    /**
     * Sets (as xml) the "DTASOF" element
     */
    public void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$8, 0);
            if (target == null) {
                // Creates DTASOF if absent, so this also makes isSetDTASOF report true.
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTASOF$8);
            }
            target.set(dtasof);
        }
    }
    
    /**
     * Unsets the "DTASOF" element
     */
    public void unsetDTASOF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DTASOF child at index 0; when it was the only one, getDTASOF
            // then returns null.
            get_store().remove_element(DTASOF$8, 0);
        }
    }
    
    /**
     * Gets the "CURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency getCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            // CURRENCY is a complex child, so it is returned as a Currency object rather than
            // text, and it has no x-prefixed getter.
            net.prirolix.types.x2003.x04.Currency target = null;
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$10, 0);
            if (target == null) {
                // Null when no CURRENCY child exists; isSetCURRENCY answers the same question
                // without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CURRENCY" element
     */
    public boolean isSetCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(CURRENCY$10) != 0;
        }
    }
    
    /**
     * Sets the "CURRENCY" element
     */
    public void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$10, 0);
            if (target == null) {
                // Reuses an existing CURRENCY child when there is one and copies the argument's
                // content into it; a child is appended only when none is present.
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$10);
            }
            target.set(currency);
        }
    }
    
    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency addNewCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Appends unconditionally, unlike setCURRENCY; called when CURRENCY is already set, it
            // leaves two CURRENCY children, and getCURRENCY keeps returning the first.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CURRENCY" element
     */
    public void unsetCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CURRENCY child only; if addNewCURRENCY appended more than one,
            // isSetCURRENCY stays true afterwards.
            get_store().remove_element(CURRENCY$10, 0);
        }
    }
}
