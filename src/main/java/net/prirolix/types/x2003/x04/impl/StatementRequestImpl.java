/*
 * Maps a statement request element onto an XMLBeans store with three unqualified children: an
 * account, an optional transaction element and an optional boolean-enumeration flag. Every
 * accessor takes the document monitor, checks that this object is still attached, and then finds,
 * adds, counts or removes children in the shared store. Setters reuse the first matching child and
 * add one only when none exists. The addNew methods always append, so repeated calls can create
 * extra children that the getters never see past index 0.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.IncTransaction;
import net.prirolix.types.x2003.x04.StatementRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class StatementRequestImpl extends XmlComplexContentImpl implements StatementRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to describe this complex content.
     */
    public StatementRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only child elements that have no namespace.
     */
    private static final QName BANKACCTFROM$0 = 
        new QName("", "BANKACCTFROM");
    private static final QName INCTRAN$2 = 
        new QName("", "INCTRAN");
    private static final QName INCTRANIMG$4 = 
        new QName("", "INCTRANIMG");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public BankAccount getBANKACCTFROM()
    {
        // Holding the document monitor keeps the lookup and the read together while other threads
        // edit the same store.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            BankAccount target = null;
            // Index 0 asks for the first BANKACCTFROM child, and null comes back when there is
            // none.
            target = (BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // The first existing child is reused, so calling set twice replaces the content
            // instead of producing two BANKACCTFROM elements.
            target = (BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                target = (BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not attached.
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Appends without checking: if a BANKACCTFROM child already exists, two are left, and
            // getBANKACCTFROM still returns the first.
            target = (BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "INCTRAN" element
     */
    public IncTransaction getINCTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncTransaction target = null;
            target = (IncTransaction)get_store().find_element_user(INCTRAN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INCTRAN" element
     */
    public boolean isSetINCTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so two children left by repeated addNewINCTRAN
            // calls also report true.
            return get_store().count_elements(INCTRAN$2) != 0;
        }
    }
    
    /**
     * Sets the "INCTRAN" element
     */
    public void setINCTRAN(IncTransaction inctran)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncTransaction target = null;
            target = (IncTransaction)get_store().find_element_user(INCTRAN$2, 0);
            if (target == null)
            {
                target = (IncTransaction)get_store().add_element_user(INCTRAN$2);
            }
            target.set(inctran);
        }
    }
    
    /**
     * Appends and returns a new empty "INCTRAN" element
     */
    public IncTransaction addNewINCTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncTransaction target = null;
            target = (IncTransaction)get_store().add_element_user(INCTRAN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "INCTRAN" element
     */
    public void unsetINCTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INCTRAN child; a second one added through addNewINCTRAN would
            // remain.
            get_store().remove_element(INCTRAN$2, 0);
        }
    }
    
    /**
     * Gets the "INCTRANIMG" element
     */
    public BooleanType.Enum getINCTRANIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be turned into the matching
            // BooleanType constant; a missing child gives null rather than a default.
            target = (SimpleValue)get_store().find_element_user(INCTRANIMG$4, 0);
            if (target == null)
            {
                return null;
            }
            return (BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCTRANIMG" element
     */
    public BooleanType xgetINCTRANIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Returns the typed XML node itself, null when absent, so callers can inspect or edit
            // the element directly rather than a converted value.
            target = (BooleanType)get_store().find_element_user(INCTRANIMG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "INCTRANIMG" element
     */
    public boolean isSetINCTRANIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCTRANIMG$4) != 0;
        }
    }
    
    /**
     * Sets the "INCTRANIMG" element
     */
    public void setINCTRANIMG(BooleanType.Enum inctranimg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCTRANIMG$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCTRANIMG$4);
            }
            // Writes the enumeration constant's text into the reused or newly added child.
            target.setEnumValue(inctranimg);
        }
    }
    
    /**
     * Sets (as xml) the "INCTRANIMG" element
     */
    public void xsetINCTRANIMG(BooleanType inctranimg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(INCTRANIMG$4, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(INCTRANIMG$4);
            }
            // Copies the content of the given BooleanType node into the stored child, as the enum
            // setter does from a constant.
            target.set(inctranimg);
        }
    }
    
    /**
     * Unsets the "INCTRANIMG" element
     */
    public void unsetINCTRANIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INCTRANIMG child, which is the one that both getters read.
            get_store().remove_element(INCTRANIMG$4, 0);
        }
    }
}
