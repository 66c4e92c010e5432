/*
 * Exposes the BILLPUB and BILLID child elements of an XML element through XmlBeans accessors,
 * either as text or as their typed objects. Each method takes the monitor, calls check_orphaned,
 * and works only on the first child with the matching QName. Setters overwrite that child or
 * append one when it is missing. There is no presence test or removal, so neither child can be
 * dropped through this class once it is set.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillPubInfo;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.IdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillPubInfoImpl extends XmlComplexContentImpl implements BillPubInfo
{
    private static final long serialVersionUID = 1L;
    
    public BillPubInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; each accessor pair relies on one of them.
     */
    private static final QName  BILLPUB_QNAME                 = new QName("", "BILLPUB");
    private static final QName  BILLID_QNAME                  = new QName("", "BILLID");
    
    /**
     * Returns the first BILLPUB child's text, or null when absent; the result is not checked
     * against GenericNameType here.
     */
    public String getBILLPUB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLPUB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed GenericNameType child itself, or null, for callers that need schema-level
     * access rather than text.
     */
    public GenericNameType xgetBILLPUB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(BILLPUB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Find-or-append keeps at most one BILLPUB written by this method: calling it twice with "X"
     * then "Y" leaves one child reading "Y".
     */
    public void setBILLPUB(String billpub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLPUB_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BILLPUB_QNAME);
            }
            target.setStringValue(billpub);
        }
    }
    
    public void xsetBILLPUB(GenericNameType billpub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(BILLPUB_QNAME, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(BILLPUB_QNAME);
            }
            target.set(billpub);
        }
    }
    
    /**
     * Returns the first BILLID child's text, or null when no BILLID element exists.
     */
    public String getBILLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public IdType xgetBILLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(BILLID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Creates BILLID on first use, then overwrites its text on later calls.
     */
    public void setBILLID(String billid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BILLID_QNAME);
            }
            target.setStringValue(billid);
        }
    }
    
    /**
     * Copies the content of the given IdType into the stored BILLID child.
     */
    public void xsetBILLID(IdType billid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(BILLID_QNAME, 0);
            if (target == null)
            {
                target = (IdType)get_store().add_element_user(BILLID_QNAME);
            }
            target.set(billid);
        }
    }
}
