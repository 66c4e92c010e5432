/*
 * Binds an InvestmentBankTransaction XML element to accessors for a nested STMTTRN statement
 * transaction and a SUBACCTFUND value drawn from the SubAccountEnum enumeration. Each method locks
 * the shared monitor, checks that the node is still attached, and then works on the first child
 * with the given unqualified name. On set, it creates that child when none exists. SUBACCTFUND can
 * be handled as an enum constant or as its typed XML element, while STMTTRN is handled only as an
 * element object.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML InvestmentBankTransaction(@).
 *
 * This is a complex type.
 */
public class InvestmentBankTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.InvestmentBankTransaction {
    private static final long serialVersionUID = 1L;
    
    public InvestmentBankTransactionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean that only unqualified STMTTRN and SUBACCTFUND children are
     * matched.
     */
    private static final javax.xml.namespace.QName STMTTRN$0 = 
        new javax.xml.namespace.QName("", "STMTTRN");
    private static final javax.xml.namespace.QName SUBACCTFUND$2 = 
        new javax.xml.namespace.QName("", "SUBACCTFUND");
    
    
    /**
     * Gets the "STMTTRN" element
     */
    public net.prirolix.types.x2003.x04.StatementTransaction getSTMTTRN() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementTransaction target = null;
            // Returns the first STMTTRN child itself, or null when the transaction has none.
            target = (net.prirolix.types.x2003.x04.StatementTransaction)get_store().find_element_user(STMTTRN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STMTTRN" element
     */
    public void setSTMTTRN(net.prirolix.types.x2003.x04.StatementTransaction stmttrn) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementTransaction target = null;
            target = (net.prirolix.types.x2003.x04.StatementTransaction)get_store().find_element_user(STMTTRN$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.StatementTransaction)get_store().add_element_user(STMTTRN$0);
            }
            // Copies the given transaction's content into the existing or newly added STMTTRN
            // child; the argument is not attached.
            target.set(stmttrn);
        }
    }
    
    /**
     * Appends and returns a new empty "STMTTRN" element
     */
    public net.prirolix.types.x2003.x04.StatementTransaction addNewSTMTTRN() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatementTransaction target = null;
            // Appends without checking for an existing STMTTRN, so calling it twice gives two
            // children, and getSTMTTRN still returns the first.
            target = (net.prirolix.types.x2003.x04.StatementTransaction)get_store().add_element_user(STMTTRN$0);
            return target;
        }
    }
    
    /**
     * Gets the "SUBACCTFUND" element
     */
    public net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTFUND() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBACCTFUND$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant of the element's type.
            // The cast narrows it to SubAccountEnum.Enum for callers.
            return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBACCTFUND" element
     */
    public net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTFUND() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            // Returns the live typed element, or null when SUBACCTFUND is absent.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTFUND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBACCTFUND" element
     */
    public void setSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctfund) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBACCTFUND$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBACCTFUND$2);
            }
            // Writes the constant's string form as the element text. Example: on a node without
            // SUBACCTFUND, the first call adds the child, and later calls overwrite it.
            target.setEnumValue(subacctfund);
        }
    }
    
    /**
     * Sets (as xml) the "SUBACCTFUND" element
     */
    public void xsetSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum subacctfund) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTFUND$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().add_element_user(SUBACCTFUND$2);
            }
            // Copies the typed value into the first SUBACCTFUND child.
            target.set(subacctfund);
        }
    }
}
