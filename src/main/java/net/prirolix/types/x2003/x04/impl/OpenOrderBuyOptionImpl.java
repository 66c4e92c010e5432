/*
 * Adds one enumerated child element, OPTBUYTYPE, to the fields inherited from
 * AbstractOpenOrderImpl. It can be read and written as an OptionBuyEnum.Enum constant through
 * SimpleValue, or as the typed OptionBuyEnum object through the xget and xset forms. Both forms
 * work on the same first child. Each method locks monitor() for its whole body and calls
 * check_orphaned before it reaches the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.OpenOrderBuyOption;
import net.prirolix.types.x2003.x04.OptionBuyEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML OpenOrderBuyOption.
 *
 * This is a complex type.
 */
public class OpenOrderBuyOptionImpl extends AbstractOpenOrderImpl implements OpenOrderBuyOption {
    private static final long serialVersionUID = 1L;
    
    public OpenOrderBuyOptionImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single element name shared by the enum and typed-object accessors.
     */
    private static final QName OPTBUYTYPE_QNAME = new QName("", "OPTBUYTYPE");
    
    /**
     * Gets the "OPTBUYTYPE" element
     */
    public OptionBuyEnum.Enum getOPTBUYTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first OPTBUYTYPE child, and returns null rather than a default constant
            // when the order has none.
            target = (SimpleValue)get_store().find_element_user(OPTBUYTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (OptionBuyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OPTBUYTYPE" element
     */
    public OptionBuyEnum xgetOPTBUYTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            OptionBuyEnum target = null;
            // The typed lookup returns null by itself when the child is absent, so no extra check
            // is needed.
            target = (OptionBuyEnum)get_store().find_element_user(OPTBUYTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OPTBUYTYPE" element
     */
    public void setOPTBUYTYPE(final OptionBuyEnum.Enum optbuytype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTBUYTYPE_QNAME, 0);
            if (target == null) {
                // The child is created only when missing, so a second set overwrites the first
                // value instead of adding a sibling.
                target = (SimpleValue)get_store().add_element_user(OPTBUYTYPE_QNAME);
            }
            target.setEnumValue(optbuytype);
        }
    }
    
    /**
     * Sets (as xml) the "OPTBUYTYPE" element
     */
    public void xsetOPTBUYTYPE(final OptionBuyEnum optbuytype) {
        synchronized (monitor()) {
            check_orphaned();
            OptionBuyEnum target = null;
            target = (OptionBuyEnum)get_store().find_element_user(OPTBUYTYPE_QNAME, 0);
            if (target == null) {
                // Same find-or-append step as the enum setter, but it takes the full OptionBuyEnum
                // object.
                target = (OptionBuyEnum)get_store().add_element_user(OPTBUYTYPE_QNAME);
            }
            target.set(optbuytype);
        }
    }
}
