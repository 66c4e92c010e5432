/*
 * Binds a loan mail response to two unqualified child elements, LOANACCTFROM holding a LoanAccount
 * and MAIL holding a Mail, kept in the inherited XMLBeans store. Each accessor synchronizes on
 * monitor(), checks the object is still attached, and finds the first child by QName. Children can
 * be written by copying an existing object in through a setter, which reuses any child already
 * present, or by addNew, which always appends a fresh empty child for the caller to fill.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.LoanAccount;
import net.prirolix.types.x2003.x04.LoanMailResponse;
import net.prirolix.types.x2003.x04.Mail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class LoanMailResponseImpl extends XmlComplexContentImpl implements LoanMailResponse
{
    private static final long serialVersionUID = 1L;
    
    public LoanMailResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so lookups match only unqualified LOANACCTFROM and MAIL children.
     */
    private static final QName LOANACCTFROM$0 = 
        new QName("", "LOANACCTFROM");
    private static final QName MAIL$2 = 
        new QName("", "MAIL");
    
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    public LoanAccount getLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            // Returns the stored account object itself, or null when the response carries none.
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
            // An existing first child is reused, so repeated calls keep a single LOANACCTFROM.
            target = (LoanAccount)get_store().find_element_user(LOANACCTFROM$0, 0);
            if (target == null)
            {
                target = (LoanAccount)get_store().add_element_user(LOANACCTFROM$0);
            }
            // Replaces the stored child's content with a copy of the argument's content.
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
            // Appends unconditionally; a second call leaves two LOANACCTFROM children, and
            // getLOANACCTFROM keeps returning the first.
            target = (LoanAccount)get_store().add_element_user(LOANACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "MAIL" element
     */
    public Mail getMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mail target = null;
            // First MAIL child, or null when absent; edits through the result change this
            // response.
            target = (Mail)get_store().find_element_user(MAIL$2, 0);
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
    public void setMAIL(Mail mail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mail target = null;
            // Reuses an existing MAIL child so that setting twice does not append a second one.
            target = (Mail)get_store().find_element_user(MAIL$2, 0);
            if (target == null)
            {
                target = (Mail)get_store().add_element_user(MAIL$2);
            }
            // Copies the given Mail's content into the stored element.
            target.set(mail);
        }
    }
    
    /**
     * Appends and returns a new empty "MAIL" element
     */
    public Mail addNewMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mail target = null;
            // Appends a new empty MAIL child on each call; the caller fills it in place.
            target = (Mail)get_store().add_element_user(MAIL$2);
            return target;
        }
    }
}
