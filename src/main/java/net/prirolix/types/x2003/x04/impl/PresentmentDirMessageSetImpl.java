/*
 * Manages a repeating PRESDIRMSGSETV1 child element on top of AbstractMessageSetImpl, offering
 * indexed access, a copied array, and a live List view over the same XmlBeans store. The list view
 * holds no data of its own: each of its operations forwards to the indexed methods, which lock the
 * monitor and check for orphaning themselves. Reading or setting at a position with no element
 * throws IndexOutOfBoundsException. Growing the sequence goes through insertNewPRESDIRMSGSETV1 or
 * addNewPRESDIRMSGSETV1, which return empty elements to be filled in place.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PresentmentDirMessageSetImpl extends AbstractMessageSetImpl implements net.prirolix.types.x2003.x04.PresentmentDirMessageSet
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentDirMessageSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRESDIRMSGSETV1$0 = 
        new javax.xml.namespace.QName("", "PRESDIRMSGSETV1");
    
    
    /**
     * Gets a live list of all "PRESDIRMSGSETV1" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1> getPRESDIRMSGSETV1List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built fresh on each call, but every instance reads the same store, so
            // two views of this object always agree.
            final class PRESDIRMSGSETV1List extends java.util.AbstractList<net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1>
            {
                @Override
                public net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 get(int i)
                    { return getPRESDIRMSGSETV1Array(i); }
                
                @Override
                public net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 set(int i, final net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 o)
                {
                    // Captures the current element before overwriting it so the replaced value can
                    // be returned; because the overwrite copies content into the same stored
                    // object, old and the element now at i can be the same instance.
                    final net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 old = getPRESDIRMSGSETV1Array(i);
                    setPRESDIRMSGSETV1Array(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 o)
                    { insertNewPRESDIRMSGSETV1(i).set(o); }
                
                @Override
                public net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 remove(int i)
                {
                    final net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 old = getPRESDIRMSGSETV1Array(i);
                    removePRESDIRMSGSETV1(i);
                    // Returns the element as it was fetched before its removal from the store.
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfPRESDIRMSGSETV1Array(); }
                
            }
            
            return new PRESDIRMSGSETV1List();
        }
    }
    
    /**
     * Gets array of all "PRESDIRMSGSETV1" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1[] getPRESDIRMSGSETV1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1>();
            // Children are gathered into a temporary ArrayList and then copied into an exactly
            // sized array; no matches yield a zero-length array. The array is a snapshot, so later
            // structural changes to the element do not appear in it.
            get_store().find_all_element_users(PRESDIRMSGSETV1$0, targetList);
            net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1[] result = new net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESDIRMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 getPRESDIRMSGSETV1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1)get_store().find_element_user(PRESDIRMSGSETV1$0, i);
            // find_element_user returns null past the last element, which is reported as an index
            // error rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESDIRMSGSETV1" element
     */
    public int sizeOfPRESDIRMSGSETV1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESDIRMSGSETV1$0);
        }
    }
    
    /**
     * Sets array of all "PRESDIRMSGSETV1" element
     */
    public void setPRESDIRMSGSETV1Array(net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1[] presdirmsgsetv1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper replaces all PRESDIRMSGSETV1 children with the supplied
            // array's contents in one step.
            arraySetterHelper(presdirmsgsetv1Array, PRESDIRMSGSETV1$0);
        }
    }
    
    /**
     * Sets ith "PRESDIRMSGSETV1" element
     */
    public void setPRESDIRMSGSETV1Array(int i, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 presdirmsgsetv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1)get_store().find_element_user(PRESDIRMSGSETV1$0, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; for a sequence of two, index 2
                // throws here, and addNewPRESDIRMSGSETV1 must be used instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(presdirmsgsetv1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESDIRMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 insertNewPRESDIRMSGSETV1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 target = null;
            // Elements at i and beyond move up one position to make room for the empty element.
            target = (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1)get_store().insert_element_user(PRESDIRMSGSETV1$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESDIRMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 addNewPRESDIRMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1)get_store().add_element_user(PRESDIRMSGSETV1$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESDIRMSGSETV1" element
     */
    public void removePRESDIRMSGSETV1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down, so indexes saved before the call may no longer
            // refer to the same element.
            get_store().remove_element(PRESDIRMSGSETV1$0, i);
        }
    }
}
