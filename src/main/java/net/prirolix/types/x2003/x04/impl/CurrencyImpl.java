/*
 * Maps a currency element with two single children, CURRATE and CURSYM, onto typed getters and
 * setters over the XMLBeans store. Each child has a plain accessor pair on its Java value (a
 * string for CURRATE, a CurrencyEnum.Enum for CURSYM) and an x-prefixed pair on the XML object
 * itself. All four setters create the child on first use and otherwise overwrite the first
 * existing one in place. Every method holds monitor() and checks for orphaning before reading the
 * store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.CurrencyEnum;
import net.prirolix.types.x2003.x04.RateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CURRENCY.
 *
 * This is a complex type.
 */
public class CurrencyImpl extends XmlComplexContentImpl implements Currency {
    private static final long serialVersionUID = 1L;
    
    public CurrencyImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only unqualified CURRATE and CURSYM children match.
     */
    private static final QName CURRATE$0 = new QName("", "CURRATE");
    private static final QName CURSYM$2 = new QName("", "CURSYM");
    
    
    /**
     * Gets the "CURRATE" element
     */
    public String getCURRATE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CURRATE child is read; null means the element is absent, not that its
            // text is empty.
            target = (SimpleValue)get_store().find_element_user(CURRATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURRATE" element
     */
    public RateType xgetCURRATE() {
        // Returns the live XML node or null when missing; changes made through it land directly in
        // this document.
        synchronized (monitor()) {
            check_orphaned();
            RateType target = null;
            target = (RateType)get_store().find_element_user(CURRATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CURRATE" element
     */
    public void setCURRATE(String currate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRATE$0, 0);
            // Find-or-create: the first call appends CURRATE, and later calls overwrite the
            // existing first child instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CURRATE$0);
            }
            target.setStringValue(currate);
        }
    }
    
    /**
     * Sets (as xml) the "CURRATE" element
     */
    public void xsetCURRATE(RateType currate) {
        synchronized (monitor()) {
            check_orphaned();
            RateType target = null;
            target = (RateType)get_store().find_element_user(CURRATE$0, 0);
            if (target == null) {
                target = (RateType)get_store().add_element_user(CURRATE$0);
            }
            // The given node's value is copied in, so the caller's RateType object stays separate
            // from this document.
            target.set(currate);
        }
    }
    
    /**
     * Gets the "CURSYM" element
     */
    public CurrencyEnum.Enum getCURSYM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURSYM$2, 0);
            if (target == null) {
                return null;
            }
            // The stored text comes back as its CurrencyEnum.Enum constant through getEnumValue;
            // null is returned earlier when CURSYM is absent.
            return (CurrencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURSYM" element
     */
    public CurrencyEnum xgetCURSYM() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyEnum target = null;
            // The cast expects the stored CURSYM node to be of the CurrencyEnum type.
            target = (CurrencyEnum)get_store().find_element_user(CURSYM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CURSYM" element
     */
    public void setCURSYM(CurrencyEnum.Enum cursym) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURSYM$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CURSYM$2);
            }
            // The enum constant is written as the element's text, creating CURSYM first if needed.
            target.setEnumValue(cursym);
        }
    }
    
    /**
     * Sets (as xml) the "CURSYM" element
     */
    public void xsetCURSYM(CurrencyEnum cursym) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyEnum target = null;
            target = (CurrencyEnum)get_store().find_element_user(CURSYM$2, 0);
            if (target == null) {
                target = (CurrencyEnum)get_store().add_element_user(CURSYM$2);
            }
            // Copies the given CurrencyEnum's value into the single managed CURSYM node.
            target.set(cursym);
        }
    }
}
