/*
 * Represents the account info request type, whose only content is an unqualified DTACCTUP element.
 * The plain getter and setter treat it as text through SimpleValue, and xget and xset work with
 * the DateTimeType object. All four lock the document monitor and check attachment before touching
 * the store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ACCTINFORQ(@).
 *
 * This is a complex type.
 */
public class AccountInfoRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AccountInfoRequest
{
    private static final long serialVersionUID = 1L;
    
    public AccountInfoRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DTACCTUP$0 = 
        new javax.xml.namespace.QName("", "DTACCTUP");
    
    
    /**
     * Gets the "DTACCTUP" element
     */
    public java.lang.String getDTACCTUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTACCTUP$0, 0);
            if (target == null)
            {
                // No DTACCTUP yields null; this class has no isSet or unset, so callers judge
                // presence from this null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTACCTUP" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTACCTUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTACCTUP$0, 0);
            // The typed element itself, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "DTACCTUP" element
     */
    public void setDTACCTUP(java.lang.String dtacctup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTACCTUP$0, 0);
            if (target == null)
            {
                // Appended only when absent, keeping a single DTACCTUP that later setters
                // overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTACCTUP$0);
            }
            target.setStringValue(dtacctup);
        }
    }
    
    /**
     * Sets (as xml) the "DTACCTUP" element
     */
    public void xsetDTACCTUP(net.prirolix.types.x2003.x04.DateTimeType dtacctup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTACCTUP$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTACCTUP$0);
            }
            // Copies the typed value in; the argument stays independent of this request.
            target.set(dtacctup);
        }
    }
}
