/*
 * Adds two child elements, AUCTION and DTAUCTION, to the fields inherited from
 * AbstractOpenOrderImpl. Each child can be read and written either as a plain value (an enum
 * constant or a string) or as its typed XML object, and both forms work on the same first child in
 * the store. DTAUCTION also has isSet and unset methods; AUCTION has none in this class. Every
 * method locks monitor() for its whole body and calls check_orphaned before any store access.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.OpenOrderBuyDebt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML OpenOrderBuyDebt.
 *
 * This is a complex type.
 */
public class OpenOrderBuyDebtImpl extends AbstractOpenOrderImpl implements OpenOrderBuyDebt {
    private static final long serialVersionUID = 1L;
    
    public OpenOrderBuyDebtImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared by the four AUCTION accessors; the plain and xml forms address the same child.
     */
    private static final QName AUCTION_QNAME = new QName("", "AUCTION");
    /**
     * Shared by the six DTAUCTION accessors, including the presence test and the removal.
     */
    private static final QName DTAUCTION_QNAME = new QName("", "DTAUCTION");
    
    /**
     * Gets the "AUCTION" element
     */
    public BooleanType.Enum getAUCTION() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing AUCTION yields null rather than a default enum constant, so callers must
            // handle null as well as each BooleanType value.
            target = (SimpleValue)get_store().find_element_user(AUCTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The stored element's enum value is cast to BooleanType.Enum; this is the plain form
            // of the same child that xgetAUCTION returns as an object.
            return (BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUCTION" element
     */
    public BooleanType xgetAUCTION() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            // Unlike getAUCTION, there is no separate null branch here: a missing child simply
            // comes back as null from the lookup.
            target = (BooleanType)get_store().find_element_user(AUCTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AUCTION" element
     */
    public void setAUCTION(final BooleanType.Enum auction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUCTION_QNAME, 0);
            if (target == null) {
                // Creates the child only when absent, so setting AUCTION twice leaves one element
                // with the second value.
                target = (SimpleValue)get_store().add_element_user(AUCTION_QNAME);
            }
            target.setEnumValue(auction);
        }
    }
    
    /**
     * Sets (as xml) the "AUCTION" element
     */
    public void xsetAUCTION(final BooleanType auction) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(AUCTION_QNAME, 0);
            if (target == null) {
                target = (BooleanType)get_store().add_element_user(AUCTION_QNAME);
            }
            // The whole BooleanType object is passed to set, not an enum constant; this is the
            // typed-object form of setAUCTION.
            target.set(auction);
        }
    }
    
    /**
     * Gets the "DTAUCTION" element
     */
    public String getDTAUCTION() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTAUCTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a string; no date parsing is done in this method, and
            // null means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTAUCTION" element
     */
    public DateTimeType xgetDTAUCTION() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTAUCTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTAUCTION" element
     */
    public boolean isSetDTAUCTION() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all DTAUCTION children, so the result is true for one or more; for example,
            // with two present it stays true even after one unsetDTAUCTION.
            return get_store().count_elements(DTAUCTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTAUCTION" element
     */
    public void setDTAUCTION(final String dtauction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTAUCTION_QNAME, 0);
            if (target == null) {
                // Creates the child only when there is none, so a later isSetDTAUCTION returns
                // true.
                target = (SimpleValue)get_store().add_element_user(DTAUCTION_QNAME);
            }
            // The string is written as the element's text; nothing in this method checks it
            // against a date format.
            target.setStringValue(dtauction);
        }
    }
    
    /**
     * Sets (as xml) the "DTAUCTION" element
     */
    public void xsetDTAUCTION(final DateTimeType dtauction) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTAUCTION_QNAME, 0);
            if (target == null) {
                // Same find-or-append step as setDTAUCTION, but the typed DateTimeType object is
                // passed to set instead of a string.
                target = (DateTimeType)get_store().add_element_user(DTAUCTION_QNAME);
            }
            target.set(dtauction);
        }
    }
    
    /**
     * Unsets the "DTAUCTION" element
     */
    public void unsetDTAUCTION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0: with two DTAUCTION elements the count drops from
            // 2 to 1 and isSetDTAUCTION is still true.
            get_store().remove_element(DTAUCTION_QNAME, 0);
        }
    }
}
