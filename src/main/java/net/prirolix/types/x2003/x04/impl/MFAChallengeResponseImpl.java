/*
 * Exposes the repeated unqualified MFACHALLENGE children of an XML complex type as an array, as a
 * list and through index-based methods over one XmlBeans store. Every access runs under the
 * object's monitor and first checks that the object is still attached. The List from
 * getMFACHALLENGEList holds no data of its own, because each of its get, set, add, remove and size
 * calls goes back to the indexed methods, so it always reflects the store's current children.
 * getMFACHALLENGEArray instead returns a one-time snapshot. The indexed get and set throw
 * IndexOutOfBoundsException when no child exists at the given position.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.List;

/**
 * This is a complex type.
 */
public class MFAChallengeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.MFAChallengeResponse
{
    private static final long serialVersionUID = 1L;
    
    public MFAChallengeResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MFACHALLENGE$0 = new javax.xml.namespace.QName("", "MFACHALLENGE");
    
    
    /**
     * Gets a List of all "MFACHALLENGE" elements
     */
    public List<net.prirolix.types.x2003.x04.MFAChallenge> getMFACHALLENGEList()
    {
        // Declared inside the method so each call gets a lightweight view bound to this object,
        // and AbstractList builds iteration and its other List methods from these five overrides.
        final class MFACHALLENGEList extends AbstractList<net.prirolix.types.x2003.x04.MFAChallenge>
        {
            @Override
            public net.prirolix.types.x2003.x04.MFAChallenge get(int i) {
                return getMFACHALLENGEArray(i);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.MFAChallenge set(int i, net.prirolix.types.x2003.x04.MFAChallenge o)
            {
                net.prirolix.types.x2003.x04.MFAChallenge old = getMFACHALLENGEArray(i);
                setMFACHALLENGEArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, net.prirolix.types.x2003.x04.MFAChallenge o)
            {
                // Inserts an empty element at position i, which moves later elements up one place,
                // then copies o into it. For example, with three children, add(1, o) puts o's copy
                // at index 1 and moves the former index-1 child to index 2.
                insertNewMFACHALLENGE(i).set(o);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.MFAChallenge remove(int i)
            {
                net.prirolix.types.x2003.x04.MFAChallenge old = getMFACHALLENGEArray(i);
                removeMFACHALLENGE(i);
                return old;
            }
            
            @Override
            public int size() {
                return sizeOfMFACHALLENGEArray();
            }
        }
        
        // Only the creation of the view is locked here, and each later call on the list takes the
        // monitor again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new MFACHALLENGEList();
        }
    }
    
    /**
     * Gets array of all "MFACHALLENGE" elements
     */
    public net.prirolix.types.x2003.x04.MFAChallenge[] getMFACHALLENGEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.MFAChallenge> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.MFAChallenge>();
            // find_all_element_users fills the list in document order, so result[0] is the first
            // MFACHALLENGE child, and the array is empty when there are none.
            get_store().find_all_element_users(MFACHALLENGE$0, targetList);
            net.prirolix.types.x2003.x04.MFAChallenge[] result = new net.prirolix.types.x2003.x04.MFAChallenge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MFACHALLENGE" element
     */
    public net.prirolix.types.x2003.x04.MFAChallenge getMFACHALLENGEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallenge target = null;
            target = (net.prirolix.types.x2003.x04.MFAChallenge)get_store().find_element_user(MFACHALLENGE$0, i);
            // A missing child is an error here: asking for index 3 when only three children exist
            // (indexes 0 to 2) throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MFACHALLENGE" element
     */
    public int sizeOfMFACHALLENGEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MFACHALLENGE$0);
        }
    }
    
    /**
     * Sets array of all "MFACHALLENGE" element
     */
    public void setMFACHALLENGEArray(net.prirolix.types.x2003.x04.MFAChallenge[] mfachallengeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of MFACHALLENGE children so that their count and content
            // match the given array.
            arraySetterHelper(mfachallengeArray, MFACHALLENGE$0);
        }
    }
    
    /**
     * Sets ith "MFACHALLENGE" element
     */
    public void setMFACHALLENGEArray(int i, net.prirolix.types.x2003.x04.MFAChallenge mfachallenge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallenge target = null;
            target = (net.prirolix.types.x2003.x04.MFAChallenge)get_store().find_element_user(MFACHALLENGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mfachallenge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MFACHALLENGE" element
     */
    public net.prirolix.types.x2003.x04.MFAChallenge insertNewMFACHALLENGE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallenge target = null;
            // The new element starts empty, and callers fill it through the returned node, which
            // is live in the document.
            target = (net.prirolix.types.x2003.x04.MFAChallenge)get_store().insert_element_user(MFACHALLENGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MFACHALLENGE" element
     */
    public net.prirolix.types.x2003.x04.MFAChallenge addNewMFACHALLENGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallenge target = null;
            // Always appends after the existing MFACHALLENGE children, so each call adds one to
            // the count.
            target = (net.prirolix.types.x2003.x04.MFAChallenge)get_store().add_element_user(MFACHALLENGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MFACHALLENGE" element
     */
    public void removeMFACHALLENGE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children each move down one index, so a loop that removes by increasing index
            // skips every other element.
            get_store().remove_element(MFACHALLENGE$0, i);
        }
    }
}
