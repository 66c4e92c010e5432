/*
 * Adds read and write access for two account-identifier child elements, ACCTID and ACCTKEY, on top
 * of what it inherits from AbstractAccountImpl. Each accessor locks monitor(), checks that the
 * object is still attached, then finds, adds, counts or removes the first element matching an
 * unqualified QName in the store. ACCTKEY also has a presence test and a removal; in this class
 * ACCTID is only read and written.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AccountIdType;
import net.prirolix.types.x2003.x04.CreditCardAccount;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CreditCardAccount(@).
 * 
 * This is a complex type.
 */
public class CreditCardAccountImpl extends AbstractAccountImpl implements CreditCardAccount {
	
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up through AbstractAccountImpl, which supplies the store and
     * monitor that every accessor here uses.
     */
    public CreditCardAccountImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean only unqualified ACCTID and ACCTKEY children are matched.
     */
    private static final QName ACCTID_QNAME = new QName("", "ACCTID");
    private static final QName ACCTKEY_QNAME = new QName("", "ACCTKEY");
    
    /**
     * Gets the "ACCTID" element
     */
    public String getACCTID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ACCTID child; with none present the method returns null rather than
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(ACCTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTID" element
     */
    public AccountIdType xgetACCTID() {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdType target = null;
            // The typed view returns the store's own element, so changes made through it alter the
            // document.
            target = (AccountIdType)get_store().find_element_user(ACCTID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ACCTID" element
     */
    public void setACCTID(String acctid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTID_QNAME, 0);
            if (target == null) {
                // Adding only when the lookup failed keeps one ACCTID child: two calls to
                // setACCTID leave a single element holding the second value.
                target = (SimpleValue)get_store().add_element_user(ACCTID_QNAME);
            }
            target.setStringValue(acctid);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTID" element
     */
    public void xsetACCTID(AccountIdType acctid) {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdType target = null;
            target = (AccountIdType)get_store().find_element_user(ACCTID_QNAME, 0);
            if (target == null) {
                target = (AccountIdType)get_store().add_element_user(ACCTID_QNAME);
            }
            target.set(acctid);
        }
    }
    
    /**
     * Gets the "ACCTKEY" element
     */
    public String getACCTKEY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTKEY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTKEY" element
     */
    public AccountIdType xgetACCTKEY() {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdType target = null;
            target = (AccountIdType)get_store().find_element_user(ACCTKEY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACCTKEY" element
     */
    public boolean isSetACCTKEY() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ACCTKEY child, so any nonzero number, duplicates included, reads as
            // set.
            return get_store().count_elements(ACCTKEY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ACCTKEY" element
     */
    public void setACCTKEY(String acctkey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTKEY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCTKEY_QNAME);
            }
            target.setStringValue(acctkey);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTKEY" element
     */
    public void xsetACCTKEY(AccountIdType acctkey) {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdType target = null;
            target = (AccountIdType)get_store().find_element_user(ACCTKEY_QNAME, 0);
            if (target == null) {
                target = (AccountIdType)get_store().add_element_user(ACCTKEY_QNAME);
            }
            target.set(acctkey);
        }
    }
    
    /**
     * Unsets the "ACCTKEY" element
     */
    public void unsetACCTKEY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ACCTKEY child; a second duplicate would keep isSetACCTKEY
            // true.
            get_store().remove_element(ACCTKEY_QNAME, 0);
        }
    }
}
