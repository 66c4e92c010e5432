/*
 * Binds an XML element with three child elements, SECID, TICKER and FIID, to typed Java accessors
 * backed by the XmlBeans store, and any of the three may be absent. Every accessor first locks the
 * store's monitor and calls check_orphaned, which fails if this object has been detached from its
 * document. Only then does it read, create or remove the first child matching the field's QName.
 * Setters reuse an existing child and append one only when none is found, whereas addNewSECID
 * always appends. String getters return element text, while the xget methods return the live typed
 * child, so edits to it change the document.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.FinancialInstitutionIdType;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.SecurityRequest;
import net.prirolix.types.x2003.x04.TickerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class has only static constants, so all element state lives in the XmlBeans store reached
 * through get_store().
 */
public class SecurityRequestImpl extends XmlComplexContentImpl implements SecurityRequest
{
    private static final long serialVersionUID = 1L;

    public SecurityRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so only unqualified children with exactly this local
     * name match; the same local name in another namespace is ignored by every lookup below.
     */
    private static final QName SECID_QNAME = new QName("", "SECID");
    private static final QName TICKER_QNAME = new QName("", "TICKER");
    private static final QName FIID_QNAME = new QName("", "FIID");

    
    public SecurityId getSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityId target = null;
            // Index 0 means the first SECID child; if duplicates exist, later ones are never
            // returned here.
            target = (SecurityId)get_store().find_element_user(SECID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SECID children, so after two addNewSECID calls it stays true
            // until unsetSECID has run twice.
            return get_store().count_elements(SECID_QNAME) != 0;
        }
    }

    
    public void setSECID(SecurityId secid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityId target = null;
            target = (SecurityId)get_store().find_element_user(SECID_QNAME, 0);
            if (target == null)
            {
                target = (SecurityId)get_store().add_element_user(SECID_QNAME);
            }
            // set copies the contents of secid into the child of this document rather than
            // attaching the passed object, so later changes to secid are not reflected here.
            target.set(secid);
        }
    }

    
    public SecurityId addNewSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityId target = null;
            // Appends unconditionally: after setSECID then addNewSECID there are two SECID
            // children, and getSECID still returns the first.
            target = (SecurityId)get_store().add_element_user(SECID_QNAME);
            return target;
        }
    }

    
    public void unsetSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SECID child; any duplicates remain.
            get_store().remove_element(SECID_QNAME, 0);
        }
    }

    
    public String getTICKER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKER_QNAME, 0);
            if (target == null)
            {
                // A null result distinguishes an absent TICKER from a present one without a
                // separate isSetTICKER call.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public TickerType xgetTICKER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TickerType target = null;
            // Returns the live TickerType node or null, so callers can validate or edit it in
            // place instead of working on a text copy.
            target = (TickerType)get_store().find_element_user(TICKER_QNAME, 0);
            return target;
        }
    }

    
    public boolean isSetTICKER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKER_QNAME) != 0;
        }
    }

    
    public void setTICKER(String ticker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TICKER_QNAME);
            }
            // Calling setTICKER twice leaves a single TICKER holding the second value, because the
            // first call's element is found and overwritten.
            target.setStringValue(ticker);
        }
    }

    
    public void xsetTICKER(TickerType ticker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TickerType target = null;
            target = (TickerType)get_store().find_element_user(TICKER_QNAME, 0);
            if (target == null)
            {
                target = (TickerType)get_store().add_element_user(TICKER_QNAME);
            }
            // Copies the value of the given TickerType into the first TICKER child, creating that
            // child first if absent.
            target.set(ticker);
        }
    }

    
    public void unsetTICKER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TICKER_QNAME, 0);
        }
    }

    
    public String getFIID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FIID follows the same pattern as TICKER: first unqualified child, text view here,
            // typed view in xgetFIID.
            target = (SimpleValue)get_store().find_element_user(FIID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public FinancialInstitutionIdType xgetFIID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdType target = null;
            target = (FinancialInstitutionIdType)get_store().find_element_user(FIID_QNAME, 0);
            return target;
        }
    }

    
    public boolean isSetFIID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIID_QNAME) != 0;
        }
    }

    
    public void setFIID(String fiid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIID_QNAME);
            }
            // Overwrites the first FIID's text, or appends a FIID and then writes it when none
            // exists.
            target.setStringValue(fiid);
        }
    }

    
    public void xsetFIID(FinancialInstitutionIdType fiid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdType target = null;
            target = (FinancialInstitutionIdType)get_store().find_element_user(FIID_QNAME, 0);
            if (target == null)
            {
                target = (FinancialInstitutionIdType)get_store().add_element_user(FIID_QNAME);
            }
            target.set(fiid);
        }
    }

    
    public void unsetFIID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FIID is removed.
            get_store().remove_element(FIID_QNAME, 0);
        }
    }
}
