/*
 * Gives synchronized, typed access to two unqualified child elements, INVACCTFROM and MAIL, of an
 * XMLBeans complex-content node, with the same accessor set as InvestmentMailRequestImpl. Every
 * method synchronizes on monitor(), runs check_orphaned(), and then works on the first child with
 * the matching name in get_store(); no presence test or removal is offered for either child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * monitor(), check_orphaned() and get_store() come from XmlComplexContentImpl, which this class
 * extends directly.
 */
public class InvestmentMailResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.InvestmentMailResponse
{
    private static final long serialVersionUID = 1L;
    
    public InvestmentMailResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys carry an empty namespace, so namespaced children with these local names are not
     * found.
     */
    private static final QName INVACCTFROM$0 = 
        new QName("", "INVACCTFROM");
    private static final QName MAIL$2 = 
        new QName("", "MAIL");
    
    
    /**
     * Gets the "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Only the first INVACCTFROM is read; null comes back when there is none, and nothing
            // is added.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVACCTFROM" element
     */
    public void setINVACCTFROM(net.prirolix.types.x2003.x04.InvestmentAccount invacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // If the lookup fails a new INVACCTFROM is appended before set copies the argument in,
            // so a set on an empty instance leaves exactly one child.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTFROM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTFROM$0);
            }
            target.set(invacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount addNewINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // No existence check: two calls in a row yield two INVACCTFROM children, of which
            // getINVACCTFROM sees only the first.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTFROM$0);
            return target;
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
            // Returns the live MAIL node or null; edits through the returned object change this
            // document.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().find_element_user(MAIL$2, 0);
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
            target = (net.prirolix.types.x2003.x04.Mail)get_store().find_element_user(MAIL$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL$2);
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
            // Appends a further MAIL regardless of any already present; a later setMAIL overwrites
            // the first MAIL, which is this new one only if none existed before.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL$2);
            return target;
        }
    }
}
