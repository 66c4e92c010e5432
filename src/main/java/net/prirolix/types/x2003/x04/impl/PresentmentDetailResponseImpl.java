/*
 * Exposes a repeating PRESDETAIL child element through indexed accessors, an array snapshot, and a
 * live java.util.List view, all backed by the XmlBeans store. The list's get, set, add, remove and
 * size delegate to the indexed methods, so list edits change the XML at once and reads always show
 * current content. Indexed get and set throw IndexOutOfBoundsException when no element sits at the
 * position. insertNewPRESDETAIL and addNewPRESDETAIL create empty elements for callers to fill in
 * place. Every method locks the store monitor and runs check_orphaned before touching children.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PresentmentDetailResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PresentmentDetailResponse
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentDetailResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRESDETAIL$0 = 
        new javax.xml.namespace.QName("", "PRESDETAIL");
    
    
    /**
     * Gets a live list of all "PRESDETAIL" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PresentmentDetail> getPRESDETAILList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class keeps no state of its own; each operation calls back into this
            // object's methods, which lock individually, so the surrounding synchronized block
            // guards only the creation of the view.
            final class PRESDETAILList extends java.util.AbstractList<net.prirolix.types.x2003.x04.PresentmentDetail>
            {
                @Override
                public net.prirolix.types.x2003.x04.PresentmentDetail get(int i)
                    { return getPRESDETAILArray(i); }
                
                @Override
                public net.prirolix.types.x2003.x04.PresentmentDetail set(int i, final net.prirolix.types.x2003.x04.PresentmentDetail o)
                {
                    final net.prirolix.types.x2003.x04.PresentmentDetail old = getPRESDETAILArray(i);
                    setPRESDETAILArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and then copies o into it, so the list holds a
                 * copy rather than o itself; for example, with two elements, add(1, x) moves the
                 * old element 1 to index 2 and size() becomes 3.
                 */
                @Override
                public void add(int i, final net.prirolix.types.x2003.x04.PresentmentDetail o)
                    { insertNewPRESDETAIL(i).set(o); }
                
                @Override
                public net.prirolix.types.x2003.x04.PresentmentDetail remove(int i)
                {
                    // The element is fetched before removal so it can be returned, as the
                    // List.remove contract requires.
                    final net.prirolix.types.x2003.x04.PresentmentDetail old = getPRESDETAILArray(i);
                    removePRESDETAIL(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfPRESDETAILArray(); }
                
            }
            
            return new PRESDETAILList();
        }
    }
    
    /**
     * Gets array of all "PRESDETAIL" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentDetail[] getPRESDETAILArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.PresentmentDetail> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.PresentmentDetail>();
            // Gathers every matching child into a fresh ArrayList, then copies them into an array
            // of exactly that size; with no PRESDETAIL children the result is an empty array, not
            // null. Later adds or removes do not change the returned array.
            get_store().find_all_element_users(PRESDETAIL$0, targetList);
            net.prirolix.types.x2003.x04.PresentmentDetail[] result = new net.prirolix.types.x2003.x04.PresentmentDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESDETAIL" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDetail getPRESDETAILArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetail target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentDetail)get_store().find_element_user(PRESDETAIL$0, i);
            // A missing position is an error here, unlike the single-element getters elsewhere,
            // which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESDETAIL" element
     */
    public int sizeOfPRESDETAILArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESDETAIL$0);
        }
    }
    
    /**
     * Sets array of all "PRESDETAIL" element
     */
    public void setPRESDETAILArray(net.prirolix.types.x2003.x04.PresentmentDetail[] presdetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper replaces the whole run of PRESDETAIL children with the
            // contents of the given array.
            arraySetterHelper(presdetailArray, PRESDETAIL$0);
        }
    }
    
    /**
     * Sets ith "PRESDETAIL" element
     */
    public void setPRESDETAILArray(int i, net.prirolix.types.x2003.x04.PresentmentDetail presdetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetail target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentDetail)get_store().find_element_user(PRESDETAIL$0, i);
            if (target == null)
            {
                // This method overwrites only an existing position and never grows the sequence;
                // index sizeOfPRESDETAILArray() throws, so use insertNewPRESDETAIL or
                // addNewPRESDETAIL to extend it.
                throw new IndexOutOfBoundsException();
            }
            target.set(presdetail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESDETAIL" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDetail insertNewPRESDETAIL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetail target = null;
            // The new empty element takes position i, and the elements from i onward shift up by
            // one.
            target = (net.prirolix.types.x2003.x04.PresentmentDetail)get_store().insert_element_user(PRESDETAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESDETAIL" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDetail addNewPRESDETAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDetail target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentDetail)get_store().add_element_user(PRESDETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESDETAIL" element
     */
    public void removePRESDETAIL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index saved before this call may now point
            // at a different element.
            get_store().remove_element(PRESDETAIL$0, i);
        }
    }
}
