/*
 * Exposes the repeated PRESBILLINFO children of one XML element in two ways: a live java.util.List
 * view backed by per-index accessors, and an array snapshot of all of them. Every accessor takes
 * the store's monitor and calls check_orphaned, which verifies the object is still attached to its
 * document, before it touches the XMLBeans store. The list view calls back into the indexed
 * accessors, so both forms read and write the same underlying elements. Indexes are zero-based and
 * count only PRESBILLINFO children.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PresentmentBillInfo;
import net.prirolix.types.x2003.x04.PresentmentList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRESLIST(@).
 *
 * This is a complex type.
 */
public class PresentmentListImpl extends XmlComplexContentImpl implements PresentmentList
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the child is matched unqualified, by local name alone.
     */
    private static final QName PRESBILLINFO$0 = new QName("", "PRESBILLINFO");
    
    /**
     * Gets a List of "PRESBILLINFO" elements
     */
    public List<PresentmentBillInfo> getPRESBILLINFOList()
    {
        // The view holds no elements of its own. Each call reads the store again, so a list
        // obtained earlier still sees later inserts and removals made on this object.
        final class PRESBILLINFOList extends AbstractList<PresentmentBillInfo>
        {
            @Override
			public PresentmentBillInfo get(int i)
                { return PresentmentListImpl.this.getPRESBILLINFOArray(i); }
            
            @Override
			public PresentmentBillInfo set(int i, PresentmentBillInfo o)
            {
                // The old value is read before it is overwritten so it can be returned, as
                // List.set requires. An index at or beyond the size throws here, before anything
                // is written.
                PresentmentBillInfo old = PresentmentListImpl.this.getPRESBILLINFOArray(i);
                PresentmentListImpl.this.setPRESBILLINFOArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, which moves later ones up by one, and then
             * copies o's content into it. The list therefore holds a copy of o, not o itself.
             */
            @Override
			public void add(int i, PresentmentBillInfo o)
                { PresentmentListImpl.this.insertNewPRESBILLINFO(i).set(o); }
            
            @Override
			public PresentmentBillInfo remove(int i)
            {
                // The element is captured first because after the removal, index i refers to the
                // element that followed it.
                PresentmentBillInfo old = PresentmentListImpl.this.getPRESBILLINFOArray(i);
                PresentmentListImpl.this.removePRESBILLINFO(i);
                return old;
            }
            
            @Override
			public int size()
                { return PresentmentListImpl.this.sizeOfPRESBILLINFOArray(); }
            
        }
        
        // Only the construction of the view is guarded here. Each later list call locks
        // separately, through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new PRESBILLINFOList();
        }
    }
    
    /**
     * Gets array of all "PRESBILLINFO" elements
     */
    public PresentmentBillInfo[] getPRESBILLINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PresentmentBillInfo> targetList = new ArrayList<PresentmentBillInfo>();
            // Collects every matching child into a fresh list and then copies it into an array.
            // The result is a snapshot: with three elements it has length 3, and it stays that way
            // if a fourth is added later.
            get_store().find_all_element_users(PRESBILLINFO$0, targetList);
            PresentmentBillInfo[] result = new PresentmentBillInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESBILLINFO" element
     */
    public PresentmentBillInfo getPRESBILLINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentBillInfo target = null;
            target = (PresentmentBillInfo) get_store().find_element_user(PRESBILLINFO$0, i);
            // find_element_user yields null when fewer than i+1 elements exist. For example, i = 2
            // with two elements gives null, which becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESBILLINFO" element
     */
    public int sizeOfPRESBILLINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESBILLINFO$0);
        }
    }
    
    /**
     * Sets array of all "PRESBILLINFO" element
     */
    public void setPRESBILLINFOArray(PresentmentBillInfo[] presbillinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of PRESBILLINFO children match the given array's
            // entries.
            arraySetterHelper(presbillinfoArray, PRESBILLINFO$0);
        }
    }
    
    /**
     * Sets ith "PRESBILLINFO" element
     */
    public void setPRESBILLINFOArray(int i, PresentmentBillInfo presbillinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentBillInfo target = null;
            // Nothing is appended when position i is missing, so only existing elements can be
            // overwritten and i must be below sizeOfPRESBILLINFOArray().
            target = (PresentmentBillInfo) get_store().find_element_user(PRESBILLINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already in the document.
            target.set(presbillinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESBILLINFO" element
     */
    public PresentmentBillInfo insertNewPRESBILLINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentBillInfo target = null;
            // The new element starts empty. Elements previously at i and after shift up by one.
            target = (PresentmentBillInfo) get_store().insert_element_user(PRESBILLINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESBILLINFO" element
     */
    public PresentmentBillInfo addNewPRESBILLINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentBillInfo target = null;
            // Goes after the existing PRESBILLINFO children and is returned empty for the caller
            // to fill.
            target = (PresentmentBillInfo) get_store().add_element_user(PRESBILLINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESBILLINFO" element
     */
    public void removePRESBILLINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position, so any index a caller holds past i now points
            // one element further on.
            get_store().remove_element(PRESBILLINFO$0, i);
        }
    }
}
