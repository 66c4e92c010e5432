/*
 * Exposes the repeated PORTION child elements of a MutualFundAssetClass XML object both as an
 * array and as a live java.util.List, reading and writing through the XMLBeans store returned by
 * get_store(). Each accessor first takes the monitor() lock and calls check_orphaned(), so access
 * to the shared store is serialized and fails at once if this object is no longer attached to a
 * document. The List view keeps no copy: its get, set, add, remove and size calls go back to the
 * indexed array methods, so it follows the current children.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.MutualFundAssetClass;
import net.prirolix.types.x2003.x04.Portion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MutualFundAssetClassImpl extends XmlComplexContentImpl implements MutualFundAssetClass
{
	private static final long serialVersionUID = 1L;

	public MutualFundAssetClassImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PORTION_QNAME = new QName("", "PORTION");
    
    /**
     * Gets a List of "PORTION" elements
     */
    public List<Portion> getPORTIONList()
    {
        // The local class holds no state of its own and delegates every call to the enclosing
        // instance, so its indices are the document order of the PORTION elements in the store.
        final class PORTIONList extends AbstractList<Portion>
        {
            public Portion get(int i)
                { return MutualFundAssetClassImpl.this.getPORTIONArray(i); }
            
            public Portion set(int i, Portion o)
            {
                // The element at i is fetched before the write, because setPORTIONArray copies the
                // new content into the existing node at i rather than putting a different node
                // there.
                Portion old = MutualFundAssetClassImpl.this.getPORTIONArray(i);
                MutualFundAssetClassImpl.this.setPORTIONArray(i, o);
                return old;
            }
            
            public void add(int i, Portion o)
                { MutualFundAssetClassImpl.this.insertNewPORTION(i).set(o); }
            
            public Portion remove(int i)
            {
                // Fetched before removal so the caller receives the element object that sat at
                // position i.
                Portion old = MutualFundAssetClassImpl.this.getPORTIONArray(i);
                MutualFundAssetClassImpl.this.removePORTION(i);
                return old;
            }
            
            public int size()
                { return MutualFundAssetClassImpl.this.sizeOfPORTIONArray(); }
            
        }
        
        // The lock here only guards the attachment check; each later list call takes the lock
        // again on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new PORTIONList();
        }
    }
    
    /**
     * Gets array of all "PORTION" elements
     */
    public Portion[] getPORTIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Portion> targetList = new java.util.ArrayList<Portion>();
            // Collects every PORTION child in document order into a temporary list, then copies it
            // into an array of exactly that size; with no children the result is an empty array,
            // never null.
            get_store().find_all_element_users(PORTION_QNAME, targetList);
            Portion[] result = new Portion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PORTION" element
     */
    public Portion getPORTIONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Portion target = null;
            target = (Portion)get_store().find_element_user(PORTION_QNAME, i);
            // find_element_user gives null when fewer than i+1 PORTION elements exist, and that is
            // turned into IndexOutOfBoundsException; for example with 2 elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PORTION" element
     */
    public int sizeOfPORTIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "PORTION" element
     */
    public void setPORTIONArray(Portion[] portionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PORTION children match the given array, in its order.
            arraySetterHelper(portionArray, PORTION_QNAME);
        }
    }
    
    /**
     * Sets ith "PORTION" element
     */
    public void setPORTIONArray(int i, Portion portion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Portion target = null;
            target = (Portion)get_store().find_element_user(PORTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(portion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PORTION" element
     */
    public Portion insertNewPORTION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Portion target = null;
            // The new empty element goes at position i and later elements move up by one; the
            // returned object is live, so filling it in edits the document.
            target = (Portion)get_store().insert_element_user(PORTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PORTION" element
     */
    public Portion addNewPORTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Portion target = null;
            // Appends after the existing PORTION elements, so the new element's index equals the
            // sizeOfPORTIONArray() value from before the call.
            target = (Portion)get_store().add_element_user(PORTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PORTION" element
     */
    public void removePORTION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PORTION elements shift down by one, so indices taken earlier may now refer to
            // different elements.
            get_store().remove_element(PORTION_QNAME, i);
        }
    }
}
