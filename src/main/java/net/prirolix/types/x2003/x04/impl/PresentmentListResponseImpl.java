/*
 * Reads and writes a presentment list response made of four text-valued children (BILLPUB, USERID,
 * DTSTART, DTEND) and two nested complex children (PRESLIST, PRESCOUNTS). Every accessor locks the
 * store's monitor, checks that the object is still attached, then looks up the first child with
 * the matching unqualified name. The text children come in pairs: plain get/set go through the
 * element's string value, while the x-prefixed forms return or copy the typed XML object. Only
 * PRESLIST and PRESCOUNTS have isSet and unset accessors, so the four text children can be read or
 * written but not removed through this class.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.PresentmentCounts;
import net.prirolix.types.x2003.x04.PresentmentList;
import net.prirolix.types.x2003.x04.PresentmentListResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRESLISTRS(@).
 *
 * This is a complex type.
 */
public class PresentmentListResponseImpl extends XmlComplexContentImpl implements PresentmentListResponse
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentListResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the store. All of them use the empty namespace.
     */
    private static final QName BILLPUB$0 = new QName("", "BILLPUB");
    private static final QName USERID$2 = new QName("", "USERID");
    private static final QName DTSTART$4 = new QName("", "DTSTART");
    private static final QName DTEND$6 = new QName("", "DTEND");
    private static final QName PRESLIST$8 = new QName("", "PRESLIST");
    private static final QName PRESCOUNTS$10 = new QName("", "PRESCOUNTS");
    
    /**
     * Gets the "BILLPUB" element
     */
    public String getBILLPUB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first BILLPUB child is consulted. A missing element reads as null.
            target = (SimpleValue) get_store().find_element_user(BILLPUB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLPUB" element
     */
    public GenericNameType xgetBILLPUB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            // Returns the GenericNameType element held in the store, or null when there is none.
            // No string conversion happens here.
            target = (GenericNameType) get_store().find_element_user(BILLPUB$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLPUB" element
     */
    public void setBILLPUB(String billpub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: when no BILLPUB exists it is appended and then given the text.
            // Otherwise the existing element's text is replaced, so calling this repeatedly never
            // produces a second BILLPUB.
            target = (SimpleValue) get_store().find_element_user(BILLPUB$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BILLPUB$0);
            }
            target.setStringValue(billpub);
        }
    }
    
    /**
     * Sets (as xml) the "BILLPUB" element
     */
    public void xsetBILLPUB(GenericNameType billpub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            // Same find-or-create step as setBILLPUB, but the value is supplied as a typed object.
            target = (GenericNameType) get_store().find_element_user(BILLPUB$0, 0);
            if (target == null)
            {
                target = (GenericNameType) get_store().add_element_user(BILLPUB$0);
            }
            // Copies billpub's content into the element in this document rather than attaching the
            // passed object.
            target.set(billpub);
        }
    }
    
    /**
     * Gets the "USERID" element
     */
    public String getUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for BILLPUB, keyed on USERID. An absent element reads as null.
            target = (SimpleValue) get_store().find_element_user(USERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USERID" element
     */
    public IdType xgetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Returns the typed IdType element itself, or null when USERID is absent.
            target = (IdType) get_store().find_element_user(USERID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "USERID" element
     */
    public void setUSERID(String userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so only the first USERID is ever written.
            target = (SimpleValue) get_store().find_element_user(USERID$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USERID$2);
            }
            target.setStringValue(userid);
        }
    }
    
    /**
     * Sets (as xml) the "USERID" element
     */
    public void xsetUSERID(IdType userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_element_user(USERID$2, 0);
            if (target == null)
            {
                target = (IdType) get_store().add_element_user(USERID$2);
            }
            // Copies userid's content into the existing or newly appended element.
            target.set(userid);
        }
    }
    
    /**
     * Gets the "DTSTART" element
     */
    public String getDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is returned exactly as stored, with no date parsing here.
            target = (SimpleValue) get_store().find_element_user(DTSTART$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    public DateTimeType xgetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Gives the DateTimeType view of the same element, or null when DTSTART is absent.
            target = (DateTimeType) get_store().find_element_user(DTSTART$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTSTART" element
     */
    public void setDTSTART(String dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends DTSTART only when none exists, then replaces its text.
            target = (SimpleValue) get_store().find_element_user(DTSTART$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DTSTART$4);
            }
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    public void xsetDTSTART(DateTimeType dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(DTSTART$4, 0);
            if (target == null)
            {
                target = (DateTimeType) get_store().add_element_user(DTSTART$4);
            }
            // Copies dtstart's content into the element, so later changes to the argument do not
            // reach this document.
            target.set(dtstart);
        }
    }
    
    /**
     * Gets the "DTEND" element
     */
    public String getDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DTEND is read on its own, independently of DTSTART. An absent element gives null.
            target = (SimpleValue) get_store().find_element_user(DTEND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    public DateTimeType xgetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the typed DTEND element itself, or null.
            target = (DateTimeType) get_store().find_element_user(DTEND$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTEND" element
     */
    public void setDTEND(String dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, the same as for DTSTART.
            target = (SimpleValue) get_store().find_element_user(DTEND$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DTEND$6);
            }
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    public void xsetDTEND(DateTimeType dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(DTEND$6, 0);
            if (target == null)
            {
                target = (DateTimeType) get_store().add_element_user(DTEND$6);
            }
            // Copies dtend's content into this document's element.
            target.set(dtend);
        }
    }
    
    /**
     * Gets the "PRESLIST" element
     */
    public PresentmentList getPRESLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentList target = null;
            // Returns the nested list element itself, or null when the response carries none. Test
            // for null or call isSetPRESLIST before calling its methods.
            target = (PresentmentList) get_store().find_element_user(PRESLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESLIST" element
     */
    public boolean isSetPRESLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more gives true; 0 gives false.
            return get_store().count_elements(PRESLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "PRESLIST" element
     */
    public void setPRESLIST(PresentmentList preslist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentList target = null;
            // Reuses the first PRESLIST or appends one, then copies all of preslist's content into
            // it. Any PRESBILLINFO children it held are replaced.
            target = (PresentmentList) get_store().find_element_user(PRESLIST$8, 0);
            if (target == null)
            {
                target = (PresentmentList) get_store().add_element_user(PRESLIST$8);
            }
            target.set(preslist);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "PRESLIST" element
     */
    public PresentmentList addNewPRESLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentList target = null;
            // Always appends, even when a PRESLIST already exists. After two calls there are two
            // PRESLIST children, and getPRESLIST still returns the first.
            target = (PresentmentList) get_store().add_element_user(PRESLIST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESLIST" element
     */
    public void unsetPRESLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PRESLIST child.
            get_store().remove_element(PRESLIST$8, 0);
        }
    }
    
    /**
     * Gets the "PRESCOUNTS" element
     */
    public PresentmentCounts getPRESCOUNTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentCounts target = null;
            // Returns the nested counts element itself, or null when absent.
            target = (PresentmentCounts) get_store().find_element_user(PRESCOUNTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESCOUNTS" element
     */
    public boolean isSetPRESCOUNTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PRESCOUNTS child exists.
            return get_store().count_elements(PRESCOUNTS$10) != 0;
        }
    }
    
    /**
     * Sets the "PRESCOUNTS" element
     */
    public void setPRESCOUNTS(PresentmentCounts prescounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentCounts target = null;
            // Find-or-create, then the whole content of prescounts is copied in.
            target = (PresentmentCounts) get_store().find_element_user(PRESCOUNTS$10, 0);
            if (target == null)
            {
                target = (PresentmentCounts) get_store().add_element_user(PRESCOUNTS$10);
            }
            target.set(prescounts);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "PRESCOUNTS" element
     */
    public PresentmentCounts addNewPRESCOUNTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentCounts target = null;
            // Appends unconditionally, with no check for an existing PRESCOUNTS.
            target = (PresentmentCounts) get_store().add_element_user(PRESCOUNTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESCOUNTS" element
     */
    public void unsetPRESCOUNTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PRESCOUNTS child.
            get_store().remove_element(PRESCOUNTS$10, 0);
        }
    }
}
