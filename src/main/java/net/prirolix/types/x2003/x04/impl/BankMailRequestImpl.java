/*
 * Wraps a bank-mail request XML node with three child elements: BANKACCTFROM (a BankAccount),
 * CCACCTFROM (a CreditCardAccount) and MAIL. Each child can be fetched live, overwritten by
 * copying a value in, or appended empty. The two account children also have presence tests and
 * removal. Every accessor locks on the document-wide monitor and checks that the node is still
 * attached before using the store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BankMailRequestType(@).
 *
 * This is a complex type.
 */
public class BankMailRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.BankMailRequest
{
    private static final long serialVersionUID = 1L;
    
    public BankMailRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, each QName matches a child by its unqualified local name only.
     * The same constant drives lookup, insert, count and removal.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM_QNAME = new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName CCACCTFROM_QNAME = new javax.xml.namespace.QName("", "CCACCTFROM");
    private static final javax.xml.namespace.QName MAIL_QNAME = new javax.xml.namespace.QName("", "MAIL");

    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // monitor() is shared across the document, so this read is serialised with writes from
        // other threads. check_orphaned() fails fast on a detached node.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // The first BANKACCTFROM is returned as a live node, or null when absent.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BANKACCTFROM" element
     */
    public boolean isSetBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all BANKACCTFROM children, so the result is true whenever at least one
            // exists.
            return get_store().count_elements(BANKACCTFROM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Find-or-create: an existing first BANKACCTFROM is overwritten, so repeated calls
            // keep only one.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
            }
            target.set(bankacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Always appends a new element without checking for an existing one. Calling it twice
            // gives a count of 2, while getBANKACCTFROM keeps returning the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BANKACCTFROM" element
     */
    public void unsetBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BANKACCTFROM. A remaining duplicate would keep
            // isSetBANKACCTFROM returning true.
            get_store().remove_element(BANKACCTFROM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // The first CCACCTFROM is returned as the live CreditCardAccount node, or null.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CCACCTFROM" element
     */
    public boolean isSetCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCACCTFROM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // CCACCTFROM is overwritten in place when present and appended only when missing.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM_QNAME);
            }
            target.set(ccacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Each call appends another CCACCTFROM, even if one is already there.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CCACCTFROM" element
     */
    public void unsetCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CCACCTFROM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MAIL" element
     */
    public net.prirolix.types.x2003.x04.Mail getMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // MAIL has no isSet or unset here, so a null result is the only presence check this
            // class offers for it.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().find_element_user(MAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MAIL" element
     */
    public void setMAIL(net.prirolix.types.x2003.x04.Mail mail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // Find-or-create on MAIL: the first MAIL is overwritten, or one is appended before set
            // copies the value in.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().find_element_user(MAIL_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL_QNAME);
            }
            target.set(mail);
        }
    }

    /**
     * Appends and returns a new empty "MAIL" element
     */
    public net.prirolix.types.x2003.x04.Mail addNewMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // Unlike setMAIL, this always adds a new empty MAIL, and getMAIL still returns the
            // first one.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL_QNAME);
            return target;
        }
    }
}
