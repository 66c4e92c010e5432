/*
 * Adds two enumerated child elements, BUYTYPE and UNITTYPE, to the fields inherited from
 * AbstractOpenOrderImpl. Each child has a plain enum getter and setter that go through
 * SimpleValue, plus xget and xset forms that return or take the typed BuyEnum or UnitTypeEnum
 * object. Both forms act on the same first child. Neither child has isSet or unset methods here,
 * and every method holds the monitor() lock and calls check_orphaned before using the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BuyEnum;
import net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund;
import net.prirolix.types.x2003.x04.UnitTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML OpenOrderBuyMutualFund.
 *
 * This is a complex type.
 */
public class OpenOrderBuyMutualFundImpl extends AbstractOpenOrderImpl implements OpenOrderBuyMutualFund {
    private static final long serialVersionUID = 1L;
    
    public OpenOrderBuyMutualFundImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Used by all four BUYTYPE accessors, so the enum and xml forms see the same child.
     */
    private static final QName BUYTYPE_QNAME = new QName("", "BUYTYPE");
    /**
     * Used by all four UNITTYPE accessors in the same way.
     */
    private static final QName UNITTYPE_QNAME = new QName("", "UNITTYPE");
    
    /**
     * Gets the "BUYTYPE" element
     */
    public BuyEnum.Enum getBUYTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first BUYTYPE child is read, if any; absence returns null instead of any BuyEnum
            // constant.
            target = (SimpleValue)get_store().find_element_user(BUYTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The store's enum value is cast to BuyEnum.Enum, giving the plain form of the same
            // child that xgetBUYTYPE returns as an object.
            return (BuyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BUYTYPE" element
     */
    public BuyEnum xgetBUYTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            BuyEnum target = null;
            // Returns the typed child directly, so absence gives null without a separate branch.
            target = (BuyEnum)get_store().find_element_user(BUYTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BUYTYPE" element
     */
    public void setBUYTYPE(final BuyEnum.Enum buytype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUYTYPE_QNAME, 0);
            if (target == null) {
                // Appends only when no BUYTYPE exists, keeping a single child across repeated
                // sets; the enum constant is then stored on it.
                target = (SimpleValue)get_store().add_element_user(BUYTYPE_QNAME);
            }
            target.setEnumValue(buytype);
        }
    }
    
    /**
     * Sets (as xml) the "BUYTYPE" element
     */
    public void xsetBUYTYPE(final BuyEnum buytype) {
        synchronized (monitor()) {
            check_orphaned();
            BuyEnum target = null;
            target = (BuyEnum)get_store().find_element_user(BUYTYPE_QNAME, 0);
            if (target == null) {
                // Same find-or-append step as setBUYTYPE, but the whole BuyEnum object is passed
                // to set.
                target = (BuyEnum)get_store().add_element_user(BUYTYPE_QNAME);
            }
            target.set(buytype);
        }
    }
    
    /**
     * Gets the "UNITTYPE" element
     */
    public UnitTypeEnum.Enum getUNITTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITTYPE_QNAME, 0);
            // Absent UNITTYPE gives null; callers cannot tell this apart from a value by any isSet
            // method, since this class has none.
            if (target == null) {
                return null;
            }
            // The cast to UnitTypeEnum.Enum mirrors the BUYTYPE getter and reads the same child
            // that xgetUNITTYPE returns.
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
                // A new UNITTYPE is created only when none exists, so a set always leaves exactly
                // one child when it started with zero or one.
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
                // Typed-object counterpart of setUNITTYPE, sharing its find-or-append step.
                target = (UnitTypeEnum)get_store().add_element_user(UNITTYPE_QNAME);
            }
            target.set(unittype);
        }
    }
}
