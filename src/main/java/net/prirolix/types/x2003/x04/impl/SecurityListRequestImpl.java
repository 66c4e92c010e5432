/*
 * Gives typed access to the repeating SECRQ children of one XML element, each a SecurityRequest,
 * by index, as an array snapshot and as a live list. Every accessor holds the store's monitor,
 * calls check_orphaned, and then works directly on the underlying XmlBeans store, so this object
 * caches no child data. The list view forwards each operation to the indexed methods, which reach
 * the store with the SECRQ name. Indexed reads and writes turn the store's null for a missing
 * position into IndexOutOfBoundsException.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.SecurityListRequest;
import net.prirolix.types.x2003.x04.SecurityRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SECLISTRQ(@).
 *
 * This is a complex type.
 */
public class SecurityListRequestImpl extends XmlComplexContentImpl implements SecurityListRequest
{
    private static final long serialVersionUID = 1L;

    public SecurityListRequestImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Key for every store lookup in this class; a QName with an empty namespace URI matches SECRQ
     * elements that belong to no namespace.
     */
    private static final QName SECRQ_QNAME = new QName("", "SECRQ");

    /**
     * Gets a live List view of all "SECRQ" elements
     */
    public List<SecurityRequest> getSECRQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keeps no elements of its own: get, set, add, remove and size each call back into the
            // enclosing object, so the list sees later edits to the XML and edits made through it
            // change the XML. AbstractList builds iteration and add(E) on these, with add(E)
            // calling add(size(), e) to append.
            final class SECRQList extends AbstractList<SecurityRequest>
            {
                public SecurityRequest get(int i)
                    { return SecurityListRequestImpl.this.getSECRQArray(i); }
                public SecurityRequest set(int i, SecurityRequest o)
                {
                    // The current child is read before the overwrite so it can be returned, as
                    // List.set requires.
                    SecurityRequest old = SecurityListRequestImpl.this.getSECRQArray(i);
                    SecurityListRequestImpl.this.setSECRQArray(i, o);
                    return old;
                }
                public void add(int i, SecurityRequest o)
                    { SecurityListRequestImpl.this.insertNewSECRQ(i).set(o); }
                public SecurityRequest remove(int i)
                {
                    // Read first because after removeSECRQ runs, index i names the child that used
                    // to follow.
                    SecurityRequest old = SecurityListRequestImpl.this.getSECRQArray(i);
                    SecurityListRequestImpl.this.removeSECRQ(i);
                    return old;
                }
                public int size()
                    { return SecurityListRequestImpl.this.sizeOfSECRQArray(); }
            }
            
            return new SECRQList();
        }
    }
    
    /**
     * Gets array of all "SECRQ" elements
     */
    public SecurityRequest[] getSECRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SecurityRequest> targetList = new ArrayList<SecurityRequest>();
            // Collects every SECRQ child in document order; with none, the result is a zero-length
            // array rather than null.
            get_store().find_all_element_users(SECRQ_QNAME, targetList);
            SecurityRequest[] result = new SecurityRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SECRQ" element
     */
    public SecurityRequest getSECRQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRequest target = null;
            target = (SecurityRequest)get_store().find_element_user(SECRQ_QNAME, i);
            // The store gives null when no SECRQ child sits at i, and that case is reported as an
            // out-of-range index instead of being returned.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SECRQ" element
     */
    public int sizeOfSECRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECRQ_QNAME);
        }
    }
    
    /**
     * Sets array of all "SECRQ" element
     */
    public void setSECRQArray(SecurityRequest[] secrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole SECRQ sequence with the contents of the
            // array.
            arraySetterHelper(secrqArray, SECRQ_QNAME);
        }
    }
    
    /**
     * Sets ith "SECRQ" element
     */
    public void setSECRQArray(int i, SecurityRequest secrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRequest target = null;
            target = (SecurityRequest)get_store().find_element_user(SECRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of secrq into the child already at i, so the number of SECRQ
            // children does not change.
            target.set(secrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SECRQ" element
     */
    public SecurityRequest insertNewSECRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRequest target = null;
            // Inserts at position i among the SECRQ siblings, shifting later ones up; the returned
            // object is empty until the caller fills it.
            target = (SecurityRequest)get_store().insert_element_user(SECRQ_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SECRQ" element
     */
    public SecurityRequest addNewSECRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRequest target = null;
            target = (SecurityRequest)get_store().add_element_user(SECRQ_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SECRQ" element
     */
    public void removeSECRQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SECRQ children each move down one index.
            get_store().remove_element(SECRQ_QNAME, i);
        }
    }
}
