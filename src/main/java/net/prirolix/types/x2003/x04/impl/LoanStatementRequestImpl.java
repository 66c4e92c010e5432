/*
 * Wraps a loan statement request element, held in an XmlBeans store, with a LOANACCTFROM account
 * child and an optional INCTRAN child. Each accessor locks the document monitor, checks the node
 * is still attached, and looks up the first child of the wanted name. Setters reuse that child or
 * append one, then copy the argument's content in. Only INCTRAN has presence-test and removal
 * methods here, so it is the only child a caller can test for or remove through this class.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.IncTransaction;
import net.prirolix.types.x2003.x04.LoanAccount;
import net.prirolix.types.x2003.x04.LoanStatementRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LOANSTMTRQ(@).
 *
 * This is a complex type.
 */
public class LoanStatementRequestImpl extends XmlComplexContentImpl implements LoanStatementRequest
{
    /**
     * Serialization version marker for this generated value class.
     */
    private static final long serialVersionUID = 1L;
    
    public LoanStatementRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so only unqualified child elements match.
     */
    private static final QName LOANACCTFROM$0 = 
        new QName("", "LOANACCTFROM");
    private static final QName INCTRAN$2 = 
        new QName("", "INCTRAN");
    
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    public LoanAccount getLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            // Only the first LOANACCTFROM is read; null means none is present.
            target = (LoanAccount)get_store().find_element_user(LOANACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    public void setLOANACCTFROM(LoanAccount loanacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            // Appends LOANACCTFROM when it is missing, then copies the argument's content into the
            // stored child.
            target = (LoanAccount)get_store().find_element_user(LOANACCTFROM$0, 0);
            if (target == null)
            {
                target = (LoanAccount)get_store().add_element_user(LOANACCTFROM$0);
            }
            target.set(loanacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    public LoanAccount addNewLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            // Appends a new empty child every time, even if one exists; the getter keeps returning
            // the first.
            target = (LoanAccount)get_store().add_element_user(LOANACCTFROM$0);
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
            // Returns the first INCTRAN child, or null when the optional element is absent.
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
            // True for one or more INCTRAN children, false for zero.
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
            // Reuses the first INCTRAN or appends one; afterward isSetINCTRAN returns true.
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
            // Appends without checking, so calling it twice leaves two INCTRAN children.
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
            // Removes only the first INCTRAN; with two present, isSetINCTRAN stays true afterward.
            get_store().remove_element(INCTRAN$2, 0);
        }
    }
}
