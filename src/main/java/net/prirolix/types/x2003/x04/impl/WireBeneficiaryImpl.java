/*
 * Gives a wire beneficiary element typed access to three unqualified child elements: NAME,
 * BANKACCTTO and MEMO. Each accessor takes the document monitor, checks that the object is still
 * attached, and then reads or writes children through get_store() by qualified name. Reads, sets
 * and removals all use the first matching child. String accessors go through the element text with
 * SimpleValue, the x-accessors return the schema-typed node, and setters create the child the
 * first time they are used. Only MEMO has presence checks and removal.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.MessageType;
import net.prirolix.types.x2003.x04.WireBeneficiary;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WireBeneficiaryImpl extends XmlComplexContentImpl implements WireBeneficiary
{
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value can no
     * longer be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the base class, which binds this instance to it.
     */
    public WireBeneficiaryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only an unqualified element with exactly
     * that local name.
     */
    private static final QName NAME_QNAME = new QName("", "NAME");
    private static final QName BANKACCTTO_QNAME = new QName("", "BANKACCTTO");
    private static final QName MEMO_QNAME = new QName("", "MEMO");
    
    /**
     * Gets the "NAME" element
     */
    public String getNAME()
    {
        // Locks the monitor shared by the whole document, so the lookup and the read act on a
        // consistent tree when several threads touch it.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first NAME child; this getter ignores any later duplicates.
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // A missing NAME gives null, not an empty string, so a caller can tell an absent
                // element from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAME" element
     */
    public GenericNameType xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NAME" element
     */
    public void setNAME(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Appends a NAME child only when none exists, so repeated calls overwrite the same
                // element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            // Writes the string as the element's text content, replacing what it held before.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "NAME" element
     */
    public void xsetNAME(GenericNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(NAME_QNAME);
            }
            // XmlObject.set makes the found or new child a copy of the argument; the argument
            // itself is not attached to this tree.
            target.set(name);
        }
    }
    
    /**
     * Gets the "BANKACCTTO" element
     */
    public BankAccount getBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Returns the live child node, so edits through the result change this document
            // directly; the result is null when no BANKACCTTO is present.
            target = (BankAccount)get_store().find_element_user(BANKACCTTO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTTO" element
     */
    public void setBANKACCTTO(BankAccount bankacctto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount)get_store().find_element_user(BANKACCTTO_QNAME, 0);
            if (target == null)
            {
                target = (BankAccount)get_store().add_element_user(BANKACCTTO_QNAME);
            }
            // Uses the same find-or-append step as the NAME setter, then replaces the whole
            // account subtree with a copy of the argument.
            target.set(bankacctto);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTTO" element
     */
    public BankAccount addNewBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Appends without looking for an existing child, so a call made while BANKACCTTO
            // exists leaves two; the getter and setter keep using the first.
            target = (BankAccount)get_store().add_element_user(BANKACCTTO_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "MEMO" element
     */
    public String getMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the MEMO text unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MEMO" element
     */
    public MessageType xgetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Returns the same first MEMO node that the string accessors use, typed as
            // MessageType, or null when none exists.
            target = (MessageType)get_store().find_element_user(MEMO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MEMO" element
     */
    public boolean isSetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MEMO child, so this returns true for one or for several.
            return get_store().count_elements(MEMO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MEMO" element
     */
    public void setMEMO(String memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMO_QNAME, 0);
            if (target == null)
            {
                // Adding only when the element is missing means the setter can bring MEMO back
                // after unsetMEMO.
                target = (SimpleValue)get_store().add_element_user(MEMO_QNAME);
            }
            target.setStringValue(memo);
        }
    }
    
    /**
     * Sets (as xml) the "MEMO" element
     */
    public void xsetMEMO(MessageType memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MEMO_QNAME, 0);
            if (target == null)
            {
                target = (MessageType)get_store().add_element_user(MEMO_QNAME);
            }
            // Copies the MessageType value into the found or newly created child.
            target.set(memo);
        }
    }
    
    /**
     * Unsets the "MEMO" element
     */
    public void unsetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one the getters read; any further MEMO children
            // remain, so isSetMEMO stays true when there were two.
            get_store().remove_element(MEMO_QNAME, 0);
        }
    }
}
