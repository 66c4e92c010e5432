/*
 * Exposes the children of one XML complex-type element as Java accessors: a single SECID child,
 * seven repeating percentage children held as RateType, and seven repeating amount children held
 * as AmountType. Each outer accessor takes the lock from monitor(), calls check_orphaned() to
 * confirm the object is still attached to its document, and then reads or changes the underlying
 * store by element name and zero-based position among siblings with that name. Each repeating
 * child has two views: plain String text read and written through SimpleValue, and the stored
 * typed objects themselves. The list views keep no data of their own and call back into the
 * indexed get, set, insert, remove and size methods. Array getters return a fresh array on each
 * call, while array setters rewrite the whole run of same-named elements through
 * arraySetterHelper.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ContributionSecurity.
 *
 * This is a complex type.
 */
public class ContributionSecurityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ContributionSecurity
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the superclass, which records it as the schema type of this object.
     */
    public ContributionSecurityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used as lookup keys in the store; each has an empty namespace URI, so only unqualified
     * child elements with exactly this local name match.
     */
    private static final javax.xml.namespace.QName SECID$0 = 
        new javax.xml.namespace.QName("", "SECID");
    /**
     * This name and the six after it key the repeating percentage children, which the accessors
     * below read and write as RateType.
     */
    private static final javax.xml.namespace.QName PRETAXCONTRIBPCT$2 = 
        new javax.xml.namespace.QName("", "PRETAXCONTRIBPCT");
    private static final javax.xml.namespace.QName AFTERTAXCONTRIBPCT$4 = 
        new javax.xml.namespace.QName("", "AFTERTAXCONTRIBPCT");
    private static final javax.xml.namespace.QName MATCHCONTRIBPCT$6 = 
        new javax.xml.namespace.QName("", "MATCHCONTRIBPCT");
    private static final javax.xml.namespace.QName PROFITSHARINGCONTRIBPCT$8 = 
        new javax.xml.namespace.QName("", "PROFITSHARINGCONTRIBPCT");
    private static final javax.xml.namespace.QName ROLLOVERCONTRIBPCT$10 = 
        new javax.xml.namespace.QName("", "ROLLOVERCONTRIBPCT");
    private static final javax.xml.namespace.QName OTHERVESTPCT$12 = 
        new javax.xml.namespace.QName("", "OTHERVESTPCT");
    private static final javax.xml.namespace.QName OTHERNONVESTPCT$14 = 
        new javax.xml.namespace.QName("", "OTHERNONVESTPCT");
    /**
     * This name and the six after it key the repeating amount children, which the accessors below
     * read and write as AmountType.
     */
    private static final javax.xml.namespace.QName PRETAXCONTRIBAMT$16 = 
        new javax.xml.namespace.QName("", "PRETAXCONTRIBAMT");
    private static final javax.xml.namespace.QName AFTERTAXCONTRIBAMT$18 = 
        new javax.xml.namespace.QName("", "AFTERTAXCONTRIBAMT");
    private static final javax.xml.namespace.QName MATCHCONTRIBAMT$20 = 
        new javax.xml.namespace.QName("", "MATCHCONTRIBAMT");
    private static final javax.xml.namespace.QName PROFITSHARINGCONTRIBAMT$22 = 
        new javax.xml.namespace.QName("", "PROFITSHARINGCONTRIBAMT");
    private static final javax.xml.namespace.QName ROLLOVERCONTRIBAMT$24 = 
        new javax.xml.namespace.QName("", "ROLLOVERCONTRIBAMT");
    private static final javax.xml.namespace.QName OTHERVESTAMT$26 = 
        new javax.xml.namespace.QName("", "OTHERVESTAMT");
    private static final javax.xml.namespace.QName OTHERNONVESTAMT$28 = 
        new javax.xml.namespace.QName("", "OTHERNONVESTAMT");
    
    
    /**
     * Gets the "SECID" element
     */
    @Override
	public net.prirolix.types.x2003.x04.SecurityId getSECID()
    {
        // Holds the document's monitor for the whole lookup so another thread cannot change the
        // children halfway through it.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so no
            // read runs against a disconnected store.
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Position 0 asks for the first SECID child; if the document holds more than one, the
            // later ones are never seen by this getter.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$0, 0);
            // An absent SECID yields null rather than an exception, so callers have to test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SECID" element
     */
    @Override
	public void setSECID(net.prirolix.types.x2003.x04.SecurityId secid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Reuses the first existing SECID when there is one, so repeated calls keep a single
            // element instead of adding another each time.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$0, 0);
            if (target == null)
            {
                // Only reached when no SECID exists yet; the new child is appended and then filled
                // below.
                target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$0);
            }
            // Writes the argument's value into the stored element through set, replacing whatever
            // the element held before.
            target.set(secid);
        }
    }
    
    /**
     * Appends and returns a new empty "SECID" element
     */
    @Override
	public net.prirolix.types.x2003.x04.SecurityId addNewSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Appends unconditionally, even when a SECID already exists; the returned element is
            // empty and the caller fills it in.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "PRETAXCONTRIBPCT" elements
     */
    @Override
	public java.util.List<String> getPRETAXCONTRIBPCTList()
    {
        // Local list class with no fields: each operation forwards to the outer PRETAXCONTRIBPCT
        // accessors, so the list always reflects the current document, and AbstractList builds
        // iteration, add(E), contains and clear on top of these five methods.
        final class PRETAXCONTRIBPCTList extends java.util.AbstractList<String>
        {
            /**
             * Forwards to the indexed string getter, which throws IndexOutOfBoundsException when
             * no element sits at position i.
             */
            @Override
			public String get(int i)
                { return ContributionSecurityImpl.this.getPRETAXCONTRIBPCTArray(i); }
            
            /**
             * Reads the old value first, so an out-of-range index throws before anything is
             * written; then it overwrites the text at i and returns the earlier string.
             */
            @Override
			public String set(int i, String o)
            {
                String old = ContributionSecurityImpl.this.getPRETAXCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.setPRETAXCONTRIBPCTArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i shifts later elements up: with values ["2","3"], add(1, "7") gives
             * ["2","7","3"]. AbstractList's add(E) calls this with i equal to size(), which puts
             * the value at the end.
             */
            @Override
			public void add(int i, String o)
                { ContributionSecurityImpl.this.insertPRETAXCONTRIBPCT(i, o); }
            
            /**
             * Captures the text before deletion, because the element no longer exists afterwards;
             * later elements move down by one position.
             */
            @Override
			public String remove(int i)
            {
                String old = ContributionSecurityImpl.this.getPRETAXCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.removePRETAXCONTRIBPCT(i);
                return old;
            }
            
            /**
             * Counts elements in the store on every call, so the size changes as soon as any other
             * accessor adds or removes a PRETAXCONTRIBPCT.
             */
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfPRETAXCONTRIBPCTArray(); }
            
        }
        
        // The lock and the orphan check here cover only the creation of the view; each later list
        // call goes through outer methods that lock and check again.
        synchronized (monitor())
        {
            check_orphaned();
            return new PRETAXCONTRIBPCTList();
        }
    }
    
    /**
     * Gets array of all "PRETAXCONTRIBPCT" elements
     */
    @Override
	public String[] getPRETAXCONTRIBPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is declared with RateType, but each entry is read below through the
            // SimpleValue interface, so only its text is kept.
            java.util.List<net.prirolix.types.x2003.x04.RateType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RateType>();
            // Collects every PRETAXCONTRIBPCT child in document order; when there are none the
            // list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(PRETAXCONTRIBPCT$2, targetList);
            String[] result = new String[targetList.size()];
            // len comes from the collected list, so result gets one slot per element: three
            // elements with text "1", "2" and "3" give {"1","2","3"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PRETAXCONTRIBPCT" element
     */
    @Override
	public String getPRETAXCONTRIBPCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the element at zero-based position i among
            // PRETAXCONTRIBPCT children, or null when fewer than i+1 of them exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETAXCONTRIBPCT$2, i);
            // A missing element is reported as IndexOutOfBoundsException, the same exception
            // java.util.List uses, which the list view passes straight through.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "PRETAXCONTRIBPCT" elements
     */
    @Override
	public java.util.List<net.prirolix.types.x2003.x04.RateType> xgetPRETAXCONTRIBPCTList()
    {
        // Typed counterpart of the string list above: its elements are the stored RateType objects
        // rather than their text.
        final class PRETAXCONTRIBPCTList extends java.util.AbstractList<net.prirolix.types.x2003.x04.RateType>
        {
            @Override
			public net.prirolix.types.x2003.x04.RateType get(int i)
                { return ContributionSecurityImpl.this.xgetPRETAXCONTRIBPCTArray(i); }
            
            @Override
			public net.prirolix.types.x2003.x04.RateType set(int i, net.prirolix.types.x2003.x04.RateType o)
            {
                net.prirolix.types.x2003.x04.RateType old = ContributionSecurityImpl.this.xgetPRETAXCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.xsetPRETAXCONTRIBPCTArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i and then writes o's value into it through
             * set.
             */
            @Override
			public void add(int i, net.prirolix.types.x2003.x04.RateType o)
                { ContributionSecurityImpl.this.insertNewPRETAXCONTRIBPCT(i).set(o); }
            
            @Override
			public net.prirolix.types.x2003.x04.RateType remove(int i)
            {
                // Fetches the element before removing it, which also performs the bounds check
                // before the document changes.
                net.prirolix.types.x2003.x04.RateType old = ContributionSecurityImpl.this.xgetPRETAXCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.removePRETAXCONTRIBPCT(i);
                return old;
            }
            
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfPRETAXCONTRIBPCTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PRETAXCONTRIBPCTList();
        }
    }
    
    /**
     * Gets (as xml) array of all "PRETAXCONTRIBPCT" elements
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType[] xgetPRETAXCONTRIBPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.RateType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RateType>();
            // Gathers the RateType children in document order, the same way the string array
            // getter does.
            get_store().find_all_element_users(PRETAXCONTRIBPCT$2, targetList);
            net.prirolix.types.x2003.x04.RateType[] result = new net.prirolix.types.x2003.x04.RateType[targetList.size()];
            // result is sized exactly to the list, so toArray fills and returns that same array;
            // the array is new on each call, but its entries are the stored objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PRETAXCONTRIBPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType xgetPRETAXCONTRIBPCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returns the stored object itself, so later changes made through it alter the
            // document directly.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(PRETAXCONTRIBPCT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRETAXCONTRIBPCT" element
     */
    @Override
	public int sizeOfPRETAXCONTRIBPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the PRETAXCONTRIBPCT children; both list views report this number as their
            // size().
            return get_store().count_elements(PRETAXCONTRIBPCT$2);
        }
    }
    
    /**
     * Sets array of all "PRETAXCONTRIBPCT" element
     */
    @Override
	public void setPRETAXCONTRIBPCTArray(String[] pretaxcontribpctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PRETAXCONTRIBPCT run match the array entry for entry in
            // order, adding or dropping elements when the counts differ: two existing elements and
            // a three-entry array leave three elements.
            arraySetterHelper(pretaxcontribpctArray, PRETAXCONTRIBPCT$2);
        }
    }
    
    /**
     * Sets ith "PRETAXCONTRIBPCT" element
     */
    @Override
	public void setPRETAXCONTRIBPCTArray(int i, String pretaxcontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing element only; this setter never creates one, so i must already
            // be within the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETAXCONTRIBPCT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the element found at i; its position among siblings does not
            // change.
            target.setStringValue(pretaxcontribpct);
        }
    }
    
    /**
     * Sets (as xml) array of all "PRETAXCONTRIBPCT" element
     */
    @Override
	public void xsetPRETAXCONTRIBPCTArray(net.prirolix.types.x2003.x04.RateType[] pretaxcontribpctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as the string version, with the values taken from
            // RateType objects.
            arraySetterHelper(pretaxcontribpctArray, PRETAXCONTRIBPCT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "PRETAXCONTRIBPCT" element
     */
    @Override
	public void xsetPRETAXCONTRIBPCTArray(int i, net.prirolix.types.x2003.x04.RateType pretaxcontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // The element must already exist at i; the exception below fires before set is called,
            // so nothing changes on a bad index.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(PRETAXCONTRIBPCT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored element's value with that of the argument, leaving the element
            // where it is.
            target.set(pretaxcontribpct);
        }
    }
    
    /**
     * Inserts the value as the ith "PRETAXCONTRIBPCT" element
     */
    @Override
	public void insertPRETAXCONTRIBPCT(int i, String pretaxcontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element at position i among PRETAXCONTRIBPCT
            // siblings; for ["4","5"], inserting "9" at 0 gives ["9","4","5"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRETAXCONTRIBPCT$2, i);
            target.setStringValue(pretaxcontribpct);
        }
    }
    
    /**
     * Appends the value as the last "PRETAXCONTRIBPCT" element
     */
    @Override
	public void addPRETAXCONTRIBPCT(String pretaxcontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last PRETAXCONTRIBPCT and sets its text within the same lock, so
            // the count grows by exactly one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRETAXCONTRIBPCT$2);
            target.setStringValue(pretaxcontribpct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRETAXCONTRIBPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType insertNewPRETAXCONTRIBPCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returns the new element empty; the typed list's add fills it straight afterwards.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().insert_element_user(PRETAXCONTRIBPCT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRETAXCONTRIBPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType addNewPRETAXCONTRIBPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // The appended element is returned empty for the caller to fill.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(PRETAXCONTRIBPCT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRETAXCONTRIBPCT" element
     */
    @Override
	public void removePRETAXCONTRIBPCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i; later elements shift down, so removing index 0 of three
            // leaves the former positions 1 and 2 at 0 and 1.
            get_store().remove_element(PRETAXCONTRIBPCT$2, i);
        }
    }
    
    /**
     * Gets a List of "AFTERTAXCONTRIBPCT" elements
     */
    @Override
	public java.util.List<String> getAFTERTAXCONTRIBPCTList()
    {
        // Live list over the AFTERTAXCONTRIBPCT text values; it keeps no state, so changes made
        // through any other accessor show up in it immediately.
        final class AFTERTAXCONTRIBPCTList extends java.util.AbstractList<String>
        {
            @Override
			public String get(int i)
                { return ContributionSecurityImpl.this.getAFTERTAXCONTRIBPCTArray(i); }
            
            /**
             * The getter runs before the setter, so a bad index throws before the document
             * changes; the string returned is the text that was replaced.
             */
            @Override
			public String set(int i, String o)
            {
                String old = ContributionSecurityImpl.this.getAFTERTAXCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.setAFTERTAXCONTRIBPCTArray(i, o);
                return old;
            }
            
            /**
             * Position i counts AFTERTAXCONTRIBPCT siblings only; children with other names do not
             * affect the index.
             */
            @Override
			public void add(int i, String o)
                { ContributionSecurityImpl.this.insertAFTERTAXCONTRIBPCT(i, o); }
            
            @Override
			public String remove(int i)
            {
                // Reads the value while the element still exists, then removes it.
                String old = ContributionSecurityImpl.this.getAFTERTAXCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.removeAFTERTAXCONTRIBPCT(i);
                return old;
            }
            
            /**
             * Recomputed from the store on each call rather than cached in the list.
             */
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfAFTERTAXCONTRIBPCTArray(); }
            
        }
        
        // Each delegate call takes the monitor by itself, so a list set or remove runs as a read
        // and a write in two separate locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new AFTERTAXCONTRIBPCTList();
        }
    }
    
    /**
     * Gets array of all "AFTERTAXCONTRIBPCT" elements
     */
    @Override
	public String[] getAFTERTAXCONTRIBPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.RateType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RateType>();
            // Fills targetList with every AFTERTAXCONTRIBPCT child in order; with none present the
            // loop below never runs and the result is empty.
            get_store().find_all_element_users(AFTERTAXCONTRIBPCT$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AFTERTAXCONTRIBPCT" element
     */
    @Override
	public String getAFTERTAXCONTRIBPCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up position i directly: with two elements, i = 2 finds nothing and leads to
            // the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERTAXCONTRIBPCT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AFTERTAXCONTRIBPCT" elements
     */
    @Override
	public java.util.List<net.prirolix.types.x2003.x04.RateType> xgetAFTERTAXCONTRIBPCTList()
    {
        // Typed list whose get returns the stored RateType objects instead of their text.
        final class AFTERTAXCONTRIBPCTList extends java.util.AbstractList<net.prirolix.types.x2003.x04.RateType>
        {
            @Override
			public net.prirolix.types.x2003.x04.RateType get(int i)
                { return ContributionSecurityImpl.this.xgetAFTERTAXCONTRIBPCTArray(i); }
            
            @Override
			public net.prirolix.types.x2003.x04.RateType set(int i, net.prirolix.types.x2003.x04.RateType o)
            {
                net.prirolix.types.x2003.x04.RateType old = ContributionSecurityImpl.this.xgetAFTERTAXCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.xsetAFTERTAXCONTRIBPCTArray(i, o);
                return old;
            }
            
            /**
             * The new element goes in empty at i and then takes o's value through set.
             */
            @Override
			public void add(int i, net.prirolix.types.x2003.x04.RateType o)
                { ContributionSecurityImpl.this.insertNewAFTERTAXCONTRIBPCT(i).set(o); }
            
            @Override
			public net.prirolix.types.x2003.x04.RateType remove(int i)
            {
                net.prirolix.types.x2003.x04.RateType old = ContributionSecurityImpl.this.xgetAFTERTAXCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.removeAFTERTAXCONTRIBPCT(i);
                return old;
            }
            
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfAFTERTAXCONTRIBPCTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AFTERTAXCONTRIBPCTList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AFTERTAXCONTRIBPCT" elements
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType[] xgetAFTERTAXCONTRIBPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.RateType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RateType>();
            // Same document-order collection as the string version, but the objects are handed out
            // instead of their text.
            get_store().find_all_element_users(AFTERTAXCONTRIBPCT$4, targetList);
            net.prirolix.types.x2003.x04.RateType[] result = new net.prirolix.types.x2003.x04.RateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AFTERTAXCONTRIBPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType xgetAFTERTAXCONTRIBPCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // The stored RateType at position i, or null when i is past the last
            // AFTERTAXCONTRIBPCT.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(AFTERTAXCONTRIBPCT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AFTERTAXCONTRIBPCT" element
     */
    @Override
	public int sizeOfAFTERTAXCONTRIBPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements on this name; the list views report it as size().
            return get_store().count_elements(AFTERTAXCONTRIBPCT$4);
        }
    }
    
    /**
     * Sets array of all "AFTERTAXCONTRIBPCT" element
     */
    @Override
	public void setAFTERTAXCONTRIBPCTArray(String[] aftertaxcontribpctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole AFTERTAXCONTRIBPCT run so that its length and order match the
            // array.
            arraySetterHelper(aftertaxcontribpctArray, AFTERTAXCONTRIBPCT$4);
        }
    }
    
    /**
     * Sets ith "AFTERTAXCONTRIBPCT" element
     */
    @Override
	public void setAFTERTAXCONTRIBPCTArray(int i, String aftertaxcontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only positions that already exist can be set; growing the run needs the add or
            // insert methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERTAXCONTRIBPCT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(aftertaxcontribpct);
        }
    }
    
    /**
     * Sets (as xml) array of all "AFTERTAXCONTRIBPCT" element
     */
    @Override
	public void xsetAFTERTAXCONTRIBPCTArray(net.prirolix.types.x2003.x04.RateType[] aftertaxcontribpctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RateType variant of the whole-run replacement.
            arraySetterHelper(aftertaxcontribpctArray, AFTERTAXCONTRIBPCT$4);
        }
    }
    
    /**
     * Sets (as xml) ith "AFTERTAXCONTRIBPCT" element
     */
    @Override
	public void xsetAFTERTAXCONTRIBPCTArray(int i, net.prirolix.types.x2003.x04.RateType aftertaxcontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Finds the element to overwrite; the position is checked before set is called.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(AFTERTAXCONTRIBPCT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aftertaxcontribpct);
        }
    }
    
    /**
     * Inserts the value as the ith "AFTERTAXCONTRIBPCT" element
     */
    @Override
	public void insertAFTERTAXCONTRIBPCT(int i, String aftertaxcontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and the ones from i onward move up: ["1","2","3"]
            // with "8" inserted at 1 becomes ["1","8","2","3"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AFTERTAXCONTRIBPCT$4, i);
            target.setStringValue(aftertaxcontribpct);
        }
    }
    
    /**
     * Appends the value as the last "AFTERTAXCONTRIBPCT" element
     */
    @Override
	public void addAFTERTAXCONTRIBPCT(String aftertaxcontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the element and writes its text inside one locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFTERTAXCONTRIBPCT$4);
            target.setStringValue(aftertaxcontribpct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AFTERTAXCONTRIBPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType insertNewAFTERTAXCONTRIBPCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returns the inserted element without giving it a value.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().insert_element_user(AFTERTAXCONTRIBPCT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AFTERTAXCONTRIBPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType addNewAFTERTAXCONTRIBPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Appends an empty AFTERTAXCONTRIBPCT for the caller to fill.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(AFTERTAXCONTRIBPCT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AFTERTAXCONTRIBPCT" element
     */
    @Override
	public void removeAFTERTAXCONTRIBPCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 from ["2","4","6"] leaves ["2","6"], with "6" now at index 1.
            get_store().remove_element(AFTERTAXCONTRIBPCT$4, i);
        }
    }
    
    /**
     * Gets a List of "MATCHCONTRIBPCT" elements
     */
    @Override
	public java.util.List<String> getMATCHCONTRIBPCTList()
    {
        // Forwarding list over the MATCHCONTRIBPCT text values; all five methods end up in the
        // outer indexed accessors.
        final class MATCHCONTRIBPCTList extends java.util.AbstractList<String>
        {
            @Override
			public String get(int i)
                { return ContributionSecurityImpl.this.getMATCHCONTRIBPCTArray(i); }
            
            /**
             * Returns the previous text, as List.set requires; the read also validates i before
             * the write.
             */
            @Override
			public String set(int i, String o)
            {
                String old = ContributionSecurityImpl.this.getMATCHCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.setMATCHCONTRIBPCTArray(i, o);
                return old;
            }
            
            /**
             * With add at i = 0 the new value becomes the first MATCHCONTRIBPCT and every existing
             * one moves up by one.
             */
            @Override
			public void add(int i, String o)
                { ContributionSecurityImpl.this.insertMATCHCONTRIBPCT(i, o); }
            
            /**
             * The old text is read first because the element is gone after removal.
             */
            @Override
			public String remove(int i)
            {
                String old = ContributionSecurityImpl.this.getMATCHCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.removeMATCHCONTRIBPCT(i);
                return old;
            }
            
            /**
             * Size comes from the store each time, so iteration stops at the current count.
             */
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfMATCHCONTRIBPCTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MATCHCONTRIBPCTList();
        }
    }
    
    /**
     * Gets array of all "MATCHCONTRIBPCT" elements
     */
    @Override
	public String[] getMATCHCONTRIBPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.RateType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RateType>();
            // Every MATCHCONTRIBPCT child is collected in document order before any text is read.
            get_store().find_all_element_users(MATCHCONTRIBPCT$6, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text into the array: two elements "3" and "6" give {"3","6"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MATCHCONTRIBPCT" element
     */
    @Override
	public String getMATCHCONTRIBPCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means there are fewer than i+1 MATCHCONTRIBPCT children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHCONTRIBPCT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "MATCHCONTRIBPCT" elements
     */
    @Override
	public java.util.List<net.prirolix.types.x2003.x04.RateType> xgetMATCHCONTRIBPCTList()
    {
        // Typed list that hands out the stored RateType objects for MATCHCONTRIBPCT.
        final class MATCHCONTRIBPCTList extends java.util.AbstractList<net.prirolix.types.x2003.x04.RateType>
        {
            @Override
			public net.prirolix.types.x2003.x04.RateType get(int i)
                { return ContributionSecurityImpl.this.xgetMATCHCONTRIBPCTArray(i); }
            
            @Override
			public net.prirolix.types.x2003.x04.RateType set(int i, net.prirolix.types.x2003.x04.RateType o)
            {
                net.prirolix.types.x2003.x04.RateType old = ContributionSecurityImpl.this.xgetMATCHCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.xsetMATCHCONTRIBPCTArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then gives it o's value.
             */
            @Override
			public void add(int i, net.prirolix.types.x2003.x04.RateType o)
                { ContributionSecurityImpl.this.insertNewMATCHCONTRIBPCT(i).set(o); }
            
            @Override
			public net.prirolix.types.x2003.x04.RateType remove(int i)
            {
                // Looking up the element first makes an out-of-range index throw before
                // removeMATCHCONTRIBPCT is reached.
                net.prirolix.types.x2003.x04.RateType old = ContributionSecurityImpl.this.xgetMATCHCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.removeMATCHCONTRIBPCT(i);
                return old;
            }
            
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfMATCHCONTRIBPCTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MATCHCONTRIBPCTList();
        }
    }
    
    /**
     * Gets (as xml) array of all "MATCHCONTRIBPCT" elements
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType[] xgetMATCHCONTRIBPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.RateType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RateType>();
            // Collects the stored MATCHCONTRIBPCT objects in document order.
            get_store().find_all_element_users(MATCHCONTRIBPCT$6, targetList);
            net.prirolix.types.x2003.x04.RateType[] result = new net.prirolix.types.x2003.x04.RateType[targetList.size()];
            // The array is already the right length, so toArray fills it and no second array is
            // allocated.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MATCHCONTRIBPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType xgetMATCHCONTRIBPCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(MATCHCONTRIBPCT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MATCHCONTRIBPCT" element
     */
    @Override
	public int sizeOfMATCHCONTRIBPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MATCHCONTRIBPCT children; zero when there are none.
            return get_store().count_elements(MATCHCONTRIBPCT$6);
        }
    }
    
    /**
     * Sets array of all "MATCHCONTRIBPCT" element
     */
    @Override
	public void setMATCHCONTRIBPCTArray(String[] matchcontribpctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The MATCHCONTRIBPCT run ends up with exactly as many elements as the array holds: a
            // one-entry array over three elements leaves one.
            arraySetterHelper(matchcontribpctArray, MATCHCONTRIBPCT$6);
        }
    }
    
    /**
     * Sets ith "MATCHCONTRIBPCT" element
     */
    @Override
	public void setMATCHCONTRIBPCTArray(int i, String matchcontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing elements only; this setter never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHCONTRIBPCT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(matchcontribpct);
        }
    }
    
    /**
     * Sets (as xml) array of all "MATCHCONTRIBPCT" element
     */
    @Override
	public void xsetMATCHCONTRIBPCTArray(net.prirolix.types.x2003.x04.RateType[] matchcontribpctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run from RateType objects instead of strings.
            arraySetterHelper(matchcontribpctArray, MATCHCONTRIBPCT$6);
        }
    }
    
    /**
     * Sets (as xml) ith "MATCHCONTRIBPCT" element
     */
    @Override
	public void xsetMATCHCONTRIBPCTArray(int i, net.prirolix.types.x2003.x04.RateType matchcontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Position i must already hold an element or the exception below is thrown and nothing
            // is written.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(MATCHCONTRIBPCT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(matchcontribpct);
        }
    }
    
    /**
     * Inserts the value as the ith "MATCHCONTRIBPCT" element
     */
    @Override
	public void insertMATCHCONTRIBPCT(int i, String matchcontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and sets the text in the same locked block, so no other thread can see
            // the element while it is still empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MATCHCONTRIBPCT$6, i);
            target.setStringValue(matchcontribpct);
        }
    }
    
    /**
     * Appends the value as the last "MATCHCONTRIBPCT" element
     */
    @Override
	public void addMATCHCONTRIBPCT(String matchcontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // New element goes after the current last MATCHCONTRIBPCT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHCONTRIBPCT$6);
            target.setStringValue(matchcontribpct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MATCHCONTRIBPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType insertNewMATCHCONTRIBPCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Gives back the empty element just placed at i.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().insert_element_user(MATCHCONTRIBPCT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MATCHCONTRIBPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType addNewMATCHCONTRIBPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returns the appended element with no value set.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(MATCHCONTRIBPCT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MATCHCONTRIBPCT" element
     */
    @Override
	public void removeMATCHCONTRIBPCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MATCHCONTRIBPCT elements each move down by one position.
            get_store().remove_element(MATCHCONTRIBPCT$6, i);
        }
    }
    
    /**
     * Gets a List of "PROFITSHARINGCONTRIBPCT" elements
     */
    @Override
	public java.util.List<String> getPROFITSHARINGCONTRIBPCTList()
    {
        // View over the PROFITSHARINGCONTRIBPCT text values that stores nothing and forwards every
        // call to the outer accessors.
        final class PROFITSHARINGCONTRIBPCTList extends java.util.AbstractList<String>
        {
            @Override
			public String get(int i)
                { return ContributionSecurityImpl.this.getPROFITSHARINGCONTRIBPCTArray(i); }
            
            /**
             * Fetches the current text, writes the new one, and returns the fetched text.
             */
            @Override
			public String set(int i, String o)
            {
                String old = ContributionSecurityImpl.this.getPROFITSHARINGCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.setPROFITSHARINGCONTRIBPCTArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i pushes the element that was at i to i+1.
             */
            @Override
			public void add(int i, String o)
                { ContributionSecurityImpl.this.insertPROFITSHARINGCONTRIBPCT(i, o); }
            
            /**
             * Remove reads, then deletes, then returns what it read.
             */
            @Override
			public String remove(int i)
            {
                String old = ContributionSecurityImpl.this.getPROFITSHARINGCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.removePROFITSHARINGCONTRIBPCT(i);
                return old;
            }
            
            /**
             * Reports the live count from the store.
             */
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfPROFITSHARINGCONTRIBPCTArray(); }
            
        }
        
        // Only the view's creation happens under this lock; its methods lock again through the
        // outer accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new PROFITSHARINGCONTRIBPCTList();
        }
    }
    
    /**
     * Gets array of all "PROFITSHARINGCONTRIBPCT" elements
     */
    @Override
	public String[] getPROFITSHARINGCONTRIBPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.RateType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RateType>();
            // Collects all PROFITSHARINGCONTRIBPCT children; an empty document section yields an
            // empty array, never null.
            get_store().find_all_element_users(PROFITSHARINGCONTRIBPCT$8, targetList);
            String[] result = new String[targetList.size()];
            // Loop fills index i with the text of the i-th element in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PROFITSHARINGCONTRIBPCT" element
     */
    @Override
	public String getPROFITSHARINGCONTRIBPCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup: i = 0 is the first PROFITSHARINGCONTRIBPCT child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITSHARINGCONTRIBPCT$8, i);
            // Out-of-range positions become IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "PROFITSHARINGCONTRIBPCT" elements
     */
    @Override
	public java.util.List<net.prirolix.types.x2003.x04.RateType> xgetPROFITSHARINGCONTRIBPCTList()
    {
        // Same live-forwarding scheme as the string list, over the stored RateType objects.
        final class PROFITSHARINGCONTRIBPCTList extends java.util.AbstractList<net.prirolix.types.x2003.x04.RateType>
        {
            @Override
			public net.prirolix.types.x2003.x04.RateType get(int i)
                { return ContributionSecurityImpl.this.xgetPROFITSHARINGCONTRIBPCTArray(i); }
            
            @Override
			public net.prirolix.types.x2003.x04.RateType set(int i, net.prirolix.types.x2003.x04.RateType o)
            {
                net.prirolix.types.x2003.x04.RateType old = ContributionSecurityImpl.this.xgetPROFITSHARINGCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.xsetPROFITSHARINGCONTRIBPCTArray(i, o);
                return old;
            }
            
            /**
             * Creates the element at i first, then copies o's value into it with set.
             */
            @Override
			public void add(int i, net.prirolix.types.x2003.x04.RateType o)
                { ContributionSecurityImpl.this.insertNewPROFITSHARINGCONTRIBPCT(i).set(o); }
            
            @Override
			public net.prirolix.types.x2003.x04.RateType remove(int i)
            {
                net.prirolix.types.x2003.x04.RateType old = ContributionSecurityImpl.this.xgetPROFITSHARINGCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.removePROFITSHARINGCONTRIBPCT(i);
                return old;
            }
            
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfPROFITSHARINGCONTRIBPCTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PROFITSHARINGCONTRIBPCTList();
        }
    }
    
    /**
     * Gets (as xml) array of all "PROFITSHARINGCONTRIBPCT" elements
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType[] xgetPROFITSHARINGCONTRIBPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.RateType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RateType>();
            // Gathers the stored objects in the order they appear in the document.
            get_store().find_all_element_users(PROFITSHARINGCONTRIBPCT$8, targetList);
            net.prirolix.types.x2003.x04.RateType[] result = new net.prirolix.types.x2003.x04.RateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PROFITSHARINGCONTRIBPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType xgetPROFITSHARINGCONTRIBPCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returns the live stored object at i.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(PROFITSHARINGCONTRIBPCT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PROFITSHARINGCONTRIBPCT" element
     */
    @Override
	public int sizeOfPROFITSHARINGCONTRIBPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PROFITSHARINGCONTRIBPCT children as stored now.
            return get_store().count_elements(PROFITSHARINGCONTRIBPCT$8);
        }
    }
    
    /**
     * Sets array of all "PROFITSHARINGCONTRIBPCT" element
     */
    @Override
	public void setPROFITSHARINGCONTRIBPCTArray(String[] profitsharingcontribpctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the PROFITSHARINGCONTRIBPCT run to the array in count and order.
            arraySetterHelper(profitsharingcontribpctArray, PROFITSHARINGCONTRIBPCT$8);
        }
    }
    
    /**
     * Sets ith "PROFITSHARINGCONTRIBPCT" element
     */
    @Override
	public void setPROFITSHARINGCONTRIBPCTArray(int i, String profitsharingcontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the element to change; the setter does not create missing elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITSHARINGCONTRIBPCT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(profitsharingcontribpct);
        }
    }
    
    /**
     * Sets (as xml) array of all "PROFITSHARINGCONTRIBPCT" element
     */
    @Override
	public void xsetPROFITSHARINGCONTRIBPCTArray(net.prirolix.types.x2003.x04.RateType[] profitsharingcontribpctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-run replacement fed by RateType values.
            arraySetterHelper(profitsharingcontribpctArray, PROFITSHARINGCONTRIBPCT$8);
        }
    }
    
    /**
     * Sets (as xml) ith "PROFITSHARINGCONTRIBPCT" element
     */
    @Override
	public void xsetPROFITSHARINGCONTRIBPCTArray(int i, net.prirolix.types.x2003.x04.RateType profitsharingcontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(PROFITSHARINGCONTRIBPCT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element already at i.
            target.set(profitsharingcontribpct);
        }
    }
    
    /**
     * Inserts the value as the ith "PROFITSHARINGCONTRIBPCT" element
     */
    @Override
	public void insertPROFITSHARINGCONTRIBPCT(int i, String profitsharingcontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Places a new element at i; the existing element at i and those after it move up by
            // one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROFITSHARINGCONTRIBPCT$8, i);
            target.setStringValue(profitsharingcontribpct);
        }
    }
    
    /**
     * Appends the value as the last "PROFITSHARINGCONTRIBPCT" element
     */
    @Override
	public void addPROFITSHARINGCONTRIBPCT(String profitsharingcontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new element after the existing PROFITSHARINGCONTRIBPCT children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFITSHARINGCONTRIBPCT$8);
            target.setStringValue(profitsharingcontribpct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROFITSHARINGCONTRIBPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType insertNewPROFITSHARINGCONTRIBPCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // The element comes back empty for the caller to fill.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().insert_element_user(PROFITSHARINGCONTRIBPCT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROFITSHARINGCONTRIBPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType addNewPROFITSHARINGCONTRIBPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Appended empty; the caller sets its value.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(PROFITSHARINGCONTRIBPCT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PROFITSHARINGCONTRIBPCT" element
     */
    @Override
	public void removePROFITSHARINGCONTRIBPCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i shift down by one after the removal.
            get_store().remove_element(PROFITSHARINGCONTRIBPCT$8, i);
        }
    }
    
    /**
     * Gets a List of "ROLLOVERCONTRIBPCT" elements
     */
    @Override
	public java.util.List<String> getROLLOVERCONTRIBPCTList()
    {
        // Live list of ROLLOVERCONTRIBPCT texts; nothing is copied, so the list stays in step with
        // the document.
        final class ROLLOVERCONTRIBPCTList extends java.util.AbstractList<String>
        {
            @Override
			public String get(int i)
                { return ContributionSecurityImpl.this.getROLLOVERCONTRIBPCTArray(i); }
            
            /**
             * Validates i through the read before the write; returns the text it replaced.
             */
            @Override
			public String set(int i, String o)
            {
                String old = ContributionSecurityImpl.this.getROLLOVERCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.setROLLOVERCONTRIBPCTArray(i, o);
                return old;
            }
            
            /**
             * add(size(), o), which AbstractList uses for add(E), puts o after the last
             * ROLLOVERCONTRIBPCT.
             */
            @Override
			public void add(int i, String o)
                { ContributionSecurityImpl.this.insertROLLOVERCONTRIBPCT(i, o); }
            
            /**
             * The value is taken before the element is removed, because it cannot be read
             * afterwards.
             */
            @Override
			public String remove(int i)
            {
                String old = ContributionSecurityImpl.this.getROLLOVERCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.removeROLLOVERCONTRIBPCT(i);
                return old;
            }
            
            /**
             * Queried anew on every call, so concurrent additions show up in later calls.
             */
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfROLLOVERCONTRIBPCTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ROLLOVERCONTRIBPCTList();
        }
    }
    
    /**
     * Gets array of all "ROLLOVERCONTRIBPCT" elements
     */
    @Override
	public String[] getROLLOVERCONTRIBPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.RateType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RateType>();
            // All ROLLOVERCONTRIBPCT children in document order go into targetList.
            get_store().find_all_element_users(ROLLOVERCONTRIBPCT$10, targetList);
            String[] result = new String[targetList.size()];
            // One array slot per element: with none, result has length zero and the loop body
            // never runs.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ROLLOVERCONTRIBPCT" element
     */
    @Override
	public String getROLLOVERCONTRIBPCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i among ROLLOVERCONTRIBPCT siblings; null if there are not that many.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVERCONTRIBPCT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ROLLOVERCONTRIBPCT" elements
     */
    @Override
	public java.util.List<net.prirolix.types.x2003.x04.RateType> xgetROLLOVERCONTRIBPCTList()
    {
        // Typed view of ROLLOVERCONTRIBPCT; get returns the stored RateType objects.
        final class ROLLOVERCONTRIBPCTList extends java.util.AbstractList<net.prirolix.types.x2003.x04.RateType>
        {
            @Override
			public net.prirolix.types.x2003.x04.RateType get(int i)
                { return ContributionSecurityImpl.this.xgetROLLOVERCONTRIBPCTArray(i); }
            
            @Override
			public net.prirolix.types.x2003.x04.RateType set(int i, net.prirolix.types.x2003.x04.RateType o)
            {
                net.prirolix.types.x2003.x04.RateType old = ContributionSecurityImpl.this.xgetROLLOVERCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.xsetROLLOVERCONTRIBPCTArray(i, o);
                return old;
            }
            
            /**
             * Empty element inserted at i, then filled from o.
             */
            @Override
			public void add(int i, net.prirolix.types.x2003.x04.RateType o)
                { ContributionSecurityImpl.this.insertNewROLLOVERCONTRIBPCT(i).set(o); }
            
            @Override
			public net.prirolix.types.x2003.x04.RateType remove(int i)
            {
                // The element is fetched before it is removed, so a bad index throws first.
                net.prirolix.types.x2003.x04.RateType old = ContributionSecurityImpl.this.xgetROLLOVERCONTRIBPCTArray(i);
                ContributionSecurityImpl.this.removeROLLOVERCONTRIBPCT(i);
                return old;
            }
            
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfROLLOVERCONTRIBPCTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ROLLOVERCONTRIBPCTList();
        }
    }
    
    /**
     * Gets (as xml) array of all "ROLLOVERCONTRIBPCT" elements
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType[] xgetROLLOVERCONTRIBPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.RateType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RateType>();
            // Stored ROLLOVERCONTRIBPCT objects in document order.
            get_store().find_all_element_users(ROLLOVERCONTRIBPCT$10, targetList);
            net.prirolix.types.x2003.x04.RateType[] result = new net.prirolix.types.x2003.x04.RateType[targetList.size()];
            // Fills the exactly sized result and returns it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ROLLOVERCONTRIBPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType xgetROLLOVERCONTRIBPCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Live object at position i, or null when i is past the end.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(ROLLOVERCONTRIBPCT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ROLLOVERCONTRIBPCT" element
     */
    @Override
	public int sizeOfROLLOVERCONTRIBPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ROLLOVERCONTRIBPCT children right now.
            return get_store().count_elements(ROLLOVERCONTRIBPCT$10);
        }
    }
    
    /**
     * Sets array of all "ROLLOVERCONTRIBPCT" element
     */
    @Override
	public void setROLLOVERCONTRIBPCTArray(String[] rollovercontribpctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adjusts the ROLLOVERCONTRIBPCT run to the array: an empty array leaves no
            // ROLLOVERCONTRIBPCT children.
            arraySetterHelper(rollovercontribpctArray, ROLLOVERCONTRIBPCT$10);
        }
    }
    
    /**
     * Sets ith "ROLLOVERCONTRIBPCT" element
     */
    @Override
	public void setROLLOVERCONTRIBPCTArray(int i, String rollovercontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Must find an existing element; out of range throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVERCONTRIBPCT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(rollovercontribpct);
        }
    }
    
    /**
     * Sets (as xml) array of all "ROLLOVERCONTRIBPCT" element
     */
    @Override
	public void xsetROLLOVERCONTRIBPCTArray(net.prirolix.types.x2003.x04.RateType[] rollovercontribpctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the run from typed objects.
            arraySetterHelper(rollovercontribpctArray, ROLLOVERCONTRIBPCT$10);
        }
    }
    
    /**
     * Sets (as xml) ith "ROLLOVERCONTRIBPCT" element
     */
    @Override
	public void xsetROLLOVERCONTRIBPCTArray(int i, net.prirolix.types.x2003.x04.RateType rollovercontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Looks up the target before writing, so no partial change happens on a bad index.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(ROLLOVERCONTRIBPCT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rollovercontribpct);
        }
    }
    
    /**
     * Inserts the value as the ith "ROLLOVERCONTRIBPCT" element
     */
    @Override
	public void insertROLLOVERCONTRIBPCT(int i, String rollovercontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With ["1","2"], inserting "5" at 1 gives ["1","5","2"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROLLOVERCONTRIBPCT$10, i);
            target.setStringValue(rollovercontribpct);
        }
    }
    
    /**
     * Appends the value as the last "ROLLOVERCONTRIBPCT" element
     */
    @Override
	public void addROLLOVERCONTRIBPCT(String rollovercontribpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends, then sets the text, both under the one lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLLOVERCONTRIBPCT$10);
            target.setStringValue(rollovercontribpct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ROLLOVERCONTRIBPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType insertNewROLLOVERCONTRIBPCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returned empty; the typed list's add sets it immediately.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().insert_element_user(ROLLOVERCONTRIBPCT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ROLLOVERCONTRIBPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType addNewROLLOVERCONTRIBPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Empty appended element for the caller.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(ROLLOVERCONTRIBPCT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ROLLOVERCONTRIBPCT" element
     */
    @Override
	public void removeROLLOVERCONTRIBPCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i from the ROLLOVERCONTRIBPCT run only; other children stay
            // where they are.
            get_store().remove_element(ROLLOVERCONTRIBPCT$10, i);
        }
    }
    
    /**
     * Gets a List of "OTHERVESTPCT" elements
     */
    @Override
	public java.util.List<String> getOTHERVESTPCTList()
    {
        // Forwarding list over OTHERVESTPCT texts with no storage of its own.
        final class OTHERVESTPCTList extends java.util.AbstractList<String>
        {
            @Override
			public String get(int i)
                { return ContributionSecurityImpl.this.getOTHERVESTPCTArray(i); }
            
            /**
             * Returns the text that was at i before the write.
             */
            @Override
			public String set(int i, String o)
            {
                String old = ContributionSecurityImpl.this.getOTHERVESTPCTArray(i);
                ContributionSecurityImpl.this.setOTHERVESTPCTArray(i, o);
                return old;
            }
            
            /**
             * The new OTHERVESTPCT takes position i and the rest move up.
             */
            @Override
			public void add(int i, String o)
                { ContributionSecurityImpl.this.insertOTHERVESTPCT(i, o); }
            
            /**
             * Read before delete, so the returned text is the removed element's.
             */
            @Override
			public String remove(int i)
            {
                String old = ContributionSecurityImpl.this.getOTHERVESTPCTArray(i);
                ContributionSecurityImpl.this.removeOTHERVESTPCT(i);
                return old;
            }
            
            /**
             * Store count, fetched on each call.
             */
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfOTHERVESTPCTArray(); }
            
        }
        
        // The returned view stays usable after this lock is released, since each of its calls
        // locks again.
        synchronized (monitor())
        {
            check_orphaned();
            return new OTHERVESTPCTList();
        }
    }
    
    /**
     * Gets array of all "OTHERVESTPCT" elements
     */
    @Override
	public String[] getOTHERVESTPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.RateType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RateType>();
            // Collects every OTHERVESTPCT child in document order.
            get_store().find_all_element_users(OTHERVESTPCT$12, targetList);
            String[] result = new String[targetList.size()];
            // Text of each element copied into result: elements "0" and "5" give {"0","5"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "OTHERVESTPCT" element
     */
    @Override
	public String getOTHERVESTPCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based position among OTHERVESTPCT siblings; null when none is there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERVESTPCT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "OTHERVESTPCT" elements
     */
    @Override
	public java.util.List<net.prirolix.types.x2003.x04.RateType> xgetOTHERVESTPCTList()
    {
        // Typed OTHERVESTPCT list backed by the stored RateType objects.
        final class OTHERVESTPCTList extends java.util.AbstractList<net.prirolix.types.x2003.x04.RateType>
        {
            @Override
			public net.prirolix.types.x2003.x04.RateType get(int i)
                { return ContributionSecurityImpl.this.xgetOTHERVESTPCTArray(i); }
            
            @Override
			public net.prirolix.types.x2003.x04.RateType set(int i, net.prirolix.types.x2003.x04.RateType o)
            {
                net.prirolix.types.x2003.x04.RateType old = ContributionSecurityImpl.this.xgetOTHERVESTPCTArray(i);
                ContributionSecurityImpl.this.xsetOTHERVESTPCTArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o's value into it.
             */
            @Override
			public void add(int i, net.prirolix.types.x2003.x04.RateType o)
                { ContributionSecurityImpl.this.insertNewOTHERVESTPCT(i).set(o); }
            
            @Override
			public net.prirolix.types.x2003.x04.RateType remove(int i)
            {
                net.prirolix.types.x2003.x04.RateType old = ContributionSecurityImpl.this.xgetOTHERVESTPCTArray(i);
                ContributionSecurityImpl.this.removeOTHERVESTPCT(i);
                return old;
            }
            
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfOTHERVESTPCTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OTHERVESTPCTList();
        }
    }
    
    /**
     * Gets (as xml) array of all "OTHERVESTPCT" elements
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType[] xgetOTHERVESTPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.RateType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RateType>();
            // Typed OTHERVESTPCT children in order.
            get_store().find_all_element_users(OTHERVESTPCT$12, targetList);
            net.prirolix.types.x2003.x04.RateType[] result = new net.prirolix.types.x2003.x04.RateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "OTHERVESTPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType xgetOTHERVESTPCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // The stored object at i is returned as is, so writes through it change the document.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(OTHERVESTPCT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OTHERVESTPCT" element
     */
    @Override
	public int sizeOfOTHERVESTPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current OTHERVESTPCT count; the list views report it as size().
            return get_store().count_elements(OTHERVESTPCT$12);
        }
    }
    
    /**
     * Sets array of all "OTHERVESTPCT" element
     */
    @Override
	public void setOTHERVESTPCTArray(String[] othervestpctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The run is rebuilt to match the array one entry per element.
            arraySetterHelper(othervestpctArray, OTHERVESTPCT$12);
        }
    }
    
    /**
     * Sets ith "OTHERVESTPCT" element
     */
    @Override
	public void setOTHERVESTPCTArray(int i, String othervestpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element; no element is created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERVESTPCT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(othervestpct);
        }
    }
    
    /**
     * Sets (as xml) array of all "OTHERVESTPCT" element
     */
    @Override
	public void xsetOTHERVESTPCTArray(net.prirolix.types.x2003.x04.RateType[] othervestpctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed whole-run replacement.
            arraySetterHelper(othervestpctArray, OTHERVESTPCT$12);
        }
    }
    
    /**
     * Sets (as xml) ith "OTHERVESTPCT" element
     */
    @Override
	public void xsetOTHERVESTPCTArray(int i, net.prirolix.types.x2003.x04.RateType othervestpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(OTHERVESTPCT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value held at i.
            target.set(othervestpct);
        }
    }
    
    /**
     * Inserts the value as the ith "OTHERVESTPCT" element
     */
    @Override
	public void insertOTHERVESTPCT(int i, String othervestpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i, moving the existing element at i up to i+1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OTHERVESTPCT$12, i);
            target.setStringValue(othervestpct);
        }
    }
    
    /**
     * Appends the value as the last "OTHERVESTPCT" element
     */
    @Override
	public void addOTHERVESTPCT(String othervestpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds after the last OTHERVESTPCT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERVESTPCT$12);
            target.setStringValue(othervestpct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OTHERVESTPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType insertNewOTHERVESTPCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // New element at i, returned with no value.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().insert_element_user(OTHERVESTPCT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OTHERVESTPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType addNewOTHERVESTPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Appended with no value for the caller to fill.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(OTHERVESTPCT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "OTHERVESTPCT" element
     */
    @Override
	public void removeOTHERVESTPCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OTHERVESTPCT elements shift down one position.
            get_store().remove_element(OTHERVESTPCT$12, i);
        }
    }
    
    /**
     * Gets a List of "OTHERNONVESTPCT" elements
     */
    @Override
	public java.util.List<String> getOTHERNONVESTPCTList()
    {
        // Live OTHERNONVESTPCT text list; each method calls the matching outer accessor.
        final class OTHERNONVESTPCTList extends java.util.AbstractList<String>
        {
            @Override
			public String get(int i)
                { return ContributionSecurityImpl.this.getOTHERNONVESTPCTArray(i); }
            
            /**
             * The getter call checks i before the setter runs; the old text is returned.
             */
            @Override
			public String set(int i, String o)
            {
                String old = ContributionSecurityImpl.this.getOTHERNONVESTPCTArray(i);
                ContributionSecurityImpl.this.setOTHERNONVESTPCTArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i = size() places the value last; at i = 0 it becomes first.
             */
            @Override
			public void add(int i, String o)
                { ContributionSecurityImpl.this.insertOTHERNONVESTPCT(i, o); }
            
            /**
             * Fetches the text, removes the element, returns the text.
             */
            @Override
			public String remove(int i)
            {
                String old = ContributionSecurityImpl.this.getOTHERNONVESTPCTArray(i);
                ContributionSecurityImpl.this.removeOTHERNONVESTPCT(i);
                return old;
            }
            
            /**
             * Asks the store for the count each time.
             */
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfOTHERNONVESTPCTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OTHERNONVESTPCTList();
        }
    }
    
    /**
     * Gets array of all "OTHERNONVESTPCT" elements
     */
    @Override
	public String[] getOTHERNONVESTPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.RateType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RateType>();
            // Document-order collection of every OTHERNONVESTPCT child.
            get_store().find_all_element_users(OTHERNONVESTPCT$14, targetList);
            String[] result = new String[targetList.size()];
            // Fills result with each element's text in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "OTHERNONVESTPCT" element
     */
    @Override
	public String getOTHERNONVESTPCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when position i has no OTHERNONVESTPCT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERNONVESTPCT$14, i);
            // Turns that null into the exception List callers expect.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "OTHERNONVESTPCT" elements
     */
    @Override
	public java.util.List<net.prirolix.types.x2003.x04.RateType> xgetOTHERNONVESTPCTList()
    {
        // Typed list over the stored OTHERNONVESTPCT objects.
        final class OTHERNONVESTPCTList extends java.util.AbstractList<net.prirolix.types.x2003.x04.RateType>
        {
            @Override
			public net.prirolix.types.x2003.x04.RateType get(int i)
                { return ContributionSecurityImpl.this.xgetOTHERNONVESTPCTArray(i); }
            
            @Override
			public net.prirolix.types.x2003.x04.RateType set(int i, net.prirolix.types.x2003.x04.RateType o)
            {
                net.prirolix.types.x2003.x04.RateType old = ContributionSecurityImpl.this.xgetOTHERNONVESTPCTArray(i);
                ContributionSecurityImpl.this.xsetOTHERNONVESTPCTArray(i, o);
                return old;
            }
            
            /**
             * Creates the element at i, then copies o's value into it.
             */
            @Override
			public void add(int i, net.prirolix.types.x2003.x04.RateType o)
                { ContributionSecurityImpl.this.insertNewOTHERNONVESTPCT(i).set(o); }
            
            @Override
			public net.prirolix.types.x2003.x04.RateType remove(int i)
            {
                // Retrieves the element before removal, also checking the index.
                net.prirolix.types.x2003.x04.RateType old = ContributionSecurityImpl.this.xgetOTHERNONVESTPCTArray(i);
                ContributionSecurityImpl.this.removeOTHERNONVESTPCT(i);
                return old;
            }
            
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfOTHERNONVESTPCTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OTHERNONVESTPCTList();
        }
    }
    
    /**
     * Gets (as xml) array of all "OTHERNONVESTPCT" elements
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType[] xgetOTHERNONVESTPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.RateType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.RateType>();
            // All OTHERNONVESTPCT objects in document order.
            get_store().find_all_element_users(OTHERNONVESTPCT$14, targetList);
            net.prirolix.types.x2003.x04.RateType[] result = new net.prirolix.types.x2003.x04.RateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "OTHERNONVESTPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType xgetOTHERNONVESTPCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Stored object at i or null.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(OTHERNONVESTPCT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OTHERNONVESTPCT" element
     */
    @Override
	public int sizeOfOTHERNONVESTPCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of OTHERNONVESTPCT children.
            return get_store().count_elements(OTHERNONVESTPCT$14);
        }
    }
    
    /**
     * Sets array of all "OTHERNONVESTPCT" element
     */
    @Override
	public void setOTHERNONVESTPCTArray(String[] othernonvestpctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the OTHERNONVESTPCT run from the array: three entries over one element
            // leave three elements.
            arraySetterHelper(othernonvestpctArray, OTHERNONVESTPCT$14);
        }
    }
    
    /**
     * Sets ith "OTHERNONVESTPCT" element
     */
    @Override
	public void setOTHERNONVESTPCTArray(int i, String othernonvestpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing positions can be written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERNONVESTPCT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(othernonvestpct);
        }
    }
    
    /**
     * Sets (as xml) array of all "OTHERNONVESTPCT" element
     */
    @Override
	public void xsetOTHERNONVESTPCTArray(net.prirolix.types.x2003.x04.RateType[] othernonvestpctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Run replacement from RateType values.
            arraySetterHelper(othernonvestpctArray, OTHERNONVESTPCT$14);
        }
    }
    
    /**
     * Sets (as xml) ith "OTHERNONVESTPCT" element
     */
    @Override
	public void xsetOTHERNONVESTPCTArray(int i, net.prirolix.types.x2003.x04.RateType othernonvestpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Finds the target element; a missing one throws before any write.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(OTHERNONVESTPCT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(othernonvestpct);
        }
    }
    
    /**
     * Inserts the value as the ith "OTHERNONVESTPCT" element
     */
    @Override
	public void insertOTHERNONVESTPCT(int i, String othernonvestpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New OTHERNONVESTPCT at position i; those at i and after move up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OTHERNONVESTPCT$14, i);
            target.setStringValue(othernonvestpct);
        }
    }
    
    /**
     * Appends the value as the last "OTHERNONVESTPCT" element
     */
    @Override
	public void addOTHERNONVESTPCT(String othernonvestpct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended and given its text in one locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERNONVESTPCT$14);
            target.setStringValue(othernonvestpct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OTHERNONVESTPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType insertNewOTHERNONVESTPCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returns the empty inserted element.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().insert_element_user(OTHERNONVESTPCT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OTHERNONVESTPCT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.RateType addNewOTHERNONVESTPCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returns the empty appended element.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(OTHERNONVESTPCT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "OTHERNONVESTPCT" element
     */
    @Override
	public void removeOTHERNONVESTPCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; higher positions move down by one.
            get_store().remove_element(OTHERNONVESTPCT$14, i);
        }
    }
    
    /**
     * Gets a List of "PRETAXCONTRIBAMT" elements
     */
    @Override
	public java.util.List<String> getPRETAXCONTRIBAMTList()
    {
        // Live list over PRETAXCONTRIBAMT texts; no copy is held, so it matches the document at
        // every call.
        final class PRETAXCONTRIBAMTList extends java.util.AbstractList<String>
        {
            @Override
			public String get(int i)
                { return ContributionSecurityImpl.this.getPRETAXCONTRIBAMTArray(i); }
            
            /**
             * Checks i by reading first, then writes and returns the previous text.
             */
            @Override
			public String set(int i, String o)
            {
                String old = ContributionSecurityImpl.this.getPRETAXCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.setPRETAXCONTRIBAMTArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i shifts later amounts up: ["10","20"] with add(1, "15") becomes
             * ["10","15","20"].
             */
            @Override
			public void add(int i, String o)
                { ContributionSecurityImpl.this.insertPRETAXCONTRIBAMT(i, o); }
            
            /**
             * Text is captured before the element is deleted.
             */
            @Override
			public String remove(int i)
            {
                String old = ContributionSecurityImpl.this.getPRETAXCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.removePRETAXCONTRIBAMT(i);
                return old;
            }
            
            /**
             * Live count from the store.
             */
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfPRETAXCONTRIBAMTArray(); }
            
        }
        
        // Only the view's creation is locked here; its own calls lock through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new PRETAXCONTRIBAMTList();
        }
    }
    
    /**
     * Gets array of all "PRETAXCONTRIBAMT" elements
     */
    @Override
	public String[] getPRETAXCONTRIBAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected as AmountType but read through SimpleValue, so only the text is kept.
            java.util.List<net.prirolix.types.x2003.x04.AmountType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AmountType>();
            // Every PRETAXCONTRIBAMT child in document order; none yields an empty array.
            get_store().find_all_element_users(PRETAXCONTRIBAMT$16, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text into result in that order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PRETAXCONTRIBAMT" element
     */
    @Override
	public String getPRETAXCONTRIBAMTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i among PRETAXCONTRIBAMT siblings only, zero-based.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETAXCONTRIBAMT$16, i);
            // No element at i means IndexOutOfBoundsException, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "PRETAXCONTRIBAMT" elements
     */
    @Override
	public java.util.List<net.prirolix.types.x2003.x04.AmountType> xgetPRETAXCONTRIBAMTList()
    {
        // Typed PRETAXCONTRIBAMT list handing out the stored AmountType objects.
        final class PRETAXCONTRIBAMTList extends java.util.AbstractList<net.prirolix.types.x2003.x04.AmountType>
        {
            @Override
			public net.prirolix.types.x2003.x04.AmountType get(int i)
                { return ContributionSecurityImpl.this.xgetPRETAXCONTRIBAMTArray(i); }
            
            @Override
			public net.prirolix.types.x2003.x04.AmountType set(int i, net.prirolix.types.x2003.x04.AmountType o)
            {
                net.prirolix.types.x2003.x04.AmountType old = ContributionSecurityImpl.this.xgetPRETAXCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.xsetPRETAXCONTRIBAMTArray(i, o);
                return old;
            }
            
            /**
             * Inserts empty at i, then sets it from o.
             */
            @Override
			public void add(int i, net.prirolix.types.x2003.x04.AmountType o)
                { ContributionSecurityImpl.this.insertNewPRETAXCONTRIBAMT(i).set(o); }
            
            @Override
			public net.prirolix.types.x2003.x04.AmountType remove(int i)
            {
                // Fetches the object before removal, so an invalid index throws first.
                net.prirolix.types.x2003.x04.AmountType old = ContributionSecurityImpl.this.xgetPRETAXCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.removePRETAXCONTRIBAMT(i);
                return old;
            }
            
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfPRETAXCONTRIBAMTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PRETAXCONTRIBAMTList();
        }
    }
    
    /**
     * Gets (as xml) array of all "PRETAXCONTRIBAMT" elements
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType[] xgetPRETAXCONTRIBAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AmountType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AmountType>();
            // Stored AmountType objects in document order.
            get_store().find_all_element_users(PRETAXCONTRIBAMT$16, targetList);
            net.prirolix.types.x2003.x04.AmountType[] result = new net.prirolix.types.x2003.x04.AmountType[targetList.size()];
            // Exact-size array filled and returned by toArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PRETAXCONTRIBAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType xgetPRETAXCONTRIBAMTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Stored object at i, or null when i is past the end.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PRETAXCONTRIBAMT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRETAXCONTRIBAMT" element
     */
    @Override
	public int sizeOfPRETAXCONTRIBAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PRETAXCONTRIBAMT children; both list views use it.
            return get_store().count_elements(PRETAXCONTRIBAMT$16);
        }
    }
    
    /**
     * Sets array of all "PRETAXCONTRIBAMT" element
     */
    @Override
	public void setPRETAXCONTRIBAMTArray(String[] pretaxcontribamtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PRETAXCONTRIBAMT run equal the array in count and order,
            // adding or removing elements as needed.
            arraySetterHelper(pretaxcontribamtArray, PRETAXCONTRIBAMT$16);
        }
    }
    
    /**
     * Sets ith "PRETAXCONTRIBAMT" element
     */
    @Override
	public void setPRETAXCONTRIBAMTArray(int i, String pretaxcontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing element; the setter never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETAXCONTRIBAMT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the element's text in place.
            target.setStringValue(pretaxcontribamt);
        }
    }
    
    /**
     * Sets (as xml) array of all "PRETAXCONTRIBAMT" element
     */
    @Override
	public void xsetPRETAXCONTRIBAMTArray(net.prirolix.types.x2003.x04.AmountType[] pretaxcontribamtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-run replacement from AmountType objects.
            arraySetterHelper(pretaxcontribamtArray, PRETAXCONTRIBAMT$16);
        }
    }
    
    /**
     * Sets (as xml) ith "PRETAXCONTRIBAMT" element
     */
    @Override
	public void xsetPRETAXCONTRIBAMTArray(int i, net.prirolix.types.x2003.x04.AmountType pretaxcontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The target must exist; a bad index throws before set.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PRETAXCONTRIBAMT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pretaxcontribamt);
        }
    }
    
    /**
     * Inserts the value as the ith "PRETAXCONTRIBAMT" element
     */
    @Override
	public void insertPRETAXCONTRIBAMT(int i, String pretaxcontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New element at i; with ["5"], inserting "9" at 0 gives ["9","5"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRETAXCONTRIBAMT$16, i);
            target.setStringValue(pretaxcontribamt);
        }
    }
    
    /**
     * Appends the value as the last "PRETAXCONTRIBAMT" element
     */
    @Override
	public void addPRETAXCONTRIBAMT(String pretaxcontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last PRETAXCONTRIBAMT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRETAXCONTRIBAMT$16);
            target.setStringValue(pretaxcontribamt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRETAXCONTRIBAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType insertNewPRETAXCONTRIBAMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Inserted element returned with no value.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().insert_element_user(PRETAXCONTRIBAMT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRETAXCONTRIBAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType addNewPRETAXCONTRIBAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Appended element returned with no value.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PRETAXCONTRIBAMT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRETAXCONTRIBAMT" element
     */
    @Override
	public void removePRETAXCONTRIBAMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes position i; later PRETAXCONTRIBAMT elements move down.
            get_store().remove_element(PRETAXCONTRIBAMT$16, i);
        }
    }
    
    /**
     * Gets a List of "AFTERTAXCONTRIBAMT" elements
     */
    @Override
	public java.util.List<String> getAFTERTAXCONTRIBAMTList()
    {
        // Forwarding list over AFTERTAXCONTRIBAMT texts; it holds no data itself.
        final class AFTERTAXCONTRIBAMTList extends java.util.AbstractList<String>
        {
            @Override
			public String get(int i)
                { return ContributionSecurityImpl.this.getAFTERTAXCONTRIBAMTArray(i); }
            
            /**
             * Old text is read, which validates i, before the new text is written.
             */
            @Override
			public String set(int i, String o)
            {
                String old = ContributionSecurityImpl.this.getAFTERTAXCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.setAFTERTAXCONTRIBAMTArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i among AFTERTAXCONTRIBAMT siblings; other child names do not count
             * toward i.
             */
            @Override
			public void add(int i, String o)
                { ContributionSecurityImpl.this.insertAFTERTAXCONTRIBAMT(i, o); }
            
            /**
             * The value is read before the delete because the element vanishes afterwards.
             */
            @Override
			public String remove(int i)
            {
                String old = ContributionSecurityImpl.this.getAFTERTAXCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.removeAFTERTAXCONTRIBAMT(i);
                return old;
            }
            
            /**
             * Store count on each call.
             */
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfAFTERTAXCONTRIBAMTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AFTERTAXCONTRIBAMTList();
        }
    }
    
    /**
     * Gets array of all "AFTERTAXCONTRIBAMT" elements
     */
    @Override
	public String[] getAFTERTAXCONTRIBAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AmountType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AmountType>();
            // Collects every AFTERTAXCONTRIBAMT child in document order.
            get_store().find_all_element_users(AFTERTAXCONTRIBAMT$18, targetList);
            String[] result = new String[targetList.size()];
            // Two elements "100" and "250" give {"100","250"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AFTERTAXCONTRIBAMT" element
     */
    @Override
	public String getAFTERTAXCONTRIBAMTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when there are fewer than i+1 AFTERTAXCONTRIBAMT children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERTAXCONTRIBAMT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AFTERTAXCONTRIBAMT" elements
     */
    @Override
	public java.util.List<net.prirolix.types.x2003.x04.AmountType> xgetAFTERTAXCONTRIBAMTList()
    {
        // Typed view of AFTERTAXCONTRIBAMT over the stored AmountType objects.
        final class AFTERTAXCONTRIBAMTList extends java.util.AbstractList<net.prirolix.types.x2003.x04.AmountType>
        {
            @Override
			public net.prirolix.types.x2003.x04.AmountType get(int i)
                { return ContributionSecurityImpl.this.xgetAFTERTAXCONTRIBAMTArray(i); }
            
            @Override
			public net.prirolix.types.x2003.x04.AmountType set(int i, net.prirolix.types.x2003.x04.AmountType o)
            {
                net.prirolix.types.x2003.x04.AmountType old = ContributionSecurityImpl.this.xgetAFTERTAXCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.xsetAFTERTAXCONTRIBAMTArray(i, o);
                return old;
            }
            
            /**
             * Empty element at i, then filled from o.
             */
            @Override
			public void add(int i, net.prirolix.types.x2003.x04.AmountType o)
                { ContributionSecurityImpl.this.insertNewAFTERTAXCONTRIBAMT(i).set(o); }
            
            @Override
			public net.prirolix.types.x2003.x04.AmountType remove(int i)
            {
                net.prirolix.types.x2003.x04.AmountType old = ContributionSecurityImpl.this.xgetAFTERTAXCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.removeAFTERTAXCONTRIBAMT(i);
                return old;
            }
            
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfAFTERTAXCONTRIBAMTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AFTERTAXCONTRIBAMTList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AFTERTAXCONTRIBAMT" elements
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType[] xgetAFTERTAXCONTRIBAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AmountType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AmountType>();
            // Stored objects in the order they appear.
            get_store().find_all_element_users(AFTERTAXCONTRIBAMT$18, targetList);
            net.prirolix.types.x2003.x04.AmountType[] result = new net.prirolix.types.x2003.x04.AmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AFTERTAXCONTRIBAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType xgetAFTERTAXCONTRIBAMTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live object at position i.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AFTERTAXCONTRIBAMT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AFTERTAXCONTRIBAMT" element
     */
    @Override
	public int sizeOfAFTERTAXCONTRIBAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of AFTERTAXCONTRIBAMT children.
            return get_store().count_elements(AFTERTAXCONTRIBAMT$18);
        }
    }
    
    /**
     * Sets array of all "AFTERTAXCONTRIBAMT" element
     */
    @Override
	public void setAFTERTAXCONTRIBAMTArray(String[] aftertaxcontribamtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Run rebuilt to match the array; an empty array removes every AFTERTAXCONTRIBAMT
            // child.
            arraySetterHelper(aftertaxcontribamtArray, AFTERTAXCONTRIBAMT$18);
        }
    }
    
    /**
     * Sets ith "AFTERTAXCONTRIBAMT" element
     */
    @Override
	public void setAFTERTAXCONTRIBAMTArray(int i, String aftertaxcontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing positions only; out of range throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERTAXCONTRIBAMT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(aftertaxcontribamt);
        }
    }
    
    /**
     * Sets (as xml) array of all "AFTERTAXCONTRIBAMT" element
     */
    @Override
	public void xsetAFTERTAXCONTRIBAMTArray(net.prirolix.types.x2003.x04.AmountType[] aftertaxcontribamtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AmountType variant of the whole-run rewrite.
            arraySetterHelper(aftertaxcontribamtArray, AFTERTAXCONTRIBAMT$18);
        }
    }
    
    /**
     * Sets (as xml) ith "AFTERTAXCONTRIBAMT" element
     */
    @Override
	public void xsetAFTERTAXCONTRIBAMTArray(int i, net.prirolix.types.x2003.x04.AmountType aftertaxcontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Looks up the element before writing to it.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AFTERTAXCONTRIBAMT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aftertaxcontribamt);
        }
    }
    
    /**
     * Inserts the value as the ith "AFTERTAXCONTRIBAMT" element
     */
    @Override
	public void insertAFTERTAXCONTRIBAMT(int i, String aftertaxcontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element inserted at i; the one previously at i moves to i+1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AFTERTAXCONTRIBAMT$18, i);
            target.setStringValue(aftertaxcontribamt);
        }
    }
    
    /**
     * Appends the value as the last "AFTERTAXCONTRIBAMT" element
     */
    @Override
	public void addAFTERTAXCONTRIBAMT(String aftertaxcontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last AFTERTAXCONTRIBAMT and sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFTERTAXCONTRIBAMT$18);
            target.setStringValue(aftertaxcontribamt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AFTERTAXCONTRIBAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType insertNewAFTERTAXCONTRIBAMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the empty element placed at i.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().insert_element_user(AFTERTAXCONTRIBAMT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AFTERTAXCONTRIBAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType addNewAFTERTAXCONTRIBAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the empty appended element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(AFTERTAXCONTRIBAMT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "AFTERTAXCONTRIBAMT" element
     */
    @Override
	public void removeAFTERTAXCONTRIBAMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Higher positions shift down one after removal.
            get_store().remove_element(AFTERTAXCONTRIBAMT$18, i);
        }
    }
    
    /**
     * Gets a List of "MATCHCONTRIBAMT" elements
     */
    @Override
	public java.util.List<String> getMATCHCONTRIBAMTList()
    {
        // Live list of MATCHCONTRIBAMT texts; all five methods forward to the outer accessors.
        final class MATCHCONTRIBAMTList extends java.util.AbstractList<String>
        {
            @Override
			public String get(int i)
                { return ContributionSecurityImpl.this.getMATCHCONTRIBAMTArray(i); }
            
            /**
             * Returns the replaced text; the read first confirms i is in range.
             */
            @Override
			public String set(int i, String o)
            {
                String old = ContributionSecurityImpl.this.getMATCHCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.setMATCHCONTRIBAMTArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i = 0 makes the value the first MATCHCONTRIBAMT.
             */
            @Override
			public void add(int i, String o)
                { ContributionSecurityImpl.this.insertMATCHCONTRIBAMT(i, o); }
            
            /**
             * Captures the text while the element still exists.
             */
            @Override
			public String remove(int i)
            {
                String old = ContributionSecurityImpl.this.getMATCHCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.removeMATCHCONTRIBAMT(i);
                return old;
            }
            
            /**
             * Size recomputed from the store.
             */
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfMATCHCONTRIBAMTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MATCHCONTRIBAMTList();
        }
    }
    
    /**
     * Gets array of all "MATCHCONTRIBAMT" elements
     */
    @Override
	public String[] getMATCHCONTRIBAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AmountType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AmountType>();
            // Document-order collection of MATCHCONTRIBAMT children.
            get_store().find_all_element_users(MATCHCONTRIBAMT$20, targetList);
            String[] result = new String[targetList.size()];
            // One text per slot, in the same order; an empty run yields length zero.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MATCHCONTRIBAMT" element
     */
    @Override
	public String getMATCHCONTRIBAMTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup among MATCHCONTRIBAMT siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHCONTRIBAMT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "MATCHCONTRIBAMT" elements
     */
    @Override
	public java.util.List<net.prirolix.types.x2003.x04.AmountType> xgetMATCHCONTRIBAMTList()
    {
        // Typed MATCHCONTRIBAMT list over the stored AmountType objects.
        final class MATCHCONTRIBAMTList extends java.util.AbstractList<net.prirolix.types.x2003.x04.AmountType>
        {
            @Override
			public net.prirolix.types.x2003.x04.AmountType get(int i)
                { return ContributionSecurityImpl.this.xgetMATCHCONTRIBAMTArray(i); }
            
            @Override
			public net.prirolix.types.x2003.x04.AmountType set(int i, net.prirolix.types.x2003.x04.AmountType o)
            {
                net.prirolix.types.x2003.x04.AmountType old = ContributionSecurityImpl.this.xgetMATCHCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.xsetMATCHCONTRIBAMTArray(i, o);
                return old;
            }
            
            /**
             * Creates the element at i, then copies o's value into it.
             */
            @Override
			public void add(int i, net.prirolix.types.x2003.x04.AmountType o)
                { ContributionSecurityImpl.this.insertNewMATCHCONTRIBAMT(i).set(o); }
            
            @Override
			public net.prirolix.types.x2003.x04.AmountType remove(int i)
            {
                net.prirolix.types.x2003.x04.AmountType old = ContributionSecurityImpl.this.xgetMATCHCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.removeMATCHCONTRIBAMT(i);
                return old;
            }
            
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfMATCHCONTRIBAMTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MATCHCONTRIBAMTList();
        }
    }
    
    /**
     * Gets (as xml) array of all "MATCHCONTRIBAMT" elements
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType[] xgetMATCHCONTRIBAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AmountType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AmountType>();
            // Stored MATCHCONTRIBAMT objects in order.
            get_store().find_all_element_users(MATCHCONTRIBAMT$20, targetList);
            net.prirolix.types.x2003.x04.AmountType[] result = new net.prirolix.types.x2003.x04.AmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MATCHCONTRIBAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType xgetMATCHCONTRIBAMTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Stored object at i, or null when absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MATCHCONTRIBAMT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MATCHCONTRIBAMT" element
     */
    @Override
	public int sizeOfMATCHCONTRIBAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // How many MATCHCONTRIBAMT children exist now.
            return get_store().count_elements(MATCHCONTRIBAMT$20);
        }
    }
    
    /**
     * Sets array of all "MATCHCONTRIBAMT" element
     */
    @Override
	public void setMATCHCONTRIBAMTArray(String[] matchcontribamtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the MATCHCONTRIBAMT run match the array in length and order.
            arraySetterHelper(matchcontribamtArray, MATCHCONTRIBAMT$20);
        }
    }
    
    /**
     * Sets ith "MATCHCONTRIBAMT" element
     */
    @Override
	public void setMATCHCONTRIBAMTArray(int i, String matchcontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing element; never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHCONTRIBAMT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(matchcontribamt);
        }
    }
    
    /**
     * Sets (as xml) array of all "MATCHCONTRIBAMT" element
     */
    @Override
	public void xsetMATCHCONTRIBAMTArray(net.prirolix.types.x2003.x04.AmountType[] matchcontribamtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed whole-run replacement.
            arraySetterHelper(matchcontribamtArray, MATCHCONTRIBAMT$20);
        }
    }
    
    /**
     * Sets (as xml) ith "MATCHCONTRIBAMT" element
     */
    @Override
	public void xsetMATCHCONTRIBAMTArray(int i, net.prirolix.types.x2003.x04.AmountType matchcontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Target must exist at i, else the exception below fires and nothing is written.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MATCHCONTRIBAMT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(matchcontribamt);
        }
    }
    
    /**
     * Inserts the value as the ith "MATCHCONTRIBAMT" element
     */
    @Override
	public void insertMATCHCONTRIBAMT(int i, String matchcontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ["1","2","3"] with "7" inserted at 2 gives ["1","2","7","3"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MATCHCONTRIBAMT$20, i);
            target.setStringValue(matchcontribamt);
        }
    }
    
    /**
     * Appends the value as the last "MATCHCONTRIBAMT" element
     */
    @Override
	public void addMATCHCONTRIBAMT(String matchcontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last MATCHCONTRIBAMT, then given its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHCONTRIBAMT$20);
            target.setStringValue(matchcontribamt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MATCHCONTRIBAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType insertNewMATCHCONTRIBAMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // New empty element at i.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().insert_element_user(MATCHCONTRIBAMT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MATCHCONTRIBAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType addNewMATCHCONTRIBAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // New empty element at the end of the run.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MATCHCONTRIBAMT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "MATCHCONTRIBAMT" element
     */
    @Override
	public void removeMATCHCONTRIBAMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later MATCHCONTRIBAMT elements down one.
            get_store().remove_element(MATCHCONTRIBAMT$20, i);
        }
    }
    
    /**
     * Gets a List of "PROFITSHARINGCONTRIBAMT" elements
     */
    @Override
	public java.util.List<String> getPROFITSHARINGCONTRIBAMTList()
    {
        // Live list over PROFITSHARINGCONTRIBAMT texts with no storage of its own.
        final class PROFITSHARINGCONTRIBAMTList extends java.util.AbstractList<String>
        {
            @Override
			public String get(int i)
                { return ContributionSecurityImpl.this.getPROFITSHARINGCONTRIBAMTArray(i); }
            
            /**
             * Reads the old text, which validates i, writes the new text, then returns the old
             * one.
             */
            @Override
			public String set(int i, String o)
            {
                String old = ContributionSecurityImpl.this.getPROFITSHARINGCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.setPROFITSHARINGCONTRIBAMTArray(i, o);
                return old;
            }
            
            /**
             * The element at i and those after it move up one position.
             */
            @Override
			public void add(int i, String o)
                { ContributionSecurityImpl.this.insertPROFITSHARINGCONTRIBAMT(i, o); }
            
            /**
             * Text saved before deletion.
             */
            @Override
			public String remove(int i)
            {
                String old = ContributionSecurityImpl.this.getPROFITSHARINGCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.removePROFITSHARINGCONTRIBAMT(i);
                return old;
            }
            
            /**
             * Live count from the store.
             */
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfPROFITSHARINGCONTRIBAMTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PROFITSHARINGCONTRIBAMTList();
        }
    }
    
    /**
     * Gets array of all "PROFITSHARINGCONTRIBAMT" elements
     */
    @Override
	public String[] getPROFITSHARINGCONTRIBAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AmountType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AmountType>();
            // Every PROFITSHARINGCONTRIBAMT child in document order.
            get_store().find_all_element_users(PROFITSHARINGCONTRIBAMT$22, targetList);
            String[] result = new String[targetList.size()];
            // Copies each text into the array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PROFITSHARINGCONTRIBAMT" element
     */
    @Override
	public String getPROFITSHARINGCONTRIBAMTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no PROFITSHARINGCONTRIBAMT sits at position i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITSHARINGCONTRIBAMT$22, i);
            // Reported as IndexOutOfBoundsException, matching java.util.List.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "PROFITSHARINGCONTRIBAMT" elements
     */
    @Override
	public java.util.List<net.prirolix.types.x2003.x04.AmountType> xgetPROFITSHARINGCONTRIBAMTList()
    {
        // Typed list of the stored PROFITSHARINGCONTRIBAMT objects.
        final class PROFITSHARINGCONTRIBAMTList extends java.util.AbstractList<net.prirolix.types.x2003.x04.AmountType>
        {
            @Override
			public net.prirolix.types.x2003.x04.AmountType get(int i)
                { return ContributionSecurityImpl.this.xgetPROFITSHARINGCONTRIBAMTArray(i); }
            
            @Override
			public net.prirolix.types.x2003.x04.AmountType set(int i, net.prirolix.types.x2003.x04.AmountType o)
            {
                net.prirolix.types.x2003.x04.AmountType old = ContributionSecurityImpl.this.xgetPROFITSHARINGCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.xsetPROFITSHARINGCONTRIBAMTArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and sets it from o.
             */
            @Override
			public void add(int i, net.prirolix.types.x2003.x04.AmountType o)
                { ContributionSecurityImpl.this.insertNewPROFITSHARINGCONTRIBAMT(i).set(o); }
            
            @Override
			public net.prirolix.types.x2003.x04.AmountType remove(int i)
            {
                net.prirolix.types.x2003.x04.AmountType old = ContributionSecurityImpl.this.xgetPROFITSHARINGCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.removePROFITSHARINGCONTRIBAMT(i);
                return old;
            }
            
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfPROFITSHARINGCONTRIBAMTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PROFITSHARINGCONTRIBAMTList();
        }
    }
    
    /**
     * Gets (as xml) array of all "PROFITSHARINGCONTRIBAMT" elements
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType[] xgetPROFITSHARINGCONTRIBAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AmountType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AmountType>();
            // Stored objects in document order.
            get_store().find_all_element_users(PROFITSHARINGCONTRIBAMT$22, targetList);
            net.prirolix.types.x2003.x04.AmountType[] result = new net.prirolix.types.x2003.x04.AmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PROFITSHARINGCONTRIBAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType xgetPROFITSHARINGCONTRIBAMTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live object at i or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PROFITSHARINGCONTRIBAMT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PROFITSHARINGCONTRIBAMT" element
     */
    @Override
	public int sizeOfPROFITSHARINGCONTRIBAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PROFITSHARINGCONTRIBAMT count.
            return get_store().count_elements(PROFITSHARINGCONTRIBAMT$22);
        }
    }
    
    /**
     * Sets array of all "PROFITSHARINGCONTRIBAMT" element
     */
    @Override
	public void setPROFITSHARINGCONTRIBAMTArray(String[] profitsharingcontribamtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Run matched to the array, adding or dropping elements when the counts differ.
            arraySetterHelper(profitsharingcontribamtArray, PROFITSHARINGCONTRIBAMT$22);
        }
    }
    
    /**
     * Sets ith "PROFITSHARINGCONTRIBAMT" element
     */
    @Override
	public void setPROFITSHARINGCONTRIBAMTArray(int i, String profitsharingcontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing elements can be set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITSHARINGCONTRIBAMT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(profitsharingcontribamt);
        }
    }
    
    /**
     * Sets (as xml) array of all "PROFITSHARINGCONTRIBAMT" element
     */
    @Override
	public void xsetPROFITSHARINGCONTRIBAMTArray(net.prirolix.types.x2003.x04.AmountType[] profitsharingcontribamtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-run replacement from AmountType values.
            arraySetterHelper(profitsharingcontribamtArray, PROFITSHARINGCONTRIBAMT$22);
        }
    }
    
    /**
     * Sets (as xml) ith "PROFITSHARINGCONTRIBAMT" element
     */
    @Override
	public void xsetPROFITSHARINGCONTRIBAMTArray(int i, net.prirolix.types.x2003.x04.AmountType profitsharingcontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PROFITSHARINGCONTRIBAMT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element at i.
            target.set(profitsharingcontribamt);
        }
    }
    
    /**
     * Inserts the value as the ith "PROFITSHARINGCONTRIBAMT" element
     */
    @Override
	public void insertPROFITSHARINGCONTRIBAMT(int i, String profitsharingcontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Places a new element at i, moving later ones up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROFITSHARINGCONTRIBAMT$22, i);
            target.setStringValue(profitsharingcontribamt);
        }
    }
    
    /**
     * Appends the value as the last "PROFITSHARINGCONTRIBAMT" element
     */
    @Override
	public void addPROFITSHARINGCONTRIBAMT(String profitsharingcontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds after the last PROFITSHARINGCONTRIBAMT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFITSHARINGCONTRIBAMT$22);
            target.setStringValue(profitsharingcontribamt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROFITSHARINGCONTRIBAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType insertNewPROFITSHARINGCONTRIBAMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the inserted element with no value.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().insert_element_user(PROFITSHARINGCONTRIBAMT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROFITSHARINGCONTRIBAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType addNewPROFITSHARINGCONTRIBAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the appended element with no value.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PROFITSHARINGCONTRIBAMT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "PROFITSHARINGCONTRIBAMT" element
     */
    @Override
	public void removePROFITSHARINGCONTRIBAMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i shift down by one.
            get_store().remove_element(PROFITSHARINGCONTRIBAMT$22, i);
        }
    }
    
    /**
     * Gets a List of "ROLLOVERCONTRIBAMT" elements
     */
    @Override
	public java.util.List<String> getROLLOVERCONTRIBAMTList()
    {
        // Forwarding list over ROLLOVERCONTRIBAMT texts.
        final class ROLLOVERCONTRIBAMTList extends java.util.AbstractList<String>
        {
            @Override
			public String get(int i)
                { return ContributionSecurityImpl.this.getROLLOVERCONTRIBAMTArray(i); }
            
            /**
             * The getter validates i before the write; the earlier text is returned.
             */
            @Override
			public String set(int i, String o)
            {
                String old = ContributionSecurityImpl.this.getROLLOVERCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.setROLLOVERCONTRIBAMTArray(i, o);
                return old;
            }
            
            /**
             * AbstractList's add(E) calls this with i = size(), which places the value last.
             */
            @Override
			public void add(int i, String o)
                { ContributionSecurityImpl.this.insertROLLOVERCONTRIBAMT(i, o); }
            
            /**
             * Reads, then removes, then returns the read text.
             */
            @Override
			public String remove(int i)
            {
                String old = ContributionSecurityImpl.this.getROLLOVERCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.removeROLLOVERCONTRIBAMT(i);
                return old;
            }
            
            /**
             * Store count, not cached.
             */
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfROLLOVERCONTRIBAMTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ROLLOVERCONTRIBAMTList();
        }
    }
    
    /**
     * Gets array of all "ROLLOVERCONTRIBAMT" elements
     */
    @Override
	public String[] getROLLOVERCONTRIBAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AmountType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AmountType>();
            // Every ROLLOVERCONTRIBAMT child in document order.
            get_store().find_all_element_users(ROLLOVERCONTRIBAMT$24, targetList);
            String[] result = new String[targetList.size()];
            // Fills result with each element's text; empty input gives length zero.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ROLLOVERCONTRIBAMT" element
     */
    @Override
	public String getROLLOVERCONTRIBAMTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based position among ROLLOVERCONTRIBAMT siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVERCONTRIBAMT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ROLLOVERCONTRIBAMT" elements
     */
    @Override
	public java.util.List<net.prirolix.types.x2003.x04.AmountType> xgetROLLOVERCONTRIBAMTList()
    {
        // Typed ROLLOVERCONTRIBAMT list over the stored AmountType objects.
        final class ROLLOVERCONTRIBAMTList extends java.util.AbstractList<net.prirolix.types.x2003.x04.AmountType>
        {
            @Override
			public net.prirolix.types.x2003.x04.AmountType get(int i)
                { return ContributionSecurityImpl.this.xgetROLLOVERCONTRIBAMTArray(i); }
            
            @Override
			public net.prirolix.types.x2003.x04.AmountType set(int i, net.prirolix.types.x2003.x04.AmountType o)
            {
                net.prirolix.types.x2003.x04.AmountType old = ContributionSecurityImpl.this.xgetROLLOVERCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.xsetROLLOVERCONTRIBAMTArray(i, o);
                return old;
            }
            
            /**
             * Creates the element at i and then copies o's value into it.
             */
            @Override
			public void add(int i, net.prirolix.types.x2003.x04.AmountType o)
                { ContributionSecurityImpl.this.insertNewROLLOVERCONTRIBAMT(i).set(o); }
            
            @Override
			public net.prirolix.types.x2003.x04.AmountType remove(int i)
            {
                net.prirolix.types.x2003.x04.AmountType old = ContributionSecurityImpl.this.xgetROLLOVERCONTRIBAMTArray(i);
                ContributionSecurityImpl.this.removeROLLOVERCONTRIBAMT(i);
                return old;
            }
            
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfROLLOVERCONTRIBAMTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ROLLOVERCONTRIBAMTList();
        }
    }
    
    /**
     * Gets (as xml) array of all "ROLLOVERCONTRIBAMT" elements
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType[] xgetROLLOVERCONTRIBAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AmountType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AmountType>();
            // Stored objects in document order.
            get_store().find_all_element_users(ROLLOVERCONTRIBAMT$24, targetList);
            net.prirolix.types.x2003.x04.AmountType[] result = new net.prirolix.types.x2003.x04.AmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ROLLOVERCONTRIBAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType xgetROLLOVERCONTRIBAMTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live object at i, or null when out of range.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ROLLOVERCONTRIBAMT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ROLLOVERCONTRIBAMT" element
     */
    @Override
	public int sizeOfROLLOVERCONTRIBAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current ROLLOVERCONTRIBAMT count.
            return get_store().count_elements(ROLLOVERCONTRIBAMT$24);
        }
    }
    
    /**
     * Sets array of all "ROLLOVERCONTRIBAMT" element
     */
    @Override
	public void setROLLOVERCONTRIBAMTArray(String[] rollovercontribamtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the run equal to the array entry by entry: a two-entry array over four
            // elements leaves two.
            arraySetterHelper(rollovercontribamtArray, ROLLOVERCONTRIBAMT$24);
        }
    }
    
    /**
     * Sets ith "ROLLOVERCONTRIBAMT" element
     */
    @Override
	public void setROLLOVERCONTRIBAMTArray(int i, String rollovercontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element required at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVERCONTRIBAMT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(rollovercontribamt);
        }
    }
    
    /**
     * Sets (as xml) array of all "ROLLOVERCONTRIBAMT" element
     */
    @Override
	public void xsetROLLOVERCONTRIBAMTArray(net.prirolix.types.x2003.x04.AmountType[] rollovercontribamtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Run replacement from AmountType objects.
            arraySetterHelper(rollovercontribamtArray, ROLLOVERCONTRIBAMT$24);
        }
    }
    
    /**
     * Sets (as xml) ith "ROLLOVERCONTRIBAMT" element
     */
    @Override
	public void xsetROLLOVERCONTRIBAMTArray(int i, net.prirolix.types.x2003.x04.AmountType rollovercontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The index is checked before set is called.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ROLLOVERCONTRIBAMT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rollovercontribamt);
        }
    }
    
    /**
     * Inserts the value as the ith "ROLLOVERCONTRIBAMT" element
     */
    @Override
	public void insertROLLOVERCONTRIBAMT(int i, String rollovercontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ["40","60"] with "50" inserted at 1 gives ["40","50","60"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROLLOVERCONTRIBAMT$24, i);
            target.setStringValue(rollovercontribamt);
        }
    }
    
    /**
     * Appends the value as the last "ROLLOVERCONTRIBAMT" element
     */
    @Override
	public void addROLLOVERCONTRIBAMT(String rollovercontribamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last ROLLOVERCONTRIBAMT and writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLLOVERCONTRIBAMT$24);
            target.setStringValue(rollovercontribamt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ROLLOVERCONTRIBAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType insertNewROLLOVERCONTRIBAMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Inserted element returned empty.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().insert_element_user(ROLLOVERCONTRIBAMT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ROLLOVERCONTRIBAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType addNewROLLOVERCONTRIBAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Appended element returned empty.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ROLLOVERCONTRIBAMT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "ROLLOVERCONTRIBAMT" element
     */
    @Override
	public void removeROLLOVERCONTRIBAMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the ones after it move down.
            get_store().remove_element(ROLLOVERCONTRIBAMT$24, i);
        }
    }
    
    /**
     * Gets a List of "OTHERVESTAMT" elements
     */
    @Override
	public java.util.List<String> getOTHERVESTAMTList()
    {
        // Live list of OTHERVESTAMT texts; it forwards every call and keeps nothing.
        final class OTHERVESTAMTList extends java.util.AbstractList<String>
        {
            @Override
			public String get(int i)
                { return ContributionSecurityImpl.this.getOTHERVESTAMTArray(i); }
            
            /**
             * The read happens first so a bad index leaves the document untouched.
             */
            @Override
			public String set(int i, String o)
            {
                String old = ContributionSecurityImpl.this.getOTHERVESTAMTArray(i);
                ContributionSecurityImpl.this.setOTHERVESTAMTArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i among OTHERVESTAMT siblings, shifting later ones up.
             */
            @Override
			public void add(int i, String o)
                { ContributionSecurityImpl.this.insertOTHERVESTAMT(i, o); }
            
            /**
             * Text is taken before the element is deleted.
             */
            @Override
			public String remove(int i)
            {
                String old = ContributionSecurityImpl.this.getOTHERVESTAMTArray(i);
                ContributionSecurityImpl.this.removeOTHERVESTAMT(i);
                return old;
            }
            
            /**
             * Counted from the store each time.
             */
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfOTHERVESTAMTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OTHERVESTAMTList();
        }
    }
    
    /**
     * Gets array of all "OTHERVESTAMT" elements
     */
    @Override
	public String[] getOTHERVESTAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AmountType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AmountType>();
            // Collects every OTHERVESTAMT child in document order.
            get_store().find_all_element_users(OTHERVESTAMT$26, targetList);
            String[] result = new String[targetList.size()];
            // Copies the text of each; three elements give a three-entry array in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "OTHERVESTAMT" element
     */
    @Override
	public String getOTHERVESTAMTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when there are fewer than i+1 OTHERVESTAMT children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERVESTAMT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "OTHERVESTAMT" elements
     */
    @Override
	public java.util.List<net.prirolix.types.x2003.x04.AmountType> xgetOTHERVESTAMTList()
    {
        // Typed OTHERVESTAMT list over the stored AmountType objects.
        final class OTHERVESTAMTList extends java.util.AbstractList<net.prirolix.types.x2003.x04.AmountType>
        {
            @Override
			public net.prirolix.types.x2003.x04.AmountType get(int i)
                { return ContributionSecurityImpl.this.xgetOTHERVESTAMTArray(i); }
            
            @Override
			public net.prirolix.types.x2003.x04.AmountType set(int i, net.prirolix.types.x2003.x04.AmountType o)
            {
                net.prirolix.types.x2003.x04.AmountType old = ContributionSecurityImpl.this.xgetOTHERVESTAMTArray(i);
                ContributionSecurityImpl.this.xsetOTHERVESTAMTArray(i, o);
                return old;
            }
            
            /**
             * Empty element inserted at i, then set from o.
             */
            @Override
			public void add(int i, net.prirolix.types.x2003.x04.AmountType o)
                { ContributionSecurityImpl.this.insertNewOTHERVESTAMT(i).set(o); }
            
            @Override
			public net.prirolix.types.x2003.x04.AmountType remove(int i)
            {
                net.prirolix.types.x2003.x04.AmountType old = ContributionSecurityImpl.this.xgetOTHERVESTAMTArray(i);
                ContributionSecurityImpl.this.removeOTHERVESTAMT(i);
                return old;
            }
            
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfOTHERVESTAMTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OTHERVESTAMTList();
        }
    }
    
    /**
     * Gets (as xml) array of all "OTHERVESTAMT" elements
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType[] xgetOTHERVESTAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AmountType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AmountType>();
            // Stored objects in order.
            get_store().find_all_element_users(OTHERVESTAMT$26, targetList);
            net.prirolix.types.x2003.x04.AmountType[] result = new net.prirolix.types.x2003.x04.AmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "OTHERVESTAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType xgetOTHERVESTAMTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Stored object at i or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERVESTAMT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OTHERVESTAMT" element
     */
    @Override
	public int sizeOfOTHERVESTAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OTHERVESTAMT children.
            return get_store().count_elements(OTHERVESTAMT$26);
        }
    }
    
    /**
     * Sets array of all "OTHERVESTAMT" element
     */
    @Override
	public void setOTHERVESTAMTArray(String[] othervestamtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the OTHERVESTAMT run to the array's length and order.
            arraySetterHelper(othervestamtArray, OTHERVESTAMT$26);
        }
    }
    
    /**
     * Sets ith "OTHERVESTAMT" element
     */
    @Override
	public void setOTHERVESTAMTArray(int i, String othervestamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing element; the setter never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERVESTAMT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(othervestamt);
        }
    }
    
    /**
     * Sets (as xml) array of all "OTHERVESTAMT" element
     */
    @Override
	public void xsetOTHERVESTAMTArray(net.prirolix.types.x2003.x04.AmountType[] othervestamtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AmountType variant of the whole-run rewrite.
            arraySetterHelper(othervestamtArray, OTHERVESTAMT$26);
        }
    }
    
    /**
     * Sets (as xml) ith "OTHERVESTAMT" element
     */
    @Override
	public void xsetOTHERVESTAMTArray(int i, net.prirolix.types.x2003.x04.AmountType othervestamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Finds the target first, so a bad index throws before writing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERVESTAMT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(othervestamt);
        }
    }
    
    /**
     * Inserts the value as the ith "OTHERVESTAMT" element
     */
    @Override
	public void insertOTHERVESTAMT(int i, String othervestamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New element at i; the previous occupant of i moves to i+1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OTHERVESTAMT$26, i);
            target.setStringValue(othervestamt);
        }
    }
    
    /**
     * Appends the value as the last "OTHERVESTAMT" element
     */
    @Override
	public void addOTHERVESTAMT(String othervestamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Added after the last OTHERVESTAMT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERVESTAMT$26);
            target.setStringValue(othervestamt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OTHERVESTAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType insertNewOTHERVESTAMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the empty element placed at i.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().insert_element_user(OTHERVESTAMT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OTHERVESTAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType addNewOTHERVESTAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the empty element added at the end.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(OTHERVESTAMT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "OTHERVESTAMT" element
     */
    @Override
	public void removeOTHERVESTAMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OTHERVESTAMT elements shift down by one.
            get_store().remove_element(OTHERVESTAMT$26, i);
        }
    }
    
    /**
     * Gets a List of "OTHERNONVESTAMT" elements
     */
    @Override
	public java.util.List<String> getOTHERNONVESTAMTList()
    {
        // Live list of OTHERNONVESTAMT texts backed entirely by the outer accessors.
        final class OTHERNONVESTAMTList extends java.util.AbstractList<String>
        {
            @Override
			public String get(int i)
                { return ContributionSecurityImpl.this.getOTHERNONVESTAMTArray(i); }
            
            /**
             * Returns the text that was at i; the read also checks the index before the write.
             */
            @Override
			public String set(int i, String o)
            {
                String old = ContributionSecurityImpl.this.getOTHERNONVESTAMTArray(i);
                ContributionSecurityImpl.this.setOTHERNONVESTAMTArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i moves the element at i and those after it up one.
             */
            @Override
			public void add(int i, String o)
                { ContributionSecurityImpl.this.insertOTHERNONVESTAMT(i, o); }
            
            /**
             * The removed element's text is read while it still exists.
             */
            @Override
			public String remove(int i)
            {
                String old = ContributionSecurityImpl.this.getOTHERNONVESTAMTArray(i);
                ContributionSecurityImpl.this.removeOTHERNONVESTAMT(i);
                return old;
            }
            
            /**
             * Live count from the store.
             */
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfOTHERNONVESTAMTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OTHERNONVESTAMTList();
        }
    }
    
    /**
     * Gets array of all "OTHERNONVESTAMT" elements
     */
    @Override
	public String[] getOTHERNONVESTAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AmountType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AmountType>();
            // Every OTHERNONVESTAMT child in document order; none gives an empty array.
            get_store().find_all_element_users(OTHERNONVESTAMT$28, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text goes into the matching slot.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "OTHERNONVESTAMT" element
     */
    @Override
	public String getOTHERNONVESTAMTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i among OTHERNONVESTAMT siblings, zero-based.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERNONVESTAMT$28, i);
            // An absent element becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "OTHERNONVESTAMT" elements
     */
    @Override
	public java.util.List<net.prirolix.types.x2003.x04.AmountType> xgetOTHERNONVESTAMTList()
    {
        // Typed OTHERNONVESTAMT list over the stored AmountType objects.
        final class OTHERNONVESTAMTList extends java.util.AbstractList<net.prirolix.types.x2003.x04.AmountType>
        {
            @Override
			public net.prirolix.types.x2003.x04.AmountType get(int i)
                { return ContributionSecurityImpl.this.xgetOTHERNONVESTAMTArray(i); }
            
            @Override
			public net.prirolix.types.x2003.x04.AmountType set(int i, net.prirolix.types.x2003.x04.AmountType o)
            {
                net.prirolix.types.x2003.x04.AmountType old = ContributionSecurityImpl.this.xgetOTHERNONVESTAMTArray(i);
                ContributionSecurityImpl.this.xsetOTHERNONVESTAMTArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o's value into it.
             */
            @Override
			public void add(int i, net.prirolix.types.x2003.x04.AmountType o)
                { ContributionSecurityImpl.this.insertNewOTHERNONVESTAMT(i).set(o); }
            
            @Override
			public net.prirolix.types.x2003.x04.AmountType remove(int i)
            {
                net.prirolix.types.x2003.x04.AmountType old = ContributionSecurityImpl.this.xgetOTHERNONVESTAMTArray(i);
                ContributionSecurityImpl.this.removeOTHERNONVESTAMT(i);
                return old;
            }
            
            @Override
			public int size()
                { return ContributionSecurityImpl.this.sizeOfOTHERNONVESTAMTArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OTHERNONVESTAMTList();
        }
    }
    
    /**
     * Gets (as xml) array of all "OTHERNONVESTAMT" elements
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType[] xgetOTHERNONVESTAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AmountType> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AmountType>();
            // Stored OTHERNONVESTAMT objects in document order.
            get_store().find_all_element_users(OTHERNONVESTAMT$28, targetList);
            net.prirolix.types.x2003.x04.AmountType[] result = new net.prirolix.types.x2003.x04.AmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "OTHERNONVESTAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType xgetOTHERNONVESTAMTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live object at i, or null when absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERNONVESTAMT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OTHERNONVESTAMT" element
     */
    @Override
	public int sizeOfOTHERNONVESTAMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current OTHERNONVESTAMT count.
            return get_store().count_elements(OTHERNONVESTAMT$28);
        }
    }
    
    /**
     * Sets array of all "OTHERNONVESTAMT" element
     */
    @Override
	public void setOTHERNONVESTAMTArray(String[] othernonvestamtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the OTHERNONVESTAMT run match the array in count and order.
            arraySetterHelper(othernonvestamtArray, OTHERNONVESTAMT$28);
        }
    }
    
    /**
     * Sets ith "OTHERNONVESTAMT" element
     */
    @Override
	public void setOTHERNONVESTAMTArray(int i, String othernonvestamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element only; no element is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERNONVESTAMT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(othernonvestamt);
        }
    }
    
    /**
     * Sets (as xml) array of all "OTHERNONVESTAMT" element
     */
    @Override
	public void xsetOTHERNONVESTAMTArray(net.prirolix.types.x2003.x04.AmountType[] othernonvestamtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-run replacement from AmountType values.
            arraySetterHelper(othernonvestamtArray, OTHERNONVESTAMT$28);
        }
    }
    
    /**
     * Sets (as xml) ith "OTHERNONVESTAMT" element
     */
    @Override
	public void xsetOTHERNONVESTAMTArray(int i, net.prirolix.types.x2003.x04.AmountType othernonvestamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The target is looked up, and checked, before being written.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERNONVESTAMT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(othernonvestamt);
        }
    }
    
    /**
     * Inserts the value as the ith "OTHERNONVESTAMT" element
     */
    @Override
	public void insertOTHERNONVESTAMT(int i, String othernonvestamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ["3"] with "1" inserted at 0 gives ["1","3"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OTHERNONVESTAMT$28, i);
            target.setStringValue(othernonvestamt);
        }
    }
    
    /**
     * Appends the value as the last "OTHERNONVESTAMT" element
     */
    @Override
	public void addOTHERNONVESTAMT(String othernonvestamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last OTHERNONVESTAMT and sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERNONVESTAMT$28);
            target.setStringValue(othernonvestamt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OTHERNONVESTAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType insertNewOTHERNONVESTAMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the inserted element with no value.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().insert_element_user(OTHERNONVESTAMT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OTHERNONVESTAMT" element
     */
    @Override
	public net.prirolix.types.x2003.x04.AmountType addNewOTHERNONVESTAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the appended element with no value.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(OTHERNONVESTAMT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "OTHERNONVESTAMT" element
     */
    @Override
	public void removeOTHERNONVESTAMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes position i; higher OTHERNONVESTAMT positions move down one.
            get_store().remove_element(OTHERNONVESTAMT$28, i);
        }
    }
}
