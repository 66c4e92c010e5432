/*
 * Maps two simple-content children of an investment account element, a broker id and an account
 * id, onto string properties and onto typed XML values; the class extends AbstractAccountImpl.
 * Each property has a plain get/set pair working on the element's text and an x-prefixed pair
 * working on the typed XMLBeans object. Both pairs reach the same first child through the same
 * QName constant, so a value written one way can be read back the other way. Setters create the
 * child when it is missing and otherwise overwrite the first one.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.InvestmentAccount;

/**
 * XML bean for an investment account with broker id and account id elements.
 */
public class InvestmentAccountImpl extends AbstractAccountImpl implements InvestmentAccount
{
    private static final long serialVersionUID = 1L;
    
    public InvestmentAccountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BROKERID$0 = 
        new javax.xml.namespace.QName("", "BROKERID");
    private static final javax.xml.namespace.QName ACCTID$2 = 
        new javax.xml.namespace.QName("", "ACCTID");
    
    
    /**
     * Gets the "BROKERID" element
     */
    public String getBROKERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets the getter read the element's text directly. A missing
            // child yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BROKERID" element
     */
    public net.prirolix.types.x2003.x04.BrokerIdType xgetBROKERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BrokerIdType target = null;
            // Unlike getBROKERID, this returns the stored BrokerIdType object itself, or null when
            // it is absent, so callers can validate it or edit it in place.
            target = (net.prirolix.types.x2003.x04.BrokerIdType)get_store().find_element_user(BROKERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BROKERID" element
     */
    public void setBROKERID(String brokerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROKERID$0);
            }
            // Stores the string as the element's text. getBROKERID returns this text, and
            // xgetBROKERID returns the same child as a typed object.
            target.setStringValue(brokerid);
        }
    }
    
    /**
     * Sets (as xml) the "BROKERID" element
     */
    public void xsetBROKERID(net.prirolix.types.x2003.x04.BrokerIdType brokerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BrokerIdType target = null;
            target = (net.prirolix.types.x2003.x04.BrokerIdType)get_store().find_element_user(BROKERID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BrokerIdType)get_store().add_element_user(BROKERID$0);
            }
            // set copies the content of the given BrokerIdType into the stored child; the argument
            // itself is not attached to this document.
            target.set(brokerid);
        }
    }
    
    /**
     * Gets the "ACCTID" element
     */
    public String getACCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ACCTID follows the same pattern as BROKERID: only the first child is read, and the
            // result is null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTID" element
     */
    public net.prirolix.types.x2003.x04.AccountIdType xgetACCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ACCTID" element
     */
    public void setACCTID(String acctid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTID$2);
            }
            target.setStringValue(acctid);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTID" element
     */
    public void xsetACCTID(net.prirolix.types.x2003.x04.AccountIdType acctid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTID$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(ACCTID$2);
            }
            // As with xsetBROKERID, the argument's content is copied into the first ACCTID child,
            // which is created first if needed.
            target.set(acctid);
        }
    }
}
