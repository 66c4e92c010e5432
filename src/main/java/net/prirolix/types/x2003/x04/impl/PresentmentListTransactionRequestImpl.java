/*
 * Adds three children to the inherited transaction request: USERID, GROUPID and PRESLISTRQ. Each
 * is read and written through the XMLBeans store under its monitor, after a check that the object
 * is still attached. USERID and GROUPID are optional text identifiers with plain string and typed
 * IdType forms plus isSet and unset. PRESLISTRQ holds the nested request and can be read, replaced
 * by copying or appended, but not removed here. Lookups use the first child with a given name,
 * getters return null when it is absent, and setters create it when needed.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.PresentmentListRequest;
import net.prirolix.types.x2003.x04.PresentmentListTransactionRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class PresentmentListTransactionRequestImpl extends AbstractTransactionRequestImpl implements PresentmentListTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentListTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the three children this class handles. All are unqualified.
     */
    private static final QName USERID$0 = new QName("", "USERID");
    private static final QName GROUPID$2 = new QName("", "GROUPID");
    private static final QName PRESLISTRQ$4 = new QName("", "PRESLISTRQ");
    
    /**
     * Gets the "USERID" element
     */
    public String getUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first USERID is read. When there is none the result is null.
            target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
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
            // Returns the typed element held in the store, or null.
            target = (IdType) get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "USERID" element
     */
    public boolean isSetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children. Any count above zero means set.
            return get_store().count_elements(USERID$0) != 0;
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
            // Find-or-create: the first call appends USERID and later calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USERID$0);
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
            target = (IdType) get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (IdType) get_store().add_element_user(USERID$0);
            }
            // Copies userid's content in rather than attaching the argument itself.
            target.set(userid);
        }
    }
    
    /**
     * Unsets the "USERID" element
     */
    public void unsetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first USERID. If it was the only one, isSetUSERID then returns
            // false.
            get_store().remove_element(USERID$0, 0);
        }
    }
    
    /**
     * Gets the "GROUPID" element
     */
    public String getGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // GROUPID is independent of USERID. Either one, both or neither may be present.
            target = (SimpleValue) get_store().find_element_user(GROUPID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GROUPID" element
     */
    public IdType xgetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Returns the typed GROUPID element itself, or null when absent.
            target = (IdType) get_store().find_element_user(GROUPID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "GROUPID" element
     */
    public boolean isSetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GROUPID child exists.
            return get_store().count_elements(GROUPID$2) != 0;
        }
    }
    
    /**
     * Sets the "GROUPID" element
     */
    public void setGROUPID(String groupid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends GROUPID only when none exists, then sets its text.
            target = (SimpleValue) get_store().find_element_user(GROUPID$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(GROUPID$2);
            }
            target.setStringValue(groupid);
        }
    }
    
    /**
     * Sets (as xml) the "GROUPID" element
     */
    public void xsetGROUPID(IdType groupid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_element_user(GROUPID$2, 0);
            if (target == null)
            {
                target = (IdType) get_store().add_element_user(GROUPID$2);
            }
            // Copies groupid's content into the existing or new element.
            target.set(groupid);
        }
    }
    
    /**
     * Unsets the "GROUPID" element
     */
    public void unsetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GROUPID child.
            get_store().remove_element(GROUPID$2, 0);
        }
    }
    
    /**
     * Gets the "PRESLISTRQ" element
     */
    public PresentmentListRequest getPRESLISTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentListRequest target = null;
            // Returns the nested request element itself, or null when none is present.
            target = (PresentmentListRequest) get_store().find_element_user(PRESLISTRQ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRESLISTRQ" element
     */
    public void setPRESLISTRQ(PresentmentListRequest preslistrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentListRequest target = null;
            // Reuses the first PRESLISTRQ or appends one, then copies preslistrq's whole content
            // into it.
            target = (PresentmentListRequest) get_store().find_element_user(PRESLISTRQ$4, 0);
            if (target == null)
            {
                target = (PresentmentListRequest) get_store().add_element_user(PRESLISTRQ$4);
            }
            target.set(preslistrq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "PRESLISTRQ" element
     */
    public PresentmentListRequest addNewPRESLISTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentListRequest target = null;
            // Always appends. Calling it when a PRESLISTRQ already exists leaves two, and
            // getPRESLISTRQ returns the first.
            target = (PresentmentListRequest) get_store().add_element_user(PRESLISTRQ$4);
            return target;
        }
    }
}
