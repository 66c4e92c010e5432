/*
 * Maps a transaction response element to typed accessors over the inherited XMLBeans store,
 * covering the children TRNUID, STATUS, CLTCOOKIE and TAX1099RS. Each method locks monitor(),
 * calls check_orphaned() and then finds, appends, counts or removes a child by its unqualified
 * QName, using index 0 for every lookup and removal. TRNUID and CLTCOOKIE are handled both as
 * plain strings through SimpleValue and as typed XmlObjects, while STATUS and TAX1099RS are nested
 * complex children. Only CLTCOOKIE and TAX1099RS have isSet and unset methods here; TRNUID and
 * STATUS can be read and set, and STATUS can also be appended.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Tax1099TransactionResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Tax1099TransactionResponse.
 *
 * This is a complex type.
 */
public class Tax1099TransactionResponseImpl extends XmlComplexContentImpl implements Tax1099TransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public Tax1099TransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs: each QName matches only child elements with no namespace and the given
     * local name.
     */
    private static final QName TRNUID_QNAME = new QName("", "TRNUID");
    private static final QName STATUS_QNAME = new QName("", "STATUS");
    private static final QName CLTCOOKIE_QNAME = new QName("", "CLTCOOKIE");
    private static final QName TAX1099RS_QNAME = new QName("", "TAX1099RS");
    
    /**
     * Gets the "TRNUID" element
     */
    public java.lang.String getTRNUID()
    {
        synchronized (monitor())
        {
            // Fails before touching the store when this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            // Takes the first TRNUID child; absence is reported as null rather than as an
            // exception.
            target = (SimpleValue)get_store().find_element_user(TRNUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRNUID" element
     */
    public net.prirolix.types.x2003.x04.GloballyUniqueUserIdType xgetTRNUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GloballyUniqueUserIdType target = null;
            target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().find_element_user(TRNUID_QNAME, 0);
            // Returns the live typed child, or null when missing, so edits through it change this
            // response in place.
            return target;
        }
    }
    
    /**
     * Sets the "TRNUID" element
     */
    public void setTRNUID(java.lang.String trnuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first and appending only on null lets a repeated setTRNUID overwrite the
            // same element instead of adding another TRNUID.
            target = (SimpleValue)get_store().find_element_user(TRNUID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRNUID_QNAME);
            }
            target.setStringValue(trnuid);
        }
    }
    
    /**
     * Sets (as xml) the "TRNUID" element
     */
    public void xsetTRNUID(net.prirolix.types.x2003.x04.GloballyUniqueUserIdType trnuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GloballyUniqueUserIdType target = null;
            target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().find_element_user(TRNUID_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().add_element_user(TRNUID_QNAME);
            }
            // set copies the content of trnuid into the stored child; the argument object itself
            // is not attached to this document.
            target.set(trnuid);
        }
    }
    
    /**
     * Gets the "STATUS" element
     */
    public net.prirolix.types.x2003.x04.Status getSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Status target = null;
            // Gives the live first STATUS child, or null when the response has none.
            target = (net.prirolix.types.x2003.x04.Status)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STATUS" element
     */
    public void setSTATUS(net.prirolix.types.x2003.x04.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Status target = null;
            // Replaces the content of the first STATUS child with a copy of status, creating that
            // child only when none exists.
            target = (net.prirolix.types.x2003.x04.Status)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Status)get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "STATUS" element
     */
    public net.prirolix.types.x2003.x04.Status addNewSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Status target = null;
            // Appends unconditionally; if a STATUS already exists, getSTATUS keeps returning the
            // earlier one while this new element becomes the second.
            target = (net.prirolix.types.x2003.x04.Status)get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "CLTCOOKIE" element
     */
    public java.lang.String getCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same null-on-absent rule as getTRNUID applies to the optional CLTCOOKIE.
            target = (SimpleValue)get_store().find_element_user(CLTCOOKIE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLTCOOKIE" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(CLTCOOKIE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CLTCOOKIE" element
     */
    public boolean isSetCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CLTCOOKIE children, false when none is present.
            return get_store().count_elements(CLTCOOKIE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CLTCOOKIE" element
     */
    public void setCLTCOOKIE(java.lang.String cltcookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLTCOOKIE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLTCOOKIE_QNAME);
            }
            // Overwrites the text of the first CLTCOOKIE child, appended just before when none
            // existed.
            target.setStringValue(cltcookie);
        }
    }
    
    /**
     * Sets (as xml) the "CLTCOOKIE" element
     */
    public void xsetCLTCOOKIE(net.prirolix.types.x2003.x04.IdType cltcookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(CLTCOOKIE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(CLTCOOKIE_QNAME);
            }
            target.set(cltcookie);
        }
    }
    
    /**
     * Unsets the "CLTCOOKIE" element
     */
    public void unsetCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CLTCOOKIE child, at index 0.
            get_store().remove_element(CLTCOOKIE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TAX1099RS" element
     */
    public net.prirolix.types.x2003.x04.Tax1099Response getTAX1099RS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099Response target = null;
            // Returns the live first TAX1099RS child, or null when the response carries none.
            target = (net.prirolix.types.x2003.x04.Tax1099Response)get_store().find_element_user(TAX1099RS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TAX1099RS" element
     */
    public boolean isSetTAX1099RS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for the optional TAX1099RS before reading or removing it, instead
            // of handling a null from getTAX1099RS.
            return get_store().count_elements(TAX1099RS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TAX1099RS" element
     */
    public void setTAX1099RS(net.prirolix.types.x2003.x04.Tax1099Response tax1099RS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099Response target = null;
            target = (net.prirolix.types.x2003.x04.Tax1099Response)get_store().find_element_user(TAX1099RS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Tax1099Response)get_store().add_element_user(TAX1099RS_QNAME);
            }
            // Copies the subtree of tax1099RS into the first TAX1099RS child, creating that child
            // when missing.
            target.set(tax1099RS);
        }
    }
    
    /**
     * Appends and returns a new empty "TAX1099RS" element
     */
    public net.prirolix.types.x2003.x04.Tax1099Response addNewTAX1099RS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099Response target = null;
            // Appends a new empty child even if one exists; getTAX1099RS then still returns the
            // older first element.
            target = (net.prirolix.types.x2003.x04.Tax1099Response)get_store().add_element_user(TAX1099RS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TAX1099RS" element
     */
    public void unsetTAX1099RS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first TAX1099RS child.
            get_store().remove_element(TAX1099RS_QNAME, 0);
        }
    }
}
