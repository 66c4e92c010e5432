/*
 * Wraps an XML complex type that holds eleven repeating child elements, one per kind of open
 * investment order (buy, sell and switch), behind typed accessors that read and write an Apache
 * XMLBeans store. Each element name gets the same set of operations: a live java.util.List view, a
 * snapshot array, indexed get and set, a count, whole-array replacement, indexed insert, append
 * and indexed remove. Every accessor method locks on monitor() and calls check_orphaned() before
 * reaching get_store(). Each group is addressed only through its QName constant. The list views
 * hold no data; they call back into these methods.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.InvestmentOpenOrderList;
import net.prirolix.types.x2003.x04.OpenOrderBuyDebt;
import net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund;
import net.prirolix.types.x2003.x04.OpenOrderBuyOption;
import net.prirolix.types.x2003.x04.OpenOrderBuyOther;
import net.prirolix.types.x2003.x04.OpenOrderBuyStock;
import net.prirolix.types.x2003.x04.OpenOrderSellDebt;
import net.prirolix.types.x2003.x04.OpenOrderSellMutualFund;
import net.prirolix.types.x2003.x04.OpenOrderSellOption;
import net.prirolix.types.x2003.x04.OpenOrderSellOther;
import net.prirolix.types.x2003.x04.OpenOrderSellStock;
import net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvestmentOpenOrderList(@).
 *
 * This is a complex type.
 */
public class InvestmentOpenOrderListImpl extends XmlComplexContentImpl implements InvestmentOpenOrderList {
	/**
	 * Version stamp for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type unchanged to XmlComplexContentImpl; the class declares no instance
	 * fields, so all element data is reached through get_store().
	 */
	public InvestmentOpenOrderListImpl(SchemaType sType) {
		super(sType);
	}
	
    /**
     * Keys into the store, one per element group. Each accessor passes exactly one of these, and a
     * position i counts only elements with that name, so index 0 of OOBUYDEBT and index 0 of
     * OOSELLDEBT are different elements. Changing a local part here changes which XML elements the
     * matching accessors read and write.
     */
    private static final QName OOBUYDEBT$0 = new QName("", "OOBUYDEBT");
    private static final QName OOBUYMF$2 = new QName("", "OOBUYMF");
    private static final QName OOBUYOPT$4 = new QName("", "OOBUYOPT");
    private static final QName OOBUYOTHER$6 = new QName("", "OOBUYOTHER");
    private static final QName OOBUYSTOCK$8 = new QName("", "OOBUYSTOCK");
    private static final QName OOSELLDEBT$10 = new QName("", "OOSELLDEBT");
    private static final QName OOSELLMF$12 = new QName("", "OOSELLMF");
    private static final QName OOSELLOPT$14 = new QName("", "OOSELLOPT");
    private static final QName OOSELLOTHER$16 = new QName("", "OOSELLOTHER");
    private static final QName OOSELLSTOCK$18 = new QName("", "OOSELLSTOCK");
    /**
     * SWITCHMF$20 is the one name without the OO prefix; its accessors use the same pattern as the
     * OO groups.
     */
    private static final QName SWITCHMF$20 = new QName("", "SWITCHMF");
    
	
	/**
	 * Gets a List of "OOBUYDEBT" elements
	 */
	@Override
	public java.util.List<OpenOrderBuyDebt> getOOBUYDEBTList() {
	    // Local list class that gives a java.util.List face to the OOBUYDEBT elements without
	    // keeping a copy, so each call reads or changes the store through the outer methods and
	    // sees changes made elsewhere at once. Only get, set, add, remove and size are overridden;
	    // AbstractList builds iteration, contains and add(o) on top of them, with add(o) turned
	    // into add(size(), o).
	    final class OOBUYDEBTList extends java.util.AbstractList<OpenOrderBuyDebt> {
	        @Override
			public OpenOrderBuyDebt get(int i)
	            { return getOOBUYDEBTArray(i); }
	        
	        /**
	         * Reads the current element first so that a value can be returned as List.set
	         * requires; if no element exists at i, getOOBUYDEBTArray throws
	         * IndexOutOfBoundsException before anything is written.
	         */
	        @Override
			public OpenOrderBuyDebt set(int i, OpenOrderBuyDebt o) {
	            OpenOrderBuyDebt old = getOOBUYDEBTArray(i);
	            setOOBUYDEBTArray(i, o);
	            return old;
	        }
	        
	        /**
	         * Creates an empty element at position i and then copies o's content into it. Example:
	         * with three elements, AbstractList's add(o) calls add(3, o), which asks for a new
	         * element at position 3, after the last one.
	         */
	        @Override
			public void add(int i, OpenOrderBuyDebt o)
	            { insertNewOOBUYDEBT(i).set(o); }
	        
	        /**
	         * Reads before removing because afterwards index i would name the next element or
	         * nothing; an index with no element fails in the read, so nothing is removed.
	         */
	        @Override
			public OpenOrderBuyDebt remove(int i) {
	            OpenOrderBuyDebt old = getOOBUYDEBTArray(i);
	            removeOOBUYDEBT(i);
	            return old;
	        }
	        
	        /**
	         * Asks the store on every call instead of caching, so loops over the view follow
	         * inserts and removals made through other methods.
	         */
	        @Override
			public int size()
	            { return sizeOfOOBUYDEBTArray(); }
	        
	    }
	    
	    // Only the creation of the view happens under the lock; each later list call takes the
	    // lock again inside the method it delegates to.
	    synchronized (monitor())
	    {   
	        // Fails if this object has been detached from its document, so no view is created over
	        // a disconnected object.
	        check_orphaned();
	        return new OOBUYDEBTList();
	    }
	}
	
	/**
	 * Gets array of all "OOBUYDEBT" elements
	 */
	@Override
	public OpenOrderBuyDebt[] getOOBUYDEBTArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Gathers every OOBUYDEBT child into a temporary list, then copies it into an array of
	        // exactly that size; with no such children the result has length 0 and is never null.
	        // Later inserts or removals do not change the returned array's length.
	        java.util.List<OpenOrderBuyDebt> targetList = new java.util.ArrayList<OpenOrderBuyDebt>();
	        get_store().find_all_element_users(OOBUYDEBT$0, targetList);
	        OpenOrderBuyDebt[] result = new OpenOrderBuyDebt[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}
	
	/**
	 * Gets ith "OOBUYDEBT" element
	 */
	@Override
	public OpenOrderBuyDebt getOOBUYDEBTArray(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyDebt target = null;
	        // A null from find_element_user means there is no OOBUYDEBT at position i and becomes
	        // IndexOutOfBoundsException; with two elements, i = 2 throws.
	        target = (OpenOrderBuyDebt)get_store().find_element_user(OOBUYDEBT$0, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}
	
	/**
	 * Returns number of "OOBUYDEBT" element
	 */
	@Override
	public int sizeOfOOBUYDEBTArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Counts only children named OOBUYDEBT; other order kinds in the same list do not add
	        // to it.
	        return get_store().count_elements(OOBUYDEBT$0);
	    }
	}
	
	/**
	 * Sets array of all "OOBUYDEBT" element
	 */
	@Override
	public void setOOBUYDEBTArray(OpenOrderBuyDebt[] oobuydebtArray) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // arraySetterHelper makes the OOBUYDEBT children match the given array as a whole;
	        // children under the other ten names are not touched.
	        arraySetterHelper(oobuydebtArray, OOBUYDEBT$0);
	    }
	}
	
	/**
	 * Sets ith "OOBUYDEBT" element
	 */
	@Override
	public void setOOBUYDEBTArray(int i, OpenOrderBuyDebt oobuydebt) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyDebt target = null;
	        // Unlike insertNewOOBUYDEBT, this needs an element already at i and copies the
	        // argument's content into it, so positions and the count stay the same.
	        target = (OpenOrderBuyDebt)get_store().find_element_user(OOBUYDEBT$0, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(oobuydebt);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OOBUYDEBT" element
	 */
	@Override
	public OpenOrderBuyDebt insertNewOOBUYDEBT(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyDebt target = null;
	        // Creates an empty OOBUYDEBT at position i and pushes later OOBUYDEBT elements up by
	        // one; the caller fills it through the returned object, as the list view's add does
	        // with set(o).
	        target = (OpenOrderBuyDebt)get_store().insert_element_user(OOBUYDEBT$0, i);
	        return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "OOBUYDEBT" element
	 */
	@Override
	public OpenOrderBuyDebt addNewOOBUYDEBT() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyDebt target = null;
	        // Places an empty element after the last OOBUYDEBT; with four existing elements the
	        // new one is at index 4.
	        target = (OpenOrderBuyDebt)get_store().add_element_user(OOBUYDEBT$0);
	        return target;
	    }
	}
	
	/**
	 * Removes the ith "OOBUYDEBT" element
	 */
	@Override
	public void removeOOBUYDEBT(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Later OOBUYDEBT elements shift down: removing index 1 of three leaves the former
	        // index 2 at index 1.
	        get_store().remove_element(OOBUYDEBT$0, i);
	    }
	}
	
	/**
	 * Gets a List of "OOBUYMF" elements
	 */
	@Override
	public java.util.List<OpenOrderBuyMutualFund> getOOBUYMFList() {
	    // Live view over the OOBUYMF elements, built like the debt view; a call such as
	    // list.remove(0) changes the XML directly and shows up in getOOBUYMFArray at once.
	    final class OOBUYMFList extends java.util.AbstractList<OpenOrderBuyMutualFund> {
	        @Override
			public OpenOrderBuyMutualFund get(int i)
	            { return getOOBUYMFArray(i); }
	        
	        @Override
			public OpenOrderBuyMutualFund set(int i, OpenOrderBuyMutualFund o) {
	            // With two OOBUYMF elements, set(2, x) throws here before setOOBUYMFArray runs, so
	            // a failed set leaves the document as it was.
	            OpenOrderBuyMutualFund old = getOOBUYMFArray(i);
	            setOOBUYMFArray(i, o);
	            return old;
	        }
	        
	        @Override
			public void add(int i, OpenOrderBuyMutualFund o)
	            { insertNewOOBUYMF(i).set(o); }
	        
	        @Override
			public OpenOrderBuyMutualFund remove(int i) {
	            OpenOrderBuyMutualFund old = getOOBUYMFArray(i);
	            removeOOBUYMF(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfOOBUYMFArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        return new OOBUYMFList();
	    }
	}
	
	/**
	 * Gets array of all "OOBUYMF" elements
	 */
	@Override
	public OpenOrderBuyMutualFund[] getOOBUYMFArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        java.util.List<OpenOrderBuyMutualFund> targetList = new java.util.ArrayList<OpenOrderBuyMutualFund>();
	        // Fills targetList with OOBUYMF children only; the array is sized from that list, so
	        // five such children give a result of length 5.
	        get_store().find_all_element_users(OOBUYMF$2, targetList);
	        OpenOrderBuyMutualFund[] result = new OpenOrderBuyMutualFund[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}
	
	/**
	 * Gets ith "OOBUYMF" element
	 */
	@Override
	public OpenOrderBuyMutualFund getOOBUYMFArray(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyMutualFund target = null;
	        // Position i counts among OOBUYMF elements alone: even if buy-debt elements come
	        // before them in the document, i = 0 still means the first OOBUYMF.
	        target = (OpenOrderBuyMutualFund)get_store().find_element_user(OOBUYMF$2, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}
	
	/**
	 * Returns number of "OOBUYMF" element
	 */
	@Override
	public int sizeOfOOBUYMFArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        return get_store().count_elements(OOBUYMF$2);
	    }
	}
	
	/**
	 * Sets array of all "OOBUYMF" element
	 */
	@Override
	public void setOOBUYMFArray(OpenOrderBuyMutualFund[] oobuymfArray) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Replaces the whole OOBUYMF group in one call under the lock, rather than element by
	        // element through the indexed setter.
	        arraySetterHelper(oobuymfArray, OOBUYMF$2);
	    }
	}
	
	/**
	 * Sets ith "OOBUYMF" element
	 */
	@Override
	public void setOOBUYMFArray(int i, OpenOrderBuyMutualFund oobuymf) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyMutualFund target = null;
	        target = (OpenOrderBuyMutualFund)get_store().find_element_user(OOBUYMF$2, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(oobuymf);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OOBUYMF" element
	 */
	@Override
	public OpenOrderBuyMutualFund insertNewOOBUYMF(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyMutualFund target = null;
	        // The new element takes index i: inserting at 0 into three existing elements moves the
	        // old first one to index 1 and the old last one to index 3.
	        target = (OpenOrderBuyMutualFund)get_store().insert_element_user(OOBUYMF$2, i);
	        return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "OOBUYMF" element
	 */
	@Override
	public OpenOrderBuyMutualFund addNewOOBUYMF() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyMutualFund target = null;
	        // Use this instead of insertNewOOBUYMF when the position does not matter; the new
	        // element comes last among the OOBUYMF children.
	        target = (OpenOrderBuyMutualFund)get_store().add_element_user(OOBUYMF$2);
	        return target;
	    }
	}
	
	/**
	 * Removes the ith "OOBUYMF" element
	 */
	@Override
	public void removeOOBUYMF(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Indexes held by callers go stale after this: an index that pointed past i now names
	        // the element that followed it.
	        get_store().remove_element(OOBUYMF$2, i);
	    }
	}
	
	/**
	 * Gets a List of "OOBUYOPT" elements
	 */
	@Override
	public java.util.List<OpenOrderBuyOption> getOOBUYOPTList() {
	    // View over OOBUYOPT elements; like the others it keeps no state of its own, so two views
	    // obtained from separate calls always agree with each other and with the store.
	    final class OOBUYOPTList extends java.util.AbstractList<OpenOrderBuyOption> {
	        @Override
			public OpenOrderBuyOption get(int i)
	            { return getOOBUYOPTArray(i); }
	        
	        @Override
			public OpenOrderBuyOption set(int i, OpenOrderBuyOption o) {
	            OpenOrderBuyOption old = getOOBUYOPTArray(i);
	            setOOBUYOPTArray(i, o);
	            return old;
	        }
	        
	        /**
	         * Two steps: insertNewOOBUYOPT(i) creates the slot, then set(o) fills it; if set
	         * throws, the empty element created in the first step remains.
	         */
	        @Override
			public void add(int i, OpenOrderBuyOption o)
	            { insertNewOOBUYOPT(i).set(o); }
	        
	        @Override
			public OpenOrderBuyOption remove(int i) {
	            OpenOrderBuyOption old = getOOBUYOPTArray(i);
	            removeOOBUYOPT(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfOOBUYOPTArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        return new OOBUYOPTList();
	    }
	}
	
	/**
	 * Gets array of all "OOBUYOPT" elements
	 */
	@Override
	public OpenOrderBuyOption[] getOOBUYOPTArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        java.util.List<OpenOrderBuyOption> targetList = new java.util.ArrayList<OpenOrderBuyOption>();
	        // Snapshot read of the OOBUYOPT children; a List from getOOBUYOPTList follows later
	        // changes, this array does not grow or shrink.
	        get_store().find_all_element_users(OOBUYOPT$4, targetList);
	        OpenOrderBuyOption[] result = new OpenOrderBuyOption[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}
	
	/**
	 * Gets ith "OOBUYOPT" element
	 */
	@Override
	public OpenOrderBuyOption getOOBUYOPTArray(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyOption target = null;
	        target = (OpenOrderBuyOption)get_store().find_element_user(OOBUYOPT$4, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}
	
	/**
	 * Returns number of "OOBUYOPT" element
	 */
	@Override
	public int sizeOfOOBUYOPTArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Backs the view's size(); a group with no OOBUYOPT children gives 0 and an empty
	        // view.
	        return get_store().count_elements(OOBUYOPT$4);
	    }
	}
	
	/**
	 * Sets array of all "OOBUYOPT" element
	 */
	@Override
	public void setOOBUYOPTArray(OpenOrderBuyOption[] oobuyoptArray) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        arraySetterHelper(oobuyoptArray, OOBUYOPT$4);
	    }
	}
	
	/**
	 * Sets ith "OOBUYOPT" element
	 */
	@Override
	public void setOOBUYOPTArray(int i, OpenOrderBuyOption oobuyopt) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyOption target = null;
	        // Needs an existing element: on an empty group every i throws
	        // IndexOutOfBoundsException, so create elements first with addNewOOBUYOPT or
	        // insertNewOOBUYOPT.
	        target = (OpenOrderBuyOption)get_store().find_element_user(OOBUYOPT$4, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(oobuyopt);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OOBUYOPT" element
	 */
	@Override
	public OpenOrderBuyOption insertNewOOBUYOPT(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyOption target = null;
	        target = (OpenOrderBuyOption)get_store().insert_element_user(OOBUYOPT$4, i);
	        return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "OOBUYOPT" element
	 */
	@Override
	public OpenOrderBuyOption addNewOOBUYOPT() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyOption target = null;
	        // add_element_user puts the element after the last OOBUYOPT and hands it back empty
	        // for the caller to fill.
	        target = (OpenOrderBuyOption)get_store().add_element_user(OOBUYOPT$4);
	        return target;
	    }
	}
	
	/**
	 * Removes the ith "OOBUYOPT" element
	 */
	@Override
	public void removeOOBUYOPT(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // After this call, sizeOfOOBUYOPTArray reports one less when i named an existing
	        // element.
	        get_store().remove_element(OOBUYOPT$4, i);
	    }
	}
	
	/**
	 * Gets a List of "OOBUYOTHER" elements
	 */
	@Override
	public java.util.List<OpenOrderBuyOther> getOOBUYOTHERList() {
	    // View over OOBUYOTHER elements; every method routes through the outer accessors, so the
	    // same index and lock rules apply.
	    final class OOBUYOTHERList extends java.util.AbstractList<OpenOrderBuyOther> {
	        @Override
			public OpenOrderBuyOther get(int i)
	            { return getOOBUYOTHERArray(i); }
	        
	        @Override
			public OpenOrderBuyOther set(int i, OpenOrderBuyOther o) {
	            OpenOrderBuyOther old = getOOBUYOTHERArray(i);
	            setOOBUYOTHERArray(i, o);
	            return old;
	        }
	        
	        @Override
			public void add(int i, OpenOrderBuyOther o)
	            { insertNewOOBUYOTHER(i).set(o); }
	        
	        @Override
			public OpenOrderBuyOther remove(int i) {
	            OpenOrderBuyOther old = getOOBUYOTHERArray(i);
	            removeOOBUYOTHER(i);
	            return old;
	        }
	        
	        /**
	         * size() bounds AbstractList's iterator: a for-each loop over the view stops once its
	         * index reaches sizeOfOOBUYOTHERArray().
	         */
	        @Override
			public int size()
	            { return sizeOfOOBUYOTHERArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        return new OOBUYOTHERList();
	    }
	}
	
	/**
	 * Gets array of all "OOBUYOTHER" elements
	 */
	@Override
	public OpenOrderBuyOther[] getOOBUYOTHERArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        java.util.List<OpenOrderBuyOther> targetList = new java.util.ArrayList<OpenOrderBuyOther>();
	        // Gathers OOBUYOTHER children only; with one such child among several of other kinds,
	        // the array has length 1.
	        get_store().find_all_element_users(OOBUYOTHER$6, targetList);
	        OpenOrderBuyOther[] result = new OpenOrderBuyOther[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}
	
	/**
	 * Gets ith "OOBUYOTHER" element
	 */
	@Override
	public OpenOrderBuyOther getOOBUYOTHERArray(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyOther target = null;
	        // The cast to OpenOrderBuyOther matches the element under OOBUYOTHER$6; a null result
	        // means no element at that position and becomes IndexOutOfBoundsException.
	        target = (OpenOrderBuyOther)get_store().find_element_user(OOBUYOTHER$6, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}
	
	/**
	 * Returns number of "OOBUYOTHER" element
	 */
	@Override
	public int sizeOfOOBUYOTHERArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        return get_store().count_elements(OOBUYOTHER$6);
	    }
	}
	
	/**
	 * Sets array of all "OOBUYOTHER" element
	 */
	@Override
	public void setOOBUYOTHERArray(OpenOrderBuyOther[] oobuyotherArray) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // The whole replacement runs inside one synchronized block, so other callers locking
	        // the same monitor see the group before or after it, not halfway.
	        arraySetterHelper(oobuyotherArray, OOBUYOTHER$6);
	    }
	}
	
	/**
	 * Sets ith "OOBUYOTHER" element
	 */
	@Override
	public void setOOBUYOTHERArray(int i, OpenOrderBuyOther oobuyother) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyOther target = null;
	        target = (OpenOrderBuyOther)get_store().find_element_user(OOBUYOTHER$6, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(oobuyother);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OOBUYOTHER" element
	 */
	@Override
	public OpenOrderBuyOther insertNewOOBUYOTHER(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyOther target = null;
	        // Insertion keeps the other groups' indexes as they were, since positions count only
	        // OOBUYOTHER elements.
	        target = (OpenOrderBuyOther)get_store().insert_element_user(OOBUYOTHER$6, i);
	        return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "OOBUYOTHER" element
	 */
	@Override
	public OpenOrderBuyOther addNewOOBUYOTHER() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyOther target = null;
	        target = (OpenOrderBuyOther)get_store().add_element_user(OOBUYOTHER$6);
	        return target;
	    }
	}
	
	/**
	 * Removes the ith "OOBUYOTHER" element
	 */
	@Override
	public void removeOOBUYOTHER(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // The removal index counts OOBUYOTHER elements only; other kinds lying between them in
	        // the document are skipped in the count.
	        get_store().remove_element(OOBUYOTHER$6, i);
	    }
	}
	
	/**
	 * Gets a List of "OOBUYSTOCK" elements
	 */
	@Override
	public java.util.List<OpenOrderBuyStock> getOOBUYSTOCKList() {
	    // View over OOBUYSTOCK elements; a List obtained before later edits still reflects them,
	    // since every call asks the store anew.
	    final class OOBUYSTOCKList extends java.util.AbstractList<OpenOrderBuyStock> {
	        @Override
			public OpenOrderBuyStock get(int i)
	            { return getOOBUYSTOCKArray(i); }
	        
	        @Override
			public OpenOrderBuyStock set(int i, OpenOrderBuyStock o) {
	            OpenOrderBuyStock old = getOOBUYSTOCKArray(i);
	            setOOBUYSTOCKArray(i, o);
	            return old;
	        }
	        
	        @Override
			public void add(int i, OpenOrderBuyStock o)
	            { insertNewOOBUYSTOCK(i).set(o); }
	        
	        @Override
			public OpenOrderBuyStock remove(int i) {
	            // Read happens before removal so the caller receives the element that was at i
	            // rather than its successor.
	            OpenOrderBuyStock old = getOOBUYSTOCKArray(i);
	            removeOOBUYSTOCK(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfOOBUYSTOCKArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        return new OOBUYSTOCKList();
	    }
	}
	
	/**
	 * Gets array of all "OOBUYSTOCK" elements
	 */
	@Override
	public OpenOrderBuyStock[] getOOBUYSTOCKArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        java.util.List<OpenOrderBuyStock> targetList = new java.util.ArrayList<OpenOrderBuyStock>();
	        // Each call builds a fresh list and array, so callers may keep or change the returned
	        // array without affecting a later call.
	        get_store().find_all_element_users(OOBUYSTOCK$8, targetList);
	        OpenOrderBuyStock[] result = new OpenOrderBuyStock[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}
	
	/**
	 * Gets ith "OOBUYSTOCK" element
	 */
	@Override
	public OpenOrderBuyStock getOOBUYSTOCKArray(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyStock target = null;
	        target = (OpenOrderBuyStock)get_store().find_element_user(OOBUYSTOCK$8, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}
	
	/**
	 * Returns number of "OOBUYSTOCK" element
	 */
	@Override
	public int sizeOfOOBUYSTOCKArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Valid indexes for getOOBUYSTOCKArray(i), setOOBUYSTOCKArray(i, x) and
	        // removeOOBUYSTOCK(i) run from 0 to this count minus one; with a count of 3, only 0, 1
	        // and 2 are accepted.
	        return get_store().count_elements(OOBUYSTOCK$8);
	    }
	}
	
	/**
	 * Sets array of all "OOBUYSTOCK" element
	 */
	@Override
	public void setOOBUYSTOCKArray(OpenOrderBuyStock[] oobuystockArray) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        arraySetterHelper(oobuystockArray, OOBUYSTOCK$8);
	    }
	}
	
	/**
	 * Sets ith "OOBUYSTOCK" element
	 */
	@Override
	public void setOOBUYSTOCKArray(int i, OpenOrderBuyStock oobuystock) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyStock target = null;
	        target = (OpenOrderBuyStock)get_store().find_element_user(OOBUYSTOCK$8, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Copies the argument's content into the element already at i; no new element is
	        // created and the count stays the same.
	        target.set(oobuystock);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OOBUYSTOCK" element
	 */
	@Override
	public OpenOrderBuyStock insertNewOOBUYSTOCK(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyStock target = null;
	        // Returned object is the new element itself, so setting its content afterwards writes
	        // into the document at position i.
	        target = (OpenOrderBuyStock)get_store().insert_element_user(OOBUYSTOCK$8, i);
	        return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "OOBUYSTOCK" element
	 */
	@Override
	public OpenOrderBuyStock addNewOOBUYSTOCK() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderBuyStock target = null;
	        // Appends with no index argument; with no OOBUYSTOCK children yet, the new one becomes
	        // index 0.
	        target = (OpenOrderBuyStock)get_store().add_element_user(OOBUYSTOCK$8);
	        return target;
	    }
	}
	
	/**
	 * Removes the ith "OOBUYSTOCK" element
	 */
	@Override
	public void removeOOBUYSTOCK(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Removes by position only; to drop a particular element, find its index first through
	        // the array or list view.
	        get_store().remove_element(OOBUYSTOCK$8, i);
	    }
	}
	
	/**
	 * Gets a List of "OOSELLDEBT" elements
	 */
	@Override
	public java.util.List<OpenOrderSellDebt> getOOSELLDEBTList() {
	    // The sell side repeats the buy-side pattern exactly; only the QName and element type
	    // differ, so any change to the access logic has to be made in every group.
	    final class OOSELLDEBTList extends java.util.AbstractList<OpenOrderSellDebt> {
	        @Override
			public OpenOrderSellDebt get(int i)
	            { return getOOSELLDEBTArray(i); }
	        
	        @Override
			public OpenOrderSellDebt set(int i, OpenOrderSellDebt o) {
	            OpenOrderSellDebt old = getOOSELLDEBTArray(i);
	            setOOSELLDEBTArray(i, o);
	            return old;
	        }
	        
	        @Override
			public void add(int i, OpenOrderSellDebt o)
	            { insertNewOOSELLDEBT(i).set(o); }
	        
	        @Override
			public OpenOrderSellDebt remove(int i) {
	            // Fetched first because removeOOSELLDEBT(i) shifts later elements down, after
	            // which index i no longer names the removed one.
	            OpenOrderSellDebt old = getOOSELLDEBTArray(i);
	            removeOOSELLDEBT(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfOOSELLDEBTArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        return new OOSELLDEBTList();
	    }
	}
	
	/**
	 * Gets array of all "OOSELLDEBT" elements
	 */
	@Override
	public OpenOrderSellDebt[] getOOSELLDEBTArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        java.util.List<OpenOrderSellDebt> targetList = new java.util.ArrayList<OpenOrderSellDebt>();
	        // Gathers OOSELLDEBT children only; buy-debt children under OOBUYDEBT$0 never appear
	        // here.
	        get_store().find_all_element_users(OOSELLDEBT$10, targetList);
	        OpenOrderSellDebt[] result = new OpenOrderSellDebt[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}
	
	/**
	 * Gets ith "OOSELLDEBT" element
	 */
	@Override
	public OpenOrderSellDebt getOOSELLDEBTArray(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellDebt target = null;
	        // With no OOSELLDEBT children at all, i = 0 already throws IndexOutOfBoundsException.
	        target = (OpenOrderSellDebt)get_store().find_element_user(OOSELLDEBT$10, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}
	
	/**
	 * Returns number of "OOSELLDEBT" element
	 */
	@Override
	public int sizeOfOOSELLDEBTArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        return get_store().count_elements(OOSELLDEBT$10);
	    }
	}
	
	/**
	 * Sets array of all "OOSELLDEBT" element
	 */
	@Override
	public void setOOSELLDEBTArray(OpenOrderSellDebt[] ooselldebtArray) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Passing an array of a different length than the current group changes the OOSELLDEBT
	        // count to that length.
	        arraySetterHelper(ooselldebtArray, OOSELLDEBT$10);
	    }
	}
	
	/**
	 * Sets ith "OOSELLDEBT" element
	 */
	@Override
	public void setOOSELLDEBTArray(int i, OpenOrderSellDebt ooselldebt) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellDebt target = null;
	        target = (OpenOrderSellDebt)get_store().find_element_user(OOSELLDEBT$10, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(ooselldebt);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OOSELLDEBT" element
	 */
	@Override
	public OpenOrderSellDebt insertNewOOSELLDEBT(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellDebt target = null;
	        // Positions count OOSELLDEBT elements alone; inserting at 1 puts the new element
	        // second among them, wherever other kinds sit.
	        target = (OpenOrderSellDebt)get_store().insert_element_user(OOSELLDEBT$10, i);
	        return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "OOSELLDEBT" element
	 */
	@Override
	public OpenOrderSellDebt addNewOOSELLDEBT() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellDebt target = null;
	        target = (OpenOrderSellDebt)get_store().add_element_user(OOSELLDEBT$10);
	        return target;
	    }
	}
	
	/**
	 * Removes the ith "OOSELLDEBT" element
	 */
	@Override
	public void removeOOSELLDEBT(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Indexes above i move down by one, so callers removing several elements by index
	        // should go from the highest index down.
	        get_store().remove_element(OOSELLDEBT$10, i);
	    }
	}
	
	/**
	 * Gets a List of "OOSELLMF" elements
	 */
	@Override
	public java.util.List<OpenOrderSellMutualFund> getOOSELLMFList() {
	    // View over OOSELLMF elements; get, set, add and remove take the lock through the
	    // delegated methods, the view itself holds none.
	    final class OOSELLMFList extends java.util.AbstractList<OpenOrderSellMutualFund> {
	        @Override
			public OpenOrderSellMutualFund get(int i)
	            { return getOOSELLMFArray(i); }
	        
	        @Override
			public OpenOrderSellMutualFund set(int i, OpenOrderSellMutualFund o) {
	            OpenOrderSellMutualFund old = getOOSELLMFArray(i);
	            setOOSELLMFArray(i, o);
	            return old;
	        }
	        
	        @Override
			public void add(int i, OpenOrderSellMutualFund o)
	            { insertNewOOSELLMF(i).set(o); }
	        
	        @Override
			public OpenOrderSellMutualFund remove(int i) {
	            OpenOrderSellMutualFund old = getOOSELLMFArray(i);
	            removeOOSELLMF(i);
	            return old;
	        }
	        
	        /**
	         * size() is read again on every call, so a list obtained earlier reports the current
	         * count.
	         */
	        @Override
			public int size()
	            { return sizeOfOOSELLMFArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        return new OOSELLMFList();
	    }
	}
	
	/**
	 * Gets array of all "OOSELLMF" elements
	 */
	@Override
	public OpenOrderSellMutualFund[] getOOSELLMFArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        java.util.List<OpenOrderSellMutualFund> targetList = new java.util.ArrayList<OpenOrderSellMutualFund>();
	        // Fills the temporary list with OOSELLMF children; three such children give an array
	        // of length 3.
	        get_store().find_all_element_users(OOSELLMF$12, targetList);
	        OpenOrderSellMutualFund[] result = new OpenOrderSellMutualFund[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}
	
	/**
	 * Gets ith "OOSELLMF" element
	 */
	@Override
	public OpenOrderSellMutualFund getOOSELLMFArray(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellMutualFund target = null;
	        // Index out of range shows up as a null from the store, turned here into
	        // IndexOutOfBoundsException; for two elements, i = 5 throws.
	        target = (OpenOrderSellMutualFund)get_store().find_element_user(OOSELLMF$12, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}
	
	/**
	 * Returns number of "OOSELLMF" element
	 */
	@Override
	public int sizeOfOOSELLMFArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        return get_store().count_elements(OOSELLMF$12);
	    }
	}
	
	/**
	 * Sets array of all "OOSELLMF" element
	 */
	@Override
	public void setOOSELLMFArray(OpenOrderSellMutualFund[] oosellmfArray) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Replaces the OOSELLMF children as a group; the OOBUYMF and SWITCHMF groups are left
	        // as they are.
	        arraySetterHelper(oosellmfArray, OOSELLMF$12);
	    }
	}
	
	/**
	 * Sets ith "OOSELLMF" element
	 */
	@Override
	public void setOOSELLMFArray(int i, OpenOrderSellMutualFund oosellmf) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellMutualFund target = null;
	        target = (OpenOrderSellMutualFund)get_store().find_element_user(OOSELLMF$12, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Overwrites the content at an existing position; for a new position use
	        // insertNewOOSELLMF instead.
	        target.set(oosellmf);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OOSELLMF" element
	 */
	@Override
	public OpenOrderSellMutualFund insertNewOOSELLMF(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellMutualFund target = null;
	        target = (OpenOrderSellMutualFund)get_store().insert_element_user(OOSELLMF$12, i);
	        return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "OOSELLMF" element
	 */
	@Override
	public OpenOrderSellMutualFund addNewOOSELLMF() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellMutualFund target = null;
	        // Returns the new last OOSELLMF empty; it holds nothing until the caller sets its
	        // content.
	        target = (OpenOrderSellMutualFund)get_store().add_element_user(OOSELLMF$12);
	        return target;
	    }
	}
	
	/**
	 * Removes the ith "OOSELLMF" element
	 */
	@Override
	public void removeOOSELLMF(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Lowers sizeOfOOSELLMFArray by one when i named an existing element; positions above
	        // i shift down.
	        get_store().remove_element(OOSELLMF$12, i);
	    }
	}
	
	/**
	 * Gets a List of "OOSELLOPT" elements
	 */
	@Override
	public java.util.List<OpenOrderSellOption> getOOSELLOPTList() {
	    // View over OOSELLOPT elements; AbstractList's contains and indexOf walk it through get(i)
	    // and size().
	    final class OOSELLOPTList extends java.util.AbstractList<OpenOrderSellOption> {
	        @Override
			public OpenOrderSellOption get(int i)
	            { return getOOSELLOPTArray(i); }
	        
	        @Override
			public OpenOrderSellOption set(int i, OpenOrderSellOption o) {
	            OpenOrderSellOption old = getOOSELLOPTArray(i);
	            setOOSELLOPTArray(i, o);
	            return old;
	        }
	        
	        /**
	         * insertNewOOSELLOPT(i) shifts elements at i and above up by one before set(o) copies
	         * o in; with elements A, B and add(1, o), the result is A, o, B.
	         */
	        @Override
			public void add(int i, OpenOrderSellOption o)
	            { insertNewOOSELLOPT(i).set(o); }
	        
	        @Override
			public OpenOrderSellOption remove(int i) {
	            OpenOrderSellOption old = getOOSELLOPTArray(i);
	            removeOOSELLOPT(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfOOSELLOPTArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        return new OOSELLOPTList();
	    }
	}
	
	/**
	 * Gets array of all "OOSELLOPT" elements
	 */
	@Override
	public OpenOrderSellOption[] getOOSELLOPTArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        java.util.List<OpenOrderSellOption> targetList = new java.util.ArrayList<OpenOrderSellOption>();
	        // Collects OOSELLOPT children only; with none present the array is empty, never null.
	        get_store().find_all_element_users(OOSELLOPT$14, targetList);
	        OpenOrderSellOption[] result = new OpenOrderSellOption[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}
	
	/**
	 * Gets ith "OOSELLOPT" element
	 */
	@Override
	public OpenOrderSellOption getOOSELLOPTArray(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellOption target = null;
	        // The cast target is OpenOrderSellOption, the type bound to OOSELLOPT$14; a null means
	        // no element at i and is turned into IndexOutOfBoundsException.
	        target = (OpenOrderSellOption)get_store().find_element_user(OOSELLOPT$14, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}
	
	/**
	 * Returns number of "OOSELLOPT" element
	 */
	@Override
	public int sizeOfOOSELLOPTArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Counts the OOSELLOPT children under this element only; buy options under OOBUYOPT$4
	        // are not included.
	        return get_store().count_elements(OOSELLOPT$14);
	    }
	}
	
	/**
	 * Sets array of all "OOSELLOPT" element
	 */
	@Override
	public void setOOSELLOPTArray(OpenOrderSellOption[] ooselloptArray) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Replaces every OOSELLOPT child as a group under a single lock.
	        arraySetterHelper(ooselloptArray, OOSELLOPT$14);
	    }
	}
	
	/**
	 * Sets ith "OOSELLOPT" element
	 */
	@Override
	public void setOOSELLOPTArray(int i, OpenOrderSellOption oosellopt) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellOption target = null;
	        target = (OpenOrderSellOption)get_store().find_element_user(OOSELLOPT$14, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(oosellopt);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OOSELLOPT" element
	 */
	@Override
	public OpenOrderSellOption insertNewOOSELLOPT(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellOption target = null;
	        // Index i counts only OOSELLOPT elements; inserting at 0 makes the new one first among
	        // them.
	        target = (OpenOrderSellOption)get_store().insert_element_user(OOSELLOPT$14, i);
	        return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "OOSELLOPT" element
	 */
	@Override
	public OpenOrderSellOption addNewOOSELLOPT() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellOption target = null;
	        target = (OpenOrderSellOption)get_store().add_element_user(OOSELLOPT$14);
	        return target;
	    }
	}
	
	/**
	 * Removes the ith "OOSELLOPT" element
	 */
	@Override
	public void removeOOSELLOPT(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Later OOSELLOPT elements shift down by one; the list view's remove depends on
	        // reading the element before this call.
	        get_store().remove_element(OOSELLOPT$14, i);
	    }
	}
	
	/**
	 * Gets a List of "OOSELLOTHER" elements
	 */
	@Override
	public java.util.List<OpenOrderSellOther> getOOSELLOTHERList() {
	    // View over OOSELLOTHER elements; each method maps onto one outer accessor under the same
	    // index rules.
	    final class OOSELLOTHERList extends java.util.AbstractList<OpenOrderSellOther> {
	        @Override
			public OpenOrderSellOther get(int i)
	            { return getOOSELLOTHERArray(i); }
	        
	        @Override
			public OpenOrderSellOther set(int i, OpenOrderSellOther o) {
	            OpenOrderSellOther old = getOOSELLOTHERArray(i);
	            setOOSELLOTHERArray(i, o);
	            return old;
	        }
	        
	        @Override
			public void add(int i, OpenOrderSellOther o)
	            { insertNewOOSELLOTHER(i).set(o); }
	        
	        /**
	         * With three elements, remove(2) reads the last one, deletes it and returns it;
	         * remove(3) throws in the read and deletes nothing.
	         */
	        @Override
			public OpenOrderSellOther remove(int i) {
	            OpenOrderSellOther old = getOOSELLOTHERArray(i);
	            removeOOSELLOTHER(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfOOSELLOTHERArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        return new OOSELLOTHERList();
	    }
	}
	
	/**
	 * Gets array of all "OOSELLOTHER" elements
	 */
	@Override
	public OpenOrderSellOther[] getOOSELLOTHERArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        java.util.List<OpenOrderSellOther> targetList = new java.util.ArrayList<OpenOrderSellOther>();
	        // Gathers OOSELLOTHER children into a fresh array; its length is that group's count at
	        // the moment of the call.
	        get_store().find_all_element_users(OOSELLOTHER$16, targetList);
	        OpenOrderSellOther[] result = new OpenOrderSellOther[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}
	
	/**
	 * Gets ith "OOSELLOTHER" element
	 */
	@Override
	public OpenOrderSellOther getOOSELLOTHERArray(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellOther target = null;
	        // A position with no element gives null from the store, turned into
	        // IndexOutOfBoundsException; for an empty group every i throws.
	        target = (OpenOrderSellOther)get_store().find_element_user(OOSELLOTHER$16, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}
	
	/**
	 * Returns number of "OOSELLOTHER" element
	 */
	@Override
	public int sizeOfOOSELLOTHERArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        return get_store().count_elements(OOSELLOTHER$16);
	    }
	}
	
	/**
	 * Sets array of all "OOSELLOTHER" element
	 */
	@Override
	public void setOOSELLOTHERArray(OpenOrderSellOther[] oosellotherArray) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Group replacement leaves the other ten groups' children as they are.
	        arraySetterHelper(oosellotherArray, OOSELLOTHER$16);
	    }
	}
	
	/**
	 * Sets ith "OOSELLOTHER" element
	 */
	@Override
	public void setOOSELLOTHERArray(int i, OpenOrderSellOther oosellother) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellOther target = null;
	        target = (OpenOrderSellOther)get_store().find_element_user(OOSELLOTHER$16, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Copies content into the element already at i; the count stays the same.
	        target.set(oosellother);
	    }
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OOSELLOTHER" element
	 */
	@Override
	public OpenOrderSellOther insertNewOOSELLOTHER(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellOther target = null;
	        // Shifts OOSELLOTHER elements at i and above up one; the returned empty element takes
	        // position i.
	        target = (OpenOrderSellOther)get_store().insert_element_user(OOSELLOTHER$16, i);
	        return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "OOSELLOTHER" element
	 */
	@Override
	public OpenOrderSellOther addNewOOSELLOTHER() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellOther target = null;
	        target = (OpenOrderSellOther)get_store().add_element_user(OOSELLOTHER$16);
	        return target;
	    }
	}
	
	/**
	 * Removes the ith "OOSELLOTHER" element
	 */
	@Override
	public void removeOOSELLOTHER(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // After removal, indexes above i refer to one element later than before.
	        get_store().remove_element(OOSELLOTHER$16, i);
	    }
	}
	
	/**
	 * Gets a List of "OOSELLSTOCK" elements
	 */
	@Override
	public java.util.List<OpenOrderSellStock> getOOSELLSTOCKList() {
	    // View over OOSELLSTOCK elements with the same delegation as the other groups; nothing is
	    // cached between calls.
	    final class OOSELLSTOCKList extends java.util.AbstractList<OpenOrderSellStock> {
	        @Override
			public OpenOrderSellStock get(int i)
	            { return getOOSELLSTOCKArray(i); }
	        
	        @Override
			public OpenOrderSellStock set(int i, OpenOrderSellStock o) {
	            OpenOrderSellStock old = getOOSELLSTOCKArray(i);
	            setOOSELLSTOCKArray(i, o);
	            return old;
	        }
	        
	        /**
	         * AbstractList's add(o) lands here with i equal to the current size, so appending
	         * through the view goes through insertNewOOSELLSTOCK rather than addNewOOSELLSTOCK.
	         */
	        @Override
			public void add(int i, OpenOrderSellStock o)
	            { insertNewOOSELLSTOCK(i).set(o); }
	        
	        @Override
			public OpenOrderSellStock remove(int i) {
	            OpenOrderSellStock old = getOOSELLSTOCKArray(i);
	            removeOOSELLSTOCK(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfOOSELLSTOCKArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        return new OOSELLSTOCKList();
	    }
	}
	
	/**
	 * Gets array of all "OOSELLSTOCK" elements
	 */
	@Override
	public OpenOrderSellStock[] getOOSELLSTOCKArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        java.util.List<OpenOrderSellStock> targetList = new java.util.ArrayList<OpenOrderSellStock>();
	        // Gathers OOSELLSTOCK children only; for four such children result has length 4.
	        get_store().find_all_element_users(OOSELLSTOCK$18, targetList);
	        OpenOrderSellStock[] result = new OpenOrderSellStock[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}
	
	/**
	 * Gets ith "OOSELLSTOCK" element
	 */
	@Override
	public OpenOrderSellStock getOOSELLSTOCKArray(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellStock target = null;
	        // A null from the store means no element at i and becomes IndexOutOfBoundsException;
	        // valid i runs from 0 to sizeOfOOSELLSTOCKArray() minus one.
	        target = (OpenOrderSellStock)get_store().find_element_user(OOSELLSTOCK$18, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}
	
	/**
	 * Returns number of "OOSELLSTOCK" element
	 */
	@Override
	public int sizeOfOOSELLSTOCKArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Counts only OOSELLSTOCK children; the view's size() returns this on each call.
	        return get_store().count_elements(OOSELLSTOCK$18);
	    }
	}
	
	/**
	 * Sets array of all "OOSELLSTOCK" element
	 */
	@Override
	public void setOOSELLSTOCKArray(OpenOrderSellStock[] oosellstockArray) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        arraySetterHelper(oosellstockArray, OOSELLSTOCK$18);
	    }
	}
	
	/**
	 * Sets ith "OOSELLSTOCK" element
	 */
	@Override
	public void setOOSELLSTOCKArray(int i, OpenOrderSellStock oosellstock) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellStock target = null;
	        target = (OpenOrderSellStock)get_store().find_element_user(OOSELLSTOCK$18, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Content of oosellstock is copied into the element at i; positions and the count do
	        // not change.
	        target.set(oosellstock);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OOSELLSTOCK" element
	 */
	@Override
	public OpenOrderSellStock insertNewOOSELLSTOCK(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellStock target = null;
	        target = (OpenOrderSellStock)get_store().insert_element_user(OOSELLSTOCK$18, i);
	        return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "OOSELLSTOCK" element
	 */
	@Override
	public OpenOrderSellStock addNewOOSELLSTOCK() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSellStock target = null;
	        // Appends after the last OOSELLSTOCK; with two present the new one is index 2.
	        target = (OpenOrderSellStock)get_store().add_element_user(OOSELLSTOCK$18);
	        return target;
	    }
	}
	
	/**
	 * Removes the ith "OOSELLSTOCK" element
	 */
	@Override
	public void removeOOSELLSTOCK(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Later OOSELLSTOCK elements move down one position.
	        get_store().remove_element(OOSELLSTOCK$18, i);
	    }
	}
	
	/**
	 * Gets a List of "SWITCHMF" elements
	 */
	@Override
	public java.util.List<OpenOrderSwitchMutualFund> getSWITCHMFList() {
	    // View over SWITCHMF elements, the one group without the OO prefix; it follows the same
	    // delegation and lock rules as the others.
	    final class SWITCHMFList extends java.util.AbstractList<OpenOrderSwitchMutualFund> {
	        @Override
			public OpenOrderSwitchMutualFund get(int i)
	            { return getSWITCHMFArray(i); }
	        
	        @Override
			public OpenOrderSwitchMutualFund set(int i, OpenOrderSwitchMutualFund o) {
	            OpenOrderSwitchMutualFund old = getSWITCHMFArray(i);
	            setSWITCHMFArray(i, o);
	            return old;
	        }
	        
	        /**
	         * Creates an empty SWITCHMF at i and copies o into it; with two elements, add(2, o)
	         * asks for a new element after the last.
	         */
	        @Override
			public void add(int i, OpenOrderSwitchMutualFund o)
	            { insertNewSWITCHMF(i).set(o); }
	        
	        @Override
			public OpenOrderSwitchMutualFund remove(int i) {
	            OpenOrderSwitchMutualFund old = getSWITCHMFArray(i);
	            removeSWITCHMF(i);
	            return old;
	        }
	        
	        @Override
			public int size()
	            { return sizeOfSWITCHMFArray(); }
	        
	    }
	    
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        return new SWITCHMFList();
	    }
	}
	
	/**
	 * Gets array of all "SWITCHMF" elements
	 */
	@Override
	public OpenOrderSwitchMutualFund[] getSWITCHMFArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        java.util.List<OpenOrderSwitchMutualFund> targetList = new java.util.ArrayList<OpenOrderSwitchMutualFund>();
	        // Gathers SWITCHMF children only; OOBUYMF and OOSELLMF children are separate groups
	        // and never appear here.
	        get_store().find_all_element_users(SWITCHMF$20, targetList);
	        OpenOrderSwitchMutualFund[] result = new OpenOrderSwitchMutualFund[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}
	
	/**
	 * Gets ith "SWITCHMF" element
	 */
	@Override
	public OpenOrderSwitchMutualFund getSWITCHMFArray(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSwitchMutualFund target = null;
	        // A null from the store marks a missing position and becomes
	        // IndexOutOfBoundsException; with one SWITCHMF, only i = 0 succeeds.
	        target = (OpenOrderSwitchMutualFund)get_store().find_element_user(SWITCHMF$20, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}
	
	/**
	 * Returns number of "SWITCHMF" element
	 */
	@Override
	public int sizeOfSWITCHMFArray() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Count of SWITCHMF children alone; it bounds the valid indexes for this group's get,
	        // set and remove.
	        return get_store().count_elements(SWITCHMF$20);
	    }
	}
	
	/**
	 * Sets array of all "SWITCHMF" element
	 */
	@Override
	public void setSWITCHMFArray(OpenOrderSwitchMutualFund[] switchmfArray) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Replaces all SWITCHMF children from the array inside one lock.
	        arraySetterHelper(switchmfArray, SWITCHMF$20);
	    }
	}
	
	/**
	 * Sets ith "SWITCHMF" element
	 */
	@Override
	public void setSWITCHMFArray(int i, OpenOrderSwitchMutualFund switchmf) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSwitchMutualFund target = null;
	        target = (OpenOrderSwitchMutualFund)get_store().find_element_user(SWITCHMF$20, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Needs an existing SWITCHMF at i; the content is copied in and the element keeps its
	        // position.
	        target.set(switchmf);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SWITCHMF" element
	 */
	@Override
	public OpenOrderSwitchMutualFund insertNewSWITCHMF(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSwitchMutualFund target = null;
	        // Pushes SWITCHMF elements at i and above up by one and returns the new empty one at
	        // i.
	        target = (OpenOrderSwitchMutualFund)get_store().insert_element_user(SWITCHMF$20, i);
	        return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "SWITCHMF" element
	 */
	@Override
	public OpenOrderSwitchMutualFund addNewSWITCHMF() {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        OpenOrderSwitchMutualFund target = null;
	        // Appends an empty SWITCHMF after the last one; the caller fills it through the
	        // returned object.
	        target = (OpenOrderSwitchMutualFund)get_store().add_element_user(SWITCHMF$20);
	        return target;
	    }
	}
	
	/**
	 * Removes the ith "SWITCHMF" element
	 */
	@Override
	public void removeSWITCHMF(int i) {
	    synchronized (monitor())
	    {   
	        check_orphaned();
	        // Removes the i-th SWITCHMF; indexes above i drop by one, and other groups keep their
	        // positions.
	        get_store().remove_element(SWITCHMF$20, i);
	    }
	}
}
