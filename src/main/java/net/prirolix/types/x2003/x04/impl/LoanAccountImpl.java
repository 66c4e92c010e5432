/*
 * Adds two loan-account fields, LOANACCTID and LOANACCTTYPE, on top of AbstractAccountImpl,
 * storing both as unqualified child elements in the inherited XMLBeans store. Each accessor
 * synchronizes on monitor(), checks the object is still attached, and works on the first child
 * matching its QName. LOANACCTID is exposed as text or as a typed AccountIdType; LOANACCTTYPE is
 * exposed as a LoanAccountEnum.Enum constant or as the typed LoanAccountEnum element. Setters add
 * the child when it is missing and overwrite it otherwise, so they may be called in any order and
 * repeatedly.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AccountIdType;
import net.prirolix.types.x2003.x04.LoanAccount;
import net.prirolix.types.x2003.x04.LoanAccountEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class LoanAccountImpl extends AbstractAccountImpl implements LoanAccount
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through AbstractAccountImpl; this class keeps no instance fields,
     * only the QName keys below.
     */
    public LoanAccountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: these keys match only unqualified LOANACCTID and LOANACCTTYPE children,
     * and all lookups in this class use them.
     */
    private static final QName LOANACCTID$0 = 
        new QName("", "LOANACCTID");
    private static final QName LOANACCTTYPE$2 = 
        new QName("", "LOANACCTTYPE");
    
    
    /**
     * Gets the "LOANACCTID" element
     */
    public String getLOANACCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first LOANACCTID child; a missing element yields null, not an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(LOANACCTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANACCTID" element
     */
    public AccountIdType xgetLOANACCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdType target = null;
            // Returns the stored typed object itself, or null when absent, so edits made through
            // it change this account.
            target = (AccountIdType)get_store().find_element_user(LOANACCTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LOANACCTID" element
     */
    public void setLOANACCTID(String loanacctid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANACCTID$0, 0);
            if (target == null)
            {
                // Adds the element only on the first call; repeated calls rewrite the one
                // LOANACCTID child rather than appending more.
                target = (SimpleValue)get_store().add_element_user(LOANACCTID$0);
            }
            target.setStringValue(loanacctid);
        }
    }
    
    /**
     * Sets (as xml) the "LOANACCTID" element
     */
    public void xsetLOANACCTID(AccountIdType loanacctid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdType target = null;
            target = (AccountIdType)get_store().find_element_user(LOANACCTID$0, 0);
            if (target == null)
            {
                target = (AccountIdType)get_store().add_element_user(LOANACCTID$0);
            }
            // Copies the given AccountIdType content into the stored element instead of inserting
            // the argument itself.
            target.set(loanacctid);
        }
    }
    
    /**
     * Gets the "LOANACCTTYPE" element
     */
    public LoanAccountEnum.Enum getLOANACCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANACCTTYPE$2, 0);
            if (target == null)
            {
                // No LOANACCTTYPE child means no type, reported as null rather than a default
                // constant.
                return null;
            }
            // getEnumValue maps the stored text to a schema enumeration constant, and the cast
            // narrows it to the loan enum type of LOANACCTTYPE.
            return (LoanAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANACCTTYPE" element
     */
    public LoanAccountEnum xgetLOANACCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccountEnum target = null;
            target = (LoanAccountEnum)get_store().find_element_user(LOANACCTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LOANACCTTYPE" element
     */
    public void setLOANACCTTYPE(LoanAccountEnum.Enum loanaccttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANACCTTYPE$2, 0);
            if (target == null)
            {
                // Created only when missing, so at most one LOANACCTTYPE is written by this
                // setter.
                target = (SimpleValue)get_store().add_element_user(LOANACCTTYPE$2);
            }
            // setEnumValue writes the constant's string form, so the element holds one of the
            // enumeration's values.
            target.setEnumValue(loanaccttype);
        }
    }
    
    /**
     * Sets (as xml) the "LOANACCTTYPE" element
     */
    public void xsetLOANACCTTYPE(LoanAccountEnum loanaccttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccountEnum target = null;
            target = (LoanAccountEnum)get_store().find_element_user(LOANACCTTYPE$2, 0);
            if (target == null)
            {
                target = (LoanAccountEnum)get_store().add_element_user(LOANACCTTYPE$2);
            }
            // Copies the given typed enum element's content into the stored LOANACCTTYPE child.
            target.set(loanaccttype);
        }
    }
}
