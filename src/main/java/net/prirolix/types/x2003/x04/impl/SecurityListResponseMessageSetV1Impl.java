/*
 * Gives typed access to a response message set made of repeating SECLISTTRNRS children and one
 * optional SECLIST child, with the rest handled by the base class it extends. Every method holds
 * the store's monitor and calls check_orphaned before it touches the store, and no child is
 * cached, so each call sees the current XML. The SECLISTTRNRS part offers an indexed, array and
 * live-list form whose list view calls back into the indexed methods. The SECLIST part treats the
 * first SECLIST child as the value: get returns it or null, set overwrites or creates it, and
 * isSet and unset test for it and remove it.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.SecurityList;
import net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1;
import net.prirolix.types.x2003.x04.SecurityListTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML security list response message set.
 *
 * This is a complex type.
 */
public class SecurityListResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl implements SecurityListResponseMessageSetV1
{
    private static final long serialVersionUID = 1L;

    public SecurityListResponseMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Store lookups for the repeated transaction responses use this name; the empty namespace URI
     * means it matches unqualified SECLISTTRNRS elements.
     */
    private static final QName SECLISTTRNRS_QNAME = new QName("", "SECLISTTRNRS");

    /**
     * Gets a live List view of all "SECLISTTRNRS" elements
     */
    public List<SecurityListTransactionResponse> getSECLISTTRNRSList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holds nothing itself: size, get, set, add and remove go back to the enclosing object
            // each time, so the list tracks the XML and changes it. AbstractList builds iteration
            // and add(E) on these methods, appending via add(size(), e).
            final class SECLISTTRNRSList extends AbstractList<SecurityListTransactionResponse>
            {
                public SecurityListTransactionResponse get(int i)
                    { return SecurityListResponseMessageSetV1Impl.this.getSECLISTTRNRSArray(i); }
                public SecurityListTransactionResponse set(int i, SecurityListTransactionResponse o)
                {
                    // Read before the overwrite so set can return the replaced value.
                    SecurityListTransactionResponse old = SecurityListResponseMessageSetV1Impl.this.getSECLISTTRNRSArray(i);
                    SecurityListResponseMessageSetV1Impl.this.setSECLISTTRNRSArray(i, o);
                    return old;
                }
                public void add(int i, SecurityListTransactionResponse o)
                    { SecurityListResponseMessageSetV1Impl.this.insertNewSECLISTTRNRS(i).set(o); }
                public SecurityListTransactionResponse remove(int i)
                {
                    // Taken before removal, since once the child is gone index i points at the one
                    // after it.
                    SecurityListTransactionResponse old = SecurityListResponseMessageSetV1Impl.this.getSECLISTTRNRSArray(i);
                    SecurityListResponseMessageSetV1Impl.this.removeSECLISTTRNRS(i);
                    return old;
                }
                public int size()
                    { return SecurityListResponseMessageSetV1Impl.this.sizeOfSECLISTTRNRSArray(); }
            }
            
            return new SECLISTTRNRSList();
        }
    }
    
    /**
     * Gets array of all "SECLISTTRNRS" elements
     */
    public SecurityListTransactionResponse[] getSECLISTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SecurityListTransactionResponse> targetList = new ArrayList<SecurityListTransactionResponse>();
            // Collects every SECLISTTRNRS child in document order; none yields an empty array
            // rather than null.
            get_store().find_all_element_users(SECLISTTRNRS_QNAME, targetList);
            SecurityListTransactionResponse[] result = new SecurityListTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SECLISTTRNRS" element
     */
    public SecurityListTransactionResponse getSECLISTTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListTransactionResponse target = null;
            target = (SecurityListTransactionResponse)get_store().find_element_user(SECLISTTRNRS_QNAME, i);
            // No child at i comes back from the store as null, and that case is thrown as an
            // out-of-range index.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SECLISTTRNRS" element
     */
    public int sizeOfSECLISTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECLISTTRNRS_QNAME);
        }
    }
    
    /**
     * Sets array of all "SECLISTTRNRS" element
     */
    public void setSECLISTTRNRSArray(SecurityListTransactionResponse[] seclisttrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited XmlBeans helper makes the set of SECLISTTRNRS children match this
            // array.
            arraySetterHelper(seclisttrnrsArray, SECLISTTRNRS_QNAME);
        }
    }
    
    /**
     * Sets ith "SECLISTTRNRS" element
     */
    public void setSECLISTTRNRSArray(int i, SecurityListTransactionResponse seclisttrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListTransactionResponse target = null;
            target = (SecurityListTransactionResponse)get_store().find_element_user(SECLISTTRNRS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies seclisttrnrs into the child already at i, leaving the count unchanged.
            target.set(seclisttrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SECLISTTRNRS" element
     */
    public SecurityListTransactionResponse insertNewSECLISTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListTransactionResponse target = null;
            // Children from i onward move up one index, and the returned element stays empty until
            // filled.
            target = (SecurityListTransactionResponse)get_store().insert_element_user(SECLISTTRNRS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SECLISTTRNRS" element
     */
    public SecurityListTransactionResponse addNewSECLISTTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityListTransactionResponse target = null;
            target = (SecurityListTransactionResponse)get_store().add_element_user(SECLISTTRNRS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SECLISTTRNRS" element
     */
    public void removeSECLISTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later SECLISTTRNRS child shifts down one position.
            get_store().remove_element(SECLISTTRNRS_QNAME, i);
        }
    }


    /**
     * Name used for the single optional SECLIST child, with no namespace.
     */
    private static final QName SECLIST_QNAME = new QName("", "SECLIST");

    /**
     * Gets the "SECLIST" element
     */
    public SecurityList getSECLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityList target = null;
            // Only position 0 is consulted, so the first SECLIST child is the value this accessor
            // reports.
            target = (SecurityList)get_store().find_element_user(SECLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SECLIST" element
     */
    public boolean isSetSECLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SECLIST children exist, so it pairs with getSECLIST returning
            // non-null.
            return get_store().count_elements(SECLIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SECLIST" element
     */
    public void setSECLIST(SecurityList seclist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityList target = null;
            target = (SecurityList)get_store().find_element_user(SECLIST_QNAME, 0);
            // When SECLIST is absent, a new child is appended first, so set works whether or not
            // the element already exists.
            if (target == null)
            {
                target = (SecurityList)get_store().add_element_user(SECLIST_QNAME);
            }
            target.set(seclist);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SECLIST" element
     */
    public SecurityList addNewSECLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityList target = null;
            // Appends without checking for an existing SECLIST; the caller fills the empty object
            // it returns.
            target = (SecurityList)get_store().add_element_user(SECLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SECLIST" element
     */
    public void unsetSECLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SECLIST child, the same one getSECLIST returns.
            get_store().remove_element(SECLIST_QNAME, 0);
        }
    }
}
