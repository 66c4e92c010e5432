/*
 * Gives typed XMLBeans access to a complex element that holds five repeating kinds of child
 * element: MFINFO, STOCKINFO, OPTINFO, DEBTINFO and OTHERINFO, each found by one QName constant.
 * Every public accessor first locks monitor() and calls check_orphaned(), then reads or changes
 * the underlying store by element name and index. For each kind, the index-based methods are the
 * building blocks, and the live List view from the matching get…List method sends every List
 * operation through them. Lists, arrays and index calls therefore all see the same stored
 * elements. An index counts only elements of one name, apart from the other four kinds.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.DebtInfo;
import net.prirolix.types.x2003.x04.MutualFundInfo;
import net.prirolix.types.x2003.x04.OptionInfo;
import net.prirolix.types.x2003.x04.OtherInfo;
import net.prirolix.types.x2003.x04.StockInfo;

/**
 * Keeps no element data in fields: all content lives in the store returned by get_store(), so
 * every object this class returns is looked up there at the time of the call.
 */
public class SecurityListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.SecurityList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base, which binds this instance to that type.
     */
    public SecurityListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store; every method of a kind passes the same
     * constant, so each kind's reads and writes are matched by this name alone.
     */
    private static final QName MFINFO$0 = 
        new QName("", "MFINFO");
    private static final QName STOCKINFO$2 = 
        new QName("", "STOCKINFO");
    private static final QName OPTINFO$4 = 
        new QName("", "OPTINFO");
    private static final QName DEBTINFO$6 = 
        new QName("", "DEBTINFO");
    private static final QName OTHERINFO$8 = 
        new QName("", "OTHERINFO");
    
    
    /**
     * Gets a live list view of the "MFINFO" elements
     */
    public List<MutualFundInfo> getMFINFOList()
    {
        // Local view with no state of its own: each operation calls back into the enclosing
        // instance, so it shows elements added or removed later by any path, and AbstractList
        // builds iteration, add(o) and clear() on these five overrides.
        final class MFINFOList extends AbstractList<MutualFundInfo>
        {
            @Override
            public MutualFundInfo get(int i)
            {
                return SecurityListImpl.this.getMFINFOArray(i);
            }
            
            @Override
            public MutualFundInfo set(int i, MutualFundInfo o)
            {
                // The current element is read first because List.set must return it;
                // setMFINFOArray then looks up the same index again and copies o into that element
                // instead of storing o itself.
                MutualFundInfo old = SecurityListImpl.this.getMFINFOArray(i);
                SecurityListImpl.this.setMFINFOArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MutualFundInfo o)
            {
                // Creates an empty element at position i, then copies o into it; the inherited
                // add(o) passes size() as i, e.g. with three MFINFO elements it calls
                // insertNewMFINFO(3), which places the new one after the last.
                SecurityListImpl.this.insertNewMFINFO(i).set(o);
            }
            
            @Override
            public MutualFundInfo remove(int i)
            {
                // Read before removal so it can be returned; afterwards later elements shift down,
                // e.g. removing index 1 of three makes the old index 2 the new index 1.
                MutualFundInfo old = SecurityListImpl.this.getMFINFOArray(i);
                SecurityListImpl.this.removeMFINFO(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on each call, so bounds checks and iteration follow the
                // document as it changes.
                return SecurityListImpl.this.sizeOfMFINFOArray();
            }
        }
        
        // The view is created only after check_orphaned passes under the lock; its later
        // operations take the lock again through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new MFINFOList();
        }
    }
    
    /**
     * Gets array of all "MFINFO" elements
     */
    public net.prirolix.types.x2003.x04.MutualFundInfo[] getMFINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store with every MFINFO element in document order; the array below is
            // sized from this list, so zero elements give an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MFINFO$0, targetList);
            net.prirolix.types.x2003.x04.MutualFundInfo[] result = new net.prirolix.types.x2003.x04.MutualFundInfo[targetList.size()];
            // toArray fills the exactly sized array in place; the array is new on each call, so
            // later additions or removals do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MFINFO" element
     */
    public net.prirolix.types.x2003.x04.MutualFundInfo getMFINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MutualFundInfo target = null;
            // Looks up only the ith element of this name; null means no such element and is turned
            // into IndexOutOfBoundsException, so this method never returns null.
            target = (net.prirolix.types.x2003.x04.MutualFundInfo)get_store().find_element_user(MFINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MFINFO" element
     */
    public int sizeOfMFINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MFINFO children, which also makes the result one past the highest index
            // getMFINFOArray(int) accepts.
            return get_store().count_elements(MFINFO$0);
        }
    }
    
    /**
     * Sets array of all "MFINFO" element
     */
    public void setMFINFOArray(net.prirolix.types.x2003.x04.MutualFundInfo[] mfinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans base helper makes the MFINFO children match the given array, adding or
            // removing elements where the counts differ and setting each in order.
            arraySetterHelper(mfinfoArray, MFINFO$0);
        }
    }
    
    /**
     * Sets ith "MFINFO" element
     */
    public void setMFINFOArray(int i, net.prirolix.types.x2003.x04.MutualFundInfo mfinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MutualFundInfo target = null;
            // A missing element at i throws here rather than being created, so this method never
            // grows the sequence; insertNewMFINFO or addNewMFINFO do that.
            target = (net.prirolix.types.x2003.x04.MutualFundInfo)get_store().find_element_user(MFINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, which keeps its place among
            // its siblings.
            target.set(mfinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MFINFO" element
     */
    public net.prirolix.types.x2003.x04.MutualFundInfo insertNewMFINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MutualFundInfo target = null;
            // The new empty element becomes the ith MFINFO, and the former ith and later ones move
            // up by one.
            target = (net.prirolix.types.x2003.x04.MutualFundInfo)get_store().insert_element_user(MFINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MFINFO" element
     */
    public net.prirolix.types.x2003.x04.MutualFundInfo addNewMFINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MutualFundInfo target = null;
            // Appends after the current last MFINFO, so the new element's index equals the count
            // before the call, e.g. a count of 2 gives index 2.
            target = (net.prirolix.types.x2003.x04.MutualFundInfo)get_store().add_element_user(MFINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MFINFO" element
     */
    public void removeMFINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by name and index straight from the store; the list view's remove calls this
            // only after reading the element it returns.
            get_store().remove_element(MFINFO$0, i);
        }
    }
    
    /**
     * Gets a live list view of the "STOCKINFO" elements
     */
    public List<StockInfo> getSTOCKINFOList()
    {
        // Same delegation as the MFINFO view, bound to the STOCKINFO methods; a write through the
        // view changes the document at once.
        final class STOCKINFOList extends AbstractList<StockInfo>
        {
            @Override
            public StockInfo get(int i)
            {
                return SecurityListImpl.this.getSTOCKINFOArray(i);
            }
            
            @Override
            public StockInfo set(int i, StockInfo o)
            {
                // The old element is fetched under its own lock before the setter takes the lock
                // again, and it is the value List.set returns.
                StockInfo old = SecurityListImpl.this.getSTOCKINFOArray(i);
                SecurityListImpl.this.setSTOCKINFOArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, StockInfo o)
            {
                // insertNewSTOCKINFO makes room at i with an empty element, and set(o) fills it
                // from o.
                SecurityListImpl.this.insertNewSTOCKINFO(i).set(o);
            }
            
            @Override
            public StockInfo remove(int i)
            {
                // Captured before removal because after removeSTOCKINFO(i) that index names the
                // next element.
                StockInfo old = SecurityListImpl.this.getSTOCKINFOArray(i);
                SecurityListImpl.this.removeSTOCKINFO(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SecurityListImpl.this.sizeOfSTOCKINFOArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new STOCKINFOList();
        }
    }
    
    /**
     * Gets array of all "STOCKINFO" elements
     */
    public net.prirolix.types.x2003.x04.StockInfo[] getSTOCKINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every STOCKINFO child in document order into a fresh list for the typed
            // array below.
            get_store().find_all_element_users(STOCKINFO$2, targetList);
            net.prirolix.types.x2003.x04.StockInfo[] result = new net.prirolix.types.x2003.x04.StockInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "STOCKINFO" element
     */
    public net.prirolix.types.x2003.x04.StockInfo getSTOCKINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StockInfo target = null;
            // Index counts STOCKINFO children only, e.g. index 0 is the first STOCKINFO even when
            // an MFINFO comes before it.
            target = (net.prirolix.types.x2003.x04.StockInfo)get_store().find_element_user(STOCKINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "STOCKINFO" element
     */
    public int sizeOfSTOCKINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store each time and is not kept in a field.
            return get_store().count_elements(STOCKINFO$2);
        }
    }
    
    /**
     * Sets array of all "STOCKINFO" element
     */
    public void setSTOCKINFOArray(net.prirolix.types.x2003.x04.StockInfo[] stockinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole STOCKINFO sequence with the array's values through the base
            // helper.
            arraySetterHelper(stockinfoArray, STOCKINFO$2);
        }
    }
    
    /**
     * Sets ith "STOCKINFO" element
     */
    public void setSTOCKINFOArray(int i, net.prirolix.types.x2003.x04.StockInfo stockinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StockInfo target = null;
            // Finds an existing element only; an index at or past the count fails instead of
            // appending.
            target = (net.prirolix.types.x2003.x04.StockInfo)get_store().find_element_user(STOCKINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stockinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STOCKINFO" element
     */
    public net.prirolix.types.x2003.x04.StockInfo insertNewSTOCKINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StockInfo target = null;
            // Inserts at the ith STOCKINFO position and returns the new, still empty element for
            // the caller to fill.
            target = (net.prirolix.types.x2003.x04.StockInfo)get_store().insert_element_user(STOCKINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STOCKINFO" element
     */
    public net.prirolix.types.x2003.x04.StockInfo addNewSTOCKINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StockInfo target = null;
            // Adds one more STOCKINFO after the existing ones and returns it empty.
            target = (net.prirolix.types.x2003.x04.StockInfo)get_store().add_element_user(STOCKINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "STOCKINFO" element
     */
    public void removeSTOCKINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later STOCKINFO indexes drop by one after this removal.
            get_store().remove_element(STOCKINFO$2, i);
        }
    }
    
    /**
     * Gets a live list view of the "OPTINFO" elements
     */
    public List<OptionInfo> getOPTINFOList()
    {
        // Live view over the OPTINFO children, delegating every call to the indexed methods below.
        final class OPTINFOList extends AbstractList<OptionInfo>
        {
            @Override
            public OptionInfo get(int i)
            {
                return SecurityListImpl.this.getOPTINFOArray(i);
            }
            
            @Override
            public OptionInfo set(int i, OptionInfo o)
            {
                OptionInfo old = SecurityListImpl.this.getOPTINFOArray(i);
                SecurityListImpl.this.setOPTINFOArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OptionInfo o)
            {
                // Insert first, then copy, so the list grows by one before o's content is applied.
                SecurityListImpl.this.insertNewOPTINFO(i).set(o);
            }
            
            @Override
            public OptionInfo remove(int i)
            {
                // The element returned is the one at i before removal.
                OptionInfo old = SecurityListImpl.this.getOPTINFOArray(i);
                SecurityListImpl.this.removeOPTINFO(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SecurityListImpl.this.sizeOfOPTINFOArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OPTINFOList();
        }
    }
    
    /**
     * Gets array of all "OPTINFO" elements
     */
    public net.prirolix.types.x2003.x04.OptionInfo[] getOPTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Store lookup by the OPTINFO name fills the list in document order.
            get_store().find_all_element_users(OPTINFO$4, targetList);
            net.prirolix.types.x2003.x04.OptionInfo[] result = new net.prirolix.types.x2003.x04.OptionInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OPTINFO" element
     */
    public net.prirolix.types.x2003.x04.OptionInfo getOPTINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OptionInfo target = null;
            // A null lookup result means i is out of range for OPTINFO and becomes
            // IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.OptionInfo)get_store().find_element_user(OPTINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OPTINFO" element
     */
    public int sizeOfOPTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OPTINFO children only; the other four kinds are not counted.
            return get_store().count_elements(OPTINFO$4);
        }
    }
    
    /**
     * Sets array of all "OPTINFO" element
     */
    public void setOPTINFOArray(net.prirolix.types.x2003.x04.OptionInfo[] optinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's length decides the resulting OPTINFO count.
            arraySetterHelper(optinfoArray, OPTINFO$4);
        }
    }
    
    /**
     * Sets ith "OPTINFO" element
     */
    public void setOPTINFOArray(int i, net.prirolix.types.x2003.x04.OptionInfo optinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OptionInfo target = null;
            target = (net.prirolix.types.x2003.x04.OptionInfo)get_store().find_element_user(OPTINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element found at i rather than putting the argument
            // itself in place.
            target.set(optinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OPTINFO" element
     */
    public net.prirolix.types.x2003.x04.OptionInfo insertNewOPTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OptionInfo target = null;
            // Position i counts among OPTINFO children only.
            target = (net.prirolix.types.x2003.x04.OptionInfo)get_store().insert_element_user(OPTINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OPTINFO" element
     */
    public net.prirolix.types.x2003.x04.OptionInfo addNewOPTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OptionInfo target = null;
            // The returned element is the new last OPTINFO.
            target = (net.prirolix.types.x2003.x04.OptionInfo)get_store().add_element_user(OPTINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OPTINFO" element
     */
    public void removeOPTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Store removal by name and index for OPTINFO.
            get_store().remove_element(OPTINFO$4, i);
        }
    }
    
    /**
     * Gets a live list view of the "DEBTINFO" elements
     */
    public List<DebtInfo> getDEBTINFOList()
    {
        // View over the DEBTINFO children; it holds only the enclosing reference and reads the
        // store on each call.
        final class DEBTINFOList extends AbstractList<DebtInfo>
        {
            @Override
            public DebtInfo get(int i)
            {
                return SecurityListImpl.this.getDEBTINFOArray(i);
            }
            
            @Override
            public DebtInfo set(int i, DebtInfo o)
            {
                DebtInfo old = SecurityListImpl.this.getDEBTINFOArray(i);
                SecurityListImpl.this.setDEBTINFOArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DebtInfo o)
            {
                // add(o) from AbstractList lands here with i equal to the current DEBTINFO count,
                // so it appends.
                SecurityListImpl.this.insertNewDEBTINFO(i).set(o);
            }
            
            @Override
            public DebtInfo remove(int i)
            {
                // Read first so remove can hand back the element it takes out.
                DebtInfo old = SecurityListImpl.this.getDEBTINFOArray(i);
                SecurityListImpl.this.removeDEBTINFO(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SecurityListImpl.this.sizeOfDEBTINFOArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DEBTINFOList();
        }
    }
    
    /**
     * Gets array of all "DEBTINFO" elements
     */
    public net.prirolix.types.x2003.x04.DebtInfo[] getDEBTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh list per call, so the array built from it is not shared between callers.
            get_store().find_all_element_users(DEBTINFO$6, targetList);
            net.prirolix.types.x2003.x04.DebtInfo[] result = new net.prirolix.types.x2003.x04.DebtInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DEBTINFO" element
     */
    public net.prirolix.types.x2003.x04.DebtInfo getDEBTINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DebtInfo target = null;
            // The ith DEBTINFO or an exception, never null.
            target = (net.prirolix.types.x2003.x04.DebtInfo)get_store().find_element_user(DEBTINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DEBTINFO" element
     */
    public int sizeOfDEBTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the list view as its size, so it bounds iteration over the DEBTINFO view.
            return get_store().count_elements(DEBTINFO$6);
        }
    }
    
    /**
     * Sets array of all "DEBTINFO" element
     */
    public void setDEBTINFOArray(net.prirolix.types.x2003.x04.DebtInfo[] debtinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement for DEBTINFO through the base helper.
            arraySetterHelper(debtinfoArray, DEBTINFO$6);
        }
    }
    
    /**
     * Sets ith "DEBTINFO" element
     */
    public void setDEBTINFOArray(int i, net.prirolix.types.x2003.x04.DebtInfo debtinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DebtInfo target = null;
            // No element at i throws, so the sequence length is unchanged by this setter.
            target = (net.prirolix.types.x2003.x04.DebtInfo)get_store().find_element_user(DEBTINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(debtinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DEBTINFO" element
     */
    public net.prirolix.types.x2003.x04.DebtInfo insertNewDEBTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DebtInfo target = null;
            // Shifts existing DEBTINFO elements at i and above up by one.
            target = (net.prirolix.types.x2003.x04.DebtInfo)get_store().insert_element_user(DEBTINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DEBTINFO" element
     */
    public net.prirolix.types.x2003.x04.DebtInfo addNewDEBTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DebtInfo target = null;
            // Appended after the last DEBTINFO.
            target = (net.prirolix.types.x2003.x04.DebtInfo)get_store().add_element_user(DEBTINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DEBTINFO" element
     */
    public void removeDEBTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later DEBTINFO indexes drop by one.
            get_store().remove_element(DEBTINFO$6, i);
        }
    }
    
    /**
     * Gets a live list view of the "OTHERINFO" elements
     */
    public List<OtherInfo> getOTHERINFOList()
    {
        // View over the OTHERINFO children with the same delegation as the other four views.
        final class OTHERINFOList extends AbstractList<OtherInfo>
        {
            @Override
            public OtherInfo get(int i)
            {
                return SecurityListImpl.this.getOTHERINFOArray(i);
            }
            
            @Override
            public OtherInfo set(int i, OtherInfo o)
            {
                OtherInfo old = SecurityListImpl.this.getOTHERINFOArray(i);
                SecurityListImpl.this.setOTHERINFOArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OtherInfo o)
            {
                // Empty insert at i, then filled from o.
                SecurityListImpl.this.insertNewOTHERINFO(i).set(o);
            }
            
            @Override
            public OtherInfo remove(int i)
            {
                // Fetched before removal so it can be returned.
                OtherInfo old = SecurityListImpl.this.getOTHERINFOArray(i);
                SecurityListImpl.this.removeOTHERINFO(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SecurityListImpl.this.sizeOfOTHERINFOArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OTHERINFOList();
        }
    }
    
    /**
     * Gets array of all "OTHERINFO" elements
     */
    public net.prirolix.types.x2003.x04.OtherInfo[] getOTHERINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all OTHERINFO children in document order.
            get_store().find_all_element_users(OTHERINFO$8, targetList);
            net.prirolix.types.x2003.x04.OtherInfo[] result = new net.prirolix.types.x2003.x04.OtherInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OTHERINFO" element
     */
    public net.prirolix.types.x2003.x04.OtherInfo getOTHERINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OtherInfo target = null;
            // Out-of-range i gives null from the store, turned into IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.OtherInfo)get_store().find_element_user(OTHERINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OTHERINFO" element
     */
    public int sizeOfOTHERINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // OTHERINFO children only.
            return get_store().count_elements(OTHERINFO$8);
        }
    }
    
    /**
     * Sets array of all "OTHERINFO" element
     */
    public void setOTHERINFOArray(net.prirolix.types.x2003.x04.OtherInfo[] otherinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The OTHERINFO count is made to match the given array.
            arraySetterHelper(otherinfoArray, OTHERINFO$8);
        }
    }
    
    /**
     * Sets ith "OTHERINFO" element
     */
    public void setOTHERINFOArray(int i, net.prirolix.types.x2003.x04.OtherInfo otherinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OtherInfo target = null;
            // Existing element only; no element is appended here.
            target = (net.prirolix.types.x2003.x04.OtherInfo)get_store().find_element_user(OTHERINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OTHERINFO" element
     */
    public net.prirolix.types.x2003.x04.OtherInfo insertNewOTHERINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OtherInfo target = null;
            // New empty element at OTHERINFO position i.
            target = (net.prirolix.types.x2003.x04.OtherInfo)get_store().insert_element_user(OTHERINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OTHERINFO" element
     */
    public net.prirolix.types.x2003.x04.OtherInfo addNewOTHERINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OtherInfo target = null;
            // New empty element after the last OTHERINFO.
            target = (net.prirolix.types.x2003.x04.OtherInfo)get_store().add_element_user(OTHERINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "OTHERINFO" element
     */
    public void removeOTHERINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later OTHERINFO elements drop by one.
            get_store().remove_element(OTHERINFO$8, i);
        }
    }
}
