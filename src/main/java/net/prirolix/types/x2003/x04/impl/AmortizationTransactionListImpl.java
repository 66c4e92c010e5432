/*
 * Holds a DTSTART and DTEND pair plus a repeating sequence of AMRTSTMTTRN transaction elements,
 * all stored as children of a store-backed XML object. The two dates are single children: their
 * getters return null when absent, and their setters create the first child when needed. The
 * repeating elements can be reached by index through the store, as an array snapshot, or through a
 * live List whose methods call the indexed accessors. Each accessor locks the store's monitor and
 * checks that the object is still attached. The indexed getter and setter throw
 * IndexOutOfBoundsException rather than creating missing entries.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class AmortizationTransactionListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AmortizationTransactionList {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed to the XMLBeans base class, which binds this instance to that
	 * type's content model.
	 */
	public AmortizationTransactionListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so only unqualified child elements are matched.
     */
    private static final javax.xml.namespace.QName DTSTART$0 = 
        new javax.xml.namespace.QName("", "DTSTART");
    private static final javax.xml.namespace.QName DTEND$2 = 
        new javax.xml.namespace.QName("", "DTEND");
    private static final javax.xml.namespace.QName AMRTSTMTTRN$4 = 
        new javax.xml.namespace.QName("", "AMRTSTMTTRN");
    
    /**
     * Gets the "DTSTART" element
     */
    public java.lang.String getDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DTSTART child, and null comes back when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART$0, 0);
            if (target == null)
            {
                return null;
            }
            // The date is returned as its stored text, not parsed, so callers do any date
            // conversion themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the attached schema-typed child, or null; edits through it change this
            // element directly.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTSTART" element
     */
    public void setDTSTART(java.lang.String dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single DTSTART: the first call creates it, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSTART$0);
            }
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    public void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTSTART$0);
            }
            // The argument's value is written into the first DTSTART held by the store.
            target.set(dtstart);
        }
    }
    
    /**
     * Gets the "DTEND" element
     */
    public java.lang.String getDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND$2, 0);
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
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTEND" element
     */
    public void setDTEND(java.lang.String dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTEND follows the same find-or-add rule, so the same call run twice leaves one
            // DTEND.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEND$2);
            }
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    public void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTEND$2);
            }
            target.set(dtend);
        }
    }
    
    /**
     * Gets a live List view of all "AMRTSTMTTRN" elements
     */
    public java.util.List<net.prirolix.types.x2003.x04.AmortizationTransaction> getAMRTSTMTTRNList()
    {
        // The local list keeps no state of its own: each call goes back to the enclosing object's
        // indexed accessors, so it always reflects the current children, including changes made by
        // other means.
        final class AMRTSTMTTRNList extends java.util.AbstractList<net.prirolix.types.x2003.x04.AmortizationTransaction>
        {
            @Override
            public net.prirolix.types.x2003.x04.AmortizationTransaction get(int i)
            {
                // A bad index surfaces as the IndexOutOfBoundsException thrown by the indexed
                // getter.
                return AmortizationTransactionListImpl.this.getAMRTSTMTTRNArray(i);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.AmortizationTransaction set(int i, net.prirolix.types.x2003.x04.AmortizationTransaction o)
            {
                // The previous element is fetched before overwriting because List.set must return
                // what was at the index.
                net.prirolix.types.x2003.x04.AmortizationTransaction old = AmortizationTransactionListImpl.this.getAMRTSTMTTRNArray(i);
                AmortizationTransactionListImpl.this.setAMRTSTMTTRNArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, net.prirolix.types.x2003.x04.AmortizationTransaction o)
            {
                // Inserts an empty element at position i and then writes o's value into it;
                // AbstractList's add(o) calls this with i equal to size(), so appending also goes
                // through here.
                AmortizationTransactionListImpl.this.insertNewAMRTSTMTTRN(i).set(o);
            }
            
            @Override
            public net.prirolix.types.x2003.x04.AmortizationTransaction remove(int i)
            {
                // The element is read before it is removed because List.remove must return it.
                net.prirolix.types.x2003.x04.AmortizationTransaction old = AmortizationTransactionListImpl.this.getAMRTSTMTTRNArray(i);
                AmortizationTransactionListImpl.this.removeAMRTSTMTTRN(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on every call, so it follows inserts and
                // removals made elsewhere.
                return AmortizationTransactionListImpl.this.sizeOfAMRTSTMTTRNArray();
            }
        }
        
        // Each call builds a new list object, but every such list reads the same store, so the
        // lists see one another's changes.
        synchronized (monitor())
        {
            check_orphaned();
            return new AMRTSTMTTRNList();
        }
    }
    
    /**
     * Gets array of all "AMRTSTMTTRN" elements
     */
    public net.prirolix.types.x2003.x04.AmortizationTransaction[] getAMRTSTMTTRNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AmortizationTransaction> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AmortizationTransaction>();
            // Collects every AMRTSTMTTRN child into a temporary list; with none, the result is a
            // zero-length array.
            get_store().find_all_element_users(AMRTSTMTTRN$4, targetList);
            net.prirolix.types.x2003.x04.AmortizationTransaction[] result = new net.prirolix.types.x2003.x04.AmortizationTransaction[targetList.size()];
            // The array is a snapshot whose length is fixed at this moment, so later adds or
            // removals do not show up in it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AMRTSTMTTRN" element
     */
    public net.prirolix.types.x2003.x04.AmortizationTransaction getAMRTSTMTTRNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationTransaction target = null;
            target = (net.prirolix.types.x2003.x04.AmortizationTransaction)get_store().find_element_user(AMRTSTMTTRN$4, i);
            if (target == null)
            {
                // For example, with three children, index 3 finds nothing and throws here instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AMRTSTMTTRN" element
     */
    public int sizeOfAMRTSTMTTRNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the AMRTSTMTTRN children currently in the store, so the result is 0 when
            // there are none.
            return get_store().count_elements(AMRTSTMTTRN$4);
        }
    }
    
    /**
     * Sets array of all "AMRTSTMTTRN" element
     */
    public void setAMRTSTMTTRNArray(net.prirolix.types.x2003.x04.AmortizationTransaction[] amrtstmttrnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the whole AMRTSTMTTRN sequence follow the given array,
            // rather than touching a single entry.
            arraySetterHelper(amrtstmttrnArray, AMRTSTMTTRN$4);
        }
    }
    
    /**
     * Sets ith "AMRTSTMTTRN" element
     */
    public void setAMRTSTMTTRNArray(int i, net.prirolix.types.x2003.x04.AmortizationTransaction amrtstmttrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationTransaction target = null;
            target = (net.prirolix.types.x2003.x04.AmortizationTransaction)get_store().find_element_user(AMRTSTMTTRN$4, i);
            if (target == null)
            {
                // Unlike the single-element setters, nothing is created for a missing index; the
                // sequence only grows through insertNewAMRTSTMTTRN or addNewAMRTSTMTTRN.
                throw new IndexOutOfBoundsException();
            }
            target.set(amrtstmttrn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AMRTSTMTTRN" element
     */
    public net.prirolix.types.x2003.x04.AmortizationTransaction insertNewAMRTSTMTTRN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationTransaction target = null;
            // The new element takes position i and later ones shift up: with children A and B,
            // inserting at 0 gives new, A, B.
            target = (net.prirolix.types.x2003.x04.AmortizationTransaction)get_store().insert_element_user(AMRTSTMTTRN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AMRTSTMTTRN" element
     */
    public net.prirolix.types.x2003.x04.AmortizationTransaction addNewAMRTSTMTTRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationTransaction target = null;
            // Always adds after the current last AMRTSTMTTRN, so the new element's index equals
            // the previous count.
            target = (net.prirolix.types.x2003.x04.AmortizationTransaction)get_store().add_element_user(AMRTSTMTTRN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AMRTSTMTTRN" element
     */
    public void removeAMRTSTMTTRN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 from A, B, C leaves B at index 0
            // and C at index 1.
            get_store().remove_element(AMRTSTMTTRN$4, i);
        }
    }
}
