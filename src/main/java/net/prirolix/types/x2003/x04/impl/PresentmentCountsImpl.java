/*
 * Backs a presentment-counts XML element that holds two repeating child sequences,
 * BILLSTATUSCOUNTS and BILLPMTSTATUSCOUNTS, and reads and writes them directly in the XmlBeans
 * store rather than keeping copies in fields. Every accessor first takes the object's monitor and
 * calls check_orphaned, and only then asks the store for children by QName, so an index always
 * means a position among children of that one name. The array getters return snapshots. The List
 * getters return live views whose get, set, add, remove and size route back through the indexed
 * methods, so any edit made through a list changes the XML at once.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillPaymentstatusCounts;
import net.prirolix.types.x2003.x04.BillStatusCounts;
import net.prirolix.types.x2003.x04.PresentmentCounts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PresentmentCountsImpl extends XmlComplexContentImpl implements PresentmentCounts
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the caller and passes it unchanged to the base class; the object
     * keeps no element data of its own, since all content lives in the store.
     */
    public PresentmentCountsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so they match only unqualified child elements.
     */
    private static final QName BILLSTATUSCOUNTS$0 = new QName("", "BILLSTATUSCOUNTS");
    private static final QName BILLPMTSTATUSCOUNTS$1 = new QName("", "BILLPMTSTATUSCOUNTS");
    
    
    /**
     * Gets a List of all "BILLSTATUSCOUNTS" elements
     */
    public List<BillStatusCounts> getBILLSTATUSCOUNTSList()
    {
        // A local class that captures the enclosing instance and holds no elements or size of its
        // own, so every call re-reads the store and sees changes made by any other accessor.
        final class BILLSTATUSCOUNTSList extends AbstractList<BillStatusCounts>
        {
            public BillStatusCounts get(int i)
            { return PresentmentCountsImpl.this.getBILLSTATUSCOUNTSArray(i); }
            
            /**
             * Fetches the current element first so it can be returned as List.set requires; an
             * out-of-range index fails there with IndexOutOfBoundsException before anything is
             * written.
             */
            public BillStatusCounts set(int i, BillStatusCounts o)
            {
                BillStatusCounts old = PresentmentCountsImpl.this.getBILLSTATUSCOUNTSArray(i);
                PresentmentCountsImpl.this.setBILLSTATUSCOUNTSArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then copies the content of o into it, so
             * the list ends up holding a new store element rather than o itself.
             */
            public void add(int i, BillStatusCounts o)
            { PresentmentCountsImpl.this.insertNewBILLSTATUSCOUNTS(i).set(o); }
            
            /**
             * The element is fetched before removal because afterwards index i refers to the
             * element that used to follow it.
             */
            public BillStatusCounts remove(int i)
            {
                BillStatusCounts old = PresentmentCountsImpl.this.getBILLSTATUSCOUNTSArray(i);
                PresentmentCountsImpl.this.removeBILLSTATUSCOUNTS(i);
                return old;
            }
            
            /**
             * Size is asked of the store on every call, so it also tracks inserts and removals
             * made through the array methods.
             */
            public int size()
            { return PresentmentCountsImpl.this.sizeOfBILLSTATUSCOUNTSArray(); }
            
        }
        
        // Only the creation of the view is locked; each later list call takes the lock separately,
        // so a sequence such as size followed by get is not atomic against other threads.
        synchronized(monitor())
        {
            check_orphaned();
            return new BILLSTATUSCOUNTSList();
        }
    }
    
    /**
     * Gets array of all "BILLSTATUSCOUNTS" elements
     */
    public BillStatusCounts[] getBILLSTATUSCOUNTSArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<BillStatusCounts> targetList = new ArrayList<BillStatusCounts>();
            // Collects every BILLSTATUSCOUNTS child in document order; copying them into an array
            // means later inserts or removals do not resize the result, though each element in it
            // is still the store-backed object.
            get_store().find_all_element_users(BILLSTATUSCOUNTS$0, targetList);
            BillStatusCounts[] result = new BillStatusCounts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BILLSTATUSCOUNTS" element
     */
    public BillStatusCounts getBILLSTATUSCOUNTSArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BillStatusCounts target = null;
            // find_element_user yields null when fewer than i+1 such children exist, and that null
            // becomes IndexOutOfBoundsException; with 2 children, for example, i = 2 gives null
            // and throws.
            target = (BillStatusCounts)get_store().find_element_user(BILLSTATUSCOUNTS$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BILLSTATUSCOUNTS" element
     */
    public int sizeOfBILLSTATUSCOUNTSArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLSTATUSCOUNTS$0);
        }
    }
    
    /**
     * Sets array of all "BILLSTATUSCOUNTS" element
     */
    public void setBILLSTATUSCOUNTSArray(BillStatusCounts[] billstatuscountsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class replaces the whole BILLSTATUSCOUNTS sequence
            // so that its count and contents match the given array.
            arraySetterHelper(billstatuscountsArray, BILLSTATUSCOUNTS$0);
        }
    }

    /**
     * Sets ith "BILLSTATUSCOUNTS" element
     */
    public void setBILLSTATUSCOUNTSArray(int i, BillStatusCounts billstatuscounts)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BillStatusCounts target = null;
            // Unlike the single-element setters in the sibling types, this never creates a missing
            // child: position i must already exist.
            target = (BillStatusCounts)get_store().find_element_user(BILLSTATUSCOUNTS$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, which keeps its place among
            // its siblings.
            target.set(billstatuscounts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLSTATUSCOUNTS" element
     */
    public BillStatusCounts insertNewBILLSTATUSCOUNTS(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BillStatusCounts target = null;
            // The new empty element is placed at position i and those from i onward shift up by
            // one; the caller fills in the returned live object, as the list's add does.
            target = (BillStatusCounts)get_store().insert_element_user(BILLSTATUSCOUNTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLSTATUSCOUNTS" element
     */
    public BillStatusCounts addNewBILLSTATUSCOUNTS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BillStatusCounts target = null;
            // Always appends after any existing BILLSTATUSCOUNTS children, whatever their number.
            target = (BillStatusCounts)get_store().add_element_user(BILLSTATUSCOUNTS$0);
            return target;
        }
    }

    /**
     * Removes the ith "BILLSTATUSCOUNTS" element
     */
    public void removeBILLSTATUSCOUNTS(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing by ascending index inside a loop skips
            // every other element.
            get_store().remove_element(BILLSTATUSCOUNTS$0, i);
        }
    }
    
    /**
     * Gets a List of all "BILLPMTSTATUSCOUNTS" elements
     */
    public List<BillPaymentstatusCounts> getBILLPMTSTATUSCOUNTSList()
    {
        // Same live-view scheme as the BILLSTATUSCOUNTS list, but over BILLPMTSTATUSCOUNTS
        // children typed as BillPaymentstatusCounts.
        final class BILLPMTSTATUSCOUNTSList extends AbstractList<BillPaymentstatusCounts>
        {
            public BillPaymentstatusCounts get(int i)
            { return PresentmentCountsImpl.this.getBILLPMTSTATUSCOUNTSArray(i); }
            
            public BillPaymentstatusCounts set(int i, BillPaymentstatusCounts o)
            {
                BillPaymentstatusCounts old = PresentmentCountsImpl.this.getBILLPMTSTATUSCOUNTSArray(i);
                PresentmentCountsImpl.this.setBILLPMTSTATUSCOUNTSArray(i, o);
                return old;
            }
            
            public void add(int i, BillPaymentstatusCounts o)
            { PresentmentCountsImpl.this.insertNewBILLPMTSTATUSCOUNTS(i).set(o); }
            
            public BillPaymentstatusCounts remove(int i)
            {
                BillPaymentstatusCounts old = PresentmentCountsImpl.this.getBILLPMTSTATUSCOUNTSArray(i);
                PresentmentCountsImpl.this.removeBILLPMTSTATUSCOUNTS(i);
                return old;
            }
            
            public int size()
            { return PresentmentCountsImpl.this.sizeOfBILLPMTSTATUSCOUNTSArray(); }
            
        }
        
        synchronized(monitor())
        {
            check_orphaned();
            return new BILLPMTSTATUSCOUNTSList();
        }
    }
    
    /**
     * Gets array of all "BILLPMTSTATUSCOUNTS" elements
     */
    public BillPaymentstatusCounts[] getBILLPMTSTATUSCOUNTSArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<BillPaymentstatusCounts> targetList = new ArrayList<BillPaymentstatusCounts>();
            // Snapshot in document order; its length is fixed at the moment of the call.
            get_store().find_all_element_users(BILLPMTSTATUSCOUNTS$1, targetList);
            BillPaymentstatusCounts[] result = new BillPaymentstatusCounts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BILLPMTSTATUSCOUNTS" element
     */
    public BillPaymentstatusCounts getBILLPMTSTATUSCOUNTSArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BillPaymentstatusCounts target = null;
            // A null from the store means i is past the last BILLPMTSTATUSCOUNTS child, which is
            // reported as IndexOutOfBoundsException instead of being returned.
            target = (BillPaymentstatusCounts)get_store().find_element_user(BILLPMTSTATUSCOUNTS$1, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BILLPMTSTATUSCOUNTS" element
     */
    public int sizeOfBILLPMTSTATUSCOUNTSArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLPMTSTATUSCOUNTS$1);
        }
    }
    
    /**
     * Sets array of all "BILLPMTSTATUSCOUNTS" element
     */
    public void setBILLPMTSTATUSCOUNTSArray(BillPaymentstatusCounts[] billpmtstatuscountsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces all BILLPMTSTATUSCOUNTS children so that they match the array, leaving
            // BILLSTATUSCOUNTS children untouched.
            arraySetterHelper(billpmtstatuscountsArray, BILLPMTSTATUSCOUNTS$1);
        }
    }

    /**
     * Sets ith "BILLPMTSTATUSCOUNTS" element
     */
    public void setBILLPMTSTATUSCOUNTSArray(int i, BillPaymentstatusCounts billpmtstatuscounts)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BillPaymentstatusCounts target = null;
            // The element must already exist at i; the call fails rather than appending one.
            target = (BillPaymentstatusCounts)get_store().find_element_user(BILLPMTSTATUSCOUNTS$1, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billpmtstatuscounts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLPMTSTATUSCOUNTS" element
     */
    public BillPaymentstatusCounts insertNewBILLPMTSTATUSCOUNTS(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BillPaymentstatusCounts target = null;
            // Inserts before the element currently at i, so existing indexes from i upward each
            // grow by one.
            target = (BillPaymentstatusCounts)get_store().insert_element_user(BILLPMTSTATUSCOUNTS$1, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLPMTSTATUSCOUNTS" element
     */
    public BillPaymentstatusCounts addNewBILLPMTSTATUSCOUNTS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BillPaymentstatusCounts target = null;
            target = (BillPaymentstatusCounts)get_store().add_element_user(BILLPMTSTATUSCOUNTS$1);
            return target;
        }
    }

    /**
     * Removes the ith "BILLPMTSTATUSCOUNTS" element
     */
    public void removeBILLPMTSTATUSCOUNTS(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Shifts the following BILLPMTSTATUSCOUNTS children down by one position.
            get_store().remove_element(BILLPMTSTATUSCOUNTS$1, i);
        }
    }
}
