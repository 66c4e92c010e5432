/*
 * Adds one enumerated child element, UNITTYPE, to the fields inherited from AbstractOpenOrderImpl.
 * Its value can be read or written as a UnitTypeEnum.Enum constant through SimpleValue, or as the
 * typed UnitTypeEnum object through xget and xset. Both forms act on the same first child. Every
 * method holds the monitor() lock and calls check_orphaned before any store access; there is no
 * isSet or unset for this child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.OpenOrderBuyOther;
import net.prirolix.types.x2003.x04.UnitTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML OpenOrderBuyOther.
 *
 * This is a complex type.
 */
public class OpenOrderBuyOtherImpl extends AbstractOpenOrderImpl implements OpenOrderBuyOther {
    private static final long serialVersionUID = 1L;
    
    public OpenOrderBuyOtherImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name shared by the four UNITTYPE accessors.
     */
    private static final QName UNITTYPE_QNAME = new QName("", "UNITTYPE");
    
    /**
     * Gets the "UNITTYPE" element
     */
    public UnitTypeEnum.Enum getUNITTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first UNITTYPE child is consulted; an order without one yields null.
            target = (SimpleValue)get_store().find_element_user(UNITTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (UnitTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNITTYPE" element
     */
    public UnitTypeEnum xgetUNITTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeEnum target = null;
            // Returns the typed child as found, which is null when absent.
            target = (UnitTypeEnum)get_store().find_element_user(UNITTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UNITTYPE" element
     */
    public void setUNITTYPE(final UnitTypeEnum.Enum unittype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITTYPE_QNAME, 0);
            if (target == null) {
                // Adding only when absent keeps one UNITTYPE child, so set twice leaves the second
                // value in a single element.
                target = (SimpleValue)get_store().add_element_user(UNITTYPE_QNAME);
            }
            target.setEnumValue(unittype);
        }
    }
    
    /**
     * Sets (as xml) the "UNITTYPE" element
     */
    public void xsetUNITTYPE(final UnitTypeEnum unittype) {
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeEnum target = null;
            target = (UnitTypeEnum)get_store().find_element_user(UNITTYPE_QNAME, 0);
            if (target == null) {
                // Same find-or-append step as setUNITTYPE, with the whole UnitTypeEnum object
                // passed to set.
                target = (UnitTypeEnum)get_store().add_element_user(UNITTYPE_QNAME);
            }
            target.set(unittype);
        }
    }
}
