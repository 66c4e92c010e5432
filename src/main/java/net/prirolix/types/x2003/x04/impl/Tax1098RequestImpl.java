/*
 * Maps an XML complex type with two optional single-value children, ACCTNUM and SSN, and a
 * repeated TAXYEAR child onto Java accessors that read and write the underlying XMLBeans store.
 * Each accessor takes the monitor() lock, calls check_orphaned() so a detached object fails at
 * once, and then finds, adds, inserts, counts or removes children by QName. The plain accessors
 * convert values to String or Calendar through SimpleValue, while the x-prefixed ones hand back
 * the typed node itself. The two List views keep no state of their own and forward every call to
 * the indexed array methods, so they always reflect the store's current TAXYEAR children.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.Tax1098Request;

/**
 * An XML Tax1098Request(@).
 *
 * This is a complex type.
 */
public class Tax1098RequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Tax1098Request
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it to the base class
     * unchanged; this instance's type checks and conversions follow from that type.
     */
    public Tax1098RequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the children are matched as unqualified ACCTNUM,
     * SSN and TAXYEAR elements, and every lookup in this class goes through these three constants.
     */
    private static final javax.xml.namespace.QName ACCTNUM$0 = 
        new javax.xml.namespace.QName("", "ACCTNUM");
    private static final javax.xml.namespace.QName SSN$2 = 
        new javax.xml.namespace.QName("", "SSN");
    private static final javax.xml.namespace.QName TAXYEAR$4 = 
        new javax.xml.namespace.QName("", "TAXYEAR");
    
    
    /**
     * Gets the "ACCTNUM" element
     */
    public java.lang.String getACCTNUM()
    {
        // Every store access in this class runs inside monitor(), the lock XMLBeans supplies for
        // this value, so reads and writes on the same tree do not interleave.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a store, so no
            // store call runs on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ACCTNUM child, and any further ACCTNUM children are not seen
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNUM$0, 0);
            // An absent element yields null here, while an element that is present but empty
            // yields its text, which can be an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTNUM" element
     */
    public net.prirolix.types.x2003.x04.AccountIdType xgetACCTNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTNUM$0, 0);
            // Unlike getACCTNUM there is no conversion: the typed node is returned as found, or
            // null when there is no ACCTNUM child, and changes made through it land in this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "ACCTNUM" element
     */
    public boolean isSetACCTNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means zero children gives false and one or more gives
            // true.
            return get_store().count_elements(ACCTNUM$0) != 0;
        }
    }
    
    /**
     * Sets the "ACCTNUM" element
     */
    public void setACCTNUM(java.lang.String acctnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNUM$0, 0);
            // Find-or-create keeps this setter to a single element: the first call adds ACCTNUM,
            // and later calls overwrite it instead of appending a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTNUM$0);
            }
            target.setStringValue(acctnum);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTNUM" element
     */
    public void xsetACCTNUM(net.prirolix.types.x2003.x04.AccountIdType acctnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTNUM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(ACCTNUM$0);
            }
            // set() writes the supplied value's contents into the node found or created above,
            // rather than linking acctnum itself into the tree.
            target.set(acctnum);
        }
    }
    
    /**
     * Unsets the "ACCTNUM" element
     */
    public void unsetACCTNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ACCTNUM child is removed, so isSetACCTNUM() reports false afterwards
            // only when no other ACCTNUM remains.
            get_store().remove_element(ACCTNUM$0, 0);
        }
    }
    
    /**
     * Gets the "SSN" element
     */
    public java.lang.String getSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for ACCTNUM but keyed by SSN$2; only the first SSN child is read, and
            // absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSN" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The typed view of SSN is GenericNameType; null comes back when no SSN child exists.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SSN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSN" element
     */
    public boolean isSetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more SSN children and false for none.
            return get_store().count_elements(SSN$2) != 0;
        }
    }
    
    /**
     * Sets the "SSN" element
     */
    public void setSSN(java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setACCTNUM, so repeated calls update one SSN element instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSN$2);
            }
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "SSN" element
     */
    public void xsetSSN(net.prirolix.types.x2003.x04.GenericNameType ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SSN$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(SSN$2);
            }
            // Copies the given value's contents into the single SSN node, creating that node first
            // if it was missing.
            target.set(ssn);
        }
    }
    
    /**
     * Unsets the "SSN" element
     */
    public void unsetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSN child only.
            get_store().remove_element(SSN$2, 0);
        }
    }
    
    /**
     * Gets a List of "TAXYEAR" elements
     */
    public java.util.List<java.util.Calendar> getTAXYEARList()
    {
        // Local List class over the TAXYEAR children; it holds no copy, so size() and get() query
        // the store on each call and see changes made through any other accessor.
        final class TAXYEARList extends java.util.AbstractList<java.util.Calendar>
        {
            @Override
            public java.util.Calendar get(int i)
            {
                return Tax1098RequestImpl.this.getTAXYEARArray(i);
            }
            
            @Override
            public java.util.Calendar set(int i, java.util.Calendar o)
            {
                // The old value is read before the write so it can be returned as List.set
                // requires; this read and the write each take the lock on their own.
                java.util.Calendar old = Tax1098RequestImpl.this.getTAXYEARArray(i);
                Tax1098RequestImpl.this.setTAXYEARArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.util.Calendar o)
            {
                // Delegates to insertTAXYEAR, so add(1, c) on a list of three years puts c at
                // index 1 and moves the former entries 1 and 2 to 2 and 3; AbstractList.add(o)
                // arrives here with i equal to size().
                Tax1098RequestImpl.this.insertTAXYEAR(i, o);
            }
            
            @Override
            public java.util.Calendar remove(int i)
            {
                // The Calendar is read first because the node at i is gone once removeTAXYEAR has
                // run.
                java.util.Calendar old = Tax1098RequestImpl.this.getTAXYEARArray(i);
                Tax1098RequestImpl.this.removeTAXYEAR(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList relies on size() for iteration and bounds, so this count decides
                // how far the list's iterators walk.
                return Tax1098RequestImpl.this.sizeOfTAXYEARArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built under the lock, but later calls on it lock only within each
            // delegated method.
            return new TAXYEARList();
        }
    }
    
    /**
     * Gets array of all "TAXYEAR" elements
     */
    public java.util.Calendar[] getTAXYEARArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.YearType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.YearType>();
            // find_all_element_users fills targetList with every TAXYEAR child in document order.
            get_store().find_all_element_users(TAXYEAR$4, targetList);
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            int i = 0; int len = targetList.size();
            // Each node is converted with getCalendarValue; with no TAXYEAR children the loop is
            // skipped and a zero-length array is returned rather than null.
            for ( ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TAXYEAR" element
     */
    public java.util.Calendar getTAXYEARArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element getters, a missing index is an error: with three TAXYEAR
            // children, i = 3 finds null and throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXYEAR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "TAXYEAR" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.YearType> xgetTAXYEARList()
    {
        // Same live-view pattern as getTAXYEARList, but elements are the YearType nodes themselves
        // rather than converted Calendar values.
        final class TAXYEARList extends java.util.AbstractList<net.prirolix.types.x2003.x04.YearType>
        {
            @Override
            public net.prirolix.types.x2003.x04.YearType get(int i)
            {
                return Tax1098RequestImpl.this.xgetTAXYEARArray(i);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.YearType set(int i, net.prirolix.types.x2003.x04.YearType o)
            {
                net.prirolix.types.x2003.x04.YearType old = Tax1098RequestImpl.this.xgetTAXYEARArray(i);
                Tax1098RequestImpl.this.xsetTAXYEARArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, net.prirolix.types.x2003.x04.YearType o)
            {
                // An empty node is inserted at i and then filled from o, because the store creates
                // its own node instead of adopting the one passed in.
                Tax1098RequestImpl.this.insertNewTAXYEAR(i).set(o);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.YearType remove(int i)
            {
                // The typed node is fetched before removal so it can be returned to the caller.
                net.prirolix.types.x2003.x04.YearType old = Tax1098RequestImpl.this.xgetTAXYEARArray(i);
                Tax1098RequestImpl.this.removeTAXYEAR(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return Tax1098RequestImpl.this.sizeOfTAXYEARArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TAXYEARList();
        }
    }
    
    /**
     * Gets (as xml) array of all "TAXYEAR" elements
     */
    public net.prirolix.types.x2003.x04.YearType[] xgetTAXYEARArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.YearType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.YearType>();
            get_store().find_all_element_users(TAXYEAR$4, targetList);
            net.prirolix.types.x2003.x04.YearType[] result = new net.prirolix.types.x2003.x04.YearType[targetList.size()];
            // toArray into an array already of the right size fills it in place, so result holds
            // the same nodes found in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith (as xml) "TAXYEAR" element
     */
    public net.prirolix.types.x2003.x04.YearType xgetTAXYEARArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEAR$4, i);
            if (target == null)
            {
                // Out-of-range indexes throw instead of returning null, matching
                // getTAXYEARArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "TAXYEAR" element
     */
    public int sizeOfTAXYEARArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of TAXYEAR children; both List views use this as their size().
            return get_store().count_elements(TAXYEAR$4);
        }
    }
    
    /**
     * Sets array of all "TAXYEAR" element
     */
    public void setTAXYEARArray(java.util.Calendar[] taxyearArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TAXYEAR children match the given Calendar array, one
            // element per entry in array order.
            arraySetterHelper(taxyearArray, TAXYEAR$4);
        }
    }
    
    /**
     * Sets ith "TAXYEAR" element
     */
    public void setTAXYEARArray(int i, java.util.Calendar taxyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only replaces an existing entry and never grows the sequence; insertTAXYEAR or
            // addTAXYEAR add new entries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXYEAR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(taxyear);
        }
    }
    
    /**
     * Sets (as xml) array of all "TAXYEAR" element
     */
    public void xsetTAXYEARArray(net.prirolix.types.x2003.x04.YearType[] taxyearArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setTAXYEARArray(Calendar[]), but each entry is a typed YearType
            // node.
            arraySetterHelper(taxyearArray, TAXYEAR$4);
        }
    }
    
    /**
     * Sets (as xml) ith "TAXYEAR" element
     */
    public void xsetTAXYEARArray(int i, net.prirolix.types.x2003.x04.YearType taxyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEAR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given node's contents into the existing element at i; an index past the
            // last TAXYEAR throws above first.
            target.set(taxyear);
        }
    }
    
    /**
     * Inserts the value as the ith "TAXYEAR" element
     */
    public void insertTAXYEAR(int i, java.util.Calendar taxyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TAXYEAR$4, i);
            target.setCalendarValue(taxyear);
        }
    }
    
    /**
     * Appends the value as the last "TAXYEAR" element
     */
    public void addTAXYEAR(java.util.Calendar taxyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last TAXYEAR child; with none present the new
            // element becomes index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXYEAR$4);
            target.setCalendarValue(taxyear);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXYEAR" element
     */
    public net.prirolix.types.x2003.x04.YearType insertNewTAXYEAR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            // The new node is returned empty for the caller to fill; it is already part of the
            // document even if never set.
            target = (net.prirolix.types.x2003.x04.YearType)get_store().insert_element_user(TAXYEAR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAXYEAR" element
     */
    public net.prirolix.types.x2003.x04.YearType addNewTAXYEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().add_element_user(TAXYEAR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAXYEAR" element
     */
    public void removeTAXYEAR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TAXYEAR entries shift down: removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(TAXYEAR$4, i);
        }
    }
}
