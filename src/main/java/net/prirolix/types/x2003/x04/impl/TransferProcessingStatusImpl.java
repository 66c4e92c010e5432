/*
 * Reads and writes two children of one XML complex-type value: a status code XFERPRCCODE, held as
 * a schema enumeration, and a date-time DTXFERPRC. Each accessor locks monitor(), calls
 * check_orphaned(), then finds or adds the first child with that name in the backing store. Every
 * field has both a plain getter/setter and a typed xget/xset. There is no isSet or unset, so the
 * shown methods can add or overwrite these children but never remove them.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.TransferProcessingStatus;
import net.prirolix.types.x2003.x04.TransferStatusEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TransferProcessingStatusImpl extends XmlComplexContentImpl implements TransferProcessingStatus {
    private static final long serialVersionUID = 1L;

    public TransferProcessingStatusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URIs, so only unqualified children match these names.
     */
    private static final QName XFERPRCCODE_QNAME = new QName("", "XFERPRCCODE");
    private static final QName DTXFERPRC_QNAME = new QName("", "DTXFERPRC");

    /**
     * Gets the "XFERPRCCODE" element
     */
    public TransferStatusEnum.Enum getXFERPRCCODE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first XFERPRCCODE child; null means absent.
            target = (SimpleValue) get_store().find_element_user(XFERPRCCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration, and the cast narrows it to TransferStatusEnum.Enum.
            return (TransferStatusEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "XFERPRCCODE" element
     */
    public TransferStatusEnum xgetXFERPRCCODE() {
        synchronized (monitor()) {
            check_orphaned();
            TransferStatusEnum target = null;
            // Returns the stored enumeration element itself, or null; no separate null check is
            // needed since a cast of null stays null.
            target = (TransferStatusEnum) get_store().find_element_user(XFERPRCCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "XFERPRCCODE" element
     */
    public void setXFERPRCCODE(TransferStatusEnum.Enum xferprccode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XFERPRCCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XFERPRCCODE_QNAME);
            }
            // Adds the child only when absent, then stores the constant's text as the element
            // value.
            target.setEnumValue(xferprccode);
        }
    }

    /**
     * Sets (as xml) the "XFERPRCCODE" element
     */
    public void xsetXFERPRCCODE(TransferStatusEnum xferprccode) {
        synchronized (monitor()) {
            check_orphaned();
            TransferStatusEnum target = null;
            target = (TransferStatusEnum) get_store().find_element_user(XFERPRCCODE_QNAME, 0);
            if (target == null) {
                target = (TransferStatusEnum) get_store().add_element_user(XFERPRCCODE_QNAME);
            }
            // Copies the typed value's content into the stored child.
            target.set(xferprccode);
        }
    }

    /**
     * Gets the "DTXFERPRC" element
     */
    public String getDTXFERPRC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTXFERPRC_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the date-time as its lexical text, or null when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTXFERPRC" element
     */
    public DateTimeType xgetDTXFERPRC() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Typed DateTimeType view of the same child, null when absent.
            target = (DateTimeType) get_store().find_element_user(DTXFERPRC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DTXFERPRC" element
     */
    public void setDTXFERPRC(String dtxferprc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTXFERPRC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DTXFERPRC_QNAME);
            }
            // Writes the string as the element's text, creating the child on first use.
            target.setStringValue(dtxferprc);
        }
    }

    /**
     * Sets (as xml) the "DTXFERPRC" element
     */
    public void xsetDTXFERPRC(DateTimeType dtxferprc) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(DTXFERPRC_QNAME, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(DTXFERPRC_QNAME);
            }
            // Copies the typed date into the first DTXFERPRC child.
            target.set(dtxferprc);
        }
    }
}
